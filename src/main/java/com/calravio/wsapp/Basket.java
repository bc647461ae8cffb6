/*
 * One basket line as a serializable bean: an int id, a product id and a quantity, each 0 until
 * set; callers set the product and quantity and read the id back from the service.
 */
package com.calravio.wsapp;

/**
 * A basket line: the product and the quantity of it
 */
public class Basket implements java.io.Serializable {
    private int id;

    private int productId;

    private int quantity;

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

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
