/*
 * Wraps the root of the activity_phonepe layout and keeps no child references, only the
 * ConstraintLayout that getRoot returns. inflate builds the tree and hands it to bind, which
 * rejects null and casts.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.syronia.postermaker.R;

public final class ActivityPhonepeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPhonepeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhonepeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhonepeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phonepe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhonepeBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check a null root would give a
    // binding whose getRoot returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is a view of another type fails here with ClassCastException, not with the
    // NullPointerException above.
    return new ActivityPhonepeBinding((ConstraintLayout) rootView);
  }
}
