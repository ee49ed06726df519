/*
 * A bare View subclass with only the inflation constructor, so layouts naming it inflate but it
 * adds no drawing of its own.
 */
package com.syronia.postermaker.editor.colorpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The editor's line of colours to pick from; here only what layout inflation needs.
 */
public class LineColorPicker extends View {
    public LineColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
