/*
 * Links pairs of Transition objects through one association held in the repository, with ends
 * named redefinedTransition and _transitionOfRedefinedTransition. Each method passes its work to
 * the inherited reflective link operations refLinkExists, refQuery, refAddLink and refRemoveLink,
 * and always passes the redefinedTransition end first. Both lookups return one Transition or null,
 * never a collection. The meta object is fetched through the repository's state-machine package.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_redefinedTransition_transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of AbstractRefAssociation residing in package '
 * mdbehaviorstatemachines'.
 */
public class A_redefinedTransition_transitionImpl extends AbstractRefAssociation implements A_redefinedTransition_transition {

	/**
	 * "Implementation of AbstractRefAssociation residing in package
	 * 'mdbehaviorstatemachines'." Creates a new association end Transition in
	 * the role redefinedTransition for the association
	 * A_redefinedTransition_transition.
	 * 
	 * @param repository
	 *            the repository
	 */
	A_redefinedTransition_transitionImpl(AbstractRepository repository) {
		// Each end is described by two name strings, two flags and its element type. Both ends
		// here pass false as the second flag, and both getters below return a single element; in
		// the sibling associations, an end whose second flag is true has a getter that returns the
		// whole collection.
		super(repository, "redefinedTransition", "redefinedTransition", true, false,
				Transition.class, "_transitionOfRedefinedTransition",
				"_transitionOfRedefinedTransition", true, false, Transition.class);
	}

	public boolean exists(Transition __redefinedTransition, Transition ___transitionOfRedefinedTransition) throws JmiException {
		return refLinkExists(__redefinedTransition, ___transitionOfRedefinedTransition);
	}

	public Transition getRedefinedTransition(Transition ___transitionOfRedefinedTransition) throws JmiException {
		// Queries from the _transitionOfRedefinedTransition side. An empty result gives null;
		// otherwise only the first list element is returned and any others are ignored.
		Collection coll = refQuery("redefinedTransition", ___transitionOfRedefinedTransition);
		if (coll.size() == 0) {
			return null;
		}
		return (Transition) ((List) coll).get(0);
	}

	public Transition get_transitionOfRedefinedTransition(Transition __redefinedTransition) throws JmiException {
		// Queries in the opposite direction and applies the same rule: null when nothing is
		// linked, else the first element.
		Collection coll = refQuery("_transitionOfRedefinedTransition", __redefinedTransition);
		if (coll.size() == 0) {
			return null;
		}
		return (Transition) ((List) coll).get(0);
	}

	public void add(Transition __redefinedTransition, Transition ___transitionOfRedefinedTransition) throws JmiException {
		refAddLink(__redefinedTransition, ___transitionOfRedefinedTransition);
	}

	public void remove(Transition __redefinedTransition, Transition ___transitionOfRedefinedTransition) throws JmiException {
		refRemoveLink(__redefinedTransition, ___transitionOfRedefinedTransition);
	}

	/**
	 * Returns the RefAssociation object defining the A_redefinedTransition_transition
	 * association. 
	 * @return The RefAssociation meta object describing the
	 *         A_redefinedTransition_transition associaton.
	 */
	public RefObject refMetaObject() {
		// The repository must be a TASRepository whose package is an
		// MdbehaviorstatemachinesPackageImpl; if either cast fails, the call throws
		// ClassCastException.
		return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
				.getMdbehaviorstatemachinesPackage())
				.getMetaObjectForA_redefinedTransition_transition();
	}

}
