/*
 * Declares the JMI association proxy between an InterfaceRealization and a BehavioredClassifier at
 * the implementingClassifier end. A realization navigates to one classifier, while a classifier
 * yields a Collection of realizations. The two-argument operations take the realization first and
 * the classifier second.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_interfaceRealization_implementingClassifier
	extends RefAssociation
{
	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization interfaceRealization, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier implementingClassifier)
		throws JmiException;
	/**
	 * Reverse navigation: returns the realizations linked to this classifier as a raw Collection
	 * rather than a List.
	 */
	public java.util.Collection getInterfaceRealization(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier implementingClassifier)
		throws JmiException;
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier getImplementingClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization interfaceRealization)
		throws JmiException;
	/**
	 * Links the pair, taking the realization first as exists and remove do.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization interfaceRealization, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier implementingClassifier)
		throws JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization interfaceRealization, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier implementingClassifier)
		throws JmiException;
}
