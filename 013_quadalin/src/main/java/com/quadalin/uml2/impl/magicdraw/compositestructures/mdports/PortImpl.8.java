package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PropertyImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.deployments.mdnodes.MdnodesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.statemachines.mdprotocolstatemachines.MdprotocolstatemachinesPackageImpl;

/**
 * Port implementation built on PropertyImpl. It changes only the visitor callback and the set of
 * associations cleared when the element is unlinked.
 */
public class PortImpl extends PropertyImpl implements Port
{

	@Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Calls visitPort rather than the inherited property callback, so visitors see this
		// element through their Port-specific handler.
		visitor.visitPort(this, context);
	}

	/**
	 * Detaches this port from every association end it takes part in.
	 */
	@Override
	protected void unlink()
	{
		// This override never calls super.unlink(), so this list must name every association a
		// port can take part in, including those inherited from Property. Any association left out
		// is not cleared by this method.
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedProperty_property(), 1);
		this.unlink(((MdinternalstructuresPackageImpl)((TASRepository)this.repository).getMdinternalstructuresPackage()).getA_collaborationRole_collaboration(), 1);
		// Some associations are passed twice, once with 1 and once with 0: this one,
		// redefinedProperty, redefinedElement, qualifier_associationEnd and subsettedProperty.
		// When editing, keep both calls of each pair, since each call covers only its own value.
		this.unlink(((MdportsPackageImpl)((TASRepository)this.repository).getMdportsPackage()).getA_redefinedPort_port(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_upperValue_owningUpper(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_lowerValue_owningLower(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_definingFeature_slot(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_qualifier_associationEnd(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		this.unlink(((MdnodesPackageImpl)((TASRepository)this.repository).getMdnodesPackage()).getA_deployment_location(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_structuralFeatureAction_structuralFeature(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedEnd_owningAssociation(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		this.unlink(((MdprotocolstatemachinesPackageImpl)((TASRepository)this.repository).getMdprotocolstatemachinesPackage()).getA_protocol_port(), 0);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		this.unlink(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage()).getA_ownedAttribute_owningSignal(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_feature_featuringClassifier(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		this.unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedTemplateSignature_template(), 0);
		// Pairs with the call just above that uses 1 for the same association.
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_memberEnd_association(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_boundElement_templateBinding(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		// Pairs with the earlier A_redefinedPort_port call that uses 1.
		this.unlink(((MdportsPackageImpl)((TASRepository)this.repository).getMdportsPackage()).getA_redefinedPort_port(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_subsettedProperty_property(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_navigableOwnedEnd_association(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_interface_ownedAttribute(), 1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_templateParameter_parameteredElement1(), 1);
		// Pairs with the earlier A_qualifier_associationEnd call that uses 0.
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_qualifier_associationEnd(), 1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedAttribute_class(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedAttribute_datatype(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_end_readLinkObjectEndAction(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		this.unlink(((MdinternalstructuresPackageImpl)((TASRepository)this.repository).getMdinternalstructuresPackage()).getA_lifeline_represents(), 1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		// Pairs with the first call of the method, which uses 1 for the same association.
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_redefinedProperty_property(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedAttribute_artifact(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedAttribute_structuredClassifier(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_qualifier_qualifierValue(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_type_typedElement(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_partWithPort_connectorEnd(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
		this.unlink(((MdinternalstructuresPackageImpl)((TASRepository)this.repository).getMdinternalstructuresPackage()).getA_end_role(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_attribute_classifier(), 1);
		this.unlink(((MdinternalstructuresPackageImpl)((TASRepository)this.repository).getMdinternalstructuresPackage()).getA_role_structuredClassifier(), 1);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		this.unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_end_linkEndData(), 1);
		// A_port_trigger, A_onPort_invocationAction, A_redefinedPort_port and A_protocol_port come
		// from the ports and protocol state machine packages. They sit among the general property
		// associations rather than in a separate block.
		this.unlink(((MdportsPackageImpl)((TASRepository)this.repository).getMdportsPackage()).getA_port_trigger(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_defaultValue_owningProperty(), 0);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
		// Pairs with the earlier A_subsettedProperty_property call that uses 0.
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_subsettedProperty_property(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_qualifier_readLinkObjectEndQualifierAction(), 1);
		this.unlink(((MdportsPackageImpl)((TASRepository)this.repository).getMdportsPackage()).getA_onPort_invocationAction(), 1);
	}

}
