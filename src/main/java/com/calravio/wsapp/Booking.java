/*
 * A serializable bean linking its own int id to a product's id; both start at 0 until set.
 */
package com.calravio.wsapp;

/**
 * A booking of a bookable product
 */
public class Booking implements java.io.Serializable {
    private int id;

    private int productId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }
}
