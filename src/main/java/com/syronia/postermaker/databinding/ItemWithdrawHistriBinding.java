/*
 * Declares the data-binding holder for the item_withdraw_histri layout. It exposes four text views
 * (id, amount, date and status) and declares no bindable variables. The inflate overloads all
 * reach ViewDataBinding.inflateInternal with that layout id, and bind wraps an existing view. The
 * subclass locates the views and fills these final fields through the protected constructor.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syronia.postermaker.R;

public abstract class ItemWithdrawHistriBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountTv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView idTv;

  @NonNull
  public final TextView statusTv;

  /**
   * The parameter order is amount, date, id, status, and the subclass passes its mapped slots in
   * that order.
   */
  protected ItemWithdrawHistriBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountTv, TextView dateTv, TextView idTv, TextView statusTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.dateTv = dateTv;
    this.idTv = idTv;
    this.statusTv = statusTv;
  }

  @NonNull
  public static ItemWithdrawHistriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawHistriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters even when attachToRoot is false. With attachToRoot true, the
    // inflated view is also added to root.
    return ViewDataBinding.<ItemWithdrawHistriBinding>inflateInternal(inflater, R.layout.item_withdraw_histri, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawHistriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawHistriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root carries no container layout parameters.
    return ViewDataBinding.<ItemWithdrawHistriBinding>inflateInternal(inflater, R.layout.item_withdraw_histri, null, false, component);
  }

  public static ItemWithdrawHistriBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawHistriBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_withdraw_histri.
    return (ItemWithdrawHistriBinding)bind(component, view, R.layout.item_withdraw_histri);
  }
}
