package com.calravio.wsapp;

/**
 * The criteria of a customer search
 */
public class CustomerSearch implements java.io.Serializable {
}
