package com.calravio.wsapp;

/**
 * A geographical zone
 */
public class GeoZone implements java.io.Serializable {
}
