/*
 * A serializable bean holding only an int id, 0 until set.
 */
package com.calravio.wsapp;

/**
 * A product category
 */
public class Category implements java.io.Serializable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
