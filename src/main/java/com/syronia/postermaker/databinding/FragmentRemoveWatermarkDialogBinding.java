/*
 * Binds the three option rows of the remove-watermark dialog layout, each a LinearLayout, to final
 * fields under a LinearLayout root. inflate builds the tree from
 * R.layout.fragment_remove_watermark_dialog and passes it to bind. bind accepts it only when all
 * three rows are found.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class FragmentRemoveWatermarkDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buySinglePost;

  @NonNull
  public final LinearLayout goPremium;

  @NonNull
  public final LinearLayout watchVideoAd;

  private FragmentRemoveWatermarkDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buySinglePost, @NonNull LinearLayout goPremium,
      @NonNull LinearLayout watchVideoAd) {
    this.rootView = rootView;
    this.buySinglePost = buySinglePost;
    this.goPremium = goPremium;
    this.watchVideoAd = watchVideoAd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemoveWatermarkDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoveWatermarkDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_remove_watermark_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoveWatermarkDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Rows are checked in this order, and the first one missing is reported. For example, with
      // buySinglePost present but go_premium absent, the message names go_premium and watchVideoAd
      // is not checked.
      id = R.id.buySinglePost;
      LinearLayout buySinglePost = ViewBindings.findChildViewById(rootView, id);
      if (buySinglePost == null) {
        break missingId;
      }

      id = R.id.go_premium;
      LinearLayout goPremium = ViewBindings.findChildViewById(rootView, id);
      if (goPremium == null) {
        break missingId;
      }

      id = R.id.watchVideoAd;
      LinearLayout watchVideoAd = ViewBindings.findChildViewById(rootView, id);
      if (watchVideoAd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentRemoveWatermarkDialogBinding((LinearLayout) rootView, buySinglePost,
          goPremium, watchVideoAd);
    }
    // Turns the failing ID into its resource name and throws, so callers never get a binding with
    // a missing row.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
