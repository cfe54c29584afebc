package com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors;

import java.util.Collection;

import javax.jmi.reflect.JmiException;

/**
 * An opaque behavior is a behavior defined in a programming or modeling language
 * other than the UML. That is, the implementation of the behavior may not be
 * specified in UML.
 * 
 */
public interface OpaqueBehavior extends Behavior {
	/**
	 * Specifies the behavior in one or more languages.
	 */

	Collection<String> getBody() throws JmiException;

	/**
	 * No setters are declared; body and language are supplied through the create methods of the
	 * class proxies.
	 */
	Collection<String> getLanguage() throws JmiException;
}
