/*
 * Keeps links between a UseCase at the addition end and an Include at the _includeOfAddition end,
 * handing every call to the generic link store in AbstractRefAssociation. The constructor fixes
 * both end names and classes. Each query names the end whose objects it wants and passes an object
 * from the other end. From an Include the lookup gives at most one UseCase; from a UseCase it
 * gives the whole collection of Includes.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_addition_include;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_addition_includeImpl extends AbstractRefAssociation
    implements A_addition_include
{
    /**
     * Package-private, so only code in this package creates it. It registers addition as the first
     * end and _includeOfAddition as the second, which is the argument order exists, add and remove
     * follow.
     */
    A_addition_includeImpl(AbstractRepository repository)
    {
        super(repository, "addition", "addition", true, 
            false, com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase.class, 
                    "_includeOfAddition", "_includeOfAddition", true, 
            true, com.quadalin.uml2.ext.magicdraw.mdusecases.Include.class);
    }

    public boolean exists(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase addition,
                          com.quadalin.uml2.ext.magicdraw.mdusecases.Include _includeOfAddition) throws JmiException
    {
        return super.refLinkExists(addition, _includeOfAddition);
    }

    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getAddition(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Include _includeOfAddition) throws JmiException
    {
        Collection coll = super.refQuery("addition", _includeOfAddition);
        // An Include with no linked UseCase gives null rather than an exception. If several links
        // were stored, only the first would be returned.
        if (coll.size() == 0) return null;
        // The cast requires refQuery to return a List for this end; any other Collection would
        // throw ClassCastException.
        return (com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase) ((List) coll).get(0);
    }
    
    public Collection get_includeOfAddition(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase addition)
            throws JmiException
    {
        return super.refQuery("_includeOfAddition", addition);
    }
    
    public void add(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase addition,
                    com.quadalin.uml2.ext.magicdraw.mdusecases.Include _includeOfAddition) throws JmiException
    {
        super.refAddLink(addition, _includeOfAddition);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase addition,
                       com.quadalin.uml2.ext.magicdraw.mdusecases.Include _includeOfAddition) throws JmiException
    {
        super.refRemoveLink(addition, _includeOfAddition);
    }
    
    @Override
    public RefObject refMetaObject()
    {
        // Needs the inherited repository to be a TASRepository whose mdusecases package is a
        // MdusecasesPackageImpl, or the casts throw ClassCastException.
        return ((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).
                getMetaObjectForA_addition_include();
    }
}
