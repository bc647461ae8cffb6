/*
 * A serializable bean with its own int id and the int id of a wish list, both 0 until set.
 */
package com.calravio.wsapp;

/**
 * An item of a wish list
 */
public class WishListItem implements java.io.Serializable {
    private int id;

    private int wishListId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWishListId() {
        return wishListId;
    }

    public void setWishListId(int wishListId) {
        this.wishListId = wishListId;
    }
}
