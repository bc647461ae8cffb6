package com.calravio.wsapp;

/**
 * A PDF that was created
 */
public class PdfResult implements java.io.Serializable {
}
