/*
 * A serializable bean with its own int id and the int id of a country, both 0 until set.
 */
package com.calravio.wsapp;

/**
 * A zone of a country
 */
public class Zone implements java.io.Serializable {
    private int id;

    private int countryId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCountryId() {
        return countryId;
    }

    public void setCountryId(int countryId) {
        this.countryId = countryId;
    }
}
