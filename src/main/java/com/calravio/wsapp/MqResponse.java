package com.calravio.wsapp;

/**
 * The answer of a message queue
 */
public class MqResponse implements java.io.Serializable {
}
