/*
 * Declares an empty public class with no fields, constructors or methods beyond the defaults.
 */
package com.quadalin.magicdraw.sysml.validation.modelelement;

public class ModelElement
{
}
