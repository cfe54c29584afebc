/*
 * Defines the EMF metadata interface for a package of activity-model classes: edges, control and
 * object flows, control nodes, object nodes, parameter nodes, initial and final nodes. Each class
 * gets an integer class ID and a block of feature IDs, then a count that marks where a subclass's
 * own features would begin. Shared features keep the same index in every class, so one index means
 * the same feature across related classes. Typed accessors return the EClass, EReference and
 * EAttribute objects from the single package instance. The nested Literals interface caches those
 * objects as constants for callers that prefer fields to method calls.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata;

import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl.MdbasicactivitiesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the singleton below is also a full Ecore package. Callers can walk its
 * classifiers reflectively as well as through the typed getters declared here.
 */
public interface MdbasicactivitiesPackage extends EPackage{
	/**
	 * Short package name. It sits next to the namespace URI and prefix, which together identify
	 * this package to Ecore.
	 */
	String eNAME = "mdbasicactivities";

	/**
	 * Namespace URI that Ecore uses to identify this package in serialized models. Changing it
	 * stops models saved under the old value from resolving to these classes.
	 */
	String eNS_URI = "http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2";

	/**
	 * Prefix paired with the namespace URI when models of this package are written as XML.
	 */
	String eNS_PREFIX = "UML.activities.mdbasicactivities";

	/**
	 * Built from the implementation class's init() when this interface is first initialized. Every
	 * Literals constant and every caller of the typed getters reads through this one instance, so
	 * code that touches the package shares the same EClass objects.
	 */
	MdbasicactivitiesPackage eINSTANCE = MdbasicactivitiesPackageImpl
			.init();

	/**
	 * Class ID of the activity edge class. The IDs are 0 to 7 across the eight classes, but they
	 * are not declared in numeric order. The object node class, ID 7, is declared before the
	 * parameter node class, ID 3, which reuses its feature block.
	 */
	int ACTIVITY_EDGE = 0;

	/**
	 * Indices 0 to 32 are the same name at the same number in all eight classes. Code that handles
	 * a shared feature by index therefore works on any of them.
	 */
	int ACTIVITY_EDGE__ID = 0;

	int ACTIVITY_EDGE__OWNED_ELEMENT = 1;

	int ACTIVITY_EDGE__OWNER = 2;

	int ACTIVITY_EDGE__OWNED_COMMENT = 3;

	int ACTIVITY_EDGE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	int ACTIVITY_EDGE___ELEMENT_VALUE_OF_ELEMENT = 5;

	int ACTIVITY_EDGE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

	int ACTIVITY_EDGE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

	int ACTIVITY_EDGE__APPLIED_STEREOTYPE_INSTANCE = 8;

	int ACTIVITY_EDGE___DIAGRAM_OF_CONTEXT = 9;

	int ACTIVITY_EDGE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

	int ACTIVITY_EDGE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

	int ACTIVITY_EDGE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

	int ACTIVITY_EDGE__MD_EXTENSIONS = 13;

	int ACTIVITY_EDGE___CLASSIFIER_OF_INHERITED_MEMBER = 14;

	int ACTIVITY_EDGE___MESSAGE_OF_SIGNATURE = 15;

	int ACTIVITY_EDGE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

	int ACTIVITY_EDGE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

	int ACTIVITY_EDGE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

	int ACTIVITY_EDGE___DURATION_OBSERVATION_OF_EVENT = 19;

	int ACTIVITY_EDGE___TIME_OBSERVATION_OF_EVENT = 20;

	int ACTIVITY_EDGE__NAMESPACE = 21;

	int ACTIVITY_EDGE___NAMESPACE_OF_MEMBER = 22;

	int ACTIVITY_EDGE__NAME_EXPRESSION = 23;

	int ACTIVITY_EDGE__SUPPLIER_DEPENDENCY = 24;

	int ACTIVITY_EDGE__CLIENT_DEPENDENCY = 25;

	int ACTIVITY_EDGE__NAME = 26;

	int ACTIVITY_EDGE__VISIBILITY = 27;

	int ACTIVITY_EDGE__QUALIFIED_NAME = 28;

	int ACTIVITY_EDGE__IS_LEAF = 29;

	int ACTIVITY_EDGE__REDEFINED_ELEMENT = 30;

	int ACTIVITY_EDGE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;

	int ACTIVITY_EDGE__REDEFINITION_CONTEXT = 32;

	/**
	 * Index 33 is the last feature shared by edges and nodes. From 34 upward, the edge classes and
	 * the node classes use different feature names.
	 */
	int ACTIVITY_EDGE__ACTIVITY = 33;

	/**
	 * Edges put source and target at 34 and 35, where node classes put outgoing and incoming. The
	 * same number therefore names different features depending on the class, so an index is only
	 * meaningful together with its class ID.
	 */
	int ACTIVITY_EDGE__SOURCE = 34;

	int ACTIVITY_EDGE__TARGET = 35;

	int ACTIVITY_EDGE__IN_GROUP = 36;

	int ACTIVITY_EDGE__REDEFINED_EDGE = 37;

	/**
	 * Triple-underscore constants follow the same numbering as the others. The extra underscore
	 * only mirrors the accessor name, which is getActivityEdge__activityEdgeOfRedefinedEdge for
	 * this one.
	 */
	int ACTIVITY_EDGE___ACTIVITY_EDGE_OF_REDEFINED_EDGE = 38;

	int ACTIVITY_EDGE__IN_PARTITION = 39;

	int ACTIVITY_EDGE__GUARD = 40;

	int ACTIVITY_EDGE__WEIGHT = 41;

	int ACTIVITY_EDGE__INTERRUPTS = 42;

	int ACTIVITY_EDGE__IN_STRUCTURED_NODE = 43;

	int ACTIVITY_EDGE___INFORMATION_FLOW_OF_REALIZING_ACTIVITY_EDGE = 44;

	/**
	 * Number of features in the edge class, one past its highest index, 44. The control flow class
	 * ends at the same count. The object flow class starts its own features here, at 45.
	 */
	int ACTIVITY_EDGE_FEATURE_COUNT = 45;

	/**
	 * Class ID of the control node class. Its 42 features, indices 0 to 41, are the base block
	 * that every node class in this package repeats unchanged.
	 */
	int CONTROL_NODE = 1;

	int CONTROL_NODE__ID = 0;

	int CONTROL_NODE__OWNED_ELEMENT = 1;

	int CONTROL_NODE__OWNER = 2;

	int CONTROL_NODE__OWNED_COMMENT = 3;

	int CONTROL_NODE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	int CONTROL_NODE___ELEMENT_VALUE_OF_ELEMENT = 5;

	int CONTROL_NODE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

	int CONTROL_NODE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

	int CONTROL_NODE__APPLIED_STEREOTYPE_INSTANCE = 8;

	int CONTROL_NODE___DIAGRAM_OF_CONTEXT = 9;

	int CONTROL_NODE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

	int CONTROL_NODE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

	int CONTROL_NODE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

	int CONTROL_NODE__MD_EXTENSIONS = 13;

	int CONTROL_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 14;

	int CONTROL_NODE___MESSAGE_OF_SIGNATURE = 15;

	int CONTROL_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

	int CONTROL_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

	int CONTROL_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

	int CONTROL_NODE___DURATION_OBSERVATION_OF_EVENT = 19;

	int CONTROL_NODE___TIME_OBSERVATION_OF_EVENT = 20;

	int CONTROL_NODE__NAMESPACE = 21;

	int CONTROL_NODE___NAMESPACE_OF_MEMBER = 22;

	int CONTROL_NODE__NAME_EXPRESSION = 23;

	int CONTROL_NODE__SUPPLIER_DEPENDENCY = 24;

	int CONTROL_NODE__CLIENT_DEPENDENCY = 25;

	int CONTROL_NODE__NAME = 26;

	int CONTROL_NODE__VISIBILITY = 27;

	int CONTROL_NODE__QUALIFIED_NAME = 28;

	int CONTROL_NODE__IS_LEAF = 29;

	int CONTROL_NODE__REDEFINED_ELEMENT = 30;

	int CONTROL_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;

	int CONTROL_NODE__REDEFINITION_CONTEXT = 32;

	int CONTROL_NODE__ACTIVITY = 33;

	/**
	 * Nodes diverge from edges at this index. Indices 34 to 41 hold outgoing, incoming, group,
	 * partition, interruptible region, structured node and the two redefinition features.
	 */
	int CONTROL_NODE__OUTGOING = 34;

	int CONTROL_NODE__INCOMING = 35;

	int CONTROL_NODE__IN_GROUP = 36;

	int CONTROL_NODE__IN_PARTITION = 37;

	int CONTROL_NODE__IN_INTERRUPTIBLE_REGION = 38;

	int CONTROL_NODE__IN_STRUCTURED_NODE = 39;

	int CONTROL_NODE__REDEFINED_NODE = 40;

	int CONTROL_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;

	/**
	 * One past the control node's highest index, 41. The object node class adds its own features
	 * from 42, while the initial and final node classes stop at this same count.
	 */
	int CONTROL_NODE_FEATURE_COUNT = 42;

	/**
	 * Class ID of the object flow class. Indices 0 to 44 copy the activity edge block exactly,
	 * name for name.
	 */
	int OBJECT_FLOW = 2;

	int OBJECT_FLOW__ID = 0;

	int OBJECT_FLOW__OWNED_ELEMENT = 1;

	int OBJECT_FLOW__OWNER = 2;

	int OBJECT_FLOW__OWNED_COMMENT = 3;

	int OBJECT_FLOW___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	int OBJECT_FLOW___ELEMENT_VALUE_OF_ELEMENT = 5;

	int OBJECT_FLOW___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

	int OBJECT_FLOW___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

	int OBJECT_FLOW__APPLIED_STEREOTYPE_INSTANCE = 8;

	int OBJECT_FLOW___DIAGRAM_OF_CONTEXT = 9;

	int OBJECT_FLOW___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

	int OBJECT_FLOW___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

	int OBJECT_FLOW___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

	int OBJECT_FLOW__MD_EXTENSIONS = 13;

	int OBJECT_FLOW___CLASSIFIER_OF_INHERITED_MEMBER = 14;

	int OBJECT_FLOW___MESSAGE_OF_SIGNATURE = 15;

	int OBJECT_FLOW___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

	int OBJECT_FLOW___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

	int OBJECT_FLOW___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

	int OBJECT_FLOW___DURATION_OBSERVATION_OF_EVENT = 19;

	int OBJECT_FLOW___TIME_OBSERVATION_OF_EVENT = 20;

	int OBJECT_FLOW__NAMESPACE = 21;

	int OBJECT_FLOW___NAMESPACE_OF_MEMBER = 22;

	int OBJECT_FLOW__NAME_EXPRESSION = 23;

	int OBJECT_FLOW__SUPPLIER_DEPENDENCY = 24;

	int OBJECT_FLOW__CLIENT_DEPENDENCY = 25;

	int OBJECT_FLOW__NAME = 26;

	int OBJECT_FLOW__VISIBILITY = 27;

	int OBJECT_FLOW__QUALIFIED_NAME = 28;

	int OBJECT_FLOW__IS_LEAF = 29;

	int OBJECT_FLOW__REDEFINED_ELEMENT = 30;

	int OBJECT_FLOW___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;

	int OBJECT_FLOW__REDEFINITION_CONTEXT = 32;

	int OBJECT_FLOW__ACTIVITY = 33;

	int OBJECT_FLOW__SOURCE = 34;

	int OBJECT_FLOW__TARGET = 35;

	int OBJECT_FLOW__IN_GROUP = 36;

	int OBJECT_FLOW__REDEFINED_EDGE = 37;

	int OBJECT_FLOW___ACTIVITY_EDGE_OF_REDEFINED_EDGE = 38;

	int OBJECT_FLOW__IN_PARTITION = 39;

	int OBJECT_FLOW__GUARD = 40;

	int OBJECT_FLOW__WEIGHT = 41;

	int OBJECT_FLOW__INTERRUPTS = 42;

	int OBJECT_FLOW__IN_STRUCTURED_NODE = 43;

	int OBJECT_FLOW___INFORMATION_FLOW_OF_REALIZING_ACTIVITY_EDGE = 44;

	/**
	 * First feature the object flow adds on top of the edge block: 45 =
	 * ACTIVITY_EDGE_FEATURE_COUNT.
	 */
	int OBJECT_FLOW__IS_MULTICAST = 45;

	int OBJECT_FLOW__IS_MULTIRECEIVE = 46;

	int OBJECT_FLOW__TRANSFORMATION = 47;

	int OBJECT_FLOW__SELECTION = 48;

	int OBJECT_FLOW___DECISION_NODE_OF_DECISION_INPUT_FLOW = 49;

	/**
	 * 45 inherited edge features plus 5 own ones (multicast, multireceive, transformation,
	 * selection and the decision-node link at 49) gives 50.
	 */
	int OBJECT_FLOW_FEATURE_COUNT = 50;

	/**
	 * Class ID 7, declared here because the parameter node block below reuses this one's layout.
	 * Its indices 0 to 41 match the control node block.
	 */
	int OBJECT_NODE = 7;

	int OBJECT_NODE__ID = 0;

	int OBJECT_NODE__OWNED_ELEMENT = 1;

	int OBJECT_NODE__OWNER = 2;

	int OBJECT_NODE__OWNED_COMMENT = 3;

	int OBJECT_NODE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	int OBJECT_NODE___ELEMENT_VALUE_OF_ELEMENT = 5;

	int OBJECT_NODE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

	int OBJECT_NODE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

	int OBJECT_NODE__APPLIED_STEREOTYPE_INSTANCE = 8;

	int OBJECT_NODE___DIAGRAM_OF_CONTEXT = 9;

	int OBJECT_NODE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

	int OBJECT_NODE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

	int OBJECT_NODE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

	int OBJECT_NODE__MD_EXTENSIONS = 13;

	int OBJECT_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 14;

	int OBJECT_NODE___MESSAGE_OF_SIGNATURE = 15;

	int OBJECT_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

	int OBJECT_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

	int OBJECT_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

	int OBJECT_NODE___DURATION_OBSERVATION_OF_EVENT = 19;

	int OBJECT_NODE___TIME_OBSERVATION_OF_EVENT = 20;

	int OBJECT_NODE__NAMESPACE = 21;

	int OBJECT_NODE___NAMESPACE_OF_MEMBER = 22;

	int OBJECT_NODE__NAME_EXPRESSION = 23;

	int OBJECT_NODE__SUPPLIER_DEPENDENCY = 24;

	int OBJECT_NODE__CLIENT_DEPENDENCY = 25;

	int OBJECT_NODE__NAME = 26;

	int OBJECT_NODE__VISIBILITY = 27;

	int OBJECT_NODE__QUALIFIED_NAME = 28;

	int OBJECT_NODE__IS_LEAF = 29;

	int OBJECT_NODE__REDEFINED_ELEMENT = 30;

	int OBJECT_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;

	int OBJECT_NODE__REDEFINITION_CONTEXT = 32;

	int OBJECT_NODE__ACTIVITY = 33;

	int OBJECT_NODE__OUTGOING = 34;

	int OBJECT_NODE__INCOMING = 35;

	int OBJECT_NODE__IN_GROUP = 36;

	int OBJECT_NODE__IN_PARTITION = 37;

	int OBJECT_NODE__IN_INTERRUPTIBLE_REGION = 38;

	int OBJECT_NODE__IN_STRUCTURED_NODE = 39;

	int OBJECT_NODE__REDEFINED_NODE = 40;

	int OBJECT_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;

	/**
	 * First object-node feature beyond the node block: 42 = CONTROL_NODE_FEATURE_COUNT. The object
	 * node adds seven features, 42 to 48.
	 */
	int OBJECT_NODE__TYPE = 42;

	int OBJECT_NODE___EXCEPTION_HANDLER_OF_EXCEPTION_INPUT = 43;

	/**
	 * Object nodes and object flows both have a SELECTION feature, but at different indices, 45
	 * here and 48 in the flow. Each index is valid only with its own class.
	 */
	int OBJECT_NODE__IN_STATE = 44;

	int OBJECT_NODE__SELECTION = 45;

	int OBJECT_NODE__ORDERING = 46;

	int OBJECT_NODE__IS_CONTROL_TYPE = 47;

	int OBJECT_NODE__UPPER_BOUND = 48;

	/**
	 * 42 shared node features plus 7 own ones gives 49. The parameter node class places its extra
	 * feature at this index.
	 */
	int OBJECT_NODE_FEATURE_COUNT = 49;

	/**
	 * Class ID 3. Indices 0 to 48 repeat the object node block in full, so any object-node index
	 * also addresses the same feature here.
	 */
	int ACTIVITY_PARAMETER_NODE = 3;

	int ACTIVITY_PARAMETER_NODE__ID = 0;

	int ACTIVITY_PARAMETER_NODE__OWNED_ELEMENT = 1;

	int ACTIVITY_PARAMETER_NODE__OWNER = 2;

	int ACTIVITY_PARAMETER_NODE__OWNED_COMMENT = 3;

	int ACTIVITY_PARAMETER_NODE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	int ACTIVITY_PARAMETER_NODE___ELEMENT_VALUE_OF_ELEMENT = 5;

	int ACTIVITY_PARAMETER_NODE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

	int ACTIVITY_PARAMETER_NODE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

	int ACTIVITY_PARAMETER_NODE__APPLIED_STEREOTYPE_INSTANCE = 8;

	int ACTIVITY_PARAMETER_NODE___DIAGRAM_OF_CONTEXT = 9;

	int ACTIVITY_PARAMETER_NODE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

	int ACTIVITY_PARAMETER_NODE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

	int ACTIVITY_PARAMETER_NODE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

	int ACTIVITY_PARAMETER_NODE__MD_EXTENSIONS = 13;

	int ACTIVITY_PARAMETER_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 14;

	int ACTIVITY_PARAMETER_NODE___MESSAGE_OF_SIGNATURE = 15;

	int ACTIVITY_PARAMETER_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

	int ACTIVITY_PARAMETER_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

	int ACTIVITY_PARAMETER_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

	int ACTIVITY_PARAMETER_NODE___DURATION_OBSERVATION_OF_EVENT = 19;

	int ACTIVITY_PARAMETER_NODE___TIME_OBSERVATION_OF_EVENT = 20;

	int ACTIVITY_PARAMETER_NODE__NAMESPACE = 21;

	int ACTIVITY_PARAMETER_NODE___NAMESPACE_OF_MEMBER = 22;

	int ACTIVITY_PARAMETER_NODE__NAME_EXPRESSION = 23;

	int ACTIVITY_PARAMETER_NODE__SUPPLIER_DEPENDENCY = 24;

	int ACTIVITY_PARAMETER_NODE__CLIENT_DEPENDENCY = 25;

	int ACTIVITY_PARAMETER_NODE__NAME = 26;

	int ACTIVITY_PARAMETER_NODE__VISIBILITY = 27;

	int ACTIVITY_PARAMETER_NODE__QUALIFIED_NAME = 28;

	int ACTIVITY_PARAMETER_NODE__IS_LEAF = 29;

	int ACTIVITY_PARAMETER_NODE__REDEFINED_ELEMENT = 30;

	int ACTIVITY_PARAMETER_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;

	int ACTIVITY_PARAMETER_NODE__REDEFINITION_CONTEXT = 32;

	int ACTIVITY_PARAMETER_NODE__ACTIVITY = 33;

	int ACTIVITY_PARAMETER_NODE__OUTGOING = 34;

	int ACTIVITY_PARAMETER_NODE__INCOMING = 35;

	int ACTIVITY_PARAMETER_NODE__IN_GROUP = 36;

	int ACTIVITY_PARAMETER_NODE__IN_PARTITION = 37;

	int ACTIVITY_PARAMETER_NODE__IN_INTERRUPTIBLE_REGION = 38;

	int ACTIVITY_PARAMETER_NODE__IN_STRUCTURED_NODE = 39;

	int ACTIVITY_PARAMETER_NODE__REDEFINED_NODE = 40;

	int ACTIVITY_PARAMETER_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;

	int ACTIVITY_PARAMETER_NODE__TYPE = 42;

	int ACTIVITY_PARAMETER_NODE___EXCEPTION_HANDLER_OF_EXCEPTION_INPUT = 43;

	int ACTIVITY_PARAMETER_NODE__IN_STATE = 44;

	int ACTIVITY_PARAMETER_NODE__SELECTION = 45;

	int ACTIVITY_PARAMETER_NODE__ORDERING = 46;

	int ACTIVITY_PARAMETER_NODE__IS_CONTROL_TYPE = 47;

	int ACTIVITY_PARAMETER_NODE__UPPER_BOUND = 48;

	/**
	 * The only feature the parameter node adds. It sits at 49, equal to OBJECT_NODE_FEATURE_COUNT.
	 */
	int ACTIVITY_PARAMETER_NODE__PARAMETER = 49;

	/**
	 * 49 object-node features plus PARAMETER gives 50. This is the same total as the object flow,
	 * though the two layouts differ above index 33.
	 */
	int ACTIVITY_PARAMETER_NODE_FEATURE_COUNT = 50;

	/**
	 * Class ID 4. The feature block is identical to the control node block, with no additions.
	 */
	int INITIAL_NODE = 4;

	int INITIAL_NODE__ID = 0;

	int INITIAL_NODE__OWNED_ELEMENT = 1;

	int INITIAL_NODE__OWNER = 2;

	int INITIAL_NODE__OWNED_COMMENT = 3;

	int INITIAL_NODE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	int INITIAL_NODE___ELEMENT_VALUE_OF_ELEMENT = 5;

	int INITIAL_NODE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

	int INITIAL_NODE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

	int INITIAL_NODE__APPLIED_STEREOTYPE_INSTANCE = 8;

	int INITIAL_NODE___DIAGRAM_OF_CONTEXT = 9;

	int INITIAL_NODE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

	int INITIAL_NODE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

	int INITIAL_NODE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

	int INITIAL_NODE__MD_EXTENSIONS = 13;

	int INITIAL_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 14;

	int INITIAL_NODE___MESSAGE_OF_SIGNATURE = 15;

	int INITIAL_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

	int INITIAL_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

	int INITIAL_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

	int INITIAL_NODE___DURATION_OBSERVATION_OF_EVENT = 19;

	int INITIAL_NODE___TIME_OBSERVATION_OF_EVENT = 20;

	int INITIAL_NODE__NAMESPACE = 21;

	int INITIAL_NODE___NAMESPACE_OF_MEMBER = 22;

	int INITIAL_NODE__NAME_EXPRESSION = 23;

	int INITIAL_NODE__SUPPLIER_DEPENDENCY = 24;

	int INITIAL_NODE__CLIENT_DEPENDENCY = 25;

	int INITIAL_NODE__NAME = 26;

	int INITIAL_NODE__VISIBILITY = 27;

	int INITIAL_NODE__QUALIFIED_NAME = 28;

	int INITIAL_NODE__IS_LEAF = 29;

	int INITIAL_NODE__REDEFINED_ELEMENT = 30;

	int INITIAL_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;

	int INITIAL_NODE__REDEFINITION_CONTEXT = 32;

	int INITIAL_NODE__ACTIVITY = 33;

	int INITIAL_NODE__OUTGOING = 34;

	int INITIAL_NODE__INCOMING = 35;

	int INITIAL_NODE__IN_GROUP = 36;

	int INITIAL_NODE__IN_PARTITION = 37;

	int INITIAL_NODE__IN_INTERRUPTIBLE_REGION = 38;

	int INITIAL_NODE__IN_STRUCTURED_NODE = 39;

	int INITIAL_NODE__REDEFINED_NODE = 40;

	int INITIAL_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;

	/**
	 * Same as CONTROL_NODE_FEATURE_COUNT, because the initial node declares no features of its
	 * own.
	 */
	int INITIAL_NODE_FEATURE_COUNT = 42;

	/**
	 * Class ID 5. The feature block is identical to the activity edge block, indices 0 to 44.
	 */
	int CONTROL_FLOW = 5;

	int CONTROL_FLOW__ID = 0;

	int CONTROL_FLOW__OWNED_ELEMENT = 1;

	int CONTROL_FLOW__OWNER = 2;

	int CONTROL_FLOW__OWNED_COMMENT = 3;

	int CONTROL_FLOW___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	int CONTROL_FLOW___ELEMENT_VALUE_OF_ELEMENT = 5;

	int CONTROL_FLOW___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

	int CONTROL_FLOW___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

	int CONTROL_FLOW__APPLIED_STEREOTYPE_INSTANCE = 8;

	int CONTROL_FLOW___DIAGRAM_OF_CONTEXT = 9;

	int CONTROL_FLOW___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

	int CONTROL_FLOW___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

	int CONTROL_FLOW___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

	int CONTROL_FLOW__MD_EXTENSIONS = 13;

	int CONTROL_FLOW___CLASSIFIER_OF_INHERITED_MEMBER = 14;

	int CONTROL_FLOW___MESSAGE_OF_SIGNATURE = 15;

	int CONTROL_FLOW___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

	int CONTROL_FLOW___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

	int CONTROL_FLOW___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

	int CONTROL_FLOW___DURATION_OBSERVATION_OF_EVENT = 19;

	int CONTROL_FLOW___TIME_OBSERVATION_OF_EVENT = 20;

	int CONTROL_FLOW__NAMESPACE = 21;

	int CONTROL_FLOW___NAMESPACE_OF_MEMBER = 22;

	int CONTROL_FLOW__NAME_EXPRESSION = 23;

	int CONTROL_FLOW__SUPPLIER_DEPENDENCY = 24;

	int CONTROL_FLOW__CLIENT_DEPENDENCY = 25;

	int CONTROL_FLOW__NAME = 26;

	int CONTROL_FLOW__VISIBILITY = 27;

	int CONTROL_FLOW__QUALIFIED_NAME = 28;

	int CONTROL_FLOW__IS_LEAF = 29;

	int CONTROL_FLOW__REDEFINED_ELEMENT = 30;

	int CONTROL_FLOW___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;

	int CONTROL_FLOW__REDEFINITION_CONTEXT = 32;

	int CONTROL_FLOW__ACTIVITY = 33;

	int CONTROL_FLOW__SOURCE = 34;

	int CONTROL_FLOW__TARGET = 35;

	int CONTROL_FLOW__IN_GROUP = 36;

	int CONTROL_FLOW__REDEFINED_EDGE = 37;

	int CONTROL_FLOW___ACTIVITY_EDGE_OF_REDEFINED_EDGE = 38;

	int CONTROL_FLOW__IN_PARTITION = 39;

	int CONTROL_FLOW__GUARD = 40;

	int CONTROL_FLOW__WEIGHT = 41;

	int CONTROL_FLOW__INTERRUPTS = 42;

	int CONTROL_FLOW__IN_STRUCTURED_NODE = 43;

	int CONTROL_FLOW___INFORMATION_FLOW_OF_REALIZING_ACTIVITY_EDGE = 44;

	/**
	 * Same as ACTIVITY_EDGE_FEATURE_COUNT, because the control flow adds no features.
	 */
	int CONTROL_FLOW_FEATURE_COUNT = 45;

	/**
	 * Class ID 6. Like the initial node, it repeats the control node block without additions.
	 */
	int ACTIVITY_FINAL_NODE = 6;

	int ACTIVITY_FINAL_NODE__ID = 0;

	int ACTIVITY_FINAL_NODE__OWNED_ELEMENT = 1;

	int ACTIVITY_FINAL_NODE__OWNER = 2;

	int ACTIVITY_FINAL_NODE__OWNED_COMMENT = 3;

	int ACTIVITY_FINAL_NODE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	int ACTIVITY_FINAL_NODE___ELEMENT_VALUE_OF_ELEMENT = 5;

	int ACTIVITY_FINAL_NODE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

	int ACTIVITY_FINAL_NODE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

	int ACTIVITY_FINAL_NODE__APPLIED_STEREOTYPE_INSTANCE = 8;

	int ACTIVITY_FINAL_NODE___DIAGRAM_OF_CONTEXT = 9;

	int ACTIVITY_FINAL_NODE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

	int ACTIVITY_FINAL_NODE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

	int ACTIVITY_FINAL_NODE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

	int ACTIVITY_FINAL_NODE__MD_EXTENSIONS = 13;

	int ACTIVITY_FINAL_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 14;

	int ACTIVITY_FINAL_NODE___MESSAGE_OF_SIGNATURE = 15;

	int ACTIVITY_FINAL_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

	int ACTIVITY_FINAL_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

	int ACTIVITY_FINAL_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

	int ACTIVITY_FINAL_NODE___DURATION_OBSERVATION_OF_EVENT = 19;

	int ACTIVITY_FINAL_NODE___TIME_OBSERVATION_OF_EVENT = 20;

	int ACTIVITY_FINAL_NODE__NAMESPACE = 21;

	int ACTIVITY_FINAL_NODE___NAMESPACE_OF_MEMBER = 22;

	int ACTIVITY_FINAL_NODE__NAME_EXPRESSION = 23;

	int ACTIVITY_FINAL_NODE__SUPPLIER_DEPENDENCY = 24;

	int ACTIVITY_FINAL_NODE__CLIENT_DEPENDENCY = 25;

	int ACTIVITY_FINAL_NODE__NAME = 26;

	int ACTIVITY_FINAL_NODE__VISIBILITY = 27;

	int ACTIVITY_FINAL_NODE__QUALIFIED_NAME = 28;

	int ACTIVITY_FINAL_NODE__IS_LEAF = 29;

	int ACTIVITY_FINAL_NODE__REDEFINED_ELEMENT = 30;

	int ACTIVITY_FINAL_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;

	int ACTIVITY_FINAL_NODE__REDEFINITION_CONTEXT = 32;

	int ACTIVITY_FINAL_NODE__ACTIVITY = 33;

	int ACTIVITY_FINAL_NODE__OUTGOING = 34;

	int ACTIVITY_FINAL_NODE__INCOMING = 35;

	int ACTIVITY_FINAL_NODE__IN_GROUP = 36;

	int ACTIVITY_FINAL_NODE__IN_PARTITION = 37;

	int ACTIVITY_FINAL_NODE__IN_INTERRUPTIBLE_REGION = 38;

	int ACTIVITY_FINAL_NODE__IN_STRUCTURED_NODE = 39;

	int ACTIVITY_FINAL_NODE__REDEFINED_NODE = 40;

	int ACTIVITY_FINAL_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 41;

	/**
	 * Equal to CONTROL_NODE_FEATURE_COUNT. Three node classes end at 42, the control, initial and
	 * final nodes.
	 */
	int ACTIVITY_FINAL_NODE_FEATURE_COUNT = 42;

	/**
	 * Returns the EClass that the ACTIVITY_EDGE constants describe. The getters below expose only
	 * features with a typed accessor in this interface, in the edge's own range 33 to 44.
	 */
	EClass getActivityEdge();

	EReference getActivityEdge_Activity();

	EReference getActivityEdge_Source();

	EReference getActivityEdge_Target();

	EReference getActivityEdge_InGroup();

	EReference getActivityEdge_RedefinedEdge();

	/**
	 * Double-underscore accessor for the feature indexed at 38. The Literals constant for it uses
	 * the matching triple-underscore name.
	 */
	EReference getActivityEdge__activityEdgeOfRedefinedEdge();

	EReference getActivityEdge_InPartition();

	/**
	 * Guard and weight are returned as EReference, not EAttribute, so their values are model
	 * objects rather than plain data values.
	 */
	EReference getActivityEdge_Guard();

	EReference getActivityEdge_Weight();

	EReference getActivityEdge_Interrupts();

	EReference getActivityEdge_InStructuredNode();

	EReference getActivityEdge__informationFlowOfRealizingActivityEdge();

	EClass getControlNode();

	EClass getObjectFlow();

	/**
	 * Named without the "Is" that the index constant OBJECT_FLOW__IS_MULTICAST carries. Literals
	 * pairs the two, so search by either name when changing one.
	 */
	EAttribute getObjectFlow_Multicast();

	EAttribute getObjectFlow_Multireceive();

	EReference getObjectFlow_Transformation();

	EReference getObjectFlow_Selection();

	EReference getObjectFlow__decisionNodeOfDecisionInputFlow();

	/**
	 * Parameter node accessors cover only PARAMETER, index 49. Inherited object-node features go
	 * through the object node getters.
	 */
	EClass getActivityParameterNode();

	EReference getActivityParameterNode_Parameter();

	EClass getInitialNode();

	EClass getControlFlow();

	EClass getActivityFinalNode();

	/**
	 * Object node accessors cover only indices 43 to 48 of its own range.
	 */
	EClass getObjectNode();

	EReference getObjectNode__exceptionHandlerOfExceptionInput();

	EReference getObjectNode_InState();

	EReference getObjectNode_Selection();

	EAttribute getObjectNode_Ordering();

	/**
	 * Getter name drops "Is", while the index and literal constants keep IS_CONTROL_TYPE. Both
	 * refer to the same attribute.
	 */
	EAttribute getObjectNode_ControlType();

	/**
	 * The upper bound is an EReference, unlike ordering and control type, which are EAttributes.
	 */
	EReference getObjectNode_UpperBound();

	/**
	 * Returns the factory paired with this package, which creates instances of the classes
	 * described here.
	 */
	MdbasicactivitiesFactory getMdbasicactivitiesFactory();

	/**
	 * Every field here is implicitly public static final and is resolved once, when Literals is
	 * first initialized. Each value is read through eINSTANCE, so the first use of any literal
	 * also forces the package singleton to exist.
	 */
	interface Literals{

		/**
		 * Fully qualified path to eINSTANCE. It resolves to the same object as the getter on the
		 * outer interface.
		 */
		EClass ACTIVITY_EDGE = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getActivityEdge();

		EReference ACTIVITY_EDGE__ACTIVITY = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getActivityEdge_Activity();

		EReference ACTIVITY_EDGE__SOURCE = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getActivityEdge_Source();

		EReference ACTIVITY_EDGE__TARGET = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getActivityEdge_Target();

		EReference ACTIVITY_EDGE__IN_GROUP = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities
				.metadata.MdbasicactivitiesPackage
				.eINSTANCE.getActivityEdge_InGroup();

		EReference ACTIVITY_EDGE__REDEFINED_EDGE = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities
				.metadata.MdbasicactivitiesPackage
				.eINSTANCE.getActivityEdge_RedefinedEdge();

		/**
		 * Holds the object returned by getActivityEdge__activityEdgeOfRedefinedEdge. Its name
		 * matches the triple-underscore index constant at 38.
		 */
		EReference ACTIVITY_EDGE___ACTIVITY_EDGE_OF_REDEFINED_EDGE = com.quadalin.uml2.ext.magicdraw.activities
				.mdbasicactivities.metadata.MdbasicactivitiesPackage.eINSTANCE.getActivityEdge__activityEdgeOfRedefinedEdge();

		EReference ACTIVITY_EDGE__IN_PARTITION = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities
				.metadata.MdbasicactivitiesPackage
				.eINSTANCE.getActivityEdge_InPartition();

		EReference ACTIVITY_EDGE__GUARD = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getActivityEdge_Guard();

		EReference ACTIVITY_EDGE__WEIGHT = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getActivityEdge_Weight();

		EReference ACTIVITY_EDGE__INTERRUPTS = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities
				.metadata.MdbasicactivitiesPackage
				.eINSTANCE.getActivityEdge_Interrupts();

		EReference ACTIVITY_EDGE__IN_STRUCTURED_NODE = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities
				.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getActivityEdge_InStructuredNode();

		/**
		 * Literal for the edge's last feature, whose index is 44, one below
		 * ACTIVITY_EDGE_FEATURE_COUNT.
		 */
		EReference ACTIVITY_EDGE___INFORMATION_FLOW_OF_REALIZING_ACTIVITY_EDGE = com.quadalin.uml2.ext
				.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage.eINSTANCE.getActivityEdge__informationFlowOfRealizingActivityEdge();

		/**
		 * The control, initial, final and control flow classes get only an EClass literal, because
		 * they declare no features with accessors of their own.
		 */
		EClass CONTROL_NODE = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getControlNode();

		EClass OBJECT_FLOW = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage.eINSTANCE.getObjectFlow();

		/**
		 * Filled from getObjectFlow_Multicast. Code written against this constant and code calling
		 * the getter see the same EAttribute object.
		 */
		EAttribute OBJECT_FLOW__IS_MULTICAST = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities
				.metadata.MdbasicactivitiesPackage
				.eINSTANCE.getObjectFlow_Multicast();

		EAttribute OBJECT_FLOW__IS_MULTIRECEIVE = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities
				.metadata.MdbasicactivitiesPackage
				.eINSTANCE.getObjectFlow_Multireceive();

		EReference OBJECT_FLOW__TRANSFORMATION = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities
				.metadata.MdbasicactivitiesPackage
				.eINSTANCE.getObjectFlow_Transformation();

		EReference OBJECT_FLOW__SELECTION = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getObjectFlow_Selection();

		/**
		 * Literal for the object flow feature at index 49, the last in its block of 50.
		 */
		EReference OBJECT_FLOW___DECISION_NODE_OF_DECISION_INPUT_FLOW = com.quadalin.uml2.ext.magicdraw
				.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage.eINSTANCE.getObjectFlow__decisionNodeOfDecisionInputFlow();

		/**
		 * EClass for the class whose feature block extends the object node's block by one.
		 */
		EClass ACTIVITY_PARAMETER_NODE = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getActivityParameterNode();

		EReference ACTIVITY_PARAMETER_NODE__PARAMETER = com.quadalin.uml2.ext.magicdraw.activities
				.mdbasicactivities
				.metadata.MdbasicactivitiesPackage.eINSTANCE.getActivityParameterNode_Parameter();

		EClass INITIAL_NODE = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getInitialNode();

		EClass CONTROL_FLOW = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getControlFlow();

		EClass ACTIVITY_FINAL_NODE = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getActivityFinalNode();

		/**
		 * EClass for class ID 7. It is declared last in Literals, as the object node getters are
		 * last among the typed accessors.
		 */
		EClass OBJECT_NODE = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getObjectNode();

		/**
		 * Literal for the object node feature at index 43, just after TYPE.
		 */
		EReference OBJECT_NODE___EXCEPTION_HANDLER_OF_EXCEPTION_INPUT = com.quadalin.uml2.ext.magicdraw
				.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage.eINSTANCE.getObjectNode__exceptionHandlerOfExceptionInput();

		EReference OBJECT_NODE__IN_STATE = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getObjectNode_InState();

		EReference OBJECT_NODE__SELECTION = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata
				.MdbasicactivitiesPackage
				.eINSTANCE.getObjectNode_Selection();

		/**
		 * Ordering is an EAttribute here, so its value is a data value held directly by the object
		 * node, not a link to another model element.
		 */
		EAttribute OBJECT_NODE__ORDERING = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities
				.metadata.MdbasicactivitiesPackage
				.eINSTANCE.getObjectNode_Ordering();

		/**
		 * Filled from getObjectNode_ControlType. The literal keeps the IS_ prefix used by the
		 * index constant at 47.
		 */
		EAttribute OBJECT_NODE__IS_CONTROL_TYPE = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities
				.metadata.MdbasicactivitiesPackage
				.eINSTANCE.getObjectNode_ControlType();

		/**
		 * Last literal, for the object node feature at index 48, one below
		 * OBJECT_NODE_FEATURE_COUNT.
		 */
		EReference OBJECT_NODE__UPPER_BOUND = com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities
				.metadata.MdbasicactivitiesPackage
				.eINSTANCE.getObjectNode_UpperBound();

	}
}
