package com.calravio.wsapp;

/**
 * The paging and ordering of a list that is fetched
 */
public class DataDescriptor implements java.io.Serializable {
}
