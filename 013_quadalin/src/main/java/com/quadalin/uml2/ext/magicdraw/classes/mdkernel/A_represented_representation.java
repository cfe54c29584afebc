/*
 * Typed JMI association linking classifiers and information items. exists tests one link, the two
 * getters read it from either end, and add and remove change it. Each call declares JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Association between the represented end (Classifier, many) and the _informationItemOfRepresented
 * end (InformationItem, many).
 */
public interface A_represented_representation
	extends RefAssociation
{
	public boolean exists(Classifier represented, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem informationItemOfRepresented)
		throws JmiException;
	/**
	 * Both getters answer with an untyped Collection, so callers cast each element themselves.
	 */
	public java.util.Collection getRepresented(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem informationItemOfRepresented)
		throws JmiException;
	public java.util.Collection get_informationItemOfRepresented(Classifier represented)
		throws JmiException;
	/**
	 * add and remove take the pair in the same order as exists, with the represented classifier
	 * first.
	 */
	public void add(Classifier represented, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem informationItemOfRepresented)
		throws JmiException;
	public void remove(Classifier represented, com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem informationItemOfRepresented)
		throws JmiException;
}
