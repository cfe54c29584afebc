package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.OpaqueBehavior;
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
 * Implementation of OpaqueBehavior. The unlink override detaches this opaque
 * behavior from the elements that refer to it across the model packages.
 */
public class OpaqueBehaviorImpl extends BehaviorImpl implements OpaqueBehavior {
   /**
    * Double dispatch: the visitor receives this object typed as an opaque behavior, so a visitor
    * can handle opaque behaviors apart from other behaviors without any type test.
    */
   public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
      visitor.visitOpaqueBehavior(this, context);
   }

   /**
    * Detaches this element from every association it can take part in, one call per association
    * end. Each call casts the shared repository to TASRepository and the package object to its
    * implementing class, so both casts must hold whenever an opaque behavior is unlinked.
    */
   protected void unlink()
   {
      // The second argument picks which end of the association this element plays, 0 or 1. Several
      // associations appear twice, once with each value, because an opaque behavior can sit at
      // either end.
      unlink(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getA_role_structuredClassifier(), 0);
      // Both ends of the classifierBehavior association are detached, this one here and end 0
      // further down.
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavior_callBehaviorAction(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_feature_featuringClassifier(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_interface(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
      unlink(((MdinterfacesPackageImpl)((TASRepository)repository).getMdinterfacesPackage()).getA_interfaceRealization_implementingClassifier(), 0);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_generalization_specific(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_effect_transition(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_endType_association(), 1);
      unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(), 0);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_entry_state(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_class(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
      // Paired with end 0 below: a behavior can both redefine elements and be redefined by them,
      // so both sides must be cleared.
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_decisionInput_decisionNode(), 1);
      // Paired with end 1 below; clearing only one end would leave this behavior either still
      // owning behaviors or still owned by a classifier.
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(), 0);
      unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
      unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_ownedTrigger_behavioredClassifier(), 0);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavior_behaviorExecutionSpecification(), 1);
      // Clears every typed element that uses this behavior as its type, since a behavior is a
      // classifier and can serve as a type.
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_type_typedElement(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_postcondition_behavior(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
      // Second side of the classifierBehavior association also detached from end 1 above; each
      // side is a separate call.
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(), 0);
      unlink(((MdpowertypesPackageImpl)((TASRepository)repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(), 0);
      // Detaches comments owned by this element. Annotations made on it by other comments are
      // handled through the annotatedElement association above.
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
      unlink(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getA_classifier_representation(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedAttribute_structuredClassifier(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
      // Clears the package that holds this behavior as a packaged element, so the package's
      // contents no longer list it.
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_createObjectAction(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedType_package(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_readExtentAction(), 1);
      // Second side of the behavioredClassifier and ownedBehavior association also detached from
      // end 0 above.
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_behavior_opaqueExpression(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_selection_objectNode(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_method_specification(), 1);
      unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_behavior_event(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(), 0);
      // The member and namespace association is detached at end 1 here and at end 0 further down,
      // covering this element as a member and as a namespace.
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_reducer_reduceAction(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_selection_objectFlow(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_contract_connector(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_attribute_classifier(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
      unlink(((MdsimpletimePackageImpl)((TASRepository)repository).getMdsimpletimePackage()).getA_observation_behavior(), 1);
      // Owned parameters are detached here; the parameter sets owned through the complete
      // activities package are handled separately further down.
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_behavior_ownedParameter(), 0);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(), 1);
      // Second side of the member and namespace association also detached from end 1 above.
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_raisedException_operation(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(), 1);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0);
      // Second side of the redefinedElement association also detached from end 1 above.
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
      unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_ownedReception_class(), 0);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_transformation_objectFlow(), 1);
      // Second side of the redefinitionContext association also detached from end 0 above.
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_precondition_behavior(), 0);
      // Second side of the nestedClassifier and class association also detached from end 1 above.
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_class(), 0);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedOperation_class(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_contract_substitution(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_doActivity_state(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_instanceSpecification(), 1);
      unlink(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getA_ownedConnector_structuredClassifier(), 0);
      unlink(((MdcompleteactivitiesPackageImpl)((TASRepository)repository).getMdcompleteactivitiesPackage()).getA_ownedParameterSet_behavior(), 0);
      unlink(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getA_subject_useCase(), 0);
      // Detaches stereotype instances applied to this element so they no longer point at it.
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
      // Second side of the redefinedClassifier association also detached from end 0 above.
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_general_generalization(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represented_representation(), 1);
      unlink(((MdprofilesPackageImpl)((TASRepository)repository).getMdprofilesPackage()).getA_extension_metaclass(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_conveyed_informationFlow(), 1);
      // Detaches diagrams that this element owns as their owner of diagram, together with the
      // diagram context association just above.
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
      unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
      unlink(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedAttribute_class(), 1);
      unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(), 1);
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_exit_state(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(), 1);
      unlink(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(), 1);
      // Second side of the redefinedBehavior association also detached from end 0 above. Any
      // association added to the model for opaque behaviors needs its own call here, or references
      // to a removed behavior are left behind.
      unlink(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getA_redefinedBehavior_behavior(), 1);
   }
  
}
