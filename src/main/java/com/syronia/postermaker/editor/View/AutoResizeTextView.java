/*
 * A plain TextView subclass whose only constructor takes the context and attributes that layout
 * inflation passes in.
 */
package com.syronia.postermaker.editor.View;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The editor's self-sizing text; here only what layout inflation needs.
 */
public class AutoResizeTextView extends TextView {
    public AutoResizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
