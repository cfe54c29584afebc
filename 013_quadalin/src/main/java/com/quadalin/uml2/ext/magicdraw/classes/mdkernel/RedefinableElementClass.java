/*
 * Marker JMI class proxy for RedefinableElement, declaring no operations of its own.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.RefClass;

public interface RedefinableElementClass extends RefClass
{

}
