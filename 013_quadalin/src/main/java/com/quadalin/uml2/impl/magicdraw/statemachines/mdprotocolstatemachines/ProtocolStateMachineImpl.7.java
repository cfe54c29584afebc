package com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines.StateMachineImpl;

/**
 * Protocol variant of StateMachineImpl. It overrides only visitor dispatch and association
 * unlinking; everything else comes from the superclass.
 */
public class ProtocolStateMachineImpl extends StateMachineImpl implements ProtocolStateMachine {
	/**
	 * Dispatches to the protocol-specific visit method, so a visitor can tell this type apart from
	 * a plain state machine.
	 */
	@Override
	public void acceptVisitor(ModelVisitor v, VisitorContext ctx) {
		// Only visitProtocolStateMachine is called here and super.acceptVisitor is not, so a
		// visitor that also wants the generic state-machine handling has to do it from inside this
		// callback.
		v.visitProtocolStateMachine(this, ctx);
	}

	// Detaches this state machine from every association end it takes part in.
	@Override
	protected void unlink() {
		// This override never calls super.unlink(), so the list below has to be complete by
		// itself. An association end that this type inherits must be listed here, or it stays
		// linked. Each call casts the repository field to TASRepository and the package to its
		// Impl class, because the association getters are reached through those types. A
		// repository of another type throws ClassCastException on this first call, before anything
		// is detached. The calls run in sequence with no catch, so an exception part way through
		// leaves the earlier ends detached and the later ones still linked.
		unlink(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getA_role_structuredClassifier(), 0);
		// The second argument is always 0 or 1. Associations that can relate this type to itself,
		// like this one, are passed twice in this method, once with each value. Removing either
		// call changes which ends are detached.
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavior_callBehaviorAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_feature_featuringClassifier(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_interface(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage()).getA_interfaceRealization_implementingClassifier(), 0);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_generalization_specific(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_effect_transition(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_endType_association(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(), 0);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_entry_state(), 1);
		// MdprotocolstatemachinesPackageImpl needs no import because it sits in this class's own
		// package. Its associations (protocol, conformance, generalMachine) are the ones specific
		// to protocol state machines.
		unlink(((MdprotocolstatemachinesPackageImpl) ((TASRepository) repository).getMdprotocolstatemachinesPackage()).getA_protocol_interface(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_class(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_connectionPoint_stateMachine(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_decisionInput_decisionNode(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(), 0);
		unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_ownedTrigger_behavioredClassifier(), 0);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavior_behaviorExecutionSpecification(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_type_typedElement(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_postcondition_behavior(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_region_stateMachine(), 1);
		// Index 0 of the classifierBehavior association, which was passed earlier with 1. Both
		// calls are needed because this behavior can sit on either end.
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(), 0);
		unlink(((MdpowertypesPackageImpl) ((TASRepository) repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(), 0);
		// Index 0 of the extendedStateMachine association. Index 1 follows further down, since a
		// state machine can both extend and be extended by another.
		unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_stateMachine_extendedStateMachine(), 0);
		unlink(((MdprotocolstatemachinesPackageImpl) ((TASRepository) repository).getMdprotocolstatemachinesPackage()).getA_conformance_specificMachine(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdcollaborationsPackageImpl) ((TASRepository) repository).getMdcollaborationsPackage()).getA_classifier_representation(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedAttribute_structuredClassifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_createObjectAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedType_package(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_readExtentAction(), 1);
		// Index 1 of the ownedBehavior association, which was passed earlier with 0. This type is
		// a behavior and also a behaviored classifier.
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavior_opaqueExpression(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 0);
		unlink(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_behavior_event(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_method_specification(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedRule_context(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_reducer_reduceAction(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_selection_objectFlow(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_contract_connector(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_attribute_classifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
		unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getA_observation_behavior(), 1);
		// Index 1 of the extendedStateMachine association, the counterpart of the index 0 call
		// above.
		unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_stateMachine_extendedStateMachine(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_behavior_ownedParameter(), 0);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(), 1);
		// Index 0 of the member_namespace association, which was passed earlier with 1. This
		// element can be a member and also a namespace.
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_raisedException_operation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(), 1);
		unlink(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository).getMdbehaviorstatemachinesPackage()).getA_submachineState_submachine(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0);
		// Index 0 of the redefinedElement association, which was passed earlier with 1. The
		// element can both redefine and be redefined.
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_ownedReception_class(), 0);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_transformation_objectFlow(), 1);
		// Index 1 of the redefinitionContext association, which was passed earlier with 0.
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_precondition_behavior(), 0);
		// Index 0 of the nestedClassifier_class association, which was passed earlier with 1. A
		// class can nest classifiers and also be nested.
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_class(), 0);
		unlink(((MdprotocolstatemachinesPackageImpl) ((TASRepository) repository).getMdprotocolstatemachinesPackage()).getA_generalMachine_protocolConformance(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedOperation_class(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_contract_substitution(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_doActivity_state(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_instanceSpecification(), 1);
		unlink(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getA_ownedConnector_structuredClassifier(), 0);
		unlink(((MdcompleteactivitiesPackageImpl) ((TASRepository) repository).getMdcompleteactivitiesPackage()).getA_ownedParameterSet_behavior(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_subject_useCase(), 0);
		// Index 1 of the redefinedClassifier association, which was passed earlier with 0.
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_general_generalization(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represented_representation(), 1);
		unlink(((MdprofilesPackageImpl) ((TASRepository) repository).getMdprofilesPackage()).getA_extension_metaclass(), 1);
		unlink(((MdprotocolstatemachinesPackageImpl) ((TASRepository) repository).getMdprotocolstatemachinesPackage()).getA_protocol_port(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_conveyed_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedAttribute_class(), 1);
		unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(), 1);
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_exit_state(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(), 1);
		unlink(((MdcollaborationsPackageImpl) ((TASRepository) repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(), 1);
		// Index 1 of the redefinedBehavior association, which was passed first with 0. Keep both
		// calls if the list is reordered.
		unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(), 1);
	}

}
