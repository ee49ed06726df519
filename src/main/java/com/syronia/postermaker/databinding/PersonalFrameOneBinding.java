/*
 * Wraps the views of the personal_frame_one layout in one object with typed fields, so callers do
 * not need repeated ID lookups. Both inflate overloads read the layout and pass its root to bind.
 * bind can also be called on its own for a view that was inflated elsewhere. It finds each
 * required child by ID, casts the root to RelativeLayout and builds the holder. If any required
 * child is absent, bind throws instead of returning a partial object, so every public field of a
 * returned instance is non-null.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;
import com.maggie.stroketextviewlibrary.StrokeTextView;

public final class PersonalFrameOneBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bgView;

    @NonNull
    public final StrokeTextView designation;

    @NonNull
    public final RelativeLayout imgLay;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final StrokeTextView number;

    @NonNull
    public final ImageView profilePic;

    @NonNull
    public final StrokeTextView userName;

    /**
     * Private so instances come only from bind, after all seven child views have been found.
     */
    private PersonalFrameOneBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bgView,
            @NonNull StrokeTextView designation, @NonNull RelativeLayout imgLay, @NonNull ImageView iv,
            @NonNull StrokeTextView number, @NonNull ImageView profilePic, @NonNull StrokeTextView userName) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.designation = designation;
        this.imgLay = imgLay;
        this.iv = iv;
        this.number = number;
        this.profilePic = profilePic;
        this.userName = userName;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PersonalFrameOneBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no container-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonalFrameOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater size the root's layout
        // params for that parent, with the attach done separately below.
        View root = inflater.inflate(R.layout.personal_frame_one, parent, false);
        // A true attachToParent requires a non-null parent, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PersonalFrameOneBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the ID that was not found.
        int id;
        // Each lookup sets id before searching, so a break leaves the ID of the first missing view
        // in this order, and later views are never checked.
        missingId: {
            id = R.id.bgView;
            LinearLayout bgView = ViewBindings.findChildViewById(rootView, id);
            if (bgView == null) {
                break missingId;
            }

            id = R.id.designation;
            StrokeTextView designation = ViewBindings.findChildViewById(rootView, id);
            if (designation == null) {
                break missingId;
            }

            id = R.id.imgLay;
            RelativeLayout imgLay = ViewBindings.findChildViewById(rootView, id);
            if (imgLay == null) {
                break missingId;
            }

            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.number;
            StrokeTextView number = ViewBindings.findChildViewById(rootView, id);
            if (number == null) {
                break missingId;
            }

            id = R.id.profile_pic;
            ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
            if (profilePic == null) {
                break missingId;
            }

            id = R.id.user_name;
            StrokeTextView userName = ViewBindings.findChildViewById(rootView, id);
            if (userName == null) {
                break missingId;
            }

            // Assumes the layout's root is a RelativeLayout; any other root type fails here with a
            // ClassCastException instead of the missing-view error.
            return new PersonalFrameOneBinding((RelativeLayout) rootView, bgView, designation, imgLay, iv, number,
                    profilePic, userName);
        }
        // Turns the numeric ID into its resource name, of the form package:id/entry (for example
        // ending in id/designation), so the message names the view that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
