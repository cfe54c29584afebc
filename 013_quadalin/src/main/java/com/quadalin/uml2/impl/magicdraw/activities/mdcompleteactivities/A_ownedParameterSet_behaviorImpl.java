/*
 * Gives typed access to the association between behaviors and the parameter sets they own,
 * delegating to the generic link operations of AbstractRefAssociation. The constructor names the
 * ownedParameterSet end, typed ParameterSet, and the _behaviorOfOwnedParameterSet end, typed
 * Behavior. Each typed method passes one of those names to refQuery, or hands the pair to a link
 * method with the parameter set first.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities;

/**
 * Links a parameter set to its owning behavior.
 * 
 */
public class A_ownedParameterSet_behaviorImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.A_ownedParameterSet_behavior {
	A_ownedParameterSet_behaviorImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
		// The Behavior end carries false as its second flag where the ParameterSet end carries
		// true. The queries below depend on these end names matching their string arguments
		// exactly.
		super(repository, 
					"ownedParameterSet", 
					"ownedParameterSet",
					true,
					true,
					com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet.class,
					"_behaviorOfOwnedParameterSet",
					"_behaviorOfOwnedParameterSet",
					true,
					false,
					com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet __ownedParameterSet, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior ___behaviorOfOwnedParameterSet) throws javax.jmi.reflect.JmiException {
		return refLinkExists(__ownedParameterSet, ___behaviorOfOwnedParameterSet)
;
	}

	public java.util.Collection getOwnedParameterSet(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior ___behaviorOfOwnedParameterSet) throws javax.jmi.reflect.JmiException {
		// Returns refQuery's collection unchanged, empty when the behavior owns no parameter set.
		return refQuery( "ownedParameterSet", ___behaviorOfOwnedParameterSet)
;
	}

	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior get_behaviorOfOwnedParameterSet(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet __ownedParameterSet) throws javax.jmi.reflect.JmiException {
		// Yields the first linked behavior, or null when the parameter set has none. The result is
		// cast to List, so refQuery must supply one, and extra elements are ignored.
		java.util.Collection coll = refQuery( "_behaviorOfOwnedParameterSet", __ownedParameterSet);
		if (coll.size() == 0) {
			return null;
		}
		else {
			return(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) ((java.util.List) coll).get(0);  
		}
	}

	public void add(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet __ownedParameterSet, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior ___behaviorOfOwnedParameterSet) throws javax.jmi.reflect.JmiException {
		// Argument order is parameter set then behavior, matching the order of the ends in the
		// constructor; remove and exists take the same order.
		refAddLink(__ownedParameterSet, ___behaviorOfOwnedParameterSet)
;
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet __ownedParameterSet, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior ___behaviorOfOwnedParameterSet) throws javax.jmi.reflect.JmiException {
		refRemoveLink(__ownedParameterSet, ___behaviorOfOwnedParameterSet)
;
	}

	public javax.jmi.reflect.RefObject refMetaObject() {
		return ((com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForA_ownedParameterSet_behavior();
	}

}
