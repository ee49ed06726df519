/*
 * Binds the list_item layout with view binding. Its LinearLayout root holds an auto-resizing text
 * view, a drag handle, an image, lock and visibility icons, and a touch area. inflate creates the
 * view and hands it to bind, which looks up each child by id in a fixed order and builds the
 * holder only when all six are found. The holder keeps the views in final fields and has no other
 * state.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;
import com.syronia.postermaker.editor.View.AutoResizeTextView;

public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoResizeTextView autoFitEditText;

  @NonNull
  public final ImageView dragImg;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgVisible;

  @NonNull
  public final RelativeLayout touchRel;

  private ListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AutoResizeTextView autoFitEditText, @NonNull ImageView dragImg,
      @NonNull ImageView image1, @NonNull ImageView imgLock, @NonNull ImageView imgVisible,
      @NonNull RelativeLayout touchRel) {
    this.rootView = rootView;
    this.autoFitEditText = autoFitEditText;
    this.dragImg = dragImg;
    this.image1 = image1;
    this.imgLock = imgLock;
    this.imgVisible = imgVisible;
    this.touchRel = touchRel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout parameters and bind always
    // receives the inflated root itself.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    // With attachToParent true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before checking it, so a break carries the first missing
    // view's id out of the block. Example: if img_lock is absent, id holds R.id.img_lock and the
    // img_visible and touch_rel lookups are skipped.
    missingId: {
      id = R.id.auto_fit_edit_text;
      // The assignment casts to AutoResizeTextView, so a view of another type under this id throws
      // ClassCastException.
      AutoResizeTextView autoFitEditText = ViewBindings.findChildViewById(rootView, id);
      if (autoFitEditText == null) {
        break missingId;
      }

      id = R.id.drag_img;
      ImageView dragImg = ViewBindings.findChildViewById(rootView, id);
      if (dragImg == null) {
        break missingId;
      }

      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.img_lock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      id = R.id.img_visible;
      ImageView imgVisible = ViewBindings.findChildViewById(rootView, id);
      if (imgVisible == null) {
        break missingId;
      }

      id = R.id.touch_rel;
      RelativeLayout touchRel = ViewBindings.findChildViewById(rootView, id);
      if (touchRel == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new ListItemBinding((LinearLayout) rootView, autoFitEditText, dragImg, image1,
          imgLock, imgVisible, touchRel);
    }
    // Reached only through a break. The id is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
