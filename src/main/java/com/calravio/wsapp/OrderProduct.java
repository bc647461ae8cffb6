package com.calravio.wsapp;

/**
 * A product of an order
 */
public class OrderProduct implements java.io.Serializable {
}
