/*
 * Manages links that tie a TemplateParameter to a ParameterableElement on its "default" end,
 * stored through the inherited association base. add, remove and exists take the default element
 * first, in the same order the constructor lists the ends. From a parameter the default comes back
 * as one object or null. From an element, all parameters that use it as their default come back as
 * a Collection.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_default_templateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_default_templateParameterImpl
	extends AbstractRefAssociation
	implements A_default_templateParameter
{

	/* constructors */
	
	// constructor
	A_default_templateParameterImpl(AbstractRepository repository)
	{
		// The second flag is false only on the "default" end, matching getDefault returning a
		// single element; the parameter end is true and is read as a Collection.
		super(repository,
			// one end
			"default", "default", true, false,
			ParameterableElement.class,
			// another end
			"_templateParameterOfDefault", "_templateParameterOfDefault", true, true,
			TemplateParameter.class);
	}
	
	/* instance methods */

	public boolean exists(ParameterableElement __default, TemplateParameter ___templateParameterOfDefault)
		throws JmiException
	{
		return this.refLinkExists(__default, ___templateParameterOfDefault);
	}

	/**
	 * Get default of A_default_templateParameter
	 * Opposite to _templateParameterOfDefault
	 * @param ___templateParameterOfDefault 
	 * @return ParameterableElement
	 */
	public ParameterableElement getDefault(TemplateParameter ___templateParameterOfDefault)
		throws JmiException
	{
		// The result is later cast to java.util.List, so refQuery must supply a List for this end.
		Collection coll = this.refQuery("default", ___templateParameterOfDefault);
		// only one
		if (coll.size() == 0)
			return null;
		// If refQuery yields [d1, d2], this returns d1 and drops d2; an empty result has already
		// returned null.
		return (ParameterableElement) ((java.util.List)(coll)).get(0);
	}

	/**
	 * Get _templateParameterOfDefault of A_default_templateParameter
	 * Opposite to default
	 * @param __default 
	 * @return Collection of TemplateParameter
	 */
	public Collection get_templateParameterOfDefault(ParameterableElement __default)
		throws JmiException
	{
		// The Collection from refQuery is passed back unchanged, so it may be empty when the
		// element is no parameter's default.
		return this.refQuery("_templateParameterOfDefault", __default);
	}

	public void add(ParameterableElement __default, TemplateParameter ___templateParameterOfDefault)
		throws JmiException
	{
		this.refAddLink(__default, ___templateParameterOfDefault);
	}

	public void remove(ParameterableElement __default, TemplateParameter ___templateParameterOfDefault)
		throws JmiException
	{
		this.refRemoveLink(__default, ___templateParameterOfDefault);
	}

	@Override
	public RefObject refMetaObject()
	{
		// The metaobject comes from MdtemplatesPackageImpl, reached by casting the repository to
		// TASRepository; either cast fails with ClassCastException for other types.
		return ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getMetaObjectForA_default_templateParameter();
	}


}
