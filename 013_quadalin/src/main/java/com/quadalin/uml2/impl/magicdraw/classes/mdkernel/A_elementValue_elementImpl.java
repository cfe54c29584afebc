/*
 * Connects an ElementValue to the Element it refers to, using typed wrappers over the inherited
 * JMI link calls that always take the Element end first. The value-to-element direction returns
 * one Element or null. The element-to-values direction returns the raw collection from refQuery.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_elementValue_element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_elementValue_elementImpl extends AbstractRefAssociation implements A_elementValue_element
{
	A_elementValue_elementImpl(AbstractRepository repository)
	{
		super(
				repository,
				"element",
				"element",
				true,
				false,
				Element.class,
				"_elementValueOfElement",
				"_elementValueOfElement",
				true,
				true,
				ElementValue.class);
	}

	public boolean exists(Element element, ElementValue elementValueOfElement) throws JmiException
	{
		return
		refLinkExists(
				element,
				elementValueOfElement);
	}

	public Element getElement(ElementValue elementValueOfElement) throws JmiException
	{
		Collection coll =
			refQuery(
				"element",
				elementValueOfElement);
		// When no Element is linked, null is returned. A non-empty result is treated as a List and
		// only index 0 is read, so any further entries are passed over.
		if (coll.size() == 0)
		{
			return null;
		}
		return (Element)((List)coll).get(0);
	}

	public Collection get_elementValueOfElement(Element element) throws JmiException
	{
		return
		refQuery(
				"_elementValueOfElement",
				element);
	}

	public void add(Element element, ElementValue elementValueOfElement) throws JmiException
	{
		refAddLink(
				element,
				elementValueOfElement);
	}

	public void remove(Element element, ElementValue elementValueOfElement) throws JmiException
	{
		refRemoveLink(
				element,
				elementValueOfElement);
	}

	/**
	 * Requires the inherited repository to be a TASRepository whose mdkernel package is an
	 * MdkernelPackageImpl, because both casts are unchecked before the metaobject lookup.
	 */
	public javax.jmi.reflect.RefObject refMetaObject()
	{
		TASRepository tasRep = (TASRepository)repository;
		MdkernelPackageImpl pkg = (MdkernelPackageImpl)tasRep.getMdkernelPackage();
		return pkg.getMetaObjectForA_elementValue_element();
	}

}
