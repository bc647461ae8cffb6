package com.calravio.wsapp;

/**
 * The credit card details of an order
 */
public class CreditCard implements java.io.Serializable {
}
