/*
 * Typed JMI association between a ReclassifyObjectAction and its oldClassifier set. Both lookups
 * return Collections, so a classifier can be linked to several actions and an action to several
 * classifiers. The Classifier comes first in exists, add and remove, the same order as in the
 * newClassifier association.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefAssociation;

public interface A_oldClassifier_reclassifyObjectAction extends RefAssociation
{
	public boolean exists( Classifier oldClassifier, ReclassifyObjectAction reclassifyObjectAction ) throws JmiException;

	public java.util.Collection<ReclassifyObjectAction> get_reclassifyObjectActionOfOldClassifier( Classifier oldClassifier ) throws JmiException;

	public java.util.Collection<Classifier> getOldClassifier( ReclassifyObjectAction reclassifyObjectAction ) throws JmiException;

	public void add( Classifier oldClassifier, ReclassifyObjectAction reclassifyObjectAction ) throws JmiException;

	public void remove( Classifier oldClassifier, ReclassifyObjectAction reclassifyObjectAction ) throws JmiException;
}
