/*
 * Holds typed references to the views of the activity_premium layout: a back button, a
 * RecyclerView, a layout of subscription options and a toolbar. inflate builds the tree and passes
 * it to bind. bind looks up each child id in order and throws with the name of the first one that
 * is missing. mainLay is not looked up at all but taken from the root itself.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class ActivityPremiumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * An ImageView here, while the other bindings shown hold an ImageButton under the same back_btn
   * id.
   */
  @NonNull
  public final ImageView backBtn;

  /**
   * The same object as the root returned by getRoot, so changes through either reference affect
   * the one view.
   */
  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final LinearLayout subsOptionLay;

  @NonNull
  public final RelativeLayout toolbar;

  private ActivityPremiumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout mainLay, @NonNull RecyclerView recycler,
      @NonNull LinearLayout subsOptionLay, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.mainLay = mainLay;
    this.recycler = recycler;
    this.subsOptionLay = subsOptionLay;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPremiumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.back_btn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // Taken by casting the root, not by a search: findChildViewById only looks below the root,
      // so it could not find the root's own view. The cast throws ClassCastException if the top
      // view is not a RelativeLayout.
      RelativeLayout mainLay = (RelativeLayout) rootView;

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.subs_option_lay;
      LinearLayout subsOptionLay = ViewBindings.findChildViewById(rootView, id);
      if (subsOptionLay == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every child lookup succeeded; rootView is passed twice, once as the root
      // and once as mainLay.
      return new ActivityPremiumBinding((RelativeLayout) rootView, backBtn, mainLay, recycler,
          subsOptionLay, toolbar);
    }
    // Turns the failed id, left in id by the break, into its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
