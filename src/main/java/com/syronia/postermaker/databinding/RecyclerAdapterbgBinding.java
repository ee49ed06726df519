/*
 * Binds the recycler_adapterbg layout, exposing a header card, two image views and an inner lay
 * container. The inflate overloads read that layout and hand the root to bind. bind resolves four
 * child IDs in a fixed order and casts the root to LinearLayout. It returns a holder with every
 * field set, or throws naming the first ID it could not find.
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

public final class RecyclerAdapterbgBinding implements ViewBinding {
    /**
     * Root kept private and returned through getRoot() as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The header ID must resolve to a CardView or a subclass for bind to succeed.
     */
    @NonNull
    public final CardView header;

    @NonNull
    public final ImageView itemImage;

    /**
     * LinearLayout container found by the lay ID, nested under the root rather than being the root
     * itself.
     */
    @NonNull
    public final LinearLayout lay;

    @NonNull
    public final ImageView viewImage;

    /**
     * Private, so a binding exists only once bind has found each of the four views.
     */
    private RecyclerAdapterbgBinding(@NonNull LinearLayout rootView, @NonNull CardView header,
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
    public static RecyclerAdapterbgBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating without a parent: the root is left detached with default layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerAdapterbgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; a given parent is used only for the root's layout
        // params.
        View root = inflater.inflate(R.layout.recycler_adapterbg, parent, false);
        // A true flag with a null parent fails on addView, so the two must be passed together.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerAdapterbgBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the ID that was not found.
        int id;
        // The id variable tracks the current lookup; a null result breaks out with it still set,
        // e.g. to R.id.lay if that view is missing.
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

            // The root cast requires a LinearLayout; otherwise ClassCastException is thrown
            // instead of the missing-view error.
            return new RecyclerAdapterbgBinding((LinearLayout) rootView, header, itemImage, lay, viewImage);
        }
        // getResourceName gives a package:id/entry string so the message identifies the absent
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
