/*
 * An immutable pair of id and name, built by LanguageRespository from each row of the languages
 * response.
 */
package com.syronia.postermaker.model;

public class LanguageModel {
    private final String id;
    private final String name;

    public LanguageModel(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
