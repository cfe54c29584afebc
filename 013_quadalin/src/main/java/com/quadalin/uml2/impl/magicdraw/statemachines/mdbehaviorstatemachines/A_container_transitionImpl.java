/*
 * Keeps the links between a Region and the Transition objects it owns, handing every operation to
 * the inherited link methods of AbstractRefAssociation. The constructor registers "transition"
 * first and "container" second. Each link method therefore takes the transition before the region.
 * Reading from a region yields a collection of transitions, and reading from a transition yields
 * its single Region or null when it has none.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_container_transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_container_transitionImpl extends AbstractRefAssociation implements A_container_transition  {

	/**
	 * Creation is limited to this package. The end names given here are the exact strings that
	 * refQuery must receive.
	 */
	A_container_transitionImpl(AbstractRepository repository){
		super(repository, "transition",
				"transition", true,
				true, Transition.class,
				"container",
				"container", true,
				false, Region.class	);
	}

	
	public boolean exists(Transition transition, Region container)	throws JmiException {
		return refLinkExists( transition,container);
	}	

	
	public Collection getTransition(Region container) throws JmiException {
		return refQuery("transition", container);
	}
	
	
	/**
	 * Returns null for an unlinked transition. Otherwise it casts the query result to List and
	 * takes only the first element.
	 */
	public Region getContainer(Transition transition) throws JmiException {
		Collection coll = refQuery("container", transition);
		if(coll.size()==0) return null;
		return (Region)((List)coll).get(0);
	}

	
	/**
	 * The argument order follows the constructor's end order, transition first and then region.
	 */
	public void add(Transition transition, Region container)	throws JmiException {
		refAddLink(transition,container);
	}	


	public void remove(Transition transition, Region container)	throws JmiException {
		refRemoveLink(transition,container);
	}

	
	public RefObject refMetaObject() {	
		// Looks up the metaobject through concrete casts, so it fails with ClassCastException
		// unless the repository is a TASRepository.
		return ( (MdbehaviorstatemachinesPackageImpl)((TASRepository)repository).getMdbehaviorstatemachinesPackage()).getMetaObjectForA_container_transition();
	}

}
