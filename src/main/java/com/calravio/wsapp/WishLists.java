/*
 * Wraps an array of WishList as one bean, returned as held and null until set.
 */
package com.calravio.wsapp;

/**
 * A list of wish lists
 */
public class WishLists implements java.io.Serializable {
    private WishList[] wishListArray;

    public WishList[] getWishListArray() {
        return wishListArray;
    }

    public void setWishListArray(WishList[] wishListArray) {
        this.wishListArray = wishListArray;
    }
}
