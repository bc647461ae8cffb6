package com.calravio.wsapp;

/**
 * The options of creating a PDF
 */
public class PdfOptions implements java.io.Serializable {
}
