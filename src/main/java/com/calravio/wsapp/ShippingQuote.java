/*
 * A serializable bean holding only a module name string, null until set.
 */
package com.calravio.wsapp;

/**
 * A shipping quote of a shipping module
 */
public class ShippingQuote implements java.io.Serializable {
    private java.lang.String moduleName;

    public java.lang.String getModuleName() {
        return moduleName;
    }

    public void setModuleName(java.lang.String moduleName) {
        this.moduleName = moduleName;
    }
}
