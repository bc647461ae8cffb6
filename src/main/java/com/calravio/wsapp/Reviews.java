/*
 * Wraps an array of Review as one bean, returned as held and null until set.
 */
package com.calravio.wsapp;

/**
 * A list of reviews
 */
public class Reviews implements java.io.Serializable {
    private Review[] reviewArray;

    public Review[] getReviewArray() {
        return reviewArray;
    }

    public void setReviewArray(Review[] reviewArray) {
        this.reviewArray = reviewArray;
    }
}
