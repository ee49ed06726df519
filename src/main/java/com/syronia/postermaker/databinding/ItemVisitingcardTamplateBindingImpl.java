/*
 * Implements the visiting-card row binding. The constructor collects the card view, the image, the
 * premium tag and the create button, then marks everything dirty so that the first rebind runs.
 * setBusinessCard stores the model, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the object lock. When either bit
 * is set, it passes the model's thumbnail URL and premium value to the BindingAdaptet helpers for
 * the image and the premium tag. mDirtyFlags is the only shared state, and every read and write of
 * it sits in synchronized(this).
 */
package com.syronia.postermaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syronia.postermaker.R;

public class ItemVisitingcardTamplateBindingImpl extends ItemVisitingcardTamplateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only create_btn is found by id, into slot 3. Slots 1 and 2 (the image and the premium
        // tag) come from the binding tags on those views, and slot 0 is the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_btn, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemVisitingcardTamplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots in all: the root card, the image, the premium tag and the create button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemVisitingcardTamplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tags that marked these views for mapping.
        this.iv.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.premiumTag.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so the views show the model, or nulls if none is
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces a pending 0x1. The 0x3 mask still sees
                // 0x2, so a full rebind follows anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the one this binding matches to businessCard, and the setter passes the same id
        // to notifyPropertyChanged. The cast throws ClassCastException for any other type.
        if (2 == variableId) {
            setBusinessCard((com.syronia.postermaker.model.TamplateModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBusinessCard(@Nullable com.syronia.postermaker.model.TamplateModel BusinessCard) {
        this.mBusinessCard = BusinessCard;
        synchronized(this) {
            // ORs, so a pending 0x2 invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then requests a rebind. The rebind runs later, not
        // inside this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. Changes made inside a TamplateModel therefore rebind
        // nothing until setBusinessCard is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock. A setter that runs during binding
            // therefore sets fresh flags and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syronia.postermaker.model.TamplateModel businessCard = mBusinessCard;
        java.lang.String businessCardPremium = null;
        java.lang.String businessCardThumbUrl = null;

        // Example: after setBusinessCard the flags are 0x1, and 0x1 & 0x3 = 1, so both values are
        // read. With a null model both stay null and the adapters receive null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (businessCard != null) {
                    // read businessCard.premium
                    businessCardPremium = businessCard.getPremium();
                    // read businessCard.thumb_url
                    businessCardThumbUrl = businessCard.getThumb_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.syronia.postermaker.binding.BindingAdaptet.setImageUrl(this.iv, businessCardThumbUrl);
            com.syronia.postermaker.binding.BindingAdaptet.isPremium(this.premiumTag, businessCardPremium);
        }
    }
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears the flags.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): businessCard
        flag 1 (0x2L): null
    flag mapping end*/
}
