package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;

/**
 * Model-side implementation of the Interaction interface on top of AbstractRefObject. Besides
 * visitor dispatch, it only adds the list of associations to detach in unlink().
 */
public class InteractionImpl extends AbstractRefObject implements Interaction
{

    // visitor pattern related methods
    @Override
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor, com.quadalin.uml2.ext.jmi.reflect.VisitorContext context)
    {
        // Double dispatch: the visitor gets its Interaction-specific callback rather than a
        // generic one. The context is passed through unchanged, so any state the visitor keeps
        // there stays visible to it.
        visitor.visitInteraction( this, context );
    }


    // detaches this interaction from every association end it takes part in
    protected void unlink()
    {
        // Every call below casts repository to TASRepository, then casts the returned package to
        // its concrete Impl class. A null repository throws NullPointerException here, before any
        // link is touched. A repository or package of another class throws ClassCastException.
        // There is no try/catch anywhere in this method. If any call fails partway, the
        // associations already handled stay detached and the rest stay linked. The second argument
        // is always 0 or 1. This association is passed 1 here, and passed again with 0 further
        // down.
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_classifierBehavior_behavioredClassifier(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdinternalstructuresPackage())).getA_role_structuredClassifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_component_packagedElement(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_behavior_callBehaviorAction(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_target_directedRelationship(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_feature_featuringClassifier(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_nestedClassifier_interface(), 1 );
        // Behavior-to-behavior association, so this object can sit on either end of it. It is
        // passed 0 here and 1 in the last call of the method. Removing either call would leave the
        // other end untouched.
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_redefinedBehavior_behavior(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_message_considerIgnoreFragment(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdinterfacesPackage())).getA_interfaceRealization_implementingClassifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_default_templateParameter(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_generalization_specific(), 1 );
        // Messages and lifelines are detached through their interaction association with index 1
        // only. Neither association is listed a second time.
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_message_interaction(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_effect_transition(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_endType_association(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMddependenciesPackage())).getA_substitution_substitutingClassifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_nameExpression_namedElement(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_entry_state(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_source_directedRelationship(), 1 );
        // Reflexive over classifiers. It is listed with 1 here and with 0 further down. Both calls
        // are needed for both ends to be covered.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_nestedClassifier_class(), 1 );
        // Paired with a later call on the same association using 1. An interaction can be both a
        // redefinable element and a redefinition context.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_redefinitionContext_redefinableElement(), 0 );
        // Paired with a later call using 0 on the same association. Keep the two together when
        // editing this list.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_redefinedElement_redefinableElement(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_decisionInput_decisionNode(), 1 );
        // Interaction is both a Behavior and a BehavioredClassifier, so it can be on either end of
        // ownedBehavior. This call passes 0, and a later one passes 1.
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_behavioredClassifier_ownedBehavior(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMddependenciesPackage())).getA_supplierDependency_supplier(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcommunicationsPackage())).getA_ownedTrigger_behavioredClassifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_ownedDefault_templateParameter(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_behavior_behaviorExecutionSpecification(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_type_typedElement(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_postcondition_behavior(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_elementValue_element(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_annotatedElement_comment(), 1 );
        // Listed only with 0. No call below repeats this association with 1.
        unlink( ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicactionsPackage())).getA_action_interaction(), 0 );
        // Second half of the classifierBehavior pair. The first call of the method passed 1 for
        // this association.
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_classifierBehavior_behavioredClassifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdpowertypesPackage())).getA_powertypeExtent_powertype(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_ownedComment_owningElement(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcollaborationsPackage())).getA_classifier_representation(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_exceptionType_exceptionHandler(), 1 );
        // Formal gates are detached through this single call with index 0.
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdfragments.MdfragmentsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdfragmentsPackage())).getA_formalGate_interaction(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_ownedAttribute_structuredClassifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_utilizedElement_manifestation(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_represents_activityPartition(), 1 );
        // The owning-package link is detached here with 1. The component packagedElement
        // association above also passes 1. These are two separate associations, not a pair.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_packagedElement_owningPackage(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_actual_templateParameterSubstitution(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_classifier_createObjectAction(), 1 );
        // Reflexive for interactions, because an interaction can enclose fragments and also be a
        // fragment. It is passed 0 here and 1 further down.
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_enclosingInteraction_fragment(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_ownedType_package(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_oldClassifier_reclassifyObjectAction(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_realizingClassifier_componentRealization(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_classifier_readExtentAction(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_lifeline_interaction(), 1 );
        // Other half of the ownedBehavior pair that was passed 0 above.
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_behavioredClassifier_ownedBehavior(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_importedElement_elementImport(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_behavior_opaqueExpression(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_selection_objectNode(), 1 );
        // Reflexive over classifiers. It is passed 0 here and 1 further down.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_redefinedClassifier_classifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_method_specification(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcommunicationsPackage())).getA_behavior_event(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_event_timeObservation(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_parameteredElement_templateParameter(), 0 );
        // Only index 0 is passed for the fragment/enclosingOperand association. Contrast
        // enclosingInteraction_fragment, which is listed with both.
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_fragment_enclosingOperand(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_ownedRule_context(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_generalOrdering_interactionFragment(), 0 );
        // member_namespace is passed 1 here and 0 a few calls below. A namespace can itself be a
        // member, so both ends are covered.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_member_namespace(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_informationSource_informationFlow(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_event_durationObservation(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_ownedTemplateSignature_classifier(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_reducer_reduceAction(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_selection_objectFlow(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_contract_connector(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_attribute_classifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_elementImport_importingNamespace(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdsimpletimePackage())).getA_observation_behavior(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_behavior_ownedParameter(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_templateParameter_parameteredElement2(), 1 );
        // Completes the member_namespace pair started with index 1 above.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_member_namespace(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_raisedException_operation(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_constrainingClassifier_classifierTemplateParameter(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_ownedTemplateSignature_template(), 0 );
        // Completes the redefinedElement pair whose first call passed 1.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_redefinedElement_redefinableElement(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcommunicationsPackage())).getA_ownedReception_class(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_boundElement_templateBinding(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_relatedElement_relationship(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_transformation_objectFlow(), 1 );
        // Completes the redefinitionContext pair whose first call passed 0.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_redefinitionContext_redefinableElement(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_precondition_behavior(), 0 );
        // Lifeline coverage is detached only through index 0 of covered_coveredBy.
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_covered_coveredBy(), 0 );
        // Completes the nestedClassifier_class pair whose first call passed 1. It is distinct from
        // nestedClassifier_interface, which is listed once with 1.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_nestedClassifier_class(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_ownedParameteredElement_owningTemplateParameter(), 0 );
        // Completes the enclosingInteraction_fragment pair whose first call passed 0.
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_enclosingInteraction_fragment(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_constrainedElement_constraint(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_ownedOperation_class(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_contract_substitution(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_doActivity_state(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_classifier_instanceSpecification(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.activities.mdcompleteactivities.MdcompleteactivitiesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcompleteactivitiesPackage())).getA_ownedParameterSet_behavior(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdinternalstructuresPackage())).getA_ownedConnector_structuredClassifier(), 0 );
        // The use-case subject association is passed 0. It is the only use-case call here besides
        // ownedUseCase_classifier, which is also passed 0.
        unlink( ((com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdusecasesPackage())).getA_subject_useCase(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_appliedStereotypeInstance_stereotypedElement(), 1 );
        // Completes the redefinedClassifier pair whose first call passed 0.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_redefinedClassifier_classifier(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_general_generalization(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_represented_representation(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.mdprofiles.MdprofilesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdprofilesPackage())).getA_extension_metaclass(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_classifier_readIsClassifiedObjectAction(), 1 );
        // Diagram links are detached through two separate associations, diagram_context and
        // ownedDiagram_ownerOfDiagram. Each is passed 1 once.
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_diagram_context(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_conveyed_informationFlow(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_ownedDiagram_ownerOfDiagram(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdtemplatesPackage())).getA_ownedActual_templateParameterSubstitution(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdusecasesPackage())).getA_ownedUseCase_classifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMddependenciesPackage())).getA_clientDependency_client(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_ownedAttribute_class(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_informationTarget_informationFlow(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_newClassifier_reclassifyObjectAction(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicinteractionsPackage())).getA_refersTo_interactionUse(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_exit_state(), 1 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_raisedException_behavioralFeature(), 1 );
        // The collaborationUse, packageImport and elementImport associations on the classifier or
        // namespace side are each passed 0 once.
        unlink( ((com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdcollaborationsPackage())).getA_collaborationUse_classifier(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_packageImport_importingNamespace(), 0 );
        unlink( ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdkernelPackage())).getA_unmarshallType_unmarshallAction(), 1 );
        // Completes the redefinedBehavior pair whose first call passed 0. The method names each
        // association explicitly and does not loop over a metamodel. An association this type can
        // take part in stays linked after unlink() unless a call for it is added here. For a
        // reflexive one, that means a call for each index.
        unlink( ((com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl)(((com.quadalin.uml2.ext.TASRepository)(repository)).getMdbasicbehaviorsPackage())).getA_redefinedBehavior_behavior(), 1 );
    }

}
