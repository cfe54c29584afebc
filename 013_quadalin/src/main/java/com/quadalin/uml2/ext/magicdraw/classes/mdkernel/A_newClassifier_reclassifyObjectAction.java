package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

/**
 * Links a ReclassifyObjectAction to its newClassifier set. The classifier comes first in exists,
 * add and remove, and both lookups return collections, not single elements.
 */
public interface A_newClassifier_reclassifyObjectAction extends RefAssociation
{
	public boolean exists( Classifier newClassifier, ReclassifyObjectAction reclassifyObjectAction ) throws JmiException;

	public java.util.Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfNewClassifier( Classifier newClassifier ) throws JmiException;

	public java.util.Collection<Classifier> getNewClassifier( ReclassifyObjectAction reclassifyObjectAction ) throws JmiException;

	public void add( Classifier newClassifier, ReclassifyObjectAction reclassifyObjectAction ) throws JmiException;

	public void remove( Classifier newClassifier, ReclassifyObjectAction reclassifyObjectAction ) throws JmiException;
}
