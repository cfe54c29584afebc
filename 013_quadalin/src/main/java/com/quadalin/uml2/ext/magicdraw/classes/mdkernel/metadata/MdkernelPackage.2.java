package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata;

import org.eclipse.emf.ecore.EPackage;

/**
 * Every constant here is a compile-time int constant, so its value is copied into each class that
 * reads it. After any renumbering, those classes must be recompiled or they keep the old number.
 * Each class listed here has its own run of ids starting at zero. Feature ids and operation ids
 * (the names with three underscores) share that one run, and within a class no id repeats. The
 * matching _FEATURE_COUNT is one past the last id. Inserting, removing or moving an entry shifts
 * every id after it, and the count with it.
 */
public interface MdkernelPackage extends EPackage {
	/**
	 * Class's ids run up to 118, with CLASS_FEATURE_COUNT at 119. The equal value of
	 * DATA_TYPE_FEATURE_COUNT, 102, belongs to another class and is not a Class id.
	 */
	public static final int CLASS__OWNED_TRIGGER = 102;

	/**
	 * The operation id for the '<em>Behavior Of Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS___BEHAVIOR_OF_CONTEXT = 103;

	/**
	 * The feature id for the '<em><b>Interface Realization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS__INTERFACE_REALIZATION = 104;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS__OWNED_ATTRIBUTE = 105;

	/**
	 * The feature id for the '<em><b>Part</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS__PART = 106;

	/**
	 * The feature id for the '<em><b>Role</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS__ROLE = 107;

	/**
	 * Owned Connector sits between Role at 107 and Owned Port at 109. An entry placed before it
	 * would renumber everything up to 118 and raise CLASS_FEATURE_COUNT.
	 */
	public static final int CLASS__OWNED_CONNECTOR = 108;

	/**
	 * The feature id for the '<em><b>Owned Port</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS__OWNED_PORT = 109;

	/**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS__EXTENSION = 110;

	/**
	 * The feature id for the '<em><b>Nested Classifier</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS__NESTED_CLASSIFIER = 111;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS__OWNED_OPERATION = 112;

	/**
	 * The feature id for the '<em><b>Super Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS__SUPER_CLASS = 113;

	/**
	 * The operation id for the '<em>Class Of Super Class</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS___CLASS_OF_SUPER_CLASS = 114;

	/**
	 * The feature id for the '<em><b>Is Active</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS__IS_ACTIVE = 115;

	/**
	 * The feature id for the '<em><b>Owned Reception</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS__OWNED_RECEPTION = 116;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS__IS_ABSTRACT__FROM_CLASS = 117;

	/**
	 * This is the last id of Class, so CLASS_FEATURE_COUNT is 118 + 1 = 119. Like Is Abstract at
	 * 117, this name repeats an earlier one with a FROM_CLASS suffix and gets its own number,
	 * distinct from CLASS__OWNED_ATTRIBUTE at 105. The plain Owned Attribute id differs between
	 * classes as well: 105 in Class but 100 in Data Type. A feature id is only meaningful with its
	 * class.
	 */
	public static final int CLASS__OWNED_ATTRIBUTE__FROM_CLASS = 118;

	/**
	 * The number of structural features of the '<em>Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int CLASS_FEATURE_COUNT = 119;

	/**
	 * This is the class id of Opaque Expression, a number space separate from its feature ids.
	 * Data Type is 26 and Instance Specification is 27, so these class ids are consecutive. A
	 * class inserted before them would move both.
	 */
	public static final int OPAQUE_EXPRESSION = 25;

	/**
	 * Every class here starts at Id = 0. Id, Owned Element, Owner and Owned Comment match position
	 * by position in Opaque Expression, Data Type and Instance Specification.
	 */
	public static final int OPAQUE_EXPRESSION__ID = 0;

	public static final int OPAQUE_EXPRESSION__OWNED_ELEMENT = 1;

	public static final int OPAQUE_EXPRESSION__OWNER = 2;

	public static final int OPAQUE_EXPRESSION__OWNED_COMMENT = 3;

	/**
	 * Names with three underscores are operation ids, yet they sit in the same count as the
	 * feature ids around them. Here 4 to 7 lie between Owned Comment at 3 and Applied Stereotype
	 * Instance at 8. A walk from 0 up to the feature count therefore meets operation ids as well
	 * as features.
	 */
	public static final int OPAQUE_EXPRESSION___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	public static final int OPAQUE_EXPRESSION___ELEMENT_VALUE_OF_ELEMENT = 5;

	public static final int OPAQUE_EXPRESSION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

	public static final int OPAQUE_EXPRESSION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

	/**
	 * Applied Stereotype Instance is 8 in each of the three classes, as is every id below 42.
	 */
	public static final int OPAQUE_EXPRESSION__APPLIED_STEREOTYPE_INSTANCE = 8;

	public static final int OPAQUE_EXPRESSION___DIAGRAM_OF_CONTEXT = 9;

	public static final int OPAQUE_EXPRESSION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

	public static final int OPAQUE_EXPRESSION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

	public static final int OPAQUE_EXPRESSION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

	/**
	 * MD Extensions has id 13 in each of the three classes. It is a feature id, set among
	 * operation ids on both sides.
	 */
	public static final int OPAQUE_EXPRESSION__MD_EXTENSIONS = 13;

	public static final int OPAQUE_EXPRESSION___CLASSIFIER_OF_INHERITED_MEMBER = 14;

	public static final int OPAQUE_EXPRESSION___MESSAGE_OF_SIGNATURE = 15;

	public static final int OPAQUE_EXPRESSION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

	public static final int OPAQUE_EXPRESSION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

	public static final int OPAQUE_EXPRESSION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

	public static final int OPAQUE_EXPRESSION___DURATION_OBSERVATION_OF_EVENT = 19;

	public static final int OPAQUE_EXPRESSION___TIME_OBSERVATION_OF_EVENT = 20;

	/**
	 * Namespace at 21 is followed by the Namespace Of Member operation at 22. The same pair holds
	 * the same numbers in Data Type and Instance Specification.
	 */
	public static final int OPAQUE_EXPRESSION__NAMESPACE = 21;

	public static final int OPAQUE_EXPRESSION___NAMESPACE_OF_MEMBER = 22;

	public static final int OPAQUE_EXPRESSION__NAME_EXPRESSION = 23;

	public static final int OPAQUE_EXPRESSION__SUPPLIER_DEPENDENCY = 24;

	/**
	 * The value 25 also names the Opaque Expression class itself, but here it indexes a feature of
	 * one class. Passing a class id where a feature id is expected still compiles, since both are
	 * plain ints.
	 */
	public static final int OPAQUE_EXPRESSION__CLIENT_DEPENDENCY = 25;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION__NAME = 26;

	/**
	 * Visibility has two ids in this class: 27 here, and 41 for the name ending in
	 * FROM_PACKAGEABLE_ELEMENT. They are distinct slots, so code that reads or writes visibility
	 * by id must pick the one it means. Both numbers are the same in Data Type and Instance
	 * Specification.
	 */
	public static final int OPAQUE_EXPRESSION__VISIBILITY = 27;

	public static final int OPAQUE_EXPRESSION__QUALIFIED_NAME = 28;

	public static final int OPAQUE_EXPRESSION__TEMPLATE_PARAMETER = 29;

	public static final int OPAQUE_EXPRESSION__OWNING_TEMPLATE_PARAMETER = 30;

	public static final int OPAQUE_EXPRESSION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

	public static final int OPAQUE_EXPRESSION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

	public static final int OPAQUE_EXPRESSION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

	public static final int OPAQUE_EXPRESSION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

	public static final int OPAQUE_EXPRESSION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

	public static final int OPAQUE_EXPRESSION___COMPONENT_OF_PACKAGED_ELEMENT = 36;

	public static final int OPAQUE_EXPRESSION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

	public static final int OPAQUE_EXPRESSION___NAMESPACE_OF_IMPORTED_MEMBER = 38;

	public static final int OPAQUE_EXPRESSION__OWNING_PACKAGE = 39;

	public static final int OPAQUE_EXPRESSION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

	/**
	 * This is the second visibility id, distinct from the plain one at 27. With it the prefix
	 * shared by Opaque Expression, Data Type and Instance Specification ends. Entries placed
	 * before this point move the ids of all three classes, not just one.
	 */
	public static final int OPAQUE_EXPRESSION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

	/**
	 * From 42 on, the three classes listed after Class part ways. Here 42 is the Type feature. In
	 * Data Type it is the Association Of End Type operation, and in Instance Specification it is
	 * the Deployment feature. Ids 0 to 41 have the same name and number in all three. Code that
	 * handles an element without knowing which of these classes it is can rely only on ids below
	 * 42. A higher id means something only together with the class it was taken from.
	 */
	public static final int OPAQUE_EXPRESSION__TYPE = 42;

	public static final int OPAQUE_EXPRESSION__OWNING_CONSTRAINT = 43;

	public static final int OPAQUE_EXPRESSION__OWNING_UPPER = 44;

	public static final int OPAQUE_EXPRESSION__OWNING_LOWER = 45;

	public static final int OPAQUE_EXPRESSION___INTERVAL_OF_MIN = 46;

	public static final int OPAQUE_EXPRESSION___INTERVAL_OF_MAX = 47;

	/**
	 * The Duration Of Expr operation is 48 here. In Data Type, 48 is the Element Import feature,
	 * so the number alone does not say whether it names a feature or an operation.
	 */
	public static final int OPAQUE_EXPRESSION___DURATION_OF_EXPR = 48;

	/**
	 * The operation id for the '<em>Time Expression Of Expr</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION___TIME_EXPRESSION_OF_EXPR = 49;

	/**
	 * The operation id for the '<em>Message Of Argument</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION___MESSAGE_OF_ARGUMENT = 50;

	/**
	 * The operation id for the '<em>Join Node Of Join Spec</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION___JOIN_NODE_OF_JOIN_SPEC = 51;

	/**
	 * The operation id for the '<em>Activity Edge Of Guard</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION___ACTIVITY_EDGE_OF_GUARD = 52;

	/**
	 * The operation id for the '<em>Activity Edge Of Weight</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION___ACTIVITY_EDGE_OF_WEIGHT = 53;

	/**
	 * The operation id for the '<em>Value Specification Action Of Value</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;

	/**
	 * The operation id for the '<em>Message Of Target</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION___MESSAGE_OF_TARGET = 55;

	/**
	 * The operation id for the '<em>Interaction Use Of Argument</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION___INTERACTION_USE_OF_ARGUMENT = 56;

	/**
	 * The operation id for the '<em>Lifeline Of Selector</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION___LIFELINE_OF_SELECTOR = 57;

	/**
	 * The operation id for the '<em>Interaction Constraint Of Minint</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION___INTERACTION_CONSTRAINT_OF_MININT = 58;

	/**
	 * The operation id for the '<em>Interaction Constraint Of Maxint</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION___INTERACTION_CONSTRAINT_OF_MAXINT = 59;

	/**
	 * The operation id for the '<em>Change Event Of Change Expression</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;

	/**
	 * The operation id for the '<em>Object Node Of Upper Bound</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION___OBJECT_NODE_OF_UPPER_BOUND = 61;

	/**
	 * The operation id for the '<em>Value Pin Of Value</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION___VALUE_PIN_OF_VALUE = 62;

	/**
	 * Owning Parameter takes 63 in Opaque Expression. In Data Type, 63 is the Generalization Of
	 * General operation: same number, unrelated member.
	 */
	public static final int OPAQUE_EXPRESSION__OWNING_PARAMETER = 63;

	/**
	 * The feature id for the '<em><b>Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION__PARAMETER = 64;

	/**
	 * The feature id for the '<em><b>Owning Slot</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION__OWNING_SLOT = 65;

	/**
	 * The feature id for the '<em><b>Owning Instance Spec</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION__OWNING_INSTANCE_SPEC = 66;

	/**
	 * The feature id for the '<em><b>Owning Property</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION__OWNING_PROPERTY = 67;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION__EXPRESSION = 68;

	/**
	 * Body at 69 belongs to Opaque Expression only, with Language following at 70. In Data Type,
	 * 69 is the Classifier Of Redefined Classifier operation and 70 is General.
	 */
	public static final int OPAQUE_EXPRESSION__BODY = 69;

	/**
	 * The feature id for the '<em><b>Language</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION__LANGUAGE = 70;

	/**
	 * Result at 71 is followed by the operation at 72 and Behavior at 73. All three count toward
	 * the total of 74.
	 */
	public static final int OPAQUE_EXPRESSION__RESULT = 71;

	/**
	 * This operation id takes a slot like any feature. Dropping it would move Behavior from 73 to
	 * 72 and the count from 74 to 73.
	 */
	public static final int OPAQUE_EXPRESSION___ABSTRACTION_OF_MAPPING = 72;

	/**
	 * Behavior takes the last slot, 73, which is why OPAQUE_EXPRESSION_FEATURE_COUNT is 74. An
	 * entry appended after it must take 74 and raise the count to 75.
	 */
	public static final int OPAQUE_EXPRESSION__BEHAVIOR = 73;

	/**
	 * The number of structural features of the '<em>Opaque Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int OPAQUE_EXPRESSION_FEATURE_COUNT = 74;

	/**
	 * The meta object id for the '<em>Data Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final int DATA_TYPE = 26;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__ID = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__OWNED_COMMENT = 3;

	/**
	 * The operation id for the '<em>Comment Of Annotated Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	/**
	 * The operation id for the '<em>Element Value Of Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___ELEMENT_VALUE_OF_ELEMENT = 5;

	/**
	 * The operation id for the '<em>Constraint Of Constrained Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

	/**
	 * The operation id for the '<em>Activity Partition Of Represents</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

	/**
	 * The feature id for the '<em><b>Applied Stereotype Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__APPLIED_STEREOTYPE_INSTANCE = 8;

	/**
	 * The operation id for the '<em>Diagram Of Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___DIAGRAM_OF_CONTEXT = 9;

	/**
	 * The operation id for the '<em>Directed Relationship Of Source</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

	/**
	 * The operation id for the '<em>Directed Relationship Of Target</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

	/**
	 * The operation id for the '<em>Relationship Of Related Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>MD Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__MD_EXTENSIONS = 13;

	/**
	 * The operation id for the '<em>Classifier Of Inherited Member</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___CLASSIFIER_OF_INHERITED_MEMBER = 14;

	/**
	 * The operation id for the '<em>Message Of Signature</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___MESSAGE_OF_SIGNATURE = 15;

	/**
	 * The operation id for the '<em>Information Flow Of Information Source</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

	/**
	 * The operation id for the '<em>Information Flow Of Information Target</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

	/**
	 * The operation id for the '<em>Consider Ignore Fragment Of Message</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

	/**
	 * The operation id for the '<em>Duration Observation Of Event</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___DURATION_OBSERVATION_OF_EVENT = 19;

	/**
	 * The operation id for the '<em>Time Observation Of Event</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___TIME_OBSERVATION_OF_EVENT = 20;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__NAMESPACE = 21;

	/**
	 * The operation id for the '<em>Namespace Of Member</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___NAMESPACE_OF_MEMBER = 22;

	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__NAME_EXPRESSION = 23;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__SUPPLIER_DEPENDENCY = 24;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__CLIENT_DEPENDENCY = 25;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__NAME = 26;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__VISIBILITY = 27;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__QUALIFIED_NAME = 28;

	/**
	 * The feature id for the '<em><b>Template Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__TEMPLATE_PARAMETER = 29;

	/**
	 * The feature id for the '<em><b>Owning Template Parameter</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__OWNING_TEMPLATE_PARAMETER = 30;

	/**
	 * The operation id for the '<em>Template Parameter Of Default</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

	/**
	 * The operation id for the '<em>Template Parameter Of Owned Default</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

	/**
	 * The operation id for the '<em>Template Parameter Substitution Of Actual</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

	/**
	 * The operation id for the '<em>Template Parameter Substitution Of Owned Actual</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

	/**
	 * The operation id for the '<em>Element Import Of Imported Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

	/**
	 * The operation id for the '<em>Component Of Packaged Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___COMPONENT_OF_PACKAGED_ELEMENT = 36;

	/**
	 * The operation id for the '<em>Manifestation Of Utilized Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

	/**
	 * The operation id for the '<em>Namespace Of Imported Member</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___NAMESPACE_OF_IMPORTED_MEMBER = 38;

	/**
	 * The feature id for the '<em><b>Owning Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__OWNING_PACKAGE = 39;

	/**
	 * The operation id for the '<em>Deployment Target Of Deployed Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

	/**
	 * The operation id for the '<em>Association Of End Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___ASSOCIATION_OF_END_TYPE = 42;

	/**
	 * The operation id for the '<em>Behavioral Feature Of Raised Exception</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 43;

	/**
	 * The operation id for the '<em>Operation Of Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___OPERATION_OF_TYPE = 44;

	/**
	 * The operation id for the '<em>Operation Of Raised Exception</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___OPERATION_OF_RAISED_EXCEPTION = 45;

	/**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__PACKAGE = 46;

	/**
	 * The operation id for the '<em>Typed Element Of Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___TYPED_ELEMENT_OF_TYPE = 47;

	/**
	 * The feature id for the '<em><b>Element Import</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__ELEMENT_IMPORT = 48;

	/**
	 * The feature id for the '<em><b>Owned Rule</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__OWNED_RULE = 49;

	/**
	 * The feature id for the '<em><b>Package Import</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__PACKAGE_IMPORT = 50;

	/**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__OWNED_MEMBER = 51;

	/**
	 * The feature id for the '<em><b>Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__MEMBER = 52;

	/**
	 * The feature id for the '<em><b>Imported Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__IMPORTED_MEMBER = 53;

	/**
	 * The feature id for the '<em><b>Owned Diagram</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__OWNED_DIAGRAM = 54;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__IS_LEAF = 55;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__REDEFINED_ELEMENT = 56;

	/**
	 * The operation id for the '<em>Redefinable Element Of Redefined Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 57;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__REDEFINITION_CONTEXT = 58;

	/**
	 * The feature id for the '<em><b>Template Binding</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__TEMPLATE_BINDING = 59;

	/**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__OWNED_TEMPLATE_SIGNATURE = 60;

	/**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__IS_ABSTRACT = 61;

	/**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__GENERALIZATION = 62;

	/**
	 * The operation id for the '<em>Generalization Of General</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___GENERALIZATION_OF_GENERAL = 63;

	/**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__POWERTYPE_EXTENT = 64;

	/**
	 * The feature id for the '<em><b>Feature</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__FEATURE = 65;

	/**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__INHERITED_MEMBER = 66;

	/**
	 * Attribute at 67 opens a stretch of Data Type where features and operations alternate: 68 is
	 * a feature, 69 an operation, 70 a feature, 71 an operation. Each takes a slot, so removing an
	 * operation shifts every feature after it.
	 */
	public static final int DATA_TYPE__ATTRIBUTE = 67;

	/**
	 * Redefined Classifier at 68 is paired with the Classifier Of Redefined Classifier operation
	 * at 69.
	 */
	public static final int DATA_TYPE__REDEFINED_CLASSIFIER = 68;

	public static final int DATA_TYPE___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 69;

	/**
	 * General at 70 is paired with the Classifier Of General operation at 71. In Opaque
	 * Expression, 70 is Language.
	 */
	public static final int DATA_TYPE__GENERAL = 70;

	public static final int DATA_TYPE___CLASSIFIER_OF_GENERAL = 71;

	/**
	 * Is Final Specialization is 72 here. In Opaque Expression, 72 is an operation id.
	 */
	public static final int DATA_TYPE__IS_FINAL_SPECIALIZATION = 72;

	/**
	 * Substitution at 73 is paired with the Substitution Of Contract operation at 74.
	 */
	public static final int DATA_TYPE__SUBSTITUTION = 73;

	public static final int DATA_TYPE___SUBSTITUTION_OF_CONTRACT = 74;

	/**
	 * Owned Use Case at 75 is a feature id between two runs of operation ids, 74 before and 76 to
	 * 85 after, broken only by Uml Class at 86.
	 */
	public static final int DATA_TYPE__OWNED_USE_CASE = 75;

	/**
	 * This operation id, 76, begins a run that ends at 85. Each entry takes a slot that pushes Uml
	 * Class and every later id along.
	 */
	public static final int DATA_TYPE___INTERFACE_OF_NESTED_CLASSIFIER = 76;

	/**
	 * Operation id 77 sits among the run from 76 to 85 and counts toward DATA_TYPE_FEATURE_COUNT
	 * like the features do.
	 */
	public static final int DATA_TYPE___INFORMATION_ITEM_OF_REPRESENTED = 77;

	/**
	 * The operation id for the '<em>Information Flow Of Conveyed</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___INFORMATION_FLOW_OF_CONVEYED = 78;

	/**
	 * The operation id for the '<em>Exception Handler Of Exception Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 79;

	/**
	 * The operation id for the '<em>Read Is Classified Object Action Of Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 80;

	/**
	 * The operation id for the '<em>Read Extent Action Of Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___READ_EXTENT_ACTION_OF_CLASSIFIER = 81;

	/**
	 * The operation id for the '<em>Reclassify Object Action Of Old Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 82;

	/**
	 * The operation id for the '<em>Reclassify Object Action Of New Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;

	/**
	 * The operation id for the '<em>Unmarshall Action Of Unmarshall Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 84;

	/**
	 * The operation id for the '<em>Create Object Action Of Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 85;

	/**
	 * Uml Class is a feature id, 86, placed between the operation ids 85 and 87. Data Type's run
	 * continues to Owned Operation at 101, with DATA_TYPE_FEATURE_COUNT at 102. Two later names
	 * repeat earlier ones with a FROM_CLASSIFIER suffix, each with its own number: Owned Template
	 * Signature is 60 and 98, and Template Parameter is 29 and 99.
	 */
	public static final int DATA_TYPE__UML_CLASS = 86;

	/**
	 * The operation id for the '<em>Transition Of Redefinition Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___TRANSITION_OF_REDEFINITION_CONTEXT = 87;

	/**
	 * The operation id for the '<em>State Of Redefinition Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___STATE_OF_REDEFINITION_CONTEXT = 88;

	/**
	 * The operation id for the '<em>Region Of Redefinition Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___REGION_OF_REDEFINITION_CONTEXT = 89;

	/**
	 * The operation id for the '<em>Component Realization Of Realizing Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 90;

	/**
	 * The operation id for the '<em>Action Of Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___ACTION_OF_CONTEXT = 91;

	/**
	 * The feature id for the '<em><b>Collaboration Use</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__COLLABORATION_USE = 92;

	/**
	 * The feature id for the '<em><b>Representation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__REPRESENTATION = 93;

	/**
	 * The feature id for the '<em><b>Use Case</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__USE_CASE = 94;

	/**
	 * The operation id for the '<em>Classifier Template Parameter Of Constraining Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 95;

	/**
	 * The operation id for the '<em>Instance Specification Of Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 96;

	/**
	 * The operation id for the '<em>Redefinable Element Of Redefinition Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 97;

	/**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 98;

	/**
	 * The feature id for the '<em><b>Template Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 99;

	/**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__OWNED_ATTRIBUTE = 100;

	/**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE__OWNED_OPERATION = 101;

	/**
	 * The number of structural features of the '<em>Data Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int DATA_TYPE_FEATURE_COUNT = 102;

	/**
	 * The meta object id for the '<em>Instance Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public static final int INSTANCE_SPECIFICATION = 27;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__ID = 0;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__OWNED_ELEMENT = 1;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__OWNER = 2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__OWNED_COMMENT = 3;

	/**
	 * The operation id for the '<em>Comment Of Annotated Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	/**
	 * The operation id for the '<em>Element Value Of Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___ELEMENT_VALUE_OF_ELEMENT = 5;

	/**
	 * The operation id for the '<em>Constraint Of Constrained Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

	/**
	 * The operation id for the '<em>Activity Partition Of Represents</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

	/**
	 * The feature id for the '<em><b>Applied Stereotype Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__APPLIED_STEREOTYPE_INSTANCE = 8;

	/**
	 * The operation id for the '<em>Diagram Of Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___DIAGRAM_OF_CONTEXT = 9;

	/**
	 * The operation id for the '<em>Directed Relationship Of Source</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

	/**
	 * The operation id for the '<em>Directed Relationship Of Target</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

	/**
	 * The operation id for the '<em>Relationship Of Related Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

	/**
	 * The feature id for the '<em><b>MD Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__MD_EXTENSIONS = 13;

	/**
	 * The operation id for the '<em>Classifier Of Inherited Member</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;

	/**
	 * The operation id for the '<em>Message Of Signature</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___MESSAGE_OF_SIGNATURE = 15;

	/**
	 * The operation id for the '<em>Information Flow Of Information Source</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

	/**
	 * The operation id for the '<em>Information Flow Of Information Target</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

	/**
	 * The operation id for the '<em>Consider Ignore Fragment Of Message</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

	/**
	 * The operation id for the '<em>Duration Observation Of Event</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___DURATION_OBSERVATION_OF_EVENT = 19;

	/**
	 * The operation id for the '<em>Time Observation Of Event</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___TIME_OBSERVATION_OF_EVENT = 20;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__NAMESPACE = 21;

	/**
	 * The operation id for the '<em>Namespace Of Member</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___NAMESPACE_OF_MEMBER = 22;

	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__NAME_EXPRESSION = 23;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__SUPPLIER_DEPENDENCY = 24;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__CLIENT_DEPENDENCY = 25;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__NAME = 26;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__VISIBILITY = 27;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__QUALIFIED_NAME = 28;

	/**
	 * The feature id for the '<em><b>Template Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__TEMPLATE_PARAMETER = 29;

	/**
	 * The feature id for the '<em><b>Owning Template Parameter</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__OWNING_TEMPLATE_PARAMETER = 30;

	/**
	 * The operation id for the '<em>Template Parameter Of Default</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

	/**
	 * The operation id for the '<em>Template Parameter Of Owned Default</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

	/**
	 * The operation id for the '<em>Template Parameter Substitution Of Actual</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

	/**
	 * The operation id for the '<em>Template Parameter Substitution Of Owned Actual</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

	/**
	 * The operation id for the '<em>Element Import Of Imported Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

	/**
	 * The operation id for the '<em>Component Of Packaged Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___COMPONENT_OF_PACKAGED_ELEMENT = 36;

	/**
	 * The operation id for the '<em>Manifestation Of Utilized Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

	/**
	 * The operation id for the '<em>Namespace Of Imported Member</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___NAMESPACE_OF_IMPORTED_MEMBER = 38;

	/**
	 * The feature id for the '<em><b>Owning Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__OWNING_PACKAGE = 39;

	/**
	 * The operation id for the '<em>Deployment Target Of Deployed Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

	/**
	 * The feature id for the '<em><b>Deployment</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__DEPLOYMENT = 42;

	/**
	 * The feature id for the '<em><b>Deployed Element</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION__DEPLOYED_ELEMENT = 43;

	/**
	 * The operation id for the '<em>Deployment Of Deployed Artifact</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
	public static final int INSTANCE_SPECIFICATION___DEPLOYMENT_OF_DEPLOYED_ARTIFACT = 44;

}
