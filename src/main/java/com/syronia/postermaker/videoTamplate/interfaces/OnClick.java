/*
 * Single-method callback that reports a click event with an int argument.
 */
package com.syronia.postermaker.videoTamplate.interfaces;

public interface OnClick {
    public void clickEvent(int pos);
}
