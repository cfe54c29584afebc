/*
 * Provides typed access to the link between a ValueSpecificationAction and the OutputPin named
 * "result" by forwarding to the generic link operations of AbstractRefAssociation. Both getters
 * call refQuery on one end name with the object at the opposite end, then reduce the answer to its
 * first element or null, so each side reads as a single value. The add, remove and exists calls
 * pass the pin before the action, matching the end order fixed in the constructor. The metamodel
 * object comes from the mdbasicactions package held by the repository.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_valueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_result_valueSpecificationActionImpl extends AbstractRefAssociation implements
        A_result_valueSpecificationAction
{

    A_result_valueSpecificationActionImpl(AbstractRepository repository)
    {
        // Declares the pin end first and the action end second. The refAddLink, refRemoveLink and
        // refLinkExists calls below pass their arguments in this same order.
        super(
                repository,
                "result", "result", true, false, OutputPin.class,
                "_valueSpecificationActionOfResult", "_valueSpecificationActionOfResult", true, false, ValueSpecificationAction.class
        );
    }

    public boolean exists(OutputPin result, ValueSpecificationAction valueSpecificationActionOfResult) throws JmiException
    {
        return refLinkExists(result, valueSpecificationActionOfResult);
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_valueSpecificationAction#getResult(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction)
     */
    public OutputPin getResult(ValueSpecificationAction valueSpecificationActionOfResult) throws JmiException
    {
        Collection coll = refQuery("result", valueSpecificationActionOfResult);
        // Worked case: an action with no linked pin gives an empty query result, and the method
        // returns null. An action with pins in the list [P1, P2] returns P1.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            // The cast assumes refQuery produced a List; a non-List Collection would raise
            // ClassCastException here.
            return (OutputPin) ((List) coll).get(0);
        }
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_valueSpecificationAction#get_valueSpecificationActionOfResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)
     */
    public ValueSpecificationAction get_valueSpecificationActionOfResult(OutputPin result) throws JmiException
    {
        // Looks up from the pin side through the action end name, with the same first-or-null
        // reduction as getResult.
        Collection coll = refQuery("_valueSpecificationActionOfResult", result);
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            return (ValueSpecificationAction) ((List) coll).get(0);
        }
    }

    public void add(OutputPin result, ValueSpecificationAction valueSpecificationActionOfResult) throws JmiException
    {
        // Argument order follows the constructor: pin first, action second.
        refAddLink(result, valueSpecificationActionOfResult);
    }

    public void remove(OutputPin result, ValueSpecificationAction valueSpecificationActionOfResult) throws JmiException
    {
        refRemoveLink(result, valueSpecificationActionOfResult);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Casts the inherited repository field to TASRepository and its package to
        // MdbasicactionsPackageImpl; a repository of another type fails with ClassCastException.
        return ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).
            getMetaObjectForA_result_valueSpecificationAction();
    }
}
