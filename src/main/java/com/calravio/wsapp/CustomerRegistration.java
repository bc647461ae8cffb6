/*
 * A serializable bean carrying only an email string, null until set.
 */
package com.calravio.wsapp;

/**
 * The data with which a customer registers
 */
public class CustomerRegistration implements java.io.Serializable {
    private java.lang.String email;

    public java.lang.String getEmail() {
        return email;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }
}
