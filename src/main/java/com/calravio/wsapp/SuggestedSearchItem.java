package com.calravio.wsapp;

/**
 * A suggested search item
 */
public class SuggestedSearchItem implements java.io.Serializable {
}
