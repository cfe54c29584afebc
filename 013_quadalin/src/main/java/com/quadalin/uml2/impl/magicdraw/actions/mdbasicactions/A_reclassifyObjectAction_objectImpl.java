/*
 * Keeps links between an InputPin at the end named "object" and a ReclassifyObjectAction at
 * "_reclassifyObjectActionOfObject". The constructor registers both ends with
 * AbstractRefAssociation. The typed methods forward to its reflective existence check, query, add
 * and remove operations. Both getters turn the query result into one element or null.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_reclassifyObjectAction_object;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

@SuppressWarnings("unchecked")
public class A_reclassifyObjectAction_objectImpl extends AbstractRefAssociation implements A_reclassifyObjectAction_object {

    /**
     * This constructor is visible only inside this package. The pin end is described first and the
     * action end second, each as name, name, two flags and class.
     */
    A_reclassifyObjectAction_objectImpl(AbstractRepository repository) {
        super(repository,
            "object",
            "object",
            true,
            false,
            InputPin.class,
            "_reclassifyObjectActionOfObject",
            "_reclassifyObjectActionOfObject",
            true,
            false,
            ReclassifyObjectAction.class);
    }

    @Override
    public boolean exists(InputPin object, ReclassifyObjectAction reclassifyObjectActionOfObject) throws JmiException {
        return refLinkExists(object, reclassifyObjectActionOfObject);
    }

    // implements associations' property accessor
    @Override
    public InputPin getObject(ReclassifyObjectAction reclassifyObjectActionOfObject) throws JmiException {
        // When the action is not linked to any pin, null is returned. Otherwise the first element
        // of the query result is returned, which requires refQuery to return a List, and any
        // further elements are ignored.
        Collection coll = refQuery("object", reclassifyObjectActionOfObject);
        if (coll.size() == 0)
            return null;
        return (InputPin)((java.util.List)coll).get(0);
    }

    @Override
    public ReclassifyObjectAction get_reclassifyObjectActionOfObject(InputPin object) throws JmiException {
        // This is the reverse lookup under the same rule. For example, a pin linked to one action
        // returns that action, and a pin linked to none returns null.
        Collection coll = refQuery("_reclassifyObjectActionOfObject", object);
        if (coll.size() == 0)
            return null;
        return (ReclassifyObjectAction)((java.util.List)coll).get(0);
    }

    // implements associations' link accessor
    @Override
    public void add(InputPin object, ReclassifyObjectAction reclassifyObjectActionOfObject) throws JmiException {
        // Adding and removing are passed straight to the superclass. Any checks on existing or
        // duplicate links happen there, not in this class.
        refAddLink(object, reclassifyObjectActionOfObject);
    }

    @Override
    public void remove(InputPin object, ReclassifyObjectAction reclassifyObjectActionOfObject) throws JmiException {
        refRemoveLink(object, reclassifyObjectActionOfObject);
    }

    @Override
    public RefObject refMetaObject() {
        // The metadata is reached through the repository and its mdbasicactions package. Both
        // casts have to succeed, or a ClassCastException is raised.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_reclassifyObjectAction_object();
    }
}
