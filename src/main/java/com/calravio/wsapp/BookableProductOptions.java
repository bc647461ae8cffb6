package com.calravio.wsapp;

/**
 * The options of booking a product
 */
public class BookableProductOptions implements java.io.Serializable {
}
