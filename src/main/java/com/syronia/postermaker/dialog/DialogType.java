/*
 * Three constants classifying an outcome as success, warning or error.
 */
package com.syronia.postermaker.dialog;

public enum DialogType {
    SUCCESS, WARNING, ERROR
}
