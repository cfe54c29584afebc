/*
 * Reads and changes links between an Action and ActionExecutionSpecification objects by handing
 * each call to the reflective link operations inherited from AbstractRefAssociation. A query names
 * the end it wants and passes the object at the opposite end. The exists, add and remove methods
 * pass the pair in the order the constructor declares the ends, action first. The links themselves
 * are held by that inherited machinery and its repository, not by fields of this class.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_action_actionExecutionSpecification;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_action_actionExecutionSpecificationImpl extends AbstractRefAssociation implements A_action_actionExecutionSpecification {
    /**
     * The constructor is package-private, so only code in this package creates instances. The end
     * names, flags and element types given here are what refQuery, refAddLink and refRemoveLink
     * look up later. The second flag of each end is true exactly where this class returns a whole
     * collection for that end.
     */
    A_action_actionExecutionSpecificationImpl(AbstractRepository repository) {
        super(repository, "action", "action",
                true, false,
                com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action.class,
                "_actionExecutionSpecificationOfAction", "_actionExecutionSpecificationOfAction",
                true, true,
                com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification.class);
    }
    public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification actionExecutionSpecification) throws JmiException {
        return this.refLinkExists(action,actionExecutionSpecification);
    }

    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action getAction(com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification actionExecutionSpecification) throws JmiException {
       Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action> coll = (Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action>)this.refQuery("action", actionExecutionSpecification);
       // When no action is linked, the method returns null rather than throwing. When several are
       // linked, only the first is returned, and the cast relies on refQuery giving a List for
       // this end.
       if (coll.size() == 0)
           return null;
       return ((List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action>) coll).get(0);
    }

    public Collection get_actionExecutionSpecificationOfAction(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action) throws JmiException {
           // The query result is returned unconverted, so callers see every specification linked
           // to the action. It holds no elements when there are no links.
           return (Collection)this.refQuery("_actionExecutionSpecificationOfAction", action);
    }

    public void add(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action,
                    com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification actionExecutionSpecification) throws JmiException {
       this.refAddLink(action,actionExecutionSpecification);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action action, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification actionExecutionSpecification) throws JmiException {
       this.refRemoveLink(action,actionExecutionSpecification);
    }

    @Override
    public RefObject refMetaObject() {
        // The meta object is looked up again on each call. The casts assume the repository is a
        // TASRepository whose basic-actions package is a MdbasicactionsPackageImpl; otherwise they
        // throw ClassCastException.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_action_actionExecutionSpecification();
    }

}
