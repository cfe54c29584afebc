/*
 * Keeps links between an InputPin at the end named "object" and a StartObjectBehaviorAction at the
 * end named "_startObjectBehaviorActionOfObject". Every operation is handed to the reflective
 * methods inherited from AbstractRefAssociation. The constructor registers both end names and
 * element classes with that superclass, and the typed methods then pass their arguments on to
 * refLinkExists, refQuery, refAddLink or refRemoveLink. Both getters reduce the query result to
 * one element or null. refMetaObject looks up this association's metadata through the repository
 * held by the superclass.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_object_startobjectbehavioraction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings("unchecked")
public class A_object_startobjectbehavioractionImpl extends AbstractRefAssociation implements A_object_startobjectbehavioraction {

    /**
     * The constructor is package-private, so only code in this package can create the association.
     * Each end is described by its name given twice, two flags and its element class: the pin end
     * comes first and the action end second.
     */
    A_object_startobjectbehavioractionImpl(AbstractRepository repository) {
        super(repository,
            "object",
            "object",
            true,
            false,
            InputPin.class,
            "_startObjectBehaviorActionOfObject",
            "_startObjectBehaviorActionOfObject",
            true,
            false,
            StartObjectBehaviorAction.class);
    }

    @Override
    public boolean exists(InputPin object, StartObjectBehaviorAction startObjectBehaviorActionOfObject) throws JmiException {
        return refLinkExists(object, startObjectBehaviorActionOfObject);
    }

    // implements associations' property accessor
    @Override
    public InputPin getObject(StartObjectBehaviorAction startObjectBehaviorActionOfObject) throws JmiException {
        // If the query finds no link, the method returns null. If it finds several, only the
        // element at index 0 is returned. The cast to List only works if refQuery returns a List.
        Collection coll = refQuery("object", startObjectBehaviorActionOfObject);
        if (coll.size() == 0)
            return null;
        return (InputPin)((java.util.List)coll).get(0);
    }

    @Override
    public StartObjectBehaviorAction get_startObjectBehaviorActionOfObject(InputPin object) throws JmiException {
        // This is the same reduction seen from the pin side. For example, a query that yields two
        // actions returns the first one and drops the second without any error.
        Collection coll = refQuery("_startObjectBehaviorActionOfObject", object);
        if (coll.size() == 0)
            return null;
        return (StartObjectBehaviorAction)((java.util.List)coll).get(0);
    }


    // implements associations' link accessor
    @Override
    public void add(InputPin object, StartObjectBehaviorAction startObjectBehaviorActionOfObject) throws JmiException {
        refAddLink(object, startObjectBehaviorActionOfObject);
    }

    @Override
    public void remove(InputPin object, StartObjectBehaviorAction startObjectBehaviorActionOfObject) throws JmiException {
        refRemoveLink(object, startObjectBehaviorActionOfObject);
    }

    @Override
    public RefObject refMetaObject() {
        // Both casts must succeed, or a ClassCastException is thrown. The inherited repository has
        // to be a TASRepository, and its mdbasicactions package has to be an
        // MdbasicactionsPackageImpl.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_object_startobjectbehavioraction();
    }
}
