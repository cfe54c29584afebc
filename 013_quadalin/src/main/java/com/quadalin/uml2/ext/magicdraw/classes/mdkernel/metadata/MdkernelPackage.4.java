package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MdkernelPackage extends EPackage {

		public static final int LITERAL_UNLIMITED_NATURAL___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
		
		public static final int LITERAL_UNLIMITED_NATURAL___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
		
		public static final int LITERAL_UNLIMITED_NATURAL__MD_EXTENSIONS = 13;
		
		public static final int LITERAL_UNLIMITED_NATURAL___CLASSIFIER_OF_INHERITED_MEMBER = 14;
		
		public static final int LITERAL_UNLIMITED_NATURAL___MESSAGE_OF_SIGNATURE = 15;
		
		public static final int LITERAL_UNLIMITED_NATURAL___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
		
		public static final int LITERAL_UNLIMITED_NATURAL___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
		
		public static final int LITERAL_UNLIMITED_NATURAL___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
		
		public static final int LITERAL_UNLIMITED_NATURAL___DURATION_OBSERVATION_OF_EVENT = 19;
		
		public static final int LITERAL_UNLIMITED_NATURAL___TIME_OBSERVATION_OF_EVENT = 20;
		
		public static final int LITERAL_UNLIMITED_NATURAL__NAMESPACE = 21;
		
		public static final int LITERAL_UNLIMITED_NATURAL___NAMESPACE_OF_MEMBER = 22;
		
		public static final int LITERAL_UNLIMITED_NATURAL__NAME_EXPRESSION = 23;
		
		public static final int LITERAL_UNLIMITED_NATURAL__SUPPLIER_DEPENDENCY = 24;
		
		public static final int LITERAL_UNLIMITED_NATURAL__CLIENT_DEPENDENCY = 25;
		
		public static final int LITERAL_UNLIMITED_NATURAL__NAME = 26;
		
		public static final int LITERAL_UNLIMITED_NATURAL__VISIBILITY = 27;
		
		public static final int LITERAL_UNLIMITED_NATURAL__QUALIFIED_NAME = 28;
		
		public static final int LITERAL_UNLIMITED_NATURAL__TEMPLATE_PARAMETER = 29;
		
		public static final int LITERAL_UNLIMITED_NATURAL__OWNING_TEMPLATE_PARAMETER = 30;
		
		public static final int LITERAL_UNLIMITED_NATURAL___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
		
		public static final int LITERAL_UNLIMITED_NATURAL___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
		
		public static final int LITERAL_UNLIMITED_NATURAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
		
		public static final int LITERAL_UNLIMITED_NATURAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
		
		public static final int LITERAL_UNLIMITED_NATURAL___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
		
		public static final int LITERAL_UNLIMITED_NATURAL___COMPONENT_OF_PACKAGED_ELEMENT = 36;
		
		public static final int LITERAL_UNLIMITED_NATURAL___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
		
		public static final int LITERAL_UNLIMITED_NATURAL___NAMESPACE_OF_IMPORTED_MEMBER = 38;
		
		public static final int LITERAL_UNLIMITED_NATURAL__OWNING_PACKAGE = 39;
		
		public static final int LITERAL_UNLIMITED_NATURAL___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
		
		public static final int LITERAL_UNLIMITED_NATURAL__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
		
		public static final int LITERAL_UNLIMITED_NATURAL__TYPE = 42;
		
		public static final int LITERAL_UNLIMITED_NATURAL__OWNING_CONSTRAINT = 43;
		
		public static final int LITERAL_UNLIMITED_NATURAL__OWNING_UPPER = 44;
		
		public static final int LITERAL_UNLIMITED_NATURAL__OWNING_LOWER = 45;
		
		public static final int LITERAL_UNLIMITED_NATURAL___INTERVAL_OF_MIN = 46;
		
		public static final int LITERAL_UNLIMITED_NATURAL___INTERVAL_OF_MAX = 47;
		
		public static final int LITERAL_UNLIMITED_NATURAL___DURATION_OF_EXPR = 48;
		
		public static final int LITERAL_UNLIMITED_NATURAL___TIME_EXPRESSION_OF_EXPR = 49;
		
		public static final int LITERAL_UNLIMITED_NATURAL___MESSAGE_OF_ARGUMENT = 50;
		
		public static final int LITERAL_UNLIMITED_NATURAL___JOIN_NODE_OF_JOIN_SPEC = 51;
		
		public static final int LITERAL_UNLIMITED_NATURAL___ACTIVITY_EDGE_OF_GUARD = 52;
		
		public static final int LITERAL_UNLIMITED_NATURAL___ACTIVITY_EDGE_OF_WEIGHT = 53;
		
		public static final int LITERAL_UNLIMITED_NATURAL___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;
		
		public static final int LITERAL_UNLIMITED_NATURAL___MESSAGE_OF_TARGET = 55;
		
		public static final int LITERAL_UNLIMITED_NATURAL___INTERACTION_USE_OF_ARGUMENT = 56;
		
		public static final int LITERAL_UNLIMITED_NATURAL___LIFELINE_OF_SELECTOR = 57;
		
		public static final int LITERAL_UNLIMITED_NATURAL___INTERACTION_CONSTRAINT_OF_MININT = 58;
		
		public static final int LITERAL_UNLIMITED_NATURAL___INTERACTION_CONSTRAINT_OF_MAXINT = 59;
		
		public static final int LITERAL_UNLIMITED_NATURAL___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;
		
		public static final int LITERAL_UNLIMITED_NATURAL___OBJECT_NODE_OF_UPPER_BOUND = 61;
		
		public static final int LITERAL_UNLIMITED_NATURAL___VALUE_PIN_OF_VALUE = 62;
		
		public static final int LITERAL_UNLIMITED_NATURAL__OWNING_PARAMETER = 63;
		
		public static final int LITERAL_UNLIMITED_NATURAL__PARAMETER = 64;
		
		public static final int LITERAL_UNLIMITED_NATURAL__OWNING_SLOT = 65;
		
		public static final int LITERAL_UNLIMITED_NATURAL__OWNING_INSTANCE_SPEC = 66;
		
		public static final int LITERAL_UNLIMITED_NATURAL__OWNING_PROPERTY = 67;
		
		public static final int LITERAL_UNLIMITED_NATURAL__EXPRESSION = 68;
		
		public static final int LITERAL_UNLIMITED_NATURAL__VALUE = 69;
		
		public static final int LITERAL_UNLIMITED_NATURAL_FEATURE_COUNT = 70;
		
		public static final int LITERAL_STRING = 41;
		
		public static final int LITERAL_STRING__ID = 0;
		
		public static final int LITERAL_STRING__OWNED_ELEMENT = 1;
		
		public static final int LITERAL_STRING__OWNER = 2;
		
		public static final int LITERAL_STRING__OWNED_COMMENT = 3;
		
		public static final int LITERAL_STRING___COMMENT_OF_ANNOTATED_ELEMENT = 4;
		
		public static final int LITERAL_STRING___ELEMENT_VALUE_OF_ELEMENT = 5;
		
		public static final int LITERAL_STRING___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
		
		public static final int LITERAL_STRING___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
		
		public static final int LITERAL_STRING__APPLIED_STEREOTYPE_INSTANCE = 8;
		
		public static final int LITERAL_STRING___DIAGRAM_OF_CONTEXT = 9;
		
		public static final int LITERAL_STRING___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
		
		public static final int LITERAL_STRING___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
		
		public static final int LITERAL_STRING___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
		
		public static final int LITERAL_STRING__MD_EXTENSIONS = 13;
		
		public static final int LITERAL_STRING___CLASSIFIER_OF_INHERITED_MEMBER = 14;
		
		public static final int LITERAL_STRING___MESSAGE_OF_SIGNATURE = 15;
		
		public static final int LITERAL_STRING___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
		
		public static final int LITERAL_STRING___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
		
		public static final int LITERAL_STRING___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
		
		public static final int LITERAL_STRING___DURATION_OBSERVATION_OF_EVENT = 19;
		
		public static final int LITERAL_STRING___TIME_OBSERVATION_OF_EVENT = 20;
		
		public static final int LITERAL_STRING__NAMESPACE = 21;
		
		public static final int LITERAL_STRING___NAMESPACE_OF_MEMBER = 22;
		
		public static final int LITERAL_STRING__NAME_EXPRESSION = 23;
		
		public static final int LITERAL_STRING__SUPPLIER_DEPENDENCY = 24;
		
		public static final int LITERAL_STRING__CLIENT_DEPENDENCY = 25;
		
		public static final int LITERAL_STRING__NAME = 26;
		
		public static final int LITERAL_STRING__VISIBILITY = 27;
		
		public static final int LITERAL_STRING__QUALIFIED_NAME = 28;
		
		public static final int LITERAL_STRING__TEMPLATE_PARAMETER = 29;
		
		public static final int LITERAL_STRING__OWNING_TEMPLATE_PARAMETER = 30;
		
		public static final int LITERAL_STRING___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
		
		public static final int LITERAL_STRING___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
		
		public static final int LITERAL_STRING___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
		
		public static final int LITERAL_STRING___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
		
		public static final int LITERAL_STRING___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
		
		public static final int LITERAL_STRING___COMPONENT_OF_PACKAGED_ELEMENT = 36;
		
		public static final int LITERAL_STRING___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
		
		public static final int LITERAL_STRING___NAMESPACE_OF_IMPORTED_MEMBER = 38;
		
		public static final int LITERAL_STRING__OWNING_PACKAGE = 39;
		
		public static final int LITERAL_STRING___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
		
		public static final int LITERAL_STRING__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
		
		public static final int LITERAL_STRING__TYPE = 42;
		
		public static final int LITERAL_STRING__OWNING_CONSTRAINT = 43;
		
		public static final int LITERAL_STRING__OWNING_UPPER = 44;
		
		public static final int LITERAL_STRING__OWNING_LOWER = 45;
		
		public static final int LITERAL_STRING___INTERVAL_OF_MIN = 46;
		
		public static final int LITERAL_STRING___INTERVAL_OF_MAX = 47;
		
		public static final int LITERAL_STRING___DURATION_OF_EXPR = 48;
		
		public static final int LITERAL_STRING___TIME_EXPRESSION_OF_EXPR = 49;
		
		public static final int LITERAL_STRING___MESSAGE_OF_ARGUMENT = 50;
		
		public static final int LITERAL_STRING___JOIN_NODE_OF_JOIN_SPEC = 51;
		
		public static final int LITERAL_STRING___ACTIVITY_EDGE_OF_GUARD = 52;
		
		public static final int LITERAL_STRING___ACTIVITY_EDGE_OF_WEIGHT = 53;
		
		public static final int LITERAL_STRING___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;
		
		public static final int LITERAL_STRING___MESSAGE_OF_TARGET = 55;
		
		public static final int LITERAL_STRING___INTERACTION_USE_OF_ARGUMENT = 56;
		
		public static final int LITERAL_STRING___LIFELINE_OF_SELECTOR = 57;
		
		public static final int LITERAL_STRING___INTERACTION_CONSTRAINT_OF_MININT = 58;
		
		public static final int LITERAL_STRING___INTERACTION_CONSTRAINT_OF_MAXINT = 59;
		
		public static final int LITERAL_STRING___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;
		
		public static final int LITERAL_STRING___OBJECT_NODE_OF_UPPER_BOUND = 61;
		
		public static final int LITERAL_STRING___VALUE_PIN_OF_VALUE = 62;
		
		public static final int LITERAL_STRING__OWNING_PARAMETER = 63;
		
		public static final int LITERAL_STRING__PARAMETER = 64;
		
		public static final int LITERAL_STRING__OWNING_SLOT = 65;
		
		public static final int LITERAL_STRING__OWNING_INSTANCE_SPEC = 66;
		
		public static final int LITERAL_STRING__OWNING_PROPERTY = 67;
		
		public static final int LITERAL_STRING__EXPRESSION = 68;
		
		public static final int LITERAL_STRING__VALUE = 69;
		
		public static final int LITERAL_STRING_FEATURE_COUNT = 70;
		
		public static final int LITERAL_NULL = 42;
		
		public static final int LITERAL_NULL__ID = 0;
		
		public static final int LITERAL_NULL__OWNED_ELEMENT = 1;
		
		public static final int LITERAL_NULL__OWNER = 2;
		
		public static final int LITERAL_NULL__OWNED_COMMENT = 3;
		
		public static final int LITERAL_NULL___COMMENT_OF_ANNOTATED_ELEMENT = 4;
		
		public static final int LITERAL_NULL___ELEMENT_VALUE_OF_ELEMENT = 5;
		
		public static final int LITERAL_NULL___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
		
		public static final int LITERAL_NULL___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
		
		public static final int LITERAL_NULL__APPLIED_STEREOTYPE_INSTANCE = 8;
		
		public static final int LITERAL_NULL___DIAGRAM_OF_CONTEXT = 9;
		
		public static final int LITERAL_NULL___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
		
		public static final int LITERAL_NULL___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
		
		public static final int LITERAL_NULL___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
		
		public static final int LITERAL_NULL__MD_EXTENSIONS = 13;
		
		public static final int LITERAL_NULL___CLASSIFIER_OF_INHERITED_MEMBER = 14;
		
		public static final int LITERAL_NULL___MESSAGE_OF_SIGNATURE = 15;
		
		public static final int LITERAL_NULL___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
		
		public static final int LITERAL_NULL___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
		
		public static final int LITERAL_NULL___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
		
		public static final int LITERAL_NULL___DURATION_OBSERVATION_OF_EVENT = 19;
		
		public static final int LITERAL_NULL___TIME_OBSERVATION_OF_EVENT = 20;
		
		public static final int LITERAL_NULL__NAMESPACE = 21;
		
		public static final int LITERAL_NULL___NAMESPACE_OF_MEMBER = 22;
		
		public static final int LITERAL_NULL__NAME_EXPRESSION = 23;
		
		public static final int LITERAL_NULL__SUPPLIER_DEPENDENCY = 24;
		
		public static final int LITERAL_NULL__CLIENT_DEPENDENCY = 25;
		
		public static final int LITERAL_NULL__NAME = 26;
		
		public static final int LITERAL_NULL__VISIBILITY = 27;
		
		public static final int LITERAL_NULL__QUALIFIED_NAME = 28;
		
		public static final int LITERAL_NULL__TEMPLATE_PARAMETER = 29;
		
		public static final int LITERAL_NULL__OWNING_TEMPLATE_PARAMETER = 30;
		
		public static final int LITERAL_NULL___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
		
		public static final int LITERAL_NULL___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
		
		public static final int LITERAL_NULL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
		
		public static final int LITERAL_NULL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
		
		public static final int LITERAL_NULL___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
		
		public static final int LITERAL_NULL___COMPONENT_OF_PACKAGED_ELEMENT = 36;
		
		public static final int LITERAL_NULL___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
		
		public static final int LITERAL_NULL___NAMESPACE_OF_IMPORTED_MEMBER = 38;
		
		public static final int LITERAL_NULL__OWNING_PACKAGE = 39;
		
		public static final int LITERAL_NULL___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
		
		public static final int LITERAL_NULL__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
		
		public static final int LITERAL_NULL__TYPE = 42;
		
		public static final int LITERAL_NULL__OWNING_CONSTRAINT = 43;
		
		public static final int LITERAL_NULL__OWNING_UPPER = 44;
		
		public static final int LITERAL_NULL__OWNING_LOWER = 45;
		
		public static final int LITERAL_NULL___INTERVAL_OF_MIN = 46;
		
		public static final int LITERAL_NULL___INTERVAL_OF_MAX = 47;
		
		public static final int LITERAL_NULL___DURATION_OF_EXPR = 48;
		
		public static final int LITERAL_NULL___TIME_EXPRESSION_OF_EXPR = 49;
		
		public static final int LITERAL_NULL___MESSAGE_OF_ARGUMENT = 50;
		
		public static final int LITERAL_NULL___JOIN_NODE_OF_JOIN_SPEC = 51;
		
		public static final int LITERAL_NULL___ACTIVITY_EDGE_OF_GUARD = 52;
		
		public static final int LITERAL_NULL___ACTIVITY_EDGE_OF_WEIGHT = 53;
		
		public static final int LITERAL_NULL___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;
		
		public static final int LITERAL_NULL___MESSAGE_OF_TARGET = 55;
		
		public static final int LITERAL_NULL___INTERACTION_USE_OF_ARGUMENT = 56;
		
		public static final int LITERAL_NULL___LIFELINE_OF_SELECTOR = 57;
		
		public static final int LITERAL_NULL___INTERACTION_CONSTRAINT_OF_MININT = 58;
		
		public static final int LITERAL_NULL___INTERACTION_CONSTRAINT_OF_MAXINT = 59;
		
		public static final int LITERAL_NULL___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;
		
		public static final int LITERAL_NULL___OBJECT_NODE_OF_UPPER_BOUND = 61;
		
		public static final int LITERAL_NULL___VALUE_PIN_OF_VALUE = 62;
		
		public static final int LITERAL_NULL__OWNING_PARAMETER = 63;
		
		public static final int LITERAL_NULL__PARAMETER = 64;
		
		public static final int LITERAL_NULL__OWNING_SLOT = 65;
		
		public static final int LITERAL_NULL__OWNING_INSTANCE_SPEC = 66;
		
		public static final int LITERAL_NULL__OWNING_PROPERTY = 67;
		
		public static final int LITERAL_NULL__EXPRESSION = 68;
		
		public static final int LITERAL_NULL_FEATURE_COUNT = 69;
		
		public static final int VISIBILITY_KIND = 44;
		
		public static final int PARAMETER_DIRECTION_KIND = 45;
		
		public static final int AGGREGATION_KIND = 46;
		
		public static final int NAMED_ELEMENT_VISIBILITY_KIND = 48;
		
		public static final int PARAMETER_PARAMETER_EFFECT_KIND = 47;

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship <em>Directed Relationship</em>}'.
	 * @return the meta object for class '<em>Directed Relationship</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship
	 * @generated
	 */
	EClass getDirectedRelationship();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship#getSource <em>Source</em>}'.
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship#getSource()
	 * @see #getDirectedRelationship()
	 * @generated
	 */
	EReference getDirectedRelationship_Source();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship#getTarget <em>Target</em>}'.
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship#getTarget()
	 * @see #getDirectedRelationship()
	 * @generated
	 */
	EReference getDirectedRelationship_Target();

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship <em>Relationship</em>}'.
	 * @return the meta object for class '<em>Relationship</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship
	 * @generated
	 */
	EClass getRelationship();

	/**
	 * Returns the meta object for the reference '<em>abstraction</em>' of '<em>Relationship</em>'.
	 * @return the meta object for the reference '<em>abstraction</em>'.
	 * @see #getRelationship()
	 */
	EReference getRelationship__abstraction();

	/**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship#getRelatedElement <em>Related Element</em>}'.
	 * @return the meta object for the reference list '<em>Related Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship#getRelatedElement()
	 * @see #getRelationship()
	 * @generated
	 */
	EReference getRelationship_RelatedElement();

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element <em>Element</em>}'.
	 * @return the meta object for class '<em>Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
	 * @generated
	 */
	EClass getElement();

	/**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getOwnedElement <em>Owned Element</em>}'.
	 * @return the meta object for the reference list '<em>Owned Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getOwnedElement()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_OwnedElement();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getOwner <em>Owner</em>}'.
	 * @return the meta object for the reference '<em>Owner</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getOwner()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_Owner();

	/**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getOwnedComment <em>Owned Comment</em>}'.
	 * @return the meta object for the reference list '<em>Owned Comment</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getOwnedComment()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_OwnedComment();

	/**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_commentOfAnnotatedElement <em>comment Of Annotated Element</em>}'.
	 * @return the meta object for the reference list '<em>comment Of Annotated Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_commentOfAnnotatedElement()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement__commentOfAnnotatedElement();

	/**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_elementValueOfElement <em>Element Value Of Element</em>}'.
	 * @return the meta object for the reference list '<em>Element Value Of Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_elementValueOfElement()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement__elementValueOfElement();

	/**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_constraintOfConstrainedElement <em>constraint Of Constrained Element</em>}'.
	 * @return the meta object for the reference list '<em>constraint Of Constrained Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_constraintOfConstrainedElement()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement__constraintOfConstrainedElement();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_activityPartitionOfRepresents <em>activity Partition Of Represents</em>}'.
	 * @return the meta object for the reference '<em>activity Partition Of Represents</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_activityPartitionOfRepresents()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement__activityPartitionOfRepresents();

	/**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getAppliedStereotypeInstance <em>Applied Stereotype Instance</em>}'.
	 * @return the meta object for the reference list '<em>Applied Stereotype Instance</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getAppliedStereotypeInstance()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_AppliedStereotypeInstance();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_diagramOfContext <em>diagram Of Context</em>}'.
	 * @return the meta object for the reference '<em>diagram Of Context</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_diagramOfContext()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement__diagramOfContext();

	/**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_directedRelationshipOfSource <em>directed Relationship Of Source</em>}'.
	 * @return the meta object for the reference list '<em>directed Relationship Of Source</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_directedRelationshipOfSource()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement__directedRelationshipOfSource();

	/**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_directedRelationshipOfTarget <em>directed Relationship Of Target</em>}'.
	 * @return the meta object for the reference list '<em>directed Relationship Of Target</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_directedRelationshipOfTarget()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement__directedRelationshipOfTarget();

	/**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_relationshipOfRelatedElement <em>relationship Of Related Element</em>}'.
	 * @return the meta object for the reference list '<em>relationship Of Related Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_relationshipOfRelatedElement()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement__relationshipOfRelatedElement();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getMdExtensions <em>MdExtensions</em>}'.
	 * @return the meta object for the reference '<em>MdExtensions</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getMdExtensions()
	 * @see #getElement()
	 * @generated
	 */
	EReference getElement_MdExtensions();

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment <em>Comment</em>}'.
	 * @return the meta object for class '<em>Comment</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment
	 * @generated
	 */
	EClass getComment();

	/**
	 * Returns the meta object for the attribute '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment#getBody <em>Body</em>}'.
	 * @return the meta object for the attribute '<em>Body</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment#getBody()
	 * @see #getComment()
	 * @generated
	 */
	EAttribute getComment_Body();

	/**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment#getAnnotatedElement <em>Annotated Element</em>}'.
	 * @return the meta object for the reference list '<em>Annotated Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment#getAnnotatedElement()
	 * @see #getComment()
	 * @generated
	 */
	EReference getComment_AnnotatedElement();

	/**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment#getOwningElement <em>Owning Element</em>}'.
	 * @return the meta object for the container reference '<em>Owning Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment#getOwningElement()
	 * @see #getComment()
	 * @generated
	 */
	EReference getComment_OwningElement();

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue <em>Element Value</em>}'.
	 * @return the meta object for class '<em>Element Value</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue
	 * @generated
	 */
	EClass getElementValue();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue#getElement <em>Element</em>}'.
	 * @return the meta object for the reference '<em>Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue#getElement()
	 * @see #getElementValue()
	 * @generated
	 */
	EReference getElementValue_Element();

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification <em>Value Specification</em>}'.
	 * @return the meta object for class '<em>Value Specification</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification
	 * @generated
	 */
	EClass getValueSpecification();

	/**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningConstraint <em>Owning Constraint</em>}'.
	 * @return the meta object for the container reference '<em>Owning Constraint</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningConstraint()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification_OwningConstraint();

	/**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningUpper <em>Owning Upper</em>}'.
	 * @return the meta object for the container reference '<em>Owning Upper</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningUpper()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification_OwningUpper();

	/**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningLower <em>Owning Lower</em>}'.
	 * @return the meta object for the container reference '<em>Owning Lower</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningLower()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification_OwningLower();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_intervalOfMin <em>interval Of Min</em>}'.
	 * @return the meta object for the reference '<em>interval Of Min</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_intervalOfMin()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__intervalOfMin();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_intervalOfMax <em>interval Of Max</em>}'.
	 * @return the meta object for the reference '<em>interval Of Max</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_intervalOfMax()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__intervalOfMax();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_durationOfExpr <em>duration Of Expr</em>}'.
	 * @return the meta object for the reference '<em>duration Of Expr</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_durationOfExpr()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__durationOfExpr();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_timeExpressionOfExpr <em>time Expression Of Expr</em>}'.
	 * @return the meta object for the reference '<em>time Expression Of Expr</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_timeExpressionOfExpr()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__timeExpressionOfExpr();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_messageOfArgument <em>message Of Argument</em>}'.
	 * @return the meta object for the reference '<em>message Of Argument</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_messageOfArgument()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__messageOfArgument();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_joinNodeOfJoinSpec <em>join Node Of Join Spec</em>}'.
	 * @return the meta object for the reference '<em>join Node Of Join Spec</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_joinNodeOfJoinSpec()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__joinNodeOfJoinSpec();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_activityEdgeOfGuard <em>activity Edge Of Guard</em>}'.
	 * @return the meta object for the reference '<em>activity Edge Of Guard</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_activityEdgeOfGuard()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__activityEdgeOfGuard();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_activityEdgeOfWeight <em>activity Edge Of Weight</em>}'.
	 * @return the meta object for the reference '<em>activity Edge Of Weight</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_activityEdgeOfWeight()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__activityEdgeOfWeight();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_valueSpecificationActionOfValue <em>value Specification Action Of Value</em>}'.
	 * @return the meta object for the reference '<em>value Specification Action Of Value</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_valueSpecificationActionOfValue()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__valueSpecificationActionOfValue();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_messageOfTarget <em>message Of Target</em>}'.
	 * @return the meta object for the reference '<em>message Of Target</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_messageOfTarget()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__messageOfTarget();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_interactionUseOfArgument <em>interaction Use Of Argument</em>}'.
	 * @return the meta object for the reference '<em>interaction Use Of Argument</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_interactionUseOfArgument()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__interactionUseOfArgument();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_lifelineOfSelector <em>lifeline Of Selector</em>}'.
	 * @return the meta object for the reference '<em>lifeline Of Selector</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_lifelineOfSelector()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__lifelineOfSelector();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_interactionConstraintOfMinint <em>interaction Constraint Of Minint</em>}'.
	 * @return the meta object for the reference '<em>interaction Constraint Of Minint</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_interactionConstraintOfMinint()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__interactionConstraintOfMinint();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_interactionConstraintOfMaxint <em>interaction Constraint Of Maxint</em>}'.
	 * @return the meta object for the reference '<em>interaction Constraint Of Maxint</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_interactionConstraintOfMaxint()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__interactionConstraintOfMaxint();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_changeEventOfChangeExpression <em>change Event Of Change Expression</em>}'.
	 * @return the meta object for the reference '<em>change Event Of Change Expression</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_changeEventOfChangeExpression()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__changeEventOfChangeExpression();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_objectNodeOfUpperBound <em>object Node Of Upper Bound</em>}'.
	 * @return the meta object for the reference '<em>object Node Of Upper Bound</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_objectNodeOfUpperBound()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__objectNodeOfUpperBound();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_valuePinOfValue <em>value Pin Of Value</em>}'.
	 * @return the meta object for the reference '<em>value Pin Of Value</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_valuePinOfValue()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification__valuePinOfValue();

	/**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningParameter <em>Owning Parameter</em>}'.
	 * @return the meta object for the container reference '<em>Owning Parameter</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningParameter()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification_OwningParameter();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getParameter <em>Parameter</em>}'.
	 * @return the meta object for the reference '<em>Parameter</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getParameter()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification_Parameter();

	/**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningSlot <em>Owning Slot</em>}'.
	 * @return the meta object for the container reference '<em>Owning Slot</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningSlot()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification_OwningSlot();

	/**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningInstanceSpec <em>Owning Instance Spec</em>}'.
	 * @return the meta object for the container reference '<em>Owning Instance Spec</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningInstanceSpec()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification_OwningInstanceSpec();

	/**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningProperty <em>Owning Property</em>}'.
	 * @return the meta object for the container reference '<em>Owning Property</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningProperty()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification_OwningProperty();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getExpression <em>Expression</em>}'.
	 * @return the meta object for the reference '<em>Expression</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getExpression()
	 * @see #getValueSpecification()
	 * @generated
	 */
	EReference getValueSpecification_Expression();

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement <em>Typed Element</em>}'.
	 * @return the meta object for class '<em>Typed Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement
	 * @generated
	 */
	EClass getTypedElement();

	/**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement#getType <em>Type</em>}'.
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement#getType()
	 * @see #getTypedElement()
	 * @generated
	 */
	EReference getTypedElement_Type();

	/**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type <em>Type</em>}'.
	 * @return the meta object for class '<em>Type</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type
	 * @generated
	 */
	EClass getType();

	/**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type#get_associationOfEndType <em>association Of End Type</em>}'.
	 * @return the meta object for the reference list '<em>association Of End Type</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type#get_associationOfEndType()
	 * @see #getType()
	 * @generated
	 */
	EReference getType__associationOfEndType();

}
