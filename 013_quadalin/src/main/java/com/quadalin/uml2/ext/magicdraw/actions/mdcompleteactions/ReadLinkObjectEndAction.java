package com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import javax.jmi.reflect.JmiException;

/**
 * A ReadLinkObjectEnd action reads the object at a given end of a link object.
 */
public interface ReadLinkObjectEndAction
	extends Action
{
	/**
	 * The input pin providing the link object.
	 */
	InputPin getObject()
		throws JmiException;

	/**
	 * The input pin providing the link object.
	 */
	void setObject( InputPin value )
		throws JmiException;

	/**
	 * The end whose objects you wish to obtain.
	 */
	Property getEnd()
		throws JmiException;

	/**
	 * The end whose objects you wish to obtain.
	 */
	void setEnd( Property value )
		throws JmiException;

	/**
	 * An output pin that receives the objects that can be reached by following the given end.
	 */
	OutputPin getResult()
		throws JmiException;

	/**
	 * An output pin that receives the objects that can be reached by following the given end.
	 */
	void setResult( OutputPin value )
		throws JmiException;

}
