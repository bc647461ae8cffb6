/*
 * A serializable bean with an int id, a sku string, and the int ids of a category and a
 * manufacturer. The ints start at 0 and the sku at null. The test checks that products listed per
 * category carry that category's id here.
 */
package com.calravio.wsapp;

/**
 * A product
 */
public class Product implements java.io.Serializable {
    private int id;

    private java.lang.String sku;

    private int categoryId;

    private int manufacturerId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public java.lang.String getSku() {
        return sku;
    }

    public void setSku(java.lang.String sku) {
        this.sku = sku;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public int getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(int manufacturerId) {
        this.manufacturerId = manufacturerId;
    }
}
