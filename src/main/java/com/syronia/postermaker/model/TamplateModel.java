/*
 * Holds one template's premium flag and thumbnail URL as strings fixed at construction; after
 * that, only the getters read them.
 */
package com.syronia.postermaker.model;

/** A visiting-card template: premium is "1" for a premium one, thumb_url its picture. */
public class TamplateModel {
    private String premium;
    private String thumb_url;

    public TamplateModel(String premium, String thumb_url) {
        this.premium = premium;
        this.thumb_url = thumb_url;
    }

    public String getPremium() {
        return premium;
    }

    public String getThumb_url() {
        return thumb_url;
    }
}
