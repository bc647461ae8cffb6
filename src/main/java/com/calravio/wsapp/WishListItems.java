/*
 * Wraps an array of WishListItem as one bean; the getter returns the held array itself, which is
 * null until set.
 */
package com.calravio.wsapp;

/**
 * A list of wish list items
 */
public class WishListItems implements java.io.Serializable {
    private WishListItem[] wishListItemArray;

    public WishListItem[] getWishListItemArray() {
        return wishListItemArray;
    }

    public void setWishListItemArray(WishListItem[] wishListItemArray) {
        this.wishListItemArray = wishListItemArray;
    }
}
