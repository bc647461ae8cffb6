package com.calravio.wsapp;

/**
 * The options of sending an e-mail
 */
public class EmailOptions implements java.io.Serializable {
}
