/*
 * Proxy for this metaclass; it declares no create methods beyond RefClass.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface NamedElementClass extends javax.jmi.reflect.RefClass{
}
