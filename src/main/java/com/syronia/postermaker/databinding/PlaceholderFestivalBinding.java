/*
 * Binds the placeholder_festival layout, exposing one child by the textView7 ID as a plain View.
 * inflate delegates to bind, which checks for that child, casts the root to ConstraintLayout and
 * returns the holder or throws naming the missing ID.
 */
package com.syronia.postermaker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syronia.postermaker.R;

public final class PlaceholderFestivalBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as View, so any widget type with this ID satisfies bind.
     */
    @NonNull
    public final View textView7;

    /**
     * Private; instances exist only after bind has found textView7.
     */
    private PlaceholderFestivalBinding(@NonNull ConstraintLayout rootView, @NonNull View textView7) {
        this.rootView = rootView;
        this.textView7 = textView7;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PlaceholderFestivalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlaceholderFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Parent supplies layout params only; the attach, if any, is done on the next lines.
        View root = inflater.inflate(R.layout.placeholder_festival, parent, false);
        // A true attachToParent with a null parent fails on addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PlaceholderFestivalBinding bind(@NonNull View rootView) {
        // On a missing view, id holds the ID that was not found.
        int id;
        // Only one lookup, so a failure here always reports textView7.
        missingId: {
            id = R.id.textView7;
            View textView7 = ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missingId;
            }

            // A non-ConstraintLayout root throws ClassCastException at this cast.
            return new PlaceholderFestivalBinding((ConstraintLayout) rootView, textView7);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
