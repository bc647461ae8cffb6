package com.calravio.wsapp;

/**
 * The criteria of a zone search
 */
public class ZoneSearch implements java.io.Serializable {
}
