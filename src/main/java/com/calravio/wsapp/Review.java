/*
 * A serializable bean with its own int id and a product's int id, both 0 until set.
 */
package com.calravio.wsapp;

/**
 * A review of a product
 */
public class Review implements java.io.Serializable {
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
