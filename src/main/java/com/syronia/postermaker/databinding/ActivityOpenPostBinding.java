/*
 * Holds typed references to the views of the activity_open_post layout, so callers reach them
 * without repeated lookups. A caller either calls inflate, which inflates the layout and passes
 * the new tree to bind, or calls bind on a tree it already has. bind looks up 32 required ids in a
 * fixed order, stops at the first one that is absent, and throws with that id's resource name.
 * Only when all are found does it call the private constructor, which stores each reference in a
 * final field. The premium_lock_lay view is not kept as a plain View but wrapped in its own
 * ItemPremiumLockLayBinding.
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
import androidx.viewpager.widget.ViewPager;

import com.syronia.postermaker.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.rd.PageIndicatorView;

/**
 * Instances come only from bind, because the constructor is private; once construction succeeds
 * every field is final and non-null, so callers need no null checks on them.
 */
public final class ActivityOpenPostBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it by casting the passed view to
   * RelativeLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final LinearLayout btnlay;

  @NonNull
  public final RelativeLayout containerLay;

  @NonNull
  public final LinearLayout containerLay2;

  @NonNull
  public final TextView createby;

  @NonNull
  public final LinearLayout dataContainer;

  /**
   * A support-library ViewPager, not ViewPager2, so any adapter attached to it must be of that
   * class's PagerAdapter kind.
   */
  @NonNull
  public final ViewPager framePager;

  @NonNull
  public final RelativeLayout freeWatermarkLayout;

  /**
   * Typed as TextView; findChildViewById returns a generic type, so a view of another type under
   * R.id.imageBtn fails with ClassCastException inside bind, not here.
   */
  @NonNull
  public final TextView imageBtn;

  @NonNull
  public final TextView imageBtnIndicator;

  @NonNull
  public final RelativeLayout indicatorLay;

  @NonNull
  public final ImageView laguageBtn;

  @NonNull
  public final ImageView logo;

  /**
   * An ImageView here, while the binding for activity_play_animated_vide holds a TextView under
   * the same next_btn id, so code shared by both screens can't treat the two as one type.
   */
  @NonNull
  public final ImageView nextBtn;

  @NonNull
  public final LinearLayout noAnyDataLayout;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final PageIndicatorView pageIndicatorView;

  /**
   * The binding only holds this ExoPlayer UI view; attaching a player to it and releasing that
   * player are left to the code that owns this binding.
   */
  @NonNull
  public final PlayerView playerview;

  @NonNull
  public final ImageView posterIv;

  /**
   * Unlike every other field this is a nested binding, not a View; bind builds it by passing the
   * view found under R.id.premium_lock_lay to ItemPremiumLockLayBinding.bind.
   */
  @NonNull
  public final ItemPremiumLockLayBinding premiumLockLay;

  @NonNull
  public final RelativeLayout premiumTag;

  /**
   * One of two RecyclerViews in this layout; each shows nothing until its owner gives it an
   * adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout relatedContent;

  @NonNull
  public final ImageView saveBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerLay;

  @NonNull
  public final RecyclerView subcategoryRecycler;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView videoBtn;

  @NonNull
  public final TextView videoBtnIndicator;

  /**
   * Only stores the references that bind has already checked for null; it inflates and looks up
   * nothing.
   */
  private ActivityOpenPostBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainer, @NonNull TextView appName, @NonNull ImageButton backBtn,
      @NonNull LinearLayout btnlay, @NonNull RelativeLayout containerLay,
      @NonNull LinearLayout containerLay2, @NonNull TextView createby,
      @NonNull LinearLayout dataContainer, @NonNull ViewPager framePager,
      @NonNull RelativeLayout freeWatermarkLayout, @NonNull TextView imageBtn,
      @NonNull TextView imageBtnIndicator, @NonNull RelativeLayout indicatorLay,
      @NonNull ImageView laguageBtn, @NonNull ImageView logo, @NonNull ImageView nextBtn,
      @NonNull LinearLayout noAnyDataLayout, @NonNull LinearLayout noDataLayout,
      @NonNull PageIndicatorView pageIndicatorView, @NonNull PlayerView playerview,
      @NonNull ImageView posterIv, @NonNull ItemPremiumLockLayBinding premiumLockLay,
      @NonNull RelativeLayout premiumTag, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout relatedContent, @NonNull ImageView saveBtn,
      @NonNull ShimmerFrameLayout shimmerLay, @NonNull RecyclerView subcategoryRecycler,
      @NonNull TextView titleTv, @NonNull RelativeLayout toolbar, @NonNull TextView videoBtn,
      @NonNull TextView videoBtnIndicator) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.appName = appName;
    this.backBtn = backBtn;
    this.btnlay = btnlay;
    this.containerLay = containerLay;
    this.containerLay2 = containerLay2;
    this.createby = createby;
    this.dataContainer = dataContainer;
    this.framePager = framePager;
    this.freeWatermarkLayout = freeWatermarkLayout;
    this.imageBtn = imageBtn;
    this.imageBtnIndicator = imageBtnIndicator;
    this.indicatorLay = indicatorLay;
    this.laguageBtn = laguageBtn;
    this.logo = logo;
    this.nextBtn = nextBtn;
    this.noAnyDataLayout = noAnyDataLayout;
    this.noDataLayout = noDataLayout;
    this.pageIndicatorView = pageIndicatorView;
    this.playerview = playerview;
    this.posterIv = posterIv;
    this.premiumLockLay = premiumLockLay;
    this.premiumTag = premiumTag;
    this.recyclerView = recyclerView;
    this.relatedContent = relatedContent;
    this.saveBtn = saveBtn;
    this.shimmerLay = shimmerLay;
    this.subcategoryRecycler = subcategoryRecycler;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.videoBtn = videoBtn;
    this.videoBtnIndicator = videoBtnIndicator;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind, the top of the tree, not a copy.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams and the view is
   * attached nowhere, so the caller must add it to a window or container.
   */
  @NonNull
  public static ActivityOpenPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so that it builds LayoutParams suited to that parent;
   * attaching is always left false there and done by hand below.
   */
  @NonNull
  public static ActivityOpenPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_open_post, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException, so those
    // two arguments must agree.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a required view is missing the exception is thrown with
    // the tree already added to parent.
    return bind(root);
  }

  /**
   * Works on an existing tree without inflating; the root is cast to RelativeLayout only after
   * every lookup has succeeded.
   */
  @NonNull
  public static ActivityOpenPostBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so a failed check breaks out with id still naming the
    // absent view; if ad_container is found but app_name is not, id is R.id.app_name on exit. The
    // first missing id in this order is the one reported, even when later ones are missing as
    // well.
    missingId: {
      id = R.id.ad_container;
      // findChildViewById searches the root's children and their subtrees but not the root itself;
      // if rootView is not a ViewGroup it returns null, so this first check fails. With a
      // duplicated id, the match under the earliest child wins.
      LinearLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.back_btn;
      ImageButton backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnlay;
      LinearLayout btnlay = ViewBindings.findChildViewById(rootView, id);
      if (btnlay == null) {
        break missingId;
      }

      id = R.id.containerLay;
      RelativeLayout containerLay = ViewBindings.findChildViewById(rootView, id);
      if (containerLay == null) {
        break missingId;
      }

      id = R.id.containerLay2;
      LinearLayout containerLay2 = ViewBindings.findChildViewById(rootView, id);
      if (containerLay2 == null) {
        break missingId;
      }

      id = R.id.createby;
      TextView createby = ViewBindings.findChildViewById(rootView, id);
      if (createby == null) {
        break missingId;
      }

      id = R.id.dataContainer;
      LinearLayout dataContainer = ViewBindings.findChildViewById(rootView, id);
      if (dataContainer == null) {
        break missingId;
      }

      id = R.id.framePager;
      ViewPager framePager = ViewBindings.findChildViewById(rootView, id);
      if (framePager == null) {
        break missingId;
      }

      id = R.id.freeWatermarkLayout;
      RelativeLayout freeWatermarkLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeWatermarkLayout == null) {
        break missingId;
      }

      id = R.id.imageBtn;
      TextView imageBtn = ViewBindings.findChildViewById(rootView, id);
      if (imageBtn == null) {
        break missingId;
      }

      id = R.id.imageBtnIndicator;
      TextView imageBtnIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageBtnIndicator == null) {
        break missingId;
      }

      id = R.id.indicator_Lay;
      RelativeLayout indicatorLay = ViewBindings.findChildViewById(rootView, id);
      if (indicatorLay == null) {
        break missingId;
      }

      id = R.id.laguageBtn;
      ImageView laguageBtn = ViewBindings.findChildViewById(rootView, id);
      if (laguageBtn == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.next_btn;
      ImageView nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.no_any_data_layout;
      LinearLayout noAnyDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noAnyDataLayout == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.pageIndicatorView;
      PageIndicatorView pageIndicatorView = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorView == null) {
        break missingId;
      }

      id = R.id.playerview;
      PlayerView playerview = ViewBindings.findChildViewById(rootView, id);
      if (playerview == null) {
        break missingId;
      }

      id = R.id.poster_iv;
      ImageView posterIv = ViewBindings.findChildViewById(rootView, id);
      if (posterIv == null) {
        break missingId;
      }

      id = R.id.premium_lock_lay;
      // Looked up as a plain View because it goes straight to the nested binding below instead of
      // into a field.
      View premiumLockLay = ViewBindings.findChildViewById(rootView, id);
      if (premiumLockLay == null) {
        break missingId;
      }
      // Any exception from the nested bind leaves this method as it is, not through the missing-id
      // message below.
      ItemPremiumLockLayBinding binding_premiumLockLay = ItemPremiumLockLayBinding.bind(premiumLockLay);

      id = R.id.premium_tag;
      RelativeLayout premiumTag = ViewBindings.findChildViewById(rootView, id);
      if (premiumTag == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.relatedContent;
      LinearLayout relatedContent = ViewBindings.findChildViewById(rootView, id);
      if (relatedContent == null) {
        break missingId;
      }

      id = R.id.save_btn;
      ImageView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.shimmer_lay;
      ShimmerFrameLayout shimmerLay = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLay == null) {
        break missingId;
      }

      id = R.id.subcategoryRecycler;
      RecyclerView subcategoryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (subcategoryRecycler == null) {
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

      id = R.id.videoBtn;
      TextView videoBtn = ViewBindings.findChildViewById(rootView, id);
      if (videoBtn == null) {
        break missingId;
      }

      id = R.id.videoBtnIndicator;
      TextView videoBtnIndicator = ViewBindings.findChildViewById(rootView, id);
      if (videoBtnIndicator == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded; the cast throws ClassCastException if the
      // layout's top view is not a RelativeLayout.
      return new ActivityOpenPostBinding((RelativeLayout) rootView, adContainer, appName, backBtn,
          btnlay, containerLay, containerLay2, createby, dataContainer, framePager,
          freeWatermarkLayout, imageBtn, imageBtnIndicator, indicatorLay, laguageBtn, logo,
          nextBtn, noAnyDataLayout, noDataLayout, pageIndicatorView, playerview, posterIv,
          binding_premiumLockLay, premiumTag, recyclerView, relatedContent, saveBtn, shimmerLay,
          subcategoryRecycler, titleTv, toolbar, videoBtn, videoBtnIndicator);
    }
    // Turns the numeric id left by the failed check into its name, in the package:id/entry form,
    // such as one ending in id/app_name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return promise true for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
