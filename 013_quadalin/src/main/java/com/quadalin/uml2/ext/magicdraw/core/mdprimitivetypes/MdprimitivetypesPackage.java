/*
 * Declares no typed accessors, so callers reach its contents through the inherited RefPackage
 * methods.
 */
package com.quadalin.uml2.ext.magicdraw.core.mdprimitivetypes;

public interface MdprimitivetypesPackage extends javax.jmi.reflect.RefPackage {

}
