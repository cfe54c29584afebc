/*
 * Language names used to label expression bodies for validation.
 */
package com.quadalin.magicdraw.validation;

public class ValidationConstants {
    // Expression Language
    public static final String OCL_EXPRESSION = "OCL2.0";
    public static final String BINARY_EXPRESSION = "Binary";
}
