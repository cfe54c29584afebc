/*
 * Keeps the links between Pseudostate entry points and the ConnectionPointReference objects that
 * use them, handing every operation to the inherited link methods of AbstractRefAssociation. The
 * constructor registers "entry" first and "_connectionPointReferenceOfEntry" second. Each link
 * method takes the pseudostate before the reference. Unlike the associations with a single-valued
 * end, both lookups here return collections, so neither side is reduced to one object or null.
 */
package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.A_entry_connectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_entry_connectionPointReferenceImpl extends AbstractRefAssociation implements
		A_entry_connectionPointReference {

	/**
	 * The second end name includes its leading underscore. The query in
	 * get_connectionPointReferenceOfEntry must repeat it exactly, or the lookup will not find the
	 * end.
	 */
	A_entry_connectionPointReferenceImpl(AbstractRepository repository) {
		super(repository, "entry", "entry", true, true, Pseudostate.class, "_connectionPointReferenceOfEntry",
		"_connectionPointReferenceOfEntry", true, true, ConnectionPointReference.class);
	}

	public boolean exists(Pseudostate entry, ConnectionPointReference connectionPointReferenceOfEntry) throws JmiException {
		return refLinkExists(entry, connectionPointReferenceOfEntry);
	}

	/**
	 * Returns the refQuery collection for the "entry" end as is, with no cast to List and no
	 * first-element selection.
	 */
	public Collection getEntry(ConnectionPointReference connectionPointReferenceOfEntry) throws JmiException {
		return refQuery("entry", connectionPointReferenceOfEntry);
	}

	public Collection get_connectionPointReferenceOfEntry(Pseudostate entry) throws JmiException {
		return refQuery("_connectionPointReferenceOfEntry", entry);
	}

	/**
	 * The pseudostate goes first to match the end order the constructor registered.
	 */
	public void add(Pseudostate entry, ConnectionPointReference connectionPointReferenceOfEntry) throws JmiException {
		refAddLink(entry, connectionPointReferenceOfEntry);
	}

	public void remove(Pseudostate entry, ConnectionPointReference connectionPointReferenceOfEntry) throws JmiException {
		refRemoveLink(entry, connectionPointReferenceOfEntry);
	}

	public RefObject refMetaObject() {
		// Reaches the metaobject through casts to TASRepository and
		// MdbehaviorstatemachinesPackageImpl, so another repository type throws
		// ClassCastException.
		return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage())
		.getMetaObjectForA_entry_connectionPointReference();
	}

}
