/*
 * Exposes the link between a WriteStructuralFeatureAction and its "result" OutputPin through typed
 * methods over AbstractRefAssociation's reflective link operations. Unlike the pin-first
 * associations in this package, the action end is declared first here. For that reason exists, add
 * and remove take the action before the pin. Each getter queries one end by name with the object
 * from the other end and returns the first hit, or null when nothing is linked. The metamodel
 * object is resolved through the repository's mdbasicactions package.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_writeStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_result_writeStructuralFeatureActionImpl extends AbstractRefAssociation implements
        A_result_writeStructuralFeatureAction
{

    A_result_writeStructuralFeatureActionImpl(AbstractRepository repository)
    {
        // The end order here is reversed: "_writeStructuralFeatureActionOfResult" comes first and
        // "result" second. Every call to refLinkExists, refAddLink and refRemoveLink below must
        // keep the action before the pin to match it.
        super(
                repository,
                "_writeStructuralFeatureActionOfResult", "_writeStructuralFeatureActionOfResult", true, false, WriteStructuralFeatureAction.class,
                "result", "result", true, false, OutputPin.class
        );
    }

    public boolean exists(WriteStructuralFeatureAction writeStructuralFeatureActionOfResult, OutputPin result)
            throws JmiException
    {
        // Passes the action first, following the reversed end order from the constructor.
        return refLinkExists(writeStructuralFeatureActionOfResult, result);
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_writeStructuralFeatureAction#get_writeStructuralFeatureActionOfResult(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin)
     */
    public WriteStructuralFeatureAction get_writeStructuralFeatureActionOfResult(OutputPin result)
            throws JmiException
    {
        Collection coll = refQuery("_writeStructuralFeatureActionOfResult", result);
        // An empty query means the pin has no owning action, reported as null rather than an
        // exception.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            // The cast requires refQuery to return a List. When more than one action is linked,
            // only the element at index 0 is returned.
            return (WriteStructuralFeatureAction) ((List) coll).get(0);
        }
    }

    /**
     * @see com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_result_writeStructuralFeatureAction#getResult(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction)
     */
    public OutputPin getResult(WriteStructuralFeatureAction writeStructuralFeatureActionOfResult)
            throws JmiException
    {
        Collection coll = refQuery("result", writeStructuralFeatureActionOfResult);
        // Example: querying "result" for an action linked to pins [P1] returns P1; for an action
        // with no pin it returns null.
        if (coll.size() == 0)
        {
            return null;
        }
        else
        {
            // Same List requirement as above, with only the first pin returned.
            return (OutputPin) ((List) coll).get(0);
        }
    }

    public void add(WriteStructuralFeatureAction writeStructuralFeatureActionOfResult, OutputPin result)
            throws JmiException
    {
        // The action is added before the pin because the action end is declared first.
        refAddLink(writeStructuralFeatureActionOfResult, result);
    }

    public void remove(WriteStructuralFeatureAction writeStructuralFeatureActionOfResult, OutputPin result)
            throws JmiException
    {
        refRemoveLink(writeStructuralFeatureActionOfResult, result);
    }

    @Override
    public RefObject refMetaObject()
    {
        // Works only when the repository is a TASRepository and its mdbasicactions package is an
        // MdbasicactionsPackageImpl; otherwise a ClassCastException is thrown.
        return ((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).
            getMetaObjectForA_result_writeStructuralFeatureAction();
    }
}
