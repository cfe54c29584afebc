/*
 * Declares the JMI association between Collaboration and ConnectableElement for collaboration
 * roles. Both getters return a raw Collection, so a role may belong to several collaborations and
 * a collaboration may have several roles.
 */
package com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations;

public interface A_collaborationRole_collaboration extends javax.jmi.reflect.RefAssociation {
	public boolean exists(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration end1, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement end2) throws javax.jmi.reflect.JmiException;
	/**
	 * Navigates from a role to every Collaboration that lists it.
	 */
	public java.util.Collection get_collaborationOfCollaborationRole(com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement end1) throws javax.jmi.reflect.JmiException;
	public java.util.Collection getCollaborationRole(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration end1) throws javax.jmi.reflect.JmiException;
	/**
	 * The Collaboration is the first argument of exists, add and remove, and the role is the
	 * second.
	 */
	public void add(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration end1, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement end2) throws javax.jmi.reflect.JmiException;
	public void remove(com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration end1, com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement end2) throws javax.jmi.reflect.JmiException;
}
