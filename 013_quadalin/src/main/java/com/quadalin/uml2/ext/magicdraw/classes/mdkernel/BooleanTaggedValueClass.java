/*
 * JMI class proxy for Boolean tagged values, adding to RefClass a typed factory that returns new
 * BooleanTaggedValue instances.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.annotation.OpenApiAll;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefClass;

@OpenApiAll
public interface BooleanTaggedValueClass extends RefClass {

	public BooleanTaggedValue createBooleanTaggedValue() throws JmiException;
}
