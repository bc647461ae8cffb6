/*
 * Wraps an array of Booking as one bean; the getter returns the stored array itself, which is null
 * until set.
 */
package com.calravio.wsapp;

/**
 * A list of bookings
 */
public class Bookings implements java.io.Serializable {
    private Booking[] bookingArray;

    public Booking[] getBookingArray() {
        return bookingArray;
    }

    public void setBookingArray(Booking[] bookingArray) {
        this.bookingArray = bookingArray;
    }
}
