package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * A Comment gives the ability to attach various remarks to
 * elements.
 */
public interface Comment
	extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
{
	/**
	 * Specifies a string that is the comment.
	 * @return String
	 * @exception JmiException
	 */
	public String getBody() throws javax.jmi.reflect.JmiException;
	/**
	 * Specifies a string that is the comment.
	 * @param body Specifies a string that is the comment.
	 * @exception JmiException
	 */
	public void setBody(String body) throws javax.jmi.reflect.JmiException;
	/**
	 * Gets elements annotated by this Comment.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getAnnotatedElement() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets elements annotated by this Comment.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasAnnotatedElement() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the Element that owns this Comment.
	 * @return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwningElement() throws javax.jmi.reflect.JmiException;
	/**
	 * Sets the Element that owns this Comment.
	 * @param owningElement com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
	 * @exception JmiException
	 */
	public void setOwningElement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element owningElement) throws javax.jmi.reflect.JmiException;
}
