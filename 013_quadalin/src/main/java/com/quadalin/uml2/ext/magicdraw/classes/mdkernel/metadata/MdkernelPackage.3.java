package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata;

import org.eclipse.emf.ecore.EPackage;

/**
 * Integer constants that identify the enumeration literal, enumeration, literal
 * boolean and literal unlimited natural metaclasses, index their features and
 * give their feature counts.
 */
public interface MdkernelPackage
    extends EPackage
{
    /**
     * This count is 70, the same as LITERAL_BOOLEAN_FEATURE_COUNT further down. They are still
     * separate constants, so changing the feature list of one metaclass means updating only its
     * own count. Like every constant in this interface, it is a compile-time constant that Java
     * copies into each class that reads it. A changed value therefore takes effect only in callers
     * that are recompiled.
     */
    public final static int LITERAL_INTEGER_FEATURE_COUNT = 70;
    /**
     * Classifier ID of the enumeration literal metaclass. The four classifier IDs here run 37, 38,
     * 39 and 40 in sequence. Classifier IDs and feature indices are separate number spaces:
     * ENUMERATION_LITERAL___MANIFESTATION_OF_UTILIZED_ELEMENT is also 37, and the two values have
     * nothing to do with each other.
     */
    public final static int ENUMERATION_LITERAL = 37;
    /**
     * Feature indices start at 0 and run without gaps. Indices 0 through 41 have the same names
     * and numbers in all four metaclasses in this interface. A feature from that shared range
     * therefore has one index, whichever of these metaclasses holds it. Inserting or removing a
     * feature below 42 in only one block shifts every later index in that block and breaks the
     * match.
     */
    public final static int ENUMERATION_LITERAL__ID = 0;
    public final static int ENUMERATION_LITERAL__OWNED_ELEMENT = 1;
    public final static int ENUMERATION_LITERAL__OWNER = 2;
    public final static int ENUMERATION_LITERAL__OWNED_COMMENT = 3;
    public final static int ENUMERATION_LITERAL___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    public final static int ENUMERATION_LITERAL___ELEMENT_VALUE_OF_ELEMENT = 5;
    public final static int ENUMERATION_LITERAL___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    public final static int ENUMERATION_LITERAL___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    public final static int ENUMERATION_LITERAL__APPLIED_STEREOTYPE_INSTANCE = 8;
    public final static int ENUMERATION_LITERAL___DIAGRAM_OF_CONTEXT = 9;
    public final static int ENUMERATION_LITERAL___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    public final static int ENUMERATION_LITERAL___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    public final static int ENUMERATION_LITERAL___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    public final static int ENUMERATION_LITERAL__MD_EXTENSIONS = 13;
    public final static int ENUMERATION_LITERAL___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    public final static int ENUMERATION_LITERAL___MESSAGE_OF_SIGNATURE = 15;
    public final static int ENUMERATION_LITERAL___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    public final static int ENUMERATION_LITERAL___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    public final static int ENUMERATION_LITERAL___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    public final static int ENUMERATION_LITERAL___DURATION_OBSERVATION_OF_EVENT = 19;
    public final static int ENUMERATION_LITERAL___TIME_OBSERVATION_OF_EVENT = 20;
    public final static int ENUMERATION_LITERAL__NAMESPACE = 21;
    public final static int ENUMERATION_LITERAL___NAMESPACE_OF_MEMBER = 22;
    public final static int ENUMERATION_LITERAL__NAME_EXPRESSION = 23;
    public final static int ENUMERATION_LITERAL__SUPPLIER_DEPENDENCY = 24;
    public final static int ENUMERATION_LITERAL__CLIENT_DEPENDENCY = 25;
    public final static int ENUMERATION_LITERAL__NAME = 26;
    public final static int ENUMERATION_LITERAL__VISIBILITY = 27;
    public final static int ENUMERATION_LITERAL__QUALIFIED_NAME = 28;
    public final static int ENUMERATION_LITERAL__TEMPLATE_PARAMETER = 29;
    public final static int ENUMERATION_LITERAL__OWNING_TEMPLATE_PARAMETER = 30;
    public final static int ENUMERATION_LITERAL___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
    public final static int ENUMERATION_LITERAL___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
    public final static int ENUMERATION_LITERAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
    public final static int ENUMERATION_LITERAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
    public final static int ENUMERATION_LITERAL___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
    public final static int ENUMERATION_LITERAL___COMPONENT_OF_PACKAGED_ELEMENT = 36;
    public final static int ENUMERATION_LITERAL___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
    public final static int ENUMERATION_LITERAL___NAMESPACE_OF_IMPORTED_MEMBER = 38;
    /**
     * OWNING_PACKAGE has index 39 in every metaclass here. Keeping it at that position keeps the
     * shared range aligned.
     */
    public final static int ENUMERATION_LITERAL__OWNING_PACKAGE = 39;
    public final static int ENUMERATION_LITERAL___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
    /**
     * This index, 41, is separate from ENUMERATION_LITERAL__VISIBILITY at 27. Both carry the
     * visibility name, so code must pick the index for the feature it means. Index 41 is also the
     * last one in the range shared by all four metaclasses.
     */
    public final static int ENUMERATION_LITERAL__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
    /**
     * This is the first index specific to the enumeration literal. Its own features occupy 42 to
     * 50.
     */
    public final static int ENUMERATION_LITERAL__DEPLOYMENT = 42;
    public final static int ENUMERATION_LITERAL__DEPLOYED_ELEMENT = 43;
    public final static int ENUMERATION_LITERAL___DEPLOYMENT_OF_DEPLOYED_ARTIFACT = 44;
    public final static int ENUMERATION_LITERAL__SLOT = 45;
    public final static int ENUMERATION_LITERAL__SPECIFICATION = 46;
    public final static int ENUMERATION_LITERAL___INSTANCE_VALUE_OF_INSTANCE = 47;
    public final static int ENUMERATION_LITERAL__STEREOTYPED_ELEMENT = 48;
    public final static int ENUMERATION_LITERAL__CLASSIFIER = 49;
    public final static int ENUMERATION_LITERAL__ENUMERATION = 50;
    /**
     * The count is one past the highest index: 50 + 1 = 51. Valid indices for this metaclass are 0
     * to 50, and adding a feature means adding an index of 51 and raising this count to 52.
     */
    public final static int ENUMERATION_LITERAL_FEATURE_COUNT = 51;
    /**
     * Classifier ID 38 follows the enumeration literal's 37. Feature indices restart at 0 for this
     * metaclass.
     */
    public final static int ENUMERATION = 38;
    public final static int ENUMERATION__ID = 0;
    public final static int ENUMERATION__OWNED_ELEMENT = 1;
    public final static int ENUMERATION__OWNER = 2;
    public final static int ENUMERATION__OWNED_COMMENT = 3;
    public final static int ENUMERATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    public final static int ENUMERATION___ELEMENT_VALUE_OF_ELEMENT = 5;
    public final static int ENUMERATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    public final static int ENUMERATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    public final static int ENUMERATION__APPLIED_STEREOTYPE_INSTANCE = 8;
    public final static int ENUMERATION___DIAGRAM_OF_CONTEXT = 9;
    public final static int ENUMERATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    public final static int ENUMERATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    public final static int ENUMERATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    public final static int ENUMERATION__MD_EXTENSIONS = 13;
    public final static int ENUMERATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    public final static int ENUMERATION___MESSAGE_OF_SIGNATURE = 15;
    public final static int ENUMERATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    public final static int ENUMERATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    public final static int ENUMERATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    public final static int ENUMERATION___DURATION_OBSERVATION_OF_EVENT = 19;
    public final static int ENUMERATION___TIME_OBSERVATION_OF_EVENT = 20;
    public final static int ENUMERATION__NAMESPACE = 21;
    public final static int ENUMERATION___NAMESPACE_OF_MEMBER = 22;
    public final static int ENUMERATION__NAME_EXPRESSION = 23;
    public final static int ENUMERATION__SUPPLIER_DEPENDENCY = 24;
    public final static int ENUMERATION__CLIENT_DEPENDENCY = 25;
    public final static int ENUMERATION__NAME = 26;
    public final static int ENUMERATION__VISIBILITY = 27;
    public final static int ENUMERATION__QUALIFIED_NAME = 28;
    public final static int ENUMERATION__TEMPLATE_PARAMETER = 29;
    public final static int ENUMERATION__OWNING_TEMPLATE_PARAMETER = 30;
    public final static int ENUMERATION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
    public final static int ENUMERATION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
    public final static int ENUMERATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
    public final static int ENUMERATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
    public final static int ENUMERATION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
    public final static int ENUMERATION___COMPONENT_OF_PACKAGED_ELEMENT = 36;
    public final static int ENUMERATION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
    public final static int ENUMERATION___NAMESPACE_OF_IMPORTED_MEMBER = 38;
    public final static int ENUMERATION__OWNING_PACKAGE = 39;
    public final static int ENUMERATION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
    public final static int ENUMERATION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
    /**
     * This is the first index past the shared range for the enumeration. Its own features occupy
     * 42 to 102.
     */
    public final static int ENUMERATION___ASSOCIATION_OF_END_TYPE = 42;
    public final static int ENUMERATION___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 43;
    public final static int ENUMERATION___OPERATION_OF_TYPE = 44;
    public final static int ENUMERATION___OPERATION_OF_RAISED_EXCEPTION = 45;
    public final static int ENUMERATION__PACKAGE = 46;
    public final static int ENUMERATION___TYPED_ELEMENT_OF_TYPE = 47;
    public final static int ENUMERATION__ELEMENT_IMPORT = 48;
    public final static int ENUMERATION__OWNED_RULE = 49;
    public final static int ENUMERATION__PACKAGE_IMPORT = 50;
    public final static int ENUMERATION__OWNED_MEMBER = 51;
    public final static int ENUMERATION__MEMBER = 52;
    public final static int ENUMERATION__IMPORTED_MEMBER = 53;
    public final static int ENUMERATION__OWNED_DIAGRAM = 54;
    public final static int ENUMERATION__IS_LEAF = 55;
    public final static int ENUMERATION__REDEFINED_ELEMENT = 56;
    public final static int ENUMERATION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 57;
    public final static int ENUMERATION__REDEFINITION_CONTEXT = 58;
    public final static int ENUMERATION__TEMPLATE_BINDING = 59;
    public final static int ENUMERATION__OWNED_TEMPLATE_SIGNATURE = 60;
    public final static int ENUMERATION__IS_ABSTRACT = 61;
    public final static int ENUMERATION__GENERALIZATION = 62;
    public final static int ENUMERATION___GENERALIZATION_OF_GENERAL = 63;
    public final static int ENUMERATION__POWERTYPE_EXTENT = 64;
    public final static int ENUMERATION__FEATURE = 65;
    public final static int ENUMERATION__INHERITED_MEMBER = 66;
    public final static int ENUMERATION__ATTRIBUTE = 67;
    public final static int ENUMERATION__REDEFINED_CLASSIFIER = 68;
    public final static int ENUMERATION___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 69;
    public final static int ENUMERATION__GENERAL = 70;
    public final static int ENUMERATION___CLASSIFIER_OF_GENERAL = 71;
    public final static int ENUMERATION__IS_FINAL_SPECIALIZATION = 72;
    public final static int ENUMERATION__SUBSTITUTION = 73;
    public final static int ENUMERATION___SUBSTITUTION_OF_CONTRACT = 74;
    public final static int ENUMERATION__OWNED_USE_CASE = 75;
    public final static int ENUMERATION___INTERFACE_OF_NESTED_CLASSIFIER = 76;
    public final static int ENUMERATION___INFORMATION_ITEM_OF_REPRESENTED = 77;
    public final static int ENUMERATION___INFORMATION_FLOW_OF_CONVEYED = 78;
    public final static int ENUMERATION___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 79;
    public final static int ENUMERATION___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 80;
    public final static int ENUMERATION___READ_EXTENT_ACTION_OF_CLASSIFIER = 81;
    public final static int ENUMERATION___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 82;
    public final static int ENUMERATION___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;
    public final static int ENUMERATION___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 84;
    public final static int ENUMERATION___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 85;
    public final static int ENUMERATION__UML_CLASS = 86;
    public final static int ENUMERATION___TRANSITION_OF_REDEFINITION_CONTEXT = 87;
    public final static int ENUMERATION___STATE_OF_REDEFINITION_CONTEXT = 88;
    public final static int ENUMERATION___REGION_OF_REDEFINITION_CONTEXT = 89;
    public final static int ENUMERATION___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 90;
    public final static int ENUMERATION___ACTION_OF_CONTEXT = 91;
    public final static int ENUMERATION__COLLABORATION_USE = 92;
    public final static int ENUMERATION__REPRESENTATION = 93;
    public final static int ENUMERATION__USE_CASE = 94;
    public final static int ENUMERATION___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 95;
    public final static int ENUMERATION___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 96;
    public final static int ENUMERATION___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 97;
    /**
     * This index, 98, is separate from ENUMERATION__OWNED_TEMPLATE_SIGNATURE at 60. Likewise, the
     * next constant, 99, is separate from ENUMERATION__TEMPLATE_PARAMETER at 29. Each pair has the
     * same base name but two indices, so the suffix decides which slot is meant.
     */
    public final static int ENUMERATION__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 98;
    public final static int ENUMERATION__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 99;
    public final static int ENUMERATION__OWNED_ATTRIBUTE = 100;
    public final static int ENUMERATION__OWNED_OPERATION = 101;
    public final static int ENUMERATION__OWNED_LITERAL = 102;
    /**
     * 102 + 1 = 103, so valid indices for the enumeration are 0 to 102. This count must move with
     * any feature added or removed above.
     */
    public final static int ENUMERATION_FEATURE_COUNT = 103;
    /**
     * Classifier ID 39. Feature indices restart at 0, with the shared range 0 to 41 and then this
     * metaclass's own features from 42 to 69.
     */
    public final static int LITERAL_BOOLEAN = 39;
    public final static int LITERAL_BOOLEAN__ID = 0;
    public final static int LITERAL_BOOLEAN__OWNED_ELEMENT = 1;
    public final static int LITERAL_BOOLEAN__OWNER = 2;
    public final static int LITERAL_BOOLEAN__OWNED_COMMENT = 3;
    public final static int LITERAL_BOOLEAN___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    public final static int LITERAL_BOOLEAN___ELEMENT_VALUE_OF_ELEMENT = 5;
    public final static int LITERAL_BOOLEAN___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    public final static int LITERAL_BOOLEAN___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    public final static int LITERAL_BOOLEAN__APPLIED_STEREOTYPE_INSTANCE = 8;
    public final static int LITERAL_BOOLEAN___DIAGRAM_OF_CONTEXT = 9;
    public final static int LITERAL_BOOLEAN___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
    public final static int LITERAL_BOOLEAN___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
    public final static int LITERAL_BOOLEAN___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
    public final static int LITERAL_BOOLEAN__MD_EXTENSIONS = 13;
    public final static int LITERAL_BOOLEAN___CLASSIFIER_OF_INHERITED_MEMBER = 14;
    public final static int LITERAL_BOOLEAN___MESSAGE_OF_SIGNATURE = 15;
    public final static int LITERAL_BOOLEAN___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
    public final static int LITERAL_BOOLEAN___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
    public final static int LITERAL_BOOLEAN___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
    public final static int LITERAL_BOOLEAN___DURATION_OBSERVATION_OF_EVENT = 19;
    public final static int LITERAL_BOOLEAN___TIME_OBSERVATION_OF_EVENT = 20;
    public final static int LITERAL_BOOLEAN__NAMESPACE = 21;
    public final static int LITERAL_BOOLEAN___NAMESPACE_OF_MEMBER = 22;
    public final static int LITERAL_BOOLEAN__NAME_EXPRESSION = 23;
    public final static int LITERAL_BOOLEAN__SUPPLIER_DEPENDENCY = 24;
    public final static int LITERAL_BOOLEAN__CLIENT_DEPENDENCY = 25;
    public final static int LITERAL_BOOLEAN__NAME = 26;
    public final static int LITERAL_BOOLEAN__VISIBILITY = 27;
    public final static int LITERAL_BOOLEAN__QUALIFIED_NAME = 28;
    public final static int LITERAL_BOOLEAN__TEMPLATE_PARAMETER = 29;
    public final static int LITERAL_BOOLEAN__OWNING_TEMPLATE_PARAMETER = 30;
    public final static int LITERAL_BOOLEAN___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
    public final static int LITERAL_BOOLEAN___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
    public final static int LITERAL_BOOLEAN___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
    public final static int LITERAL_BOOLEAN___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
    public final static int LITERAL_BOOLEAN___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
    public final static int LITERAL_BOOLEAN___COMPONENT_OF_PACKAGED_ELEMENT = 36;
    public final static int LITERAL_BOOLEAN___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
    public final static int LITERAL_BOOLEAN___NAMESPACE_OF_IMPORTED_MEMBER = 38;
    public final static int LITERAL_BOOLEAN__OWNING_PACKAGE = 39;
    public final static int LITERAL_BOOLEAN___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
    public final static int LITERAL_BOOLEAN__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
    /**
     * Index 42 names a different feature in each metaclass: DEPLOYMENT for the enumeration
     * literal, _ASSOCIATION_OF_END_TYPE for the enumeration and TYPE here. From 42 upward, an
     * index means nothing without its metaclass.
     */
    public final static int LITERAL_BOOLEAN__TYPE = 42;
    public final static int LITERAL_BOOLEAN__OWNING_CONSTRAINT = 43;
    public final static int LITERAL_BOOLEAN__OWNING_UPPER = 44;
    public final static int LITERAL_BOOLEAN__OWNING_LOWER = 45;
    public final static int LITERAL_BOOLEAN___INTERVAL_OF_MIN = 46;
    public final static int LITERAL_BOOLEAN___INTERVAL_OF_MAX = 47;
    public final static int LITERAL_BOOLEAN___DURATION_OF_EXPR = 48;
    public final static int LITERAL_BOOLEAN___TIME_EXPRESSION_OF_EXPR = 49;
    public final static int LITERAL_BOOLEAN___MESSAGE_OF_ARGUMENT = 50;
    public final static int LITERAL_BOOLEAN___JOIN_NODE_OF_JOIN_SPEC = 51;
    public final static int LITERAL_BOOLEAN___ACTIVITY_EDGE_OF_GUARD = 52;
    public final static int LITERAL_BOOLEAN___ACTIVITY_EDGE_OF_WEIGHT = 53;
    public final static int LITERAL_BOOLEAN___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;
    public final static int LITERAL_BOOLEAN___MESSAGE_OF_TARGET = 55;
    public final static int LITERAL_BOOLEAN___INTERACTION_USE_OF_ARGUMENT = 56;
    public final static int LITERAL_BOOLEAN___LIFELINE_OF_SELECTOR = 57;
    public final static int LITERAL_BOOLEAN___INTERACTION_CONSTRAINT_OF_MININT = 58;
    public final static int LITERAL_BOOLEAN___INTERACTION_CONSTRAINT_OF_MAXINT = 59;
    public final static int LITERAL_BOOLEAN___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;
    public final static int LITERAL_BOOLEAN___OBJECT_NODE_OF_UPPER_BOUND = 61;
    public final static int LITERAL_BOOLEAN___VALUE_PIN_OF_VALUE = 62;
    public final static int LITERAL_BOOLEAN__OWNING_PARAMETER = 63;
    public final static int LITERAL_BOOLEAN__PARAMETER = 64;
    public final static int LITERAL_BOOLEAN__OWNING_SLOT = 65;
    public final static int LITERAL_BOOLEAN__OWNING_INSTANCE_SPEC = 66;
    public final static int LITERAL_BOOLEAN__OWNING_PROPERTY = 67;
    public final static int LITERAL_BOOLEAN__EXPRESSION = 68;
    public final static int LITERAL_BOOLEAN__VALUE = 69;
    /**
     * 69 + 1 = 70, so valid indices for the literal boolean are 0 to 69.
     */
    public final static int LITERAL_BOOLEAN_FEATURE_COUNT = 70;
    /**
     * Classifier ID 40. Feature indices restart at 0 and follow the same names and numbers as the
     * other metaclasses in the shared range.
     */
    public final static int LITERAL_UNLIMITED_NATURAL = 40;
    public final static int LITERAL_UNLIMITED_NATURAL__ID = 0;
    public final static int LITERAL_UNLIMITED_NATURAL__OWNED_ELEMENT = 1;
    public final static int LITERAL_UNLIMITED_NATURAL__OWNER = 2;
    public final static int LITERAL_UNLIMITED_NATURAL__OWNED_COMMENT = 3;
    public final static int LITERAL_UNLIMITED_NATURAL___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    public final static int LITERAL_UNLIMITED_NATURAL___ELEMENT_VALUE_OF_ELEMENT = 5;
    public final static int LITERAL_UNLIMITED_NATURAL___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
    public final static int LITERAL_UNLIMITED_NATURAL___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
    public final static int LITERAL_UNLIMITED_NATURAL__APPLIED_STEREOTYPE_INSTANCE = 8;
    public final static int LITERAL_UNLIMITED_NATURAL___DIAGRAM_OF_CONTEXT = 9;
    public final static int LITERAL_UNLIMITED_NATURAL___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
}
