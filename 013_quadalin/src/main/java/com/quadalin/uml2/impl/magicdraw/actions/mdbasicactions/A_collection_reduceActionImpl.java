/*
 * Maintains a one-to-one link between an InputPin used as a collection and a ReduceAction,
 * delegating storage and lookup to the reflective methods inherited from AbstractRefAssociation.
 * Each direction has a getter that runs refQuery, returns null when nothing is linked, and
 * otherwise returns the first element. The exists, add and remove methods take the pin first, in
 * the end order declared in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_collection_reduceAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_collection_reduceActionImpl extends AbstractRefAssociation implements A_collection_reduceAction {
    A_collection_reduceActionImpl(AbstractRepository repository) {
        // Both ends have their second flag false. Correspondingly, both getters below return a
        // single object rather than a collection.
        super(repository, "collection", "collection",
                true, false,
                com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin.class,
                "_reduceActionOfCollection", "_reduceActionOfCollection",
                true, false,
                com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction.class);
    }
    public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin collection, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction reduceAction) throws JmiException {
        return this.refLinkExists(collection,reduceAction);
    }


   public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getCollection(com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction reduceAction) throws JmiException {
       Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin> coll = (Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin>)this.refQuery("collection", reduceAction);
       // A reduce action with no collection pin gives null. If several were linked, only the first
       // is returned.
       if (coll.size() == 0)
           return null;
       // The cast to List is required for index access, so refQuery must produce a List for the
       // collection end.
       return ((List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin>) coll).get(0);
    }


    public com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction get_reduceActionOfCollection(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin collection) throws JmiException {
       Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction> coll = (Collection<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction>)this.refQuery("_reduceActionOfCollection", collection);
       // The same empty-to-null and first-element rule applies in the opposite direction, from pin
       // to reduce action.
       if (coll.size() == 0)
           return null;
       return ((List<com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction>) coll).get(0);
    }

    public void add(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin collection,
                    com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction reduceAction) throws JmiException {
       // Nothing here checks for an existing link before adding one. Whether a second link for the
       // same pin is accepted depends on refAddLink.
       this.refAddLink(collection,reduceAction);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin collection, com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction reduceAction) throws JmiException {
       this.refRemoveLink(collection,reduceAction);
    }

    @Override
    public RefObject refMetaObject() {
        // The meta object is looked up on each call. The casts throw ClassCastException unless the
        // repository and its basic-actions package are the expected implementation types.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_collection_reduceAction();
    }
}
