/*
 * Binds the fragment_phone_login layout: a RelativeLayout root with a countryCode TextView, a
 * numberEt EditText and a submit_btn TextView. inflate creates the tree, and bind resolves the
 * three ids in order. It returns a binding only when all three are found and otherwise throws with
 * the missing id's resource name.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class FragmentPhoneLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView countryCode;

  @NonNull
  public final EditText numberEt;

  @NonNull
  public final TextView submitBtn;

  /**
   * Only bind calls this, after every view was found; nothing is checked again here.
   */
  private FragmentPhoneLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView countryCode, @NonNull EditText numberEt, @NonNull TextView submitBtn) {
    this.rootView = rootView;
    this.countryCode = countryCode;
    this.numberEt = numberEt;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so bind receives this layout's own root; a requested attach
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPhoneLoginBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still set; for example, with numberEt missing the message
    // ends in ":id/numberEt".
    missingId: {
      id = R.id.countryCode;
      TextView countryCode = ViewBindings.findChildViewById(rootView, id);
      if (countryCode == null) {
        break missingId;
      }

      id = R.id.numberEt;
      EditText numberEt = ViewBindings.findChildViewById(rootView, id);
      if (numberEt == null) {
        break missingId;
      }

      // submit_btn is also looked up by the OTP dialog binding. Each binding searches only under
      // its own rootView, so the shared id does not mix the two layouts.
      id = R.id.submit_btn;
      TextView submitBtn = ViewBindings.findChildViewById(rootView, id);
      if (submitBtn == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a RelativeLayout, even when all three
      // children exist.
      return new FragmentPhoneLoginBinding((RelativeLayout) rootView, countryCode, numberEt,
          submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
