/*
 * Gives typed access to links that pair a ParameterableElement on the "actual" end with a
 * TemplateParameterSubstitution on the opposite end, and keeps them in the inherited
 * AbstractRefAssociation store. Each typed method passes its arguments to one inherited call
 * (refLinkExists, refQuery, refAddLink or refRemoveLink), with the actual element always first. A
 * lookup from a substitution gives one element or null. A lookup from an element gives a
 * Collection of substitutions. refMetaObject finds its metaobject through the repository that was
 * handed to the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_actual_templateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_actual_templateParameterSubstitutionImpl
	extends AbstractRefAssociation
	implements A_actual_templateParameterSubstitution
{

	/* constructors */
	
	// constructor
	A_actual_templateParameterSubstitutionImpl(AbstractRepository repository)
	{
		// Each end is given as two name strings, two flags and its element class. The second flag
		// is false for "actual", whose getter below returns a single object, and true for the
		// opposite end, whose getter returns a Collection.
		super(repository,
			// one end
			"actual", "actual", true, false,
			ParameterableElement.class,
			// another end
			"_templateParameterSubstitutionOfActual", "_templateParameterSubstitutionOfActual", true, true,
			TemplateParameterSubstitution.class);
	}
	
	/* instance methods */

	public boolean exists(ParameterableElement __actual, TemplateParameterSubstitution ___templateParameterSubstitutionOfActual)
		throws JmiException
	{
		return this.refLinkExists(__actual, ___templateParameterSubstitutionOfActual);
	}

	/**
	 * Get actual of A_actual_templateParameterSubstitution
	 * Opposite to _templateParameterSubstitutionOfActual
	 * @param ___templateParameterSubstitutionOfActual 
	 * @return ParameterableElement
	 */
	public ParameterableElement getActual(TemplateParameterSubstitution ___templateParameterSubstitutionOfActual)
		throws JmiException
	{
		// The end name passed to refQuery picks the side that comes back. Because the result is
		// cast to List below, refQuery must return a List here, or a ClassCastException is thrown.
		Collection coll = this.refQuery("actual", ___templateParameterSubstitutionOfActual);
		// only one
		if (coll.size() == 0)
			return null;
		// When the query finds more than one element, only the first is kept: a result of [e1, e2]
		// returns e1. An empty result returns null through the check above.
		return (ParameterableElement) ((java.util.List)(coll)).get(0);
	}

	/**
	 * Get _templateParameterSubstitutionOfActual of A_actual_templateParameterSubstitution
	 * Opposite to actual
	 * @param __actual 
	 * @return Collection of TemplateParameterSubstitution
	 */
	public Collection get_templateParameterSubstitutionOfActual(ParameterableElement __actual)
		throws JmiException
	{
		return this.refQuery("_templateParameterSubstitutionOfActual", __actual);
	}

	public void add(ParameterableElement __actual, TemplateParameterSubstitution ___templateParameterSubstitutionOfActual)
		throws JmiException
	{
		this.refAddLink(__actual, ___templateParameterSubstitutionOfActual);
	}

	public void remove(ParameterableElement __actual, TemplateParameterSubstitution ___templateParameterSubstitutionOfActual)
		throws JmiException
	{
		this.refRemoveLink(__actual, ___templateParameterSubstitutionOfActual);
	}

	@Override
	public RefObject refMetaObject()
	{
		// Both casts assume the repository is a TASRepository whose mdtemplates package is an
		// MdtemplatesPackageImpl; any other kind of repository throws ClassCastException here.
		return ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getMetaObjectForA_actual_templateParameterSubstitution();
	}


}
