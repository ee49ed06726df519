/*
 * Declares the view fields and the SectionModel variable of the section layout: an animation, a
 * horizontal RecyclerView, the LinearLayout container, a name TextView and a view-all TextView.
 * ItemSectionLayoutBindingImpl supplies setSection and the rebinding. The static inflate and bind
 * factories all hand item_section_layout to ViewDataBinding, using the default component when none
 * is given.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.syronia.postermaker.R;
import com.syronia.postermaker.model.SectionModel;

public abstract class ItemSectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView horizontalRecylerview;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final TextView nmTv;

  @NonNull
  public final TextView viewAll;

  /**
   * Last section given to setSection; getSection returns it, or null before the first call.
   */
  @Bindable
  protected SectionModel mSection;

  /**
   * Stores the views as passed; the subclass maps bindings slots onto these parameters.
   */
  protected ItemSectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, RecyclerView horizontalRecylerview, LinearLayout mainLay,
      TextView nmTv, TextView viewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.horizontalRecylerview = horizontalRecylerview;
    this.mainLay = mainLay;
    this.nmTv = nmTv;
    this.viewAll = viewAll;
  }

  public abstract void setSection(@Nullable SectionModel section);

  @Nullable
  public SectionModel getSection() {
    return mSection;
  }

  @NonNull
  public static ItemSectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the root is added to parent; because this class is abstract, the
    // returned object is always a concrete subclass.
    return ViewDataBinding.<ItemSectionLayoutBinding>inflateInternal(inflater, R.layout.item_section_layout, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemSectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSectionLayoutBinding>inflateInternal(inflater, R.layout.item_section_layout, null, false, component);
  }

  @NonNull
  public static ItemSectionLayoutBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_section_layout, with no new inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemSectionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSectionLayoutBinding) ViewDataBinding.<ItemSectionLayoutBinding>bind(component, view, R.layout.item_section_layout);
  }
}
