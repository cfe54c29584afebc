/*
 * Maintains links between an InputPin and the Action it serves as input for, and passes each
 * operation through to the reflective link methods inherited from AbstractRefAssociation. Starting
 * from an action, the caller gets all of its input pins as a List. Starting from a pin, the caller
 * gets at most one action. The exists, add and remove methods take the pin first, matching the end
 * order declared in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_action_input;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_action_inputImpl extends AbstractRefAssociation implements A_action_input {
    A_action_inputImpl(AbstractRepository repository) {
        // The input end has both flags true, and the owning-action end has its second flag false.
        // This matches the list-versus-single results of the two queries below.
        super(repository, "input", "input",
                true, true,
                com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin.class,
                "_actionOfInput", "_actionOfInput",
                true, false,
                com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action.class);
    }
    public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin input, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action) throws JmiException {
        return this.refLinkExists(input,action);
    }


   public List getInput(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action) throws JmiException {
       // The result is cast to List, so this depends on refQuery returning a List for the input
       // end. Pins come back in whatever order that query yields.
       return (List)this.refQuery("input", action);
}

    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action get_actionOfInput(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin input) throws JmiException {
       Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action> coll = (Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action>)this.refQuery("_actionOfInput", input);
       // A pin with no owning action gives null. If several actions were linked, only the first
       // one is returned.
       if (coll.size() == 0)
           return null;
       return ((List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action>) coll).get(0);
    }

    public void add(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin input,
                    com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action) throws JmiException {
       this.refAddLink(input,action);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin input, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action) throws JmiException {
       this.refRemoveLink(input,action);
    }

    @Override
    public RefObject refMetaObject() {
        // The meta object is fetched on every call. The casts throw ClassCastException unless the
        // repository and its basic-actions package are the implementation types named here.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_action_input();
    }
}
