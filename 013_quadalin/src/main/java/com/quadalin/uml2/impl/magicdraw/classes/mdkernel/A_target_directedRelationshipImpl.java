/*
 * Keeps links between an Element in the target role and a DirectedRelationship, forwarding every
 * operation to the inherited AbstractRefAssociation methods. Both getters return refQuery's
 * collection as is, so a relationship can have several targets and an element can be the target of
 * several relationships.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_target_directedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_target_directedRelationshipImpl extends AbstractRefAssociation implements A_target_directedRelationship{

	/**
	 * Both ends take the flags true, true, as the collection getters below expect. The target end
	 * is first, so every two-argument method takes the Element before the relationship.
	 */
	A_target_directedRelationshipImpl(AbstractRepository repository){
		super(repository, "target", "target", true, true,
				Element.class, "_directedRelationshipOfTarget", "_directedRelationshipOfTarget", true, true,
				DirectedRelationship.class);
	}

	public boolean exists(Element target,
			DirectedRelationship directedRelationshipofTarget)
			throws JmiException {
		return refLinkExists(target, directedRelationshipofTarget);
	}

	public Collection getTarget(
			DirectedRelationship directedRelationshipofTarget)
			throws JmiException {
		// Returns the linked Elements under the target end, with no reduction to a single object.
		return refQuery("target", directedRelationshipofTarget);
	}

	public Collection get_directedRelationshipOfTarget(Element target)
			throws JmiException {
		// Queries from the Element side, giving every relationship that has this element at its
		// target end.
		return refQuery("_directedRelationshipOfTarget", target);
	}

	public void add(Element target,
			DirectedRelationship directedRelationshipofTarget)
			throws JmiException {
		refAddLink(target, directedRelationshipofTarget);
	}

	public void remove(Element target,
			DirectedRelationship directedRelationshipofTarget)
			throws JmiException {
		refRemoveLink(target, directedRelationshipofTarget);		
	}

	public RefObject refMetaObject() {
		// Requires the repository to be a TASRepository whose mdkernel package is an
		// MdkernelPackageImpl.
		return ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForA_target_directedRelationship();
	}
}
