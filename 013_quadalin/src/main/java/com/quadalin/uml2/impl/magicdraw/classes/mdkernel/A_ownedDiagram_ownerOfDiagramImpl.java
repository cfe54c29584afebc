/*
 * Records which namespace owns which diagram, via the reflective association base. The namespace
 * end is declared first and read as one object. Diagrams are returned as a plain Collection. Each
 * link method takes the namespace before the diagram.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedDiagram_ownerOfDiagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_ownedDiagram_ownerOfDiagramImpl
	extends AbstractRefAssociation
	implements A_ownedDiagram_ownerOfDiagram
{
	A_ownedDiagram_ownerOfDiagramImpl(AbstractRepository repository)
	{
			// The second flag is true only on "ownedDiagram", the end returned as a collection.
			super(repository, "ownerOfDiagram", "ownerOfDiagram", true, false, Namespace.class, 
				  "ownedDiagram", "ownedDiagram", true, true, Diagram.class);
	}

	public boolean exists(Namespace item1, Diagram item2) throws JmiException
	{
		return refLinkExists(item1, item2);
	}

	public Namespace getOwnerOfDiagram(Diagram item2) throws JmiException
	{
		// Queries the owner end with the diagram from the other end.
		Collection<RefObject> coll = refQuery("ownerOfDiagram", item2);
		// A diagram without an owner gives null; if refQuery returned [ns1, ns2], the result would
		// be ns1.
		if (coll.size() == 0)
		{
			return null;
		}
		return (Namespace)((List<RefObject>)coll).get(0);
	}

	public Collection getOwnedDiagram(Namespace item1) throws JmiException
	{
		// The owned diagrams come back as the refQuery collection, possibly empty.
		return refQuery("ownedDiagram", item1);
	}

	public void add(Namespace item1, Diagram item2) throws JmiException
	{
		refAddLink(item1, item2);
	}

	public void remove(Namespace item1, Diagram item2) throws JmiException
	{
		refRemoveLink(item1, item2);
	}

	@Override
	public RefObject refMetaObject() {
		// Looks up the association metaobject through the mdkernel package impl, so the repository
		// must be a TASRepository.
		return ((MdkernelPackageImpl)(((TASRepository)repository).
			getMdkernelPackage())).getMetaObjectForA_ownedDiagram_ownerOfDiagram();
	}
}
