/*
 * Ties a TemplateParameterSubstitution to the TemplateParameter on its "formal" end, storing the
 * links in the inherited association. add, remove and exists take the formal parameter first.
 * getFormal reduces the query result to one parameter or null. The reverse getter returns every
 * substitution that names a given parameter as its formal, as a Collection.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_formal_templateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_formal_templateParameterSubstitutionImpl
	extends AbstractRefAssociation
	implements A_formal_templateParameterSubstitution
{

	/* constructors */
	
	// constructor
	A_formal_templateParameterSubstitutionImpl(AbstractRepository repository)
	{
		// The "formal" end has the second flag false and a single-valued getter; the substitution
		// end has it true and a Collection getter.
		super(repository,
			// one end
			"formal", "formal", true, false,
			TemplateParameter.class,
			// another end
			"_templateParameterSubstitutionOfFormal", "_templateParameterSubstitutionOfFormal", true, true,
			TemplateParameterSubstitution.class);
	}
	
	/* instance methods */

	public boolean exists(TemplateParameter __formal, TemplateParameterSubstitution ___templateParameterSubstitutionOfFormal)
		throws JmiException
	{
		return this.refLinkExists(__formal, ___templateParameterSubstitutionOfFormal);
	}

	/**
	 * Get formal of A_formal_templateParameterSubstitution
	 * Opposite to _templateParameterSubstitutionOfFormal
	 * @param ___templateParameterSubstitutionOfFormal 
	 * @return TemplateParameter
	 */
	public TemplateParameter getFormal(TemplateParameterSubstitution ___templateParameterSubstitutionOfFormal)
		throws JmiException
	{
		// The query result is cast to List on the return line, so this relies on refQuery
		// returning a List for the "formal" end.
		Collection coll = this.refQuery("formal", ___templateParameterSubstitutionOfFormal);
		// only one
		if (coll.size() == 0)
			return null;
		// For a result of [p1, p2], p1 is returned; with no formal linked, the size check has
		// already returned null.
		return (TemplateParameter) ((java.util.List)(coll)).get(0);
	}

	/**
	 * Get _templateParameterSubstitutionOfFormal of A_formal_templateParameterSubstitution
	 * Opposite to formal
	 * @param __formal 
	 * @return Collection of TemplateParameterSubstitution
	 */
	public Collection get_templateParameterSubstitutionOfFormal(TemplateParameter __formal)
		throws JmiException
	{
		// The substitutions are returned as the raw Collection, so callers cast its elements to
		// TemplateParameterSubstitution themselves.
		return this.refQuery("_templateParameterSubstitutionOfFormal", __formal);
	}

	public void add(TemplateParameter __formal, TemplateParameterSubstitution ___templateParameterSubstitutionOfFormal)
		throws JmiException
	{
		this.refAddLink(__formal, ___templateParameterSubstitutionOfFormal);
	}

	public void remove(TemplateParameter __formal, TemplateParameterSubstitution ___templateParameterSubstitutionOfFormal)
		throws JmiException
	{
		this.refRemoveLink(__formal, ___templateParameterSubstitutionOfFormal);
	}

	@Override
	public RefObject refMetaObject()
	{
		// This fails with ClassCastException if the repository or its mdtemplates package is not
		// the implementation type named in the casts.
		return ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getMetaObjectForA_formal_templateParameterSubstitution();
	}


}
