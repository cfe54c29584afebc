/*
 * Proxy for this metaclass; it adds no create methods to RefClass.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface MultiplicityElementClass extends javax.jmi.reflect.RefClass{
}
