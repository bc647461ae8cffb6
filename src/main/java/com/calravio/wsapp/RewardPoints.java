package com.calravio.wsapp;

/**
 * The reward points of a customer
 */
public class RewardPoints implements java.io.Serializable {
}
