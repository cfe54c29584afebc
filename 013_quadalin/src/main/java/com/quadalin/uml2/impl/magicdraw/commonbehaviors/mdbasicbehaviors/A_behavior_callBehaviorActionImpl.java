/*
 * Holds links between a Behavior and the CallBehaviorAction objects that refer to it, with every
 * method forwarding to an inherited ref* link operation. The constructor sets the Behavior end
 * first, and exists, add and remove follow that order. getBehavior reads one Behavior for an
 * action. get_callBehaviorActionOfBehavior returns all actions linked to a Behavior.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.TASRepository;

//***********************************************************************************
//
//  <A_behavior_callBehaviorActionImpl> CLASS <A_behavior_callBehaviorActionImpl>
//
//***********************************************************************************

public class A_behavior_callBehaviorActionImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_behavior_callBehaviorAction
{
    /**
     * Package-private, so only classes in this package can create this association.
     */
    A_behavior_callBehaviorActionImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository  )
    {
        // On the behavior end the second flag is false, matching getBehavior's single result. On
        // the action end it is true, matching the Collection returned by
        // get_callBehaviorActionOfBehavior.
        super(repository, "behavior", "behavior", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.class, "_callBehaviorActionOfBehavior", "_callBehaviorActionOfBehavior", true, true, com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction.class);
    }

    //-------------------------------------------------------------------------
    // association/s/i
    //-------------------------------------------------------------------------
    public boolean exists( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior,  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction callBehaviorActionOfBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Arguments run Behavior first, action second, the same order as the constructor's ends.
        return refLinkExists(behavior,callBehaviorActionOfBehavior);
    }
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getBehavior( com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction callBehaviorActionOfBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Asks the behavior end for objects linked to the given action.
        java.util.Collection coll = refQuery("behavior", callBehaviorActionOfBehavior  );
        // An action with no link yields null.
        if(coll.size() == 0)
            return null;
        // The cast relies on refQuery returning a List. Only the first element is handed back, so
        // with a result of size 3, elements 1 and 2 are not seen by the caller.
        return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) ((java.util.List)coll).get(0);
    }
    public java.util.Collection get_callBehaviorActionOfBehavior( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior  ) throws javax.jmi.reflect.JmiException
    {
        // Returns the whole query result, since this end can hold many actions.
        return refQuery("_callBehaviorActionOfBehavior",behavior);
    }
    public void add( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior,  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction callBehaviorActionOfBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Adds the link with Behavior first and action second, the order the constructor declared.
        refAddLink(behavior, callBehaviorActionOfBehavior);
    }
    public void remove( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior,  com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorAction callBehaviorActionOfBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Takes its arguments in the same end order as add.
        refRemoveLink(behavior, callBehaviorActionOfBehavior);
    }

    /**
     * Returns the metamodel object describing this association.
     *
     * @return the metamodel object of this association
    */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Requires the inherited repository to be a TASRepository and its basic-behaviors package
        // to be an MdbasicbehaviorsPackageImpl; otherwise these casts throw ClassCastException.
        return ((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).
                   getMetaObjectForA_behavior_callBehaviorAction();
    }
} // class A_behavior_callBehaviorActionImpl
