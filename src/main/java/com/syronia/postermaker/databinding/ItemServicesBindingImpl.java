/*
 * Concrete binding for the services item. The constructor finds the six views through mapBindings,
 * clears their tags, marks the root and requests a first bind. setService records the model and
 * sets a dirty bit, and executeBindings later copies the model's four strings into the views.
 * mDirtyFlags is the state shared between those calls and is only touched under the object's lock.
 */
package com.syronia.postermaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syronia.postermaker.R;

/**
 * Binds one ServicesModel to item_services: slot 0 is the root main_lay, slots 1 to 4 the views
 * with expressions (image, title, price_tv, offer_price), slot 5 apply_btn, found by id.
 */
public class ItemServicesBindingImpl extends ItemServicesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // apply_btn has no expression, so it is found by its id through this table and only gets a
        // slot.
        sViewsWithIds.put(R.id.apply_btn, 5);
    }

    public ItemServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the indexes 0 to 5 read from bindings below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.image.setTag(null);
        this.mainLay.setTag(null);
        this.offerPrice.setTag(null);
        this.priceTv.setTag(null);
        this.title.setTag(null);
        // Stores the binding on the root, which is how DataBindingUtil.getBinding finds it later.
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings runs even if setService is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: this also replaces the all-ones value the field starts with.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so callers can tell the variable was not taken.
        boolean variableSet = true;
        // 9 is the service variable id.
        if (9 == variableId) {
            setService((com.syronia.postermaker.model.ServicesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable com.syronia.postermaker.model.ServicesModel Service) {
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // Schedules executeBindings rather than running it; executePendingBindings forces it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together under the lock means a setService during this pass sets a
        // fresh bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syronia.postermaker.model.ServicesModel service = mService;
        java.lang.String serviceTitle = null;
        java.lang.String servicePrice = null;
        java.lang.String serviceOfferPrice = null;
        java.lang.String serviceImage = null;

        // Mask 0x3 covers both flags, so either a new service or invalidateAll rebinds; after the
        // constructor, 0x2 & 0x3 = 0x2, which passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no service all four strings stay null, and setImageUrl then leaves the
                // image untouched.
                if (service != null) {
                    // read service.title
                    serviceTitle = service.getTitle();
                    // read service.price
                    servicePrice = service.getPrice();
                    // read service.offer_price
                    serviceOfferPrice = service.getOffer_price();
                    // read service.image
                    serviceImage = service.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.syronia.postermaker.binding.BindingAdaptet.setImageUrl(this.image, serviceImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offerPrice, serviceOfferPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, servicePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, serviceTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
}
