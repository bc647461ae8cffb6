/*
 * A serializable bean pairing a tag name with a value, both strings that stay null until set;
 * nothing here links or checks them.
 */
package com.calravio.wsapp;

/**
 * A named value kept for a customer
 */
public class CustomerTag implements java.io.Serializable {
    private java.lang.String tagName;

    private java.lang.String value;

    public java.lang.String getTagName() {
        return tagName;
    }

    public void setTagName(java.lang.String tagName) {
        this.tagName = tagName;
    }

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }
}
