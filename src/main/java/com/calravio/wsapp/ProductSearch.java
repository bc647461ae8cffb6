package com.calravio.wsapp;

/**
 * The criteria of a product search
 */
public class ProductSearch implements java.io.Serializable {
}
