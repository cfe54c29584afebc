/*
 * Maps the association between InterfaceRealization objects and the BehavioredClassifier that
 * implements them onto the generic link operations of AbstractRefAssociation. The realization end
 * is listed first and the implementing classifier second. Every link method takes its arguments in
 * that order and forwards them to refLinkExists, refAddLink or refRemoveLink. The two getters read
 * opposite ends through refQuery. From a classifier you get all its realizations; from a
 * realization you get a single classifier or null. The metaobject is fetched through the
 * repository kept by the base class.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.A_interfaceRealization_implementingClassifier;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_interfaceRealization_implementingClassifierImpl extends AbstractRefAssociation implements A_interfaceRealization_implementingClassifier
{
	/**
	 * Package-private constructor. The super call describes each end by its name (given twice),
	 * two flags and its Java type. The realization end is typed InterfaceRealization and the other
	 * end BehavioredClassifier, so links must join objects of those two types.
	 */
	A_interfaceRealization_implementingClassifierImpl(AbstractRepository repository)
	{
		super(repository, "interfaceRealization", 
				"interfaceRealization", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization.class,
				"implementingClassifier", 
				"implementingClassifier", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier.class);
	}

	public boolean exists(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization __interfaceRealization, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier __implementingClassifier) throws JmiException
	{
		return refLinkExists(__interfaceRealization, __implementingClassifier);
	}

	/**
	 * Returns the refQuery result as it stands: every realization linked to the given classifier,
	 * possibly empty.
	 */
	public Collection getInterfaceRealization(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier __implementingClassifier) throws JmiException
	{
		return refQuery("interfaceRealization", __implementingClassifier);
	}

	/**
	 * Reads the implementingClassifier end for one realization. An empty result gives null, and
	 * otherwise the first element is returned. This relies on refQuery handing back a List, since
	 * the result is cast to one before get(0).
	 */
	public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier getImplementingClassifier(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization __interfaceRealization) throws JmiException
	{
		Collection coll = refQuery("implementingClassifier", __interfaceRealization);

		if (coll.size() == 0)
		{
			return null;
		}
		return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier)((List)coll).get(0);
	}

	public void add(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization __interfaceRealization, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier __implementingClassifier) throws JmiException
	{
		refAddLink(__interfaceRealization, __implementingClassifier);
	}

	public void remove(com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization __interfaceRealization, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier __implementingClassifier) throws JmiException
	{
		refRemoveLink(__interfaceRealization, __implementingClassifier);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Requires the repository to be a TASRepository whose mdinterfaces package is an
		// MdinterfacesPackageImpl; if it is not, the casts throw ClassCastException.
		return ((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).getMetaObjectForA_interfaceRealization_implementingClassifier();
	}

}
