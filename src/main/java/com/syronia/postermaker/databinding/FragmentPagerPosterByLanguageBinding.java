/*
 * Wraps the fragment_pager_poster_by_language layout: a FrameLayout root holding a LinearLayout, a
 * RecyclerView and a ShimmerFrameLayout from the shimmer library. inflate builds the view tree and
 * passes it to bind. bind looks the three children up in a fixed order and either returns a
 * binding with every field set or throws naming the first missing id.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentPagerPosterByLanguageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ShimmerFrameLayout shimmerLay;

  /**
   * Private and unchecked; bind is the only caller and supplies only views it has found.
   */
  private FragmentPagerPosterByLanguageBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout noDataLayout, @NonNull RecyclerView recycler,
      @NonNull ShimmerFrameLayout shimmerLay) {
    this.rootView = rootView;
    this.noDataLayout = noDataLayout;
    this.recycler = recycler;
    this.shimmerLay = shimmerLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPagerPosterByLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPagerPosterByLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here even when attachToParent is true, so bind gets the layout's own
    // FrameLayout root; attaching, which needs a non-null parent, follows.
    View root = inflater.inflate(R.layout.fragment_pager_poster_by_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPagerPosterByLanguageBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookup order decides only which id is reported when several are missing, since each id is
    // searched under the root independently.
    missingId: {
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

      // The root is cast after the lookups, so a non-FrameLayout root that has all three children
      // fails here with a ClassCastException.
      return new FragmentPagerPosterByLanguageBinding((FrameLayout) rootView, noDataLayout, recycler,
          shimmerLay);
    }
    // For example, if no_data_layout is found but recycler is missing, id still holds
    // R.id.recycler and the message ends in ":id/recycler".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
