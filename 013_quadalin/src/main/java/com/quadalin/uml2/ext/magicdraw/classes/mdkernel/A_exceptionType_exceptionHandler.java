/*
 * Declares typed JMI operations for a many-to-many link between Classifier exception types and
 * ExceptionHandler objects. Both getters return collections, and the argument order is always
 * Classifier first.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the exceptionType end (Classifier, many) and the
 * _exceptionHandlerOfExceptionType end (ExceptionHandler, many).
 */
public interface A_exceptionType_exceptionHandler
	extends RefAssociation
{
	public boolean exists(Classifier exceptionType, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler exceptionHandlerOfExceptionType)
		throws JmiException;
	/**
	 * Returns an unordered Collection, so one handler may cover several exception types with no
	 * defined order among them.
	 */
	public java.util.Collection getExceptionType(com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler exceptionHandlerOfExceptionType)
		throws JmiException;
	/**
	 * Navigates the same links from the classifier side and can yield many handlers.
	 */
	public java.util.Collection get_exceptionHandlerOfExceptionType(Classifier exceptionType)
		throws JmiException;
	public void add(Classifier exceptionType, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler exceptionHandlerOfExceptionType)
		throws JmiException;
	public void remove(Classifier exceptionType, com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler exceptionHandlerOfExceptionType)
		throws JmiException;
}
