/*
 * A serializable bean holding only an int id, 0 until set.
 */
package com.calravio.wsapp;

/**
 * An expression evaluated on customer tags
 */
public class Expression implements java.io.Serializable {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
