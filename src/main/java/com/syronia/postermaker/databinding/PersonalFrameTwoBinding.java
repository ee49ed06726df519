/*
 * Wraps the views of the personal_frame_two layout, which adds a frameLay container beside the
 * card-based image holder, in one object with typed fields. The inflate overloads read the layout
 * and hand the root to bind. bind is also usable on a view inflated elsewhere. It resolves eight
 * child IDs in a set order, casts the root to RelativeLayout and constructs the holder. The first
 * ID that cannot be found stops the process with an exception, so callers never receive a binding
 * with absent views.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;
import com.maggie.stroketextviewlibrary.StrokeTextView;

public final class PersonalFrameTwoBinding implements ViewBinding {
    /**
     * Root view kept private and returned by getRoot() as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bgView;

    @NonNull
    public final StrokeTextView designation;

    /**
     * A LinearLayout found by the frameLay ID; it is separate from bgView, which is also a
     * LinearLayout.
     */
    @NonNull
    public final LinearLayout frameLay;

    /**
     * Must be a CardView in the layout, otherwise the typed lookup in bind fails at assignment.
     */
    @NonNull
    public final CardView imgLay;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final StrokeTextView number;

    @NonNull
    public final ImageView profilePic;

    @NonNull
    public final StrokeTextView userName;

    /**
     * Private so that only bind, after finding all eight children, can create an instance.
     */
    private PersonalFrameTwoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bgView,
            @NonNull StrokeTextView designation, @NonNull LinearLayout frameLay, @NonNull CardView imgLay,
            @NonNull ImageView iv, @NonNull StrokeTextView number, @NonNull ImageView profilePic,
            @NonNull StrokeTextView userName) {
        this.rootView = rootView;
        this.bgView = bgView;
        this.designation = designation;
        this.frameLay = frameLay;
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
    public static PersonalFrameTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for a detached root with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonalFrameTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach even when a parent is given; the parent only shapes
        // the root's layout params here.
        View root = inflater.inflate(R.layout.personal_frame_two, parent, false);
        // attachToParent set to true with a null parent throws on addView, so callers must pair it
        // with a real container.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PersonalFrameTwoBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the ID that was not found.
        int id;
        // Lookups run in a fixed order of bgView, designation, frameLay, imgLay, iv, number,
        // profile_pic, user_name; if both frameLay and iv are missing, only frameLay is reported
        // because the block is left at the first failure.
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

            id = R.id.frameLay;
            LinearLayout frameLay = ViewBindings.findChildViewById(rootView, id);
            if (frameLay == null) {
                break missingId;
            }

            id = R.id.imgLay;
            CardView imgLay = ViewBindings.findChildViewById(rootView, id);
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

            // Argument order matches the constructor, with frameLay before imgLay; the root cast
            // fails with ClassCastException if the root is not a RelativeLayout.
            return new PersonalFrameTwoBinding((RelativeLayout) rootView, bgView, designation, frameLay, imgLay, iv,
                    number, profilePic, userName);
        }
        // Resolves the saved id to a package:id/entry name so the thrown message shows which view
        // the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
