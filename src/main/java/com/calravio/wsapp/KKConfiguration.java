/*
 * A serializable bean pairing a key with a value, both plain strings that stay null until set;
 * nothing here parses the value.
 */
package com.calravio.wsapp;

/**
 * A configuration key and its value
 */
public class KKConfiguration implements java.io.Serializable {
    private java.lang.String key;

    private java.lang.String value;

    public java.lang.String getKey() {
        return key;
    }

    public void setKey(java.lang.String key) {
        this.key = key;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
