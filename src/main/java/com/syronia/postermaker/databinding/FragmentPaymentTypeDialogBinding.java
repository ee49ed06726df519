/*
 * Gives typed access to the fragment_payment_type_dialog layout: a LinearLayout root, a
 * RadioGroup, seven RadioButtons, an EditText, five TextViews and a nested LinearLayout. Either
 * inflate overload builds the tree and calls bind. bind finds each of fifteen required ids in a
 * fixed order and throws a NullPointerException naming the first it cannot find, so a returned
 * binding has every field set. Whether the radio buttons sit inside radioGroup is decided by the
 * layout, not here; bind checks only that each id exists under the root.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class FragmentPaymentTypeDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buyBtn;

  @NonNull
  public final RadioButton ccavenueRb;

  @NonNull
  public final TextView cencelBtn;

  @NonNull
  public final TextView cheakBtn;

  @NonNull
  public final EditText codeEt;

  @NonNull
  public final RadioButton instamojoRb;

  @NonNull
  public final RadioButton offlineRb;

  @NonNull
  public final RadioButton paytmRb;

  @NonNull
  public final RadioButton phonepeRb;

  @NonNull
  public final LinearLayout play;

  @NonNull
  public final TextView ptv;

  /**
   * A RadioGroup keeps only one checked button among its RadioButton children, so single choice
   * among the buttons below holds only if the layout nests them in this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton razorpayRb;

  @NonNull
  public final RadioButton stripeRb;

  @NonNull
  public final TextView successTv;

  /**
   * Private, so instances come only from bind, which has already checked that every view exists.
   * The constructor stores references and validates nothing.
   */
  private FragmentPaymentTypeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buyBtn, @NonNull RadioButton ccavenueRb, @NonNull TextView cencelBtn,
      @NonNull TextView cheakBtn, @NonNull EditText codeEt, @NonNull RadioButton instamojoRb,
      @NonNull RadioButton offlineRb, @NonNull RadioButton paytmRb, @NonNull RadioButton phonepeRb,
      @NonNull LinearLayout play, @NonNull TextView ptv, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton razorpayRb, @NonNull RadioButton stripeRb,
      @NonNull TextView successTv) {
    this.rootView = rootView;
    this.buyBtn = buyBtn;
    this.ccavenueRb = ccavenueRb;
    this.cencelBtn = cencelBtn;
    this.cheakBtn = cheakBtn;
    this.codeEt = codeEt;
    this.instamojoRb = instamojoRb;
    this.offlineRb = offlineRb;
    this.paytmRb = paytmRb;
    this.phonepeRb = phonepeRb;
    this.play = play;
    this.ptv = ptv;
    this.radioGroup = radioGroup;
    this.razorpayRb = razorpayRb;
    this.stripeRb = stripeRb;
    this.successTv = successTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, for the life of the binding.
    return rootView;
  }

  @NonNull
  public static FragmentPaymentTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentTypeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives this layout's root rather than parent;
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_payment_type_dialog, parent, false);
    // Attaching needs a non-null parent, otherwise addView throws. The view is attached before
    // bind, so a missing id leaves it attached while the call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentTypeDialogBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out with id holding the missing view's id, which skips the
    // constructor and reaches the throw at the end.
    missingId: {
      id = R.id.buy_btn;
      TextView buyBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyBtn == null) {
        break missingId;
      }

      id = R.id.ccavenue_rb;
      RadioButton ccavenueRb = ViewBindings.findChildViewById(rootView, id);
      if (ccavenueRb == null) {
        break missingId;
      }

      id = R.id.cencel_btn;
      TextView cencelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cencelBtn == null) {
        break missingId;
      }

      id = R.id.cheak_btn;
      TextView cheakBtn = ViewBindings.findChildViewById(rootView, id);
      if (cheakBtn == null) {
        break missingId;
      }

      id = R.id.code_et;
      // findChildViewById is generic, so a view of a different class under code_et fails with a
      // ClassCastException at this assignment rather than returning null.
      EditText codeEt = ViewBindings.findChildViewById(rootView, id);
      if (codeEt == null) {
        break missingId;
      }

      id = R.id.instamojo_rb;
      RadioButton instamojoRb = ViewBindings.findChildViewById(rootView, id);
      if (instamojoRb == null) {
        break missingId;
      }

      id = R.id.offline_rb;
      RadioButton offlineRb = ViewBindings.findChildViewById(rootView, id);
      if (offlineRb == null) {
        break missingId;
      }

      id = R.id.paytm_rb;
      RadioButton paytmRb = ViewBindings.findChildViewById(rootView, id);
      if (paytmRb == null) {
        break missingId;
      }

      id = R.id.phonepe_rb;
      RadioButton phonepeRb = ViewBindings.findChildViewById(rootView, id);
      if (phonepeRb == null) {
        break missingId;
      }

      id = R.id.play;
      LinearLayout play = ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.ptv;
      TextView ptv = ViewBindings.findChildViewById(rootView, id);
      if (ptv == null) {
        break missingId;
      }

      // The group is looked up after several of the buttons. The order only decides which id is
      // reported when several are missing, because each id is searched independently.
      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.razorpay_rb;
      RadioButton razorpayRb = ViewBindings.findChildViewById(rootView, id);
      if (razorpayRb == null) {
        break missingId;
      }

      id = R.id.stripe_rb;
      RadioButton stripeRb = ViewBindings.findChildViewById(rootView, id);
      if (stripeRb == null) {
        break missingId;
      }

      id = R.id.success_tv;
      TextView successTv = ViewBindings.findChildViewById(rootView, id);
      if (successTv == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The root cast throws a ClassCastException
      // if the layout's top view is not a LinearLayout.
      return new FragmentPaymentTypeDialogBinding((LinearLayout) rootView, buyBtn, ccavenueRb,
          cencelBtn, cheakBtn, codeEt, instamojoRb, offlineRb, paytmRb, phonepeRb, play, ptv,
          radioGroup, razorpayRb, stripeRb, successTv);
    }
    // For example, if buy_btn is found but ccavenue_rb is missing, id holds R.id.ccavenue_rb and
    // the message ends in ":id/ccavenue_rb". An id unknown to the resources makes getResourceName
    // throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
