/*
 * Gives typed access to the six child views of the activity_my_posts layout, which has a
 * RelativeLayout as its root. The inflate overloads inflate the layout and pass its root to bind.
 * bind looks up each child ID in turn and either builds the binding or throws a
 * NullPointerException naming the first missing ID.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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

/**
 * A view binding class for the layout file R.layout.activity_my_posts.
 */
public final class ActivityMyPostsBinding implements ViewBinding {
  /**
   * Stored privately and exposed through getRoot. bind casts the given view to RelativeLayout only
   * after all six lookups succeed, so a root of another class throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout noDataLayout;

  /**
   * The RecyclerView and the Shimmer library's ShimmerFrameLayout are assigned from generic
   * lookups, so their layout entries must be these classes or subclasses.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ShimmerFrameLayout shimmerLay;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Called only from bind, after every argument has been checked for null.
   */
  private ActivityMyPostsBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton backBtn,
      @NonNull LinearLayout noDataLayout, @NonNull RecyclerView recycler,
      @NonNull ShimmerFrameLayout shimmerLay, @NonNull TextView titleTv,
      @NonNull RelativeLayout toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.noDataLayout = noDataLayout;
    this.recycler = recycler;
    this.shimmerLay = shimmerLay;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params for the root and must be non-null when attachToParent is true,
   * because addView is called on it.
   */
  @NonNull
  public static ActivityMyPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPostsBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    // id is updated before each lookup, so on break it names the view not found. For example, if
    // title_tv is missing, the block exits with id equal to R.id.title_tv, and the toolbar lookup
    // never runs.
    missingId: {
      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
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

      return new ActivityMyPostsBinding((RelativeLayout) rootView, backBtn, noDataLayout, recycler,
          shimmerLay, titleTv, toolbar);
    }
    // Converts the numeric ID to its resource name for the exception message. The message is built
    // only on this failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
