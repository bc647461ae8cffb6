/*
 * A serializable bean holding only a code string, null until set.
 */
package com.calravio.wsapp;

/**
 * A currency
 */
public class Currency implements java.io.Serializable {
    private java.lang.String code;

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }
}
