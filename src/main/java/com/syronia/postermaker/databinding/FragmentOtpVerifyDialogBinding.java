/*
 * Holds typed references to the four child views of the fragment_otp_verify_dialog layout and to
 * its RelativeLayout root, including an OTPTextView from the otpview library. Both inflate
 * overloads end in bind, which finds messageTv, otpView, recentBtn and submit_btn in that order.
 * It throws a NullPointerException naming the first id it cannot find, so an instance never holds
 * a missing view.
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
import com.otpview.OTPTextView;

public final class FragmentOtpVerifyDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView messageTv;

  @NonNull
  public final OTPTextView otpView;

  @NonNull
  public final TextView recentBtn;

  @NonNull
  public final TextView submitBtn;

  /**
   * Reachable only from bind, after every view was found; the constructor itself only stores the
   * references.
   */
  private FragmentOtpVerifyDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView messageTv, @NonNull OTPTextView otpView, @NonNull TextView recentBtn,
      @NonNull TextView submitBtn) {
    this.rootView = rootView;
    this.messageTv = messageTv;
    this.otpView = otpView;
    this.recentBtn = recentBtn;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpVerifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpVerifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only lends layout params here. Attaching happens separately below, so bind
    // always gets the dialog's own root, and a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_otp_verify_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpVerifyDialogBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // A failed lookup jumps past the return to the throw, leaving id set to the missing view. For
    // example, with otpView absent the message ends in ":id/otpView".
    missingId: {
      id = R.id.messageTv;
      TextView messageTv = ViewBindings.findChildViewById(rootView, id);
      if (messageTv == null) {
        break missingId;
      }

      id = R.id.otpView;
      OTPTextView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.recentBtn;
      TextView recentBtn = ViewBindings.findChildViewById(rootView, id);
      if (recentBtn == null) {
        break missingId;
      }

      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a RelativeLayout, after all four children
      // were already found.
      return new FragmentOtpVerifyDialogBinding((RelativeLayout) rootView, messageTv, otpView,
          recentBtn, submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
