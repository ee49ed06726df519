/*
 * Holds typed references to the views of the activity_play_animated_vide layout: a toolbar with
 * back, title and next controls, a PlayerView and a RecyclerView. inflate inflates the layout and
 * passes the tree to bind, which looks up each required id in turn, stops at the first absent one
 * and throws with its resource name. A binding exists only once all six views have been found, so
 * its final fields are never null.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;
import com.google.android.exoplayer2.ui.PlayerView;

public final class ActivityPlayAnimatedVideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  /**
   * A TextView here, whereas the activity_open_post binding holds an ImageView under the same
   * next_btn id; each screen must handle its own type.
   */
  @NonNull
  public final TextView nextBtn;

  /**
   * The binding only holds this ExoPlayer view; creating, attaching and releasing the player is up
   * to the code that owns the binding.
   */
  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityPlayAnimatedVideBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton backBtn, @NonNull TextView nextBtn, @NonNull PlayerView playerview,
      @NonNull RecyclerView recyclerView, @NonNull TextView titleTv, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.nextBtn = nextBtn;
    this.playerview = playerview;
    this.recyclerView = recyclerView;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayAnimatedVideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater only to build matching LayoutParams; attachToParent true
   * with a null parent throws NullPointerException at addView.
   */
  @NonNull
  public static ActivityPlayAnimatedVideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_play_animated_vide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayAnimatedVideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because id is set before each search, a break leaves it at the first absent view; with
    // back_btn and next_btn present but playerview absent, playerview is reported and later ids
    // are never looked up.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.next_btn;
      TextView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.playerview;
      PlayerView playerview = ViewBindings.findChildViewById(rootView, id);
      if (playerview == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Runs only after all lookups succeed; the root cast throws ClassCastException if the top
      // view is not a RelativeLayout.
      return new ActivityPlayAnimatedVideBinding((RelativeLayout) rootView, backBtn, nextBtn,
          playerview, recyclerView, titleTv, toolbar);
    }
    // Maps the failed numeric id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
