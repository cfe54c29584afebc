package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;

import javax.jmi.reflect.JmiException;

/**
 * A UML Class is a metaclass whose instances are objects each
 * having identity and attributes.
 */
public interface Class
	extends EncapsulatedClassifier, BehavioredClassifier, Classifier
{
	/**
	 * Gets extensions.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension> getExtension() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the Classifiers owned by the Class that are defined in its context.
	 * @return java.util.List
	 * @exception JmiException
	 */
	public java.util.List<Classifier> getNestedClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the Classifiers owned by the Class that are defined in its context.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasNestedClassifier() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the Operations owned by the Class.
	 * @return java.util.List
	 * @exception JmiException
	 */
	public java.util.List<Operation> getOwnedOperation() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the Operations owned by the Class.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasOwnedOperation() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the superclasses of the Class.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<Class> getSuperClass() throws javax.jmi.reflect.JmiException;
	/**
	 * Indicates whether the Class is active (in which case it owns its own thread) or passive.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean isActive() throws javax.jmi.reflect.JmiException;
	/**
	 * Indicates whether the Class is active (in which case it owns its own thread) or passive.
	 * @param isActive Indicates whether the Class is active (in which case it owns its own thread) or passive.
	 * @exception JmiException
	 */
	public void setActive(boolean isActive) throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the Receptions owned by the Class.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Reception> getOwnedReception() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the Receptions owned by the Class.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasOwnedReception() throws javax.jmi.reflect.JmiException;
}
