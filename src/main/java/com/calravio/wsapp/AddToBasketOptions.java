package com.calravio.wsapp;

/**
 * The options of adding to a basket
 */
public class AddToBasketOptions implements java.io.Serializable {
}
