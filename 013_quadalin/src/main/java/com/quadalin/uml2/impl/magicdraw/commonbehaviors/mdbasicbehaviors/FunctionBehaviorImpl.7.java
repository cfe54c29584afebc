package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.FunctionBehavior;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;

/**
 * Model element for a FunctionBehavior, built on OpaqueBehaviorImpl. It adds only its own
 * association unlink list and its visitor dispatch; everything else comes from the superclass.
 */
public class FunctionBehaviorImpl 
	extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehaviorImpl
	implements FunctionBehavior {

	// Unlinks this function behavior from the associations that the model packages hold for it.
	@Override
	protected void unlink() {
		// Each call casts the repository to TASRepository and the package to its impl class,
		// because the getA_ accessors are reached through those types. A repository of any other
		// type fails here with ClassCastException, before any association is unlinked. This
		// override does not call the superclass version, so every association this type takes part
		// in has to be listed in this method, and a new one needs its own line.
		unlink (((MdinternalstructuresPackageImpl) ((TASRepository)repository).getMdinternalstructuresPackage()).getA_role_structuredClassifier(), 0);
		// The same association is unlinked again further down with 0 as the second argument. This
		// element is both a Behavior and a BehavioredClassifier, so it can sit on either side of
		// this association and both calls are needed.
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavior_callBehaviorAction(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_feature_featuringClassifier(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_interface(), 1);
		// The last call in this method unlinks the same association with 1. A behavior can
		// redefine another behavior and be redefined itself, so it can sit at both ends.
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink (((MdinterfacesPackageImpl) ((TASRepository)repository).getMdinterfacesPackage()).getA_interfaceRealization_implementingClassifier(), 0);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_generalization_specific(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_effect_transition(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_endType_association(), 1);
		unlink (((MddependenciesPackageImpl) ((TASRepository)repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(), 0);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_entry_state(), 1);
		// Paired with a later call that passes 0 for the same association. Dropping either call
		// would leave this element's links on one side in place.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_class(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		// The call with 1 for this association comes later. Both are kept because this element is
		// a redefinable element and also a classifier that can act as a redefinition context.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		// Paired with a later call that passes 0 for the same association. This element can both
		// redefine other elements and be redefined.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_decisionInput_decisionNode(), 1);
		// Paired with a later call that passes 1. As with the classifier behavior association,
		// this element can be an owned behavior and can also own behaviors.
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(), 0);
		unlink (((MddependenciesPackageImpl) ((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink (((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getA_ownedTrigger_behavioredClassifier(), 0);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavior_behaviorExecutionSpecification(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_type_typedElement(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_postcondition_behavior(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		// Counterpart of the earlier call that passes 1 for this association. Together the two
		// clear both roles this element can hold in it.
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(), 0);
		unlink (((MdpowertypesPackageImpl) ((TASRepository)repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink (((MdcollaborationsPackageImpl) ((TASRepository)repository).getMdcollaborationsPackage()).getA_classifier_representation(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedAttribute_structuredClassifier(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_classifier_createObjectAction(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedType_package(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_classifier_readExtentAction(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavior_opaqueExpression(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 1);
		// Paired with a later call that passes 1 for the same association. A classifier can
		// redefine classifiers and be redefined by them.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_method_specification(), 1);
		unlink (((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getA_behavior_event(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(), 0);
		// The same association is unlinked again with 0 further down. A function behavior is a
		// namespace and can also be a member of one, so both sides are cleared.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_reducer_reduceAction(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_selection_objectFlow(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_contract_connector(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_attribute_classifier(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
		unlink (((MdsimpletimePackageImpl) ((TASRepository)repository).getMdsimpletimePackage()).getA_observation_behavior(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_behavior_ownedParameter(), 0);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(), 1);
		// Counterpart of the earlier call that passes 1 for this association.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_raisedException_operation(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(), 1);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0);
		// Counterpart of the earlier call that passes 1 for this association.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink (((MdcommunicationsPackageImpl) ((TASRepository)repository).getMdcommunicationsPackage()).getA_ownedReception_class(), 0);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_transformation_objectFlow(), 1);
		// Counterpart of the earlier call that passes 0 for this association.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_precondition_behavior(), 0);
		// Counterpart of the earlier call that passes 1 for this association. This element can be
		// a nested classifier and can also nest classifiers.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_class(), 0);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedOperation_class(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_contract_substitution(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_doActivity_state(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_classifier_instanceSpecification(), 1);
		unlink (((MdinternalstructuresPackageImpl) ((TASRepository)repository).getMdinternalstructuresPackage()).getA_ownedConnector_structuredClassifier(), 0);
		unlink (((MdcompleteactivitiesPackageImpl) ((TASRepository)repository).getMdcompleteactivitiesPackage()).getA_ownedParameterSet_behavior(), 0);
		unlink (((MdusecasesPackageImpl) ((TASRepository)repository).getMdusecasesPackage()).getA_subject_useCase(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		// Counterpart of the earlier call that passes 0 for this association.
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_general_generalization(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_represented_representation(), 1);
		unlink (((MdprofilesPackageImpl) ((TASRepository)repository).getMdprofilesPackage()).getA_extension_metaclass(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_conveyed_informationFlow(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
		unlink (((MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink (((MdusecasesPackageImpl) ((TASRepository)repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedAttribute_class(), 1);
		unlink (((MddependenciesPackageImpl) ((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(), 1);
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_exit_state(), 1);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(), 1);
		unlink (((MdcollaborationsPackageImpl) ((TASRepository)repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
		unlink (((MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(), 1);
		// Counterpart of the earlier call that passes 0 for this association. Removing it would
		// leave this element's links on the other side of the redefinition in place.
		unlink (((MdbasicbehaviorsPackageImpl) ((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(), 1);
	}

	/**
	 * Double dispatch: the visitor receives this object as a FunctionBehavior, so its
	 * function-behavior method runs. Without this override, the inherited OpaqueBehaviorImpl
	 * version would handle the visit.
	 */
	@Override
	public void acceptVisitor(ModelVisitor modelvisitor, VisitorContext visitorcontext) {
		
		// The visitor context is passed through as received, without being replaced or wrapped.
		modelvisitor.visitFunctionBehavior(this, visitorcontext);
	}

}
