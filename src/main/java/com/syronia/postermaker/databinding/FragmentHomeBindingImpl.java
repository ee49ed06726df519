/*
 * Supplies the concrete fragment_home binding. It walks the inflated tree once, collects views
 * into an indexed array, and passes the id-mapped ones to the FragmentHomeBinding constructor. It
 * also keeps its own references to three inner layouts, the root, and twelve included placeholder
 * bindings. sViewsWithIds maps view ids to array slots 16 through 60, while slots 0 through 15
 * hold the root, three LinearLayouts and the placeholder views, for 61 slots in total. The layout
 * declares no variables and observes no fields, so the dirty-flag cycle is minimal. invalidateAll
 * sets one bit and requests a rebind, executeBindings only clears the flags, and
 * hasPendingBindings reports whether any bit remains.
 */
package com.syronia.postermaker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syronia.postermaker.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Null, so the mapping step gets no included-layout table; the placeholder views in slots 4 to
     * 15 are wrapped individually in the constructor instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lookup from view id to slot in the bindings array; every slot put here must be below 61 and
     * must not reuse slots 0 to 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example toolbar goes to slot 16, and the private constructor reads bindings[16] as
        // the CardView it passes for the toolbar parameter.
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.searchBtn, 17);
        sViewsWithIds.put(R.id.premiumBtn, 18);
        sViewsWithIds.put(R.id.btnLay, 19);
        sViewsWithIds.put(R.id.businessBtn, 20);
        sViewsWithIds.put(R.id.personalBtn, 21);
        sViewsWithIds.put(R.id.businessRefreshLay, 22);
        sViewsWithIds.put(R.id.main_container, 23);
        sViewsWithIds.put(R.id.top_layout, 24);
        sViewsWithIds.put(R.id.slider1Pager, 25);
        sViewsWithIds.put(R.id.upcoming_lay, 26);
        sViewsWithIds.put(R.id.upcoming_view_all, 27);
        sViewsWithIds.put(R.id.rv_upcoming_festival, 28);
        sViewsWithIds.put(R.id.for_you_lay, 29);
        sViewsWithIds.put(R.id.for_you_tv, 30);
        sViewsWithIds.put(R.id.foryou_view_all, 31);
        sViewsWithIds.put(R.id.for_you_recylerview, 32);
        sViewsWithIds.put(R.id.rv_featured, 33);
        sViewsWithIds.put(R.id.video_tamplate_lay, 34);
        sViewsWithIds.put(R.id.video_tamplate_tv, 35);
        sViewsWithIds.put(R.id.video_tamplate_view_all, 36);
        sViewsWithIds.put(R.id.video_tamplate_recylerview, 37);
        sViewsWithIds.put(R.id.tamplateCateRrecylerview, 38);
        sViewsWithIds.put(R.id.political_lay, 39);
        sViewsWithIds.put(R.id.political_tv, 40);
        sViewsWithIds.put(R.id.political_view_all, 41);
        sViewsWithIds.put(R.id.political_recylerview, 42);
        sViewsWithIds.put(R.id.slider2_lay, 43);
        sViewsWithIds.put(R.id.slider2Pager, 44);
        sViewsWithIds.put(R.id.rv_section, 45);
        sViewsWithIds.put(R.id.slider3_lay, 46);
        sViewsWithIds.put(R.id.slider3Pager, 47);
        sViewsWithIds.put(R.id.category_lay, 48);
        sViewsWithIds.put(R.id.viewAllFestivalCategory, 49);
        sViewsWithIds.put(R.id.rv_category, 50);
        sViewsWithIds.put(R.id.viewAllBusinessCategory, 51);
        sViewsWithIds.put(R.id.rv_bussiness_category, 52);
        sViewsWithIds.put(R.id.tv_newest, 53);
        sViewsWithIds.put(R.id.rv_newest, 54);
        sViewsWithIds.put(R.id.personalRefreshLay, 55);
        sViewsWithIds.put(R.id.personalCatRecy, 56);
        sViewsWithIds.put(R.id.personalRecy, 57);
        sViewsWithIds.put(R.id.shimmerLay, 58);
        sViewsWithIds.put(R.id.helpLayout, 59);
        sViewsWithIds.put(R.id.hideHelpBtn, 60);
    }
    // views
    @NonNull
    private final RelativeLayout boundLayout0;
    /**
     * boundLayout1, boundLayout2 and boundLayout3 come from slots 1, 2 and 3; each one is cast
     * directly, so each must be present in the layout or the constructor fails on setTag.
     */
    @NonNull
    private final LinearLayout boundLayout1;
    @Nullable
    private final com.syronia.postermaker.databinding.PlaceholderFestivalBinding boundFestival11;
    @Nullable
    private final com.syronia.postermaker.databinding.PlaceholderFestivalBinding boundFestival12;
    @Nullable
    private final com.syronia.postermaker.databinding.PlaceholderFestivalBinding boundFestival13;
    @Nullable
    private final com.syronia.postermaker.databinding.PlaceholderFestivalBinding boundFestival14;
    @NonNull
    private final LinearLayout boundLayout2;
    @Nullable
    private final com.syronia.postermaker.databinding.PlaceholderStoryBinding boundStory21;
    @Nullable
    private final com.syronia.postermaker.databinding.PlaceholderStoryBinding boundStory22;
    @Nullable
    private final com.syronia.postermaker.databinding.PlaceholderStoryBinding boundStory23;
    @Nullable
    private final com.syronia.postermaker.databinding.PlaceholderStoryBinding boundStory24;
    @NonNull
    private final LinearLayout boundLayout3;
    @Nullable
    private final com.syronia.postermaker.databinding.PlaceholderStoryBinding boundStory31;
    @Nullable
    private final com.syronia.postermaker.databinding.PlaceholderStoryBinding boundStory32;
    @Nullable
    private final com.syronia.postermaker.databinding.PlaceholderStoryBinding boundStory33;
    @Nullable
    private final com.syronia.postermaker.databinding.PlaceholderStoryBinding boundStory34;

    /**
     * mapBindings scans root once and fills a 61-slot array; the result is built inline because
     * this() must be the first statement, which leaves no room to map into a local first.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observable fields and casts each slot in the base constructor's parameter order.
     * For example, bindings[19] goes first as btnLay, which matches the sViewsWithIds entry btnLay
     * to 19, and bindings[49] goes last as viewAllFestivalCategory. Changing either the map or
     * this order alone binds the wrong view or throws ClassCastException.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.ImageView) bindings[60]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.viewpager2.widget.ViewPager2) bindings[57]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.ImageView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[58]
            , (com.asksira.loopingviewpager.LoopingViewPager) bindings[25]
            , (android.widget.RelativeLayout) bindings[43]
            , (com.asksira.loopingviewpager.LoopingViewPager) bindings[44]
            , (android.widget.RelativeLayout) bindings[46]
            , (com.asksira.loopingviewpager.LoopingViewPager) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            );
        // Slot 0 is the layout root; its tag is cleared after mapping so no mapping tag stays on
        // the view.
        this.boundLayout0 = (RelativeLayout) bindings[0];
        this.boundLayout0.setTag(null);
        this.boundLayout1 = (LinearLayout) bindings[1];
        this.boundLayout1.setTag(null);
        // temp is reused for every placeholder slot; a null slot leaves the field null rather than
        // throwing, which is why those fields are @Nullable.
        Object temp = bindings[4];
        this.boundFestival11 = (temp != null) ? com.syronia.postermaker.databinding.PlaceholderFestivalBinding.bind((android.view.View) temp) : null;
        temp = bindings[5];
        this.boundFestival12 = (temp != null) ? com.syronia.postermaker.databinding.PlaceholderFestivalBinding.bind((android.view.View) temp) : null;
        temp = bindings[10];
        this.boundFestival13 = (temp != null) ? com.syronia.postermaker.databinding.PlaceholderFestivalBinding.bind((android.view.View) temp) : null;
        temp = bindings[11];
        this.boundFestival14 = (temp != null) ? com.syronia.postermaker.databinding.PlaceholderFestivalBinding.bind((android.view.View) temp) : null;
        // The same cast-then-clear-tag step as boundLayout1, here for slot 2, which wraps the
        // story placeholders in slots 6 to 9.
        this.boundLayout2 = (LinearLayout) bindings[2];
        this.boundLayout2.setTag(null);
        temp = bindings[6];
        this.boundStory21 = (temp != null) ? com.syronia.postermaker.databinding.PlaceholderStoryBinding.bind((android.view.View) temp) : null;
        temp = bindings[7];
        this.boundStory22 = (temp != null) ? com.syronia.postermaker.databinding.PlaceholderStoryBinding.bind((android.view.View) temp) : null;
        temp = bindings[8];
        this.boundStory23 = (temp != null) ? com.syronia.postermaker.databinding.PlaceholderStoryBinding.bind((android.view.View) temp) : null;
        temp = bindings[9];
        this.boundStory24 = (temp != null) ? com.syronia.postermaker.databinding.PlaceholderStoryBinding.bind((android.view.View) temp) : null;
        // Slot 3 wraps the second group of story placeholders, slots 12 to 15.
        this.boundLayout3 = (LinearLayout) bindings[3];
        this.boundLayout3.setTag(null);
        temp = bindings[12];
        this.boundStory31 = (temp != null) ? com.syronia.postermaker.databinding.PlaceholderStoryBinding.bind((android.view.View) temp) : null;
        temp = bindings[13];
        this.boundStory32 = (temp != null) ? com.syronia.postermaker.databinding.PlaceholderStoryBinding.bind((android.view.View) temp) : null;
        temp = bindings[14];
        this.boundStory33 = (temp != null) ? com.syronia.postermaker.databinding.PlaceholderStoryBinding.bind((android.view.View) temp) : null;
        temp = bindings[15];
        this.boundStory34 = (temp != null) ? com.syronia.postermaker.databinding.PlaceholderStoryBinding.bind((android.view.View) temp) : null;
        // Stores this binding on the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // The field starts as all ones; this call replaces it with the single bit 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    /**
     * The layout has one dirty bit covering everything. The assignment runs under the lock because
     * executeBindings and hasPendingBindings touch the same field, and requestRebind runs after
     * the lock is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the flags, and again after each
     * invalidateAll.
     */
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
        return variableSet;
    }

    /**
     * No fields are observed, since the local field count is 0, so no change notification ever
     * marks this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to push into views; the only work is resetting the flags under the
     * lock so that hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
