/*
 * Binds the fragment_pick_from layout: a LinearLayout root with four TextViews, cencel_btn,
 * from_camera, from_file and title_tv. Both inflate overloads pass the new tree to bind. bind
 * looks the ids up in that order and either returns a binding holding all four or throws a
 * NullPointerException naming the first one missing.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class FragmentPickFromBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cencelBtn;

  @NonNull
  public final TextView fromCamera;

  @NonNull
  public final TextView fromFile;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, with bind as its only caller, so every reference it stores was found under the root.
   */
  private FragmentPickFromBinding(@NonNull LinearLayout rootView, @NonNull TextView cencelBtn,
      @NonNull TextView fromCamera, @NonNull TextView fromFile, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.cencelBtn = cencelBtn;
    this.fromCamera = fromCamera;
    this.fromFile = fromFile;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPickFromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPickFromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; attaching happens next, so bind always gets the
    // LinearLayout root and not the container.
    View root = inflater.inflate(R.layout.fragment_pick_from, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPickFromBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id holding the missing view's id. For example, with from_file
    // absent the message ends in ":id/from_file".
    missingId: {
      // cencel_btn and title_tv are also looked up by other bindings, but the search is confined
      // to this rootView.
      id = R.id.cencel_btn;
      TextView cencelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cencelBtn == null) {
        break missingId;
      }

      id = R.id.from_camera;
      TextView fromCamera = ViewBindings.findChildViewById(rootView, id);
      if (fromCamera == null) {
        break missingId;
      }

      id = R.id.from_file;
      TextView fromFile = ViewBindings.findChildViewById(rootView, id);
      if (fromFile == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's top view is not a LinearLayout.
      return new FragmentPickFromBinding((LinearLayout) rootView, cencelBtn, fromCamera, fromFile,
          titleTv);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to the resources,
    // replacing the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
