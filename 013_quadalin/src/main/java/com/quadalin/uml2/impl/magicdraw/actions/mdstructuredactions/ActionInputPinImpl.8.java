package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;

/**
 * Model implementation of an action input pin: reuses all input-pin state from its superclass and
 * adds only its own visitor dispatch and the list of association ends released when the element is
 * unlinked.
 */
public class ActionInputPinImpl
    extends InputPinImpl
    implements ActionInputPin
{

    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Dispatches to the action-input-pin callback, not the input-pin one, so visitors can tell
        // this subtype apart from plain input pins.
        visitor.visitActionInputPin(this, context);
    }

    /**
     * Releases this input pin's links to other model elements, one association end at a time.
     */
    @Override
    protected void unlink() {
        // Each call names one association and which of its two ends (0 or 1) this element plays;
        // only the listed pairs are released, so an association added for this type must be added
        // here too or its links stay behind after removal.
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_removeAt_removeVariableValueAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        this.unlink(((MdbasicactivitiesPackageImpl)((TASRepository) this.repository).getMdbasicactivitiesPackage()).getA_exceptionInput_exceptionHandler(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        // The upper and lower multiplicity values are released through end 0, unlike most of the
        // association ends in this list, which use end 1.
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_target_sendSignalAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_target_sendObjectAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_request_sendObjectAction(), 1);
        // The redefined-node association appears twice, with end 0 here and end 1 further down, so
        // links where this pin redefines other nodes and links where it is redefined are both
        // cleared.
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_target_callOperationAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_value_qualifierValue(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_removeAt_removeStructuralFeatureValueAction(), 1);
        this.unlink(((MdtemplatesPackageImpl)((TASRepository) this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        this.unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()).getA_inState_objectNode(), 0);
        // The redefinition context association is released through end 0 only.
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        // The redefined-element association is also listed twice, with end 1 here and end 0 a few
        // lines below, so links in both directions are released.
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        this.unlink(((MddependenciesPackageImpl)((TASRepository) this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        // The outgoing and incoming edge associations use end 0, so edges attached to this pin in
        // the activity graph are released together with it.
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_readLinkObjectEndAction(), 1);
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_unmarshallAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        // Membership of the owning activity, of structured nodes, of partitions, of interruptible
        // regions and of groups is each cleared through end 0 of its own association.
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_inputValue_opaqueAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_structuralFeatureAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_value_linkEndData(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_value_writeVariableAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_startobjectbehavioraction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        // Release of the link to the parameter this pin stands for.
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_parameter_pin(), 1);
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_value_writeStructuralFeatureAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_startClassifierBehaviorAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_argument_invocationAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_readIsClassifiedObjectAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_first_testIdentityAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_clearAssociationAction(), 1);
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_destroyAt_linkEndDestructionData(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_second_testIdentityAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_reclassifyObjectAction_object(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_returnInformation_replyAction(), 1);
        // The typed-element association is released through end 0.
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_type_typedElement(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_upperBound_objectNode(), 0);
        // The association between this pin and the action that supplies its value, the one link
        // specific to action input pins, is released through end 0 like its other owning and
        // typing associations.
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 0);
        // Client dependencies are released through end 0, while supplier dependencies use end 1
        // above, so both sides of this element's dependencies are cleared.
        this.unlink(((MddependenciesPackageImpl)((TASRepository) this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_exception_raiseExceptionAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_replyValue_replyAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_object_readLinkObjectEndQualifierAction(), 1);
        this.unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_insertAt_linkEndCreationData(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_collection_reduceAction(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository) this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_insertAt_addStructuralFeatureValueAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_inputValue_linkAction(), 1);
        // The selection behavior of the object node is cleared through end 0, as is the upper
        // bound above.
        this.unlink(((MdbasicbehaviorsPackageImpl)((TASRepository) this.repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 0);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_insertAt_addVariableValueAction(), 1);
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_loopVariableInput_loopNode(), 1);
        // Unlike the other overrides here, this method does not call the superclass version; the
        // list above therefore has to name every association end, inherited ones included, that
        // this element must release.
        this.unlink(((MdbasicactionsPackageImpl)((TASRepository) this.repository).getMdbasicactionsPackage()).getA_target_destroyObjectAction(), 1);
    }
}
