/*
 * Declares link operations between a Parameter and ValueSpecification objects, with the Parameter
 * always passed first in the pair arguments of exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the parameter end (Parameter, at most one) and the
 * _valueSpecificationOfParameter end (ValueSpecification, many).
 */
public interface A_parameter_valuespecification
	extends RefAssociation
{
	public boolean exists(Parameter parameter, ValueSpecification valueSpecificationOfParameter)
		throws JmiException;
	public Parameter getParameter(ValueSpecification valueSpecificationOfParameter)
		throws JmiException;
	/**
	 * The underscore-prefixed end yields the specifications of one parameter as an untyped
	 * Collection; getParameter goes the other way and returns a single object.
	 */
	public java.util.Collection get_valueSpecificationOfParameter(Parameter parameter)
		throws JmiException;
	public void add(Parameter parameter, ValueSpecification valueSpecificationOfParameter)
		throws JmiException;
	public void remove(Parameter parameter, ValueSpecification valueSpecificationOfParameter)
		throws JmiException;
}
