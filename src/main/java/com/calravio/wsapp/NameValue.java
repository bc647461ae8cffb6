/*
 * A serializable bean pairing a name string with a value string, both null until set and neither
 * checked.
 */
package com.calravio.wsapp;

/**
 * A name and its value
 */
public class NameValue implements java.io.Serializable {
    private java.lang.String name;

    private java.lang.String value;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
