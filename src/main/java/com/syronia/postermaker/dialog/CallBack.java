/*
 * Single-method listener receiving a type string, a message and a position.
 */
package com.syronia.postermaker.dialog;

public interface CallBack {
    void getResponse(String type, String msg, int pos);
}
