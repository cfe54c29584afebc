/*
 * Maintains a one-to-one link between an OutputPin acting as a decider and a Clause, delegating
 * each call to the reflective link operations inherited from AbstractRefAssociation. Both getters
 * turn the refQuery result into a single object: null if empty, otherwise the first element. The
 * exists, add and remove methods take the decider pin first and the clause second, matching the
 * constructor's end order.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_decider_clause;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_decider_clauseImpl extends AbstractRefAssociation implements A_decider_clause {
    A_decider_clauseImpl(AbstractRepository repository) {
        // Both ends have their second flag false, which is why neither getter below returns a
        // collection.
        super(repository, "decider", "decider",
                true, false,
                com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin.class,
                "_clauseOfDecider", "_clauseOfDecider",
                true, false,
                com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause.class);
    }
    public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause) throws JmiException {
        return this.refLinkExists(decider,clause);
    }


   public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getDecider(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause) throws JmiException {
       Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin> coll = (Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin>)this.refQuery("decider", clause);
       // A clause with no decider gives null. Otherwise only the element at index 0 is used.
       if (coll.size() == 0)
           return null;
       // The cast requires refQuery to return a List for the decider end, or a ClassCastException
       // follows.
       return ((List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin>) coll).get(0);
    }


    public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause get_clauseOfDecider(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider) throws JmiException {
       Collection<com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause> coll = (Collection<com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause>)this.refQuery("_clauseOfDecider", decider);
       // The same null-or-first rule applies from the pin side. Extra linked clauses, if any, are
       // ignored.
       if (coll.size() == 0)
           return null;
       return ((List<com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause>) coll).get(0);
    }

    public void add(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider,
                    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause) throws JmiException {
       // No check for an existing decider is made here. Adding a second pin to the same clause is
       // left to refAddLink to allow or reject.
       this.refAddLink(decider,clause);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause clause) throws JmiException {
       this.refRemoveLink(decider,clause);
    }

    @Override
    public RefObject refMetaObject() {
        // The meta object is fetched each time through the repository's basic-actions package.
        // Both casts must succeed.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_decider_clause();
    }
}
