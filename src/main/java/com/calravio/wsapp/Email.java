package com.calravio.wsapp;

/**
 * An e-mail that was sent
 */
public class Email implements java.io.Serializable {
}
