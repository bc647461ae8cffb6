package com.calravio.wsapp;

/**
 * An event of a customer
 */
public class CustomerEvent implements java.io.Serializable {
}
