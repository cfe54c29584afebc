/*
 * Keeps links between an InputPin at the end named "removeAt" and a RemoveVariableValueAction at
 * "_removeVariableValueActionOfRemoveAt". The constructor registers both ends with
 * AbstractRefAssociation, and every typed method forwards to its reflective operations. The
 * getters reduce a query result to one element or null.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_removeAt_removeVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings("unchecked")
public class A_removeAt_removeVariableValueActionImpl extends AbstractRefAssociation implements A_removeAt_removeVariableValueAction {

    A_removeAt_removeVariableValueActionImpl(AbstractRepository repository) {
        // The constructor is package-private. The pin end's name, flags and class come before
        // those of the action end.
        super(repository,
            "removeAt",
            "removeAt",
            true,
            false,
            InputPin.class,
            "_removeVariableValueActionOfRemoveAt",
            "_removeVariableValueActionOfRemoveAt",
            true,
            false,
            RemoveVariableValueAction.class);
    }

    @Override
    public boolean exists(InputPin removeAt, RemoveVariableValueAction removeVariableValueActionOfRemoveAt) throws JmiException {
        return refLinkExists(removeAt, removeVariableValueActionOfRemoveAt);
    }

    // implements associations' property accessor
    @Override
    public InputPin getRemoveAt(RemoveVariableValueAction removeVariableValueActionOfRemoveAt) throws JmiException {
        // If the action has no removeAt pin, the result is null. If there are several matches, the
        // first element of the List returned by refQuery is used and the rest are ignored.
        Collection coll = refQuery("removeAt", removeVariableValueActionOfRemoveAt);
        if (coll.size() == 0)
            return null;
        return (InputPin)((java.util.List)coll).get(0);
    }

    @Override
    public RemoveVariableValueAction get_removeVariableValueActionOfRemoveAt(InputPin removeAt) throws JmiException {
        // The same reduction applies from the pin side. A pin that is not linked returns null
        // instead of throwing an exception.
        Collection coll = refQuery("_removeVariableValueActionOfRemoveAt", removeAt);
        if (coll.size() == 0)
            return null;
        return (RemoveVariableValueAction)((java.util.List)coll).get(0);
    }

    // implements associations' link accessor
    @Override
    public void add(InputPin removeAt, RemoveVariableValueAction removeVariableValueActionOfRemoveAt) throws JmiException {
        // The pin is passed before the action, in the same order as the ends registered in the
        // constructor.
        refAddLink(removeAt, removeVariableValueActionOfRemoveAt);
    }

    @Override
    public void remove(InputPin removeAt, RemoveVariableValueAction removeVariableValueActionOfRemoveAt) throws JmiException {
        refRemoveLink(removeAt, removeVariableValueActionOfRemoveAt);
    }

    @Override
    public RefObject refMetaObject() {
        // Both casts are required here. The repository must be a TASRepository, and its
        // mdbasicactions package must be an MdbasicactionsPackageImpl.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_removeAt_removeVariableValueAction();
    }
}
