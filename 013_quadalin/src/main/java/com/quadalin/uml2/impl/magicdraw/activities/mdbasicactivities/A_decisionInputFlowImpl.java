/*
 * Implements a JMI association between DecisionNode and ObjectFlow ends on top of the reflective
 * link operations inherited from AbstractRefAssociation. Each typed method passes its arguments to
 * refLinkExists, refQuery, refAddLink or refRemoveLink, and the metaobject comes from the
 * repository's mdbasicactivities package.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefAssociation;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.A_decisionInputFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefObject;

public class A_decisionInputFlowImpl
    extends AbstractRefAssociation
    implements A_decisionInputFlow {

    public A_decisionInputFlowImpl(AbstractRepository repository) {
        // Each end is given by its name twice, two flags and its Java type, with the DecisionNode
        // end first; the end names must match the strings used in the refQuery calls below.
        super(repository, "_decisionNodeOfDecisionInputFlow", "_decisionNodeOfDecisionInputFlow", true, false,  DecisionNode.class, "decisionInputFlow", "decisionInputFlow", true, false,  ObjectFlow.class);
    }


    public boolean exists(DecisionNode _decisionNodeOfDecisionInputFlow, ObjectFlow decisionInputFlow)
        throws JmiException {
        return refLinkExists(_decisionNodeOfDecisionInputFlow, decisionInputFlow);
    }

    public Collection<DecisionNode> get_decisionNodeOfDecisionInputFlow(ObjectFlow decisionInputFlow)
        throws JmiException {
        // Querying by the DecisionNode end name with a flow returns the nodes linked to that flow.
        return refQuery("_decisionNodeOfDecisionInputFlow",
                        decisionInputFlow);
    }

    public Collection<ObjectFlow> getDecisionInputFlow(DecisionNode _decisionNodeOfDecisionInputFlow)
        throws JmiException {
        return refQuery("decisionInputFlow",
                        _decisionNodeOfDecisionInputFlow);
    }

    public void add(DecisionNode _decisionNodeOfDecisionInputFlow, ObjectFlow decisionInputFlow)
        throws JmiException {
        // Arguments go in constructor end order, node before flow, as in exists and remove.
        refAddLink(_decisionNodeOfDecisionInputFlow, decisionInputFlow);
    }

    public void remove(DecisionNode _decisionNodeOfDecisionInputFlow, ObjectFlow decisionInputFlow)
        throws JmiException {
        refRemoveLink(_decisionNodeOfDecisionInputFlow, decisionInputFlow);
    }

    public RefObject refMetaObject() {
        // Both casts assume the repository is a TASRepository whose package getter returns
        // MdbasicactivitiesPackageImpl; otherwise a ClassCastException is thrown.
        return ((MdbasicactivitiesPackageImpl)((TASRepository)this.repository).getMdbasicactivitiesPackage()).getMetaObjectForA_decisionInputFlow();
    }
}
