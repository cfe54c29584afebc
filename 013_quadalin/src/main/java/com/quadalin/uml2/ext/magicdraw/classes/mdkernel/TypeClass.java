/*
 * Marker JMI class proxy for Type; it declares no creation methods.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.RefClass;

public interface TypeClass extends RefClass {

}
