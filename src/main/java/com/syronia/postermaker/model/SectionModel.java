/*
 * A section with only a name, which the section item displays.
 */
package com.syronia.postermaker.model;

public class SectionModel {
    private String name;

    public SectionModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
