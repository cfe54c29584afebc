/*
 * Keeps links between a Behavior and the BehaviorExecutionSpecification objects tied to it, with
 * each method passing straight to one of the inherited ref* link operations. The constructor fixes
 * the two ends, Behavior first, and exists, add and remove take their arguments in that same
 * order. getBehavior reads one Behavior for a given specification.
 * get_behaviorExecutionSpecificationOfBehavior returns every specification linked to a given
 * Behavior.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.TASRepository;

//***********************************************************************************
//
//  <A_behavior_behaviorExecutionSpecificationImpl> CLASS <A_behavior_behaviorExecutionSpecificationImpl>
//
//***********************************************************************************

public class A_behavior_behaviorExecutionSpecificationImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_behavior_behaviorExecutionSpecification
{
    /**
     * Package-private, so only classes in this package can create the association.
     */
    A_behavior_behaviorExecutionSpecificationImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository  )
    {
        // Each end is given as its name twice, two flags and its element class. Across these
        // association classes, the second flag is false on ends whose getter returns one object
        // (behavior here) and true on ends whose getter returns a Collection.
        super(repository, "behavior", "behavior", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.class, "_behaviorExecutionSpecificationOfBehavior", "_behaviorExecutionSpecificationOfBehavior", true, true, com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification.class);
    }

    //-------------------------------------------------------------------------
    // association/s/i
    //-------------------------------------------------------------------------
    public boolean exists( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior,  com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification behaviorExecutionSpecificationOfBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Behavior comes first and the specification second, matching the end order given to the
        // constructor.
        return refLinkExists(behavior,behaviorExecutionSpecificationOfBehavior);
    }
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getBehavior( com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification behaviorExecutionSpecificationOfBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Queries the behavior end with the specification as the known object, so the result holds
        // the Behaviors linked to it.
        java.util.Collection coll = refQuery("behavior", behaviorExecutionSpecificationOfBehavior  );
        // A specification with no link gives null rather than an exception.
        if(coll.size() == 0)
            return null;
        // The cast assumes refQuery hands back a List. Only index 0 is read, so if two Behaviors
        // were linked (size 2), the second one would not be returned.
        return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) ((java.util.List)coll).get(0);
    }
    public java.util.Collection get_behaviorExecutionSpecificationOfBehavior( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior  ) throws javax.jmi.reflect.JmiException
    {
        // Returned as refQuery gives it, with no unwrapping, because this end yields all linked
        // specifications.
        return refQuery("_behaviorExecutionSpecificationOfBehavior",behavior);
    }
    public void add( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior,  com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification behaviorExecutionSpecificationOfBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Uses the same end order as exists; any check on the new link is left to refAddLink.
        refAddLink(behavior, behaviorExecutionSpecificationOfBehavior);
    }
    public void remove( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior,  com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification behaviorExecutionSpecificationOfBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Removes the link between exactly this pair, with arguments in constructor end order.
        refRemoveLink(behavior, behaviorExecutionSpecificationOfBehavior);
    }

    /**
     * Returns the metamodel object describing this association.
     *
     * @return the metamodel object of this association
    */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Casts the inherited repository to TASRepository and its basic-behaviors package to
        // MdbasicbehaviorsPackageImpl, so both must be of those types or a ClassCastException
        // follows. That package supplies the metaobject.
        return ((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).
                   getMetaObjectForA_behavior_behaviorExecutionSpecification();
    }
} // class A_behavior_behaviorExecutionSpecificationImpl
