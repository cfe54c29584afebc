/*
 * Links output pins to unmarshall actions by adapting the reflective link calls inherited from
 * AbstractRefAssociation to typed methods. The constructor declares two ends: "result", holding
 * OutputPin, and "_unmarshallActionOfResult", holding UnmarshallAction. Each query names one of
 * these ends and passes the object at the other end. Each link operation passes the pin first and
 * the action second, in the order the ends were declared. The metamodel object is fetched from the
 * repository's mdbasicactions package on each call.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_unmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_result_unmarshallActionImpl extends AbstractRefAssociation implements
        A_result_unmarshallAction
{

    A_result_unmarshallActionImpl(AbstractRepository repository)
    {
        // The second flag of the "result" end is true here, while the other result and target
        // associations shown pass false. This matches getResult returning the whole collection
        // instead of a single pin. The pin end is declared first, so the link calls below take the
        // pin before the action.
        super(
                repository,
                "result", "result", true, true, OutputPin.class,
                "_unmarshallActionOfResult", "_unmarshallActionOfResult", true, false, UnmarshallAction.class
        );
    }

    public boolean exists(OutputPin result, UnmarshallAction unmarshallActionOfResult) throws JmiException
    {
        return refLinkExists(result, unmarshallActionOfResult);
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_unmarshallAction#getResult(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction)
     */
    public Collection getResult(UnmarshallAction unmarshallActionOfResult) throws JmiException
    {
        // The query result is returned without narrowing, so callers see every pin linked to the
        // action, and an empty collection when none is.
        return (Collection) refQuery("result", unmarshallActionOfResult);
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_unmarshallAction#get_unmarshallActionOfResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)
     */
    public UnmarshallAction get_unmarshallActionOfResult(OutputPin result) throws JmiException
    {
        Collection coll = refQuery("_unmarshallActionOfResult", result);
        // Treats the action side as single-valued: no linked action yields null instead of an
        // exception.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            // Relies on refQuery returning a List, since any other Collection fails this cast with
            // ClassCastException. If several actions are linked, only the first in that list is
            // returned.
            return (UnmarshallAction) ((List) coll).get(0);
        }
    }

    public void add(OutputPin result, UnmarshallAction unmarshallActionOfResult) throws JmiException
    {
        refAddLink(result, unmarshallActionOfResult);
    }

    public void remove(OutputPin result, UnmarshallAction unmarshallActionOfResult) throws JmiException
    {
        refRemoveLink(result, unmarshallActionOfResult);
    }
    
    @Override
    public RefObject refMetaObject()
    {
        // Both casts require the repository to be a TASRepository whose mdbasicactions package is
        // an MdbasicactionsPackageImpl, otherwise ClassCastException is thrown.
        return ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).
                getMetaObjectForA_result_unmarshallAction();
    }
}
