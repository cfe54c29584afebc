/*
 * Keeps links between an InputPin at the end named "object" and an UnmarshallAction at
 * "_unmarshallActionOfObject". All work is delegated to AbstractRefAssociation. The typed getters
 * reduce each query result to a single element, or to null when nothing is linked.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_unmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings("unchecked")
public class A_object_unmarshallActionImpl extends AbstractRefAssociation implements A_object_unmarshallAction {

    /**
     * Only classes in this package can call this constructor. The first five arguments describe
     * the pin end and the last five describe the action end.
     */
    A_object_unmarshallActionImpl(AbstractRepository repository) {
        super(repository,
            "object",
            "object",
            true,
            false,
            InputPin.class,
            "_unmarshallActionOfObject",
            "_unmarshallActionOfObject",
            true,
            false,
            UnmarshallAction.class);
    }

    @Override
    public boolean exists(InputPin object, UnmarshallAction unmarshallActionOfObject) throws JmiException {
        return refLinkExists(object, unmarshallActionOfObject);
    }

    // implements associations' property accessor
    @Override
    public InputPin getObject(UnmarshallAction unmarshallActionOfObject) throws JmiException {
        // An empty query result gives null. A non-empty result gives its element at index 0 and
        // skips the rest. The cast requires the result to be a List.
        Collection coll = refQuery("object", unmarshallActionOfObject);
        if (coll.size() == 0)
            return null;
        return (InputPin)((java.util.List)coll).get(0);
    }

    @Override
    public UnmarshallAction get_unmarshallActionOfObject(InputPin object) throws JmiException {
        // Querying from the pin side works the same way: null when the pin has no linked action,
        // otherwise the first linked action.
        Collection coll = refQuery("_unmarshallActionOfObject", object);
        if (coll.size() == 0)
            return null;
        return (UnmarshallAction)((java.util.List)coll).get(0);
    }

    // implements associations' link accessor
    @Override
    public void add(InputPin object, UnmarshallAction unmarshallActionOfObject) throws JmiException {
        refAddLink(object, unmarshallActionOfObject);
    }

    @Override
    public void remove(InputPin object, UnmarshallAction unmarshallActionOfObject) throws JmiException {
        refRemoveLink(object, unmarshallActionOfObject);
    }

    /**
     * The repository must be a TASRepository whose mdbasicactions package is an
     * MdbasicactionsPackageImpl. If either cast fails, a ClassCastException is thrown.
     */
    @Override
    public RefObject refMetaObject() {
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_unmarshallAction();
    }
}
