/*
 * Binds the nine child views of the activity_offline layout, rooted in a RelativeLayout, to public
 * final fields. Either inflate overload inflates the layout without attaching it, adds it to the
 * parent if asked, and then calls bind. bind resolves the IDs in a fixed order and throws a
 * NullPointerException naming the first one missing. Callers must go through these static methods
 * because the constructor is private.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

/**
 * A view binding class for the layout file R.layout.activity_offline.
 */
public final class ActivityOfflineBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout. bind casts the supplied view to this type only after
   * every child lookup has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amountTv;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageView imgView;

  @NonNull
  public final TextView paymentDetailsTv;

  @NonNull
  public final ImageView qrImage;

  /**
   * This field and submitBtn are typed as TextView, so their layout entries need only be TextViews
   * or subclasses, and callers get TextView methods on them.
   */
  @NonNull
  public final TextView selectImage;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Stores the references bind has already checked. It does no checks of its own, so a binding
   * built any other way would lose the non-null guarantee.
   */
  private ActivityOfflineBinding(@NonNull RelativeLayout rootView, @NonNull TextView amountTv,
      @NonNull ImageButton backBtn, @NonNull ImageView imgView, @NonNull TextView paymentDetailsTv,
      @NonNull ImageView qrImage, @NonNull TextView selectImage, @NonNull TextView submitBtn,
      @NonNull TextView titleTv, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.backBtn = backBtn;
    this.imgView = imgView;
    this.paymentDetailsTv = paymentDetailsTv;
    this.qrImage = qrImage;
    this.selectImage = selectImage;
    this.submitBtn = submitBtn;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment, so the root gets no layout params from
   * a container.
   */
  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, the view bind casts,
    // and not parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_offline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the missing view. For
    // example, if both qrImage and toolbar are absent, the block exits at qrImage, and
    // R.id.qrImage is what gets reported.
    missingId: {
      id = R.id.amountTv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.paymentDetailsTv;
      TextView paymentDetailsTv = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsTv == null) {
        break missingId;
      }

      id = R.id.qrImage;
      ImageView qrImage = ViewBindings.findChildViewById(rootView, id);
      if (qrImage == null) {
        break missingId;
      }

      id = R.id.selectImage;
      TextView selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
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

      return new ActivityOfflineBinding((RelativeLayout) rootView, amountTv, backBtn, imgView,
          paymentDetailsTv, qrImage, selectImage, submitBtn, titleTv, toolbar);
    }
    // getResourceName gives the readable package:type/entry form of the ID for the message, and it
    // throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
