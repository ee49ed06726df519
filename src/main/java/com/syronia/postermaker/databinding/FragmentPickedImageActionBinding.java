/*
 * Ties the picked-image action layout to typed, final fields so callers can reach its views
 * without looking them up again. The static inflate methods build the view tree from
 * R.layout.fragment_picked_image_action and pass its root to bind. bind finds each of the fourteen
 * required child views by ID and hands them, with the root cast to LinearLayout, to the private
 * constructor. A binding exists only when every lookup succeeds. Otherwise bind throws before any
 * binding is built.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syronia.postermaker.R;
import com.syronia.postermaker.customview.ShapesImage;

public final class FragmentPickedImageActionBinding implements ViewBinding {
  /**
   * Top view of the bound layout. It is reachable only through getRoot and is typed LinearLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ShapesImage diamondImg;

  @NonNull
  public final ShapesImage diamondPreviewImage;

  @NonNull
  public final ShapesImage normalImg;

  @NonNull
  public final ShapesImage normalPreviewImage;

  @NonNull
  public final ShapesImage ovalImg;

  @NonNull
  public final ShapesImage ovalPreviewImage;

  @NonNull
  public final RelativeLayout previewImageLay;

  @NonNull
  public final TextView removeBg;

  @NonNull
  public final ShapesImage squareImg;

  @NonNull
  public final ShapesImage squarePreviewImage;

  @NonNull
  public final TextView useOriginal;

  @NonNull
  public final TextView useThis;

  private FragmentPickedImageActionBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView closeBtn,
      @NonNull ShapesImage diamondImg, @NonNull ShapesImage diamondPreviewImage,
      @NonNull ShapesImage normalImg, @NonNull ShapesImage normalPreviewImage,
      @NonNull ShapesImage ovalImg, @NonNull ShapesImage ovalPreviewImage,
      @NonNull RelativeLayout previewImageLay, @NonNull TextView removeBg,
      @NonNull ShapesImage squareImg, @NonNull ShapesImage squarePreviewImage,
      @NonNull TextView useOriginal, @NonNull TextView useThis) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.closeBtn = closeBtn;
    this.diamondImg = diamondImg;
    this.diamondPreviewImage = diamondPreviewImage;
    this.normalImg = normalImg;
    this.normalPreviewImage = normalPreviewImage;
    this.ovalImg = ovalImg;
    this.ovalPreviewImage = ovalPreviewImage;
    this.previewImageLay = previewImageLay;
    this.removeBg = removeBg;
    this.squareImg = squareImg;
    this.squarePreviewImage = squarePreviewImage;
    this.useOriginal = useOriginal;
    this.useThis = useThis;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickedImageActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach. Because no parent is given,
    // LayoutInflater has no parent from which to build layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickedImageActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. The parent then serves
    // only to build layout params, and the returned view stays the layout's own top view, which is
    // what bind needs. Passing true would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.fragment_picked_image_action, parent, false);
    // When attachToParent is true, a non-null parent is required, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPickedImageActionBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this block past the return and reaches the throw below.
    // Because id is set before each lookup, it always holds the ID of the lookup that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if animation_view
      // is found but close_btn is not, id is R.id.close_btn at the break, the message names
      // close_btn, and the remaining views are never checked.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.diamond_img;
      ShapesImage diamondImg = ViewBindings.findChildViewById(rootView, id);
      if (diamondImg == null) {
        break missingId;
      }

      id = R.id.diamondPreviewImage;
      ShapesImage diamondPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (diamondPreviewImage == null) {
        break missingId;
      }

      id = R.id.normal_img;
      ShapesImage normalImg = ViewBindings.findChildViewById(rootView, id);
      if (normalImg == null) {
        break missingId;
      }

      id = R.id.normalPreviewImage;
      ShapesImage normalPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (normalPreviewImage == null) {
        break missingId;
      }

      id = R.id.oval_img;
      ShapesImage ovalImg = ViewBindings.findChildViewById(rootView, id);
      if (ovalImg == null) {
        break missingId;
      }

      id = R.id.ovalPreviewImage;
      ShapesImage ovalPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (ovalPreviewImage == null) {
        break missingId;
      }

      id = R.id.previewImageLay;
      RelativeLayout previewImageLay = ViewBindings.findChildViewById(rootView, id);
      if (previewImageLay == null) {
        break missingId;
      }

      id = R.id.remove_bg;
      TextView removeBg = ViewBindings.findChildViewById(rootView, id);
      if (removeBg == null) {
        break missingId;
      }

      id = R.id.square_img;
      ShapesImage squareImg = ViewBindings.findChildViewById(rootView, id);
      if (squareImg == null) {
        break missingId;
      }

      id = R.id.squarePreviewImage;
      ShapesImage squarePreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (squarePreviewImage == null) {
        break missingId;
      }

      id = R.id.use_original;
      TextView useOriginal = ViewBindings.findChildViewById(rootView, id);
      if (useOriginal == null) {
        break missingId;
      }

      id = R.id.use_this;
      TextView useThis = ViewBindings.findChildViewById(rootView, id);
      if (useThis == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind has a root of any type other
      // than LinearLayout.
      return new FragmentPickedImageActionBinding((LinearLayout) rootView, animationView,
          closeBtn, diamondImg, diamondPreviewImage, normalImg, normalPreviewImage, ovalImg,
          ovalPreviewImage, previewImageLay, removeBg, squareImg, squarePreviewImage, useOriginal,
          useThis);
    }
    // Turns the numeric ID into its resource name for the message. Throwing here, rather than
    // returning null, means callers never receive a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
