/*
 * An immutable key and value pair; SettingRespository builds one per settings row and stores it in
 * preferences.
 */
package com.syronia.postermaker.model;

public class SettingModel {
    private final String key;
    private final String value;

    public SettingModel(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
