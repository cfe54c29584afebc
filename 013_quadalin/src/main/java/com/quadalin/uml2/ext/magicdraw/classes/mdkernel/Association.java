package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import javax.jmi.reflect.JmiException;

/**
 * An Association represents a kind of relationship that has instances
 * that are tuples of values. Since an Association is a Classifier, an
 * Association can have Features, such as Properties that represent
 * the roles of the tuples.
 */
public interface Association
	extends com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship
{
	/**
	 * If true, then one or more of the properties that are part of the Association can be derived from other model elements. 
	 * @exception JmiException
	 */
	public boolean isDerived() throws javax.jmi.reflect.JmiException;
	/**
	 * If true, then one or more of the properties that are part of the Association can be derived from other model elements. 
	 * @param isDerived If true, then one or more of the properties that are part of the Association can be derived from other model elements. 
	 * @exception JmiException
	 */
	public void setDerived(boolean isDerived) throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the Properties that are the ends of an Association and are defined in that Association.
	 * @return java.util.List
	 * @exception JmiException
	 */
	public java.util.List<Property> getOwnedEnd() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the Properties that are the ends of an Association and are defined in that Association.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasOwnedEnd() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the types of the ends of the Association.
	 * @return java.util.List
	 * @exception JmiException
	 */
	public java.util.List<Type> getEndType() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the types of the ends of the Association.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasEndType() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the Properties that are a part of the Association. This allows the Association to indicate a connection between Classifiers, an end type of which may not be a part of that Classifier.
	 * @return java.util.List
	 * @exception JmiException
	 */
	public java.util.List<Property> getMemberEnd() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the Properties that are a part of the Association. This allows the Association to indicate a connection between Classifiers, an end type of which may not be a part of that Classifier.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasMemberEnd() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets only those Properties that are navigable among all those that are the “end” of the Association. 
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<Property> getNavigableOwnedEnd() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets only those Properties that are navigable among all those that are the “end” of the Association. 
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean hasNavigableOwnedEnd() throws javax.jmi.reflect.JmiException;
	/**
	 * Gets the ClearAssociationAction whose association is this Association.
	 * @return com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction
	 * @exception JmiException
	 */
	public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction get_clearAssociationActionOfAssociation() throws javax.jmi.reflect.JmiException;
	/**
	 * Sets the ClearAssociationAction whose association is this Association.
	 * @param clearAssociationAction com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction
	 * @exception JmiException
	 */
	public void set_clearAssociationActionOfAssociation(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction clearAssociationAction) throws javax.jmi.reflect.JmiException;
	/**
	 * Gets all the Connectors whose type is this Association.
	 * @return java.util.Collection
	 * @exception JmiException
	 */
	public java.util.Collection<com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector> get_connectorOfType() throws javax.jmi.reflect.JmiException;
	/**
	 * Tells whether any Connector has this Association as its type.
	 * @return boolean
	 * @exception JmiException
	 */
	public boolean has_connectorOfType() throws javax.jmi.reflect.JmiException;
}
