/*
 * Links a BehavioredClassifier to the Behaviors it owns, with each method forwarding to an
 * inherited ref* link operation. Unlike the behavior-first associations, the many-valued end here
 * is the Behavior side, declared first. getOwnedBehavior lists all Behaviors linked to a
 * classifier. get_behavioredClassifierOfOwnedBehavior reads the single classifier for a Behavior.
 * exists, add and remove take the Behavior first and the classifier second.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.TASRepository;

//***********************************************************************************
//
//  <A_behavioredClassifier_ownedBehaviorImpl> CLASS <A_behavioredClassifier_ownedBehaviorImpl>
//
//***********************************************************************************

public class A_behavioredClassifier_ownedBehaviorImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_behavioredClassifier_ownedBehavior
{
    /**
     * Package-private, so only classes in this package can construct it.
     */
    A_behavioredClassifier_ownedBehaviorImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository  )
    {
        // The ownedBehavior end is declared first with both flags true, matching
        // getOwnedBehavior's Collection. The classifier end has its second flag false, matching
        // the single result of get_behavioredClassifierOfOwnedBehavior.
        super(repository, "ownedBehavior", "ownedBehavior", true, true, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.class, "_behavioredClassifierOfOwnedBehavior", "_behavioredClassifierOfOwnedBehavior", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier.class);
    }

    //-------------------------------------------------------------------------
    // association/s/i
    //-------------------------------------------------------------------------
    public boolean exists( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior ownedBehavior,  com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier behavioredClassifierOfOwnedBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Owned Behavior first, classifier second, in the constructor's end order.
        return refLinkExists(ownedBehavior,behavioredClassifierOfOwnedBehavior);
    }
    public java.util.Collection getOwnedBehavior( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier behavioredClassifierOfOwnedBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Returns every Behavior linked to the classifier, unwrapped.
        return refQuery("ownedBehavior", behavioredClassifierOfOwnedBehavior  );
    }
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier get_behavioredClassifierOfOwnedBehavior( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior ownedBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Queries the classifier end with the Behavior as the known object.
        java.util.Collection coll = refQuery("_behavioredClassifierOfOwnedBehavior",ownedBehavior);
        // A Behavior linked to no classifier gives null.
        if(coll.size() == 0)
            return null;
        // The cast relies on a List result. Only element 0 is taken, so if two classifiers were
        // linked, the second would not be returned.
        return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier) ((java.util.List)coll).get(0);
    }
    public void add( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior ownedBehavior,  com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier behavioredClassifierOfOwnedBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Adds the link with the Behavior first, as the constructor's end order requires.
        refAddLink(ownedBehavior, behavioredClassifierOfOwnedBehavior);
    }
    public void remove( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior ownedBehavior,  com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier behavioredClassifierOfOwnedBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Removes only the link between this Behavior and this classifier.
        refRemoveLink(ownedBehavior, behavioredClassifierOfOwnedBehavior);
    }

    /**
     * Returns the metamodel object describing this association.
     *
     * @return the metamodel object of this association
    */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Requires the inherited repository to be a TASRepository whose basic-behaviors package is
        // an MdbasicbehaviorsPackageImpl, or the casts throw ClassCastException.
        return ((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).
                   getMetaObjectForA_behavioredClassifier_ownedBehavior();
    }
} // class A_behavioredClassifier_ownedBehaviorImpl
