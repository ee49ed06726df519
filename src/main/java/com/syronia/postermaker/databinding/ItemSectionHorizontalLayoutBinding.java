/*
 * Declares the typed view fields and the PostsModel variable for the horizontal section item
 * layout, and leaves setPosts to ItemSectionHorizontalLayoutBindingImpl, which also drives
 * rebinding. Callers get an instance through the inflate and bind factories. All of them route to
 * ViewDataBinding's inflateInternal or bind with the item_section_horizontal_layout resource,
 * using the default component when none is given.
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

public abstract class ItemSectionHorizontalLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvBase;

  @NonNull
  public final TextView isTamplate;

  @NonNull
  public final RelativeLayout premiumTag;

  @NonNull
  public final ImageView videoThumbnail;

  @NonNull
  public final ImageView videoType;

  /**
   * Holds the model last passed to setPosts; getPosts returns it unchanged, or null before the
   * first call.
   */
  @Bindable
  protected PostsModel mPosts;

  /**
   * Only stores the views it is handed; the subclass decides which bindings slot fills each
   * parameter.
   */
  protected ItemSectionHorizontalLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvBase, TextView isTamplate, RelativeLayout premiumTag,
      ImageView videoThumbnail, ImageView videoType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvBase = cvBase;
    this.isTamplate = isTamplate;
    this.premiumTag = premiumTag;
    this.videoThumbnail = videoThumbnail;
    this.videoType = videoType;
  }

  public abstract void setPosts(@Nullable PostsModel posts);

  @Nullable
  public PostsModel getPosts() {
    return mPosts;
  }

  @NonNull
  public static ItemSectionHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSectionHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; because this class is
    // abstract, the returned object is always a concrete subclass that carries setPosts.
    return ViewDataBinding.<ItemSectionHorizontalLayoutBinding>inflateInternal(inflater, R.layout.item_section_horizontal_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSectionHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSectionHorizontalLayoutBinding>inflateInternal(inflater, R.layout.item_section_horizontal_layout, null, false, component);
  }

  @NonNull
  public static ItemSectionHorizontalLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemSectionHorizontalLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from item_section_horizontal_layout instead of inflating a new
    // one.
    return (ItemSectionHorizontalLayoutBinding) ViewDataBinding.<ItemSectionHorizontalLayoutBinding>bind(component, view, R.layout.item_section_horizontal_layout);
  }
}
