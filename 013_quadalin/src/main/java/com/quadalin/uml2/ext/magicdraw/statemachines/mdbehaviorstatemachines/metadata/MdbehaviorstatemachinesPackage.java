/*
 * Publishes the metamodel of a state-machine package for the Eclipse Modeling Framework: an
 * integer ID for each of eight classes and two enumerations, a per-class ID for every structural
 * feature with each class's feature count, accessors that return the matching EClass, EReference,
 * EAttribute and EEnum metaobjects, and a Literals holder that keeps those metaobjects as
 * constants. All metaobjects come from the single eINSTANCE object, which is whatever
 * MdbehaviorstatemachinesPackageImpl.init() returns when this interface is first initialized. The
 * numeric IDs are compile-time constants, so reading them never triggers that build, while
 * touching eINSTANCE or any Literals field does.
 */
package com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata;

import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.impl.MdbehaviorstatemachinesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * eINSTANCE is whatever MdbehaviorstatemachinesPackageImpl.init() returns, so that object serves
 * the accessors declared below; being an EPackage, it also answers the generic EPackage queries
 * such as getEClassifiers().
 */
public interface MdbehaviorstatemachinesPackage extends EPackage {
	/**
	 * Short package name; it repeats the mdbehaviorstatemachines segment of the Java package path
	 * and is also the last dotted segment of eNS_PREFIX.
	 */
	public static final String eNAME = "mdbehaviorstatemachines";
	/**
	 * Namespace URI that identifies this metamodel; EMF's EPackage.Registry is keyed by nsURI
	 * strings and serialized models name their package by it, so documents saved under one value
	 * do not resolve against a different one.
	 */
	public static final String eNS_URI = "http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2";
	/**
	 * Prefix written for this namespace when models are saved as XML; it need not be globally
	 * unique like eNS_URI, but it must be a valid XML prefix, which a dotted name still is.
	 */
	public static final String eNS_PREFIX = "UML.statemachines.mdbehaviorstatemachines";
	/**
	 * The single package object behind every accessor call and every Literals constant. It is
	 * assigned during static initialization of this interface, which Java runs on the first read
	 * of this field; the int and String constants here are compile-time constants inlined where
	 * they are used, so reading them alone does not run init().
	 */
	public static final MdbehaviorstatemachinesPackage eINSTANCE = MdbehaviorstatemachinesPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 9: the eight classes REGION to FINAL_STATE take 0 to 7 and the
	 * two enumerations take 8 and 9. In EMF a classifier's ID is its position among the package's
	 * classifiers (EClassifier.getClassifierID), so these values must follow that order, and
	 * inserting one in the middle shifts every later ID.
	 */
	public static final int REGION = 0;
	/**
	 * Feature IDs count from 0 within each class. IDs 0 to 28, ID through QUALIFIED_NAME, carry
	 * the same names in the same order in all eight classes here, so for those 29 features a
	 * constant of one class equals its namesake in any other; from 29 on the classes diverge.
	 */
	public static final int REGION__ID = 0;
	public static final int REGION__OWNED_ELEMENT = 1;
	public static final int REGION__OWNER = 2;
	public static final int REGION__OWNED_COMMENT = 3;
	/**
	 * The triple underscore marks a feature whose own name begins with an underscore: the constant
	 * is the class name, two underscores, then the feature name in upper case, as the Literals
	 * pairing of REGION___REGION_OF_EXTENDED_REGION with getRegion__regionOfExtendedRegion()
	 * shows.
	 */
	public static final int REGION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int REGION___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int REGION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int REGION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int REGION__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int REGION___DIAGRAM_OF_CONTEXT = 9;
	public static final int REGION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int REGION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int REGION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int REGION__MD_EXTENSIONS = 13;
	public static final int REGION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	public static final int REGION___MESSAGE_OF_SIGNATURE = 15;
	public static final int REGION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	public static final int REGION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	public static final int REGION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	public static final int REGION___DURATION_OBSERVATION_OF_EVENT = 19;
	public static final int REGION___TIME_OBSERVATION_OF_EVENT = 20;
	public static final int REGION__NAMESPACE = 21;
	public static final int REGION___NAMESPACE_OF_MEMBER = 22;
	public static final int REGION__NAME_EXPRESSION = 23;
	public static final int REGION__SUPPLIER_DEPENDENCY = 24;
	public static final int REGION__CLIENT_DEPENDENCY = 25;
	public static final int REGION__NAME = 26;
	public static final int REGION__VISIBILITY = 27;
	public static final int REGION__QUALIFIED_NAME = 28;
	/**
	 * IDs 29 to 39, ELEMENT_IMPORT through REDEFINITION_CONTEXT, repeat with the same values in
	 * TRANSITION, STATE and FINAL_STATE, but STATE_MACHINE holds the same names 19 places later,
	 * so REGION__IS_LEAF is 36 while STATE_MACHINE__IS_LEAF is 55; an ID belongs only to the class
	 * it is declared for.
	 */
	public static final int REGION__ELEMENT_IMPORT = 29;
	public static final int REGION__OWNED_RULE = 30;
	public static final int REGION__PACKAGE_IMPORT = 31;
	public static final int REGION__OWNED_MEMBER = 32;
	public static final int REGION__MEMBER = 33;
	public static final int REGION__IMPORTED_MEMBER = 34;
	public static final int REGION__OWNED_DIAGRAM = 35;
	public static final int REGION__IS_LEAF = 36;
	public static final int REGION__REDEFINED_ELEMENT = 37;
	public static final int REGION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 38;
	public static final int REGION__REDEFINITION_CONTEXT = 39;
	/**
	 * From 40 on Region lists the seven features that have accessors below: subvertex, transition,
	 * stateMachine, state, extendedRegion, the underscored entry at 45 and the redefinition
	 * context at 46.
	 */
	public static final int REGION__SUBVERTEX = 40;
	public static final int REGION__TRANSITION = 41;
	public static final int REGION__STATE_MACHINE = 42;
	public static final int REGION__STATE = 43;
	public static final int REGION__EXTENDED_REGION = 44;
	public static final int REGION___REGION_OF_EXTENDED_REGION = 45;
	/**
	 * Region carries two redefinitionContext entries, at 39 and at 46; the __FROM_REGION suffix
	 * keeps this constant's name apart from REGION__REDEFINITION_CONTEXT, and Literals lists
	 * getRegion_RedefinitionContext() under this name rather than the one at 39.
	 */
	public static final int REGION__REDEFINITION_CONTEXT__FROM_REGION = 46;
	/**
	 * One past the highest Region ID, 46 + 1 = 47. Every value here is a literal, not a sum over
	 * another count, so adding or removing a feature means renumbering each later constant and
	 * this count by hand.
	 */
	public static final int REGION_FEATURE_COUNT = 47;
	/**
	 * Vertex has the shortest list in this interface: the shared 0 to 28 block followed by
	 * OUTGOING, INCOMING and CONTAINER, 32 features in all.
	 */
	public static final int VERTEX = 1;
	public static final int VERTEX__ID = 0;
	public static final int VERTEX__OWNED_ELEMENT = 1;
	public static final int VERTEX__OWNER = 2;
	public static final int VERTEX__OWNED_COMMENT = 3;
	public static final int VERTEX___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int VERTEX___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int VERTEX___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int VERTEX___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int VERTEX__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int VERTEX___DIAGRAM_OF_CONTEXT = 9;
	public static final int VERTEX___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int VERTEX___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int VERTEX___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int VERTEX__MD_EXTENSIONS = 13;
	public static final int VERTEX___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	public static final int VERTEX___MESSAGE_OF_SIGNATURE = 15;
	public static final int VERTEX___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	public static final int VERTEX___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	public static final int VERTEX___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	public static final int VERTEX___DURATION_OBSERVATION_OF_EVENT = 19;
	public static final int VERTEX___TIME_OBSERVATION_OF_EVENT = 20;
	public static final int VERTEX__NAMESPACE = 21;
	public static final int VERTEX___NAMESPACE_OF_MEMBER = 22;
	public static final int VERTEX__NAME_EXPRESSION = 23;
	public static final int VERTEX__SUPPLIER_DEPENDENCY = 24;
	public static final int VERTEX__CLIENT_DEPENDENCY = 25;
	public static final int VERTEX__NAME = 26;
	public static final int VERTEX__VISIBILITY = 27;
	public static final int VERTEX__QUALIFIED_NAME = 28;
	/**
	 * These three IDs, 29 to 31, recur with the same values in PSEUDOSTATE and
	 * CONNECTION_POINT_REFERENCE, whereas STATE and FINAL_STATE put features of the same names at
	 * 40 to 42, after their namespace block.
	 */
	public static final int VERTEX__OUTGOING = 29;
	public static final int VERTEX__INCOMING = 30;
	public static final int VERTEX__CONTAINER = 31;
	public static final int VERTEX_FEATURE_COUNT = 32;
	/**
	 * Transition reuses Region's layout up to 39 and then adds ten entries, 40 to 49, which match
	 * one for one the ten Transition accessors and Literals entries below.
	 */
	public static final int TRANSITION = 2;
	public static final int TRANSITION__ID = 0;
	public static final int TRANSITION__OWNED_ELEMENT = 1;
	public static final int TRANSITION__OWNER = 2;
	public static final int TRANSITION__OWNED_COMMENT = 3;
	public static final int TRANSITION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int TRANSITION___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int TRANSITION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int TRANSITION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int TRANSITION__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int TRANSITION___DIAGRAM_OF_CONTEXT = 9;
	public static final int TRANSITION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int TRANSITION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int TRANSITION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int TRANSITION__MD_EXTENSIONS = 13;
	public static final int TRANSITION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	public static final int TRANSITION___MESSAGE_OF_SIGNATURE = 15;
	public static final int TRANSITION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	public static final int TRANSITION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	public static final int TRANSITION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	public static final int TRANSITION___DURATION_OBSERVATION_OF_EVENT = 19;
	public static final int TRANSITION___TIME_OBSERVATION_OF_EVENT = 20;
	public static final int TRANSITION__NAMESPACE = 21;
	public static final int TRANSITION___NAMESPACE_OF_MEMBER = 22;
	public static final int TRANSITION__NAME_EXPRESSION = 23;
	public static final int TRANSITION__SUPPLIER_DEPENDENCY = 24;
	public static final int TRANSITION__CLIENT_DEPENDENCY = 25;
	public static final int TRANSITION__NAME = 26;
	public static final int TRANSITION__VISIBILITY = 27;
	public static final int TRANSITION__QUALIFIED_NAME = 28;
	public static final int TRANSITION__ELEMENT_IMPORT = 29;
	public static final int TRANSITION__OWNED_RULE = 30;
	public static final int TRANSITION__PACKAGE_IMPORT = 31;
	public static final int TRANSITION__OWNED_MEMBER = 32;
	public static final int TRANSITION__MEMBER = 33;
	public static final int TRANSITION__IMPORTED_MEMBER = 34;
	public static final int TRANSITION__OWNED_DIAGRAM = 35;
	public static final int TRANSITION__IS_LEAF = 36;
	public static final int TRANSITION__REDEFINED_ELEMENT = 37;
	public static final int TRANSITION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 38;
	public static final int TRANSITION__REDEFINITION_CONTEXT = 39;
	/**
	 * Kind is the only Transition feature returned as an EAttribute; getTransition_Kind() yields
	 * it, while the other nine Transition getters return EReference.
	 */
	public static final int TRANSITION__KIND = 40;
	public static final int TRANSITION__CONTAINER = 41;
	public static final int TRANSITION__TARGET = 42;
	public static final int TRANSITION__REDEFINED_TRANSITION = 43;
	/**
	 * Another underscore-named feature, reached through
	 * getTransition__transitionOfRedefinedTransition(), which keeps the leading underscore after
	 * the class prefix.
	 */
	public static final int TRANSITION___TRANSITION_OF_REDEFINED_TRANSITION = 44;
	public static final int TRANSITION__GUARD = 45;
	public static final int TRANSITION__EFFECT = 46;
	public static final int TRANSITION__TRIGGER = 47;
	public static final int TRANSITION__SOURCE = 48;
	/**
	 * Same pattern as Region: a second redefinitionContext, apart from
	 * TRANSITION__REDEFINITION_CONTEXT at 39, and the name Literals lists
	 * getTransition_RedefinitionContext() under.
	 */
	public static final int TRANSITION__REDEFINITION_CONTEXT__FROM_TRANSITION = 49;
	/**
	 * 49 + 1 = 50, three more than Region although both start from the identical 0 to 39 prefix.
	 */
	public static final int TRANSITION_FEATURE_COUNT = 50;
	/**
	 * State machine has by far the longest list, 150 features: the shared block is followed at 29
	 * to 47 by nineteen further entries, then the namespace entries at 48 to 58 and more entries
	 * up to 144 that have no accessor in this interface; only 145 to 149 back the five getters
	 * below.
	 */
	public static final int STATE_MACHINE = 3;
	public static final int STATE_MACHINE__ID = 0;
	public static final int STATE_MACHINE__OWNED_ELEMENT = 1;
	public static final int STATE_MACHINE__OWNER = 2;
	public static final int STATE_MACHINE__OWNED_COMMENT = 3;
	public static final int STATE_MACHINE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int STATE_MACHINE___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int STATE_MACHINE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int STATE_MACHINE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int STATE_MACHINE__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int STATE_MACHINE___DIAGRAM_OF_CONTEXT = 9;
	public static final int STATE_MACHINE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int STATE_MACHINE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int STATE_MACHINE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int STATE_MACHINE__MD_EXTENSIONS = 13;
	public static final int STATE_MACHINE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	public static final int STATE_MACHINE___MESSAGE_OF_SIGNATURE = 15;
	public static final int STATE_MACHINE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	public static final int STATE_MACHINE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	public static final int STATE_MACHINE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	public static final int STATE_MACHINE___DURATION_OBSERVATION_OF_EVENT = 19;
	public static final int STATE_MACHINE___TIME_OBSERVATION_OF_EVENT = 20;
	public static final int STATE_MACHINE__NAMESPACE = 21;
	public static final int STATE_MACHINE___NAMESPACE_OF_MEMBER = 22;
	public static final int STATE_MACHINE__NAME_EXPRESSION = 23;
	public static final int STATE_MACHINE__SUPPLIER_DEPENDENCY = 24;
	public static final int STATE_MACHINE__CLIENT_DEPENDENCY = 25;
	public static final int STATE_MACHINE__NAME = 26;
	public static final int STATE_MACHINE__VISIBILITY = 27;
	public static final int STATE_MACHINE__QUALIFIED_NAME = 28;
	/**
	 * Here the sequence first departs from Region's: position 29 is TEMPLATE_PARAMETER instead of
	 * ELEMENT_IMPORT, so Region-style IDs above 28 cannot be used with a state machine.
	 */
	public static final int STATE_MACHINE__TEMPLATE_PARAMETER = 29;
	public static final int STATE_MACHINE__OWNING_TEMPLATE_PARAMETER = 30;
	public static final int STATE_MACHINE___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
	public static final int STATE_MACHINE___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
	public static final int STATE_MACHINE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
	public static final int STATE_MACHINE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
	public static final int STATE_MACHINE___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
	public static final int STATE_MACHINE___COMPONENT_OF_PACKAGED_ELEMENT = 36;
	public static final int STATE_MACHINE___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
	public static final int STATE_MACHINE___NAMESPACE_OF_IMPORTED_MEMBER = 38;
	public static final int STATE_MACHINE__OWNING_PACKAGE = 39;
	public static final int STATE_MACHINE___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
	/**
	 * A second visibility entry, distinct from STATE_MACHINE__VISIBILITY at 27; the suffix is what
	 * keeps the two names unique. The same device appears at 98, 99, 117 and 118, each paired with
	 * an earlier constant of the base name at 60, 29, 61 and 105.
	 */
	public static final int STATE_MACHINE__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
	public static final int STATE_MACHINE___ASSOCIATION_OF_END_TYPE = 42;
	public static final int STATE_MACHINE___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 43;
	public static final int STATE_MACHINE___OPERATION_OF_TYPE = 44;
	public static final int STATE_MACHINE___OPERATION_OF_RAISED_EXCEPTION = 45;
	public static final int STATE_MACHINE__PACKAGE = 46;
	public static final int STATE_MACHINE___TYPED_ELEMENT_OF_TYPE = 47;
	public static final int STATE_MACHINE__ELEMENT_IMPORT = 48;
	public static final int STATE_MACHINE__OWNED_RULE = 49;
	public static final int STATE_MACHINE__PACKAGE_IMPORT = 50;
	public static final int STATE_MACHINE__OWNED_MEMBER = 51;
	public static final int STATE_MACHINE__MEMBER = 52;
	public static final int STATE_MACHINE__IMPORTED_MEMBER = 53;
	public static final int STATE_MACHINE__OWNED_DIAGRAM = 54;
	public static final int STATE_MACHINE__IS_LEAF = 55;
	public static final int STATE_MACHINE__REDEFINED_ELEMENT = 56;
	public static final int STATE_MACHINE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 57;
	public static final int STATE_MACHINE__REDEFINITION_CONTEXT = 58;
	public static final int STATE_MACHINE__TEMPLATE_BINDING = 59;
	public static final int STATE_MACHINE__OWNED_TEMPLATE_SIGNATURE = 60;
	public static final int STATE_MACHINE__IS_ABSTRACT = 61;
	public static final int STATE_MACHINE__GENERALIZATION = 62;
	public static final int STATE_MACHINE___GENERALIZATION_OF_GENERAL = 63;
	public static final int STATE_MACHINE__POWERTYPE_EXTENT = 64;
	public static final int STATE_MACHINE__FEATURE = 65;
	public static final int STATE_MACHINE__INHERITED_MEMBER = 66;
	public static final int STATE_MACHINE__ATTRIBUTE = 67;
	public static final int STATE_MACHINE__REDEFINED_CLASSIFIER = 68;
	public static final int STATE_MACHINE___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 69;
	public static final int STATE_MACHINE__GENERAL = 70;
	public static final int STATE_MACHINE___CLASSIFIER_OF_GENERAL = 71;
	public static final int STATE_MACHINE__IS_FINAL_SPECIALIZATION = 72;
	public static final int STATE_MACHINE__SUBSTITUTION = 73;
	public static final int STATE_MACHINE___SUBSTITUTION_OF_CONTRACT = 74;
	public static final int STATE_MACHINE__OWNED_USE_CASE = 75;
	public static final int STATE_MACHINE___INTERFACE_OF_NESTED_CLASSIFIER = 76;
	public static final int STATE_MACHINE___INFORMATION_ITEM_OF_REPRESENTED = 77;
	public static final int STATE_MACHINE___INFORMATION_FLOW_OF_CONVEYED = 78;
	public static final int STATE_MACHINE___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 79;
	public static final int STATE_MACHINE___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 80;
	public static final int STATE_MACHINE___READ_EXTENT_ACTION_OF_CLASSIFIER = 81;
	public static final int STATE_MACHINE___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 82;
	public static final int STATE_MACHINE___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;
	public static final int STATE_MACHINE___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 84;
	public static final int STATE_MACHINE___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 85;
	public static final int STATE_MACHINE__UML_CLASS = 86;
	public static final int STATE_MACHINE___TRANSITION_OF_REDEFINITION_CONTEXT = 87;
	public static final int STATE_MACHINE___STATE_OF_REDEFINITION_CONTEXT = 88;
	public static final int STATE_MACHINE___REGION_OF_REDEFINITION_CONTEXT = 89;
	public static final int STATE_MACHINE___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 90;
	public static final int STATE_MACHINE___ACTION_OF_CONTEXT = 91;
	public static final int STATE_MACHINE__COLLABORATION_USE = 92;
	public static final int STATE_MACHINE__REPRESENTATION = 93;
	public static final int STATE_MACHINE__USE_CASE = 94;
	public static final int STATE_MACHINE___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 95;
	public static final int STATE_MACHINE___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 96;
	public static final int STATE_MACHINE___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 97;
	public static final int STATE_MACHINE__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 98;
	public static final int STATE_MACHINE__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 99;
	public static final int STATE_MACHINE__OWNED_BEHAVIOR = 100;
	public static final int STATE_MACHINE__CLASSIFIER_BEHAVIOR = 101;
	public static final int STATE_MACHINE__OWNED_TRIGGER = 102;
	public static final int STATE_MACHINE___BEHAVIOR_OF_CONTEXT = 103;
	public static final int STATE_MACHINE__INTERFACE_REALIZATION = 104;
	public static final int STATE_MACHINE__OWNED_ATTRIBUTE = 105;
	public static final int STATE_MACHINE__PART = 106;
	public static final int STATE_MACHINE__ROLE = 107;
	public static final int STATE_MACHINE__OWNED_CONNECTOR = 108;
	public static final int STATE_MACHINE__OWNED_PORT = 109;
	public static final int STATE_MACHINE__EXTENSION = 110;
	public static final int STATE_MACHINE__NESTED_CLASSIFIER = 111;
	public static final int STATE_MACHINE__OWNED_OPERATION = 112;
	public static final int STATE_MACHINE__SUPER_CLASS = 113;
	public static final int STATE_MACHINE___CLASS_OF_SUPER_CLASS = 114;
	public static final int STATE_MACHINE__IS_ACTIVE = 115;
	public static final int STATE_MACHINE__OWNED_RECEPTION = 116;
	public static final int STATE_MACHINE__IS_ABSTRACT__FROM_CLASS = 117;
	public static final int STATE_MACHINE__OWNED_ATTRIBUTE__FROM_CLASS = 118;
	public static final int STATE_MACHINE__EVENT = 119;
	public static final int STATE_MACHINE___BEHAVIORED_CLASSIFIER_OF_OWNED_BEHAVIOR = 120;
	public static final int STATE_MACHINE___BEHAVIORED_CLASSIFIER_OF_CLASSIFIER_BEHAVIOR = 121;
	public static final int STATE_MACHINE__CONTEXT = 122;
	public static final int STATE_MACHINE___DECISION_NODE_OF_DECISION_INPUT = 123;
	public static final int STATE_MACHINE___OBJECT_FLOW_OF_TRANSFORMATION = 124;
	public static final int STATE_MACHINE___OBJECT_FLOW_OF_SELECTION = 125;
	public static final int STATE_MACHINE__OWNED_PARAMETER_SET = 126;
	public static final int STATE_MACHINE___REDUCE_ACTION_OF_REDUCER = 127;
	public static final int STATE_MACHINE___BEHAVIOR_EXECUTION_SPECIFICATION_OF_BEHAVIOR = 128;
	public static final int STATE_MACHINE___TRANSITION_OF_EFFECT = 129;
	public static final int STATE_MACHINE___STATE_OF_ENTRY = 130;
	public static final int STATE_MACHINE___STATE_OF_EXIT = 131;
	public static final int STATE_MACHINE___STATE_OF_DO_ACTIVITY = 132;
	public static final int STATE_MACHINE__OBSERVATION = 133;
	public static final int STATE_MACHINE__IS_REENTRANT = 134;
	public static final int STATE_MACHINE__REDEFINED_BEHAVIOR = 135;
	public static final int STATE_MACHINE___BEHAVIOR_OF_REDEFINED_BEHAVIOR = 136;
	public static final int STATE_MACHINE__SPECIFICATION = 137;
	public static final int STATE_MACHINE__OWNED_PARAMETER = 138;
	public static final int STATE_MACHINE__PRECONDITION = 139;
	public static final int STATE_MACHINE__POSTCONDITION = 140;
	public static final int STATE_MACHINE___CALL_BEHAVIOR_ACTION_OF_BEHAVIOR = 141;
	public static final int STATE_MACHINE___CONNECTOR_OF_CONTRACT = 142;
	public static final int STATE_MACHINE___OBJECT_NODE_OF_SELECTION = 143;
	public static final int STATE_MACHINE___OPAQUE_EXPRESSION_OF_BEHAVIOR = 144;
	/**
	 * IDs 145 to 149 follow the order of the five getStateMachine accessors.
	 * STATE__CONNECTION_POINT shares this name but has the value 58, so the two constants are not
	 * interchangeable.
	 */
	public static final int STATE_MACHINE__CONNECTION_POINT = 145;
	public static final int STATE_MACHINE__SUBMACHINE_STATE = 146;
	public static final int STATE_MACHINE__EXTENDED_STATE_MACHINE = 147;
	public static final int STATE_MACHINE___STATE_MACHINE_OF_EXTENDED_STATE_MACHINE = 148;
	public static final int STATE_MACHINE__REGION = 149;
	/**
	 * 149 + 1 = 150, the largest feature count in this interface.
	 */
	public static final int STATE_MACHINE_FEATURE_COUNT = 150;
	/**
	 * Pseudostate keeps the Vertex layout unchanged through 31 and appends KIND, STATE, two
	 * underscored entries and STATE_MACHINE at 32 to 36.
	 */
	public static final int PSEUDOSTATE = 4;
	public static final int PSEUDOSTATE__ID = 0;
	public static final int PSEUDOSTATE__OWNED_ELEMENT = 1;
	public static final int PSEUDOSTATE__OWNER = 2;
	public static final int PSEUDOSTATE__OWNED_COMMENT = 3;
	public static final int PSEUDOSTATE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int PSEUDOSTATE___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int PSEUDOSTATE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int PSEUDOSTATE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int PSEUDOSTATE__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int PSEUDOSTATE___DIAGRAM_OF_CONTEXT = 9;
	public static final int PSEUDOSTATE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int PSEUDOSTATE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int PSEUDOSTATE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int PSEUDOSTATE__MD_EXTENSIONS = 13;
	public static final int PSEUDOSTATE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	public static final int PSEUDOSTATE___MESSAGE_OF_SIGNATURE = 15;
	public static final int PSEUDOSTATE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	public static final int PSEUDOSTATE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	public static final int PSEUDOSTATE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	public static final int PSEUDOSTATE___DURATION_OBSERVATION_OF_EVENT = 19;
	public static final int PSEUDOSTATE___TIME_OBSERVATION_OF_EVENT = 20;
	public static final int PSEUDOSTATE__NAMESPACE = 21;
	public static final int PSEUDOSTATE___NAMESPACE_OF_MEMBER = 22;
	public static final int PSEUDOSTATE__NAME_EXPRESSION = 23;
	public static final int PSEUDOSTATE__SUPPLIER_DEPENDENCY = 24;
	public static final int PSEUDOSTATE__CLIENT_DEPENDENCY = 25;
	public static final int PSEUDOSTATE__NAME = 26;
	public static final int PSEUDOSTATE__VISIBILITY = 27;
	public static final int PSEUDOSTATE__QUALIFIED_NAME = 28;
	public static final int PSEUDOSTATE__OUTGOING = 29;
	public static final int PSEUDOSTATE__INCOMING = 30;
	public static final int PSEUDOSTATE__CONTAINER = 31;
	/**
	 * The only attribute in the Pseudostate list; getPseudostate_Kind() returns it as an
	 * EAttribute, the other four getters of this class return EReference.
	 */
	public static final int PSEUDOSTATE__KIND = 32;
	public static final int PSEUDOSTATE__STATE = 33;
	public static final int PSEUDOSTATE___CONNECTION_POINT_REFERENCE_OF_ENTRY = 34;
	public static final int PSEUDOSTATE___CONNECTION_POINT_REFERENCE_OF_EXIT = 35;
	public static final int PSEUDOSTATE__STATE_MACHINE = 36;
	/**
	 * 36 + 1 = 37. PSEUDOSTATE__STATE is 33 while CONNECTION_POINT_REFERENCE__STATE is 34, so a
	 * state feature's ID depends on which of the two classes it is used with.
	 */
	public static final int PSEUDOSTATE_FEATURE_COUNT = 37;
	/**
	 * State joins Region's prefix through 39, then the Vertex trio at 40 to 42, then its own
	 * features from 43 to 59; FINAL_STATE below repeats all 60 entries with identical values.
	 */
	public static final int STATE = 5;
	public static final int STATE__ID = 0;
	public static final int STATE__OWNED_ELEMENT = 1;
	public static final int STATE__OWNER = 2;
	public static final int STATE__OWNED_COMMENT = 3;
	public static final int STATE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int STATE___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int STATE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int STATE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int STATE__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int STATE___DIAGRAM_OF_CONTEXT = 9;
	public static final int STATE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int STATE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int STATE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int STATE__MD_EXTENSIONS = 13;
	public static final int STATE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	public static final int STATE___MESSAGE_OF_SIGNATURE = 15;
	public static final int STATE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	public static final int STATE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	public static final int STATE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	public static final int STATE___DURATION_OBSERVATION_OF_EVENT = 19;
	public static final int STATE___TIME_OBSERVATION_OF_EVENT = 20;
	public static final int STATE__NAMESPACE = 21;
	public static final int STATE___NAMESPACE_OF_MEMBER = 22;
	public static final int STATE__NAME_EXPRESSION = 23;
	public static final int STATE__SUPPLIER_DEPENDENCY = 24;
	public static final int STATE__CLIENT_DEPENDENCY = 25;
	public static final int STATE__NAME = 26;
	public static final int STATE__VISIBILITY = 27;
	public static final int STATE__QUALIFIED_NAME = 28;
	public static final int STATE__ELEMENT_IMPORT = 29;
	public static final int STATE__OWNED_RULE = 30;
	public static final int STATE__PACKAGE_IMPORT = 31;
	public static final int STATE__OWNED_MEMBER = 32;
	public static final int STATE__MEMBER = 33;
	public static final int STATE__IMPORTED_MEMBER = 34;
	public static final int STATE__OWNED_DIAGRAM = 35;
	public static final int STATE__IS_LEAF = 36;
	public static final int STATE__REDEFINED_ELEMENT = 37;
	public static final int STATE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 38;
	public static final int STATE__REDEFINITION_CONTEXT = 39;
	public static final int STATE__OUTGOING = 40;
	public static final int STATE__INCOMING = 41;
	public static final int STATE__CONTAINER = 42;
	/**
	 * IDs 43 to 46 are the four State features returned as EAttribute; their getters drop the IS_
	 * part, so STATE__IS_COMPOSITE pairs with getState_Composite() and STATE__IS_SUBMACHINE_STATE
	 * with getState_SubmachineState().
	 */
	public static final int STATE__IS_COMPOSITE = 43;
	public static final int STATE__IS_ORTHOGONAL = 44;
	public static final int STATE__IS_SIMPLE = 45;
	public static final int STATE__IS_SUBMACHINE_STATE = 46;
	public static final int STATE__SUBMACHINE = 47;
	public static final int STATE__CONNECTION = 48;
	public static final int STATE__REDEFINED_STATE = 49;
	public static final int STATE___STATE_OF_REDEFINED_STATE = 50;
	public static final int STATE__REGION = 51;
	public static final int STATE__STATE_INVARIANT = 52;
	public static final int STATE__ENTRY = 53;
	public static final int STATE__EXIT = 54;
	public static final int STATE__DO_ACTIVITY = 55;
	public static final int STATE__DEFERRABLE_TRIGGER = 56;
	public static final int STATE___OBJECT_NODE_OF_IN_STATE = 57;
	public static final int STATE__CONNECTION_POINT = 58;
	/**
	 * Third case of the second redefinitionContext: 59 here against STATE__REDEFINITION_CONTEXT at
	 * 39, and Literals lists getState_RedefinitionContext() under this name.
	 */
	public static final int STATE__REDEFINITION_CONTEXT__FROM_STATE = 59;
	/**
	 * 59 + 1 = 60, the same value as FINAL_STATE_FEATURE_COUNT, since the final-state list stops
	 * at 59 as well.
	 */
	public static final int STATE_FEATURE_COUNT = 60;
	/**
	 * Connection point reference follows the Vertex layout through 31, like Pseudostate, but
	 * appends ENTRY, EXIT and STATE at 32 to 34, so from 32 on the two classes give different
	 * names to the same numbers.
	 */
	public static final int CONNECTION_POINT_REFERENCE = 6;
	public static final int CONNECTION_POINT_REFERENCE__ID = 0;
	public static final int CONNECTION_POINT_REFERENCE__OWNED_ELEMENT = 1;
	public static final int CONNECTION_POINT_REFERENCE__OWNER = 2;
	public static final int CONNECTION_POINT_REFERENCE__OWNED_COMMENT = 3;
	public static final int CONNECTION_POINT_REFERENCE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int CONNECTION_POINT_REFERENCE___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int CONNECTION_POINT_REFERENCE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int CONNECTION_POINT_REFERENCE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int CONNECTION_POINT_REFERENCE__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int CONNECTION_POINT_REFERENCE___DIAGRAM_OF_CONTEXT = 9;
	public static final int CONNECTION_POINT_REFERENCE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int CONNECTION_POINT_REFERENCE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int CONNECTION_POINT_REFERENCE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int CONNECTION_POINT_REFERENCE__MD_EXTENSIONS = 13;
	public static final int CONNECTION_POINT_REFERENCE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	public static final int CONNECTION_POINT_REFERENCE___MESSAGE_OF_SIGNATURE = 15;
	public static final int CONNECTION_POINT_REFERENCE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	public static final int CONNECTION_POINT_REFERENCE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	public static final int CONNECTION_POINT_REFERENCE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	public static final int CONNECTION_POINT_REFERENCE___DURATION_OBSERVATION_OF_EVENT = 19;
	public static final int CONNECTION_POINT_REFERENCE___TIME_OBSERVATION_OF_EVENT = 20;
	public static final int CONNECTION_POINT_REFERENCE__NAMESPACE = 21;
	public static final int CONNECTION_POINT_REFERENCE___NAMESPACE_OF_MEMBER = 22;
	public static final int CONNECTION_POINT_REFERENCE__NAME_EXPRESSION = 23;
	public static final int CONNECTION_POINT_REFERENCE__SUPPLIER_DEPENDENCY = 24;
	public static final int CONNECTION_POINT_REFERENCE__CLIENT_DEPENDENCY = 25;
	public static final int CONNECTION_POINT_REFERENCE__NAME = 26;
	public static final int CONNECTION_POINT_REFERENCE__VISIBILITY = 27;
	public static final int CONNECTION_POINT_REFERENCE__QUALIFIED_NAME = 28;
	public static final int CONNECTION_POINT_REFERENCE__OUTGOING = 29;
	public static final int CONNECTION_POINT_REFERENCE__INCOMING = 30;
	public static final int CONNECTION_POINT_REFERENCE__CONTAINER = 31;
	public static final int CONNECTION_POINT_REFERENCE__ENTRY = 32;
	public static final int CONNECTION_POINT_REFERENCE__EXIT = 33;
	public static final int CONNECTION_POINT_REFERENCE__STATE = 34;
	/**
	 * 34 + 1 = 35, two fewer than Pseudostate although both build on the same 32-entry Vertex
	 * prefix.
	 */
	public static final int CONNECTION_POINT_REFERENCE_FEATURE_COUNT = 35;
	/**
	 * Every FINAL_STATE constant has the same suffix and value as its STATE counterpart, and
	 * getFinalState() is the only accessor for this class.
	 */
	public static final int FINAL_STATE = 7;
	public static final int FINAL_STATE__ID = 0;
	public static final int FINAL_STATE__OWNED_ELEMENT = 1;
	public static final int FINAL_STATE__OWNER = 2;
	public static final int FINAL_STATE__OWNED_COMMENT = 3;
	public static final int FINAL_STATE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int FINAL_STATE___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int FINAL_STATE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int FINAL_STATE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int FINAL_STATE__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int FINAL_STATE___DIAGRAM_OF_CONTEXT = 9;
	public static final int FINAL_STATE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int FINAL_STATE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int FINAL_STATE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int FINAL_STATE__MD_EXTENSIONS = 13;
	public static final int FINAL_STATE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	public static final int FINAL_STATE___MESSAGE_OF_SIGNATURE = 15;
	public static final int FINAL_STATE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	public static final int FINAL_STATE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	public static final int FINAL_STATE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	public static final int FINAL_STATE___DURATION_OBSERVATION_OF_EVENT = 19;
	public static final int FINAL_STATE___TIME_OBSERVATION_OF_EVENT = 20;
	public static final int FINAL_STATE__NAMESPACE = 21;
	public static final int FINAL_STATE___NAMESPACE_OF_MEMBER = 22;
	public static final int FINAL_STATE__NAME_EXPRESSION = 23;
	public static final int FINAL_STATE__SUPPLIER_DEPENDENCY = 24;
	public static final int FINAL_STATE__CLIENT_DEPENDENCY = 25;
	public static final int FINAL_STATE__NAME = 26;
	public static final int FINAL_STATE__VISIBILITY = 27;
	public static final int FINAL_STATE__QUALIFIED_NAME = 28;
	public static final int FINAL_STATE__ELEMENT_IMPORT = 29;
	public static final int FINAL_STATE__OWNED_RULE = 30;
	public static final int FINAL_STATE__PACKAGE_IMPORT = 31;
	public static final int FINAL_STATE__OWNED_MEMBER = 32;
	public static final int FINAL_STATE__MEMBER = 33;
	public static final int FINAL_STATE__IMPORTED_MEMBER = 34;
	public static final int FINAL_STATE__OWNED_DIAGRAM = 35;
	public static final int FINAL_STATE__IS_LEAF = 36;
	public static final int FINAL_STATE__REDEFINED_ELEMENT = 37;
	public static final int FINAL_STATE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 38;
	public static final int FINAL_STATE__REDEFINITION_CONTEXT = 39;
	public static final int FINAL_STATE__OUTGOING = 40;
	public static final int FINAL_STATE__INCOMING = 41;
	public static final int FINAL_STATE__CONTAINER = 42;
	public static final int FINAL_STATE__IS_COMPOSITE = 43;
	public static final int FINAL_STATE__IS_ORTHOGONAL = 44;
	public static final int FINAL_STATE__IS_SIMPLE = 45;
	public static final int FINAL_STATE__IS_SUBMACHINE_STATE = 46;
	public static final int FINAL_STATE__SUBMACHINE = 47;
	public static final int FINAL_STATE__CONNECTION = 48;
	public static final int FINAL_STATE__REDEFINED_STATE = 49;
	public static final int FINAL_STATE___STATE_OF_REDEFINED_STATE = 50;
	public static final int FINAL_STATE__REGION = 51;
	public static final int FINAL_STATE__STATE_INVARIANT = 52;
	public static final int FINAL_STATE__ENTRY = 53;
	public static final int FINAL_STATE__EXIT = 54;
	public static final int FINAL_STATE__DO_ACTIVITY = 55;
	public static final int FINAL_STATE__DEFERRABLE_TRIGGER = 56;
	public static final int FINAL_STATE___OBJECT_NODE_OF_IN_STATE = 57;
	public static final int FINAL_STATE__CONNECTION_POINT = 58;
	public static final int FINAL_STATE__REDEFINITION_CONTEXT__FROM_STATE = 59;
	/**
	 * Equal to STATE_FEATURE_COUNT, but as a separate literal copy: a change to State's numbering
	 * reaches this block only if it is edited too.
	 */
	public static final int FINAL_STATE_FEATURE_COUNT = 60;
	/**
	 * Enumeration IDs continue the classifier sequence after FINAL_STATE at 7; no feature
	 * constants follow, because an EEnum has literals rather than structural features.
	 */
	public static final int TRANSITION_KIND = 8;
	/**
	 * Last classifier ID, so the package has ten classifiers numbered 0 to 9.
	 */
	public static final int PSEUDOSTATE_KIND = 9;

	/**
	 * Accessors are grouped by class, the class getter first and then one getter per feature the
	 * class lists after its shared positions; entries such as REGION__NAME have no accessor here.
	 */
	public EClass getRegion();
	/**
	 * Paired with REGION__SUBVERTEX at 40; the returned EReference can be passed to the reflective
	 * eGet and eSet of a Region object in place of the numeric ID.
	 */
	public EReference getRegion_Subvertex();
	public EReference getRegion_Transition();
	public EReference getRegion_StateMachine();
	public EReference getRegion_State();
	public EReference getRegion_ExtendedRegion();
	/**
	 * Getter for the underscore-named feature at 45; the extra underscore after getRegion_ keeps
	 * that leading character, matching the three underscores of its constant.
	 */
	public EReference getRegion__regionOfExtendedRegion();
	/**
	 * Stands for the redefinitionContext at 46, per its Literals entry
	 * REGION__REDEFINITION_CONTEXT__FROM_REGION; the entry at 39 has no getter here.
	 */
	public EReference getRegion_RedefinitionContext();
	/**
	 * Vertex exposes three references and no attribute; their IDs 29 to 31 are the ones
	 * Pseudostate and ConnectionPointReference repeat.
	 */
	public EClass getVertex();
	public EReference getVertex_Outgoing();
	public EReference getVertex_Incoming();
	public EReference getVertex_Container();
	public EClass getTransition();
	/**
	 * Returns an EAttribute rather than an EReference, so code that walks these getters by type
	 * meets one attribute in the Transition group.
	 */
	public EAttribute getTransition_Kind();
	public EReference getTransition_Container();
	public EReference getTransition_Target();
	public EReference getTransition_RedefinedTransition();
	public EReference getTransition__transitionOfRedefinedTransition();
	public EReference getTransition_Guard();
	public EReference getTransition_Effect();
	public EReference getTransition_Trigger();
	public EReference getTransition_Source();
	public EReference getTransition_RedefinitionContext();
	/**
	 * Class getter for the 150-feature classifier; only five of those features have accessors
	 * here, covering IDs 145 to 149.
	 */
	public EClass getStateMachine();
	public EReference getStateMachine_ConnectionPoint();
	public EReference getStateMachine_SubmachineState();
	public EReference getStateMachine_ExtendedStateMachine();
	public EReference getStateMachine__stateMachineOfExtendedStateMachine();
	/**
	 * Paired with STATE_MACHINE__REGION at 149; a different feature from getState_Region(), whose
	 * constant is 51 in the State list.
	 */
	public EReference getStateMachine_Region();
	public EClass getPseudostate();
	/**
	 * One of six EAttribute accessors in this interface, next to getTransition_Kind() and the four
	 * State attributes.
	 */
	public EAttribute getPseudostate_Kind();
	public EReference getPseudostate_State();
	public EReference getPseudostate__connectionPointReferenceOfEntry();
	public EReference getPseudostate__connectionPointReferenceOfExit();
	public EReference getPseudostate_StateMachine();
	/**
	 * State has the most feature getters here, seventeen, one for each ID from 43 to 59.
	 */
	public EClass getState();
	/**
	 * Drops the IS_ of STATE__IS_COMPOSITE at 43; the three getters that follow do the same for 44
	 * to 46.
	 */
	public EAttribute getState_Composite();
	public EAttribute getState_Orthogonal();
	public EAttribute getState_Simple();
	public EAttribute getState_SubmachineState();
	public EReference getState_Submachine();
	public EReference getState_Connection();
	public EReference getState_RedefinedState();
	public EReference getState__stateOfRedefinedState();
	public EReference getState_Region();
	public EReference getState_StateInvariant();
	public EReference getState_Entry();
	public EReference getState_Exit();
	public EReference getState_DoActivity();
	public EReference getState_DeferrableTrigger();
	public EReference getState__objectNodeOfInState();
	public EReference getState_ConnectionPoint();
	public EReference getState_RedefinitionContext();
	/**
	 * Three references, for ENTRY, EXIT and STATE at 32 to 34.
	 */
	public EClass getConnectionPointReference();
	public EReference getConnectionPointReference_Entry();
	public EReference getConnectionPointReference_Exit();
	public EReference getConnectionPointReference_State();
	/**
	 * The only class getter with no feature getters after it.
	 */
	public EClass getFinalState();
	/**
	 * The two enumeration metaobjects, for classifier IDs 8 and 9; like FinalState they have no
	 * feature accessors.
	 */
	public EEnum getTransitionKind();
	public EEnum getPseudostateKind();
	/**
	 * Returns the factory paired with this package; it is the one accessor without a Literals
	 * entry.
	 */
	public MdbehaviorstatemachinesFactory getMdbehaviorstatemachinesFactory();
	
	/**
	 * Holds every metaobject returned by the accessors above as a constant, one per accessor
	 * except the factory, 60 in all. These fields are not compile-time constants, so the first
	 * read of any of them initializes Literals, which reads eINSTANCE and thereby runs init() if
	 * it has not yet run.
	 */
	public interface Literals {
		/**
		 * Literal names follow the outer feature-ID constants, not the getter names, which is how
		 * REGION__REDEFINITION_CONTEXT__FROM_REGION ties getRegion_RedefinitionContext() to ID 46.
		 */
		public static final EClass REGION = MdbehaviorstatemachinesPackage.eINSTANCE.getRegion();
		public static final EReference REGION__SUBVERTEX = MdbehaviorstatemachinesPackage.eINSTANCE.getRegion_Subvertex();
		public static final EReference REGION__TRANSITION = MdbehaviorstatemachinesPackage.eINSTANCE.getRegion_Transition();
		public static final EReference REGION__STATE_MACHINE = MdbehaviorstatemachinesPackage.eINSTANCE.getRegion_StateMachine();
		public static final EReference REGION__STATE = MdbehaviorstatemachinesPackage.eINSTANCE.getRegion_State();
		public static final EReference REGION__EXTENDED_REGION = MdbehaviorstatemachinesPackage.eINSTANCE.getRegion_ExtendedRegion();
		public static final EReference REGION___REGION_OF_EXTENDED_REGION = MdbehaviorstatemachinesPackage.eINSTANCE.getRegion__regionOfExtendedRegion();
		public static final EReference REGION__REDEFINITION_CONTEXT__FROM_REGION = MdbehaviorstatemachinesPackage.eINSTANCE.getRegion_RedefinitionContext();
		public static final EClass VERTEX = MdbehaviorstatemachinesPackage.eINSTANCE.getVertex();
		public static final EReference VERTEX__OUTGOING = MdbehaviorstatemachinesPackage.eINSTANCE.getVertex_Outgoing();
		public static final EReference VERTEX__INCOMING = MdbehaviorstatemachinesPackage.eINSTANCE.getVertex_Incoming();
		public static final EReference VERTEX__CONTAINER = MdbehaviorstatemachinesPackage.eINSTANCE.getVertex_Container();
		public static final EClass TRANSITION = MdbehaviorstatemachinesPackage.eINSTANCE.getTransition();
		/**
		 * Typed EAttribute like its getter; the six attribute literals are TRANSITION__KIND,
		 * PSEUDOSTATE__KIND and the four STATE__IS_ entries.
		 */
		public static final EAttribute TRANSITION__KIND = MdbehaviorstatemachinesPackage.eINSTANCE.getTransition_Kind();
		public static final EReference TRANSITION__CONTAINER = MdbehaviorstatemachinesPackage.eINSTANCE.getTransition_Container();
		public static final EReference TRANSITION__TARGET = MdbehaviorstatemachinesPackage.eINSTANCE.getTransition_Target();
		public static final EReference TRANSITION__REDEFINED_TRANSITION = MdbehaviorstatemachinesPackage.eINSTANCE.getTransition_RedefinedTransition();
		public static final EReference TRANSITION___TRANSITION_OF_REDEFINED_TRANSITION = MdbehaviorstatemachinesPackage.eINSTANCE.getTransition__transitionOfRedefinedTransition();
		public static final EReference TRANSITION__GUARD = MdbehaviorstatemachinesPackage.eINSTANCE.getTransition_Guard();
		public static final EReference TRANSITION__EFFECT = MdbehaviorstatemachinesPackage.eINSTANCE.getTransition_Effect();
		public static final EReference TRANSITION__TRIGGER = MdbehaviorstatemachinesPackage.eINSTANCE.getTransition_Trigger();
		public static final EReference TRANSITION__SOURCE = MdbehaviorstatemachinesPackage.eINSTANCE.getTransition_Source();
		public static final EReference TRANSITION__REDEFINITION_CONTEXT__FROM_TRANSITION = MdbehaviorstatemachinesPackage.eINSTANCE.getTransition_RedefinitionContext();
		public static final EClass STATE_MACHINE = MdbehaviorstatemachinesPackage.eINSTANCE.getStateMachine();
		public static final EReference STATE_MACHINE__CONNECTION_POINT = MdbehaviorstatemachinesPackage.eINSTANCE.getStateMachine_ConnectionPoint();
		public static final EReference STATE_MACHINE__SUBMACHINE_STATE = MdbehaviorstatemachinesPackage.eINSTANCE.getStateMachine_SubmachineState();
		public static final EReference STATE_MACHINE__EXTENDED_STATE_MACHINE = MdbehaviorstatemachinesPackage.eINSTANCE.getStateMachine_ExtendedStateMachine();
		public static final EReference STATE_MACHINE___STATE_MACHINE_OF_EXTENDED_STATE_MACHINE = MdbehaviorstatemachinesPackage.eINSTANCE.getStateMachine__stateMachineOfExtendedStateMachine();
		public static final EReference STATE_MACHINE__REGION = MdbehaviorstatemachinesPackage.eINSTANCE.getStateMachine_Region();
		public static final EClass PSEUDOSTATE = MdbehaviorstatemachinesPackage.eINSTANCE.getPseudostate();
		public static final EAttribute PSEUDOSTATE__KIND = MdbehaviorstatemachinesPackage.eINSTANCE.getPseudostate_Kind();
		public static final EReference PSEUDOSTATE__STATE = MdbehaviorstatemachinesPackage.eINSTANCE.getPseudostate_State();
		public static final EReference PSEUDOSTATE___CONNECTION_POINT_REFERENCE_OF_ENTRY = MdbehaviorstatemachinesPackage.eINSTANCE.getPseudostate__connectionPointReferenceOfEntry();
		public static final EReference PSEUDOSTATE___CONNECTION_POINT_REFERENCE_OF_EXIT = MdbehaviorstatemachinesPackage.eINSTANCE.getPseudostate__connectionPointReferenceOfExit();
		public static final EReference PSEUDOSTATE__STATE_MACHINE = MdbehaviorstatemachinesPackage.eINSTANCE.getPseudostate_StateMachine();
		public static final EClass STATE = MdbehaviorstatemachinesPackage.eINSTANCE.getState();
		/**
		 * The literal keeps the IS_ of the ID constant at 43 while the getter it calls is
		 * getState_Composite(), so a search by one spelling finds only one side.
		 */
		public static final EAttribute STATE__IS_COMPOSITE = MdbehaviorstatemachinesPackage.eINSTANCE.getState_Composite();
		public static final EAttribute STATE__IS_ORTHOGONAL = MdbehaviorstatemachinesPackage.eINSTANCE.getState_Orthogonal();
		public static final EAttribute STATE__IS_SIMPLE = MdbehaviorstatemachinesPackage.eINSTANCE.getState_Simple();
		public static final EAttribute STATE__IS_SUBMACHINE_STATE = MdbehaviorstatemachinesPackage.eINSTANCE.getState_SubmachineState();
		public static final EReference STATE__SUBMACHINE = MdbehaviorstatemachinesPackage.eINSTANCE.getState_Submachine();
		public static final EReference STATE__CONNECTION = MdbehaviorstatemachinesPackage.eINSTANCE.getState_Connection();
		public static final EReference STATE__REDEFINED_STATE = MdbehaviorstatemachinesPackage.eINSTANCE.getState_RedefinedState();
		public static final EReference STATE___STATE_OF_REDEFINED_STATE = MdbehaviorstatemachinesPackage.eINSTANCE.getState__stateOfRedefinedState();
		public static final EReference STATE__REGION = MdbehaviorstatemachinesPackage.eINSTANCE.getState_Region();
		public static final EReference STATE__STATE_INVARIANT = MdbehaviorstatemachinesPackage.eINSTANCE.getState_StateInvariant();
		public static final EReference STATE__ENTRY = MdbehaviorstatemachinesPackage.eINSTANCE.getState_Entry();
		public static final EReference STATE__EXIT = MdbehaviorstatemachinesPackage.eINSTANCE.getState_Exit();
		public static final EReference STATE__DO_ACTIVITY = MdbehaviorstatemachinesPackage.eINSTANCE.getState_DoActivity();
		public static final EReference STATE__DEFERRABLE_TRIGGER = MdbehaviorstatemachinesPackage.eINSTANCE.getState_DeferrableTrigger();
		public static final EReference STATE___OBJECT_NODE_OF_IN_STATE = MdbehaviorstatemachinesPackage.eINSTANCE.getState__objectNodeOfInState();
		public static final EReference STATE__CONNECTION_POINT = MdbehaviorstatemachinesPackage.eINSTANCE.getState_ConnectionPoint();
		public static final EReference STATE__REDEFINITION_CONTEXT__FROM_STATE = MdbehaviorstatemachinesPackage.eINSTANCE.getState_RedefinitionContext();
		public static final EClass CONNECTION_POINT_REFERENCE = MdbehaviorstatemachinesPackage.eINSTANCE.getConnectionPointReference();
		public static final EReference CONNECTION_POINT_REFERENCE__ENTRY = MdbehaviorstatemachinesPackage.eINSTANCE.getConnectionPointReference_Entry();
		public static final EReference CONNECTION_POINT_REFERENCE__EXIT = MdbehaviorstatemachinesPackage.eINSTANCE.getConnectionPointReference_Exit();
		public static final EReference CONNECTION_POINT_REFERENCE__STATE = MdbehaviorstatemachinesPackage.eINSTANCE.getConnectionPointReference_State();
		/**
		 * Final state has only this class literal; its 60 feature IDs exist only as ints in the
		 * outer interface.
		 */
		public static final EClass FINAL_STATE = MdbehaviorstatemachinesPackage.eINSTANCE.getFinalState();
		/**
		 * The two enumeration literals close the list, in the same order as their classifier IDs 8
		 * and 9.
		 */
		public static final EEnum TRANSITION_KIND = MdbehaviorstatemachinesPackage.eINSTANCE.getTransitionKind();
		public static final EEnum PSEUDOSTATE_KIND = MdbehaviorstatemachinesPackage.eINSTANCE.getPseudostateKind();
	}

}
