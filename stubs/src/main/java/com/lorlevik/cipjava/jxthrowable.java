/* Stand-in for the CAD system's Java toolkit (not served): a plain type that lets 007_pfc compile. */
package com.lorlevik.cipjava;

public class jxthrowable extends Exception {
}
