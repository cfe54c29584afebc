/*
 * Gives typed access to the link between a Classifier and its ClassifierTemplateParameter using
 * the link operations of AbstractRefAssociation. The constructor fixes the end order with
 * parameteredElement first, and exists, add and remove pass their arguments in that same order.
 * The two getters walk the link from either side and each gives back one object, or null when
 * there is no link.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_templateParameter_parameteredElement2;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_templateParameter_parameteredElement2Impl extends AbstractRefAssociation
									 implements A_templateParameter_parameteredElement2 {
	A_templateParameter_parameteredElement2Impl(AbstractRepository repo) {
		// Both ends carry the flags true and false, which is why each end is exposed through a
		// getter that returns a single object.
		super(
			repo,
			"parameteredElement", "parameteredElement", true, false, Classifier.class, //first 
			"templateParameter", "templateParameter", true, false, ClassifierTemplateParameter.class //second
		);
	}

	public boolean exists(Classifier _parameteredElement, ClassifierTemplateParameter _templateParameter) throws JmiException {
		return refLinkExists(_parameteredElement, _templateParameter);
	}

	
	public Classifier getParameteredElement(ClassifierTemplateParameter _templateParameter) throws JmiException {
		Collection coll = refQuery("parameteredElement", _templateParameter);
	
		// A ClassifierTemplateParameter that is not linked to any classifier returns null. If
		// several were linked, only the one at index 0 would be seen.
		if (coll.size() == 0) {
			return null;
		}	
		return (Classifier)((List)coll).get(0);
	}

	public ClassifierTemplateParameter getTemplateParameter(Classifier _parameteredElement) throws JmiException {
		Collection coll = refQuery("templateParameter", _parameteredElement);
	
		// Mirrors getParameteredElement: an empty query gives null, and otherwise the element at
		// index 0 is cast to ClassifierTemplateParameter.
		if (coll.size() == 0) {
			return null;
		}	
		return (ClassifierTemplateParameter)((List)coll).get(0);
	}


	public void add(Classifier _parameteredElement, ClassifierTemplateParameter _templateParameter) throws JmiException {
	     refAddLink(_parameteredElement, _templateParameter);
	}

	public void remove(Classifier _parameteredElement, ClassifierTemplateParameter _templateParameter) throws JmiException {
	     refRemoveLink(_parameteredElement, _templateParameter);
	}

	@Override
	public RefObject refMetaObject() {
		// The repository field must be a TASRepository whose mdtemplates package is an
		// MdtemplatesPackageImpl, because this metaobject is taken from that package.
		return ((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getMetaObjectForA_templateParameter_parameteredElement2();
	}
}
