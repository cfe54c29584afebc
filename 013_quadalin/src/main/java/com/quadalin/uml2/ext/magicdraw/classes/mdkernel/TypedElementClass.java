/*
 * Marker JMI class proxy for TypedElement, declaring no operations of its own.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.RefClass;

public interface TypedElementClass extends RefClass
{

}
