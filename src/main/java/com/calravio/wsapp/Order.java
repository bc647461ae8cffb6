/*
 * A serializable bean holding only an int id, 0 until set.
 */
package com.calravio.wsapp;

/**
 * An order
 */
public class Order implements java.io.Serializable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
