/*
 * A serializable bean with its own int id and the int id of an order, both 0 until set.
 */
package com.calravio.wsapp;

/**
 * A payment notification received for an order
 */
public class IpnHistory implements java.io.Serializable {
    private int id;

    private int orderId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}
