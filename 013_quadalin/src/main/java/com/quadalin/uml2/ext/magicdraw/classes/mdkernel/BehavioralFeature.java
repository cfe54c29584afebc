package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * A BehavioralFeature is a feature of a Classifier that specifies an aspect
 * of the behavior of its instances. A BehavioralFeature is implemented (realized)
 * by a Behavior. A BehavioralFeature specifies that a Classifier will respond
 * to a request to invoke a specific Behavior in the manner defined by
 * all of the constraints of the BehavioralFeature. A BehavioralFeature has
 * a parameter list to specify arguments or return results from the
 * Behavior.
 */
public interface BehavioralFeature
	extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature
{
	/**
	 * Gets the formal parameters of that BehavioralFeature.
	 * @return java.util.List
	 * @exception JmiException
	 */
	public java.util.List<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter> getOwnedParameter() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the formal parameters of that BehavioralFeature.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasOwnedParameter() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets a collection of Types representing exceptions that may be raised during an invocation of this BehavioralFeature.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<Type> getRaisedException() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets a collection of Types representing exceptions that may be raised during an invocation of this BehavioralFeature.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasRaisedException() throws javax.jmi.reflect.JmiException;
	/**
	 * Indicates whether this BehavioralFeature is abstract.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean isAbstract() throws javax.jmi.reflect.JmiException;
	/**
	 * Sets whether this BehavioralFeature is abstract.
	 * @param isAbstract Whether this BehavioralFeature is abstract.
	 * @exception JmiException
	 */
	public void setAbstract(boolean isAbstract) throws javax.jmi.reflect.JmiException;
	/**
	 * Gets a method implementing this BehavioralFeature. There may be several methods for one BehavioralFeature because methods may be inherited as well as overridden in specializations of the Classifier.  
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior> getMethod() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets a method implementing this BehavioralFeature. There may be several methods for one BehavioralFeature because methods may be inherited as well as overridden in specializations of the Classifier.  
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasMethod() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the concurrency model for invocations of this BehavioralFeature.
	 * @return com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind getConcurrency() throws javax.jmi.reflect.JmiException;
	/**
	 * Sets the concurrency model for invocations of this BehavioralFeature.
	 * @param concurrency The concurrency model for invocations of this BehavioralFeature.
	 * @exception JmiException
	 */
	public void setConcurrency(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind concurrency) throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the ParameterSets owned by this BehavioralFeature.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet> getOwnedParameterSet() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the ParameterSets owned by this BehavioralFeature.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasOwnedParameterSet() throws javax.jmi.reflect.JmiException;
}
