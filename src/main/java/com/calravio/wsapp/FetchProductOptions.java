package com.calravio.wsapp;

/**
 * The options of fetching products
 */
public class FetchProductOptions implements java.io.Serializable {
}
