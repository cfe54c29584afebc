/*
 * Declares the link set that joins a Classifier, as unmarshall type, to UnmarshallActions from the
 * complete actions package, with a test, navigation both ways, and add and remove of one link,
 * each able to throw JmiException.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

public interface A_unmarshallType_unmarshallAction
extends javax.jmi.reflect.RefAssociation
{

	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier end1, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction end2) throws javax.jmi.reflect.JmiException;

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getUnmarshallType(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction unmarshallaction) throws javax.jmi.reflect.JmiException;

	/**
	 * One Classifier may back many UnmarshallActions, so this lookup returns a Collection, while
	 * getUnmarshallType returns one Classifier for a given action.
	 */
	public java.util.Collection get_unmarshallActionOfUnmarshallType(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier classifier) throws javax.jmi.reflect.JmiException;

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier classifier, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction unmarshallaction) throws javax.jmi.reflect.JmiException;

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier classifier, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction unmarshallaction) throws javax.jmi.reflect.JmiException;

}
