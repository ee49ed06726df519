/*
 * Binds the personal_frame_four layout with view binding. Its RelativeLayout root holds a
 * background LinearLayout, an image container and image, a circular profile picture, and three
 * stroked text views for name, designation and number. inflate builds the tree and calls bind,
 * which looks up the seven children by id in order and throws a NullPointerException naming the
 * first one absent. The holder keeps the views in final fields, and getRoot returns the
 * RelativeLayout.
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
import com.maggie.stroketextviewlibrary.StrokeTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class PersonalFrameFourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bgView;

  /**
   * Stroked text view from the stroketextviewlibrary; userName and number share this type.
   */
  @NonNull
  public final StrokeTextView designation;

  @NonNull
  public final RelativeLayout imgLay;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final StrokeTextView number;

  /**
   * Circular image view from the circleimageview library; the profile_pic lookup casts to it.
   */
  @NonNull
  public final CircleImageView profilePic;

  @NonNull
  public final StrokeTextView userName;

  private PersonalFrameFourBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bgView,
      @NonNull StrokeTextView designation, @NonNull RelativeLayout imgLay, @NonNull ImageView iv,
      @NonNull StrokeTextView number, @NonNull CircleImageView profilePic,
      @NonNull StrokeTextView userName) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.designation = designation;
    this.imgLay = imgLay;
    this.iv = iv;
    this.number = number;
    this.profilePic = profilePic;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalFrameFourBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalFrameFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind always receives this root and parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.personal_frame_four, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalFrameFourBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched. Example: if profile_pic is missing, the sixth lookup
    // breaks with id = R.id.profile_pic and user_name is never checked.
    missingId: {
      id = R.id.bgView;
      LinearLayout bgView = ViewBindings.findChildViewById(rootView, id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.designation;
      // Each assignment casts to the declared type, so a view of another type under the id throws
      // ClassCastException.
      StrokeTextView designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.imgLay;
      RelativeLayout imgLay = ViewBindings.findChildViewById(rootView, id);
      if (imgLay == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.number;
      StrokeTextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      CircleImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.user_name;
      StrokeTextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new PersonalFrameFourBinding((RelativeLayout) rootView, bgView, designation, imgLay,
          iv, number, profilePic, userName);
    }
    // Reached only by a break; the missing id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
