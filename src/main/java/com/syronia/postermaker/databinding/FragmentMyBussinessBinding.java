/*
 * Binds the views of the fragment_my_bussiness layout into one object, so callers reach them
 * through typed final fields instead of repeated id lookups. Both inflate overloads end in bind,
 * and a caller holding an already inflated view can call bind directly. bind looks up fourteen
 * required ids in a fixed order, stops at the first one it cannot find and throws with that id's
 * resource name, so an instance exists only when every lookup succeeded. The root must be a
 * FrameLayout, and it is stored both as the root and as mainLay.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FragmentMyBussinessBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind passes the same object as mainLay, so the two
   * fields always refer to one view.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout addBusiness;

  @NonNull
  public final FloatingActionButton addBusinessProfile;

  @NonNull
  public final LinearLayout addPoliticalProfile;

  @NonNull
  public final LinearLayout btnLay;

  @NonNull
  public final LinearLayout btnLay2;

  @NonNull
  public final TextView bussinessBtn;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Not looked up by id: bind sets it to the root view itself, so changes made through it affect
   * the whole layout's top view.
   */
  @NonNull
  public final FrameLayout mainLay;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final TextView politicalBtn;

  @NonNull
  public final LinearLayout recyLay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerLay;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so bind is the only way to build an instance. It only stores references and checks
   * nothing, relying on bind having found every view first.
   */
  private FragmentMyBussinessBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout addBusiness, @NonNull FloatingActionButton addBusinessProfile,
      @NonNull LinearLayout addPoliticalProfile, @NonNull LinearLayout btnLay,
      @NonNull LinearLayout btnLay2, @NonNull TextView bussinessBtn, @NonNull ImageView closeBtn,
      @NonNull FrameLayout mainLay, @NonNull LinearLayout noDataLayout,
      @NonNull TextView politicalBtn, @NonNull LinearLayout recyLay,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerFrameLayout shimmerLay,
      @NonNull TextView titleTv, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.addBusiness = addBusiness;
    this.addBusinessProfile = addBusinessProfile;
    this.addPoliticalProfile = addPoliticalProfile;
    this.btnLay = btnLay;
    this.btnLay2 = btnLay2;
    this.bussinessBtn = bussinessBtn;
    this.closeBtn = closeBtn;
    this.mainLay = mainLay;
    this.noDataLayout = noDataLayout;
    this.politicalBtn = politicalBtn;
    this.recyLay = recyLay;
    this.recyclerView = recyclerView;
    this.shimmerLay = shimmerLay;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * until someone adds it to one.
   */
  @NonNull
  public static FragmentMyBussinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBussinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is requested, so parent only supplies
    // layout params and bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_my_bussiness, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. The view is added before bind runs, so if an id is missing the view
    // stays attached even though the call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout holding every required id. A different root type fails with a
   * ClassCastException at the mainLay cast, once the first seven lookups have succeeded.
   */
  @NonNull
  public static FragmentMyBussinessBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out of this block with id still holding the missing view's
    // id. That skips the constructor and falls through to the throw below.
    missingId: {
      id = R.id.add_business;
      LinearLayout addBusiness = ViewBindings.findChildViewById(rootView, id);
      if (addBusiness == null) {
        break missingId;
      }

      id = R.id.addBusinessProfile;
      FloatingActionButton addBusinessProfile = ViewBindings.findChildViewById(rootView, id);
      if (addBusinessProfile == null) {
        break missingId;
      }

      id = R.id.add_political_profile;
      LinearLayout addPoliticalProfile = ViewBindings.findChildViewById(rootView, id);
      if (addPoliticalProfile == null) {
        break missingId;
      }

      id = R.id.btn_lay;
      LinearLayout btnLay = ViewBindings.findChildViewById(rootView, id);
      if (btnLay == null) {
        break missingId;
      }

      id = R.id.btn_lay2;
      LinearLayout btnLay2 = ViewBindings.findChildViewById(rootView, id);
      if (btnLay2 == null) {
        break missingId;
      }

      id = R.id.bussiness_btn;
      TextView bussinessBtn = ViewBindings.findChildViewById(rootView, id);
      if (bussinessBtn == null) {
        break missingId;
      }

      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      // Cast rather than looked up, because mainLay is the layout's top view and not a child found
      // under it.
      FrameLayout mainLay = (FrameLayout) rootView;

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.political_btn;
      TextView politicalBtn = ViewBindings.findChildViewById(rootView, id);
      if (politicalBtn == null) {
        break missingId;
      }

      id = R.id.recyLay;
      LinearLayout recyLay = ViewBindings.findChildViewById(rootView, id);
      if (recyLay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_lay;
      ShimmerFrameLayout shimmerLay = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLay == null) {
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

      // Reached only when all fourteen lookups returned a view.
      return new FragmentMyBussinessBinding((FrameLayout) rootView, addBusiness,
          addBusinessProfile, addPoliticalProfile, btnLay, btnLay2, bussinessBtn, closeBtn,
          mainLay, noDataLayout, politicalBtn, recyLay, recyclerView, shimmerLay, titleTv, toolbar);
    }
    // getResourceName gives the full package:type/entry name. For example, if every view up to
    // close_btn is found but no_data_layout is missing, the message ends in ":id/no_data_layout".
    // An id unknown to the resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
