/*
 * Reads and writes links between a TemplateBinding and the TemplateableElement it is bound to,
 * through the inherited association store. In every call the binding comes first and the bound
 * element second. Looking up from an element gives a Collection of bindings. Looking up from a
 * binding gives one element or null.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_boundElement_templateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_boundElement_templateBindingImpl
	extends AbstractRefAssociation
	implements A_boundElement_templateBinding
{

	/* constructors */
	
	// constructor
	A_boundElement_templateBindingImpl(AbstractRepository repository)
	{
		// The templateBinding end has the second flag true and gets a Collection getter. The
		// boundElement end has it false and gets a single-valued getter.
		super(repository,
			// one end
			"templateBinding", "templateBinding", true, true,
			TemplateBinding.class,
			// another end
			"boundElement", "boundElement", true, false,
			TemplateableElement.class);
	}
	
	/* instance methods */

	public boolean exists(TemplateBinding __templateBinding, TemplateableElement __boundElement)
		throws JmiException
	{
		return this.refLinkExists(__templateBinding, __boundElement);
	}

	/**
	 * Get templateBinding of A_boundElement_templateBinding
	 * Opposite to boundElement
	 * @param __boundElement 
	 * @return Collection of TemplateBinding
	 */
	public Collection getTemplateBinding(TemplateableElement __boundElement)
		throws JmiException
	{
		// The query is keyed by the end name "templateBinding" and the element, and the Collection
		// is returned exactly as refQuery produces it.
		return this.refQuery("templateBinding", __boundElement);
	}

	/**
	 * Get boundElement of A_boundElement_templateBinding
	 * Opposite to templateBinding
	 * @param __templateBinding 
	 * @return TemplateableElement
	 */
	public TemplateableElement getBoundElement(TemplateBinding __templateBinding)
		throws JmiException
	{
		// The later cast to List requires refQuery to return a List for this end.
		Collection coll = this.refQuery("boundElement", __templateBinding);
		// only one
		if (coll.size() == 0)
			return null;
		// Only index 0 is read, so any further bound elements in the result are ignored; a binding
		// with no bound element gives null.
		return (TemplateableElement) ((java.util.List)(coll)).get(0);
	}

	public void add(TemplateBinding __templateBinding, TemplateableElement __boundElement)
		throws JmiException
	{
		this.refAddLink(__templateBinding, __boundElement);
	}

	public void remove(TemplateBinding __templateBinding, TemplateableElement __boundElement)
		throws JmiException
	{
		this.refRemoveLink(__templateBinding, __boundElement);
	}

	@Override
	public RefObject refMetaObject()
	{
		// This throws ClassCastException unless the repository is a TASRepository and its
		// mdtemplates package is an MdtemplatesPackageImpl.
		return ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getMetaObjectForA_boundElement_templateBinding();
	}


}
