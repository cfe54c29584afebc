/*
 * Keeps links between a UseCase at the extendedCase end and an Extend at the _extendOfExtendedCase
 * end, delegating storage and lookup to AbstractRefAssociation. Asking from an Extend unwraps at
 * most one UseCase. Asking from a UseCase returns the raw collection of Extends. Link changes and
 * checks pass the UseCase first, the order the ends are given to the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_extendedCase_extend;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_extendedCase_extendImpl extends AbstractRefAssociation
    implements A_extendedCase_extend
{
    /**
     * Package-private; the first end registered is extendedCase with UseCase, the second
     * _extendOfExtendedCase with Extend.
     */
    A_extendedCase_extendImpl(AbstractRepository repository)
    {
        super(repository, "extendedCase", "extendedCase", true, 
            false, com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase.class, 
                    "_extendOfExtendedCase", "_extendOfExtendedCase", 
                    true, true, 
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend.class);
    }

    public boolean exists(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extendedCase,
                          com.quadalin.uml2.ext.magicdraw.mdusecases.Extend _extendOfExtendedCase) throws JmiException
    {
        return super.refLinkExists(extendedCase, _extendOfExtendedCase);
    }

    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getExtendedCase(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Extend _extendOfExtendedCase) throws JmiException
    {
        Collection coll = super.refQuery("extendedCase", _extendOfExtendedCase);
        // An Extend with no extended case gives null. With several links only the first is
        // returned.
        if (coll.size() == 0) return null;
        // The cast assumes refQuery returns a List here; another Collection type would throw
        // ClassCastException.
        return (com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase) ((List) coll).get(0);
    }
    
    public Collection get_extendOfExtendedCase(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extendedCase)
            throws JmiException
    {
        // Returns refQuery's collection as is, without copying or unwrapping.
        return super.refQuery("_extendOfExtendedCase", extendedCase);
    }
    
    public void add(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extendedCase,
                    com.quadalin.uml2.ext.magicdraw.mdusecases.Extend _extendOfExtendedCase) throws JmiException
    {
        super.refAddLink(extendedCase, _extendOfExtendedCase);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase extendedCase,
                       com.quadalin.uml2.ext.magicdraw.mdusecases.Extend _extendOfExtendedCase) throws JmiException
    {
        super.refRemoveLink(extendedCase, _extendOfExtendedCase);
    }
    
    @Override
    public RefObject refMetaObject()
    {
        // Depends on the inherited repository being a TASRepository with a MdusecasesPackageImpl,
        // or the casts fail.
        return ((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).
                getMetaObjectForA_extendedCase_extend();
    }
}
