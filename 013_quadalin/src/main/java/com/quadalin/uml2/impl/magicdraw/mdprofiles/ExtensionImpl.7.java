package com.quadalin.uml2.impl.magicdraw.mdprofiles;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.AssociationImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;

/**
 * Metamodel element for a profile extension; it reuses the association behavior and overrides only
 * visitor dispatch and unlinking.
 */
public class ExtensionImpl extends AssociationImpl implements Extension {

   /**
    * Dispatches to visitExtension rather than an association visit, so visitors can tell an
    * extension apart from a plain association.
    */
   @Override
   public void acceptVisitor( ModelVisitor visitor, VisitorContext con ) {
      visitor.visitExtension( this, con );
   }

   /**
    * Unlinks this element from the associations of the model packages it takes part in.
    */
   @Override
   protected void unlink() {
      // The cast needs the repository to be a TASRepository; any other repository type fails here
      // with a ClassCastException before anything is unlinked.
      TASRepository repo = ( TASRepository ) repository;
      // Package getters are cast to their Impl classes to reach the association accessors; a
      // package of another implementation fails with a ClassCastException.
      MdkernelPackageImpl mdk = ( MdkernelPackageImpl ) repo.getMdkernelPackage();
      // Every call passes 0 or 1 as the second argument, and both values are passed separately.
      unlink( mdk.getA_component_packagedElement(), 1 );
      unlink( mdk.getA_target_directedRelationship(), 1 );
      unlink( mdk.getA_nestedClassifier_interface(), 1 );
      unlink( mdk.getA_feature_featuringClassifier(), 1 );
      unlink( mdk.getA_type_connector(), 1 );
      unlink( mdk.getA_message_considerIgnoreFragment(), 1 );
      // This association is unlinked again with 1 further down, so the 0 and 1 calls are distinct
      // steps; the same holds for member_namespace, redefinedElement_redefinableElement,
      // redefinitionContext_redefinableElement, redefinedClassifier_classifier and
      // endType_association.
      unlink( mdk.getA_relatedElement_relationship(), 0 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).getA_default_templateParameter(),
            1 );
      unlink( mdk.getA_generalization_specific(), 1 );
      unlink( ( ( MddependenciesPackageImpl ) repo.getMddependenciesPackage() ).
            getA_substitution_substitutingClassifier(), 0 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).getA_nameExpression_namedElement(),
            0 );
      unlink( mdk.getA_endType_association(), 1 );
      unlink( mdk.getA_nestedClassifier_class(), 1 );
      unlink( mdk.getA_source_directedRelationship(), 1 );
      unlink( mdk.getA_redefinitionContext_redefinableElement(), 0 );
      unlink( mdk.getA_redefinedElement_redefinableElement(), 1 );
      unlink( ( ( MddependenciesPackageImpl ) repo.getMddependenciesPackage() ).
            getA_supplierDependency_supplier(), 1 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).
            getA_ownedDefault_templateParameter(), 1 );
      unlink( mdk.getA_type_typedElement(), 1 );
      unlink( mdk.getA_elementValue_element(), 1 );
      unlink( mdk.getA_annotatedElement_comment(), 1 );
      unlink( ( ( MdpowertypesPackageImpl ) repo.getMdpowertypesPackage() ).
            getA_powertypeExtent_powertype(), 0 );
      unlink( mdk.getA_ownedComment_owningElement(), 0 );
      // extension_metaclass and ownedEnd_extension come from the profiles package and are the only
      // associations here whose names refer to extensions.
      unlink( ( ( MdprofilesPackageImpl ) repo.getMdprofilesPackage() ).getA_extension_metaclass(),
            0 );
      // Gets the kernel package a second time; it is the same getter and cast used for mdk above.
      MdkernelPackageImpl mdkernelPackageImpl = ( MdkernelPackageImpl ) repo.getMdkernelPackage();
      unlink( mdkernelPackageImpl.getA_endType_association(), 0 );
      unlink( ( ( MdcollaborationsPackageImpl ) repo.getMdcollaborationsPackage() ).
            getA_classifier_representation(), 0 );

      unlink( mdk.getA_exceptionType_exceptionHandler(), 1 );
      unlink( mdk.getA_represents_activityPartition(), 1 );
      unlink( mdk.getA_utilizedElement_manifestation(), 1 );
      unlink( mdk.getA_packagedElement_owningPackage(), 1 );
      unlink( mdk.getA_classifier_createObjectAction(), 1 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).
            getA_actual_templateParameterSubstitution(), 1 );
      unlink( mdk.getA_navigableOwnedEnd_association(), 0 );
      unlink( mdk.getA_realizingClassifier_componentRealization(), 1 );

      unlink( mdk.getA_oldClassifier_reclassifyObjectAction(), 1 );
      unlink( mdk.getA_ownedType_package(), 0 );
      unlink( mdk.getA_classifier_readExtentAction(), 1 );

      unlink( mdk.getA_importedElement_elementImport(), 1 );

      unlink( mdk.getA_realization_abstraction(), 1 );
      unlink( mdk.getA_redefinedClassifier_classifier(), 0 );
      unlink( mdk.getA_ownedEnd_owningAssociation(), 0 );

      unlink( mdk.getA_event_timeObservation(), 1 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).
            getA_parameteredElement_templateParameter(), 0 );

      unlink( mdk.getA_ownedRule_context(), 0 );
      unlink( mdk.getA_member_namespace(), 1 );
      unlink( mdk.getA_informationSource_informationFlow(), 1 );
      unlink( mdk.getA_event_durationObservation(), 1 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).getA_ownedTemplateSignature_classifier(),
            1 );

      unlink( mdk.getA_attribute_classifier(), 0 );
      unlink( mdk.getA_elementImport_importingNamespace(), 0 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).
            getA_templateParameter_parameteredElement2(), 1 );

      unlink( mdk.getA_member_namespace(), 0 );
      unlink( mdk.getA_raisedException_operation(), 1 );
      unlink( mdk.getA_constrainingClassifier_classifierTemplateParameter(), 1 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).getA_ownedTemplateSignature_template(),
            0 );

      unlink( mdk.getA_redefinedElement_redefinableElement(), 0 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).getA_boundElement_templateBinding(),
            0 );

      unlink( mdk.getA_relatedElement_relationship(), 1 );
      unlink( mdk.getA_redefinitionContext_redefinableElement(), 1 );
      unlink( mdk.getA_association_clearAssociationAction(), 1 );
      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).
            getA_ownedParameteredElement_owningTemplateParameter(), 0 );

      unlink( mdk.getA_constrainedElement_constraint(), 1 );
      unlink( mdk.getA_contract_substitution(), 1 );
      // The second profiles association, holding the owned end of this extension.
      unlink( ( ( MdprofilesPackageImpl ) repo.getMdprofilesPackage() ).
            getA_ownedEnd_extension(), 0 );

      unlink( mdk.getA_classifier_instanceSpecification(), 1 );
      unlink( ( ( MdusecasesPackageImpl ) repo.getMdusecasesPackage() ).getA_subject_useCase(),
            0 );
      unlink( mdk.getA_appliedStereotypeInstance_stereotypedElement(), 1 );

      unlink( mdk.getA_redefinedClassifier_classifier(), 1 );
      unlink( mdk.getA_represented_representation(), 1 );
      unlink( mdk.getA_general_generalization(), 1 );

      unlink( mdk.getA_classifier_readIsClassifiedObjectAction(), 1 );
      unlink( mdk.getA_diagram_context(), 1 );
      unlink( mdk.getA_conveyed_informationFlow(), 1 );

      unlink( ( ( MdtemplatesPackageImpl ) repo.getMdtemplatesPackage() ).
            getA_ownedActual_templateParameterSubstitution(), 1 );
      unlink( mdk.getA_ownedDiagram_ownerOfDiagram(), 1 );
      unlink( ( ( MdusecasesPackageImpl ) repo.getMdusecasesPackage() ).getA_ownedUseCase_classifier(),
            0 );

      unlink( ( ( MddependenciesPackageImpl ) repo.getMddependenciesPackage() ).getA_clientDependency_client(),
            0 );
      unlink( mdk.getA_informationTarget_informationFlow(), 1 );
      unlink( mdk.getA_memberEnd_association(), 0 );

      unlink( mdk.getA_newClassifier_reclassifyObjectAction(), 1 );
      unlink( mdk.getA_raisedException_behavioralFeature(), 1 );
      unlink( ( ( MdcollaborationsPackageImpl ) repo.getMdcollaborationsPackage() ).
            getA_collaborationUse_classifier(), 0 );

      unlink( mdk.getA_unmarshallType_unmarshallAction(), 1 );
      // The method ends with packageImport_importingNamespace.
      unlink( mdk.getA_packageImport_importingNamespace(), 0 );
   }

}
