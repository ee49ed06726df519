/*
 * Wraps the premium lock item layout, whose root is a RelativeLayout holding one required
 * TextView; inflate builds the view tree and bind looks the TextView up, throwing if the layout
 * lacks it.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class ItemPremiumLockLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView removeWatermarkTv;

  private ItemPremiumLockLayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView removeWatermarkTv) {
    this.rootView = rootView;
    this.removeWatermarkTv = removeWatermarkTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPremiumLockLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPremiumLockLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the parent still supplies layout params, then attaches
    // the root explicitly only when asked.
    View root = inflater.inflate(R.layout.item_premium_lock_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPremiumLockLayBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the shared error path, which reports the
    // resource name of the id tried last.
    missingId: {
      id = R.id.remove_watermark_tv;
      TextView removeWatermarkTv = ViewBindings.findChildViewById(rootView, id);
      if (removeWatermarkTv == null) {
        break missingId;
      }

      return new ItemPremiumLockLayBinding((RelativeLayout) rootView, removeWatermarkTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
