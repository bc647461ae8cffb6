package com.calravio.wsapp;

/**
 * The criteria of an order search
 */
public class OrderSearch implements java.io.Serializable {
}
