/*
 * Declares the metadata for a package of seven modelled classes as an Ecore EPackage: Variable,
 * SequenceNode, ExecutableNode, LoopNode, Clause, ConditionalNode and StructuredActivityNode.
 * Integer constants give each class a classifier ID from 0 to 6. They also give each structural
 * feature of each class an ID within that class, and each class ends with a FEATURE_COUNT one past
 * its highest feature ID. The accessor methods return the EClass, EReference and EAttribute
 * objects that describe those classes and features. The nested Literals interface stores the
 * result of calling each accessor once on the shared eINSTANCE. Every route into the metadata
 * therefore passes through eINSTANCE, which is filled from the implementation class's init() when
 * this interface is first initialized.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.metadata;

import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.impl.MdstructuredactivitiesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this extends EPackage, the instance in eINSTANCE also answers the standard Ecore
 * lookups, such as getEClassifier by name, besides the typed accessors declared here. All
 * constants below are implicitly public static final, as interface fields always are.
 */
public interface MdstructuredactivitiesPackage
	extends EPackage
{
	/**
	 * This is assigned once, during initialization of this interface, from
	 * MdstructuredactivitiesPackageImpl.init(). Every Literals field reads it, so the first use of
	 * Literals forces this assignment first. Code that runs inside init() before it returns would
	 * still see this field as null, because Java has not yet stored the result.
	 */
	MdstructuredactivitiesPackage eINSTANCE = MdstructuredactivitiesPackageImpl.init();
	
	
	/**
	 * This is a compile-time String constant, like every int constant in this interface. The
	 * compiler copies its value into calling code, so callers must be recompiled whenever it
	 * changes.
	 */
	String eNAME = "mdstructuredactivities";
	
	/**
	 * In Ecore the namespace URI is the usual key under which a package is found in the package
	 * registry and written into serialized models. Changing it stops documents saved under the old
	 * value from resolving to this package.
	 */
	String eNS_URI = "http://www.quadalin.com/magicdraw/UML/activities/mdstructuredactivities/2.1.2";
	
	/**
	 * This prefix is paired with eNS_URI when models are written as XML. The dots are part of the
	 * prefix text itself.
	 */
	String eNS_PREFIX = "UML.activities.mdstructuredactivities";
	
	/**
	 * This is the classifier ID of Variable. The seven IDs run 0 to 6 with no gaps, but they are
	 * not declared in numeric order: STRUCTURED_ACTIVITY_NODE appears third yet is 6, and
	 * SEQUENCE_NODE appears fourth yet is 1. In Ecore a classifier ID is the class's position in
	 * the package's classifier list, so the IDs must stay unique and contiguous.
	 */
	int VARIABLE = 0;
	
	/**
	 * Feature IDs are counted per class from 0, not across the package, so VARIABLE__ID and
	 * EXECUTABLE_NODE__ID are both 0. An ID only has meaning together with the class whose prefix
	 * it carries.
	 */
	int VARIABLE__ID = 0;
	
	int VARIABLE__OWNED_ELEMENT = 1;
	
	int VARIABLE__OWNER = 2;
	
	int VARIABLE__OWNED_COMMENT = 3;
	
	int VARIABLE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	
	int VARIABLE___ELEMENT_VALUE_OF_ELEMENT = 5;
	
	int VARIABLE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	
	int VARIABLE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	
	int VARIABLE__APPLIED_STEREOTYPE_INSTANCE = 8;
	
	int VARIABLE___DIAGRAM_OF_CONTEXT = 9;
	
	int VARIABLE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	
	int VARIABLE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	
	int VARIABLE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	
	int VARIABLE__MD_EXTENSIONS = 13;
	
	int VARIABLE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	
	int VARIABLE___MESSAGE_OF_SIGNATURE = 15;
	
	int VARIABLE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	
	int VARIABLE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	
	int VARIABLE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	
	int VARIABLE___DURATION_OBSERVATION_OF_EVENT = 19;
	
	int VARIABLE___TIME_OBSERVATION_OF_EVENT = 20;
	
	int VARIABLE__NAMESPACE = 21;
	
	int VARIABLE___NAMESPACE_OF_MEMBER = 22;
	
	int VARIABLE__NAME_EXPRESSION = 23;
	
	int VARIABLE__SUPPLIER_DEPENDENCY = 24;
	
	int VARIABLE__CLIENT_DEPENDENCY = 25;
	
	int VARIABLE__NAME = 26;
	
	int VARIABLE__VISIBILITY = 27;
	
	int VARIABLE__QUALIFIED_NAME = 28;
	
	/**
	 * Variable's numbering parts from the node classes here. For Variable, 29 is TYPE, while for
	 * EXECUTABLE_NODE and every structured node class 29 is IS_LEAF. Only IDs 0 to 28 carry the
	 * same names in Variable and the node classes.
	 */
	int VARIABLE__TYPE = 29;
	
	int VARIABLE__TEMPLATE_PARAMETER = 30;
	
	int VARIABLE__OWNING_TEMPLATE_PARAMETER = 31;
	
	int VARIABLE___TEMPLATE_PARAMETER_OF_DEFAULT = 32;
	
	int VARIABLE___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 33;
	
	int VARIABLE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 34;
	
	int VARIABLE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 35;
	
	int VARIABLE___STRUCTURED_CLASSIFIER_OF_ROLE = 36;
	
	int VARIABLE___LIFELINE_OF_REPRESENTS = 37;
	
	int VARIABLE__END = 38;
	
	int VARIABLE___COLLABORATION_OF_COLLABORATION_ROLE = 39;
	
	int VARIABLE__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT = 40;
	
	int VARIABLE__IS_ORDERED = 41;
	
	int VARIABLE__IS_UNIQUE = 42;
	
	int VARIABLE__UPPER = 43;
	
	int VARIABLE__LOWER = 44;
	
	int VARIABLE__UPPER_VALUE = 45;
	
	int VARIABLE__LOWER_VALUE = 46;
	
	/**
	 * SCOPE (47), ACTIVITY_SCOPE (48) and the feature at 49 are the only Variable features with
	 * accessors in this interface. Lower Variable IDs are reachable only by number or through the
	 * generic EPackage lookups.
	 */
	int VARIABLE__SCOPE = 47;
	
	int VARIABLE__ACTIVITY_SCOPE = 48;
	
	int VARIABLE___VARIABLE_ACTION_OF_VARIABLE = 49;
	
	/**
	 * The highest Variable ID is VARIABLE___VARIABLE_ACTION_OF_VARIABLE at 49, so the count is 49
	 * + 1 = 50. A new Variable feature would take ID 50, and this count would rise to 51.
	 */
	int VARIABLE_FEATURE_COUNT = 50;
	
	/**
	 * This is the classifier ID of ExecutableNode. Its feature IDs 0 to 28 repeat Variable's names
	 * and numbers, and 29 to 49 differ from Variable's.
	 */
	int EXECUTABLE_NODE = 2;
	
	int EXECUTABLE_NODE__ID = 0;
	
	int EXECUTABLE_NODE__OWNED_ELEMENT = 1;
	
	int EXECUTABLE_NODE__OWNER = 2;
	
	int EXECUTABLE_NODE__OWNED_COMMENT = 3;
	
	int EXECUTABLE_NODE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	
	int EXECUTABLE_NODE___ELEMENT_VALUE_OF_ELEMENT = 5;
	
	int EXECUTABLE_NODE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	
	int EXECUTABLE_NODE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	
	int EXECUTABLE_NODE__APPLIED_STEREOTYPE_INSTANCE = 8;
	
	int EXECUTABLE_NODE___DIAGRAM_OF_CONTEXT = 9;
	
	int EXECUTABLE_NODE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	
	int EXECUTABLE_NODE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	
	int EXECUTABLE_NODE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	
	int EXECUTABLE_NODE__MD_EXTENSIONS = 13;
	
	int EXECUTABLE_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	
	int EXECUTABLE_NODE___MESSAGE_OF_SIGNATURE = 15;
	
	int EXECUTABLE_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	
	int EXECUTABLE_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	
	int EXECUTABLE_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	
	int EXECUTABLE_NODE___DURATION_OBSERVATION_OF_EVENT = 19;
	
	int EXECUTABLE_NODE___TIME_OBSERVATION_OF_EVENT = 20;
	
	int EXECUTABLE_NODE__NAMESPACE = 21;
	
	int EXECUTABLE_NODE___NAMESPACE_OF_MEMBER = 22;
	
	int EXECUTABLE_NODE__NAME_EXPRESSION = 23;
	
	int EXECUTABLE_NODE__SUPPLIER_DEPENDENCY = 24;
	
	int EXECUTABLE_NODE__CLIENT_DEPENDENCY = 25;
	
	int EXECUTABLE_NODE__NAME = 26;
	
	int EXECUTABLE_NODE__VISIBILITY = 27;
	
	int EXECUTABLE_NODE__QUALIFIED_NAME = 28;
	
	int EXECUTABLE_NODE__IS_LEAF = 29;
	
	int EXECUTABLE_NODE__REDEFINED_ELEMENT = 30;
	
	int EXECUTABLE_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
	
	int EXECUTABLE_NODE__REDEFINITION_CONTEXT = 32;
	
	int EXECUTABLE_NODE__ACTIVITY = 33;
	
	int EXECUTABLE_NODE__OUTGOING = 34;
	
	int EXECUTABLE_NODE__INCOMING = 35;
	
	int EXECUTABLE_NODE__IN_GROUP = 36;
	
	int EXECUTABLE_NODE__IN_PARTITION = 37;
	
	int EXECUTABLE_NODE__IN_INTERRUPTIBLE_REGION = 38;
	
	int EXECUTABLE_NODE__IN_STRUCTURED_NODE = 39;
	
	int EXECUTABLE_NODE__REDEFINED_NODE = 40;
	
	int EXECUTABLE_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;
	
	/**
	 * HANDLER (42) and the seven underscore-prefixed features at 43 to 49 are the executable-node
	 * features exposed through accessors below. IDs 0 to 41 have no typed accessor here.
	 */
	int EXECUTABLE_NODE__HANDLER = 42;
	
	int EXECUTABLE_NODE___EXCEPTION_HANDLER_OF_HANDLER_BODY = 43;
	
	int EXECUTABLE_NODE___LOOP_NODE_OF_SETUP_PART = 44;
	
	int EXECUTABLE_NODE___LOOP_NODE_OF_BODY_PART = 45;
	
	int EXECUTABLE_NODE___CLAUSE_OF_TEST = 46;
	
	int EXECUTABLE_NODE___CLAUSE_OF_BODY = 47;
	
	int EXECUTABLE_NODE___LOOP_NODE_OF_TEST = 48;
	
	int EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 49;
	
	/**
	 * The highest ID is 49, so the count is 50. STRUCTURED_ACTIVITY_NODE__OUTPUT also takes 50,
	 * which keeps IDs 0 to 49 identical between the two classes.
	 */
	int EXECUTABLE_NODE_FEATURE_COUNT = 50;
	
	/**
	 * This is the classifier ID of StructuredActivityNode, the highest in the package even though
	 * it is declared third. Its feature IDs 0 to 49 repeat EXECUTABLE_NODE's one for one, and 50
	 * to 77 extend them.
	 */
	int STRUCTURED_ACTIVITY_NODE = 6;
	
	int STRUCTURED_ACTIVITY_NODE__ID = 0;
	
	int STRUCTURED_ACTIVITY_NODE__OWNED_ELEMENT = 1;
	
	int STRUCTURED_ACTIVITY_NODE__OWNER = 2;
	
	int STRUCTURED_ACTIVITY_NODE__OWNED_COMMENT = 3;
	
	int STRUCTURED_ACTIVITY_NODE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	
	int STRUCTURED_ACTIVITY_NODE___ELEMENT_VALUE_OF_ELEMENT = 5;
	
	int STRUCTURED_ACTIVITY_NODE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	
	int STRUCTURED_ACTIVITY_NODE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	
	int STRUCTURED_ACTIVITY_NODE__APPLIED_STEREOTYPE_INSTANCE = 8;
	
	int STRUCTURED_ACTIVITY_NODE___DIAGRAM_OF_CONTEXT = 9;
	
	int STRUCTURED_ACTIVITY_NODE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	
	int STRUCTURED_ACTIVITY_NODE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	
	int STRUCTURED_ACTIVITY_NODE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	
	int STRUCTURED_ACTIVITY_NODE__MD_EXTENSIONS = 13;
	
	int STRUCTURED_ACTIVITY_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	
	int STRUCTURED_ACTIVITY_NODE___MESSAGE_OF_SIGNATURE = 15;
	
	int STRUCTURED_ACTIVITY_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	
	int STRUCTURED_ACTIVITY_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	
	int STRUCTURED_ACTIVITY_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	
	int STRUCTURED_ACTIVITY_NODE___DURATION_OBSERVATION_OF_EVENT = 19;
	
	int STRUCTURED_ACTIVITY_NODE___TIME_OBSERVATION_OF_EVENT = 20;
	
	int STRUCTURED_ACTIVITY_NODE__NAMESPACE = 21;
	
	int STRUCTURED_ACTIVITY_NODE___NAMESPACE_OF_MEMBER = 22;
	
	int STRUCTURED_ACTIVITY_NODE__NAME_EXPRESSION = 23;
	
	int STRUCTURED_ACTIVITY_NODE__SUPPLIER_DEPENDENCY = 24;
	
	int STRUCTURED_ACTIVITY_NODE__CLIENT_DEPENDENCY = 25;
	
	int STRUCTURED_ACTIVITY_NODE__NAME = 26;
	
	int STRUCTURED_ACTIVITY_NODE__VISIBILITY = 27;
	
	int STRUCTURED_ACTIVITY_NODE__QUALIFIED_NAME = 28;
	
	int STRUCTURED_ACTIVITY_NODE__IS_LEAF = 29;
	
	int STRUCTURED_ACTIVITY_NODE__REDEFINED_ELEMENT = 30;
	
	int STRUCTURED_ACTIVITY_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
	
	int STRUCTURED_ACTIVITY_NODE__REDEFINITION_CONTEXT = 32;
	
	int STRUCTURED_ACTIVITY_NODE__ACTIVITY = 33;
	
	int STRUCTURED_ACTIVITY_NODE__OUTGOING = 34;
	
	int STRUCTURED_ACTIVITY_NODE__INCOMING = 35;
	
	int STRUCTURED_ACTIVITY_NODE__IN_GROUP = 36;
	
	int STRUCTURED_ACTIVITY_NODE__IN_PARTITION = 37;
	
	int STRUCTURED_ACTIVITY_NODE__IN_INTERRUPTIBLE_REGION = 38;
	
	int STRUCTURED_ACTIVITY_NODE__IN_STRUCTURED_NODE = 39;
	
	int STRUCTURED_ACTIVITY_NODE__REDEFINED_NODE = 40;
	
	int STRUCTURED_ACTIVITY_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;
	
	int STRUCTURED_ACTIVITY_NODE__HANDLER = 42;
	
	int STRUCTURED_ACTIVITY_NODE___EXCEPTION_HANDLER_OF_HANDLER_BODY = 43;
	
	int STRUCTURED_ACTIVITY_NODE___LOOP_NODE_OF_SETUP_PART = 44;
	
	int STRUCTURED_ACTIVITY_NODE___LOOP_NODE_OF_BODY_PART = 45;
	
	int STRUCTURED_ACTIVITY_NODE___CLAUSE_OF_TEST = 46;
	
	int STRUCTURED_ACTIVITY_NODE___CLAUSE_OF_BODY = 47;
	
	int STRUCTURED_ACTIVITY_NODE___LOOP_NODE_OF_TEST = 48;
	
	int STRUCTURED_ACTIVITY_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 49;
	
	int STRUCTURED_ACTIVITY_NODE__OUTPUT = 50;
	
	int STRUCTURED_ACTIVITY_NODE___INTERACTION_OF_ACTION = 51;
	
	int STRUCTURED_ACTIVITY_NODE___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 52;
	
	int STRUCTURED_ACTIVITY_NODE__INPUT = 53;
	
	int STRUCTURED_ACTIVITY_NODE__CONTEXT = 54;
	
	int STRUCTURED_ACTIVITY_NODE__IS_LOCALLY_REENTRANT = 55;
	
	int STRUCTURED_ACTIVITY_NODE__LOCAL_PRECONDITION = 56;
	
	int STRUCTURED_ACTIVITY_NODE__LOCAL_POSTCONDITION = 57;
	
	int STRUCTURED_ACTIVITY_NODE___ACTION_INPUT_PIN_OF_FROM_ACTION = 58;
	
	int STRUCTURED_ACTIVITY_NODE__ELEMENT_IMPORT = 59;
	
	int STRUCTURED_ACTIVITY_NODE__OWNED_RULE = 60;
	
	int STRUCTURED_ACTIVITY_NODE__PACKAGE_IMPORT = 61;
	
	int STRUCTURED_ACTIVITY_NODE__OWNED_MEMBER = 62;
	
	int STRUCTURED_ACTIVITY_NODE__MEMBER = 63;
	
	int STRUCTURED_ACTIVITY_NODE__IMPORTED_MEMBER = 64;
	
	int STRUCTURED_ACTIVITY_NODE__OWNED_DIAGRAM = 65;
	
	int STRUCTURED_ACTIVITY_NODE__CONTAINED_NODE = 66;
	
	/**
	 * IN_ACTIVITY (67) and ACTIVITY (33) are separate IDs in the same class. A switch on feature
	 * ID has to keep the two apart.
	 */
	int STRUCTURED_ACTIVITY_NODE__IN_ACTIVITY = 67;
	
	int STRUCTURED_ACTIVITY_NODE__SUBGROUP = 68;
	
	int STRUCTURED_ACTIVITY_NODE__SUPER_GROUP = 69;
	
	int STRUCTURED_ACTIVITY_NODE__CONTAINED_EDGE = 70;
	
	/**
	 * IDs 71 to 77, VARIABLE through EDGE, are the structured-node features with typed accessors
	 * below. Each of the three classes that follow reuses these same numbers.
	 */
	int STRUCTURED_ACTIVITY_NODE__VARIABLE = 71;
	
	int STRUCTURED_ACTIVITY_NODE__STRUCTURED_NODE_OUTPUT = 72;
	
	int STRUCTURED_ACTIVITY_NODE__NODE = 73;
	
	int STRUCTURED_ACTIVITY_NODE___ACTIVITY_OF_STRUCTURED_NODE = 74;
	
	/**
	 * MUST_ISOLATE is an attribute: its accessor returns an EAttribute. Its neighbours from 71 to
	 * 77 are references, so code that dispatches on these IDs must treat 75 as a plain value, not
	 * a link to another object.
	 */
	int STRUCTURED_ACTIVITY_NODE__MUST_ISOLATE = 75;
	
	int STRUCTURED_ACTIVITY_NODE__STRUCTURED_NODE_INPUT = 76;
	
	int STRUCTURED_ACTIVITY_NODE__EDGE = 77;
	
	/**
	 * The highest ID is EDGE at 77, so the count is 77 + 1 = 78. SEQUENCE_NODE, LOOP_NODE and
	 * CONDITIONAL_NODE each repeat IDs 0 to 77 exactly and start their own features at 78. A
	 * change to this numbering must therefore be made in all four classes together.
	 */
	int STRUCTURED_ACTIVITY_NODE_FEATURE_COUNT = 78;
	
	/**
	 * This is the classifier ID of SequenceNode. Its IDs 0 to 77 copy the structured-node
	 * numbering; for example, SEQUENCE_NODE__NODE and STRUCTURED_ACTIVITY_NODE__NODE are both 73.
	 */
	int SEQUENCE_NODE = 1;
	
	int SEQUENCE_NODE__ID = 0;
	
	int SEQUENCE_NODE__OWNED_ELEMENT = 1;
	
	int SEQUENCE_NODE__OWNER = 2;
	
	int SEQUENCE_NODE__OWNED_COMMENT = 3;
	
	int SEQUENCE_NODE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	
	int SEQUENCE_NODE___ELEMENT_VALUE_OF_ELEMENT = 5;
	
	int SEQUENCE_NODE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	
	int SEQUENCE_NODE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	
	int SEQUENCE_NODE__APPLIED_STEREOTYPE_INSTANCE = 8;
	
	int SEQUENCE_NODE___DIAGRAM_OF_CONTEXT = 9;
	
	int SEQUENCE_NODE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	
	int SEQUENCE_NODE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	
	int SEQUENCE_NODE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	
	int SEQUENCE_NODE__MD_EXTENSIONS = 13;
	
	int SEQUENCE_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	
	int SEQUENCE_NODE___MESSAGE_OF_SIGNATURE = 15;
	
	int SEQUENCE_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	
	int SEQUENCE_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	
	int SEQUENCE_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	
	int SEQUENCE_NODE___DURATION_OBSERVATION_OF_EVENT = 19;
	
	int SEQUENCE_NODE___TIME_OBSERVATION_OF_EVENT = 20;
	
	int SEQUENCE_NODE__NAMESPACE = 21;
	
	int SEQUENCE_NODE___NAMESPACE_OF_MEMBER = 22;
	
	int SEQUENCE_NODE__NAME_EXPRESSION = 23;
	
	int SEQUENCE_NODE__SUPPLIER_DEPENDENCY = 24;
	
	int SEQUENCE_NODE__CLIENT_DEPENDENCY = 25;
	
	int SEQUENCE_NODE__NAME = 26;
	
	int SEQUENCE_NODE__VISIBILITY = 27;
	
	int SEQUENCE_NODE__QUALIFIED_NAME = 28;
	
	int SEQUENCE_NODE__IS_LEAF = 29;
	
	int SEQUENCE_NODE__REDEFINED_ELEMENT = 30;
	
	int SEQUENCE_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
	
	int SEQUENCE_NODE__REDEFINITION_CONTEXT = 32;
	
	int SEQUENCE_NODE__ACTIVITY = 33;
	
	int SEQUENCE_NODE__OUTGOING = 34;
	
	int SEQUENCE_NODE__INCOMING = 35;
	
	int SEQUENCE_NODE__IN_GROUP = 36;
	
	int SEQUENCE_NODE__IN_PARTITION = 37;
	
	int SEQUENCE_NODE__IN_INTERRUPTIBLE_REGION = 38;
	
	int SEQUENCE_NODE__IN_STRUCTURED_NODE = 39;
	
	int SEQUENCE_NODE__REDEFINED_NODE = 40;
	
	int SEQUENCE_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;
	
	int SEQUENCE_NODE__HANDLER = 42;
	
	int SEQUENCE_NODE___EXCEPTION_HANDLER_OF_HANDLER_BODY = 43;
	
	int SEQUENCE_NODE___LOOP_NODE_OF_SETUP_PART = 44;
	
	int SEQUENCE_NODE___LOOP_NODE_OF_BODY_PART = 45;
	
	int SEQUENCE_NODE___CLAUSE_OF_TEST = 46;
	
	int SEQUENCE_NODE___CLAUSE_OF_BODY = 47;
	
	int SEQUENCE_NODE___LOOP_NODE_OF_TEST = 48;
	
	int SEQUENCE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 49;
	
	int SEQUENCE_NODE__OUTPUT = 50;
	
	int SEQUENCE_NODE___INTERACTION_OF_ACTION = 51;
	
	int SEQUENCE_NODE___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 52;
	
	int SEQUENCE_NODE__INPUT = 53;
	
	int SEQUENCE_NODE__CONTEXT = 54;
	
	int SEQUENCE_NODE__IS_LOCALLY_REENTRANT = 55;
	
	int SEQUENCE_NODE__LOCAL_PRECONDITION = 56;
	
	int SEQUENCE_NODE__LOCAL_POSTCONDITION = 57;
	
	int SEQUENCE_NODE___ACTION_INPUT_PIN_OF_FROM_ACTION = 58;
	
	int SEQUENCE_NODE__ELEMENT_IMPORT = 59;
	
	int SEQUENCE_NODE__OWNED_RULE = 60;
	
	int SEQUENCE_NODE__PACKAGE_IMPORT = 61;
	
	int SEQUENCE_NODE__OWNED_MEMBER = 62;
	
	int SEQUENCE_NODE__MEMBER = 63;
	
	int SEQUENCE_NODE__IMPORTED_MEMBER = 64;
	
	int SEQUENCE_NODE__OWNED_DIAGRAM = 65;
	
	int SEQUENCE_NODE__CONTAINED_NODE = 66;
	
	int SEQUENCE_NODE__IN_ACTIVITY = 67;
	
	int SEQUENCE_NODE__SUBGROUP = 68;
	
	int SEQUENCE_NODE__SUPER_GROUP = 69;
	
	int SEQUENCE_NODE__CONTAINED_EDGE = 70;
	
	int SEQUENCE_NODE__VARIABLE = 71;
	
	int SEQUENCE_NODE__STRUCTURED_NODE_OUTPUT = 72;
	
	int SEQUENCE_NODE__NODE = 73;
	
	int SEQUENCE_NODE___ACTIVITY_OF_STRUCTURED_NODE = 74;
	
	int SEQUENCE_NODE__MUST_ISOLATE = 75;
	
	int SEQUENCE_NODE__STRUCTURED_NODE_INPUT = 76;
	
	int SEQUENCE_NODE__EDGE = 77;
	
	/**
	 * This is the only feature that sequence nodes add after the shared 0 to 77 block. Its
	 * accessor is getSequenceNode_ExecutableNode.
	 */
	int SEQUENCE_NODE__EXECUTABLE_NODE = 78;
	
	/**
	 * One own feature at 78 gives a count of 78 + 1 = 79.
	 */
	int SEQUENCE_NODE_FEATURE_COUNT = 79;
	
	/**
	 * This is the classifier ID of LoopNode. Its IDs 0 to 77 copy the structured-node block, and
	 * 78 to 86 belong to loop nodes alone.
	 */
	int LOOP_NODE = 3;
	
	int LOOP_NODE__ID = 0;
	
	int LOOP_NODE__OWNED_ELEMENT = 1;
	
	int LOOP_NODE__OWNER = 2;
	
	int LOOP_NODE__OWNED_COMMENT = 3;
	
	int LOOP_NODE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	
	int LOOP_NODE___ELEMENT_VALUE_OF_ELEMENT = 5;
	
	int LOOP_NODE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	
	int LOOP_NODE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	
	int LOOP_NODE__APPLIED_STEREOTYPE_INSTANCE = 8;
	
	int LOOP_NODE___DIAGRAM_OF_CONTEXT = 9;
	
	int LOOP_NODE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	
	int LOOP_NODE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	
	int LOOP_NODE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	
	int LOOP_NODE__MD_EXTENSIONS = 13;
	
	int LOOP_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	
	int LOOP_NODE___MESSAGE_OF_SIGNATURE = 15;
	
	int LOOP_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	
	int LOOP_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	
	int LOOP_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	
	int LOOP_NODE___DURATION_OBSERVATION_OF_EVENT = 19;
	
	int LOOP_NODE___TIME_OBSERVATION_OF_EVENT = 20;
	
	int LOOP_NODE__NAMESPACE = 21;
	
	int LOOP_NODE___NAMESPACE_OF_MEMBER = 22;
	
	int LOOP_NODE__NAME_EXPRESSION = 23;
	
	int LOOP_NODE__SUPPLIER_DEPENDENCY = 24;
	
	int LOOP_NODE__CLIENT_DEPENDENCY = 25;
	
	int LOOP_NODE__NAME = 26;
	
	int LOOP_NODE__VISIBILITY = 27;
	
	int LOOP_NODE__QUALIFIED_NAME = 28;
	
	int LOOP_NODE__IS_LEAF = 29;
	
	int LOOP_NODE__REDEFINED_ELEMENT = 30;
	
	int LOOP_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
	
	int LOOP_NODE__REDEFINITION_CONTEXT = 32;
	
	int LOOP_NODE__ACTIVITY = 33;
	
	int LOOP_NODE__OUTGOING = 34;
	
	int LOOP_NODE__INCOMING = 35;
	
	int LOOP_NODE__IN_GROUP = 36;
	
	int LOOP_NODE__IN_PARTITION = 37;
	
	int LOOP_NODE__IN_INTERRUPTIBLE_REGION = 38;
	
	int LOOP_NODE__IN_STRUCTURED_NODE = 39;
	
	int LOOP_NODE__REDEFINED_NODE = 40;
	
	int LOOP_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;
	
	int LOOP_NODE__HANDLER = 42;
	
	int LOOP_NODE___EXCEPTION_HANDLER_OF_HANDLER_BODY = 43;
	
	int LOOP_NODE___LOOP_NODE_OF_SETUP_PART = 44;
	
	int LOOP_NODE___LOOP_NODE_OF_BODY_PART = 45;
	
	int LOOP_NODE___CLAUSE_OF_TEST = 46;
	
	int LOOP_NODE___CLAUSE_OF_BODY = 47;
	
	int LOOP_NODE___LOOP_NODE_OF_TEST = 48;
	
	int LOOP_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 49;
	
	int LOOP_NODE__OUTPUT = 50;
	
	int LOOP_NODE___INTERACTION_OF_ACTION = 51;
	
	int LOOP_NODE___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 52;
	
	int LOOP_NODE__INPUT = 53;
	
	int LOOP_NODE__CONTEXT = 54;
	
	int LOOP_NODE__IS_LOCALLY_REENTRANT = 55;
	
	int LOOP_NODE__LOCAL_PRECONDITION = 56;
	
	int LOOP_NODE__LOCAL_POSTCONDITION = 57;
	
	int LOOP_NODE___ACTION_INPUT_PIN_OF_FROM_ACTION = 58;
	
	int LOOP_NODE__ELEMENT_IMPORT = 59;
	
	int LOOP_NODE__OWNED_RULE = 60;
	
	int LOOP_NODE__PACKAGE_IMPORT = 61;
	
	int LOOP_NODE__OWNED_MEMBER = 62;
	
	int LOOP_NODE__MEMBER = 63;
	
	int LOOP_NODE__IMPORTED_MEMBER = 64;
	
	int LOOP_NODE__OWNED_DIAGRAM = 65;
	
	int LOOP_NODE__CONTAINED_NODE = 66;
	
	int LOOP_NODE__IN_ACTIVITY = 67;
	
	int LOOP_NODE__SUBGROUP = 68;
	
	int LOOP_NODE__SUPER_GROUP = 69;
	
	int LOOP_NODE__CONTAINED_EDGE = 70;
	
	int LOOP_NODE__VARIABLE = 71;
	
	int LOOP_NODE__STRUCTURED_NODE_OUTPUT = 72;
	
	int LOOP_NODE__NODE = 73;
	
	int LOOP_NODE___ACTIVITY_OF_STRUCTURED_NODE = 74;
	
	int LOOP_NODE__MUST_ISOLATE = 75;
	
	int LOOP_NODE__STRUCTURED_NODE_INPUT = 76;
	
	int LOOP_NODE__EDGE = 77;
	
	/**
	 * IS_TESTED_FIRST is the only attribute among the loop-node features 78 to 86. Its accessor is
	 * named getLoopNode_TestedFirst, without the "Is", so a search by constant name will not find
	 * the accessor.
	 */
	int LOOP_NODE__IS_TESTED_FIRST = 78;
	
	int LOOP_NODE__BODY_PART = 79;
	
	int LOOP_NODE__DECIDER = 80;
	
	int LOOP_NODE__RESULT = 81;
	
	int LOOP_NODE__LOOP_VARIABLE = 82;
	
	int LOOP_NODE__BODY_OUTPUT = 83;
	
	/**
	 * LOOP_NODE__TEST is 84, while CLAUSE__TEST is 14. The same feature name maps to a different
	 * ID in each class.
	 */
	int LOOP_NODE__TEST = 84;
	
	int LOOP_NODE__LOOP_VARIABLE_INPUT = 85;
	
	int LOOP_NODE__SETUP_PART = 86;
	
	/**
	 * Nine loop-node features at 78 to 86 give a count of 78 + 9 = 87.
	 */
	int LOOP_NODE_FEATURE_COUNT = 87;
	
	/**
	 * This is the classifier ID of Clause. Clause shares only IDs 0 to 13 with the other classes,
	 * and its own features run from TEST at 14 to DECIDER at 20.
	 */
	int CLAUSE = 4;
	
	int CLAUSE__ID = 0;
	
	int CLAUSE__OWNED_ELEMENT = 1;
	
	int CLAUSE__OWNER = 2;
	
	int CLAUSE__OWNED_COMMENT = 3;
	
	int CLAUSE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	
	int CLAUSE___ELEMENT_VALUE_OF_ELEMENT = 5;
	
	int CLAUSE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	
	int CLAUSE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	
	int CLAUSE__APPLIED_STEREOTYPE_INSTANCE = 8;
	
	int CLAUSE___DIAGRAM_OF_CONTEXT = 9;
	
	int CLAUSE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	
	int CLAUSE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	
	int CLAUSE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	
	int CLAUSE__MD_EXTENSIONS = 13;
	
	/**
	 * At 14 this sits right where the node classes have CLASSIFIER_OF_INHERITED_MEMBER. A clause
	 * ID from 14 upward must not be read as if it belonged to a node class.
	 */
	int CLAUSE__TEST = 14;
	
	int CLAUSE__BODY = 15;
	
	int CLAUSE__PREDECESSOR_CLAUSE = 16;
	
	int CLAUSE__SUCCESSOR_CLAUSE = 17;
	
	int CLAUSE__BODY_OUTPUT = 18;
	
	int CLAUSE___CONDITIONAL_NODE_OF_CLAUSE = 19;
	
	int CLAUSE__DECIDER = 20;
	
	/**
	 * The highest clause ID is DECIDER at 20, so the count is 21. All seven features from 14 to 20
	 * have accessors below.
	 */
	int CLAUSE_FEATURE_COUNT = 21;
	
	/**
	 * This is the classifier ID of ConditionalNode. Its IDs 0 to 77 copy the structured-node
	 * block, and 78 to 81 are its own.
	 */
	int CONDITIONAL_NODE = 5;
	
	int CONDITIONAL_NODE__ID = 0;
	
	int CONDITIONAL_NODE__OWNED_ELEMENT = 1;
	
	int CONDITIONAL_NODE__OWNER = 2;
	
	int CONDITIONAL_NODE__OWNED_COMMENT = 3;
	
	int CONDITIONAL_NODE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	
	int CONDITIONAL_NODE___ELEMENT_VALUE_OF_ELEMENT = 5;
	
	int CONDITIONAL_NODE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	
	int CONDITIONAL_NODE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	
	int CONDITIONAL_NODE__APPLIED_STEREOTYPE_INSTANCE = 8;
	
	int CONDITIONAL_NODE___DIAGRAM_OF_CONTEXT = 9;
	
	int CONDITIONAL_NODE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	
	int CONDITIONAL_NODE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	
	int CONDITIONAL_NODE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	
	int CONDITIONAL_NODE__MD_EXTENSIONS = 13;
	
	int CONDITIONAL_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	
	int CONDITIONAL_NODE___MESSAGE_OF_SIGNATURE = 15;
	
	int CONDITIONAL_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	
	int CONDITIONAL_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	
	int CONDITIONAL_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	
	int CONDITIONAL_NODE___DURATION_OBSERVATION_OF_EVENT = 19;
	
	int CONDITIONAL_NODE___TIME_OBSERVATION_OF_EVENT = 20;
	
	int CONDITIONAL_NODE__NAMESPACE = 21;
	
	int CONDITIONAL_NODE___NAMESPACE_OF_MEMBER = 22;
	
	int CONDITIONAL_NODE__NAME_EXPRESSION = 23;
	
	int CONDITIONAL_NODE__SUPPLIER_DEPENDENCY = 24;
	
	int CONDITIONAL_NODE__CLIENT_DEPENDENCY = 25;
	
	int CONDITIONAL_NODE__NAME = 26;
	
	int CONDITIONAL_NODE__VISIBILITY = 27;
	
	int CONDITIONAL_NODE__QUALIFIED_NAME = 28;
	
	int CONDITIONAL_NODE__IS_LEAF = 29;
	
	int CONDITIONAL_NODE__REDEFINED_ELEMENT = 30;
	
	int CONDITIONAL_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
	
	int CONDITIONAL_NODE__REDEFINITION_CONTEXT = 32;
	
	int CONDITIONAL_NODE__ACTIVITY = 33;
	
	int CONDITIONAL_NODE__OUTGOING = 34;
	
	int CONDITIONAL_NODE__INCOMING = 35;
	
	int CONDITIONAL_NODE__IN_GROUP = 36;
	
	int CONDITIONAL_NODE__IN_PARTITION = 37;
	
	int CONDITIONAL_NODE__IN_INTERRUPTIBLE_REGION = 38;
	
	int CONDITIONAL_NODE__IN_STRUCTURED_NODE = 39;
	
	int CONDITIONAL_NODE__REDEFINED_NODE = 40;
	
	int CONDITIONAL_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;
	
	int CONDITIONAL_NODE__HANDLER = 42;
	
	int CONDITIONAL_NODE___EXCEPTION_HANDLER_OF_HANDLER_BODY = 43;
	
	int CONDITIONAL_NODE___LOOP_NODE_OF_SETUP_PART = 44;
	
	int CONDITIONAL_NODE___LOOP_NODE_OF_BODY_PART = 45;
	
	int CONDITIONAL_NODE___CLAUSE_OF_TEST = 46;
	
	int CONDITIONAL_NODE___CLAUSE_OF_BODY = 47;
	
	int CONDITIONAL_NODE___LOOP_NODE_OF_TEST = 48;
	
	int CONDITIONAL_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 49;
	
	int CONDITIONAL_NODE__OUTPUT = 50;
	
	int CONDITIONAL_NODE___INTERACTION_OF_ACTION = 51;
	
	int CONDITIONAL_NODE___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 52;
	
	int CONDITIONAL_NODE__INPUT = 53;
	
	int CONDITIONAL_NODE__CONTEXT = 54;
	
	int CONDITIONAL_NODE__IS_LOCALLY_REENTRANT = 55;
	
	int CONDITIONAL_NODE__LOCAL_PRECONDITION = 56;
	
	int CONDITIONAL_NODE__LOCAL_POSTCONDITION = 57;
	
	int CONDITIONAL_NODE___ACTION_INPUT_PIN_OF_FROM_ACTION = 58;
	
	int CONDITIONAL_NODE__ELEMENT_IMPORT = 59;
	
	int CONDITIONAL_NODE__OWNED_RULE = 60;
	
	int CONDITIONAL_NODE__PACKAGE_IMPORT = 61;
	
	int CONDITIONAL_NODE__OWNED_MEMBER = 62;
	
	int CONDITIONAL_NODE__MEMBER = 63;
	
	int CONDITIONAL_NODE__IMPORTED_MEMBER = 64;
	
	int CONDITIONAL_NODE__OWNED_DIAGRAM = 65;
	
	int CONDITIONAL_NODE__CONTAINED_NODE = 66;
	
	int CONDITIONAL_NODE__IN_ACTIVITY = 67;
	
	int CONDITIONAL_NODE__SUBGROUP = 68;
	
	int CONDITIONAL_NODE__SUPER_GROUP = 69;
	
	int CONDITIONAL_NODE__CONTAINED_EDGE = 70;
	
	int CONDITIONAL_NODE__VARIABLE = 71;
	
	int CONDITIONAL_NODE__STRUCTURED_NODE_OUTPUT = 72;
	
	int CONDITIONAL_NODE__NODE = 73;
	
	int CONDITIONAL_NODE___ACTIVITY_OF_STRUCTURED_NODE = 74;
	
	int CONDITIONAL_NODE__MUST_ISOLATE = 75;
	
	int CONDITIONAL_NODE__STRUCTURED_NODE_INPUT = 76;
	
	int CONDITIONAL_NODE__EDGE = 77;
	
	/**
	 * IS_DETERMINATE and IS_ASSURED are attributes. Their accessors,
	 * getConditionalNode_Determinate and getConditionalNode_Assured, again drop the "Is". RESULT
	 * and CLAUSE are references.
	 */
	int CONDITIONAL_NODE__IS_DETERMINATE = 78;
	
	int CONDITIONAL_NODE__IS_ASSURED = 79;
	
	/**
	 * CONDITIONAL_NODE__RESULT is 80 while LOOP_NODE__RESULT is 81. A result ID therefore cannot
	 * be shared between the two classes.
	 */
	int CONDITIONAL_NODE__RESULT = 80;
	
	int CONDITIONAL_NODE__CLAUSE = 81;
	
	/**
	 * The highest ID is CLAUSE at 81, so the count is 81 + 1 = 82.
	 */
	int CONDITIONAL_NODE_FEATURE_COUNT = 82;
	
	/**
	 * This returns the EClass for classifier ID 0. The accessors cover only the higher-numbered
	 * features of each class; for Variable these are IDs 47 to 49, returned by the three methods
	 * that follow.
	 */
	EClass getVariable();
	
	EReference getVariable_Scope();
	
	EReference getVariable_ActivityScope();
	
	EReference getVariable__variableActionOfVariable();
	
	/**
	 * This returns the EClass for classifier ID 1. Its one feature accessor returns the reference
	 * numbered SEQUENCE_NODE__EXECUTABLE_NODE (78).
	 */
	EClass getSequenceNode();
	
	EReference getSequenceNode_ExecutableNode();
	
	/**
	 * This returns the EClass for classifier ID 2. The eight accessors after it return the
	 * features numbered 42 to 49.
	 */
	EClass getExecutableNode();
	
	EReference getExecutableNode_Handler();
	
	EReference getExecutableNode__exceptionHandlerOfHandlerBody();
	
	EReference getExecutableNode__loopNodeOfSetupPart();
	
	EReference getExecutableNode__loopNodeOfBodyPart();
	
	EReference getExecutableNode__clauseOfTest();
	
	EReference getExecutableNode__clauseOfBody();
	
	EReference getExecutableNode__loopNodeOfTest();
	
	EReference getExecutableNode__sequenceNodeOfExecutableNode();
	
	/**
	 * This returns the EClass for classifier ID 3. The nine accessors after it return the features
	 * numbered 78 to 86, in the order TestedFirst, BodyPart, Decider, Result, LoopVariable,
	 * BodyOutput, Test, LoopVariableInput, SetupPart. That order differs from the ID order of the
	 * constants.
	 */
	EClass getLoopNode();
	
	/**
	 * This returns an EAttribute, not an EReference. The four attribute accessors in this
	 * interface are this one, getConditionalNode_Determinate, getConditionalNode_Assured and
	 * getStructuredActivityNode_MustIsolate.
	 */
	EAttribute getLoopNode_TestedFirst();
	
	EReference getLoopNode_BodyPart();
	
	EReference getLoopNode_Decider();
	
	EReference getLoopNode_Result();
	
	EReference getLoopNode_LoopVariable();
	
	EReference getLoopNode_BodyOutput();
	
	EReference getLoopNode_Test();
	
	EReference getLoopNode_LoopVariableInput();
	
	EReference getLoopNode_SetupPart();
	
	/**
	 * This returns the EClass for classifier ID 4. The seven accessors after it return the
	 * features numbered 14 to 20.
	 */
	EClass getClause();
	
	EReference getClause_Test();
	
	EReference getClause_Body();
	
	EReference getClause_PredecessorClause();
	
	EReference getClause_SuccessorClause();
	
	EReference getClause_BodyOutput();
	
	EReference getClause__conditionalNodeOfClause();
	
	EReference getClause_Decider();
	
	/**
	 * This returns the EClass for classifier ID 5. The four accessors after it return the features
	 * numbered 78 to 81, two attributes followed by two references.
	 */
	EClass getConditionalNode();
	
	EAttribute getConditionalNode_Determinate();
	
	EAttribute getConditionalNode_Assured();
	
	EReference getConditionalNode_Result();
	
	EReference getConditionalNode_Clause();
	
	/**
	 * This returns the EClass for classifier ID 6. The seven accessors after it return the
	 * features numbered 71 to 77.
	 */
	EClass getStructuredActivityNode();
	
	EReference getStructuredActivityNode_Variable();
	
	EReference getStructuredActivityNode_StructuredNodeOutput();
	
	EReference getStructuredActivityNode_Node();
	
	EReference getStructuredActivityNode__activityOfStructuredNode();
	
	EAttribute getStructuredActivityNode_MustIsolate();
	
	EReference getStructuredActivityNode_StructuredNodeInput();
	
	EReference getStructuredActivityNode_Edge();
	
	/**
	 * This returns the factory paired with this package for creating instances of its classes. It
	 * is the only accessor here without a matching Literals field.
	 */
	MdstructuredactivitiesFactory getMdstructuredactivitiesFactory();
	
	
		/**
		 * Each field stores the result of one accessor call on eINSTANCE, made once when Literals
		 * is first initialized. Reading any field therefore first initializes the outer interface.
		 * If that first read happens inside init() before eINSTANCE is assigned, the calls run on
		 * null and Literals fails to initialize. Every accessor except
		 * getMdstructuredactivitiesFactory has exactly one field here.
		 */
		public interface Literals
		{
			/**
			 * The EClass here and the int classifier ID 0 in the outer interface share the name
			 * VARIABLE. Write Literals.VARIABLE for the EClass and
			 * MdstructuredactivitiesPackage.VARIABLE for the number.
			 */
			EClass VARIABLE = eINSTANCE.getVariable();
			
			EReference VARIABLE__SCOPE = eINSTANCE.getVariable_Scope();
			
			EReference VARIABLE__ACTIVITY_SCOPE = eINSTANCE.getVariable_ActivityScope();
			
			EReference VARIABLE___VARIABLE_ACTION_OF_VARIABLE = eINSTANCE.getVariable__variableActionOfVariable();
			
			EClass SEQUENCE_NODE = eINSTANCE.getSequenceNode();
			
			EReference SEQUENCE_NODE__EXECUTABLE_NODE = eINSTANCE.getSequenceNode_ExecutableNode();
			
			EClass EXECUTABLE_NODE = eINSTANCE.getExecutableNode();
			
			EReference EXECUTABLE_NODE__HANDLER = eINSTANCE.getExecutableNode_Handler();
			
			EReference EXECUTABLE_NODE___EXCEPTION_HANDLER_OF_HANDLER_BODY = eINSTANCE.getExecutableNode__exceptionHandlerOfHandlerBody();
			
			EReference EXECUTABLE_NODE___LOOP_NODE_OF_SETUP_PART = eINSTANCE.getExecutableNode__loopNodeOfSetupPart();
			
			EReference EXECUTABLE_NODE___LOOP_NODE_OF_BODY_PART = eINSTANCE.getExecutableNode__loopNodeOfBodyPart();
			
			EReference EXECUTABLE_NODE___CLAUSE_OF_TEST = eINSTANCE.getExecutableNode__clauseOfTest();
			
			EReference EXECUTABLE_NODE___CLAUSE_OF_BODY = eINSTANCE.getExecutableNode__clauseOfBody();
			
			EReference EXECUTABLE_NODE___LOOP_NODE_OF_TEST = eINSTANCE.getExecutableNode__loopNodeOfTest();
			
			EReference EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE = eINSTANCE.getExecutableNode__sequenceNodeOfExecutableNode();
			
			EClass LOOP_NODE = eINSTANCE.getLoopNode();
			
			/**
			 * This field takes the name of the int constant LOOP_NODE__IS_TESTED_FIRST (ID 78),
			 * not the name of the accessor getLoopNode_TestedFirst that it calls.
			 */
			EAttribute LOOP_NODE__IS_TESTED_FIRST = eINSTANCE.getLoopNode_TestedFirst();
			
			EReference LOOP_NODE__BODY_PART = eINSTANCE.getLoopNode_BodyPart();
			
			EReference LOOP_NODE__DECIDER = eINSTANCE.getLoopNode_Decider();
			
			EReference LOOP_NODE__RESULT = eINSTANCE.getLoopNode_Result();
			
			EReference LOOP_NODE__LOOP_VARIABLE = eINSTANCE.getLoopNode_LoopVariable();
			
			EReference LOOP_NODE__BODY_OUTPUT = eINSTANCE.getLoopNode_BodyOutput();
			
			EReference LOOP_NODE__TEST = eINSTANCE.getLoopNode_Test();
			
			EReference LOOP_NODE__LOOP_VARIABLE_INPUT = eINSTANCE.getLoopNode_LoopVariableInput();
			
			EReference LOOP_NODE__SETUP_PART = eINSTANCE.getLoopNode_SetupPart();
			
			EClass CLAUSE = eINSTANCE.getClause();
			
			EReference CLAUSE__TEST = eINSTANCE.getClause_Test();
			
			EReference CLAUSE__BODY = eINSTANCE.getClause_Body();
			
			EReference CLAUSE__PREDECESSOR_CLAUSE = eINSTANCE.getClause_PredecessorClause();
			
			EReference CLAUSE__SUCCESSOR_CLAUSE = eINSTANCE.getClause_SuccessorClause();
			
			EReference CLAUSE__BODY_OUTPUT = eINSTANCE.getClause_BodyOutput();
			
			EReference CLAUSE___CONDITIONAL_NODE_OF_CLAUSE = eINSTANCE.getClause__conditionalNodeOfClause();
			
			EReference CLAUSE__DECIDER = eINSTANCE.getClause_Decider();
			
			EClass CONDITIONAL_NODE = eINSTANCE.getConditionalNode();
			
			/**
			 * As with LOOP_NODE__IS_TESTED_FIRST, this field and the next keep the "IS_" of their
			 * ID constants (78 and 79), while their accessors drop it.
			 */
			EAttribute CONDITIONAL_NODE__IS_DETERMINATE = eINSTANCE.getConditionalNode_Determinate();
			
			EAttribute CONDITIONAL_NODE__IS_ASSURED = eINSTANCE.getConditionalNode_Assured();
			
			EReference CONDITIONAL_NODE__RESULT = eINSTANCE.getConditionalNode_Result();
			
			EReference CONDITIONAL_NODE__CLAUSE = eINSTANCE.getConditionalNode_Clause();
			
			EClass STRUCTURED_ACTIVITY_NODE = eINSTANCE.getStructuredActivityNode();
			
			EReference STRUCTURED_ACTIVITY_NODE__VARIABLE = eINSTANCE.getStructuredActivityNode_Variable();
			
			EReference STRUCTURED_ACTIVITY_NODE__STRUCTURED_NODE_OUTPUT = eINSTANCE.getStructuredActivityNode_StructuredNodeOutput();
			
			EReference STRUCTURED_ACTIVITY_NODE__NODE = eINSTANCE.getStructuredActivityNode_Node();
			
			EReference STRUCTURED_ACTIVITY_NODE___ACTIVITY_OF_STRUCTURED_NODE = eINSTANCE.getStructuredActivityNode__activityOfStructuredNode();
			
			/**
			 * MUST_ISOLATE is the only EAttribute among the structured-node literals. The other
			 * fields in this block hold the EClass or EReference objects.
			 */
			EAttribute STRUCTURED_ACTIVITY_NODE__MUST_ISOLATE = eINSTANCE.getStructuredActivityNode_MustIsolate();
			
			EReference STRUCTURED_ACTIVITY_NODE__STRUCTURED_NODE_INPUT = eINSTANCE.getStructuredActivityNode_StructuredNodeInput();
			
			EReference STRUCTURED_ACTIVITY_NODE__EDGE = eINSTANCE.getStructuredActivityNode_Edge();			
		}
}
