/*
 * Maintains links between a NamedElement and the StringExpression on its "nameExpression" end,
 * with the expression listed first in add, remove and exists. Both ends are read one-to-one: each
 * getter queries the inherited store and returns the first match or null. The two getters follow
 * the same steps and differ only in the end name and the cast.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.A_nameExpression_namedElement;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_nameExpression_namedElementImpl
	extends AbstractRefAssociation
	implements A_nameExpression_namedElement
{

	/* constructors */
	
	// constructor
	A_nameExpression_namedElementImpl(AbstractRepository repository)
	{
		// Both ends have the second flag false, and both getters here return a single object
		// instead of a Collection.
		super(repository,
			// one end
			"nameExpression", "nameExpression", true, false,
			StringExpression.class,
			// another end
			"_namedElementOfNameExpression", "_namedElementOfNameExpression", true, false,
			NamedElement.class);
	}
	
	/* instance methods */

	public boolean exists(StringExpression __nameExpression, NamedElement ___namedElementOfNameExpression)
		throws JmiException
	{
		return this.refLinkExists(__nameExpression, ___namedElementOfNameExpression);
	}

	/**
	 * Get nameExpression of A_nameExpression_namedElement
	 * Opposite to _namedElementOfNameExpression
	 * @param ___namedElementOfNameExpression 
	 * @return StringExpression
	 */
	public StringExpression getNameExpression(NamedElement ___namedElementOfNameExpression)
		throws JmiException
	{
		// The value is cast to java.util.List, so refQuery must return a List, not just any
		// Collection, for this end.
		Collection coll = this.refQuery("nameExpression", ___namedElementOfNameExpression);
		// only one
		if (coll.size() == 0)
			return null;
		// If the element is linked to several expressions, such as [s1, s2], only s1 is returned.
		return (StringExpression) ((java.util.List)(coll)).get(0);
	}

	/**
	 * Get _namedElementOfNameExpression of A_nameExpression_namedElement
	 * Opposite to nameExpression
	 * @param __nameExpression 
	 * @return NamedElement
	 */
	public NamedElement get_namedElementOfNameExpression(StringExpression __nameExpression)
		throws JmiException
	{
		// This is the reverse lookup. Its result goes through the same List cast, so the List
		// requirement applies to this end as well.
		Collection coll = this.refQuery("_namedElementOfNameExpression", __nameExpression);
		// only one
		if (coll.size() == 0)
			return null;
		// An expression with no owning element returns null from the check above; otherwise the
		// first NamedElement found is returned.
		return (NamedElement) ((java.util.List)(coll)).get(0);
	}

	public void add(StringExpression __nameExpression, NamedElement ___namedElementOfNameExpression)
		throws JmiException
	{
		this.refAddLink(__nameExpression, ___namedElementOfNameExpression);
	}

	public void remove(StringExpression __nameExpression, NamedElement ___namedElementOfNameExpression)
		throws JmiException
	{
		this.refRemoveLink(__nameExpression, ___namedElementOfNameExpression);
	}

	@Override
	public RefObject refMetaObject()
	{
		// This throws ClassCastException unless the repository is a TASRepository whose
		// mdtemplates package is an MdtemplatesPackageImpl.
		return ((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getMetaObjectForA_nameExpression_namedElement();
	}


}
