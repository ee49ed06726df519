/*
 * Holds typed references to the views of the fragment_home layout and provides static factories
 * that either inflate that layout or attach to a view already inflated from it. Every view field
 * is final and non-null, and is set exactly once by the protected constructor, which a subclass
 * calls with views it has already located. The superclass ViewDataBinding keeps the root view and
 * the binding component. All inflate overloads lead to ViewDataBinding.inflateInternal with
 * R.layout.fragment_home, and both bind overloads lead to ViewDataBinding.bind. The concrete
 * object returned is therefore whichever binding the data binding lookup registers for that
 * layout, and callers read the public fields directly.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.syronia.postermaker.R;
import com.asksira.loopingviewpager.LoopingViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each field below holds the view with the matching id in fragment_home, typed by the
   * constructor parameter that fills it; the subclass supplies views already cast, so a field is
   * never null after construction.
   */
  @NonNull
  public final LinearLayout btnLay;

  @NonNull
  public final MaterialButton businessBtn;

  @NonNull
  public final SwipeRefreshLayout businessRefreshLay;

  @NonNull
  public final LinearLayout categoryLay;

  @NonNull
  public final LinearLayout forYouLay;

  @NonNull
  public final RecyclerView forYouRecylerview;

  @NonNull
  public final TextView forYouTv;

  @NonNull
  public final TextView foryouViewAll;

  @NonNull
  public final RelativeLayout helpLayout;

  @NonNull
  public final ImageView hideHelpBtn;

  @NonNull
  public final NestedScrollView mainContainer;

  @NonNull
  public final MaterialButton personalBtn;

  @NonNull
  public final RecyclerView personalCatRecy;

  /**
   * Declared as a ViewPager2, not a RecyclerView, so code using it must go through the pager API.
   */
  @NonNull
  public final ViewPager2 personalRecy;

  @NonNull
  public final SwipeRefreshLayout personalRefreshLay;

  @NonNull
  public final LinearLayout politicalLay;

  @NonNull
  public final RecyclerView politicalRecylerview;

  @NonNull
  public final TextView politicalTv;

  @NonNull
  public final TextView politicalViewAll;

  @NonNull
  public final ImageView premiumBtn;

  @NonNull
  public final RecyclerView rvBussinessCategory;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvFeatured;

  @NonNull
  public final RecyclerView rvNewest;

  @NonNull
  public final RecyclerView rvSection;

  @NonNull
  public final RecyclerView rvUpcomingFestival;

  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerLay;

  /**
   * The three sliderNPager fields are LoopingViewPager instances; slider2Pager and slider3Pager
   * also have their own wrapping RelativeLayout fields, slider2Lay and slider3Lay, while
   * slider1Pager has none here.
   */
  @NonNull
  public final LoopingViewPager slider1Pager;

  @NonNull
  public final RelativeLayout slider2Lay;

  @NonNull
  public final LoopingViewPager slider2Pager;

  @NonNull
  public final RelativeLayout slider3Lay;

  @NonNull
  public final LoopingViewPager slider3Pager;

  @NonNull
  public final RecyclerView tamplateCateRrecylerview;

  @NonNull
  public final CardView toolbar;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Typed as a RelativeLayout, so it cannot be used as a TextView despite the prefix.
   */
  @NonNull
  public final RelativeLayout tvNewest;

  @NonNull
  public final LinearLayout upcomingLay;

  @NonNull
  public final TextView upcomingViewAll;

  @NonNull
  public final LinearLayout videoTamplateLay;

  @NonNull
  public final RecyclerView videoTamplateRecylerview;

  @NonNull
  public final TextView videoTamplateTv;

  @NonNull
  public final TextView videoTamplateViewAll;

  @NonNull
  public final TextView viewAllBusinessCategory;

  @NonNull
  public final TextView viewAllFestivalCategory;

  /**
   * Parameters are positional and many share a type, so a caller that swaps two RecyclerView or
   * TextView arguments compiles but binds the wrong views; the argument order must follow this
   * list exactly. _localFieldCount is passed up unchanged and tells the base class how many
   * observable fields to track.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLay, MaterialButton businessBtn, SwipeRefreshLayout businessRefreshLay,
      LinearLayout categoryLay, LinearLayout forYouLay, RecyclerView forYouRecylerview,
      TextView forYouTv, TextView foryouViewAll, RelativeLayout helpLayout, ImageView hideHelpBtn,
      NestedScrollView mainContainer, MaterialButton personalBtn, RecyclerView personalCatRecy,
      ViewPager2 personalRecy, SwipeRefreshLayout personalRefreshLay, LinearLayout politicalLay,
      RecyclerView politicalRecylerview, TextView politicalTv, TextView politicalViewAll,
      ImageView premiumBtn, RecyclerView rvBussinessCategory, RecyclerView rvCategory,
      RecyclerView rvFeatured, RecyclerView rvNewest, RecyclerView rvSection,
      RecyclerView rvUpcomingFestival, ImageView searchBtn, ShimmerFrameLayout shimmerLay,
      LoopingViewPager slider1Pager, RelativeLayout slider2Lay, LoopingViewPager slider2Pager,
      RelativeLayout slider3Lay, LoopingViewPager slider3Pager, RecyclerView tamplateCateRrecylerview,
      CardView toolbar, RelativeLayout topLayout, RelativeLayout tvNewest, LinearLayout upcomingLay,
      TextView upcomingViewAll, LinearLayout videoTamplateLay, RecyclerView videoTamplateRecylerview,
      TextView videoTamplateTv, TextView videoTamplateViewAll, TextView viewAllBusinessCategory,
      TextView viewAllFestivalCategory) {
    // Java requires the base constructor to run before any field assignment; it stores the
    // component and root used later by the rebind machinery.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLay = btnLay;
    this.businessBtn = businessBtn;
    this.businessRefreshLay = businessRefreshLay;
    this.categoryLay = categoryLay;
    this.forYouLay = forYouLay;
    this.forYouRecylerview = forYouRecylerview;
    this.forYouTv = forYouTv;
    this.foryouViewAll = foryouViewAll;
    this.helpLayout = helpLayout;
    this.hideHelpBtn = hideHelpBtn;
    this.mainContainer = mainContainer;
    this.personalBtn = personalBtn;
    this.personalCatRecy = personalCatRecy;
    this.personalRecy = personalRecy;
    this.personalRefreshLay = personalRefreshLay;
    this.politicalLay = politicalLay;
    this.politicalRecylerview = politicalRecylerview;
    this.politicalTv = politicalTv;
    this.politicalViewAll = politicalViewAll;
    this.premiumBtn = premiumBtn;
    this.rvBussinessCategory = rvBussinessCategory;
    this.rvCategory = rvCategory;
    this.rvFeatured = rvFeatured;
    this.rvNewest = rvNewest;
    this.rvSection = rvSection;
    this.rvUpcomingFestival = rvUpcomingFestival;
    this.searchBtn = searchBtn;
    this.shimmerLay = shimmerLay;
    this.slider1Pager = slider1Pager;
    this.slider2Lay = slider2Lay;
    this.slider2Pager = slider2Pager;
    this.slider3Lay = slider3Lay;
    this.slider3Pager = slider3Pager;
    this.tamplateCateRrecylerview = tamplateCateRrecylerview;
    this.toolbar = toolbar;
    this.topLayout = topLayout;
    this.tvNewest = tvNewest;
    this.upcomingLay = upcomingLay;
    this.upcomingViewAll = upcomingViewAll;
    this.videoTamplateLay = videoTamplateLay;
    this.videoTamplateRecylerview = videoTamplateRecylerview;
    this.videoTamplateTv = videoTamplateTv;
    this.videoTamplateViewAll = videoTamplateViewAll;
    this.viewAllBusinessCategory = viewAllBusinessCategory;
    this.viewAllFestivalCategory = viewAllFestivalCategory;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil and passes root and attachToRoot
   * straight through, so root supplies layout params and, when attachToRoot is true, becomes the
   * parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated because it takes an explicit component; still the overload that the
   * non-deprecated three-argument inflate relies on.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
   * false, so the inflated root is not attached and gets no parent layout params.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attach means the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * For a view tree already inflated from fragment_home; uses the default component, like the
   * no-component inflate overloads.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind helper returns a general ViewDataBinding keyed by the layout id, so the cast
    // narrows it to this type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
