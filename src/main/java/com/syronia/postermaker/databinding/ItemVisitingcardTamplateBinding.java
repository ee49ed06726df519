/*
 * Declares the data-binding holder for the item_visitingcard_tamplate layout. It exposes the
 * create button, the image and the premium tag views, and holds one bindable TamplateModel. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and bind wraps an
 * already inflated view through ViewDataBinding.bind. A subclass implements setBusinessCard and
 * the rebinding that reads mBusinessCard.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronia.postermaker.R;
import com.syronia.postermaker.model.TamplateModel;

public abstract class ItemVisitingcardTamplateBinding extends ViewDataBinding {
  @NonNull
  public final TextView createBtn;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout premiumTag;

  /**
   * Model shown by the row. The subclass setter writes it and getBusinessCard reads it back, so it
   * stays null until a model is set.
   */
  @Bindable
  protected TamplateModel mBusinessCard;

  protected ItemVisitingcardTamplateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView createBtn, ImageView iv, RelativeLayout premiumTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createBtn = createBtn;
    this.iv = iv;
    this.premiumTag = premiumTag;
  }

  public abstract void setBusinessCard(@Nullable TamplateModel businessCard);

  @Nullable
  public TamplateModel getBusinessCard() {
    return mBusinessCard;
  }

  @NonNull
  public static ItemVisitingcardTamplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitingcardTamplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. With attachToRoot true the new view is added to
    // root. Even when it is not attached, a non-null root supplies the layout parameters.
    return ViewDataBinding.<ItemVisitingcardTamplateBinding>inflateInternal(inflater, R.layout.item_visitingcard_tamplate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVisitingcardTamplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVisitingcardTamplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root gets no container layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<ItemVisitingcardTamplateBinding>inflateInternal(inflater, R.layout.item_visitingcard_tamplate, null, false, component);
  }

  public static ItemVisitingcardTamplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVisitingcardTamplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_visitingcard_tamplate.
    return (ItemVisitingcardTamplateBinding)bind(component, view, R.layout.item_visitingcard_tamplate);
  }
}
