package com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.ArtifactImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdartifacts.MdartifactsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdcomponentdeployments.MdcomponentdeploymentsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.MdnodesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;

/**
 * Implementation class for deployment specifications. It inherits the artifact behaviour from
 * ArtifactImpl and overrides only visitor dispatch and link removal.
 */
public class DeploymentSpecificationImpl
    extends ArtifactImpl
    implements DeploymentSpecification
{


    /**
     * Overridden so that visitors reach visitDeploymentSpecification for this element instead of
     * the artifact callback inherited from ArtifactImpl. Removing this override would make a
     * deployment specification look like a plain artifact to every visitor.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context){
        visitor.visitDeploymentSpecification(this, context);
    }


    /**
     * Detaches this element from every association it can take part in. The override never calls
     * super.unlink(), so this list alone decides which links are cleared. Any association added to
     * this type or to its supertypes must also be added here, or links through it will survive the
     * unlink.
     */
    @Override
	protected void unlink() {
		// Every call casts this.repository to TASRepository and the package object to its Impl
		// class. A repository or package of another class fails here with a ClassCastException
		// before any later link is cleared.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_feature_featuringClassifier(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_nestedClassifier_interface(), 1);
		unlink(
				((MdartifactsPackageImpl) ((TASRepository) this.repository)
						.getMdartifactsPackage()).getA_manifestation_artifact(),
				0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_generalization_specific(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		unlink(
				((MddependenciesPackageImpl) ((TASRepository) this.repository)
						.getMddependenciesPackage())
						.getA_substitution_substitutingClassifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_endType_association(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_nestedClassifier_class(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_source_directedRelationship(), 1);
		// This association is unlinked again further down with index 1. Both index values are
		// listed for it, so neither end is skipped. Dropping either call leaves that end linked.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage())
				.getA_redefinitionContext_redefinableElement(), 0);
		// This association is paired with a later call using index 0. Keep both calls when editing
		// the list.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage())
				.getA_redefinedElement_redefinableElement(), 1);
		unlink(((MddependenciesPackageImpl) ((TASRepository) this.repository)
				.getMddependenciesPackage())
				.getA_supplierDependency_supplier(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage())
				.getA_ownedDefault_templateParameter(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_type_typedElement(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_elementValue_element(), 1);
		// This is the only association taken from the component-deployments package. Every other
		// entry comes from packages that ArtifactImpl's own types also draw on.
		unlink(
				((MdcomponentdeploymentsPackageImpl) ((TASRepository) this.repository)
						.getMdcomponentdeploymentsPackage())
						.getA_configuration_deployment(),
				0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdpowertypesPackageImpl) ((TASRepository) this.repository)
				.getMdpowertypesPackage()).getA_powertypeExtent_powertype(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdcollaborationsPackageImpl) ((TASRepository) this.repository)
				.getMdcollaborationsPackage())
				.getA_classifier_representation(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_exceptionType_exceptionHandler(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_classifier_createObjectAction(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage())
				.getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_ownedAttribute_artifact(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_realizingClassifier_componentRealization(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_ownedType_package(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_classifier_readExtentAction(), 1);
		// nestedArtifact_artifact appears twice, here with 1 and below with 0. Both of its ends
		// are artifacts, and this class is an ArtifactImpl.
		unlink(((MdartifactsPackageImpl) ((TASRepository) this.repository)
				.getMdartifactsPackage()).getA_nestedArtifact_artifact(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_ownedOperation_artifact(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		// redefinedClassifier_classifier is unlinked here with 0 and later with 1. Both of its
		// ends can be classifiers.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage())
				.getA_redefinedClassifier_classifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		// This is the second call for nestedArtifact_artifact, covering index 0 after index 1
		// above.
		unlink(((MdartifactsPackageImpl) ((TASRepository) this.repository)
				.getMdartifactsPackage()).getA_nestedArtifact_artifact(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_ownedRule_context(), 0);
		// member_namespace is called here with 1 and again below with 0, so both index values are
		// covered.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_attribute_classifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(), 1);
		// This is the index 0 counterpart of the member_namespace call above.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_member_namespace(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_raisedException_operation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0);
		// This is the index 0 counterpart of the earlier redefinedElement_redefinableElement call
		// with index 1.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		// This is the index 1 counterpart of the earlier redefinitionContext_redefinableElement
		// call with index 0.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 1);
		unlink(
				((MdnodesPackageImpl) ((TASRepository) this.repository)
						.getMdnodesPackage()).getA_deployedArtifact_deployment(),
				1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage())
				.getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_contract_substitution(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_classifier_instanceSpecification(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(
				((MdusecasesPackageImpl) ((TASRepository) this.repository)
						.getMdusecasesPackage()).getA_subject_useCase(),
				0);
		// This is the index 1 counterpart of the earlier redefinedClassifier_classifier call with
		// index 0.
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_redefinedClassifier_classifier(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_general_generalization(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_represented_representation(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_conveyed_informationFlow(), 1);
		unlink(((MdtemplatesPackageImpl) ((TASRepository) this.repository)
				.getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
		unlink(((MdusecasesPackageImpl) ((TASRepository) this.repository)
				.getMdusecasesPackage()).getA_ownedUseCase_classifier(), 0);
		unlink(((MddependenciesPackageImpl) ((TASRepository) this.repository)
				.getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_raisedException_behavioralFeature(), 1);
		unlink(((MdcollaborationsPackageImpl) ((TASRepository) this.repository)
				.getMdcollaborationsPackage()).getA_collaborationUse_classifier(), 0);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_unmarshallType_unmarshallAction(), 1);
		unlink(((MdkernelPackageImpl) ((TASRepository) this.repository)
				.getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
	}
}
