/*
 * Wraps the views of the activity_manual_bg_remover layout in typed fields, so callers can reach
 * them without doing their own lookups. Callers get an instance from either inflate overload,
 * which inflates the layout and hands its root to bind, or they call bind directly on a view tree
 * they already hold. bind resolves twenty-nine child IDs in a fixed order. It then either builds
 * the binding through the private constructor or throws, naming the first ID it could not find. An
 * instance holds nothing but these view references, each assigned once and never changed.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;
import com.syronia.postermaker.editor.imagecroper.views.BrushView;
import com.syronia.postermaker.editor.imagecroper.views.TouchImageView;

/**
 * A view binding class for the layout file R.layout.activity_manual_bg_remover.
 */
public final class ActivityManualBgRemoverBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot. bind casts the
   * supplied root to LinearLayout after all lookups succeed, so a root of any other class fails
   * there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and is set once in the constructor from a lookup that bind has
   * already checked, so it is never null on a returned instance.
   */
  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout bgButtons;

  @NonNull
  public final ImageButton blackButton;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final LinearLayout bottomBar1;

  /**
   * This field and drawingImageView use custom view classes from the editor's imagecroper package.
   * bind assigns them from generic lookups, so their layout entries must be these classes or
   * subclasses, or the assignment throws ClassCastException.
   */
  @NonNull
  public final BrushView brushContainingView;

  @NonNull
  public final TouchImageView drawingImageView;

  @NonNull
  public final ImageButton eraseBtn;

  @NonNull
  public final ImageButton fitBtn;

  @NonNull
  public final RelativeLayout imageViewContainer;

  @NonNull
  public final ImageButton lassoBtn;

  @NonNull
  public final LinearLayout mainLayOut;

  @NonNull
  public final SeekBar offsetSeekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageButton redoBtn;

  @NonNull
  public final ImageButton resetBtn;

  @NonNull
  public final ImageButton restoreBtn;

  /**
   * Typed as TextView, unlike the ImageButton fields around it, so callers get only TextView
   * methods on it, and its layout entry must be a TextView or a subclass.
   */
  @NonNull
  public final TextView shareBtn;

  @NonNull
  public final ImageButton softEdge;

  @NonNull
  public final ImageButton targetAreaBtn;

  @NonNull
  public final SeekBar thresholdSeekBar;

  @NonNull
  public final LinearLayout thresholdcontainer;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final ImageButton transButton;

  @NonNull
  public final ImageButton undoBtn;

  @NonNull
  public final ImageButton whiteButton;

  @NonNull
  public final SeekBar widthSeekBar;

  @NonNull
  public final LinearLayout widthcontainer;

  @NonNull
  public final ImageButton zoomBtn;

  /**
   * Private, so the only way to get an instance is bind, which passes a reference it has already
   * null-checked for every parameter. The constructor itself checks nothing and only stores its
   * arguments.
   */
  private ActivityManualBgRemoverBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton backBtn, @NonNull LinearLayout bgButtons,
      @NonNull ImageButton blackButton, @NonNull LinearLayout bottomBar,
      @NonNull LinearLayout bottomBar1, @NonNull BrushView brushContainingView,
      @NonNull TouchImageView drawingImageView, @NonNull ImageButton eraseBtn,
      @NonNull ImageButton fitBtn, @NonNull RelativeLayout imageViewContainer,
      @NonNull ImageButton lassoBtn, @NonNull LinearLayout mainLayOut,
      @NonNull SeekBar offsetSeekBar, @NonNull ProgressBar progressBar,
      @NonNull ImageButton redoBtn, @NonNull ImageButton resetBtn, @NonNull ImageButton restoreBtn,
      @NonNull TextView shareBtn, @NonNull ImageButton softEdge,
      @NonNull ImageButton targetAreaBtn, @NonNull SeekBar thresholdSeekBar,
      @NonNull LinearLayout thresholdcontainer, @NonNull LinearLayout topBar,
      @NonNull ImageButton transButton, @NonNull ImageButton undoBtn,
      @NonNull ImageButton whiteButton, @NonNull SeekBar widthSeekBar,
      @NonNull LinearLayout widthcontainer, @NonNull ImageButton zoomBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bgButtons = bgButtons;
    this.blackButton = blackButton;
    this.bottomBar = bottomBar;
    this.bottomBar1 = bottomBar1;
    this.brushContainingView = brushContainingView;
    this.drawingImageView = drawingImageView;
    this.eraseBtn = eraseBtn;
    this.fitBtn = fitBtn;
    this.imageViewContainer = imageViewContainer;
    this.lassoBtn = lassoBtn;
    this.mainLayOut = mainLayOut;
    this.offsetSeekBar = offsetSeekBar;
    this.progressBar = progressBar;
    this.redoBtn = redoBtn;
    this.resetBtn = resetBtn;
    this.restoreBtn = restoreBtn;
    this.shareBtn = shareBtn;
    this.softEdge = softEdge;
    this.targetAreaBtn = targetAreaBtn;
    this.thresholdSeekBar = thresholdSeekBar;
    this.thresholdcontainer = thresholdcontainer;
    this.topBar = topBar;
    this.transButton = transButton;
    this.undoBtn = undoBtn;
    this.whiteButton = whiteButton;
    this.widthSeekBar = widthSeekBar;
    this.widthcontainer = widthcontainer;
    this.zoomBtn = zoomBtn;
  }

  /**
   * Narrows the return type of ViewBinding's getRoot to LinearLayout and returns the same view
   * that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no container to build layout
   * params from. Use the three-argument overload when the root will go into a known ViewGroup.
   */
  @NonNull
  public static ActivityManualBgRemoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityManualBgRemoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while attachToRoot false
    // makes inflate return the layout's own top-level view rather than parent, which is the view
    // bind needs to cast.
    View root = inflater.inflate(R.layout.activity_manual_bg_remover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws only once the root is already attached
    // to parent.
    return bind(root);
  }

  /**
   * Returns a binding only when every required ID is found under rootView. The lookup order is
   * fixed: if both lassoBtn and zoomBtn were absent, the block would exit at lassoBtn, and that
   * name is the one reported.
   */
  @NonNull
  public static ActivityManualBgRemoverBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it. Because
    // id is set just before each lookup, at the jump it holds the ID that was being searched.
    missingId: {
      id = R.id.back_btn;
      // ViewBindings.findChildViewById searches the children of rootView and returns null instead
      // of throwing when the ID is absent, which is what every null check here depends on.
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bg_buttons;
      LinearLayout bgButtons = ViewBindings.findChildViewById(rootView, id);
      if (bgButtons == null) {
        break missingId;
      }

      id = R.id.black_button;
      ImageButton blackButton = ViewBindings.findChildViewById(rootView, id);
      if (blackButton == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      LinearLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.bottomBar1;
      LinearLayout bottomBar1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar1 == null) {
        break missingId;
      }

      id = R.id.brushContainingView;
      BrushView brushContainingView = ViewBindings.findChildViewById(rootView, id);
      if (brushContainingView == null) {
        break missingId;
      }

      id = R.id.drawingImageView;
      TouchImageView drawingImageView = ViewBindings.findChildViewById(rootView, id);
      if (drawingImageView == null) {
        break missingId;
      }

      id = R.id.eraseBtn;
      ImageButton eraseBtn = ViewBindings.findChildViewById(rootView, id);
      if (eraseBtn == null) {
        break missingId;
      }

      id = R.id.fitBtn;
      ImageButton fitBtn = ViewBindings.findChildViewById(rootView, id);
      if (fitBtn == null) {
        break missingId;
      }

      id = R.id.imageViewContainer;
      RelativeLayout imageViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewContainer == null) {
        break missingId;
      }

      id = R.id.lassoBtn;
      ImageButton lassoBtn = ViewBindings.findChildViewById(rootView, id);
      if (lassoBtn == null) {
        break missingId;
      }

      id = R.id.mainLayOut;
      LinearLayout mainLayOut = ViewBindings.findChildViewById(rootView, id);
      if (mainLayOut == null) {
        break missingId;
      }

      id = R.id.offsetSeekBar;
      SeekBar offsetSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (offsetSeekBar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redoBtn;
      ImageButton redoBtn = ViewBindings.findChildViewById(rootView, id);
      if (redoBtn == null) {
        break missingId;
      }

      id = R.id.resetBtn;
      ImageButton resetBtn = ViewBindings.findChildViewById(rootView, id);
      if (resetBtn == null) {
        break missingId;
      }

      id = R.id.restoreBtn;
      ImageButton restoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (restoreBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      TextView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      id = R.id.softEdge;
      ImageButton softEdge = ViewBindings.findChildViewById(rootView, id);
      if (softEdge == null) {
        break missingId;
      }

      id = R.id.targetAreaBtn;
      ImageButton targetAreaBtn = ViewBindings.findChildViewById(rootView, id);
      if (targetAreaBtn == null) {
        break missingId;
      }

      id = R.id.thresholdSeekBar;
      SeekBar thresholdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thresholdSeekBar == null) {
        break missingId;
      }

      id = R.id.thresholdcontainer;
      LinearLayout thresholdcontainer = ViewBindings.findChildViewById(rootView, id);
      if (thresholdcontainer == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.trans_button;
      ImageButton transButton = ViewBindings.findChildViewById(rootView, id);
      if (transButton == null) {
        break missingId;
      }

      id = R.id.undoBtn;
      ImageButton undoBtn = ViewBindings.findChildViewById(rootView, id);
      if (undoBtn == null) {
        break missingId;
      }

      id = R.id.white_button;
      ImageButton whiteButton = ViewBindings.findChildViewById(rootView, id);
      if (whiteButton == null) {
        break missingId;
      }

      id = R.id.widthSeekBar;
      SeekBar widthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (widthSeekBar == null) {
        break missingId;
      }

      id = R.id.widthcontainer;
      LinearLayout widthcontainer = ViewBindings.findChildViewById(rootView, id);
      if (widthcontainer == null) {
        break missingId;
      }

      id = R.id.zoomBtn;
      ImageButton zoomBtn = ViewBindings.findChildViewById(rootView, id);
      if (zoomBtn == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded. The LinearLayout cast throws
      // ClassCastException if bind was given a root of another class.
      return new ActivityManualBgRemoverBinding((LinearLayout) rootView, backBtn, bgButtons,
          blackButton, bottomBar, bottomBar1, brushContainingView, drawingImageView, eraseBtn,
          fitBtn, imageViewContainer, lassoBtn, mainLayOut, offsetSeekBar, progressBar, redoBtn,
          resetBtn, restoreBtn, shareBtn, softEdge, targetAreaBtn, thresholdSeekBar,
          thresholdcontainer, topBar, transButton, undoBtn, whiteButton, widthSeekBar,
          widthcontainer, zoomBtn);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message tells
    // which view is missing. It throws Resources.NotFoundException if these resources do not know
    // the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning a binding with null fields, is what lets every public
    // field be treated as non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
