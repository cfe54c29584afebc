/*
 * Maintains links between an OutputPin and the Action that produces it, and forwards each
 * operation to the reflective link methods inherited from AbstractRefAssociation. A query from an
 * action yields all of its output pins as a List. A query from a pin yields at most one action.
 * The pair is passed pin first to exists, add and remove, as the constructor orders the ends.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_action_output;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_action_outputImpl extends AbstractRefAssociation implements A_action_output {
    A_action_outputImpl(AbstractRepository repository) {
        // The output end has both flags true, and the action end has its second flag false. This
        // mirrors the list result of getOutput and the single result of get_actionOfOutput.
        super(repository, "output", "output",
                true, true,
                com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin.class,
                "_actionOfOutput", "_actionOfOutput",
                true, false,
                com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action.class);
    }
    public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin output, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action) throws JmiException {
        return this.refLinkExists(output,action);
    }


   public List getOutput(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action) throws JmiException {
       // The result is cast to List, so refQuery must produce a List for the output end, or a
       // ClassCastException follows.
       return (List)this.refQuery("output", action);
}

    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action get_actionOfOutput(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin output) throws JmiException {
       Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action> coll = (Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action>)this.refQuery("_actionOfOutput", output);
       // A pin linked to no action gives null. With more than one link, only the element at index
       // 0 is returned.
       if (coll.size() == 0)
           return null;
       return ((List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action>) coll).get(0);
    }

    public void add(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin output,
                    com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action) throws JmiException {
       this.refAddLink(output,action);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin output, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action) throws JmiException {
       this.refRemoveLink(output,action);
    }

    @Override
    public RefObject refMetaObject() {
        // The meta object is fetched each time. The casts require the repository to be a
        // TASRepository whose basic-actions package is MdbasicactionsPackageImpl.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_action_output();
    }
}
