package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdpowertypes.MdpowertypesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;

/**
 * Model element for a UML association, built on the reflective AbstractRefObject base. Apart from
 * visitor dispatch, all it does here is drop its links from the repository.
 */
public class AssociationImpl extends AbstractRefObject implements Association 
{

	@Override
	public void acceptVisitor(ModelVisitor modelVisitor, VisitorContext context) {
		// Double dispatch: passing this to visitAssociation lets the visitor run its association
		// handler without type checks. The context is passed through unchanged.
		modelVisitor.visitAssociation(this, context);

	}


	// Detaches this element from every association it can take part in; the int selects the end.
	protected void unlink() {
		// Each call reaches its association through the repository. So repository must be a
		// TASRepository, and each package getter must return the matching package implementation.
		// Otherwise the cast throws ClassCastException and none of the later links are cut.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_interface(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_feature_featuringClassifier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_type_connector(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		// relatedElement_relationship is cut here with end 0 and again further down with end 1.
		// The association can sit at either end of this link, and each call clears only one side.
		// Dropping either call leaves that side's links in place.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 0);
		// Links are held not only in the kernel package but also in the templates, dependencies,
		// powertypes, collaborations and use-case packages. Each of their associations needs its
		// own call, or the links in that package keep pointing at this element.
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_generalization_specific(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_substitution_substitutingClassifier(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		// endType_association is cut with end 1 here and with end 0 further down. An association
		// can hold end types of its own and can also be the end type of another association.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_endType_association(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_nestedClassifier_class(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		// redefinitionContext_redefinableElement is also cut from both ends, here with 0 and later
		// with 1, since the association can fill either role.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		// redefinedElement_redefinableElement appears with end 1 here and end 0 further down. The
		// association can redefine other elements and can itself be redefined, so both sides must
		// be cleared.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_type_typedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		unlink(((MdpowertypesPackageImpl)((TASRepository)repository).getMdpowertypesPackage()).getA_powertypeExtent_powertype(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_endType_association(), 0);
		unlink(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getA_classifier_representation(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_exceptionType_exceptionHandler(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_createObjectAction(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_navigableOwnedEnd_association(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_realizingClassifier_componentRealization(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_oldClassifier_reclassifyObjectAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedType_package(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_readExtentAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_realization_abstraction(), 1);
		// redefinedClassifier_classifier is cut with end 0 here and end 1 later. Both calls are
		// needed for the same reason as the other two-ended links above.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedEnd_owningAssociation(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedRule_context(), 0);
		// member_namespace is cut from both ends, 1 here and 0 further down. The association can
		// be a member of a namespace and can also act as a namespace with members of its own.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_classifier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_attribute_classifier(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementImport_importingNamespace(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement2(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_raisedException_operation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainingClassifier_classifierTemplateParameter(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_association_clearAssociationAction(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_contract_substitution(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_instanceSpecification(), 1);
		unlink(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getA_subject_useCase(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedClassifier_classifier(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represented_representation(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_general_generalization(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_classifier_readIsClassifiedObjectAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_conveyed_informationFlow(), 1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedDiagram_ownerOfDiagram(), 1);
		unlink(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getA_ownedUseCase_classifier(), 0);
		unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		// Only the end of memberEnd_association that holds this element is cut here. The ownedEnd
		// and navigableOwnedEnd links are cleared by their own calls above.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_memberEnd_association(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_newClassifier_reclassifyObjectAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_raisedException_behavioralFeature(), 1);
		unlink(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getA_collaborationUse_classifier(), 0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_unmarshallType_unmarshallAction(), 1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packageImport_importingNamespace(), 0);
	}

}
