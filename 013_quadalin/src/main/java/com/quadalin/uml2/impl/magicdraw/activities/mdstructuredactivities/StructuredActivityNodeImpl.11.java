package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

/**
 * Model element class for a structured activity node. Its behaviour here is limited to visitor
 * dispatch and to detaching itself from the repository's associations.
 */
public class StructuredActivityNodeImpl extends AbstractRefObject implements StructuredActivityNode {
    @Override
        public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch. The visitor gets the concrete type through the method it calls, so no
        // instanceof chain is needed.
        visitor.visitStructuredActivityNode(this, context);
    }

    /**
     * Detaches this node from every association end it takes part in.
     */
    protected void unlink() {
        // Every call looks up the association again through the repository. This cast throws
        // ClassCastException if the repository is not a TASRepository. The second argument picks
        // which end of the association this node is detached from, and it is always either 0 or 1.
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_ownedRule_context(), 0);
        unlink(((MdbasicactivitiesPackageImpl) (((TASRepository) this.repository).getMdbasicactivitiesPackage())).getA_edge_inStructuredNode(), 1);
        // The member/namespace association is detached at end 1 here and at end 0 below. A
        // structured node can sit on either side: it can be a member of a namespace and also be
        // the namespace of its own members. Both calls are needed, or links on one side are left
        // in place.
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_action_localPrecondition(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_event_durationObservation(), 1);
        // The contained-node/in-group association is also detached at both ends, here and with end
        // 0 further down. This covers the node's role both as a contained node and as a group.
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_containedNode_inGroup(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_target_directedRelationship(), 1);
        // The redefined-node association is detached at end 0 here and at end 1 later. A node can
        // redefine another node and can also be redefined.
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_redefinedNode_activityNode(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_elementImport_importingNamespace(), 0);
        unlink(((MdbasicactionsPackageImpl) (((TASRepository) this.repository).getMdbasicactionsPackage())).getA_action_actionExecutionSpecification(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_member_namespace(), 0);
        unlink(((MdtemplatesPackageImpl) (((TASRepository) this.repository).getMdtemplatesPackage())).getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_redefinitionContext_redefinableElement(), 0);
        // The redefined-element association is detached at both ends, here at end 1 and just below
        // at end 0. This covers both the redefining and the redefined roles.
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_redefinedElement_redefinableElement(), 1);
        unlink(((MdbasicactionsPackageImpl) (((TASRepository) this.repository).getMdbasicactionsPackage())).getA_fromAction_actionInputPin(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_outgoing_source(), 0);
        unlink(((MddependenciesPackageImpl) (((TASRepository) this.repository).getMddependenciesPackage())).getA_supplierDependency_supplier(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_containedNode_inGroup(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_redefinedElement_redefinableElement(), 0);
        // These loop-node, clause and sequence associations apply to this node in its role as an
        // executable node. They are listed together with the general kernel associations, and each
        // end index is taken as the code gives it.
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_loopNode_setupPart(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_clause_test(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_action_localPostcondition(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_node_activity(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_loopNode_bodyPart(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_constrainedElement_constraint(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_test_loopNode(), 1);
        // The node/in-structured-node association is detached at end 0 here and at end 1 in the
        // last call. This node can be contained in a structured node and can also contain nodes
        // itself.
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_node_inStructuredNode(), 0);
        unlink(((MdextrastructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdextrastructuredactivitiesPackage())).getA_handler_protectedNode(), 1);
        // Only end 0 is detached for scope/variable. The variables reached through this
        // association are not unlinked from their other associations at this point.
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_scope_variable(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_represents_activityPartition(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_containedEdge_inGroup(), 0);
        unlink(((MdbasicactionsPackageImpl) (((TASRepository) this.repository).getMdbasicactionsPackage())).getA_action_interaction(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_redefinedNode_activityNode(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_clause_body(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_executableNode_sequenceNode(), 1);
        // Diagram links are detached as well as model links. Without this, a removed node would
        // still be reachable as a diagram's context or owner.
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_diagram_context(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_ownedDiagram_ownerOfDiagram(), 1);
        unlink(((MddependenciesPackageImpl) (((TASRepository) this.repository).getMddependenciesPackage())).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_informationTarget_informationFlow(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_target_incoming(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_event_timeObservation(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_group_inActivity(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_handlerBody_exceptionHandler(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_packageImport_importingNamespace(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_node_inStructuredNode(), 1);
    }

}
