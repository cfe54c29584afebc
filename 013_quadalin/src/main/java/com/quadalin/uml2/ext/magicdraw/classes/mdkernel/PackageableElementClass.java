/*
 * Marker JMI class proxy for PackageableElement, declaring no operations of its own.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.RefClass;

public interface PackageableElementClass extends RefClass
{

}
