/*
 * Association proxy linking an executable node, as handler body, to exception handlers, with all
 * work done by the inherited link operations. From an exception handler it returns one handler
 * body, or null when unlinked, and from an executable node it returns all its exception handlers
 * as a collection.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.A_handlerBody_exceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_handlerBody_exceptionHandlerImpl extends AbstractRefAssociation implements A_handlerBody_exceptionHandler
{
    /* package */A_handlerBody_exceptionHandlerImpl(
        AbstractRepository rep)
    {
        // The handlerBody end has its second flag false and _exceptionHandlerOfHandlerBody has it
        // true, and the handlerBody end is the one read back below as a single object.
        super(rep,
            "handlerBody",
            "handlerBody",
            true,
            false,
            ExecutableNode.class,
            "_exceptionHandlerOfHandlerBody",
            "_exceptionHandlerOfHandlerBody",
            true,
            true,
            ExceptionHandler.class);
    }

    public boolean exists(
        ExecutableNode __handlerBody,
        ExceptionHandler ___exceptionHandlerOfHandlerBody)
            throws JmiException
    {
        return refLinkExists(__handlerBody, ___exceptionHandlerOfHandlerBody);
    }

    public ExecutableNode getHandlerBody(
        ExceptionHandler ___exceptionHandlerOfHandlerBody)
            throws JmiException
    {
        // Casts the non-empty result to List, so refQuery must return one; only the first handler
        // body is returned.
        Collection coll = refQuery("handlerBody", ___exceptionHandlerOfHandlerBody);
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            return (ExecutableNode) ((List) coll).get(0);
        }
    }

    public Collection get_exceptionHandlerOfHandlerBody(
        ExecutableNode __handlerBody)
            throws JmiException
    {
        // Returned straight from refQuery without a cast, so any Collection type is acceptable
        // here.
        return refQuery("_exceptionHandlerOfHandlerBody", __handlerBody);
    }

    public void add(
        ExecutableNode __handlerBody,
        ExceptionHandler ___exceptionHandlerOfHandlerBody)
            throws JmiException
    {
        // Handler body first, exception handler second, matching the constructor's end order;
        // remove uses the same order.
        refAddLink(__handlerBody, ___exceptionHandlerOfHandlerBody);
    }

    public void remove(
        ExecutableNode __handlerBody,
        ExceptionHandler ___exceptionHandlerOfHandlerBody)
            throws JmiException
    {
        refRemoveLink(__handlerBody, ___exceptionHandlerOfHandlerBody);
    }

    public RefObject refMetaObject()
    {
        // Both casts need the concrete TASRepository and MdstructuredactivitiesPackageImpl types.
        return ((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getMetaObjectForA_handlerBody_exceptionHandler();
    }
}
