/*
 * Relates a TemplateParameterSubstitution to the ParameterableElement on its "ownedActual" end, as
 * a one-to-one pair kept in the inherited association store. The element always comes first in
 * add, remove and exists, in the order the constructor registers the ends. Both getters query by
 * end name, return null on an empty result and otherwise return the first entry after casting it.
 * refMetaObject goes through the repository set at construction.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ParameterableElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_ownedActual_templateParameterSubstitutionImpl
	extends AbstractRefAssociation
	implements A_ownedActual_templateParameterSubstitution
{

	/* constructors */
	
	// constructor
	A_ownedActual_templateParameterSubstitutionImpl(AbstractRepository repository)
	{
		// Both ends have the second flag false, matching the two single-valued getters in this
		// class.
		super(repository,
			// one end
			"ownedActual", "ownedActual", true, false,
			ParameterableElement.class,
			// another end
			"_templateParameterSubstitutionOfOwnedActual", "_templateParameterSubstitutionOfOwnedActual", true, false,
			TemplateParameterSubstitution.class);
	}
	
	/* instance methods */

	public boolean exists(ParameterableElement __ownedActual, TemplateParameterSubstitution ___templateParameterSubstitutionOfOwnedActual)
		throws JmiException
	{
		return this.refLinkExists(__ownedActual, ___templateParameterSubstitutionOfOwnedActual);
	}

	/**
	 * Get ownedActual of A_ownedActual_templateParameterSubstitution
	 * Opposite to _templateParameterSubstitutionOfOwnedActual
	 * @param ___templateParameterSubstitutionOfOwnedActual 
	 * @return ParameterableElement
	 */
	public ParameterableElement getOwnedActual(TemplateParameterSubstitution ___templateParameterSubstitutionOfOwnedActual)
		throws JmiException
	{
		// Looking up from a substitution relies on refQuery handing back a List, because the
		// return line casts it to java.util.List.
		Collection coll = this.refQuery("ownedActual", ___templateParameterSubstitutionOfOwnedActual);
		// only one
		if (coll.size() == 0)
			return null;
		// If the query returned [a1, a2], only a1 would come back; a substitution with no owned
		// actual gives null.
		return (ParameterableElement) ((java.util.List)(coll)).get(0);
	}

	/**
	 * Get _templateParameterSubstitutionOfOwnedActual of A_ownedActual_templateParameterSubstitution
	 * Opposite to ownedActual
	 * @param __ownedActual 
	 * @return TemplateParameterSubstitution
	 */
	public TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual(ParameterableElement __ownedActual)
		throws JmiException
	{
		// The reverse lookup has the same List requirement and casts its result to
		// TemplateParameterSubstitution.
		Collection coll = this.refQuery("_templateParameterSubstitutionOfOwnedActual", __ownedActual);
		// only one
		if (coll.size() == 0)
			return null;
		// Only the first substitution is returned; an element owned by no substitution yields null
		// from the size check.
		return (TemplateParameterSubstitution) ((java.util.List)(coll)).get(0);
	}

	public void add(ParameterableElement __ownedActual, TemplateParameterSubstitution ___templateParameterSubstitutionOfOwnedActual)
		throws JmiException
	{
		// The arguments must be in the order element, then substitution; both are typed
		// differently, so the compiler rejects a swap.
		this.refAddLink(__ownedActual, ___templateParameterSubstitutionOfOwnedActual);
	}

	public void remove(ParameterableElement __ownedActual, TemplateParameterSubstitution ___templateParameterSubstitutionOfOwnedActual)
		throws JmiException
	{
		this.refRemoveLink(__ownedActual, ___templateParameterSubstitutionOfOwnedActual);
	}

	@Override
	public RefObject refMetaObject()
	{
		// This fails with ClassCastException if the repository is not a TASRepository or its
		// mdtemplates package is not an MdtemplatesPackageImpl.
		return ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getMetaObjectForA_ownedActual_templateParameterSubstitution();
	}


}
