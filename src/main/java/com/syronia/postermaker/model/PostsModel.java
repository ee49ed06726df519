/*
 * Holds one poster row as three strings set once in the constructor and read through getters; the
 * binding adapters treat premium "1" as premium and an item_url ending in .mp4, in any case, as
 * video.
 */
package com.syronia.postermaker.model;

/**
 * One poster: premium is "1" for a premium poster, thumb_url its thumbnail and item_url the
 * poster itself (an image or an .mp4 video).
 */
public class PostsModel {
    private String premium;
    private String thumb_url;
    private String item_url;

    public PostsModel(String premium, String thumb_url, String item_url) {
        this.premium = premium;
        this.thumb_url = thumb_url;
        this.item_url = item_url;
    }

    public String getPremium() {
        return premium;
    }

    public String getThumb_url() {
        return thumb_url;
    }

    public String getItem_url() {
        return item_url;
    }
}
