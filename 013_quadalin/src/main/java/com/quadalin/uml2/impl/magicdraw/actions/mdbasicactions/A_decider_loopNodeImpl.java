/*
 * Maintains a one-to-one link between an OutputPin acting as a decider and a LoopNode, delegating
 * storage and lookup to the reflective link operations of AbstractRefAssociation. Each getter runs
 * refQuery for the requested end and returns null when the result is empty, or its first element
 * otherwise. The exists, add and remove methods take the decider pin first and the loop node
 * second, as declared in the constructor.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_decider_loopNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_decider_loopNodeImpl extends AbstractRefAssociation implements A_decider_loopNode {
    A_decider_loopNodeImpl(AbstractRepository repository) {
        // Both ends have their second flag false, matching the single-object results of both
        // getters below.
        super(repository, "decider", "decider",
                true, false,
                com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin.class,
                "_loopNodeOfDecider", "_loopNodeOfDecider",
                true, false,
                com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode.class);
    }
    public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException {
        return this.refLinkExists(decider,loopNode);
    }


   public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin getDecider(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException {
       Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin> coll = (Collection<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin>)this.refQuery("decider", loopNode);
       // A loop node with no decider gives null. With two or more linked pins, only the first is
       // returned.
       if (coll.size() == 0)
           return null;
       // The cast relies on refQuery returning a List for the decider end. Otherwise a
       // ClassCastException is thrown.
       return ((List<com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin>) coll).get(0);
    }


    public com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode get_loopNodeOfDecider(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider) throws JmiException {
       Collection<com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode> coll = (Collection<com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode>)this.refQuery("_loopNodeOfDecider", decider);
       // The same empty-to-null and first-element rule applies in the direction from pin to loop
       // node.
       if (coll.size() == 0)
           return null;
       return ((List<com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode>) coll).get(0);
    }

    public void add(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider,
                    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException {
       // Existing links are not checked before adding. Any limit on how many deciders a loop node
       // may have is up to refAddLink.
       this.refAddLink(decider,loopNode);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin decider, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException {
       this.refRemoveLink(decider,loopNode);
    }

    @Override
    public RefObject refMetaObject() {
        // The meta object is looked up anew on every call. The casts fail unless the repository is
        // a TASRepository with a MdbasicactionsPackageImpl package.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_decider_loopNode();
    }
}
