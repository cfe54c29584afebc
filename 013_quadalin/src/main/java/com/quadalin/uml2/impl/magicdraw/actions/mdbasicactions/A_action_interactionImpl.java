/*
 * Maintains links between an Action and an Interaction by delegating to the reflective association
 * operations of AbstractRefAssociation. A lookup from an interaction returns every linked action
 * as a plain Collection. A lookup from an action returns at most one interaction. In this class,
 * the pair passed to exists, add and remove is action first and interaction second, which is the
 * order the constructor declares the ends.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_action_interaction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_action_interactionImpl extends AbstractRefAssociation implements A_action_interaction {
    A_action_interactionImpl(AbstractRepository repository) {
        // The action end has its second flag true, and its query returns all matches. The
        // interaction end has it false, and its query returns a single object.
        super(repository, "action", "action",
                true, true,
                com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action.class,
                "_interactionOfAction", "_interactionOfAction",
                true, false,
                com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction.class);
    }
    public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction interaction) throws JmiException {
        return this.refLinkExists(action,interaction);
    }


   public Collection getAction(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction interaction) throws JmiException {
       // Unlike the other many-valued getters that cast to List, this one returns the result as a
       // Collection only. Callers therefore should not rely on index access.
       return (Collection)this.refQuery("action", interaction);
}

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction get_interactionOfAction(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action) throws JmiException {
       Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction> coll = (Collection<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction>)this.refQuery("_interactionOfAction", action);
       // An empty result gives null. Otherwise the result is cast to List and the first element is
       // returned, so any further interactions linked to the same action are ignored.
       if (coll.size() == 0)
           return null;
       return ((List<com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction>) coll).get(0);
    }

    public void add(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action,
                    com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction interaction) throws JmiException {
       this.refAddLink(action,interaction);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction interaction) throws JmiException {
       this.refRemoveLink(action,interaction);
    }

    @Override
    public RefObject refMetaObject() {
        // The meta object is looked up on each call through the repository's basic-actions
        // package. Both casts must succeed, or a ClassCastException is thrown.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_action_interaction();
    }
}
