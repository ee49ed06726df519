/*
 * Binds the views of the activity_categories layout to typed final fields. Either inflate overload
 * inflates the layout and passes the root to bind. bind looks up each required child in order,
 * stops at the first absent id, and throws an exception naming it; otherwise it builds the binding
 * through the private constructor. The views include a recycler, a search box with its button and
 * card, a loading placeholder, an empty-state layout and an ad container. The binding does not
 * control when each of these is visible.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class ActivityCategoriesBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. bind casts the root to RelativeLayout, so the layout's
   * top view must be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ImageButton search;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final CardView searchLayout;

  /**
   * A ShimmerFrameLayout from an external library, so that library must be on the classpath for
   * this layout to inflate and bind.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLay;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Private, so only bind creates instances, and only after every argument was found. The argument
   * order here must match the call in bind.
   */
  private ActivityCategoriesBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull LinearLayout noDataLayout,
      @NonNull RecyclerView recycler, @NonNull ImageButton search, @NonNull EditText searchEdit,
      @NonNull CardView searchLayout, @NonNull ShimmerFrameLayout shimmerLay,
      @NonNull LinearLayout tabLayout, @NonNull TextView titleTv, @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.noDataLayout = noDataLayout;
    this.recycler = recycler;
    this.search = search;
    this.searchEdit = searchEdit;
    this.searchLayout = searchLayout;
    this.shimmerLay = shimmerLay;
    this.tabLayout = tabLayout;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoriesBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first missing one.
    int id;
    missingId: {
      // The lookup order decides which id is reported when several views are missing. For example,
      // if both ad_container and recycler are missing, the message names ad_container.
      id = R.id.ad_container;
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.search;
      ImageButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_layout;
      CardView searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_lay;
      // An unchecked generic cast happens on this assignment. A view with id shimmer_lay that is
      // not a ShimmerFrameLayout throws ClassCastException here.
      ShimmerFrameLayout shimmerLay = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLay == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      LinearLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      // Reached only after all children were found. The root cast is the last check, and a root of
      // the wrong class fails here with ClassCastException.
      return new ActivityCategoriesBinding((RelativeLayout) rootView, adContainer, noDataLayout,
          recycler, search, searchEdit, searchLayout, shimmerLay, tabLayout, titleTv, toolbar);
    }
    // Example message: Missing required view with ID: com.syronia.postermaker:id/ad_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
