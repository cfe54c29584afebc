package com.quadalin.uml2.impl.magicdraw.deployments.mdnodes;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;

/**
 * Model element for a communication path. It reuses all association state and behaviour from
 * AssociationImpl and changes only visitor dispatch and the unlink list.
 */
public class CommunicationPathImpl extends AssociationImpl implements CommunicationPath {

    @Override
    public void acceptVisitor(ModelVisitor modelvisitor, VisitorContext visitorcontext) {
        // Dispatches to visitCommunicationPath rather than the association callback, so visitors
        // can tell a communication path apart from a plain association. A visitor that only
        // handles associations must route this callback itself, or communication paths are
        // skipped.
        modelvisitor.visitCommunicationPath(this, visitorcontext);
    }

    // Detaches this element from each model association it is linked into.
    @Override
    protected void unlink() {
        // Every call casts the repository to TASRepository and the package getter result to its
        // Impl class. A repository or package of another type fails here with a
        // ClassCastException, before any later link is removed.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_component_packagedElement(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_target_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_nestedClassifier_interface(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_feature_featuringClassifier(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_type_connector(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_message_considerIgnoreFragment(), 1);
        // The second argument picks which end of the association to clear, 0 or 1.
        // A_relatedElement_relationship is cleared with 0 here and again with 1 further down. An
        // element can sit on either end of such an association, so both ends must be listed.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_relatedElement_relationship(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_default_templateParameter(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_generalization_specific(), 1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).
                getA_substitution_substitutingClassifier(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_nameExpression_namedElement(), 0);
        // A_endType_association appears twice, with 1 here and with 0 further down. Removing
        // either call leaves the element linked through that end.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_endType_association(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_nestedClassifier_class(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_source_directedRelationship(), 1);
        // Paired with the call using end 1 further down. This element can be both a redefinition
        // context and a redefinable element, so both ends are cleared.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_redefinitionContext_redefinableElement(), 0);
        // Paired with the call using end 0 further down. An element can both redefine and be
        // redefined, so the association is cleared from both sides.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_redefinedElement_redefinableElement(), 1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).
                getA_supplierDependency_supplier(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_ownedDefault_templateParameter(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_type_typedElement(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_annotatedElement_comment(), 1);
        unlink(((MdpowertypesPackageImpl) ((TASRepository) repository).getMdpowertypesPackage()).
                getA_powertypeExtent_powertype(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_ownedComment_owningElement(), 0);
        // This is the second end of A_endType_association. Keep both calls when editing the list.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_endType_association(), 0);
        unlink(((MdcollaborationsPackageImpl) ((TASRepository) repository).getMdcollaborationsPackage()).
                getA_classifier_representation(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_exceptionType_exceptionHandler(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_represents_activityPartition(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_utilizedElement_manifestation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_packagedElement_owningPackage(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_classifier_createObjectAction(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_actual_templateParameterSubstitution(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_navigableOwnedEnd_association(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_realizingClassifier_componentRealization(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_oldClassifier_reclassifyObjectAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_ownedType_package(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_classifier_readExtentAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_importedElement_elementImport(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_realization_abstraction(), 1);
        // Paired with the call using end 1 further down. A classifier can redefine others and be
        // redefined itself.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_redefinedClassifier_classifier(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_ownedEnd_owningAssociation(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_event_timeObservation(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_parameteredElement_templateParameter(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_ownedRule_context(), 0);
        // A_member_namespace is cleared on end 1 here and on end 0 just below. This element can be
        // a member of a namespace and also own members as a namespace.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_event_durationObservation(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_ownedTemplateSignature_classifier(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_attribute_classifier(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_elementImport_importingNamespace(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_templateParameter_parameteredElement2(), 1);
        // This is the other end of A_member_namespace.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_member_namespace(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_raisedException_operation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_constrainingClassifier_classifierTemplateParameter(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_ownedTemplateSignature_template(), 0);
        // This is the second end of the redefinedElement association started earlier.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_boundElement_templateBinding(), 0);
        // This is the second end of A_relatedElement_relationship.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_relatedElement_relationship(), 1);
        // This is the second end of the redefinitionContext association.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_redefinitionContext_redefinableElement(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_association_clearAssociationAction(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_ownedParameteredElement_owningTemplateParameter(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_constrainedElement_constraint(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_contract_substitution(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_classifier_instanceSpecification(), 1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).
                getA_subject_useCase(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_appliedStereotypeInstance_stereotypedElement(), 1);
        // This is the second end of A_redefinedClassifier_classifier.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_redefinedClassifier_classifier(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_represented_representation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_general_generalization(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_classifier_readIsClassifiedObjectAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_diagram_context(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_conveyed_informationFlow(), 1);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).
                getA_ownedActual_templateParameterSubstitution(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_ownedDiagram_ownerOfDiagram(), 1);
        unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).
                getA_ownedUseCase_classifier(), 0);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).
                getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_informationTarget_informationFlow(), 1);
        // Member ends are detached here through end 0. Owned and navigable owned ends are handled
        // by their own calls above. All three are needed because each is a separate association
        // object in the repository.
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_memberEnd_association(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_newClassifier_reclassifyObjectAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_raisedException_behavioralFeature(), 1);
        unlink(((MdcollaborationsPackageImpl) ((TASRepository) repository).getMdcollaborationsPackage()).
                getA_collaborationUse_classifier(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_unmarshallType_unmarshallAction(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).
                getA_packageImport_importingNamespace(), 0);
    }
}
