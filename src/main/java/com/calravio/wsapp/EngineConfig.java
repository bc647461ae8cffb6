package com.calravio.wsapp;

/**
 * The configuration of the engine
 */
public class EngineConfig implements java.io.Serializable {
}
