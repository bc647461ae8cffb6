/*
 * A serializable bean holding only a module name string, null until set.
 */
package com.calravio.wsapp;

/**
 * The details of a payment module
 */
public class PaymentDetails implements java.io.Serializable {
    private java.lang.String moduleName;

    public java.lang.String getModuleName() {
        return moduleName;
    }

    public void setModuleName(java.lang.String moduleName) {
        this.moduleName = moduleName;
    }
}
