/*
 * A serializable bean with an int id, 0 until set, and a name, null until set.
 */
package com.calravio.wsapp;

/**
 * A country
 */
public class Country implements java.io.Serializable {
    private int id;

    private java.lang.String name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }
}
