/*
 * A plain holder for one service's four strings, set once in the constructor;
 * ItemServicesBindingImpl reads all four getters when it binds, and passes null for each when no
 * model is set.
 */
package com.syronia.postermaker.model;

/** A service on offer: its title, its price, its offer price and the URL of its image. */
public class ServicesModel {
    private String title;
    private String price;
    private String offer_price;
    private String image;

    public ServicesModel(String title, String price, String offer_price, String image) {
        this.title = title;
        this.price = price;
        this.offer_price = offer_price;
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public String getPrice() {
        return price;
    }

    public String getOffer_price() {
        return offer_price;
    }

    public String getImage() {
        return image;
    }
}
