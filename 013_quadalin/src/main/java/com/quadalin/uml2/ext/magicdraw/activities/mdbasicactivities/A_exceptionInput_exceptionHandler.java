/*
 * JMI association between an ExceptionHandler and the ObjectNode it uses as its exception input.
 * The object node is passed first in exists, add and remove.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_exceptionInput_exceptionHandler extends RefAssociation
{
	public boolean exists(
		ObjectNode exceptionInput,
		ExceptionHandler exceptionHandler) throws javax.jmi.reflect.JmiException;
	/**
	 * Single-valued end: a handler maps to one ObjectNode, while one object node can serve several
	 * handlers through get_exceptionHandlerOfExceptionInput, which returns a raw Collection.
	 */
	public ObjectNode getExceptionInput(
		ExceptionHandler exceptionHandler) throws JmiException;
	public java.util.Collection get_exceptionHandlerOfExceptionInput(
		ObjectNode exceptionInput) throws JmiException;
	public void add(
		ObjectNode exceptionInput,
		ExceptionHandler exceptionHandler) throws JmiException;
	public void remove(
		ObjectNode exceptionInput,
		ExceptionHandler exceptionHandler) throws JmiException;
}
