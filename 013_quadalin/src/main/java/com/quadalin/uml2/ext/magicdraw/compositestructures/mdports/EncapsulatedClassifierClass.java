/*
 * Declares no factory methods of its own, so only the inherited reflective RefClass operations
 * apply.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdports;

public interface EncapsulatedClassifierClass extends javax.jmi.reflect.RefClass {

}
