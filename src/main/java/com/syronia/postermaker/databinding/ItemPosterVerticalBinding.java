/*
 * Declares the binding for the poster item layout: the views it holds, the posts variable and the
 * static ways to obtain one. Every inflate overload ends in inflateInternal with
 * R.layout.item_poster_vertical, and every bind overload ends in ViewDataBinding.bind. Both reach
 * the app's mapper, which checks the root tag and builds ItemPosterVerticalBindingImpl. The public
 * overloads without a component fill it in from DataBindingUtil's default.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronia.postermaker.R;
import com.syronia.postermaker.model.PostsModel;

/**
 * Base binding for item_poster_vertical. The concrete class fills the six view fields and
 * implements setPosts.
 */
public abstract class ItemPosterVerticalBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only by the constructor, so a binding never points at a
   * different view tree.
   */
  @NonNull
  public final CardView cvBase;

  @NonNull
  public final TextView isTamplate;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout premiumTag;

  @NonNull
  public final ImageView videoType;

  @NonNull
  public final ImageView viewImage;

  /**
   * The item currently shown. It may be null, and setPosts is the only way it is written.
   */
  @Bindable
  protected PostsModel mPosts;

  /**
   * Arguments are stored by position, so callers must pass the views in this order; the layout
   * test checks that none of the six ends up null.
   */
  protected ItemPosterVerticalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvBase, TextView isTamplate, ImageView iv,
      RelativeLayout premiumTag, ImageView videoType, ImageView viewImage) {
    // _localFieldCount is the number of observable fields watched for changes. The concrete class
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBase = cvBase;
    this.isTamplate = isTamplate;
    this.iv = iv;
    this.premiumTag = premiumTag;
    this.videoType = videoType;
    this.viewImage = viewImage;
  }

  public abstract void setPosts(@Nullable PostsModel posts);

  @Nullable
  public PostsModel getPosts() {
    return mPosts;
  }

  @NonNull
  public static ItemPosterVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component set through DataBindingUtil, or null if none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPosterVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and binds the result through the mapper, so the root must
   * carry the tag "layout/item_poster_vertical_0" or the mapper throws.
   */
  @NonNull
  @Deprecated
  public static ItemPosterVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The overloads that take the component as Object are deprecated. Prefer the ones without it.
    return ViewDataBinding.<ItemPosterVerticalBinding>inflateInternal(inflater, R.layout.item_poster_vertical, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemPosterVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the root comes back on its own, for the caller to add.
    return ViewDataBinding.<ItemPosterVerticalBinding>inflateInternal(inflater, R.layout.item_poster_vertical, null, false, component);
  }

  @NonNull
  public static ItemPosterVerticalBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemPosterVerticalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Marked @Nullable, so callers of this overload must check the result.
    return (ItemPosterVerticalBinding) bind(component, view, R.layout.item_poster_vertical);
  }
}
