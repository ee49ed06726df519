/*
 * An empty View subclass that exists so XML layouts can name it; it only forwards context and
 * attributes to View.
 */
package com.syronia.postermaker.editor.imagecroper.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The background remover's brush overlay; here only what layout inflation needs.
 */
public class BrushView extends View {
    public BrushView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
