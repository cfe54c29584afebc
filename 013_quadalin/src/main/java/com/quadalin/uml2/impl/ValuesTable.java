/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.quadalin.uml2.impl;

public class ValuesTable
{
}
