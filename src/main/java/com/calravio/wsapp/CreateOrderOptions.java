package com.calravio.wsapp;

/**
 * The options of creating an order
 */
public class CreateOrderOptions implements java.io.Serializable {
}
