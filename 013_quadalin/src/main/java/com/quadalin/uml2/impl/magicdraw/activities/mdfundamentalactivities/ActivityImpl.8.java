package com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities;

import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;

/**
 * Activity implementation in the repository's model. It supplies its own visitor dispatch and its
 * own list of association ends to detach when the element is unlinked.
 */
public class ActivityImpl extends com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehaviorImpl implements com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity
{
	/**
	 * Double dispatch: visitActivity is called rather than the BehaviorImpl visit, so visitors can
	 * treat activities differently from other behaviors.
	 */
	@Override
	public void acceptVisitor( ModelVisitor visitor, VisitorContext data) { visitor.visitActivity(this, data); }

	/**
	 * This override never calls super.unlink(), so this body alone decides which associations are
	 * cleared. An association that an Activity can join but that is missing here stays linked.
	 */
	@Override
	protected void unlink()
	{
		// Each call detaches this element from one association, the second argument selecting the end.
		unlink(((com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdinternalstructuresPackage()).getA_role_structuredClassifier(),0);
		// The classifierBehavior/behavioredClassifier association is listed twice, once here with
		// end 1 and again further down with end 0. The element can sit on either end, and each end
		// is cleared by its own call.
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(),1);
		// Every line casts this.repository to TASRepository and then to a concrete package
		// implementation. A repository of another type makes the method throw ClassCastException
		// partway through, leaving the earlier associations already detached.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_component_packagedElement(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_behavior_callBehaviorAction(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_feature_featuringClassifier(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_nestedClassifier_interface(),1);
		// redefinedBehavior/behavior links a behavior to another behavior. End 0 is cleared here
		// and end 1 in the last call, so both the redefining and the redefined side are covered.
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdinterfacesPackage()).getA_interfaceRealization_implementingClassifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_default_templateParameter(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_generalization_specific(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_effect_transition(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_endType_association(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_entry_state(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
		// nestedClassifier/class is cleared on end 1 here and on end 0 further down, because an
		// Activity is a class that can be nested and can also nest.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_nestedClassifier_class(),1);
		// redefinitionContext/redefinableElement: end 0 here, end 1 further down. Keep both calls
		// when editing, since each removes a different side of the same association.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),0);
		// redefinedElement/redefinableElement: end 1 here, end 0 further down. The element may
		// both redefine and be redefined.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_decisionInput_decisionNode(),1);
		// behavioredClassifier/ownedBehavior: end 0 here and end 1 further down. An Activity is
		// both a behaviored classifier and a behavior, so it can own behaviors and be owned as
		// one.
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdcommunicationsPackage()).getA_ownedTrigger_behavioredClassifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_behavior_behaviorExecutionSpecification(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_type_typedElement(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_postcondition_behavior(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
		// Second call for classifierBehavior/behavioredClassifier, using the end not cleared by
		// the earlier call.
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicactivitiesPackage()).getA_activity_edge(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdcollaborationsPackage()).getA_classifier_representation(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedAttribute_structuredClassifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_utilizedElement_manifestation(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_packagedElement_owningPackage(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_classifier_createObjectAction(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedType_package(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_classifier_readExtentAction(),1);
		// Other end of behavioredClassifier/ownedBehavior, paired with the end-0 call above.
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_importedElement_elementImport(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_behavior_opaqueExpression(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(),1);
		// redefinedClassifier/classifier: end 0 here, end 1 further down. A classifier may be on
		// both ends.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdcommunicationsPackage()).getA_behavior_event(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_method_specification(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedRule_context(),0);
		// member/namespace is cleared on end 1 here and on end 0 further down, because the element
		// is both a namespace member and a namespace.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdintermediateactivities.MdintermediateactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdintermediateactivitiesPackage()).getA_partition_activity(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_reducer_reduceAction(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdstructuredactivitiesPackage()).getA_variable_activityScope(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_selection_objectFlow(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_contract_connector(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_attribute_classifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_elementImport_importingNamespace(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdsimpletimePackage()).getA_observation_behavior(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_behavior_ownedParameter(),0);
		// The association accessor ends in "2", so it is a separate association from any similarly
		// named one. Keep the exact accessor when changing this line.
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(),1);
		// Other end of member/namespace, paired with the end-1 call above.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_raisedException_operation(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_node_activity(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(),0);
		// Other end of redefinedElement/redefinableElement, paired with the end-1 call above.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdcommunicationsPackage()).getA_ownedReception_class(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_transformation_objectFlow(),1);
		// Other end of redefinitionContext/redefinableElement, paired with the end-0 call above.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_precondition_behavior(),0);
		// Other end of nestedClassifier/class, paired with the end-1 call above.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_nestedClassifier_class(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedOperation_class(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_contract_substitution(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_doActivity_state(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_classifier_instanceSpecification(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdinternalstructuresPackage()).getA_ownedConnector_structuredClassifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdcompleteactivitiesPackage()).getA_ownedParameterSet_behavior(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdusecasesPackage()).getA_subject_useCase(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdfundamentalactivitiesPackage()).getA_group_inActivity(),1);
		// Other end of redefinedClassifier/classifier, paired with the end-0 call above.
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_general_generalization(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_represented_representation(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdprofilesPackage()).getA_extension_metaclass(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_conveyed_informationFlow(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_ownedAttribute_class(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_exit_state(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(),1);
		unlink(((com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_packageImport_importingNamespace(),0);
		unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(),1);
		// Other end of redefinedBehavior/behavior, paired with the end-0 call near the top. When
		// adding or removing a self-association, update both its calls together.
		unlink(((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)((com.quadalin.uml2.ext.TASRepository)this.repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(),1);
	}
}
