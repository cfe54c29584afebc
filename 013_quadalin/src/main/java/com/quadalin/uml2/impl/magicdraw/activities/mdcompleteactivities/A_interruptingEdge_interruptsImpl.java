/*
 * Gives typed access to the association between activity edges and the interruptible regions they
 * interrupt, forwarding every call to a generic link operation of AbstractRefAssociation. The
 * constructor describes both ends, each by two names, two flags and an element type. The typed
 * methods pass those end names to refQuery. Reading from an edge returns at most one region, while
 * reading from a region returns a collection of edges.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities;

/**
 * Link from the interrupting edge to the region it interrupts.
 * 
 */
public class A_interruptingEdge_interruptsImpl
	extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
	implements com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.A_interruptingEdge_interrupts {
	/**
	 * The two ends differ in name, type and second flag, which is false for interrupts. Queries
	 * identify ends only by these strings, so renaming an end also means changing the matching
	 * refQuery argument.
	 */
	A_interruptingEdge_interruptsImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository) {
		super(repository, 
					"interruptingEdge", 
					"interruptingEdge",
					true,
					true,
					com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge.class,
					"interrupts",
					"interrupts",
					true,
					false,
					com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge __interruptingEdge, com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion __interrupts) throws javax.jmi.reflect.JmiException {
		return refLinkExists(__interruptingEdge, __interrupts)
;
	}

	public java.util.Collection getInterruptingEdge(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion __interrupts) throws javax.jmi.reflect.JmiException {
		return refQuery( "interruptingEdge", __interrupts)
;
	}

	public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion getInterrupts(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge __interruptingEdge) throws javax.jmi.reflect.JmiException {
		// Takes the first element after casting the result to List, so refQuery must return a List
		// here or a ClassCastException follows. An edge linked to no region gives an empty result
		// and null, and any elements past the first are ignored.
		java.util.Collection coll = refQuery( "interrupts", __interruptingEdge);
		if (coll.size() == 0) {
			return null;
		}
		else {
			return(com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion) ((java.util.List) coll).get(0);  
		}
	}

	public void add(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge __interruptingEdge, com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion __interrupts) throws javax.jmi.reflect.JmiException {
		refAddLink(__interruptingEdge, __interrupts)
;
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge __interruptingEdge, com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion __interrupts) throws javax.jmi.reflect.JmiException {
		refRemoveLink(__interruptingEdge, __interrupts)
;
	}

	public javax.jmi.reflect.RefObject refMetaObject() {
		return ((com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl) ((com.quadalin.uml2.ext.TASRepository)repository).getMdcompleteactivitiesPackage()).getMetaObjectForA_interruptingEdge_interrupts();
	}

}
