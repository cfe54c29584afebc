/*
 * Links a BehavioredClassifier, as context, to Behaviors, with each method forwarding to an
 * inherited ref* link operation. The Behavior end is declared first and is many-valued.
 * get_behaviorOfContext lists all Behaviors for a context, while getContext reads one classifier
 * for a Behavior. exists, add and remove take the Behavior first and the context second.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.TASRepository;

//***********************************************************************************
//
//  <A_context_behaviorImpl> CLASS <A_context_behaviorImpl>
//
//***********************************************************************************

public class A_context_behaviorImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_context_behavior
{
    /**
     * Package-private, so only classes in this package can create this association.
     */
    A_context_behaviorImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository  )
    {
        // The Behavior end comes first with both flags true, matching get_behaviorOfContext's
        // Collection. The context end has its second flag false, matching getContext's single
        // result.
        super(repository, "_behaviorOfContext", "_behaviorOfContext", true, true, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.class, "context", "context", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier.class);
    }

    //-------------------------------------------------------------------------
    // association/s/i
    //-------------------------------------------------------------------------
    public boolean exists( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behaviorOfContext,  com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier context  ) throws javax.jmi.reflect.JmiException
    {
        // Behavior first, context second, in the constructor's end order.
        return refLinkExists(behaviorOfContext,context);
    }
    public java.util.Collection get_behaviorOfContext( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier context  ) throws javax.jmi.reflect.JmiException
    {
        // Hands back the full query result for the given context.
        return refQuery("_behaviorOfContext", context  );
    }
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier getContext( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behaviorOfContext  ) throws javax.jmi.reflect.JmiException
    {
        // Queries the context end with the Behavior as the known object.
        java.util.Collection coll = refQuery("context",behaviorOfContext);
        // A Behavior without a context gives null.
        if(coll.size() == 0)
            return null;
        // The cast relies on a List result. Only element 0 is returned, and any other linked
        // classifiers are left out.
        return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier) ((java.util.List)coll).get(0);
    }
    public void add( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behaviorOfContext,  com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier context  ) throws javax.jmi.reflect.JmiException
    {
        // Creates the link; reversing the arguments would not compile, since the two types differ.
        refAddLink(behaviorOfContext, context);
    }
    public void remove( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behaviorOfContext,  com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier context  ) throws javax.jmi.reflect.JmiException
    {
        // Removes the link for this exact Behavior and context pair.
        refRemoveLink(behaviorOfContext, context);
    }

    /**
     * Returns the metamodel object describing this association.
     *
     * @return the metamodel object of this association
    */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Fails with ClassCastException unless the repository is a TASRepository and its package
        // an MdbasicbehaviorsPackageImpl.
        return ((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).
                   getMetaObjectForA_context_behavior();
    }
} // class A_context_behaviorImpl
