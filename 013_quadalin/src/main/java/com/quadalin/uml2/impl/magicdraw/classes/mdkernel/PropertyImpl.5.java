package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * Property implementation that holds each association end as a collection built by
 * UML2ModelHelper. Each collection is named by this side's end and the end on the other side.
 * Values set through the __set methods live in the shared mIndex/mValues pair, keyed by the
 * integer constants below.
 */
public class PropertyImpl extends AbstractRefObject implements Property {
	/**
	 * In this file the last flag is true exactly where the UML end on the other side holds many
	 * values (redefinedProperty, source, client) and false where it holds one (owner,
	 * partWithPort, boundElement). When adding an end, check its opposite's multiplicity before
	 * copying a neighbour.
	 */
	private Collection<Property> create_propertyOfRedefinedProperty() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_propertyOfRedefinedProperty",//NOI18N
			Property.class,
			"redefinedProperty",//NOI18N
			true);
	}

	private Collection<Property> create_propertyOfSubsettedProperty() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_propertyOfSubsettedProperty",//NOI18N
			Property.class,
			"subsettedProperty",//NOI18N
			true);
	}

	private Collection<ConnectorEnd> create_connectorEndOfPartWithPort() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_connectorEndOfPartWithPort",//NOI18N
			ConnectorEnd.class,
			"partWithPort",//NOI18N
			false);
	}

	private Collection<TemplateBinding> createTemplateBinding() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"templateBinding",//NOI18N
			TemplateBinding.class,
			"boundElement",//NOI18N
			false);
	}

	/**
	 * ownedElement is a derived union in UML, so it uses the union form like the other derived
	 * unions here: source, target, relatedElement, featuringClassifier, redefinedElement,
	 * redefinitionContext, member and role. A plain createCollection here would not match how the
	 * metamodel defines these ends.
	 */
	private Collection<Element> createOwnedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(
			this,
			"ownedElement",//NOI18N
			Element.class,
			"owner",//NOI18N
			false);
	}

	private Collection<Comment> createOwnedComment() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"ownedComment",//NOI18N
			Comment.class,
			"owningElement",//NOI18N
			false);
	}

	private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_activityPartitionOfRepresents",//NOI18N
			ActivityPartition.class,
			"represents",//NOI18N
			false);
	}

	private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException {
		return UML2ModelHelper.createUnionCollection(
			this,
			"_directedRelationshipOfSource",//NOI18N
			DirectedRelationship.class,
			"source",//NOI18N
			true);
	}

	private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException {
		return UML2ModelHelper.createUnionCollection(
			this,
			"_directedRelationshipOfTarget",//NOI18N
			DirectedRelationship.class,
			"target",//NOI18N
			true);
	}

	private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_constraintOfConstrainedElement",//NOI18N
			Constraint.class,
			"constrainedElement",//NOI18N
			true);
	}

	private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_commentOfAnnotatedElement",//NOI18N
			Comment.class,
			"annotatedElement",//NOI18N
			true);
	}

	private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(
			this,
			"_relationshipOfRelatedElement",//NOI18N
			Relationship.class,
			"relatedElement",//NOI18N
			true);
	}

	private Collection<ElementValue> create_elementValueOfElement() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_elementValueOfElement",//NOI18N
			ElementValue.class,
			"element",//NOI18N
			false);
	}

	private Collection<Diagram> create_diagramOfContext() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_diagramOfContext",//NOI18N
			Diagram.class,
			"context",//NOI18N
			false);
	}

	private Collection<StructuralFeatureAction> create_structuralFeatureActionOfStructuralFeature() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_structuralFeatureActionOfStructuralFeature",//NOI18N
			StructuralFeatureAction.class,
			"structuralFeature",//NOI18N
			false);
	}

	private Collection<Slot> create_slotOfDefiningFeature() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_slotOfDefiningFeature",//NOI18N
			Slot.class,
			"definingFeature",//NOI18N
			false);
	}

	private Collection<Classifier> createFeaturingClassifier() throws JmiException {
		return UML2ModelHelper.createUnionCollection(
			this,
			"featuringClassifier",//NOI18N
			Classifier.class,
			"feature",//NOI18N
			true);
	}

	/**
	 * Mirror of create_redefinableElementOfRedefinedElement: each one names the other as its
	 * opposite end. Renaming one end means changing both methods.
	 */
	private Collection<RedefinableElement> createRedefinedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(
			this,
			"redefinedElement",//NOI18N
			RedefinableElement.class,
			"_redefinableElementOfRedefinedElement",//NOI18N
			true);
	}

	private Collection<Classifier> createRedefinitionContext() throws JmiException {
		return UML2ModelHelper.createUnionCollection(
			this,
			"redefinitionContext",//NOI18N
			Classifier.class,
			"_redefinableElementOfRedefinitionContext",//NOI18N
			true);
	}

	/**
	 * Mirror of createRedefinedElement with the two end names swapped. Both must stay union
	 * collections so the pair stays symmetric.
	 */
	private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement() throws JmiException {
		return UML2ModelHelper.createUnionCollection(
			this,
			"_redefinableElementOfRedefinedElement",//NOI18N
			RedefinableElement.class,
			"redefinedElement",//NOI18N
			true);
	}

	/**
	 * clientDependency is built as a subsetted set because deployment (createDeployment) names it
	 * as its superset. Changing the kind of either method should be checked against the other.
	 */
	private Collection<Dependency> createClientDependency() throws JmiException {
		return UML2ModelHelper.createSubsetedSet(
			this,
			"clientDependency",//NOI18N
			Dependency.class,
			"client",//NOI18N
			true);
	}

	private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_informationFlowOfInformationSource",//NOI18N
			InformationFlow.class,
			"informationSource",//NOI18N
			true);
	}

	private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_informationFlowOfInformationTarget",//NOI18N
			InformationFlow.class,
			"informationTarget",//NOI18N
			true);
	}

	private Collection<Namespace> create_namespaceOfMember() throws JmiException {
		return UML2ModelHelper.createUnionCollection(
			this,
			"_namespaceOfMember",//NOI18N
			Namespace.class,
			"member",//NOI18N
			true);
	}

	/**
	 * The flag is false here but true for _durationObservationOfEvent. This matches UML, where a
	 * TimeObservation has one event and a DurationObservation may have two. Keep the difference
	 * even though the two methods look alike.
	 */
	private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_timeObservationOfEvent",//NOI18N
			TimeObservation.class,
			"event",//NOI18N
			false);
	}

	private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_durationObservationOfEvent",//NOI18N
			DurationObservation.class,
			"event",//NOI18N
			true);
	}

	private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_considerIgnoreFragmentOfMessage",//NOI18N
			ConsiderIgnoreFragment.class,
			"message",//NOI18N
			true);
	}

	private Collection<Dependency> createSupplierDependency() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"supplierDependency",//NOI18N
			Dependency.class,
			"supplier",//NOI18N
			true);
	}

	/**
	 * Built as a List rather than a Collection, so the order of ConnectorEnds on this end is kept.
	 * __setEnd takes a List for the same reason.
	 */
	private List<ConnectorEnd> createEnd() throws JmiException {
		return UML2ModelHelper.createList(
			this,
			"end",//NOI18N
			ConnectorEnd.class,
			"role",//NOI18N
			false);
	}

	private Collection<Collaboration> create_collaborationOfCollaborationRole() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_collaborationOfCollaborationRole",//NOI18N
			Collaboration.class,
			"collaborationRole",//NOI18N
			true);
	}

	private Collection<StructuredClassifier> create_structuredClassifierOfRole() throws JmiException {
		return UML2ModelHelper.createUnionCollection(
			this,
			"_structuredClassifierOfRole",//NOI18N
			StructuredClassifier.class,
			"role",//NOI18N
			true);
	}

	private Collection<Lifeline> create_lifelineOfRepresents() throws JmiException {
		return UML2ModelHelper.createCollection(
			this,
			"_lifelineOfRepresents",//NOI18N
			Lifeline.class,
			"represents",//NOI18N
			false);
	}

	/**
	 * Built with the subsetted-set form like clientDependency, unlike the plain collections around
	 * it. Keep the helper call matched to the end's role in the metamodel.
	 */
	private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual() throws JmiException {
		return UML2ModelHelper.createSubsetedSet(
			this,
			"_templateParameterSubstitutionOfActual",//NOI18N
			TemplateParameterSubstitution.class,
			"actual",//NOI18N
			false);
	}

	private Collection<TemplateParameter> create_templateParameterOfDefault() throws JmiException {
		return UML2ModelHelper.createSubsetedSet(
			this,
			"_templateParameterOfDefault",//NOI18N
			TemplateParameter.class,
			"default",//NOI18N
			false);
	}

	/**
	 * The extra last argument names clientDependency as the superset. Whatever this end holds must
	 * also be consistent with clientDependency, which is why that end is a subsetted set.
	 */
	private Collection<Deployment> createDeployment() throws JmiException {
		return UML2ModelHelper.createSubsetsCollection(
			this,
			"deployment",//NOI18N
			Deployment.class,
			"location",//NOI18N
			false,
			"clientDependency");//NOI18N
	}

	/**
	 * Index table shared by all set features of this object. The setters pass it to setValue but
	 * do not replace it; only mValues is reassigned.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Starts empty, so no storage is held until the first value is set.
	 */
	private Object[] mValues = new Object[0];

	protected void __setRedefinedProperty(Collection<Property> value) {
		// The read of mValues, the setValue call and the write-back form one step under the
		// object's lock. Without the lock, two setters could both start from the same old array,
		// and one value would be lost.
		synchronized (this) {
			// setValue's result is stored back because it may be a different array from the one
			// passed in. mValues starts with length 0, so a first value cannot fit in place.
			// Dropping the assignment would lose the value.
			mValues = setValue(mIndex, mValues, mRedefinedProperty_const, value);
		}
	}

	/**
	 * Key for this feature in mIndex/mValues. Keys run without gaps from 33 through 69 in this
	 * class, and each must be unique, or two features would share one slot.
	 */
	private static int mRedefinedProperty_const = 33; // 0x0000000000000021

	protected void __setSubsettedProperty(Collection<Property> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mSubsettedProperty_const, value);
		}
	}

	private static int mSubsettedProperty_const = 34; // 0x0000000000000022

	/**
	 * Takes a List, unlike most setters here, so the qualifier order given by the caller is what
	 * gets stored.
	 */
	protected void __setQualifier(List<Property> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mQualifier_const, value);
		}
	}

	private static int mQualifier_const = 35; // 0x0000000000000023

	protected void __set_qualifierValueOfQualifier(Collection<QualifierValue> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_qualifierValueOfQualifier_const, value);
		}
	}

	private static int m_qualifierValueOfQualifier_const = 36; // 0x0000000000000024

	protected void __set_linkEndDataOfEnd(Collection<LinkEndData> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_linkEndDataOfEnd_const, value);
		}
	}

	private static int m_linkEndDataOfEnd_const = 37; // 0x0000000000000025

	protected void __set_propertyOfRedefinedProperty(Collection<Property> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_propertyOfRedefinedProperty_const, value);
		}
	}

	private static int m_propertyOfRedefinedProperty_const = 38; // 0x0000000000000026

	protected void __set_propertyOfSubsettedProperty(Collection<Property> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_propertyOfSubsettedProperty_const, value);
		}
	}

	private static int m_propertyOfSubsettedProperty_const = 39; // 0x0000000000000027

	protected void __set_connectorEndOfPartWithPort(Collection<ConnectorEnd> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_connectorEndOfPartWithPort_const, value);
		}
	}

	private static int m_connectorEndOfPartWithPort_const = 40; // 0x0000000000000028

	protected void __setTemplateBinding(Collection<TemplateBinding> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mTemplateBinding_const, value);
		}
	}

	private static int mTemplateBinding_const = 41; // 0x0000000000000029

	/**
	 * Stores the ownedElement union under its own key, separately from ownedComment (key 43).
	 * Setting one does not update the other through this method.
	 */
	protected void __setOwnedElement(Collection<Element> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
		}
	}

	private static int mOwnedElement_const = 42; // 0x000000000000002A

	protected void __setOwnedComment(Collection<Comment> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
		}
	}

	private static int mOwnedComment_const = 43; // 0x000000000000002B

	protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
		}
	}

	private static int m_activityPartitionOfRepresents_const = 44; // 0x000000000000002C

	protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
		}
	}

	private static int m_directedRelationshipOfSource_const = 45; // 0x000000000000002D

	protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
		}
	}

	private static int m_directedRelationshipOfTarget_const = 46; // 0x000000000000002E

	protected void __set_constraintOfConstrainedElement(Collection<Constraint> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
		}
	}

	private static int m_constraintOfConstrainedElement_const = 47; // 0x000000000000002F

	protected void __set_commentOfAnnotatedElement(Collection<Comment> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
		}
	}

	private static int m_commentOfAnnotatedElement_const = 48; // 0x0000000000000030

	protected void __set_relationshipOfRelatedElement(Collection<Relationship> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
		}
	}

	private static int m_relationshipOfRelatedElement_const = 49; // 0x0000000000000031

	protected void __set_elementValueOfElement(Collection<ElementValue> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
		}
	}

	private static int m_elementValueOfElement_const = 50; // 0x0000000000000032

	protected void __set_diagramOfContext(Collection<Diagram> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
		}
	}

	private static int m_diagramOfContext_const = 51; // 0x0000000000000033

	protected void __set_structuralFeatureActionOfStructuralFeature(Collection<StructuralFeatureAction> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_structuralFeatureActionOfStructuralFeature_const, value);
		}
	}

	private static int m_structuralFeatureActionOfStructuralFeature_const = 52; // 0x0000000000000034

	protected void __set_slotOfDefiningFeature(Collection<Slot> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_slotOfDefiningFeature_const, value);
		}
	}

	private static int m_slotOfDefiningFeature_const = 53; // 0x0000000000000035

	protected void __setFeaturingClassifier(Collection<Classifier> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mFeaturingClassifier_const, value);
		}
	}

	private static int mFeaturingClassifier_const = 54; // 0x0000000000000036

	protected void __setRedefinedElement(Collection<RedefinableElement> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
		}
	}

	private static int mRedefinedElement_const = 55; // 0x0000000000000037

	protected void __setRedefinitionContext(Collection<Classifier> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
		}
	}

	private static int mRedefinitionContext_const = 56; // 0x0000000000000038

	protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
		}
	}

	private static int m_redefinableElementOfRedefinedElement_const = 57; // 0x0000000000000039

	/**
	 * Key 58 is the slot for clientDependency. Deployment is built as a subset of that end, so
	 * values stored here and deployment contents must agree.
	 */
	protected void __setClientDependency(Collection<Dependency> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mClientDependency_const, value);
		}
	}

	private static int mClientDependency_const = 58; // 0x000000000000003A

	protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
		}
	}

	private static int m_informationFlowOfInformationSource_const = 59; // 0x000000000000003B

	protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
		}
	}

	private static int m_informationFlowOfInformationTarget_const = 60; // 0x000000000000003C

	protected void __set_namespaceOfMember(Collection<Namespace> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
		}
	}

	private static int m_namespaceOfMember_const = 61; // 0x000000000000003D

	protected void __set_timeObservationOfEvent(Collection<TimeObservation> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
		}
	}

	private static int m_timeObservationOfEvent_const = 62; // 0x000000000000003E

	protected void __set_durationObservationOfEvent(Collection<DurationObservation> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
		}
	}

	private static int m_durationObservationOfEvent_const = 63; // 0x000000000000003F

	protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
		}
	}

	private static int m_considerIgnoreFragmentOfMessage_const = 64; // 0x0000000000000040

	protected void __setSupplierDependency(Collection<Dependency> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
		}
	}

	private static int mSupplierDependency_const = 65; // 0x0000000000000041

	/**
	 * List-typed to match createEnd, so the stored order of ConnectorEnds is kept.
	 */
	protected void __setEnd(List<ConnectorEnd> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mEnd_const, value);
		}
	}

	private static int mEnd_const = 66; // 0x0000000000000042

	protected void __set_collaborationOfCollaborationRole(Collection<Collaboration> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_collaborationOfCollaborationRole_const, value);
		}
	}

	private static int m_collaborationOfCollaborationRole_const = 67; // 0x0000000000000043

	protected void __set_structuredClassifierOfRole(Collection<StructuredClassifier> value) {
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_structuredClassifierOfRole_const, value);
		}
	}

	private static int m_structuredClassifierOfRole_const = 68; // 0x0000000000000044

	/**
	 * Continues the key run at 69. A new feature key should take the next free number, not reuse
	 * one.
	 */
	private static int m_lifelineOfRepresents_const = 69; // 0x0000000000000045

}
