/*
 * Declares the JMI association linking Connector objects to Behavior objects, navigable from
 * either end. exists tests one pair, the two getters return every Behavior linked to a Connector
 * or every Connector linked to a Behavior, and add and remove change one pair at a time.
 */
package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents;

public interface A_contract_connector extends javax.jmi.reflect.RefAssociation {
	/**
	 * Every operation takes the Connector first and the Behavior second, so callers must keep this
	 * order whichever end they start from.
	 */
	public boolean exists(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector end1, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior end2) throws javax.jmi.reflect.JmiException;
	/**
	 * Both ends are many-valued, and both come back as a raw Collection that callers must cast
	 * element by element.
	 */
	public java.util.Collection get_connectorOfContract(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior end1) throws javax.jmi.reflect.JmiException;
	public java.util.Collection getContract(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector end1) throws javax.jmi.reflect.JmiException;
	public void add(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector end1, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior end2) throws javax.jmi.reflect.JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector end1, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior end2) throws javax.jmi.reflect.JmiException;
}
