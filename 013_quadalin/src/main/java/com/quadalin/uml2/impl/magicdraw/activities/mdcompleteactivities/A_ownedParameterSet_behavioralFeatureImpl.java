/*
 * Gives typed access to the association between behavioral features and the parameter sets they
 * own. Every method forwards to a generic operation of AbstractRefAssociation. The parameter set
 * end is named ownedParameterSet and returns a collection when read. The owning end, named
 * _behavioralFeatureOfOwnedParameterSet and typed BehavioralFeature, is read back as a single
 * object.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities;

/**
 * Links a parameter set to its owning behavioral feature.
 * 
 */
public class A_ownedParameterSet_behavioralFeatureImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.A_ownedParameterSet_behavioralFeature {
	A_ownedParameterSet_behavioralFeatureImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
		// The parameter set end passes true for both flags and the owning feature end passes true
		// then false. The queries identify ends only by these name strings, so both must change
		// together.
		super(repository, 
					"ownedParameterSet", 
					"ownedParameterSet",
					true,
					true,
					com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet.class,
					"_behavioralFeatureOfOwnedParameterSet",
					"_behavioralFeatureOfOwnedParameterSet",
					true,
					false,
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet __ownedParameterSet, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature ___behavioralFeatureOfOwnedParameterSet) throws javax.jmi.reflect.JmiException {
		// Reports whether a link joins this pair, parameter set first, as decided by
		// refLinkExists.
		return refLinkExists(__ownedParameterSet, ___behavioralFeatureOfOwnedParameterSet)
;
	}

	public java.util.Collection getOwnedParameterSet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature ___behavioralFeatureOfOwnedParameterSet) throws javax.jmi.reflect.JmiException {
		return refQuery( "ownedParameterSet", ___behavioralFeatureOfOwnedParameterSet)
;
	}

	public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature get_behavioralFeatureOfOwnedParameterSet(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet __ownedParameterSet) throws javax.jmi.reflect.JmiException {
		// Returns the first owner found, or null for an unowned parameter set. The query result is
		// treated as a List, so another collection type would fail the cast, and any element past
		// the first is ignored.
		java.util.Collection coll = refQuery( "_behavioralFeatureOfOwnedParameterSet", __ownedParameterSet);
		if (coll.size() == 0) {
			return null;
		}
		else {
			return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature) ((java.util.List) coll).get(0);  
		}
	}

	public void add(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet __ownedParameterSet, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature ___behavioralFeatureOfOwnedParameterSet) throws javax.jmi.reflect.JmiException {
		refAddLink(__ownedParameterSet, ___behavioralFeatureOfOwnedParameterSet)
;
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet __ownedParameterSet, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature ___behavioralFeatureOfOwnedParameterSet) throws javax.jmi.reflect.JmiException {
		refRemoveLink(__ownedParameterSet, ___behavioralFeatureOfOwnedParameterSet)
;
	}

	public javax.jmi.reflect.RefObject refMetaObject() {
		// The repository must be a TASRepository whose complete-activities package is an
		// MdcompleteactivitiesPackageImpl, otherwise the casts throw ClassCastException.
		return ((com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForA_ownedParameterSet_behavioralFeature();
	}

}
