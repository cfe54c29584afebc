package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;

/**
 * Output pin implementation. Holds the visitor hook and the unlinking logic,
 * which detaches the pin from its associations in the repository's packages.
 */
public class OutputPinImpl extends PinImpl implements OutputPin {

    /**
     * Double dispatch: calling visitOutputPin rather than a generic pin hook lets the visitor
     * handle output pins by their own type. The context is passed through unchanged.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitOutputPin(this, context);
    }

    /**
     * Detaches this pin from each association listed below, one call per association and index. An
     * association left off this list is not detached by this method, so a new association an
     * output pin can take part in needs its own line here.
     */
    @Override
    protected void unlink() {
        // Each line casts the repository to TASRepository and the package to its Impl class. A
        // repository of another type, or a getter returning another class, throws
        // ClassCastException at that line, after the calls above it have already run.
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readLinkAction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdbasicactivitiesPackageImpl)((TASRepository)this.repository).getMdbasicactivitiesPackage()).getA_exceptionInput_exceptionHandler(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_clearStructuralFeatureaAtion(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readSelfAction(), 1);
        // This association is unlinked here with index 0 and again further down with index 1. Keep
        // both calls, with their indices, when editing the list.
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_bodyOutput_loopNode(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_callAction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_decider_clause(), 1);
        unlink(((MdbehaviorstatemachinesPackageImpl)((TASRepository)this.repository).getMdbehaviorstatemachinesPackage()).getA_inState_objectNode(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        // The same association is unlinked again a few lines below with index 0. Together the two
        // calls cover both indices.
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        // Counterpart of the index-1 call for redefinedElement_redefinableElement above.
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readLinkObjectEndQualifierAction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_createObjectAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_reduceAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_writeStructuralFeatureAction(), 0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_loopVariable_loopNode(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_parameter_pin(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readIsClassifiedObjectAction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_outputValue_opaqueAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_unmarshallAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readExtentAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_testIdentityAction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_conditionalNode(), 1);
        // Counterpart of the index-0 call for redefinedNode_activityNode earlier in the list.
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readLinkObjectEndAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_createLinkObjectAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readVariableAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_bodyOutput_clause(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_returnInformation_acceptCallAction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_type_typedElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_valueSpecificationAction(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_acceptEventAction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_upperBound_objectNode(), 0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_readStructuralFeatureAction(), 1);
        unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_decider_loopNode(), 1);
        unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage()).getA_result_loopNode(), 1);
    }

}
