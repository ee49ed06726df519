/*
 * Static data-binding adapters that the item layouts call to load pictures with Glide and to show
 * or hide marks.
 */
package com.syronia.postermaker.binding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;

/**
 * The data-binding adapters that the item layouts use.
 */
public class BindingAdaptet {

    /** Loads the picture at url into the view; an empty url leaves the view as it is. */
    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView view, String url) {
        // TextUtils.isEmpty counts null as empty, so a null url also skips the load.
        if (!TextUtils.isEmpty(url)) {
            Glide.with(view.getContext()).load(url).into(view);
        }
    }

    /** Shows the view for a premium item (premium "1") and hides it otherwise. */
    @BindingAdapter("isPremium")
    public static void isPremium(View view, String premium) {
        // Comparing from the literal means a null premium is simply hidden.
        view.setVisibility("1".equals(premium) ? View.VISIBLE : View.GONE);
    }

    /** Shows the view when the item's url is a video (.mp4) and hides it otherwise. */
    @BindingAdapter("isVideo")
    public static void isVideo(View view, String url) {
        // Lower-casing first means "a.MP4" counts as a video; a null url is hidden.
        view.setVisibility(url != null && url.toLowerCase().endsWith(".mp4") ? View.VISIBLE : View.GONE);
    }
}
