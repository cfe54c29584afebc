/*
 * Maintains links between an OutputPin and a LoopNode, with several partners allowed on either
 * side, by delegating to the reflective link operations of AbstractRefAssociation. Each query
 * returns the full result from refQuery without picking out one element. The exists, add and
 * remove methods expect the pin first and the loop node second, matching the end order in the
 * constructor.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.A_bodyOutput_loopNode;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_bodyOutput_loopNodeImpl extends AbstractRefAssociation implements A_bodyOutput_loopNode {
    A_bodyOutput_loopNodeImpl(AbstractRepository repository) {
        // Both second flags are true, matching the two getters below, which each return every
        // linked object.
        super(repository, "bodyOutput", "bodyOutput",
                true, true,
                com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin.class,
                "_loopNodeOfBodyOutput", "_loopNodeOfBodyOutput",
                true, true,
                com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode.class);
    }
    public boolean exists(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin bodyOutput, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException {
        return this.refLinkExists(bodyOutput,loopNode);
    }


   public List getBodyOutput(com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException {
       // The result is cast to List, which relies on refQuery returning a List for the bodyOutput
       // end.
       return (List)this.refQuery("bodyOutput", loopNode);
}

    public Collection get_loopNodeOfBodyOutput(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin bodyOutput) throws JmiException {
           // All loop nodes linked to the pin are returned together. Nothing here maps an empty
           // result to null.
           return (Collection)this.refQuery("_loopNodeOfBodyOutput", bodyOutput);
    }

    public void add(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin bodyOutput,
                    com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException {
       this.refAddLink(bodyOutput,loopNode);
    }

    public void remove(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin bodyOutput, com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode loopNode) throws JmiException {
       this.refRemoveLink(bodyOutput,loopNode);
    }

    @Override
    public RefObject refMetaObject() {
        // The meta object is looked up on each call. The casts require the repository to be a
        // TASRepository with a MdbasicactionsPackageImpl package.
        return ((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getMetaObjectForA_bodyOutput_loopNode();
    }
}
