/*
 * Gives typed access to the link between an Operation and its OperationTemplateParameter by
 * delegating to the generic link store of AbstractRefAssociation. The first end is the operation
 * and the second is the template parameter. The link can be tested, added and removed with the
 * arguments in that order, and read from either side as a single object.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_templateParameter_parameteredElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.OperationTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_templateParameter_parameteredElementImpl extends AbstractRefAssociation
									 implements A_templateParameter_parameteredElement {
	A_templateParameter_parameteredElementImpl(AbstractRepository repo) {
		// The end names are the same as in the classifier and connectable-element variants, and
		// only the end types differ: Operation and OperationTemplateParameter. Both ends use the
		// flags true and false.
		super(
			repo,
			"parameteredElement", "parameteredElement", true, false, Operation.class, //first 
			"templateParameter", "templateParameter", true, false, OperationTemplateParameter.class //second
		);
	}

	public boolean exists(Operation _parameteredElement, OperationTemplateParameter _templateParameter) throws JmiException {
		return refLinkExists(_parameteredElement, _templateParameter);
	}

	
	public Operation getParameteredElement(OperationTemplateParameter _templateParameter) throws JmiException {
		Collection coll = refQuery("parameteredElement", _templateParameter);
	
		// When an OperationTemplateParameter has no linked operation the result is null. Otherwise
		// the first list element is returned.
		if (coll.size() == 0) {
			return null;
		}	
		return (Operation)((List)coll).get(0);
	}

	public OperationTemplateParameter getTemplateParameter(Operation _parameteredElement) throws JmiException {
		Collection coll = refQuery("templateParameter", _parameteredElement);
	
		// The reverse lookup follows the same rule: no linked parameter gives null, and otherwise
		// the element at index 0 is returned.
		if (coll.size() == 0) {
			return null;
		}	
		return (OperationTemplateParameter)((List)coll).get(0);
	}


	public void add(Operation _parameteredElement, OperationTemplateParameter _templateParameter) throws JmiException {
	     refAddLink(_parameteredElement, _templateParameter);
	}

	public void remove(Operation _parameteredElement, OperationTemplateParameter _templateParameter) throws JmiException {
	     refRemoveLink(_parameteredElement, _templateParameter);
	}

	@Override
	public RefObject refMetaObject() {
		// Fetches the metaobject for this association from the mdtemplates package, through casts
		// to TASRepository and MdtemplatesPackageImpl.
		return ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement();
	}
}
