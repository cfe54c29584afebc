/*
 * Declares an empty public class with no fields or methods.
 */
package com.valvorix.meta.lang;

public class Galileo {

}
