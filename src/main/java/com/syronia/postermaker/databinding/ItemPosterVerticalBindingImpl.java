/*
 * Binds one poster item layout to a PostsModel. The public constructor collects the layout's views
 * into a seven-slot array, hands them to the parent's typed fields and marks the binding dirty.
 * setPosts and setVariable store the model and set a dirty bit. executeBindings then takes and
 * clears the bits under the lock, reads premium, thumb_url and item_url, and passes them to the
 * BindingAdaptet helpers for the image, the premium tag and the video marker.
 */
package com.syronia.postermaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syronia.postermaker.R;

public class ItemPosterVerticalBindingImpl extends ItemPosterVerticalBinding  {

    /**
     * No included sub-layouts, so mapBindings resolves no included bindings for this item.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 4, 5 and 6 of the bindings array; slots 0 to 3 hold the root and
        // the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_base, 4);
        sViewsWithIds.put(R.id.isTamplate, 5);
        sViewsWithIds.put(R.id.view_image, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPosterVerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPosterVerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so nothing is observed and onFieldChange always
        // returns false; each cast fails at once if the view in that slot has another type.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.premiumTag.setTag(null);
        this.videoType.setTag(null);
        setRootTag(root);
        // Starts with the 0x2 bit set, so the first executeBindings gives the views values even if
        // setPosts is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending posts bit is dropped; 0x2 alone still
                // passes the 0x3 mask in executeBindings, so the whole item is rebound anyway.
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
        boolean variableSet = true;
        // Only variable id 7 is accepted, the same id that setPosts reports; any other id returns
        // false so the caller can tell it was not used, and a value of another type throws
        // ClassCastException here.
        if (7 == variableId) {
            setPosts((com.syronia.postermaker.model.PostsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosts(@Nullable com.syronia.postermaker.model.PostsModel Posts) {
        // The model field is written outside the lock; only the dirty bit is guarded.
        this.mPosts = Posts;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the bits and clears them under the lock, so a setPosts that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.syronia.postermaker.model.PostsModel posts = mPosts;
        java.lang.String postsPremium = null;
        java.lang.String postsThumbUrl = null;
        java.lang.String postsItemUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all three strings stay null and are still passed on, so the
                // adapters get null rather than keeping stale values.
                if (posts != null) {
                    // read posts.premium
                    postsPremium = posts.getPremium();
                    // read posts.thumb_url
                    postsThumbUrl = posts.getThumb_url();
                    // read posts.item_url
                    postsItemUrl = posts.getItem_url();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.syronia.postermaker.binding.BindingAdaptet.setImageUrl(this.iv, postsThumbUrl);
            com.syronia.postermaker.binding.BindingAdaptet.isPremium(this.premiumTag, postsPremium);
            com.syronia.postermaker.binding.BindingAdaptet.isVideo(this.videoType, postsItemUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): posts
        flag 1 (0x2L): null
    flag mapping end*/
}
