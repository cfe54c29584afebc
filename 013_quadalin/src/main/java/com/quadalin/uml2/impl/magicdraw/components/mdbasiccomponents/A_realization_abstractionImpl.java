/*
 * Exposes the association between ComponentRealization ends named realization and Component ends
 * named abstraction as typed methods, each delegating to the reflective link operations of
 * AbstractRefAssociation. The constructor fixes the end order with realization first and
 * abstraction second, and every link call passes its arguments in that order. getAbstraction
 * treats the abstraction side as a single value, while getRealization returns the whole queried
 * collection.
 */
package com.quadalin.uml2.impl.magicdraw.components.mdbasiccomponents;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.A_realization_abstraction;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_realization_abstractionImpl 
extends AbstractRefAssociation
implements A_realization_abstraction
{
	///////////////////////////////////////////////////////////////////////////////////////////
	// Constructors 
	///////////////////////////////////////////////////////////////////////////////////////////
	A_realization_abstractionImpl(AbstractRepository repository) 
	{
		// The first five arguments describe the realization end, typed ComponentRealization, and
		// the last five describe the abstraction end, typed Component.
		super(repository, "realization", "realization", true, true, ComponentRealization.class, "abstraction", "abstraction", true, false, Component.class);
    }
    
	@Override
	public RefObject refMetaObject()
	{
		return 
			((MdbasiccomponentsPackageImpl)((TASRepository)repository).getMdbasiccomponentsPackage())
			.getMetaObjectForA_realization_abstraction();
	}

    ///////////////////////////////////////////////////////////////////////////////////////////
	// Business methods for managing links in the association 
	///////////////////////////////////////////////////////////////////////////////////////////
	public boolean exists(ComponentRealization realization, Component abstraction) throws JmiException
	{
        return refLinkExists(realization, abstraction);
    }

    public Collection getRealization(Component abstraction) throws JmiException
	{
        // Queries the realization end from a given Component and returns the ComponentRealization
        // objects linked to it.
        return refQuery("realization",abstraction);
    }

    public Component getAbstraction(ComponentRealization realization) throws JmiException
	{
        Collection coll = refQuery("abstraction", realization);
        // A realization with no linked abstraction yields null rather than an empty result.
        // Otherwise only the first element is returned, and the List cast throws
        // ClassCastException if refQuery returns a collection of another kind.
        if(coll.size() == 0)
        {
        	return null;
        }
        return (Component) ((List)coll).get(0);
    }

    public void add(ComponentRealization realization, Component abstraction) throws JmiException
	{
        // Argument order must match the constructor's end order, so the realization goes first and
        // the abstraction second.
        refAddLink(realization, abstraction);
    }

    public void remove(ComponentRealization realization, Component abstraction) throws JmiException
	{
        refRemoveLink(realization, abstraction);
    }
}
