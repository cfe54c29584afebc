/*
 * JMI class proxy whose one added factory method creates RealTaggedValue elements holding lists of
 * doubles.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.annotation.OpenApiAll;

@OpenApiAll
public interface RealTaggedValueClass extends javax.jmi.reflect.RefClass {
	com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RealTaggedValue createRealTaggedValue() throws javax.jmi.reflect.JmiException;
}
