/*
 * Stand-in for the LoopingViewPager library, which no registry serves: a plain ViewPager with the
 * constructor that layout inflation uses; it does not loop.
 */
package com.asksira.loopingviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class LoopingViewPager extends ViewPager {
    /**
     * Custom layout attributes are passed on unread, so looping or scrolling settings in a layout
     * have no effect.
     */
    public LoopingViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
