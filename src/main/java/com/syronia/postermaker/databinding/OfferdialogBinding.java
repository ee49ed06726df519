/*
 * Binds the offerdialog layout with view binding: a LinearLayout root holding a card, a close
 * button and an image. bind finds the three children by id and stops at the first missing one. It
 * reuses the root itself as offerDialogLay, so that field and getRoot return the same view.
 * inflate creates the tree and delegates to bind.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class OfferdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView7;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final ImageView dialogImage;

  /**
   * Same object as rootView; it is never searched for as a child.
   */
  @NonNull
  public final LinearLayout offerDialogLay;

  private OfferdialogBinding(@NonNull LinearLayout rootView, @NonNull CardView cardView7,
      @NonNull ImageView closeBtn, @NonNull ImageView dialogImage,
      @NonNull LinearLayout offerDialogLay) {
    this.rootView = rootView;
    this.cardView7 = cardView7;
    this.closeBtn = closeBtn;
    this.dialogImage = dialogImage;
    this.offerDialogLay = offerDialogLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfferdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfferdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the new root and parent only lends layout
    // parameters.
    View root = inflater.inflate(R.layout.offerdialog, parent, false);
    // Needs a non-null parent when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfferdialogBinding bind(@NonNull View rootView) {
    int id;
    // id carries the first missing view's id out of the block. Example: R.id.close_btn when the
    // close button is absent, in which case the dialog_image lookup is skipped.
    missingId: {
      id = R.id.cardView7;
      CardView cardView7 = ViewBindings.findChildViewById(rootView, id);
      if (cardView7 == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.dialog_image;
      ImageView dialogImage = ViewBindings.findChildViewById(rootView, id);
      if (dialogImage == null) {
        break missingId;
      }

      // Taken from the root rather than by a child lookup, so it can never cause the missing-view
      // exception. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout offerDialogLay = (LinearLayout) rootView;

      return new OfferdialogBinding((LinearLayout) rootView, cardView7, closeBtn, dialogImage,
          offerDialogLay);
    }
    // Converts the missing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
