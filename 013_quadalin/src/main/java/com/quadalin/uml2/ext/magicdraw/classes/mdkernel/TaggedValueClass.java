/*
 * JMI class proxy for TaggedValue, adding no members beyond RefClass.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.annotation.OpenApiAll;

@OpenApiAll
public interface TaggedValueClass extends javax.jmi.reflect.RefClass {
}
