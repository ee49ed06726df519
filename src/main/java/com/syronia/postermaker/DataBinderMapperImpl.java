/*
 * Maps the app's data-binding layouts to binding classes and back. LAYOUTS and NAMES are parallel
 * arrays. getDataBinder finds a layout id's index, checks the root view's tag against the name at
 * that index, then builds the binding class for that index. getLayoutId walks the names the other
 * way, and convertBrIdToString names the bindable variable ids. All three methods keep no state
 * and read only the two static arrays.
 */
package com.syronia.postermaker;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syronia.postermaker.databinding.FragmentHomeBindingImpl;
import com.syronia.postermaker.databinding.ItemPosterVerticalBindingImpl;
import com.syronia.postermaker.databinding.ItemSectionHorizontalLayoutBindingImpl;
import com.syronia.postermaker.databinding.ItemSectionLayoutBindingImpl;
import com.syronia.postermaker.databinding.ItemServicesBindingImpl;
import com.syronia.postermaker.databinding.ItemVisitingcardTamplateBindingImpl;
import com.syronia.postermaker.databinding.ItemWithdrawHistriBindingImpl;

/**
 * The app's data-binding mapper, as the data-binding compiler would generate it: from a layout id,
 * once the root's tag is "layout/&lt;name&gt;_0", to its binding, and from that tag back to the
 * layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Order matters: index i here, NAMES[i] and case i of the switch in getDataBinder must all
     * mean the same layout.
     */
    private static final int[] LAYOUTS = {
            R.layout.fragment_home,
            R.layout.item_poster_vertical,
            R.layout.item_section_horizontal_layout,
            R.layout.item_section_layout,
            R.layout.item_services,
            R.layout.item_visitingcard_tamplate,
            R.layout.item_withdraw_histri,
    };
    private static final String[] NAMES = {
            "fragment_home",
            "item_poster_vertical",
            "item_section_horizontal_layout",
            "item_section_layout",
            "item_services",
            "item_visitingcard_tamplate",
            "item_withdraw_histri",
    };

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A linear search for the id; for example, R.layout.item_services stops at index 4.
        int index = 0;
        while (index < LAYOUTS.length && LAYOUTS[index] != layoutId) {
            index++;
        }
        // An id that is not one of these layouts gives null before the tag is looked at, so such
        // views need no tag.
        if (index == LAYOUTS.length) {
            return null;
        }
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // For index 4 the tag must be exactly "layout/item_services_0"; any other string, or a tag
        // that is not a string, throws.
        if (!("layout/" + NAMES[index] + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + NAMES[index] + " is invalid. Received: " + tag);
        }
        switch (index) {
            case 0:
                return new FragmentHomeBindingImpl(component, view);
            case 1:
                return new ItemPosterVerticalBindingImpl(component, view);
            case 2:
                return new ItemSectionHorizontalLayoutBindingImpl(component, view);
            case 3:
                return new ItemSectionLayoutBindingImpl(component, view);
            case 4:
                return new ItemServicesBindingImpl(component, view);
            case 5:
                return new ItemVisitingcardTamplateBindingImpl(component, view);
            // Index 6, item_withdraw_histri; no other index reaches here after the checks above.
            default:
                return new ItemWithdrawHistriBindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of the app's data-binding layouts has a <merge> root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag matches no name and falls through to 0.
        for (int i = 0; i < NAMES.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) {
                return LAYOUTS[i];
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // These ids agree with the bindings' own use, such as 9 for the service variable in
        // ItemServicesBindingImpl; ids not listed give null.
        switch (id) {
            case 0:
                return "_all";
            case 2:
                return "businessCard";
            case 7:
                return "posts";
            case 8:
                return "section";
            case 9:
                return "service";
            default:
                return null;
        }
    }
}
