/*
 * Flags each concrete class in the validated set that does not implement every operation owned by
 * interfaces realized in its hierarchy. getInvalidElements gathers the class and its parents up to
 * the first non-abstract one, collects the interfaces they realize, merges those interfaces' owned
 * operations through getOperationsToImplement, and lets ModelHelper decide whether the class
 * implements them all.
 */
package com.quadalin.magicdraw.validation.completeness;

import com.quadalin.magicdraw.validation.DefaultSolvingValidationRuleImpl;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Concrete class (implementation) must implement/realize its ancestors operations defined in interfaces
 */
public class ImplementedOperationsValidationRuleImpl extends DefaultSolvingValidationRuleImpl
{

	@Override
	protected Collection<? extends Element> getInvalidElements(
			Constraint constraint, Collection<? extends Element> validated)
	{
		Collection<Element> invalids = new ArrayList<Element>();
    	for (final Iterator<? extends Element> it = validated.iterator(); it.hasNext(); ) {
    		// Each validated element is cast to Class, so any other element type here throws
    		// ClassCastException.
    		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class clazz = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) it.next();
    		// Abstract classes are skipped and never reported, whatever operations they leave
    		// open.
    		if (!clazz.isAbstract()) {
    			Set<Classifier> types = new HashSet<Classifier>();
    			// The class itself is seeded into the set so its own realizations count alongside
    			// its parents'.
    			types.add(clazz);
    			ModelHelper.collectParentClassifiersUpToFirstNonAbstract(clazz, types);
    			// A fresh set is passed as the collector that receives the realized interfaces.
    			Set<Interface> interfaces = ModelHelper.collectRealizedInterfaces(new HashSet(), types);
    			Set<Operation> operations = getOperationsToImplement(interfaces);
    			if (!ModelHelper.implementsOperations(clazz, operations)) {
    				invalids.add(clazz);
    			}
    		}
    	}
    	return invalids;
	}

	private static Set<Operation> getOperationsToImplement(
			Set<Interface> interfaces)
	{
		Set<Operation> operations = new HashSet<Operation>();
		// Duplicate operations across interfaces collapse in the set; no interfaces yields an
		// empty set.
		for(Interface intrf : interfaces) {
			operations.addAll(intrf.getOwnedOperation());
		}
		return operations;
	}
}
