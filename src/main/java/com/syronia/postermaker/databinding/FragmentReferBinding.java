/*
 * Binds the referral screen's layout to typed, final fields with a LinearLayout root. The inflate
 * methods build the tree from R.layout.fragment_refer and pass its root to bind. bind looks up
 * thirteen child views in a fixed order and constructs the binding only when all are found.
 * Otherwise it throws, naming the first missing ID.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class FragmentReferBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot. It is typed LinearLayout because bind casts the
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final ImageView copyBtn;

  @NonNull
  public final TextView installV;

  @NonNull
  public final TextView inviteBtn;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView referCode;

  @NonNull
  public final ImageView referimg;

  @NonNull
  public final TextView subscriptionTv;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvReferraltext;

  @NonNull
  public final RecyclerView userList;

  private FragmentReferBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull ImageView copyBtn, @NonNull TextView installV, @NonNull TextView inviteBtn,
      @NonNull LinearLayout noDataLayout, @NonNull TextView referCode, @NonNull ImageView referimg,
      @NonNull TextView subscriptionTv, @NonNull TextView text, @NonNull TextView titleTv,
      @NonNull RelativeLayout toolbar, @NonNull TextView tvReferraltext,
      @NonNull RecyclerView userList) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.copyBtn = copyBtn;
    this.installV = installV;
    this.inviteBtn = inviteBtn;
    this.noDataLayout = noDataLayout;
    this.referCode = referCode;
    this.referimg = referimg;
    this.subscriptionTv = subscriptionTv;
    this.text = text;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.tvReferraltext = tvReferraltext;
    this.userList = userList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so root stays the layout's top view. Attaching is done
    // separately below, and only when asked.
    View root = inflater.inflate(R.layout.fragment_refer, parent, false);
    // With attachToParent true, the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferBinding bind(@NonNull View rootView) {
    int id;
    // A missing view jumps past the return to the throw, with id still set to the ID just searched
    // for.
    missingId: {
      // The order of lookups decides which ID is reported. For example, if back_btn is present but
      // copyBtn is missing, the message names copyBtn, even if later views are missing too.
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.copyBtn;
      ImageView copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.install_v;
      TextView installV = ViewBindings.findChildViewById(rootView, id);
      if (installV == null) {
        break missingId;
      }

      id = R.id.inviteBtn;
      TextView inviteBtn = ViewBindings.findChildViewById(rootView, id);
      if (inviteBtn == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.refer_code;
      TextView referCode = ViewBindings.findChildViewById(rootView, id);
      if (referCode == null) {
        break missingId;
      }

      id = R.id.referimg;
      ImageView referimg = ViewBindings.findChildViewById(rootView, id);
      if (referimg == null) {
        break missingId;
      }

      id = R.id.subscription_tv;
      TextView subscriptionTv = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionTv == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvReferraltext;
      TextView tvReferraltext = ViewBindings.findChildViewById(rootView, id);
      if (tvReferraltext == null) {
        break missingId;
      }

      // Only the RecyclerView's presence is checked. Nothing else about it, such as an adapter, is
      // set up here.
      id = R.id.userList;
      RecyclerView userList = ViewBindings.findChildViewById(rootView, id);
      if (userList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new FragmentReferBinding((LinearLayout) rootView, backBtn, copyBtn, installV,
          inviteBtn, noDataLayout, referCode, referimg, subscriptionTv, text, titleTv, toolbar,
          tvReferraltext, userList);
    }
    // Resolves the numeric ID to its resource name for a readable message, and throws so that no
    // partial binding escapes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
