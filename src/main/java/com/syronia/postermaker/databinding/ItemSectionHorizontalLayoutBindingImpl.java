/*
 * Binds the horizontal section item to a PostsModel. Construction gathers six view slots, fills
 * the parent's fields and flags a full rebind. setPosts and setVariable store the model and set
 * bit 0x1. executeBindings takes the bits under the lock, reads premium, thumb_url and item_url
 * when either bit is set, and feeds them to BindingAdaptet for the premium tag, the thumbnail and
 * the video marker.
 */
package com.syronia.postermaker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syronia.postermaker.R;

public class ItemSectionHorizontalLayoutBindingImpl extends ItemSectionHorizontalLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the card and the TextView are found by id and land in slots 4 and 5; slots 0 to 3
        // are the root and the three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_base, 4);
        sViewsWithIds.put(R.id.isTamplate, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSectionHorizontalLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 through 5, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSectionHorizontalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes to premiumTag and slot 1 to videoThumbnail, against the order the fields are
        // declared in; swapping them would fail the casts, since a RelativeLayout is not an
        // ImageView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.premiumTag.setTag(null);
        this.videoThumbnail.setTag(null);
        this.videoType.setTag(null);
        setRootTag(root);
        // Queues the first pass with bit 0x2, so the views are set even if setPosts is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending bits, which does no harm because 0x2 alone still
                // passes the 0x3 test.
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
        // Variable id 7 is the one setPosts reports; for example, setVariable(8, m) leaves mPosts
        // untouched and returns false.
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
        this.mPosts = Posts;
        synchronized(this) {
            // OR keeps a pending 0x2, so both reasons survive until the next pass.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the bits before reading mPosts means a setPosts racing with this pass sets
            // 0x1 again and causes another pass.
            mDirtyFlags = 0;
        }
        com.syronia.postermaker.model.PostsModel posts = mPosts;
        java.lang.String postsPremium = null;
        java.lang.String postsThumbUrl = null;
        java.lang.String postsItemUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (posts != null) {
                    // read posts.premium
                    postsPremium = posts.getPremium();
                    // read posts.thumb_url
                    postsThumbUrl = posts.getThumb_url();
                    // read posts.item_url
                    postsItemUrl = posts.getItem_url();
                }
        }
        // Both tests use the 0x3 mask, so any pending bit rebinds all three views; dirtyFlags of
        // 0x1, 0x2 or 0x3 give the same result.
        if ((dirtyFlags & 0x3L) != 0) {

            com.syronia.postermaker.binding.BindingAdaptet.isPremium(this.premiumTag, postsPremium);
            com.syronia.postermaker.binding.BindingAdaptet.setImageUrl(this.videoThumbnail, postsThumbUrl);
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
