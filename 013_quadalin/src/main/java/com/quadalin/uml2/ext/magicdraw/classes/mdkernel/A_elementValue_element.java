package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the element end (Element, at most one) and the _elementValueOfElement end
 * (ElementValue, many).
 */
public interface A_elementValue_element
	extends RefAssociation
{
	public boolean exists(Element element, ElementValue elementValueOfElement)
		throws JmiException;
	/**
	 * Returns a single element, because an element value refers to at most one element.
	 */
	public Element getElement(ElementValue elementValueOfElement)
		throws JmiException;
	/**
	 * Returns a collection, because many element values may refer to the same element.
	 */
	public java.util.Collection get_elementValueOfElement(Element element)
		throws JmiException;
	public void add(Element element, ElementValue elementValueOfElement)
		throws JmiException;
	public void remove(Element element, ElementValue elementValueOfElement)
		throws JmiException;
}
