/*
 * A serializable bean with an int id and an email string, which start as 0 and null.
 */
package com.calravio.wsapp;

/**
 * A customer
 */
public class Customer implements java.io.Serializable {
    private int id;

    private java.lang.String email;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }
}
