package com.calravio.wsapp;

/**
 * The options of fetching suggested search items
 */
public class SuggestedSearchOptions implements java.io.Serializable {
}
