/*
 * Stand-in for the PageIndicatorView library, which no registry serves: a plain view with the
 * constructor that layout inflation uses; it draws no indicator.
 */
package com.rd;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PageIndicatorView extends View {
    /**
     * Indicator attributes in a layout are passed on unread, so nothing is drawn.
     */
    public PageIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
