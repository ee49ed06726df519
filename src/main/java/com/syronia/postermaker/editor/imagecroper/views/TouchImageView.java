/*
 * An ImageView subclass that adds nothing but the constructor inflation uses, so it behaves
 * exactly as a plain ImageView.
 */
package com.syronia.postermaker.editor.imagecroper.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image cropper's touch-driven picture; here only what layout inflation needs.
 */
public class TouchImageView extends ImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
