package com.calravio.wsapp;

/**
 * The options of adding to a wish list
 */
public class AddToWishListOptions implements java.io.Serializable {
}
