/*
 * Keeps links between an Element in the source role and a DirectedRelationship, passing every
 * operation to the inherited AbstractRefAssociation methods. Both getters return refQuery's
 * collection unchanged, so either side can be linked to several objects on the other.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_source_directedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_source_directedRelationshipImpl extends AbstractRefAssociation implements A_source_directedRelationship{

	/**
	 * Both ends get the flags true, true. The ends in this package that are read as a single
	 * object get true, false instead. The source end comes first, matching the argument order of
	 * exists, add and remove.
	 */
	A_source_directedRelationshipImpl(AbstractRepository repository){
		super(repository, "source", "source", true, true,
				Element.class, "_directedRelationshipOfSource", "_directedRelationshipOfSource", true, true, 
				DirectedRelationship.class);
	}

	public boolean exists(Element source,
			DirectedRelationship directedRelationshipofSource) throws JmiException {
		return refLinkExists(source, directedRelationshipofSource);
	}

	public Collection getSource(DirectedRelationship directedRelationshipofSource)
			throws JmiException {
		// Returns the objects found under the source end for the given relationship, exactly as
		// refQuery builds them, with no empty or null handling here.
		return refQuery("source", directedRelationshipofSource);
	}

	public Collection get_directedRelationshipOfSource(Element source)
			throws JmiException {
		return refQuery("_directedRelationshipOfSource", source);
	}

	public void add(Element source,
			DirectedRelationship directedRelationshipofSource) throws JmiException {
		refAddLink(source, directedRelationshipofSource);
	}

	public void remove(Element source,
			DirectedRelationship directedRelationshipofSource) throws JmiException {
		refRemoveLink(source, directedRelationshipofSource);
	}

	public RefObject refMetaObject() {
		// Casts the repository and its mdkernel package to their concrete types, so any other
		// implementation makes this throw ClassCastException.
		return ((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getMetaObjectForA_source_directedRelationship();
	}
	
	
}
