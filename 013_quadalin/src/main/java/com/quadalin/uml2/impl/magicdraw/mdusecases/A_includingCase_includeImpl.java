/*
 * Keeps links between an Include at the include end and a UseCase at the includingCase end through
 * AbstractRefAssociation. The Include is registered first, so exists, add and remove take the
 * Include before the UseCase. Asking from a UseCase returns its collection of Includes. Asking
 * from an Include unwraps at most one including UseCase, or null.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.mdusecases.A_includingCase_include;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_includingCase_includeImpl extends AbstractRefAssociation
    implements A_includingCase_include
{
    /**
     * Package-private; first end include with Include, second end includingCase with UseCase.
     */
    A_includingCase_includeImpl(AbstractRepository repository)
    {
        super(repository, "include", "include", true, 
            true, com.quadalin.uml2.ext.magicdraw.mdusecases.Include.class, 
                    "includingCase", "includingCase", true, 
            false, com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase.class);
    }

    public boolean exists(com.quadalin.uml2.ext.magicdraw.mdusecases.Include include,
                          com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase includingCase) throws JmiException
    {
        return super.refLinkExists(include, includingCase);
    }

    public Collection getInclude(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase includingCase) throws JmiException
    {
        // Returns refQuery's collection as is, without unwrapping.
        return super.refQuery("include", includingCase);
    }
    
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getIncludingCase(
            com.quadalin.uml2.ext.magicdraw.mdusecases.Include include) throws JmiException
    {
        Collection coll = super.refQuery("includingCase", include);
        // An Include with no including case gives null. If several were linked, only the first is
        // returned.
        if (coll.size() == 0) return null;
        // The cast requires refQuery to return a List; another Collection would throw
        // ClassCastException.
        return (com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase) ((List) coll).get(0);
    }
    
    public void add(com.quadalin.uml2.ext.magicdraw.mdusecases.Include include,
                    com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase includingCase) throws JmiException
    {
        super.refAddLink(include, includingCase);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.mdusecases.Include include,
                       com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase includingCase) throws JmiException
    {
        super.refRemoveLink(include, includingCase);
    }
    
    @Override
    public RefObject refMetaObject()
    {
        // Depends on the inherited repository being a TASRepository whose mdusecases package is a
        // MdusecasesPackageImpl.
        return ((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).
                getMetaObjectForA_includingCase_include();
    }
}
