/*
 * A serializable bean with a single int id, which stays 0 until set.
 */
package com.calravio.wsapp;

/**
 * A customer's, manufacturer's or product's address
 */
public class Address implements java.io.Serializable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
