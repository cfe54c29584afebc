/*
 * Ties Constraints to the Namespace that acts as their context, with all storage and lookups
 * passed to the reflective association base class. The ownedRule end is declared first, so each
 * two-argument method takes the Constraint before the Namespace. A namespace's rules come back as
 * the raw query Collection, and a constraint's context as a single value or null.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.A_ownedRule_context;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

/**
* indicates the Namespace that owns the Constraint.
*/
public class A_ownedRule_contextImpl
    extends AbstractRefAssociation
    implements A_ownedRule_context
{
    /**
     * Package-private constructor, so only this package can create the association.
     */
    A_ownedRule_contextImpl(AbstractRepository repository)
    {
        super(repository, "ownedRule", "ownedRule", true, true, 
              Constraint.class, "context", "context", true, false, 
              Namespace.class);
    }

    public boolean exists(Constraint __ownedRule, Namespace __context)
        throws JmiException
    {
        return refLinkExists(__ownedRule, __context);
    }

    public Collection getOwnedRule(Namespace __context)
        throws JmiException
    {
        // Returned without a List cast, unlike the ordered owned ends in the neighbouring
        // associations.
        return refQuery("ownedRule", __context);
    }

    public Namespace getContext(Constraint __ownedRule)
        throws JmiException
    {
        Collection coll = refQuery("context", __ownedRule);
        // A constraint with no context yields null; otherwise the result is cast to List and its
        // first entry returned, so [n] gives n.
        if (coll.size() == 0)
            return null;
        else
            return (Namespace)((List)coll).get(0);
    }

    public void add(Constraint __ownedRule, Namespace __context)
        throws JmiException
    {
        // Constraint first, matching the end order declared in the constructor.
        refAddLink(__ownedRule, __context);
    }

    public void remove(Constraint __ownedRule, Namespace __context)
        throws JmiException
    {
        refRemoveLink(__ownedRule, __context);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Requires the repository to be a TASRepository with an MdkernelPackageImpl as its
        // mdkernel package; otherwise the casts throw ClassCastException.
        return ((MdkernelPackageImpl)(((TASRepository)repository)
            .getMdkernelPackage())).getMetaObjectForA_ownedRule_context();
    }
}
