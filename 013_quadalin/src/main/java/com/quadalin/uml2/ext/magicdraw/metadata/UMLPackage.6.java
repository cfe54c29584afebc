package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.annotation.OpenApiAll;
import org.eclipse.emf.ecore.EPackage;

/**
 * Constants for the UML metamodel as an EMF package. Each group gives one class's structural
 * feature indexes, numbered from 0 with no gaps and ending in a FEATURE_COUNT that is the last
 * index plus one. In EMF a feature's ID is its position in the class's full feature list,
 * inherited features first. Inserting, removing or reordering a constant shifts every later index
 * in that class and breaks its count.
 */
@OpenApiAll
public interface UMLPackage extends EPackage
{

	//
	// Feature indexes for ConditionalNode
	//

	public static final int CONDITIONAL_NODE___NAMESPACE_OF_MEMBER = 22;
	/**
	 * NAMESPACE is 23 in every class in this file that lists it. A caller that uses this index for
	 * one of those classes gets the same feature in each.
	 */
	public static final int CONDITIONAL_NODE__NAMESPACE             = 23;
	public static final int CONDITIONAL_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 24;
	public static final int CONDITIONAL_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;
	public static final int CONDITIONAL_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;
	public static final int CONDITIONAL_NODE__NAME                  = 27;
	public static final int CONDITIONAL_NODE__NAME_EXPRESSION       = 28;
	public static final int CONDITIONAL_NODE__QUALIFIED_NAME        = 29;
	public static final int CONDITIONAL_NODE__VISIBILITY            = 30;
	public static final int CONDITIONAL_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;
	public static final int CONDITIONAL_NODE___TIME_OBSERVATION_OF_EVENT = 32;
	public static final int CONDITIONAL_NODE___DURATION_OBSERVATION_OF_EVENT = 33;
	public static final int CONDITIONAL_NODE__IS_LEAF               = 34;
	public static final int CONDITIONAL_NODE__REDEFINED_ELEMENT     = 35;
	public static final int CONDITIONAL_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 36;
	public static final int CONDITIONAL_NODE__REDEFINITION_CONTEXT  = 37;
	public static final int CONDITIONAL_NODE__ACTIVITY = 38;
	public static final int CONDITIONAL_NODE__IN_GROUP = 39;
	public static final int CONDITIONAL_NODE__IN_PARTITION = 40;
	public static final int CONDITIONAL_NODE__IN_STRUCTURED_NODE = 41;
	public static final int CONDITIONAL_NODE__IN_INTERRUPTIBLE_REGION = 42;
	public static final int CONDITIONAL_NODE__OUTGOING = 43;
	public static final int CONDITIONAL_NODE__INCOMING = 44;
	public static final int CONDITIONAL_NODE__REDEFINED_NODE = 45;
	public static final int CONDITIONAL_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 46;
	public static final int CONDITIONAL_NODE___CLAUSE_OF_BODY = 47;
	public static final int CONDITIONAL_NODE___CLAUSE_OF_TEST = 48;
	public static final int CONDITIONAL_NODE___LOOP_NODE_OF_BODY_PART = 49;
	public static final int CONDITIONAL_NODE___LOOP_NODE_OF_SETUP_PART = 50;
	/**
	 * Indexes 47 to 51 mark links from clauses and loop nodes. They carry the same values in
	 * ConditionalNode, LoopNode and ReduceAction.
	 */
	public static final int CONDITIONAL_NODE___LOOP_NODE_OF_TEST   = 51;
	/**Index of Exception Handler of Handler Body.	 */
	public static final int CONDITIONAL_NODE___EXCEPTION_HANDLER_OF_HANDLER_BODY = 52;
	/**
	 * HANDLER sits between the two indexes 52 and 54 and must stay at 53. Otherwise
	 * EXCEPTION_HANDLER_OF_HANDLER_BODY and SEQUENCE_NODE_OF_EXECUTABLE_NODE would no longer match
	 * their positions in the other classes.
	 */
	public static final int CONDITIONAL_NODE__HANDLER = 53;
	/**Index of Sequence Node of Executable Node.**/
	public static final int CONDITIONAL_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 54;
	public static final int CONDITIONAL_NODE__LOCAL_POSTCONDITION = 55;
	public static final int CONDITIONAL_NODE__OUTPUT = 56;
	public static final int CONDITIONAL_NODE__LOCAL_PRECONDITION = 57;
	public static final int CONDITIONAL_NODE__INPUT = 58;
	/**
	 * CONTEXT and IS_LOCALLY_REENTRANT (59 and 60) close the block of action-level features that
	 * every class from here to ReduceAction numbers the same way.
	 */
	public static final int CONDITIONAL_NODE__CONTEXT                  = 59;
	public static final int CONDITIONAL_NODE__IS_LOCALLY_REENTRANT     = 60;
	/**Index of Action Input Pin of From Action. */
	public static final int CONDITIONAL_NODE___ACTION_INPUT_PIN_OF_FROM_ACTION = 61;
	/**Index of Action Execution Specification of Action. */
	public static final int CONDITIONAL_NODE___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 62;
	/**Index of Interaction of Action.	 */
	public static final int CONDITIONAL_NODE___INTERACTION_OF_ACTION = 63;
	/**
	 * From 64 on, ConditionalNode and ReduceAction no longer agree. Index 64 is ELEMENT_IMPORT
	 * here but COLLECTION in ReduceAction, so an index above 63 must never be reused from another
	 * class.
	 */
	public static final int CONDITIONAL_NODE__ELEMENT_IMPORT    = 64;
	public static final int CONDITIONAL_NODE__OWNED_RULE        = 65;
	public static final int CONDITIONAL_NODE__PACKAGE_IMPORT    = 66;
	public static final int CONDITIONAL_NODE__IMPORTED_MEMBER   = 67;
	public static final int CONDITIONAL_NODE__MEMBER            = 68;
	public static final int CONDITIONAL_NODE__OWNED_MEMBER      = 69;
	public static final int CONDITIONAL_NODE__OWNED_DIAGRAM     = 70;
	
	/**
	 * Indexes 71 to 82 follow the same order in LoopNode. Together with the block above,
	 * ConditionalNode and LoopNode share every index from 22 to 82.
	 */
	public static final int CONDITIONAL_NODE__CONTAINED_NODE 	= 71;
	public static final int CONDITIONAL_NODE__IN_ACTIVITY 	= 72;
	public static final int CONDITIONAL_NODE__SUBGROUP 	= 73;
	public static final int CONDITIONAL_NODE__SUPER_GROUP 	= 74;
	public static final int CONDITIONAL_NODE__CONTAINED_EDGE 	= 75;
	public static final int CONDITIONAL_NODE__MUST_ISOLATE 	= 76;
	public static final int CONDITIONAL_NODE__NODE 	= 77;
	public static final int CONDITIONAL_NODE__STRUCTURED_NODE_INPUT 	= 78;
	public static final int CONDITIONAL_NODE__STRUCTURED_NODE_OUTPUT 	= 79;
	public static final int CONDITIONAL_NODE__VARIABLE 	= 80;
	public static final int CONDITIONAL_NODE__EDGE 	= 81;
	/**
	 * This index (82) is separate from CONDITIONAL_NODE__ACTIVITY (38), even though both names
	 * start with ACTIVITY. Code that reads or writes the owning activity must pick the one it
	 * means.
	 */
	public static final int CONDITIONAL_NODE__ACTIVITY__FROM_STRUCTURED_ACTIVITY_NODE = 82;
	/**
	 * ConditionalNode's own features start here at 83 and end at RESULT = 86, which gives
	 * CONDITIONAL_NODE_FEATURE_COUNT = 87.
	 */
	public static final int CONDITIONAL_NODE__CLAUSE 	= 83;
	public static final int CONDITIONAL_NODE__IS_ASSURED 	= 84;
	public static final int CONDITIONAL_NODE__IS_DETERMINATE 	= 85;
	public static final int CONDITIONAL_NODE__RESULT 	= 86;
	
	/**
	 * The number of structural features of the '<em>Conditional Node</em>' class.
	 */
	public static final int CONDITIONAL_NODE_FEATURE_COUNT = 87;

	//
	// Feature indexes for Clause
	//

	/**
	 * Index of the '<em>Clause</em>' class.
	 **/
	public static final int CLAUSE = 89;

	/**
	 * Clause shares only indexes 0 to 18 with the node and action classes. From 19 on it numbers
	 * its own features (BODY = 19 up to 25), which gives CLAUSE_FEATURE_COUNT = 26. The class
	 * index CLAUSE = 89 is a separate kind of number and does not follow on from these feature
	 * indexes.
	 */
	public static final int CLAUSE__ID = 0;
	public static final int CLAUSE__MD_EXTENSIONS = 1;
	public static final int CLAUSE___REPRESENTATION_TEXT = 2;
	public static final int CLAUSE__OWNED_COMMENT = 3;
	public static final int CLAUSE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int CLAUSE__OWNED_ELEMENT = 5;
	public static final int CLAUSE__OWNER = 6;
	public static final int CLAUSE__SYNC_ELEMENT = 7;
	public static final int CLAUSE___ELEMENT_OF_SYNC_ELEMENT = 8;
	public static final int CLAUSE___RELATIONSHIP_OF_RELATED_ELEMENT = 9;
	public static final int CLAUSE___ACTIVITY_PARTITION_OF_REPRESENTS = 10;
	public static final int CLAUSE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;
	public static final int CLAUSE___DIAGRAM_OF_CONTEXT = 12;
	public static final int CLAUSE___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;
	public static final int CLAUSE___DIRECTED_RELATIONSHIP_OF_TARGET = 14;
	public static final int CLAUSE___ELEMENT_VALUE_OF_ELEMENT = 15;
	public static final int CLAUSE__TAGGED_VALUE = 16;
	public static final int CLAUSE__APPLIED_STEREOTYPE = 17;
	public static final int CLAUSE___ELEMENT_TAGGED_VALUE = 18;
	/**
	 * Index of Body.
	 */
	public static final int CLAUSE__BODY = 19;
	/**
	 * Index of Body Output.
	 */
	public static final int CLAUSE__BODY_OUTPUT = 20;
	/**
	 * Index of Decider.
	 */
	public static final int CLAUSE__DECIDER = 21;
	/**
	 * Index of Predecessor Clause.
	 */
	public static final int CLAUSE__PREDECESSOR_CLAUSE = 22;
	/**
	 * Index of Successor Clause.
	 **/
	public static final int CLAUSE__SUCCESSOR_CLAUSE = 23;

	/**
	 * Index of Test.
	 */
	public static final int CLAUSE__TEST = 24;
	
	/**
	 * Index of Conditional Node of Clause.
	 */
	public static final int CLAUSE___CONDITIONAL_NODE_OF_CLAUSE = 25;
	/**
	 * The number of structural features of the '<em>Clause</em>' class.
	 **/
	public static final int CLAUSE_FEATURE_COUNT = 26;

	//
	// Feature indexes for LoopNode
	//

	/**
	 * Index of the '<em>Loop Node</em>' class.
	 */
	public static final int LOOP_NODE = 90;

	/**
	 * LoopNode's indexes 0 to 82 are the same as ConditionalNode's, so a feature index below 83
	 * means the same feature in both classes.
	 */
	public static final int LOOP_NODE__ID = 0;
	public static final int LOOP_NODE__MD_EXTENSIONS = 1;
	public static final int LOOP_NODE___REPRESENTATION_TEXT = 2;
	public static final int LOOP_NODE__OWNED_COMMENT = 3;
	public static final int LOOP_NODE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int LOOP_NODE__OWNED_ELEMENT = 5;
	public static final int LOOP_NODE__OWNER = 6;
	public static final int LOOP_NODE__SYNC_ELEMENT = 7;
	public static final int LOOP_NODE___ELEMENT_OF_SYNC_ELEMENT = 8;
	public static final int LOOP_NODE___RELATIONSHIP_OF_RELATED_ELEMENT = 9;
	public static final int LOOP_NODE___ACTIVITY_PARTITION_OF_REPRESENTS = 10;
	public static final int LOOP_NODE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;
	public static final int LOOP_NODE___DIAGRAM_OF_CONTEXT = 12;
	public static final int LOOP_NODE___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;
	public static final int LOOP_NODE___DIRECTED_RELATIONSHIP_OF_TARGET = 14;
	public static final int LOOP_NODE___ELEMENT_VALUE_OF_ELEMENT = 15;
	public static final int LOOP_NODE__TAGGED_VALUE = 16;
	public static final int LOOP_NODE__APPLIED_STEREOTYPE = 17;
	public static final int LOOP_NODE___ELEMENT_TAGGED_VALUE = 18;
	/**
	 * Index 19 is MESSAGE_OF_SIGNATURE in LoopNode and ReduceAction, but CLAUSE__BODY in Clause.
	 * The classes agree on indexes only up to 18.
	 */
	public static final int LOOP_NODE___MESSAGE_OF_SIGNATURE = 19;
	public static final int LOOP_NODE__CLIENT_DEPENDENCY = 20;
	public static final int LOOP_NODE__SUPPLIER_DEPENDENCY = 21;
	public static final int LOOP_NODE___NAMESPACE_OF_MEMBER = 22;
	public static final int LOOP_NODE__NAMESPACE = 23;
	public static final int LOOP_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 24;
	public static final int LOOP_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;
	public static final int LOOP_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;
	public static final int LOOP_NODE__NAME = 27;
	public static final int LOOP_NODE__NAME_EXPRESSION = 28;
	public static final int LOOP_NODE__QUALIFIED_NAME = 29;
	public static final int LOOP_NODE__VISIBILITY = 30;
	public static final int LOOP_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;
	public static final int LOOP_NODE___TIME_OBSERVATION_OF_EVENT = 32;
	public static final int LOOP_NODE___DURATION_OBSERVATION_OF_EVENT = 33;
	public static final int LOOP_NODE__IS_LEAF = 34;
	public static final int LOOP_NODE__REDEFINED_ELEMENT = 35;
	public static final int LOOP_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 36;
	public static final int LOOP_NODE__REDEFINITION_CONTEXT = 37;
	public static final int LOOP_NODE__ACTIVITY = 38;
	public static final int LOOP_NODE__IN_GROUP = 39;
	public static final int LOOP_NODE__IN_PARTITION = 40;
	public static final int LOOP_NODE__IN_STRUCTURED_NODE = 41;
	public static final int LOOP_NODE__IN_INTERRUPTIBLE_REGION = 42;
	public static final int LOOP_NODE__OUTGOING = 43;
	public static final int LOOP_NODE__INCOMING = 44;
	public static final int LOOP_NODE__REDEFINED_NODE = 45;
	/**Index of Activity Node of Redefined Node.**/
	public static final int LOOP_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 46;
	public static final int LOOP_NODE___CLAUSE_OF_BODY = 47;
	public static final int LOOP_NODE___CLAUSE_OF_TEST = 48;
	public static final int LOOP_NODE___LOOP_NODE_OF_BODY_PART = 49;
	public static final int LOOP_NODE___LOOP_NODE_OF_SETUP_PART = 50;
	public static final int LOOP_NODE___LOOP_NODE_OF_TEST      = 51;
	/**
	 * Index of Exception Handler of Handler Body.
	 **/
	public static final int LOOP_NODE___EXCEPTION_HANDLER_OF_HANDLER_BODY = 52;
	/**
	 * LoopNode repeats ConditionalNode's values in this range. A change to one group needs the
	 * same change in the other, or shared code that switches on these indexes will read the wrong
	 * feature.
	 */
	public static final int LOOP_NODE__HANDLER = 53;
	/**
	 * Index of Sequence Node of Executable Node.
	 **/
	public static final int LOOP_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 54;
	public static final int LOOP_NODE__LOCAL_POSTCONDITION = 55;
	public static final int LOOP_NODE__OUTPUT = 56;
	public static final int LOOP_NODE__LOCAL_PRECONDITION = 57;
	public static final int LOOP_NODE__INPUT = 58;
	public static final int LOOP_NODE__CONTEXT                  = 59;
	public static final int LOOP_NODE__IS_LOCALLY_REENTRANT     = 60;
	/**
	 * Index of Action Input Pin of From Action.
	 **/
	public static final int LOOP_NODE___ACTION_INPUT_PIN_OF_FROM_ACTION = 61;
	/**
	 * Index of Action Execution Specification of Action.
	 **/
	public static final int LOOP_NODE___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 62;
	/**
	 * Index of Interaction of Action.
	 **/
	public static final int LOOP_NODE___INTERACTION_OF_ACTION = 63;
	public static final int LOOP_NODE__ELEMENT_IMPORT = 64;
	public static final int LOOP_NODE__OWNED_RULE = 65;
	public static final int LOOP_NODE__PACKAGE_IMPORT = 66;
	public static final int LOOP_NODE__IMPORTED_MEMBER = 67;
	public static final int LOOP_NODE__MEMBER = 68;
	public static final int LOOP_NODE__OWNED_MEMBER = 69;
	public static final int LOOP_NODE__OWNED_DIAGRAM = 70;
	
	public static final int LOOP_NODE__CONTAINED_NODE 	= 71;
	public static final int LOOP_NODE__IN_ACTIVITY 	= 72;
	public static final int LOOP_NODE__SUBGROUP 	= 73;
	public static final int LOOP_NODE__SUPER_GROUP 	= 74;
	public static final int LOOP_NODE__CONTAINED_EDGE 	= 75;
	public static final int LOOP_NODE__MUST_ISOLATE 	= 76;
	public static final int LOOP_NODE__NODE 	= 77;
	public static final int LOOP_NODE__STRUCTURED_NODE_INPUT 	= 78;
	public static final int LOOP_NODE__STRUCTURED_NODE_OUTPUT 	= 79;
	public static final int LOOP_NODE__VARIABLE 	= 80;
	public static final int LOOP_NODE__EDGE 	= 81;
	public static final int LOOP_NODE__ACTIVITY__FROM_STRUCTURED_ACTIVITY_NODE = 82;

	/**
	 * LoopNode's own features start at 83, the same point as ConditionalNode's, and run to
	 * LOOP_VARIABLE = 91. That gives LOOP_NODE_FEATURE_COUNT = 92.
	 */
	public static final int LOOP_NODE__BODY_OUTPUT = 83;
	public static final int LOOP_NODE__BODY_PART = 84;
	public static final int LOOP_NODE__DECIDER = 85;
	public static final int LOOP_NODE__IS_TESTED_FIRST = 86;
	/**Index of Loop Variable Input.**/
	public static final int LOOP_NODE__LOOP_VARIABLE_INPUT = 87;
	public static final int LOOP_NODE__RESULT = 88;
	public static final int LOOP_NODE__SETUP_PART = 89;
	/**
	 * The value 90 here equals the class index LOOP_NODE = 90 only by numbering. One is a feature
	 * index within LoopNode, the other identifies the class, and they must not be used in place of
	 * each other.
	 */
	public static final int LOOP_NODE__TEST = 90;
	public static final int LOOP_NODE__LOOP_VARIABLE = 91;
	/**
	 * The number of structural features of the '<em>Loop Node</em>' class.
	 *
	 */
	public static final int LOOP_NODE_FEATURE_COUNT = 92;

	//
	// Feature indexes for ReduceAction
	//

	/** Index of the '<em>ReduceAction</em>' class. */
	public static final int REDUCE_ACTION = 91;

	/**
	 * ReduceAction has the same indexes 0 to 63 as LoopNode and ConditionalNode. Its own features
	 * follow directly after the action-level block.
	 */
	public static final int REDUCE_ACTION__ID = 0;
	public static final int REDUCE_ACTION__MD_EXTENSIONS = 1;
	public static final int REDUCE_ACTION___REPRESENTATION_TEXT = 2;
	public static final int REDUCE_ACTION__OWNED_COMMENT = 3;
	public static final int REDUCE_ACTION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int REDUCE_ACTION__OWNED_ELEMENT = 5;
	public static final int REDUCE_ACTION__OWNER = 6;
	public static final int REDUCE_ACTION__SYNC_ELEMENT = 7;
	public static final int REDUCE_ACTION___ELEMENT_OF_SYNC_ELEMENT = 8;
	public static final int REDUCE_ACTION___RELATIONSHIP_OF_RELATED_ELEMENT = 9;
	public static final int REDUCE_ACTION___ACTIVITY_PARTITION_OF_REPRESENTS = 10;
	public static final int REDUCE_ACTION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;
	public static final int REDUCE_ACTION___DIAGRAM_OF_CONTEXT = 12;
	public static final int REDUCE_ACTION___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;
	public static final int REDUCE_ACTION___DIRECTED_RELATIONSHIP_OF_TARGET = 14;
	public static final int REDUCE_ACTION___ELEMENT_VALUE_OF_ELEMENT = 15;
	public static final int REDUCE_ACTION__TAGGED_VALUE = 16;
	public static final int REDUCE_ACTION__APPLIED_STEREOTYPE = 17;
	public static final int REDUCE_ACTION___ELEMENT_TAGGED_VALUE = 18;
	public static final int REDUCE_ACTION___MESSAGE_OF_SIGNATURE = 19;
	public static final int REDUCE_ACTION__CLIENT_DEPENDENCY = 20;
	public static final int REDUCE_ACTION__SUPPLIER_DEPENDENCY = 21;
	public static final int REDUCE_ACTION___NAMESPACE_OF_MEMBER = 22;
	public static final int REDUCE_ACTION__NAMESPACE = 23;
	public static final int REDUCE_ACTION___CLASSIFIER_OF_INHERITED_MEMBER = 24;
	public static final int REDUCE_ACTION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;
	public static final int REDUCE_ACTION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;
	public static final int REDUCE_ACTION__NAME = 27;
	public static final int REDUCE_ACTION__NAME_EXPRESSION = 28;
	public static final int REDUCE_ACTION__QUALIFIED_NAME = 29;
	public static final int REDUCE_ACTION__VISIBILITY = 30;
	public static final int REDUCE_ACTION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;
	public static final int REDUCE_ACTION___TIME_OBSERVATION_OF_EVENT = 32;
	public static final int REDUCE_ACTION___DURATION_OBSERVATION_OF_EVENT = 33;
	public static final int REDUCE_ACTION__IS_LEAF = 34;
	public static final int REDUCE_ACTION__REDEFINED_ELEMENT = 35;
	public static final int REDUCE_ACTION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 36;
	public static final int REDUCE_ACTION__REDEFINITION_CONTEXT = 37;
	public static final int REDUCE_ACTION__ACTIVITY = 38;
	public static final int REDUCE_ACTION__IN_GROUP = 39;
	public static final int REDUCE_ACTION__IN_PARTITION = 40;
	public static final int REDUCE_ACTION__IN_STRUCTURED_NODE = 41;
	public static final int REDUCE_ACTION__IN_INTERRUPTIBLE_REGION = 42;
	public static final int REDUCE_ACTION__OUTGOING = 43;
	public static final int REDUCE_ACTION__INCOMING = 44;
	public static final int REDUCE_ACTION__REDEFINED_NODE = 45;
	/**Index of Activity Node of Redefined Node.**/
	public static final int REDUCE_ACTION___ACTIVITY_NODE_OF_REDEFINED_NODE = 46;
	public static final int REDUCE_ACTION___CLAUSE_OF_BODY = 47;
	public static final int REDUCE_ACTION___CLAUSE_OF_TEST = 48;
	public static final int REDUCE_ACTION___LOOP_NODE_OF_BODY_PART = 49;
	public static final int REDUCE_ACTION___LOOP_NODE_OF_SETUP_PART = 50;
	public static final int REDUCE_ACTION___LOOP_NODE_OF_TEST  = 51;
	/**
	 * Index of Exception Handler of Handler Body.
	 **/
	public static final int REDUCE_ACTION___EXCEPTION_HANDLER_OF_HANDLER_BODY = 52;
	/**
	 * ReduceAction keeps the same value, 53, for HANDLER. Code written for any action class can
	 * use index 53 for handlers only while this holds.
	 */
	public static final int REDUCE_ACTION__HANDLER = 53;
	/**
	 * Index of Sequence Node of Executable Node.
	 **/
	public static final int REDUCE_ACTION___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 54;
	public static final int REDUCE_ACTION__LOCAL_POSTCONDITION = 55;
	public static final int REDUCE_ACTION__OUTPUT = 56;
	public static final int REDUCE_ACTION__LOCAL_PRECONDITION = 57;
	public static final int REDUCE_ACTION__INPUT = 58;
	public static final int REDUCE_ACTION__CONTEXT                 = 59;
	public static final int REDUCE_ACTION__IS_LOCALLY_REENTRANT    = 60;
	/**
	 * Index of Action Input Pin of From Action.
	 **/
	public static final int REDUCE_ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION = 61;
	/**
	 * Index of Action Execution Specification of Action.
	 **/
	public static final int REDUCE_ACTION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 62;
	/**
	 * Index of Interaction of Action.
	 **/
	public static final int REDUCE_ACTION___INTERACTION_OF_ACTION = 63;
	/**
	 * ReduceAction's own features take 64 to 67, which gives REDUCE_ACTION_FEATURE_COUNT = 68.
	 * They sit where the namespace and structured-node features sit in the other two node classes.
	 */
	public static final int REDUCE_ACTION__COLLECTION = 64;
	public static final int REDUCE_ACTION__IS_ORDERED = 65;
	/**Index of Reducer.**/ 
	public static final int REDUCE_ACTION__REDUCER = 66;
	public static final int REDUCE_ACTION__RESULT = 67;
	/**
	 * The number of structural features of the '<em>ReduceAction</em>' class.
	 **/
	public static final int REDUCE_ACTION_FEATURE_COUNT = 68;

	//
	// Feature indexes for CreateObjectAction
	//

	/** Index of the '<em>CreateObjectAction</em>' class. */
	public static final int CREATE_OBJECT_ACTION = 92;

	/** Index of ID Attribute. */
	public static final int CREATE_OBJECT_ACTION__ID = REDUCE_ACTION__ID;
	/** Index of MD extension Attribute. */
	public static final int CREATE_OBJECT_ACTION__MD_EXTENSIONS = REDUCE_ACTION__MD_EXTENSIONS;
	/** Index of Representation Text Attribute. */
	public static final int CREATE_OBJECT_ACTION___REPRESENTATION_TEXT = REDUCE_ACTION___REPRESENTATION_TEXT;
	/**
	 * These CreateObjectAction indexes are defined as the matching ReduceAction constants, so they
	 * equal 0 to 30 and change whenever ReduceAction's lower indexes change. This only holds while
	 * both classes inherit the same features in the same order up to index 30.
	 */
	public static final int CREATE_OBJECT_ACTION__OWNED_COMMENT = REDUCE_ACTION__OWNED_COMMENT;
	/** Index of Comment of Annotated Element Attribute */
	public static final int CREATE_OBJECT_ACTION___COMMENT_OF_ANNOTATED_ELEMENT = REDUCE_ACTION___COMMENT_OF_ANNOTATED_ELEMENT;
	public static final int CREATE_OBJECT_ACTION__OWNED_ELEMENT = REDUCE_ACTION__OWNED_ELEMENT;
	/** Index of Owner Attribute. */
	public static final int CREATE_OBJECT_ACTION__OWNER = REDUCE_ACTION__OWNER;
	public static final int CREATE_OBJECT_ACTION__SYNC_ELEMENT = REDUCE_ACTION__SYNC_ELEMENT;
	/** Index of Element of Sync Element Attribute. */
	public static final int CREATE_OBJECT_ACTION___ELEMENT_OF_SYNC_ELEMENT = REDUCE_ACTION___ELEMENT_OF_SYNC_ELEMENT;
	/** Index of Relationship of Related Element Attribute. */
	public static final int CREATE_OBJECT_ACTION___RELATIONSHIP_OF_RELATED_ELEMENT = REDUCE_ACTION___RELATIONSHIP_OF_RELATED_ELEMENT;
	/** Index of Activity Partition of Represents Attribute. */
	public static final int CREATE_OBJECT_ACTION___ACTIVITY_PARTITION_OF_REPRESENTS = REDUCE_ACTION___ACTIVITY_PARTITION_OF_REPRESENTS;
	/** Index of Constraint of Constrained Element Attribute. */
	public static final int CREATE_OBJECT_ACTION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = REDUCE_ACTION___CONSTRAINT_OF_CONSTRAINED_ELEMENT;
	/** Index of Diagram of Context Attribute. */
	public static final int CREATE_OBJECT_ACTION___DIAGRAM_OF_CONTEXT = REDUCE_ACTION___DIAGRAM_OF_CONTEXT;
	/** Index of Directed Relationship of Source Attribute. */
	public static final int CREATE_OBJECT_ACTION___DIRECTED_RELATIONSHIP_OF_SOURCE = REDUCE_ACTION___DIRECTED_RELATIONSHIP_OF_SOURCE;
	/** Index of Directed Relationship of Target Attribute. */
	public static final int CREATE_OBJECT_ACTION___DIRECTED_RELATIONSHIP_OF_TARGET = REDUCE_ACTION___DIRECTED_RELATIONSHIP_OF_TARGET;
	/** Index of Element Value of Element Attribute. */
	public static final int CREATE_OBJECT_ACTION___ELEMENT_VALUE_OF_ELEMENT = REDUCE_ACTION___ELEMENT_VALUE_OF_ELEMENT;
	/** Index of Tagged Value Attribute. */
	public static final int CREATE_OBJECT_ACTION__TAGGED_VALUE = REDUCE_ACTION__TAGGED_VALUE;
	/** Index of Applied Stereotype Attribute. */
	public static final int CREATE_OBJECT_ACTION__APPLIED_STEREOTYPE = REDUCE_ACTION__APPLIED_STEREOTYPE;
	/** Index of Element Tagged Value Attribute. */
	public static final int CREATE_OBJECT_ACTION___ELEMENT_TAGGED_VALUE = REDUCE_ACTION___ELEMENT_TAGGED_VALUE;
	/** Index of Message of Signature Attribute. */
	public static final int CREATE_OBJECT_ACTION___MESSAGE_OF_SIGNATURE = REDUCE_ACTION___MESSAGE_OF_SIGNATURE;
	/**
	 * These are compile-time int constants, so Java copies their values into any class that uses
	 * them. Changing a number here only reaches code that is recompiled against this interface.
	 */
	public static final int CREATE_OBJECT_ACTION__CLIENT_DEPENDENCY = REDUCE_ACTION__CLIENT_DEPENDENCY;
	public static final int CREATE_OBJECT_ACTION__SUPPLIER_DEPENDENCY = REDUCE_ACTION__SUPPLIER_DEPENDENCY;
	/** Index of Namespace of member Attribute. */
	public static final int CREATE_OBJECT_ACTION___NAMESPACE_OF_MEMBER = REDUCE_ACTION___NAMESPACE_OF_MEMBER;
	public static final int CREATE_OBJECT_ACTION__NAMESPACE = REDUCE_ACTION__NAMESPACE;
	/** Index of classifier of inherited Member Attribute. */
	public static final int CREATE_OBJECT_ACTION___CLASSIFIER_OF_INHERITED_MEMBER = REDUCE_ACTION___CLASSIFIER_OF_INHERITED_MEMBER;
	/** Index of information Flow of information source attribute. */
	public static final int CREATE_OBJECT_ACTION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = REDUCE_ACTION___INFORMATION_FLOW_OF_INFORMATION_SOURCE;
	/** Index of information Flow of information target attribute. */
	public static final int CREATE_OBJECT_ACTION___INFORMATION_FLOW_OF_INFORMATION_TARGET = REDUCE_ACTION___INFORMATION_FLOW_OF_INFORMATION_TARGET;
	public static final int CREATE_OBJECT_ACTION__NAME = REDUCE_ACTION__NAME;
	/** Index of Name Expression Attribute. */
	public static final int CREATE_OBJECT_ACTION__NAME_EXPRESSION = REDUCE_ACTION__NAME_EXPRESSION;
	/** Index of Qualified Name Attribute. */
	public static final int CREATE_OBJECT_ACTION__QUALIFIED_NAME = REDUCE_ACTION__QUALIFIED_NAME;
	/** Index of Visibility Attribute. */
	public static final int CREATE_OBJECT_ACTION__VISIBILITY = REDUCE_ACTION__VISIBILITY;

}
