/*
 * Wraps the root of the activity_cashfree layout, which exposes no child views. Either inflate
 * overload inflates the layout and passes its root to bind. bind checks that root for null and
 * casts it to ConstraintLayout, then stores it as the binding's only field.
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

public final class ActivityCashfreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCashfreeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashfreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashfreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_cashfree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashfreeBinding bind(@NonNull View rootView) {
    // The parameter is annotated @NonNull, but nothing checks that at runtime, so this test
    // produces a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // This cast is the only check on the layout's shape. A root of another class fails here with
    // ClassCastException.
    return new ActivityCashfreeBinding((ConstraintLayout) rootView);
  }
}
