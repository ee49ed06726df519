/*
 * A FrameLayout with just the two-argument constructor, which is the one inflation calls for views
 * declared in XML.
 */
package com.syronia.postermaker.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The editor's zoomable container; here only what layout inflation needs.
 */
public class ZoomLayout extends FrameLayout {
    public ZoomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
