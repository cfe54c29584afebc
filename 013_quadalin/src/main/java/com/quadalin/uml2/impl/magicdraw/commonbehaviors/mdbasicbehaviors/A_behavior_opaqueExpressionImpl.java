/*
 * Maintains links between a Behavior and OpaqueExpression objects, with all work delegated to the
 * inherited ref* link operations. The Behavior end is declared first, and exists, add and remove
 * expect arguments in that order. getBehavior reads one Behavior for an expression.
 * get_opaqueExpressionOfBehavior lists all expressions linked to a Behavior.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.TASRepository;

//***********************************************************************************
//
//  <A_behavior_opaqueExpressionImpl> CLASS <A_behavior_opaqueExpressionImpl>
//
//***********************************************************************************

public class A_behavior_opaqueExpressionImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_behavior_opaqueExpression
{
    /**
     * Package-private, so only classes in this package can create this association.
     */
    A_behavior_opaqueExpressionImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository  )
    {
        // The behavior end's second flag is false and getBehavior returns one object. The
        // expression end's second flag is true and its getter returns a Collection.
        super(repository, "behavior", "behavior", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.class, "_opaqueExpressionOfBehavior", "_opaqueExpressionOfBehavior", true, true, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression.class);
    }

    //-------------------------------------------------------------------------
    // association/s/i
    //-------------------------------------------------------------------------
    public boolean exists( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior,  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression opaqueExpressionOfBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Behavior first, expression second, in the constructor's end order.
        return refLinkExists(behavior,opaqueExpressionOfBehavior);
    }
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getBehavior( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression opaqueExpressionOfBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Queries the behavior end, using the expression as the known object.
        java.util.Collection coll = refQuery("behavior", opaqueExpressionOfBehavior  );
        // No linked Behavior means null is returned.
        if(coll.size() == 0)
            return null;
        // The cast assumes refQuery returned a List. Only element 0 is used, so any later elements
        // are dropped from the answer.
        return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) ((java.util.List)coll).get(0);
    }
    public java.util.Collection get_opaqueExpressionOfBehavior( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior  ) throws javax.jmi.reflect.JmiException
    {
        // Passes the query result through unchanged, since this end may hold several expressions.
        return refQuery("_opaqueExpressionOfBehavior",behavior);
    }
    public void add( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior,  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression opaqueExpressionOfBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Creates the link; the argument order must match the constructor's end order.
        refAddLink(behavior, opaqueExpressionOfBehavior);
    }
    public void remove( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior behavior,  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression opaqueExpressionOfBehavior  ) throws javax.jmi.reflect.JmiException
    {
        // Removes the link for exactly this Behavior and expression pair.
        refRemoveLink(behavior, opaqueExpressionOfBehavior);
    }

    /**
     * Returns the metamodel object describing this association.
     *
     * @return the metamodel object of this association
    */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Both casts must hold: the repository as TASRepository and its package as
        // MdbasicbehaviorsPackageImpl. Otherwise ClassCastException is thrown before the
        // metaobject is fetched.
        return ((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).
                   getMetaObjectForA_behavior_opaqueExpression();
    }
} // class A_behavior_opaqueExpressionImpl
