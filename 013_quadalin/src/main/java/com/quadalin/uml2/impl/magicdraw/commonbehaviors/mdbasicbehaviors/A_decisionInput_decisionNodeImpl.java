/*
 * Links a Behavior used as decision input to DecisionNode objects, with every method forwarding to
 * an inherited ref* link operation. The Behavior end is declared first and read as one object per
 * node. getDecisionInput returns one Behavior for a node, and get_decisionNodeOfDecisionInput
 * returns all nodes linked to a Behavior. exists, add and remove take the Behavior first and the
 * node second.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.TASRepository;

//***********************************************************************************
//
//  <A_decisionInput_decisionNodeImpl> CLASS <A_decisionInput_decisionNodeImpl>
//
//***********************************************************************************

public class A_decisionInput_decisionNodeImpl extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation
    implements com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.A_decisionInput_decisionNode
{
    /**
     * Package-private, so only classes in this package can create this association.
     */
    A_decisionInput_decisionNodeImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository  )
    {
        // The decisionInput end's second flag is false, matching getDecisionInput's single result.
        // The DecisionNode end's flag is true, matching the Collection returned for it.
        super(repository, "decisionInput", "decisionInput", true, false, com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior.class, "_decisionNodeOfDecisionInput", "_decisionNodeOfDecisionInput", true, true, com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode.class);
    }

    //-------------------------------------------------------------------------
    // association/s/i
    //-------------------------------------------------------------------------
    public boolean exists( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior decisionInput,  com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode decisionNodeOfDecisionInput  ) throws javax.jmi.reflect.JmiException
    {
        // Behavior first, decision node second, in the constructor's end order.
        return refLinkExists(decisionInput,decisionNodeOfDecisionInput);
    }
    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior getDecisionInput( com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode decisionNodeOfDecisionInput  ) throws javax.jmi.reflect.JmiException
    {
        // Queries the decisionInput end with the node as the known object.
        java.util.Collection coll = refQuery("decisionInput", decisionNodeOfDecisionInput  );
        // A node with no decision input yields null.
        if(coll.size() == 0)
            return null;
        // The cast requires a List result. Only element 0 is used, so any other linked Behaviors
        // are ignored by this getter.
        return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior) ((java.util.List)coll).get(0);
    }
    public java.util.Collection get_decisionNodeOfDecisionInput( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior decisionInput  ) throws javax.jmi.reflect.JmiException
    {
        // Returns the full query result, since one Behavior may be linked to many nodes.
        return refQuery("_decisionNodeOfDecisionInput",decisionInput);
    }
    public void add( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior decisionInput,  com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode decisionNodeOfDecisionInput  ) throws javax.jmi.reflect.JmiException
    {
        // Adds the link with the Behavior first, as the constructor order requires.
        refAddLink(decisionInput, decisionNodeOfDecisionInput);
    }
    public void remove( com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior decisionInput,  com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode decisionNodeOfDecisionInput  ) throws javax.jmi.reflect.JmiException
    {
        // Removes the link between exactly this Behavior and this node.
        refRemoveLink(decisionInput, decisionNodeOfDecisionInput);
    }

    /**
     * Returns the metamodel object describing this association.
     *
     * @return the metamodel object of this association
    */
    @Override
    public javax.jmi.reflect.RefObject refMetaObject()
    {
        // Throws ClassCastException unless the repository is a TASRepository and its package an
        // MdbasicbehaviorsPackageImpl.
        return ((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).
                   getMetaObjectForA_decisionInput_decisionNode();
    }
} // class A_decisionInput_decisionNodeImpl
