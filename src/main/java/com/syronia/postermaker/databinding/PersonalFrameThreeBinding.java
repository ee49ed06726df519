/*
 * Wraps the views of the personal_frame_three layout, including its card-based image container, in
 * one object with typed fields. inflate reads the layout and delegates to bind, which callers may
 * also use on an already inflated view. bind looks up seven children by ID in a fixed order, casts
 * the root to RelativeLayout, and either returns a fully populated holder or throws naming the
 * first view it could not find.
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

public final class PersonalFrameThreeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout bgView;

    @NonNull
    public final StrokeTextView designation;

    /**
     * Typed as CardView, so the layout's imgLay must be a CardView or a subclass for the
     * assignment in bind to succeed.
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
     * Reached only from bind, after each argument has been checked for null.
     */
    private PersonalFrameThreeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout bgView,
            @NonNull StrokeTextView designation, @NonNull CardView imgLay, @NonNull ImageView iv,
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
    public static PersonalFrameThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent: no parent-specific layout params and no
        // attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PersonalFrameThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The attach flag is always false here; attaching is done by hand below so bind sees the
        // same root either way.
        View root = inflater.inflate(R.layout.personal_frame_three, parent, false);
        // Needs a non-null parent whenever attachToParent is true, since addView is invoked on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PersonalFrameThreeBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the ID that was not found.
        int id;
        // Every failed lookup breaks out of this labelled block; the code after it runs only on
        // failure and reports whatever id was last assigned.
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

            // The cast requires a RelativeLayout root; a different root type raises
            // ClassCastException rather than the missing-view exception.
            return new PersonalFrameThreeBinding((RelativeLayout) rootView, bgView, designation, imgLay, iv, number,
                    profilePic, userName);
        }
        // getResourceName yields a package:id/entry string, e.g. one ending in id/number if that
        // lookup failed, which makes the exception readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
