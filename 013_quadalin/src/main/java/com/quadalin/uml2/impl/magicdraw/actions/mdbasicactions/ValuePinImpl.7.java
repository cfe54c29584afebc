package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;

/**
 * Pin specialization of InputPinImpl. It dispatches visitors to the ValuePin callback and lists
 * the associations this element type takes part in.
 */
public class ValuePinImpl extends InputPinImpl implements ValuePin {

    @Override
    public void acceptVisitor(ModelVisitor v, VisitorContext ctx)
    {
        // Double dispatch: the visitor picks its ValuePin handler through this call, so a visitor
        // gets the specific pin type rather than a generic input-pin callback.
        v.visitValuePin(this, ctx);
    }


    // Detaches this pin from each association it can take part in.
    @Override
    protected void unlink()
    {
        // Every call casts repository to TASRepository and then to a concrete package
        // implementation. Any other repository type makes the first call throw ClassCastException,
        // before any association has been processed. The second argument is 0 or 1 for each
        // association, picking which end is handled for this element.
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_removeAt_removeVariableValueAction(), 1);
        // Each package getter is fetched again for every call. Caching it in a local variable
        // would not change which associations are visited or in what order.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(),
                1);
        unlink(((MdbasicactivitiesPackageImpl) ((TASRepository) repository)
                .getMdbasicactivitiesPackage()).getA_exceptionInput_exceptionHandler(), 1);
        // Duration and time observations (the second one further down) are separate associations.
        // Both must stay listed for the pin to be detached from either kind of observation.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(),
                1);
        // The upper- and lower-value ownership associations use end 0, unlike most entries here,
        // which use end 1. Keep each index paired with its association when editing.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_upperValue_owningUpper(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_lowerValue_owningLower(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_target_sendSignalAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_target_sendObjectAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_request_sendObjectAction(), 1);
        // This association appears twice, here with 0 and later with 1. A pin can sit on either
        // side of a redefinition between activity nodes, so both ends are processed. Removing
        // either call leaves that side attached.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_target_callOperationAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_value_qualifierValue(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                    .getMdbasicactionsPackage()).getA_removeAt_removeStructuralFeatureValueAction(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),
                0);
        // The source and target ends of directed relationships are separate associations. Both are
        // listed so the pin is detached whether it is the source or the target.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(),
                1);
        unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
                .getMdbehaviorstatemachinesPackage()).getA_inState_objectNode(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),
                0);
        // Same self-association pattern as redefinedNode_activityNode: end 1 here and end 0
        // further down. Both entries are needed, and they are not duplicates.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
                1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),
                1);
        // The outgoing/source and target/incoming associations both use end 0. Together they cover
        // edges that leave or enter the pin as an activity node.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
                0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_readLinkObjectEndAction(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_unmarshallAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(),
                1);
        // The association naming this pin through its value end uses index 0. This entry is where
        // a ValuePin's own value link is handled, so it must not be dropped as redundant with the
        // inherited input-pin entries.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_value_valuePin(),
                0);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_inputValue_opaqueAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_structuralFeatureAction(), 1);
        // Owned comments and annotated elements are distinct associations. This one uses end 0
        // while the annotatedElement entry uses end 1.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
                0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_value_linkEndData(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_value_writeVariableAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_startobjectbehavioraction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(),
                1);
        // Pin-to-parameter link at end 1. It applies to ValuePin because of its pin ancestry.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_parameter_pin(),
                1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_value_writeStructuralFeatureAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_startClassifierBehaviorAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_argument_invocationAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_readIsClassifiedObjectAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_first_testIdentityAction(), 1);
        // Stereotype applications are listed alongside the structural associations, so they are
        // handled in the same pass.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_clearAssociationAction(), 1);
        // Second half of the redefinedNode_activityNode pair that starts with end 0 above.
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_destroyAt_linkEndDestructionData(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_second_testIdentityAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_reclassifyObjectAction_object(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_returnInformation_replyAction(), 1);
        // Typed-element link at end 0. The upperBound, selection and inState object-node entries
        // nearby also use end 0.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_type_typedElement(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_upperBound_objectNode(),
                0);
        // Client dependencies use end 0, supplier dependencies end 1. Both are listed so the pin
        // is detached from dependencies in either role.
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(),
                0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_exception_raiseExceptionAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_replyValue_replyAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_object_readLinkObjectEndQualifierAction(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository)
                .getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_insertAt_linkEndCreationData(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_collection_reduceAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(),
                1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_insertAt_addStructuralFeatureValueAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_inputValue_linkAction(), 1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository)
                .getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 0);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_insertAt_addVariableValueAction(), 1);
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_loopVariableInput_loopNode(), 1);
        // The list covers every action role an input pin can fill, such as target, object, value,
        // argument and insertAt. A new role association for input pins must be added here with its
        // end index. Otherwise that link is left attached when this element is unlinked.
        unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository)
                .getMdbasicactionsPackage()).getA_target_destroyObjectAction(), 1);
    }
}
