/*
 * Binds the recycler_border_adapter layout, exposing a header card, two image views and an inner
 * lay container. Either inflate overload reads the layout and calls bind. bind can also wrap a
 * view inflated elsewhere. It looks up four child IDs in sequence, casts the root to LinearLayout
 * and builds the holder. A missing child stops it with an exception that names the first absent
 * ID, so no partially filled binding is returned.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class RecyclerBorderAdapterBinding implements ViewBinding {
    /**
     * Private root view; getRoot() returns it typed as the LinearLayout established in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Requires a CardView at the header ID; a view of another type fails the typed lookup.
     */
    @NonNull
    public final CardView header;

    @NonNull
    public final ImageView itemImage;

    /**
     * Inner LinearLayout container found by the lay ID, separate from the LinearLayout root.
     */
    @NonNull
    public final LinearLayout lay;

    @NonNull
    public final ImageView viewImage;

    /**
     * Private constructor reached only from bind, after each view has been checked for null.
     */
    private RecyclerBorderAdapterBinding(@NonNull LinearLayout rootView, @NonNull CardView header,
            @NonNull ImageView itemImage, @NonNull LinearLayout lay, @NonNull ImageView viewImage) {
        this.rootView = rootView;
        this.header = header;
        this.itemImage = itemImage;
        this.lay = lay;
        this.viewImage = viewImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerBorderAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root ends up detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerBorderAdapterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, influences only the root's layout params, because attaching is
        // handled separately.
        View root = inflater.inflate(R.layout.recycler_border_adapter, parent, false);
        // Passing true requires a non-null parent, as addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerBorderAdapterBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the ID that was not found.
        int id;
        // Lookups go header, item_image, lay, view_image; a break at any step skips the remaining
        // ones and jumps to the throw below.
        missingId: {
            id = R.id.header;
            CardView header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            id = R.id.item_image;
            ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
            if (itemImage == null) {
                break missingId;
            }

            id = R.id.lay;
            LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
            if (lay == null) {
                break missingId;
            }

            id = R.id.view_image;
            ImageView viewImage = ViewBindings.findChildViewById(rootView, id);
            if (viewImage == null) {
                break missingId;
            }

            // A root that is not a LinearLayout causes a ClassCastException at this cast.
            return new RecyclerBorderAdapterBinding((LinearLayout) rootView, header, itemImage, lay, viewImage);
        }
        // Maps the saved id to a package:id/entry name, for example one ending in id/view_image,
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
