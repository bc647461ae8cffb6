/*
 * Wraps an array of Order as one bean; the getter returns that array itself, which is null until
 * set.
 */
package com.calravio.wsapp;

/**
 * A list of orders
 */
public class Orders implements java.io.Serializable {
    private Order[] orderArray;

    public Order[] getOrderArray() {
        return orderArray;
    }

    public void setOrderArray(Order[] orderArray) {
        this.orderArray = orderArray;
    }
}
