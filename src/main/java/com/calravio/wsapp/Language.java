/*
 * A serializable bean with an int id and a code string, which start as 0 and null; Example prints
 * both.
 */
package com.calravio.wsapp;

/**
 * A language
 */
public class Language implements java.io.Serializable {
    private int id;

    private java.lang.String code;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public java.lang.String getCode() {
        return code;
    }

    public void setCode(java.lang.String code) {
        this.code = code;
    }
}
