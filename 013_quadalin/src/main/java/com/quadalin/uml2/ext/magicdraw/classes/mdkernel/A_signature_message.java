/*
 * Typed JMI association between messages and the named element that is their signature. It offers
 * a pair test, a lookup from each end, and add and remove, each declaring JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the _messageOfSignature end (Message, many) and the signature end
 * (NamedElement, at most one).
 */
public interface A_signature_message
	extends RefAssociation
{
	public boolean exists(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message messageOfSignature, NamedElement signature)
		throws JmiException;
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message> get_messageOfSignature(NamedElement signature)
		throws JmiException;
	/**
	 * Both getters return generically typed collections, and every method takes the message
	 * argument before the signature.
	 */
	public java.util.Collection<NamedElement> getSignature(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message messageOfSignature)
		throws JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message messageOfSignature, NamedElement signature)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message messageOfSignature, NamedElement signature)
		throws JmiException;
}
