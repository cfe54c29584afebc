/*
 * Gives typed access to the one-to-one link between a ConnectableElement and its
 * ConnectableElementTemplateParameter by wrapping the generic link calls inherited from
 * AbstractRefAssociation. exists, add and remove always take the parametered element first,
 * matching the first end declared in the constructor. Each getter queries the opposite end and
 * reduces the result to one object or null.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_templateParameter_parameteredElement1;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElement;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_templateParameter_parameteredElement1Impl extends AbstractRefAssociation
									 implements A_templateParameter_parameteredElement1 {
	A_templateParameter_parameteredElement1Impl(AbstractRepository repo) {
		// The first end is parameteredElement (ConnectableElement) and the second is
		// templateParameter. Both ends have the same flags, true and false, so both are read back
		// as single values rather than collections.
		super(
			repo,
			"parameteredElement", "parameteredElement", true, false, ConnectableElement.class, //first 
			"templateParameter", "templateParameter", true, false, ConnectableElementTemplateParameter.class //second
		);
	}

	public boolean exists(ConnectableElement _parameteredElement, ConnectableElementTemplateParameter _templateParameter) throws JmiException {
		return refLinkExists(_parameteredElement, _templateParameter);
	}

	
	public ConnectableElement getParameteredElement(ConnectableElementTemplateParameter _templateParameter) throws JmiException {
		Collection coll = refQuery("parameteredElement", _templateParameter);
	
		// A template parameter with no linked element gives null. Otherwise the first element of
		// the list is returned and any further elements are ignored.
		if (coll.size() == 0) {
			return null;
		}	
		return (ConnectableElement)((List)coll).get(0);
	}

	public ConnectableElementTemplateParameter getTemplateParameter(ConnectableElement _parameteredElement) throws JmiException {
		Collection coll = refQuery("templateParameter", _parameteredElement);
	
		// Same reduction in the other direction: an element with no template parameter yields
		// null, and a non-empty result must be a List so it can be cast and read at index 0.
		if (coll.size() == 0) {
			return null;
		}	
		return (ConnectableElementTemplateParameter)((List)coll).get(0);
	}


	public void add(ConnectableElement _parameteredElement, ConnectableElementTemplateParameter _templateParameter) throws JmiException {
	     refAddLink(_parameteredElement, _templateParameter);
	}

	public void remove(ConnectableElement _parameteredElement, ConnectableElementTemplateParameter _templateParameter) throws JmiException {
	     refRemoveLink(_parameteredElement, _templateParameter);
	}

	@Override
	public RefObject refMetaObject() {
		// Looks up this association's metaobject from the mdtemplates package; both casts assume
		// the concrete repository and package classes.
		return ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement1();
	}
}
