/*
 * Stand-in for the OTPTextView library, which no registry serves: a plain view with the
 * constructor that layout inflation uses; it has no digit boxes.
 */
package com.otpview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class OTPTextView extends FrameLayout {
    /**
     * The library's own layout attributes are passed on unread here.
     */
    public OTPTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
