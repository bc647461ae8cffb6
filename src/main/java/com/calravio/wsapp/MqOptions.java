package com.calravio.wsapp;

/**
 * The options of a message queue call
 */
public class MqOptions implements java.io.Serializable {
}
