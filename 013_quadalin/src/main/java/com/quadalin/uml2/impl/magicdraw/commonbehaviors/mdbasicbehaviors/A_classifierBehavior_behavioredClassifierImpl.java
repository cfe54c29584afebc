/*
 * Links a Behavior to a BehavioredClassifier where both ends are read as single objects. Each
 * method forwards to an inherited ref* link operation. getClassifierBehavior finds the Behavior
 * for a classifier, and get_behavioredClassifierOfClassifierBehavior finds the classifier for a
 * Behavior. Both getters return null when nothing is linked and otherwise the first result.
 * exists, add and remove take the Behavior first and the classifier second.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.TASRepository;

//***********************************************************************************
//
//  <A_classifierBehavior_behavioredClassifierImpl> CLASS <A_classifierBehavior_behavioredClassifierImpl>
//
//***********************************************************************************

public class A_classifierBehavior_behavioredClassifierImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_classifierBehavior_behavioredClassifier
{
    /**
     * Package-private, so only classes in this package can create this association.
     */
    A_classifierBehavior_behavioredClassifierImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository  )
    {
        // Both ends have their second flag false, matching the two getters, which each return a
        // single object rather than a Collection.
        super(repository, "classifierBehavior", "classifierBehavior", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.class, "_behavioredClassifierOfClassifierBehavior", "_behavioredClassifierOfClassifierBehavior", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier.class);
    }

    //-------------------------------------------------------------------------
    // association/s/i
    //-------------------------------------------------------------------------
    public boolean exists( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior classifierBehavior,  com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier behavioredClassifierOfClassifierBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Behavior first, classifier second, in the constructor's end order.
        return refLinkExists(classifierBehavior,behavioredClassifierOfClassifierBehavior);
    }
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getClassifierBehavior( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier behavioredClassifierOfClassifierBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Queries the classifierBehavior end with the classifier as the known object.
        java.util.Collection coll = refQuery("classifierBehavior", behavioredClassifierOfClassifierBehavior  );
        // No linked Behavior yields null.
        if(coll.size() == 0)
            return null;
        // The cast assumes refQuery produced a List. Only element 0 is returned, so with a result
        // of size 2 the second Behavior is not visible here.
        return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) ((java.util.List)coll).get(0);
    }
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier get_behavioredClassifierOfClassifierBehavior( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior classifierBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Queries the opposite end, using the Behavior as the known object.
        java.util.Collection coll = refQuery("_behavioredClassifierOfClassifierBehavior",classifierBehavior);
        // A Behavior that is not any classifier's classifierBehavior gives null.
        if(coll.size() == 0)
            return null;
        // Same single-element rule: the List is read at index 0 only.
        return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier) ((java.util.List)coll).get(0);
    }
    public void add( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior classifierBehavior,  com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier behavioredClassifierOfClassifierBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Adds the link with the Behavior first, in the constructor's end order.
        refAddLink(classifierBehavior, behavioredClassifierOfClassifierBehavior);
    }
    public void remove( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior classifierBehavior,  com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier behavioredClassifierOfClassifierBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Removes only this pair's link, with arguments in the same order as add.
        refRemoveLink(classifierBehavior, behavioredClassifierOfClassifierBehavior);
    }

    /**
     * Returns the metamodel object describing this association.
     *
     * @return the metamodel object of this association
    */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // The casts require a TASRepository and an MdbasicbehaviorsPackageImpl package, otherwise
        // ClassCastException is thrown.
        return ((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).
                   getMetaObjectForA_classifierBehavior_behavioredClassifier();
    }
} // class A_classifierBehavior_behavioredClassifierImpl
