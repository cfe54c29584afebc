/*
 * Maps between a Diagram and its context Element through the inherited JMI link operations. The
 * Element is always passed first, in the order the constructor sets. A diagram resolves to at most
 * one context, while an element yields every diagram linked to it.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_diagram_context;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_diagram_contextImpl extends AbstractRefAssociation implements A_diagram_context
{
	/**
	 * The context end's second flag is false and the diagram end's is true. This matches the
	 * single-valued getter on one side and the collection getter on the other.
	 */
	A_diagram_contextImpl(AbstractRepository repository)
	{
		super(
				repository,
				"context",
				"context",
				true,
				false,
				Element.class,
				"_diagramOfContext",
				"_diagramOfContext",
				true,
				true,
				Diagram.class);
	}

	public boolean exists(Element context, Diagram diagramOfContext) throws JmiException
	{
		return
		refLinkExists(
				context,
				diagramOfContext);
	}

	public Element getContext(Diagram diagramOfContext) throws JmiException
	{
		Collection coll =
			refQuery(
				"context",
				diagramOfContext);
		// With no link the method returns null rather than failing. The cast assumes that refQuery
		// returns a List.
		if (coll.size() == 0)
		{
			return null;
		}
		return (Element)((List)coll).get(0);
	}

	public Collection get_diagramOfContext(Element context) throws JmiException
	{
		return
		refQuery(
				"_diagramOfContext",
				context);
	}

	public void add(Element context, Diagram diagramOfContext) throws JmiException
	{
		refAddLink(
				context,
				diagramOfContext);
	}

	public void remove(Element context, Diagram diagramOfContext) throws JmiException
	{
		refRemoveLink(
				context,
				diagramOfContext);
	}

	public javax.jmi.reflect.RefObject refMetaObject()
	{
		TASRepository tasRep = (TASRepository)repository;
		MdkernelPackageImpl pkg = (MdkernelPackageImpl)tasRep.getMdkernelPackage();
		return pkg.getMetaObjectForA_diagram_context();
	}

}
