/*
 * Stand-in for the StrokeTextView library, which no registry serves: a plain TextView with the
 * constructor that layout inflation uses; it draws no stroke.
 */
package com.maggie.stroketextviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class StrokeTextView extends TextView {
    /**
     * Stroke attributes given in a layout are passed on unread, so the text is drawn plainly.
     */
    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
