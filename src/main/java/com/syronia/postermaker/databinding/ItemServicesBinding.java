/*
 * Declares the view fields and the ServicesModel variable for the services item layout: the apply
 * button text, the image, the container, the offer price, the price and the title. setService is
 * left abstract for a concrete subclass, and getService returns the held model. Every inflate and
 * bind factory passes item_services to ViewDataBinding, using the default component when none is
 * given.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronia.postermaker.R;
import com.syronia.postermaker.model.ServicesModel;

public abstract class ItemServicesBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyBtn;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final TextView offerPrice;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView title;

  /**
   * Model held for binding; null until setService stores one.
   */
  @Bindable
  protected ServicesModel mService;

  /**
   * Assigns the views as supplied; which slot fills each one is left to the subclass that calls
   * this constructor.
   */
  protected ItemServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyBtn, ImageView image, LinearLayout mainLay, TextView offerPrice,
      TextView priceTv, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.image = image;
    this.mainLay = mainLay;
    this.offerPrice = offerPrice;
    this.priceTv = priceTv;
    this.title = title;
  }

  public abstract void setService(@Nullable ServicesModel service);

  @Nullable
  public ServicesModel getService() {
    return mService;
  }

  @NonNull
  public static ItemServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // An abstract type cannot be instantiated, so the returned binding is always a subclass that
    // implements setService.
    return ViewDataBinding.<ItemServicesBinding>inflateInternal(inflater, R.layout.item_services, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemServicesBinding>inflateInternal(inflater, R.layout.item_services, null, false, component);
  }

  @NonNull
  public static ItemServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static ItemServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_services instead of creating a new one.
    return (ItemServicesBinding) ViewDataBinding.<ItemServicesBinding>bind(component, view, R.layout.item_services);
  }
}
