package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import javax.jmi.reflect.JmiException;

/**
 * A ReadLinkObjectEndQualifier action reads the value of a qualifier of an association end from a link object.
 */
public interface ReadLinkObjectEndQualifierAction
	extends Action
{
	/**
	 * The object with the qualifier.
	 */
	InputPin getObject()
		throws JmiException;

	/**
	 * The object with the qualifier.
	 */
	void setObject( InputPin value )
		throws JmiException;

	/**
	 * The pin that receives the qualifier value.
	 */
	OutputPin getResult()
		throws JmiException;

	/**
	 * The pin that receives the qualifier value.
	 */
	void setResult( OutputPin value )
		throws JmiException;

	/**
	 * The qualifier whose value you want.
	 */
	Property getQualifier()
		throws JmiException;

	/**
	 * The qualifier whose value you want.
	 */
	void setQualifier( Property value )
		throws JmiException;

}
