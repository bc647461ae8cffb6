/*
 * A serializable bean pairing a model string with an int quantity, null and 0 until set; any int,
 * negative too, is stored as given.
 */
package com.calravio.wsapp;

/**
 * The quantity in stock of a product model
 */
public class ProductQuantity implements java.io.Serializable {
    private java.lang.String model;

    private int quantity;

    public java.lang.String getModel() {
        return model;
    }

    public void setModel(java.lang.String model) {
        this.model = model;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
