/*
 * Wraps an array of Product as one bean; the array is null until set, and the getter returns it
 * unchanged.
 */
package com.calravio.wsapp;

/**
 * A list of products
 */
public class Products implements java.io.Serializable {
    private Product[] productArray;

    public Product[] getProductArray() {
        return productArray;
    }

    public void setProductArray(Product[] productArray) {
        this.productArray = productArray;
    }
}
