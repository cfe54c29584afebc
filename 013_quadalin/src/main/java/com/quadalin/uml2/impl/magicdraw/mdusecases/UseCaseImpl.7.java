package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdinterfaces.MdinterfacesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifierImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;

/**
 * The state and most behaviour come from BehavioredClassifierImpl. This class only adds visitor
 * dispatch and the list of associations to detach when the element is unlinked.
 */
public class UseCaseImpl extends BehavioredClassifierImpl implements UseCase {

    /**
     * Dispatches to the visitor method for use cases, so a visitor sees this element as a UseCase
     * rather than as a generic behaviored classifier.
     */
    @Override
    public void acceptVisitor(ModelVisitor inVisitor, VisitorContext inContext) {
        // Passes this element and the caller's context straight through; no traversal of owned
        // elements happens here.
        inVisitor.visitUseCase(this, inContext);
    }

    // Detaches this use case from every association end it takes part in.
    protected void unlink() {
        // Every call repeats the same casts: repository must be a TASRepository, and each package
        // getter must return the concrete PackageImpl named, or a ClassCastException stops the
        // method partway, leaving some links removed and others still in place. The casts are
        // needed because the association accessors are only reached through the implementation
        // classes.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_feature_featuringClassifier(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_interface(),
                1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_extendedCase_extend(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),
                1);
        unlink(((MdinterfacesPackageImpl) ((TASRepository) repository).getMdinterfacesPackage()).getA_interfaceRealization_implementingClassifier(),
                0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_default_templateParameter(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_generalization_specific(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),
                0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_endType_association(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_nestedClassifier_class(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
                1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_behavioredClassifier_ownedBehavior(),
                0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),
                1);
        unlink(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_ownedTrigger_behavioredClassifier(),
                0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_type_typedElement(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(),
                1);
        unlink(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage()).getA_classifierBehavior_behavioredClassifier(),
                0);
        unlink(((MdpowertypesPackageImpl) ((TASRepository) repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(),
                0);
        unlink(((MdcollaborationsPackageImpl) ((TASRepository) repository).getMdcollaborationsPackage()).getA_classifier_representation(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_utilizedElement_manifestation(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_createObjectAction(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(),
                1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_includingCase_include(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedType_package(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_readExtentAction(),
                1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_extension_extend(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_importedElement_elementImport(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(),
                0);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedRule_context(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_attribute_classifier(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementImport_importingNamespace(),
                0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(),
                1);
        // The member/namespace association was already unlinked above with index 1; this second
        // call with index 0 is not a duplicate. A use case is both a namespace and a possible
        // member of one, so both calls must stay.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_raisedException_operation(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(),
                0);
        // Paired with the index 1 call on the same association earlier. A use case can both
        // redefine and be redefined, so removing either call leaves one side of those links
        // behind.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(),
                0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(),
                1);
        // Counterpart of the index 0 call on this association higher up; keep both.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(),
                1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_subject_useCase(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_contract_substitution(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_instanceSpecification(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),
                1);
        // Counterpart of the index 1 call just above. A use case is itself a classifier, so it can
        // appear as a subject as well as a use case, and each side needs its own call.
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_subject_useCase(),
                0);
        // Counterpart of the index 0 call on redefinedClassifier/classifier earlier; both ends of
        // this association are classifiers.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_general_generalization(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represented_representation(),
                1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_extensionPoint_useCase(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(),
                1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_addition_include(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_conveyed_informationFlow(),
                1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(),
                1);
        // Counterpart of the index 1 call on ownedUseCase/classifier earlier. A use case can own
        // use cases and be owned as one, so both calls are required.
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(),
                0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(),
                1);
        unlink(((MdcollaborationsPackageImpl) ((TASRepository) repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier(),
                0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(),
                1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packageImport_importingNamespace(),
                0);
    }
}
