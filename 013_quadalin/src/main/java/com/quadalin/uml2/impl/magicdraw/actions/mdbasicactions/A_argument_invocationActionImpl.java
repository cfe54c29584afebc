/*
 * Maintains links between an InputPin used as an argument and the InvocationAction that takes it,
 * delegating storage and lookup to the reflective methods inherited from AbstractRefAssociation.
 * From an invocation action, getArgument returns all of its argument pins as a List. From a pin,
 * get_invocationActionOfArgument returns at most one action. The exists, add and remove methods
 * take the argument pin first, following the end order declared in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_argument_invocationAction;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_argument_invocationActionImpl extends AbstractRefAssociation implements A_argument_invocationAction {
    A_argument_invocationActionImpl(AbstractRepository repository) {
        // The argument end has its second flag true, and its query returns every pin. The
        // invocation-action end has it false, and its query is reduced to one object.
        super(repository, "argument", "argument",
                true, true,
                com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin.class,
                "_invocationActionOfArgument", "_invocationActionOfArgument",
                true, false,
                com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction.class);
    }
    public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin argument, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction invocationAction) throws JmiException {
        return this.refLinkExists(argument,invocationAction);
    }


   public List getArgument(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction invocationAction) throws JmiException {
       // The result is cast to List, which depends on refQuery returning a List for the argument
       // end. Arguments come back in the order that query keeps.
       return (List)this.refQuery("argument", invocationAction);
}

    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction get_invocationActionOfArgument(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin argument) throws JmiException {
       Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction> coll = (Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction>)this.refQuery("_invocationActionOfArgument", argument);
       // No linked action gives null. If more than one is linked, only the first is returned,
       // after casting the result to List.
       if (coll.size() == 0)
           return null;
       return ((List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction>) coll).get(0);
    }

    public void add(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin argument,
                    com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction invocationAction) throws JmiException {
       // The argument pin goes first and the invocation action second. Swapping them would not
       // match the end order given to the superclass constructor.
       this.refAddLink(argument,invocationAction);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin argument, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction invocationAction) throws JmiException {
       this.refRemoveLink(argument,invocationAction);
    }

    @Override
    public RefObject refMetaObject() {
        // The meta object is looked up anew on each call. The casts fail with ClassCastException
        // if the repository or package is of another type.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_argument_invocationAction();
    }
}
