/*
 * JMI class proxy through which new StringTaggedValue elements, holding lists of strings, are
 * created.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.annotation.OpenApiAll;

@OpenApiAll
public interface StringTaggedValueClass extends javax.jmi.reflect.RefClass {
	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StringTaggedValue createStringTaggedValue() throws javax.jmi.reflect.JmiException;
}
