/*
 * Exposes the links between a structured classifier and the connectable elements it holds as
 * roles, as a typed JMI association. Typed checks, queries, additions and removals forward to
 * AbstractRefAssociation's generic link methods. They pass the role first and the classifier
 * second, matching the end order given in the constructor. refMetaObject fetches the association's
 * metadata from the repository's internal-structures package.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.A_role_structuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Relation between {@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement
 * ConnectableElement} and {@link com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier StructuredClassifier}
 */
public class A_role_structuredClassifierImpl extends AbstractRefAssociation
		implements A_role_structuredClassifier {
	A_role_structuredClassifierImpl(AbstractRepository repository) {
		// The first end "role" holds ConnectableElement and the second
		// "_structuredClassifierOfRole" holds StructuredClassifier.
		super(
				repository,
				"role",
				"role",
				true,
				true,
				ConnectableElement.class,
				"_structuredClassifierOfRole",
				"_structuredClassifierOfRole",
				true,
				true,
				StructuredClassifier.class);
	}
	
	public boolean exists(ConnectableElement __role, StructuredClassifier ___structuredClassifierOfRole) throws JmiException {
		return refLinkExists(__role, ___structuredClassifierOfRole);
	}

	public Collection getRole(StructuredClassifier ___structuredClassifierOfRole) throws JmiException {
		// Asks for the "role" end of links whose other end is the given classifier.
		return refQuery("role", ___structuredClassifierOfRole);
	}

	public Collection get_structuredClassifierOfRole(ConnectableElement __role) throws JmiException {
		// Queries the opposite end, giving the classifiers linked to the given element through
		// this association.
		return refQuery("_structuredClassifierOfRole", __role);
	}

	public void add(ConnectableElement __role, StructuredClassifier ___structuredClassifierOfRole) throws JmiException {
		// Argument order follows the constructor's end order, role before classifier.
		refAddLink(__role, ___structuredClassifierOfRole);
	}

	public void remove(ConnectableElement __role, StructuredClassifier ___structuredClassifierOfRole) throws JmiException {
		refRemoveLink(__role, ___structuredClassifierOfRole);
	}

	@Override
	public RefObject refMetaObject() {
		// Needs the repository to be a TASRepository and its package a
		// MdinternalstructuresPackageImpl, otherwise the casts throw ClassCastException.
		return ((MdinternalstructuresPackageImpl) ((TASRepository) this.repository).getMdinternalstructuresPackage()).getMetaObjectForA_role_structuredClassifier();
	}

}
