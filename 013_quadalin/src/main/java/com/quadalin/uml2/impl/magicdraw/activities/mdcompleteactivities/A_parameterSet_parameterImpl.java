/*
 * Gives typed access to the association between parameter sets and the parameters they group,
 * forwarding to the generic link operations of AbstractRefAssociation. Both getters return the
 * full refQuery collection. The typed API therefore lets one parameter belong to several sets and
 * one set hold several parameters.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities;

/**
 * Links a parameter to the parameter sets that contain it.
 * 
 */
public class A_parameterSet_parameterImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.A_parameterSet_parameter {
	A_parameterSet_parameterImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
		// Both ends pass true for both flags. In the neighbouring associations, the end read back
		// as a single object passes false for the second flag. The query strings parameterSet and
		// parameter must stay in step with these names.
		super(repository, 
					"parameterSet", 
					"parameterSet",
					true,
					true,
					com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet.class,
					"parameter",
					"parameter",
					true,
					true,
					com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet __parameterSet, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter __parameter) throws javax.jmi.reflect.JmiException {
		return refLinkExists(__parameterSet, __parameter)
;
	}

	public java.util.Collection getParameterSet(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter __parameter) throws javax.jmi.reflect.JmiException {
		return refQuery( "parameterSet", __parameter)
;
	}

	public java.util.Collection getParameter(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet __parameterSet) throws javax.jmi.reflect.JmiException {
		return refQuery( "parameter", __parameterSet)
;
	}

	public void add(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet __parameterSet, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter __parameter) throws javax.jmi.reflect.JmiException {
		// Links the parameter set and the parameter in that order, matching the constructor's end
		// order; remove and exists take the same order.
		refAddLink(__parameterSet, __parameter)
;
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet __parameterSet, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter __parameter) throws javax.jmi.reflect.JmiException {
		refRemoveLink(__parameterSet, __parameter)
;
	}

	public javax.jmi.reflect.RefObject refMetaObject() {
		return ((com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForA_parameterSet_parameter();
	}

}
