package com.calravio.wsapp;

/**
 * A store
 */
public class Store implements java.io.Serializable {
}
