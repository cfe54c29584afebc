package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.annotation.OpenApiAll;
import org.eclipse.emf.ecore.EPackage;

/**
 * Declares integer constants that give meta object ids and feature indexes for
 * metaclasses such as part decompositions, value pins, intervals and interval
 * constraints.
 */
@OpenApiAll
public interface UMLPackage extends EPackage {
	/**
	 * The feature ids of the '<em>Part Decomposition</em>' class.
	 * @generated
	 * @ordered
	 */
  public static final int PART_DECOMPOSITION___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

  public static final int PART_DECOMPOSITION___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

  public static final int PART_DECOMPOSITION___ELEMENT_VALUE_OF_ELEMENT = 15;

  public static final int PART_DECOMPOSITION__TAGGED_VALUE = 16;

  public static final int PART_DECOMPOSITION__APPLIED_STEREOTYPE = 17;

  public static final int PART_DECOMPOSITION___ELEMENT_TAGGED_VALUE = 18;

  public static final int PART_DECOMPOSITION___MESSAGE_OF_SIGNATURE = 19;

  public static final int PART_DECOMPOSITION__CLIENT_DEPENDENCY = 20;

  public static final int PART_DECOMPOSITION__SUPPLIER_DEPENDENCY = 21;

  public static final int PART_DECOMPOSITION___NAMESPACE_OF_MEMBER = 22;

  public static final int PART_DECOMPOSITION__NAMESPACE = 23;

  public static final int PART_DECOMPOSITION___CLASSIFIER_OF_INHERITED_MEMBER = 24;

  public static final int PART_DECOMPOSITION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

  public static final int PART_DECOMPOSITION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

  public static final int PART_DECOMPOSITION__NAME = 27;

  public static final int PART_DECOMPOSITION__NAME_EXPRESSION = 28;

  public static final int PART_DECOMPOSITION__QUALIFIED_NAME = 29;

  public static final int PART_DECOMPOSITION__VISIBILITY = 30;

  public static final int PART_DECOMPOSITION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

  public static final int PART_DECOMPOSITION___TIME_OBSERVATION_OF_EVENT = 32;

  public static final int PART_DECOMPOSITION___DURATION_OBSERVATION_OF_EVENT = 33;

  public static final int PART_DECOMPOSITION__ENCLOSING_INTERACTION = 34;

  public static final int PART_DECOMPOSITION__ENCLOSING_OPERAND = 35;

  public static final int PART_DECOMPOSITION__GENERAL_ORDERING = 36;

  public static final int PART_DECOMPOSITION__COVERED = 37;

  public static final int PART_DECOMPOSITION__ACTUAL_GATE = 38;

  public static final int PART_DECOMPOSITION__ARGUMENT = 39;

  public static final int PART_DECOMPOSITION__REFERS_TO = 40;

  public static final int PART_DECOMPOSITION__RETURN_VALUE = 41;

  public static final int PART_DECOMPOSITION__RETURN_VALUE_RECIPIENT = 42;

  public static final int PART_DECOMPOSITION___LIFELINE_OF_DECOMPOSED_AS = 43;

  /**
	 * The number of structural features of the '<em>Part Decomposition</em>' class.
	 * @generated
	 * @ordered
	 */
  public static final int PART_DECOMPOSITION_FEATURE_COUNT = 44;

   /**
	 * The meta object id for the '<em>Value Pin</em>' class.
	 * @generated
	 */
	int VALUE_PIN = 166;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__ID=0;

	/**
	 * The feature id for the '<em><b>MD Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__MD_EXTENSIONS=1;

	/**
	 * The feature id for the '<em>Representation Text</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___REPRESENTATION_TEXT=2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__OWNED_COMMENT=3;

	/**
	 * The feature id for the '<em>Comment Of Annotated Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___COMMENT_OF_ANNOTATED_ELEMENT=4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__OWNED_ELEMENT=5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__OWNER=6;

	/**
	 * The feature id for the '<em><b>Sync Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__SYNC_ELEMENT=7;

	/**
	 * The feature id for the '<em>Element Of Sync Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___ELEMENT_OF_SYNC_ELEMENT=8;

	/**
	 * The feature id for the '<em>Relationship Of Related Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___RELATIONSHIP_OF_RELATED_ELEMENT=9;

	/**
	 * The feature id for the '<em>Activity Partition Of Represents</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___ACTIVITY_PARTITION_OF_REPRESENTS=10;

	/**
	 * The feature id for the '<em>Constraint Of Constrained Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___CONSTRAINT_OF_CONSTRAINED_ELEMENT=11;

	/**
	 * The feature id for the '<em>Diagram Of Context</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___DIAGRAM_OF_CONTEXT=12;

	/**
	 * The feature id for the '<em>Directed Relationship Of Source</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___DIRECTED_RELATIONSHIP_OF_SOURCE=13;

	/**
	 * The feature id for the '<em>Directed Relationship Of Target</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___DIRECTED_RELATIONSHIP_OF_TARGET=14;

	/**
	 * The feature id for the '<em>Element Value Of Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___ELEMENT_VALUE_OF_ELEMENT=15;

	/**
	 * The feature id for the '<em><b>Tagged Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__TAGGED_VALUE=16;

	/**
	 * The feature id for the '<em><b>Applied Stereotype</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__APPLIED_STEREOTYPE=17;

	/**
	 * The feature id for the '<em>Element Tagged Value</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___ELEMENT_TAGGED_VALUE=18;

	/**
	 * The feature id for the '<em>Message Of Signature</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___MESSAGE_OF_SIGNATURE=19;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__CLIENT_DEPENDENCY=20;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__SUPPLIER_DEPENDENCY=21;

	/**
	 * The feature id for the '<em>Namespace Of Member</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___NAMESPACE_OF_MEMBER=22;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__NAMESPACE=23;

	/**
	 * The feature id for the '<em>Classifier Of Inherited Member</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___CLASSIFIER_OF_INHERITED_MEMBER=24;

	/**
	 * The feature id for the '<em>Information Flow Of Information Source</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___INFORMATION_FLOW_OF_INFORMATION_SOURCE=25;

	/**
	 * The feature id for the '<em>Information Flow Of Information Target</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___INFORMATION_FLOW_OF_INFORMATION_TARGET=26;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__NAME=27;

	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__NAME_EXPRESSION=28;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__QUALIFIED_NAME=29;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__VISIBILITY=30;

	/**
	 * The feature id for the '<em>Consider Ignore Fragment Of Message</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE=31;

	/**
	 * The feature id for the '<em>Time Observation Of Event</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___TIME_OBSERVATION_OF_EVENT=32;

	/**
	 * The feature id for the '<em>Duration Observation Of Event</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___DURATION_OBSERVATION_OF_EVENT=33;

	/**
	 * The feature id for the '<em><b>Is Leaf</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__IS_LEAF=34;

	/**
	 * The feature id for the '<em><b>Redefined Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__REDEFINED_ELEMENT=35;

	/**
	 * The feature id for the '<em>Redefinable Element Of Redefined Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT=36;

	/**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__REDEFINITION_CONTEXT=37;

	/**
	 * The feature id for the '<em><b>Activity</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__ACTIVITY=38;

	/**
	 * The feature id for the '<em><b>In Group</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__IN_GROUP=39;

	/**
	 * The feature id for the '<em><b>In Partition</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__IN_PARTITION=40;

	/**
	 * The feature id for the '<em><b>In Structured Node</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__IN_STRUCTURED_NODE=41;

	/**
	 * The feature id for the '<em><b>In Interruptible Region</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__IN_INTERRUPTIBLE_REGION=42;

	/**
	 * The feature id for the '<em><b>Outgoing</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__OUTGOING=43;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__INCOMING=44;

	/**
	 * The feature id for the '<em><b>Redefined Node</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__REDEFINED_NODE=45;

	/**
	 * The feature id for the '<em>Activity Node Of Redefined Node</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___ACTIVITY_NODE_OF_REDEFINED_NODE=46;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__TYPE=47;

	/**
	 * The feature id for the '<em><b>In State</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__IN_STATE=48;

	/**
	 * The feature id for the '<em><b>Is Control Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__IS_CONTROL_TYPE=49;

	/**
	 * The feature id for the '<em><b>Ordering</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__ORDERING=50;

	/**
	 * The feature id for the '<em><b>Selection</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__SELECTION=51;

	/**
	 * The feature id for the '<em><b>Upper Bound</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__UPPER_BOUND=52;

	/**
	 * The feature id for the '<em>Exception Handler Of Exception Input</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___EXCEPTION_HANDLER_OF_EXCEPTION_INPUT=53;

	/**
	 * The feature id for the '<em><b>Is Ordered</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__IS_ORDERED=54;

	/**
	 * The feature id for the '<em><b>Is Unique</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__IS_UNIQUE=55;

	/**
	 * The feature id for the '<em><b>Lower</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__LOWER=56;

	/**
	 * The feature id for the '<em><b>Lower Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__LOWER_VALUE=57;

	/**
	 * The feature id for the '<em><b>Upper Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__UPPER_VALUE=58;

	/**
	 * The feature id for the '<em><b>Upper</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__UPPER=59;

	/**
	 * The feature id for the '<em><b>Is Control</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__IS_CONTROL=60;

	/**
	 * The feature id for the '<em>Structural Feature Action Of Object</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___STRUCTURAL_FEATURE_ACTION_OF_OBJECT=61;

	/**
	 * The feature id for the '<em>Invocation Action Of Argument</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___INVOCATION_ACTION_OF_ARGUMENT=62;

	/**
	 * The feature id for the '<em>Loop Node Of Loop Variable Input</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT=63;

	/**
	 * The feature id for the '<em>Reduce Action Of Collection</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___REDUCE_ACTION_OF_COLLECTION=64;

	/**
	 * The feature id for the '<em>Unmarshall Action Of Object</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___UNMARSHALL_ACTION_OF_OBJECT=65;

	/**
	 * The feature id for the '<em>Opaque Action Of Input Value</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___OPAQUE_ACTION_OF_INPUT_VALUE=66;

	/**
	 * The feature id for the '<em>Qualifier Value Of Value</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___QUALIFIER_VALUE_OF_VALUE=67;

	/**
	 * The feature id for the '<em>Link End Data Of Value</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___LINK_END_DATA_OF_VALUE=68;

	/**
	 * The feature id for the '<em>Link Action Of Input Value</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___LINK_ACTION_OF_INPUT_VALUE=69;

	/**
	 * The feature id for the '<em>Read Link Object End Action Of Object</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___READ_LINK_OBJECT_END_ACTION_OF_OBJECT=70;

	/**
	 * The feature id for the '<em>Write Structural Feature Action Of Value</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___WRITE_STRUCTURAL_FEATURE_ACTION_OF_VALUE=71;

	/**
	 * The feature id for the '<em>Link End Creation Data Of Insert At</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___LINK_END_CREATION_DATA_OF_INSERT_AT=72;

	/**
	 * The feature id for the '<em>Test Identity Action Of First</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___TEST_IDENTITY_ACTION_OF_FIRST=73;

	/**
	 * The feature id for the '<em>Test Identity Action Of Second</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___TEST_IDENTITY_ACTION_OF_SECOND=74;

	/**
	 * The feature id for the '<em>Read Is Classified Object Action Of Object</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_OBJECT=75;

	/**
	 * The feature id for the '<em>Read Link Object End Qualifier Action Of Object</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_OBJECT=76;

	/**
	 * The feature id for the '<em>Reply Action Of Reply Value</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___REPLY_ACTION_OF_REPLY_VALUE=77;

	/**
	 * The feature id for the '<em>Reply Action Of Return Information</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___REPLY_ACTION_OF_RETURN_INFORMATION=78;

	/**
	 * The feature id for the '<em>Send Signal Action Of Target</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___SEND_SIGNAL_ACTION_OF_TARGET=79;

	/**
	 * The feature id for the '<em>Clear Association Action Of Object</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___CLEAR_ASSOCIATION_ACTION_OF_OBJECT=80;

	/**
	 * The feature id for the '<em>Call Operation Action Of Target</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___CALL_OPERATION_ACTION_OF_TARGET=81;

	/**
	 * The feature id for the '<em>Send Object Action Of Target</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___SEND_OBJECT_ACTION_OF_TARGET=82;

	/**
	 * The feature id for the '<em>Send Object Action Of Request</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___SEND_OBJECT_ACTION_OF_REQUEST=83;

	/**
	 * The feature id for the '<em>Add Structural Feature Value Action Of Insert At</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___ADD_STRUCTURAL_FEATURE_VALUE_ACTION_OF_INSERT_AT=84;

	/**
	 * The feature id for the '<em>Action Of Input</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___ACTION_OF_INPUT=85;

	/**
	 * The feature id for the '<em>Remove Structural Feature Value Action Of Remove At</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_OF_REMOVE_AT=86;

	/**
	 * The feature id for the '<em>Start Object Behavior Action Of Object</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___START_OBJECT_BEHAVIOR_ACTION_OF_OBJECT=87;

	/**
	 * The feature id for the '<em>Remove Variable Value Action Of Remove At</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___REMOVE_VARIABLE_VALUE_ACTION_OF_REMOVE_AT=88;

	/**
	 * The feature id for the '<em>Write Variable Action Of Value</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___WRITE_VARIABLE_ACTION_OF_VALUE=89;

	/**
	 * The feature id for the '<em>Destroy Object Action Of Target</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___DESTROY_OBJECT_ACTION_OF_TARGET=90;

	/**
	 * The feature id for the '<em>Reclassify Object Action Of Object</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___RECLASSIFY_OBJECT_ACTION_OF_OBJECT=91;

	/**
	 * The feature id for the '<em>Raise Exception Action Of Exception</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___RAISE_EXCEPTION_ACTION_OF_EXCEPTION=92;

	/**
	 * The feature id for the '<em>Link End Destruction Data Of Destroy At</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___LINK_END_DESTRUCTION_DATA_OF_DESTROY_AT=93;

	/**
	 * The feature id for the '<em>Add Variable Value Action Of Insert At</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___ADD_VARIABLE_VALUE_ACTION_OF_INSERT_AT=94;

	/**
	 * The feature id for the '<em>Start Classifier Behavior Action Of Object</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___START_CLASSIFIER_BEHAVIOR_ACTION_OF_OBJECT=95;

	/**
	 * The feature id for the '<em>Structured Activity Node Of Structured Node Input</em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_INPUT=96;

	/**
	 * The feature id for the '<em><b>Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN__VALUE=97;

	/**
	 * The number of structural features of the '<em>Value Pin</em>' class.
	 * @generated
	 * @ordered
	 */
	int VALUE_PIN_FEATURE_COUNT=97 + 1;

	/**
	 * The meta object id for the '<em>Interval</em>' class.
	 * @generated
	 */
	int INTERVAL = 167;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__ID=0;

	/**
	 * The feature id for the '<em><b>MD Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__MD_EXTENSIONS=1;

	/**
	 * The feature id for the '<em>Representation Text</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___REPRESENTATION_TEXT=2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__OWNED_COMMENT=3;

	/**
	 * The feature id for the '<em>Comment Of Annotated Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___COMMENT_OF_ANNOTATED_ELEMENT=4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__OWNED_ELEMENT=5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__OWNER=6;

	/**
	 * The feature id for the '<em><b>Sync Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__SYNC_ELEMENT=7;

	/**
	 * The feature id for the '<em>Element Of Sync Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___ELEMENT_OF_SYNC_ELEMENT=8;

	/**
	 * The feature id for the '<em>Relationship Of Related Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___RELATIONSHIP_OF_RELATED_ELEMENT=9;

	/**
	 * The feature id for the '<em>Activity Partition Of Represents</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___ACTIVITY_PARTITION_OF_REPRESENTS=10;

	/**
	 * The feature id for the '<em>Constraint Of Constrained Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___CONSTRAINT_OF_CONSTRAINED_ELEMENT=11;

	/**
	 * The feature id for the '<em>Diagram Of Context</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___DIAGRAM_OF_CONTEXT=12;

	/**
	 * The feature id for the '<em>Directed Relationship Of Source</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___DIRECTED_RELATIONSHIP_OF_SOURCE=13;

	/**
	 * The feature id for the '<em>Directed Relationship Of Target</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___DIRECTED_RELATIONSHIP_OF_TARGET=14;

	/**
	 * The feature id for the '<em>Element Value Of Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___ELEMENT_VALUE_OF_ELEMENT=15;

	/**
	 * The feature id for the '<em><b>Tagged Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__TAGGED_VALUE=16;

	/**
	 * The feature id for the '<em><b>Applied Stereotype</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__APPLIED_STEREOTYPE=17;

	/**
	 * The feature id for the '<em>Element Tagged Value</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___ELEMENT_TAGGED_VALUE=18;

	/**
	 * The feature id for the '<em>Message Of Signature</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___MESSAGE_OF_SIGNATURE=19;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__CLIENT_DEPENDENCY=20;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__SUPPLIER_DEPENDENCY=21;

	/**
	 * The feature id for the '<em>Namespace Of Member</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___NAMESPACE_OF_MEMBER=22;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__NAMESPACE=23;

	/**
	 * The feature id for the '<em>Classifier Of Inherited Member</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___CLASSIFIER_OF_INHERITED_MEMBER=24;

	/**
	 * The feature id for the '<em>Information Flow Of Information Source</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___INFORMATION_FLOW_OF_INFORMATION_SOURCE=25;

	/**
	 * The feature id for the '<em>Information Flow Of Information Target</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___INFORMATION_FLOW_OF_INFORMATION_TARGET=26;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__NAME=27;

	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__NAME_EXPRESSION=28;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__QUALIFIED_NAME=29;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__VISIBILITY=30;

	/**
	 * The feature id for the '<em>Consider Ignore Fragment Of Message</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE=31;

	/**
	 * The feature id for the '<em>Time Observation Of Event</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___TIME_OBSERVATION_OF_EVENT=32;

	/**
	 * The feature id for the '<em>Duration Observation Of Event</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___DURATION_OBSERVATION_OF_EVENT=33;

	/**
	 * The feature id for the '<em><b>Owning Template Parameter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__OWNING_TEMPLATE_PARAMETER=34;

	/**
	 * The feature id for the '<em>Template Parameter Of Default</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___TEMPLATE_PARAMETER_OF_DEFAULT=35;

	/**
	 * The feature id for the '<em>Template Parameter Of Owned Default</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT=36;

	/**
	 * The feature id for the '<em><b>Template Parameter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__TEMPLATE_PARAMETER=37;

	/**
	 * The feature id for the '<em>Template Parameter Substitution Of Actual</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL=38;

	/**
	 * The feature id for the '<em>Template Parameter Substitution Of Owned Actual</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL=39;

	/**
	 * The feature id for the '<em>Element Import Of Imported Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT=40;

	/**
	 * The feature id for the '<em>Component Of Packaged Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___COMPONENT_OF_PACKAGED_ELEMENT=41;

	/**
	 * The feature id for the '<em>Manifestation Of Utilized Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___MANIFESTATION_OF_UTILIZED_ELEMENT=42;

	/**
	 * The feature id for the '<em><b>Owning Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__OWNING_PACKAGE=43;

	/**
	 * The feature id for the '<em>Namespace Of Imported Member</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___NAMESPACE_OF_IMPORTED_MEMBER=44;

	/**
	 * The feature id for the '<em>Deployment Target Of Deployed Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT=45;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__VISIBILITY__FROM_PACKAGEABLE_ELEMENT=46;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__TYPE=47;

	/**
	 * The feature id for the '<em>Lifeline Of Selector</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___LIFELINE_OF_SELECTOR=48;

	/**
	 * The feature id for the '<em>Activity Edge Of Guard</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___ACTIVITY_EDGE_OF_GUARD=49;

	/**
	 * The feature id for the '<em><b>Owning Constraint</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__OWNING_CONSTRAINT=50;

	/**
	 * The feature id for the '<em><b>Owning Slot</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__OWNING_SLOT=51;

	/**
	 * The feature id for the '<em><b>Owning Property</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__OWNING_PROPERTY=52;

	/**
	 * The feature id for the '<em>Message Of Argument</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___MESSAGE_OF_ARGUMENT=53;

	/**
	 * The feature id for the '<em>Message Of Target</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___MESSAGE_OF_TARGET=54;

	/**
	 * The feature id for the '<em>Value Specification Action Of Value</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___VALUE_SPECIFICATION_ACTION_OF_VALUE=55;

	/**
	 * The feature id for the '<em>Interaction Constraint Of Maxint</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___INTERACTION_CONSTRAINT_OF_MAXINT=56;

	/**
	 * The feature id for the '<em>Interaction Constraint Of Minint</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___INTERACTION_CONSTRAINT_OF_MININT=57;

	/**
	 * The feature id for the '<em>Interaction Use Of Argument</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___INTERACTION_USE_OF_ARGUMENT=58;

	/**
	 * The feature id for the '<em>Interaction Use Of Return Value</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___INTERACTION_USE_OF_RETURN_VALUE=59;

	/**
	 * The feature id for the '<em>Object Node Of Upper Bound</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___OBJECT_NODE_OF_UPPER_BOUND=60;

	/**
	 * The feature id for the '<em>Activity Edge Of Weight</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___ACTIVITY_EDGE_OF_WEIGHT=61;

	/**
	 * The feature id for the '<em>Value Pin Of Value</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___VALUE_PIN_OF_VALUE=62;

	/**
	 * The feature id for the '<em>Interval Of Max</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___INTERVAL_OF_MAX=63;

	/**
	 * The feature id for the '<em>Interval Of Min</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___INTERVAL_OF_MIN=64;

	/**
	 * The feature id for the '<em><b>Owning Parameter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__OWNING_PARAMETER=65;

	/**
	 * The feature id for the '<em>Change Event Of Change Expression</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___CHANGE_EVENT_OF_CHANGE_EXPRESSION=66;

	/**
	 * The feature id for the '<em>Join Node Of Join Spec</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___JOIN_NODE_OF_JOIN_SPEC=67;

	/**
	 * The feature id for the '<em><b>Owning Instance Spec</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__OWNING_INSTANCE_SPEC=68;

	/**
	 * The feature id for the '<em><b>Owning Upper</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__OWNING_UPPER=69;

	/**
	 * The feature id for the '<em>Duration Of Expr</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___DURATION_OF_EXPR=70;

	/**
	 * The feature id for the '<em>Time Expression Of Expr</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___TIME_EXPRESSION_OF_EXPR=71;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__EXPRESSION=72;

	/**
	 * The feature id for the '<em><b>Owning Lower</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__OWNING_LOWER=73;

	/**
	 * The feature id for the '<em><b>Min</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__MIN=74;

	/**
	 * The feature id for the '<em>Interval Constraint Of Specification</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION=75;

	/**
	 * The feature id for the '<em><b>Max</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL__MAX=76;

	/**
	 * The number of structural features of the '<em>Interval</em>' class.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_FEATURE_COUNT=76+ 1;

	/**
	 * The meta object id for the '<em>Interval Constraint</em>' class.
	 * @generated
	 */
	int INTERVAL_CONSTRAINT = 168;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__ID=0;

	/**
	 * The feature id for the '<em><b>MD Extensions</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__MD_EXTENSIONS=1;

	/**
	 * The feature id for the '<em>Representation Text</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___REPRESENTATION_TEXT=2;

	/**
	 * The feature id for the '<em><b>Owned Comment</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__OWNED_COMMENT=3;

	/**
	 * The feature id for the '<em>Comment Of Annotated Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___COMMENT_OF_ANNOTATED_ELEMENT=4;

	/**
	 * The feature id for the '<em><b>Owned Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__OWNED_ELEMENT=5;

	/**
	 * The feature id for the '<em><b>Owner</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__OWNER=6;

	/**
	 * The feature id for the '<em><b>Sync Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__SYNC_ELEMENT=7;

	/**
	 * The feature id for the '<em>Element Of Sync Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___ELEMENT_OF_SYNC_ELEMENT=8;

	/**
	 * The feature id for the '<em>Relationship Of Related Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___RELATIONSHIP_OF_RELATED_ELEMENT=9;

	/**
	 * The feature id for the '<em>Activity Partition Of Represents</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___ACTIVITY_PARTITION_OF_REPRESENTS=10;

	/**
	 * The feature id for the '<em>Constraint Of Constrained Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___CONSTRAINT_OF_CONSTRAINED_ELEMENT=11;

	/**
	 * The feature id for the '<em>Diagram Of Context</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___DIAGRAM_OF_CONTEXT=12;

	/**
	 * The feature id for the '<em>Directed Relationship Of Source</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___DIRECTED_RELATIONSHIP_OF_SOURCE=13;

	/**
	 * The feature id for the '<em>Directed Relationship Of Target</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___DIRECTED_RELATIONSHIP_OF_TARGET=14;

	/**
	 * The feature id for the '<em>Element Value Of Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___ELEMENT_VALUE_OF_ELEMENT=15;

	/**
	 * The feature id for the '<em><b>Tagged Value</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__TAGGED_VALUE=16;

	/**
	 * The feature id for the '<em><b>Applied Stereotype</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__APPLIED_STEREOTYPE=17;

	/**
	 * The feature id for the '<em>Element Tagged Value</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___ELEMENT_TAGGED_VALUE=18;

	/**
	 * The feature id for the '<em>Message Of Signature</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___MESSAGE_OF_SIGNATURE=19;

	/**
	 * The feature id for the '<em><b>Client Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__CLIENT_DEPENDENCY=20;

	/**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__SUPPLIER_DEPENDENCY=21;

	/**
	 * The feature id for the '<em>Namespace Of Member</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___NAMESPACE_OF_MEMBER=22;

	/**
	 * The feature id for the '<em><b>Namespace</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__NAMESPACE=23;

	/**
	 * The feature id for the '<em>Classifier Of Inherited Member</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___CLASSIFIER_OF_INHERITED_MEMBER=24;

	/**
	 * The feature id for the '<em>Information Flow Of Information Source</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___INFORMATION_FLOW_OF_INFORMATION_SOURCE=25;

	/**
	 * The feature id for the '<em>Information Flow Of Information Target</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___INFORMATION_FLOW_OF_INFORMATION_TARGET=26;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__NAME=27;

	/**
	 * The feature id for the '<em><b>Name Expression</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__NAME_EXPRESSION=28;

	/**
	 * The feature id for the '<em><b>Qualified Name</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__QUALIFIED_NAME=29;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__VISIBILITY=30;

	/**
	 * The feature id for the '<em>Consider Ignore Fragment Of Message</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE=31;

	/**
	 * The feature id for the '<em>Time Observation Of Event</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___TIME_OBSERVATION_OF_EVENT=32;

	/**
	 * The feature id for the '<em>Duration Observation Of Event</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___DURATION_OBSERVATION_OF_EVENT=33;

	/**
	 * The feature id for the '<em><b>Owning Template Parameter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__OWNING_TEMPLATE_PARAMETER=34;

	/**
	 * The feature id for the '<em>Template Parameter Of Default</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___TEMPLATE_PARAMETER_OF_DEFAULT=35;

	/**
	 * The feature id for the '<em>Template Parameter Of Owned Default</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT=36;

	/**
	 * The feature id for the '<em><b>Template Parameter</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__TEMPLATE_PARAMETER=37;

	/**
	 * The feature id for the '<em>Template Parameter Substitution Of Actual</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL=38;

	/**
	 * The feature id for the '<em>Template Parameter Substitution Of Owned Actual</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL=39;

	/**
	 * The feature id for the '<em>Element Import Of Imported Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT=40;

	/**
	 * The feature id for the '<em>Component Of Packaged Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___COMPONENT_OF_PACKAGED_ELEMENT=41;

	/**
	 * The feature id for the '<em>Manifestation Of Utilized Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___MANIFESTATION_OF_UTILIZED_ELEMENT=42;

	/**
	 * The feature id for the '<em><b>Owning Package</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__OWNING_PACKAGE=43;

	/**
	 * The feature id for the '<em>Namespace Of Imported Member</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___NAMESPACE_OF_IMPORTED_MEMBER=44;

	/**
	 * The feature id for the '<em>Deployment Target Of Deployed Element</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT=45;

	/**
	 * The feature id for the '<em><b>Visibility</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT=46;

	/**
	 * The feature id for the '<em><b>Constrained Element</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__CONSTRAINED_ELEMENT=47;

	/**
	 * The feature id for the '<em><b>Context</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__CONTEXT=48;

	/**
	 * The feature id for the '<em><b>Specification</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__SPECIFICATION=49;

	/**
	 * The feature id for the '<em><b>Owning State</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__OWNING_STATE=50;

	/**
	 * The feature id for the '<em>Action Of Local Postcondition</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___ACTION_OF_LOCAL_POSTCONDITION=51;

	/**
	 * The feature id for the '<em>Extend Of Condition</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___EXTEND_OF_CONDITION=52;

	/**
	 * The feature id for the '<em><b>Owning Transition</b></em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT__OWNING_TRANSITION=53;

	/**
	 * The feature id for the '<em>Protocol Transition Of Pre Condition</em>' feature.
	 * @generated
	 * @ordered
	 */
	int INTERVAL_CONSTRAINT___PROTOCOL_TRANSITION_OF_PRE_CONDITION=54;
}
