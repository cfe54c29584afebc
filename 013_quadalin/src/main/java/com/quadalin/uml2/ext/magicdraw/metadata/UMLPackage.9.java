package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.annotation.OpenApiAll;
import org.eclipse.emf.ecore.EPackage;

/**
 * Feature and classifier IDs for the metamodel classes of this package. Each class has a
 * classifier ID, one feature ID per structural feature, and a feature count. These are
 * compile-time constants, so javac copies their values into every class that reads them. Changing
 * a value here takes effect only after every such class is recompiled.
 */
@OpenApiAll
public interface UMLPackage extends EPackage {
  /**
   * IDs up to 33 carry the same names and numbers in the Extension and ExtensionEnd lists below.
   * DURATION_OBSERVATION_OF_EVENT is 33 in all three.
   */
  public static final int CALL_BEHAVIOR_ACTION___DURATION_OBSERVATION_OF_EVENT = 33;

  /**
   * From here on the per-class lists no longer line up. IS_LEAF is 34 here and in ExtensionEnd but
   * 60 in Extension. A feature ID means something only together with its class, and one class's ID
   * must not be used to address another class's feature.
   */
  public static final int CALL_BEHAVIOR_ACTION__IS_LEAF = 34;

  public static final int CALL_BEHAVIOR_ACTION__REDEFINED_ELEMENT = 35;

  public static final int CALL_BEHAVIOR_ACTION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 36;

  public static final int CALL_BEHAVIOR_ACTION__REDEFINITION_CONTEXT = 37;

  public static final int CALL_BEHAVIOR_ACTION__ACTIVITY = 38;

  public static final int CALL_BEHAVIOR_ACTION__IN_GROUP = 39;

  public static final int CALL_BEHAVIOR_ACTION__IN_PARTITION = 40;

  public static final int CALL_BEHAVIOR_ACTION__IN_STRUCTURED_NODE = 41;

  public static final int CALL_BEHAVIOR_ACTION__IN_INTERRUPTIBLE_REGION = 42;

  public static final int CALL_BEHAVIOR_ACTION__OUTGOING = 43;

  public static final int CALL_BEHAVIOR_ACTION__INCOMING = 44;

  public static final int CALL_BEHAVIOR_ACTION__REDEFINED_NODE = 45;

  public static final int CALL_BEHAVIOR_ACTION___ACTIVITY_NODE_OF_REDEFINED_NODE = 46;

  public static final int CALL_BEHAVIOR_ACTION___CLAUSE_OF_BODY = 47;

  public static final int CALL_BEHAVIOR_ACTION___CLAUSE_OF_TEST = 48;

  public static final int CALL_BEHAVIOR_ACTION___LOOP_NODE_OF_BODY_PART = 49;

  public static final int CALL_BEHAVIOR_ACTION___LOOP_NODE_OF_SETUP_PART = 50;

  public static final int CALL_BEHAVIOR_ACTION___LOOP_NODE_OF_TEST = 51;

  public static final int CALL_BEHAVIOR_ACTION___EXCEPTION_HANDLER_OF_HANDLER_BODY = 52;

  public static final int CALL_BEHAVIOR_ACTION__HANDLER = 53;

  public static final int CALL_BEHAVIOR_ACTION___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 54;

  public static final int CALL_BEHAVIOR_ACTION__LOCAL_POSTCONDITION = 55;

  public static final int CALL_BEHAVIOR_ACTION__OUTPUT = 56;

  public static final int CALL_BEHAVIOR_ACTION__LOCAL_PRECONDITION = 57;

  public static final int CALL_BEHAVIOR_ACTION__INPUT = 58;

  public static final int CALL_BEHAVIOR_ACTION__CONTEXT = 59;

  public static final int CALL_BEHAVIOR_ACTION__IS_LOCALLY_REENTRANT = 60;

  public static final int CALL_BEHAVIOR_ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION = 61;

  public static final int CALL_BEHAVIOR_ACTION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 62;

  public static final int CALL_BEHAVIOR_ACTION___INTERACTION_OF_ACTION = 63;

  public static final int CALL_BEHAVIOR_ACTION__ARGUMENT = 64;

  public static final int CALL_BEHAVIOR_ACTION__ON_PORT = 65;

  public static final int CALL_BEHAVIOR_ACTION__IS_SYNCHRONOUS = 66;

  public static final int CALL_BEHAVIOR_ACTION__RESULT = 67;

  public static final int CALL_BEHAVIOR_ACTION__BEHAVIOR = 68;

  /**
   * One past the highest feature ID of this class: 68 + 1 = 69. A loop over every feature of the
   * class runs from 0 while the ID stays below this count.
   */
  public static final int CALL_BEHAVIOR_ACTION_FEATURE_COUNT = 69;

  /**
   * Classifier ID of Extension. Classifier IDs run through the whole package and are consecutive
   * here (186 to 189). Feature IDs restart at 0 in every class. A classifier ID must never be
   * passed where a feature ID is expected, or the reverse, because the ranges overlap.
   */
  public static final int EXTENSION = 186;

  /**
   * The first features, ID through SUPPLIER_DEPENDENCY and beyond, repeat with the same numbers
   * and names at the head of each class list here. Features specific to a class come only after
   * this shared prefix.
   */
  public static final int EXTENSION__ID = 0;

  public static final int EXTENSION__MD_EXTENSIONS = 1;

  public static final int EXTENSION___REPRESENTATION_TEXT = 2;

  public static final int EXTENSION__OWNED_COMMENT = 3;

  public static final int EXTENSION___COMMENT_OF_ANNOTATED_ELEMENT = 4;

  public static final int EXTENSION__OWNED_ELEMENT = 5;

  public static final int EXTENSION__OWNER = 6;

  public static final int EXTENSION__SYNC_ELEMENT = 7;

  public static final int EXTENSION___ELEMENT_OF_SYNC_ELEMENT = 8;

  public static final int EXTENSION___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

  public static final int EXTENSION___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

  public static final int EXTENSION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

  public static final int EXTENSION___DIAGRAM_OF_CONTEXT = 12;

  public static final int EXTENSION___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

  public static final int EXTENSION___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

  public static final int EXTENSION___ELEMENT_VALUE_OF_ELEMENT = 15;

  public static final int EXTENSION__TAGGED_VALUE = 16;

  public static final int EXTENSION__APPLIED_STEREOTYPE = 17;

  public static final int EXTENSION___ELEMENT_TAGGED_VALUE = 18;

  public static final int EXTENSION___MESSAGE_OF_SIGNATURE = 19;

  public static final int EXTENSION__CLIENT_DEPENDENCY = 20;

  public static final int EXTENSION__SUPPLIER_DEPENDENCY = 21;

  public static final int EXTENSION___NAMESPACE_OF_MEMBER = 22;

  public static final int EXTENSION__NAMESPACE = 23;

  public static final int EXTENSION___CLASSIFIER_OF_INHERITED_MEMBER = 24;

  public static final int EXTENSION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

  public static final int EXTENSION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

  public static final int EXTENSION__NAME = 27;

  public static final int EXTENSION__NAME_EXPRESSION = 28;

  public static final int EXTENSION__QUALIFIED_NAME = 29;

  public static final int EXTENSION__VISIBILITY = 30;

  public static final int EXTENSION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

  public static final int EXTENSION___TIME_OBSERVATION_OF_EVENT = 32;

  public static final int EXTENSION___DURATION_OBSERVATION_OF_EVENT = 33;

  public static final int EXTENSION__OWNING_TEMPLATE_PARAMETER = 34;

  public static final int EXTENSION___TEMPLATE_PARAMETER_OF_DEFAULT = 35;

  public static final int EXTENSION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 36;

  public static final int EXTENSION__TEMPLATE_PARAMETER = 37;

  public static final int EXTENSION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 38;

  public static final int EXTENSION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 39;

  public static final int EXTENSION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 40;

  public static final int EXTENSION___COMPONENT_OF_PACKAGED_ELEMENT = 41;

  public static final int EXTENSION___MANIFESTATION_OF_UTILIZED_ELEMENT = 42;

  public static final int EXTENSION__OWNING_PACKAGE = 43;

  public static final int EXTENSION___NAMESPACE_OF_IMPORTED_MEMBER = 44;

  public static final int EXTENSION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 45;

  /**
   * This is a second visibility feature with its own ID: 46, against 30 for EXTENSION__VISIBILITY.
   * The __FROM_ suffix keeps the two constant names apart. Code must pick the ID of the feature it
   * actually means.
   */
  public static final int EXTENSION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 46;

  public static final int EXTENSION__PACKAGE = 47;

  public static final int EXTENSION___OPERATION_OF_TYPE = 48;

  public static final int EXTENSION___TYPED_ELEMENT_OF_TYPE = 49;

  public static final int EXTENSION___OPERATION_OF_RAISED_EXCEPTION = 50;

  public static final int EXTENSION___ASSOCIATION_OF_END_TYPE = 51;

  public static final int EXTENSION___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 52;

  public static final int EXTENSION__ELEMENT_IMPORT = 53;

  public static final int EXTENSION__OWNED_RULE = 54;

  public static final int EXTENSION__PACKAGE_IMPORT = 55;

  public static final int EXTENSION__IMPORTED_MEMBER = 56;

  public static final int EXTENSION__MEMBER = 57;

  public static final int EXTENSION__OWNED_MEMBER = 58;

  public static final int EXTENSION__OWNED_DIAGRAM = 59;

  public static final int EXTENSION__IS_LEAF = 60;

  public static final int EXTENSION__REDEFINED_ELEMENT = 61;

  public static final int EXTENSION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 62;

  public static final int EXTENSION__REDEFINITION_CONTEXT = 63;

  public static final int EXTENSION__TEMPLATE_BINDING = 64;

  public static final int EXTENSION__OWNED_TEMPLATE_SIGNATURE = 65;

  public static final int EXTENSION___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 66;

  public static final int EXTENSION___REGION_OF_REDEFINITION_CONTEXT = 67;

  public static final int EXTENSION__USE_CASE = 68;

  public static final int EXTENSION__OWNED_USE_CASE = 69;

  public static final int EXTENSION__FEATURE = 70;

  public static final int EXTENSION___INTERFACE_OF_NESTED_CLASSIFIER = 71;

  public static final int EXTENSION___READ_EXTENT_ACTION_OF_CLASSIFIER = 72;

  public static final int EXTENSION___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 73;

  public static final int EXTENSION___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 74;

  public static final int EXTENSION___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 75;

  public static final int EXTENSION__REPRESENTATION = 76;

  public static final int EXTENSION__COLLABORATION_USE = 77;

  public static final int EXTENSION___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 78;

  public static final int EXTENSION__ATTRIBUTE = 79;

  public static final int EXTENSION___TRANSITION_OF_REDEFINITION_CONTEXT = 80;

  public static final int EXTENSION___VERTEX_OF_REDEFINITION_CONTEXT = 81;

  public static final int EXTENSION___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 82;

  public static final int EXTENSION___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;

  public static final int EXTENSION___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 84;

  public static final int EXTENSION___ACTION_OF_CONTEXT = 85;

  public static final int EXTENSION__UML_CLASS = 86;

  public static final int EXTENSION__GENERAL = 87;

  public static final int EXTENSION___CLASSIFIER_OF_GENERAL = 88;

  public static final int EXTENSION__GENERALIZATION = 89;

  public static final int EXTENSION___GENERALIZATION_OF_GENERAL = 90;

  public static final int EXTENSION__POWERTYPE_EXTENT = 91;

  public static final int EXTENSION__INHERITED_MEMBER = 92;

  public static final int EXTENSION__IS_ABSTRACT = 93;

  public static final int EXTENSION__IS_FINAL_SPECIALIZATION = 94;

  public static final int EXTENSION__REDEFINED_CLASSIFIER = 95;

  public static final int EXTENSION___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 96;

  public static final int EXTENSION__SUBSTITUTION = 97;

  public static final int EXTENSION___SUBSTITUTION_OF_CONTRACT = 98;

  public static final int EXTENSION___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 99;

  public static final int EXTENSION___INFORMATION_ITEM_OF_REPRESENTED = 100;

  public static final int EXTENSION___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 101;

  public static final int EXTENSION___INFORMATION_FLOW_OF_CONVEYED = 102;

  /**
   * This pairs with EXTENSION__OWNED_TEMPLATE_SIGNATURE (65). Same name, different ID: 103.
   */
  public static final int EXTENSION__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 103;

  /**
   * This pairs with EXTENSION__TEMPLATE_PARAMETER (37). Same name, different ID: 104.
   */
  public static final int EXTENSION__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 104;

  public static final int EXTENSION__RELATED_ELEMENT = 105;

  public static final int EXTENSION___ABSTRACTION = 106;

  public static final int EXTENSION__IS_DERIVED = 107;

  public static final int EXTENSION__MEMBER_END = 108;

  public static final int EXTENSION___CONNECTOR_OF_TYPE = 109;

  public static final int EXTENSION__OWNED_END = 110;

  public static final int EXTENSION__NAVIGABLE_OWNED_END = 111;

  public static final int EXTENSION___CLEAR_ASSOCIATION_ACTION_OF_ASSOCIATION = 112;

  public static final int EXTENSION__END_TYPE = 113;

  public static final int EXTENSION__IS_REQUIRED = 114;

  public static final int EXTENSION__METACLASS = 115;

  /**
   * This pairs with EXTENSION__OWNED_END (110). The two IDs, 110 and 116, are separate features
   * and are not interchangeable.
   */
  public static final int EXTENSION__OWNED_END__FROM_EXTENSION = 116;

  /**
   * Extension has features 0 through 116, so the count is 116 + 1 = 117. Its last entries follow
   * the association features MEMBER_END, OWNED_END and NAVIGABLE_OWNED_END.
   */
  public static final int EXTENSION_FEATURE_COUNT = 117;

  /**
   * Classifier ID of ExtensionEnd, next after Extension's 186. Its feature numbering starts again
   * at 0.
   */
  public static final int EXTENSION_END = 187;

  public static final int EXTENSION_END__ID = 0;

  public static final int EXTENSION_END__MD_EXTENSIONS = 1;

  public static final int EXTENSION_END___REPRESENTATION_TEXT = 2;

  public static final int EXTENSION_END__OWNED_COMMENT = 3;

  public static final int EXTENSION_END___COMMENT_OF_ANNOTATED_ELEMENT = 4;

  public static final int EXTENSION_END__OWNED_ELEMENT = 5;

  public static final int EXTENSION_END__OWNER = 6;

  public static final int EXTENSION_END__SYNC_ELEMENT = 7;

  public static final int EXTENSION_END___ELEMENT_OF_SYNC_ELEMENT = 8;

  public static final int EXTENSION_END___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

  public static final int EXTENSION_END___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

  public static final int EXTENSION_END___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

  public static final int EXTENSION_END___DIAGRAM_OF_CONTEXT = 12;

  public static final int EXTENSION_END___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

  public static final int EXTENSION_END___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

  public static final int EXTENSION_END___ELEMENT_VALUE_OF_ELEMENT = 15;

  public static final int EXTENSION_END__TAGGED_VALUE = 16;

  public static final int EXTENSION_END__APPLIED_STEREOTYPE = 17;

  public static final int EXTENSION_END___ELEMENT_TAGGED_VALUE = 18;

  public static final int EXTENSION_END___MESSAGE_OF_SIGNATURE = 19;

  public static final int EXTENSION_END__CLIENT_DEPENDENCY = 20;

  public static final int EXTENSION_END__SUPPLIER_DEPENDENCY = 21;

  public static final int EXTENSION_END___NAMESPACE_OF_MEMBER = 22;

  public static final int EXTENSION_END__NAMESPACE = 23;

  public static final int EXTENSION_END___CLASSIFIER_OF_INHERITED_MEMBER = 24;

  public static final int EXTENSION_END___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

  public static final int EXTENSION_END___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

  public static final int EXTENSION_END__NAME = 27;

  public static final int EXTENSION_END__NAME_EXPRESSION = 28;

  public static final int EXTENSION_END__QUALIFIED_NAME = 29;

  public static final int EXTENSION_END__VISIBILITY = 30;

  public static final int EXTENSION_END___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

  public static final int EXTENSION_END___TIME_OBSERVATION_OF_EVENT = 32;

  public static final int EXTENSION_END___DURATION_OBSERVATION_OF_EVENT = 33;

  /**
   * ExtensionEnd parts from Extension at ID 34. Extension uses 34 for OWNING_TEMPLATE_PARAMETER.
   * From here the two lists assign different features to the same numbers.
   */
  public static final int EXTENSION_END__IS_LEAF = 34;

  public static final int EXTENSION_END__REDEFINED_ELEMENT = 35;

  public static final int EXTENSION_END___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 36;

  public static final int EXTENSION_END__REDEFINITION_CONTEXT = 37;

  public static final int EXTENSION_END__FEATURING_CLASSIFIER = 38;

  public static final int EXTENSION_END__IS_STATIC = 39;

  /**
   * This pairs with EXTENSION_END__TYPE__FROM_EXTENSION_END (98). Each has its own ID.
   */
  public static final int EXTENSION_END__TYPE = 40;

  public static final int EXTENSION_END__IS_ORDERED = 41;

  public static final int EXTENSION_END__IS_UNIQUE = 42;

  /**
   * This pairs with EXTENSION_END__LOWER__FROM_EXTENSION_END (97). Each has its own ID.
   */
  public static final int EXTENSION_END__LOWER = 43;

  public static final int EXTENSION_END__LOWER_VALUE = 44;

  public static final int EXTENSION_END__UPPER_VALUE = 45;

  public static final int EXTENSION_END__UPPER = 46;

  public static final int EXTENSION_END__IS_READ_ONLY = 47;

  public static final int EXTENSION_END___SLOT_OF_DEFINING_FEATURE = 48;

  public static final int EXTENSION_END___STRUCTURAL_FEATURE_ACTION_OF_STRUCTURAL_FEATURE = 49;

  public static final int EXTENSION_END__OWNING_TEMPLATE_PARAMETER = 50;

  public static final int EXTENSION_END___TEMPLATE_PARAMETER_OF_DEFAULT = 51;

  public static final int EXTENSION_END___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 52;

  public static final int EXTENSION_END__TEMPLATE_PARAMETER = 53;

  public static final int EXTENSION_END___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 54;

  public static final int EXTENSION_END___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 55;

  public static final int EXTENSION_END__END = 56;

  public static final int EXTENSION_END___STRUCTURED_CLASSIFIER_OF_ROLE = 57;

  public static final int EXTENSION_END___COLLABORATION_OF_COLLABORATION_ROLE = 58;

  public static final int EXTENSION_END___LIFELINE_OF_REPRESENTS = 59;

  public static final int EXTENSION_END__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT = 60;

  public static final int EXTENSION_END__DEPLOYED_ELEMENT = 61;

  public static final int EXTENSION_END__DEPLOYMENT = 62;

  public static final int EXTENSION_END__AGGREGATION = 63;

  public static final int EXTENSION_END__ASSOCIATION_END = 64;

  public static final int EXTENSION_END__QUALIFIER = 65;

  public static final int EXTENSION_END__UML_CLASS = 66;

  public static final int EXTENSION_END__DATATYPE = 67;

  public static final int EXTENSION_END__DEFAULT_VALUE = 68;

  public static final int EXTENSION_END__INTERFACE = 69;

  public static final int EXTENSION_END__OWNING_SIGNAL = 70;

  public static final int EXTENSION_END___STRUCTURED_CLASSIFIER_OF_OWNED_ATTRIBUTE = 71;

  public static final int EXTENSION_END___CONNECTOR_END_OF_DEFINING_END = 72;

  public static final int EXTENSION_END___CONNECTOR_END_OF_PART_WITH_PORT = 73;

  public static final int EXTENSION_END___STRUCTURED_CLASSIFIER_OF_PART = 74;

  public static final int EXTENSION_END___LINK_END_DATA_OF_END = 75;

  public static final int EXTENSION_END___QUALIFIER_VALUE_OF_QUALIFIER = 76;

  public static final int EXTENSION_END___READ_LINK_OBJECT_END_ACTION_OF_END = 77;

  public static final int EXTENSION_END___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_QUALIFIER = 78;

  public static final int EXTENSION_END__IS_COMPOSITE = 79;

  public static final int EXTENSION_END__IS_DERIVED = 80;

  public static final int EXTENSION_END__IS_DERIVED_UNION = 81;

  public static final int EXTENSION_END__IS_ID = 82;

  public static final int EXTENSION_END__OPPOSITE = 83;

  public static final int EXTENSION_END___PROPERTY_OF_OPPOSITE = 84;

  public static final int EXTENSION_END__OWNING_ASSOCIATION = 85;

  public static final int EXTENSION_END__REDEFINED_PROPERTY = 86;

  public static final int EXTENSION_END___PROPERTY_OF_REDEFINED_PROPERTY = 87;

  public static final int EXTENSION_END__SUBSETTED_PROPERTY = 88;

  public static final int EXTENSION_END___PROPERTY_OF_SUBSETTED_PROPERTY = 89;

  public static final int EXTENSION_END___ASSOCIATION_OF_NAVIGABLE_OWNED_END = 90;

  public static final int EXTENSION_END___ARTIFACT_OF_OWNED_ATTRIBUTE = 91;

  public static final int EXTENSION_END__CLASSIFIER = 92;

  public static final int EXTENSION_END___INTERACTION_USE_OF_RETURN_VALUE_RECIPIENT = 93;

  public static final int EXTENSION_END__ASSOCIATION = 94;

  public static final int EXTENSION_END___DEFINED_TAGGED_VALUE = 95;

  public static final int EXTENSION_END___EXTENSION_OF_OWNED_END = 96;

  /**
   * This is a second LOWER feature, 97 against 43. The constant name carries the
   * __FROM_EXTENSION_END suffix so it does not clash with EXTENSION_END__LOWER.
   */
  public static final int EXTENSION_END__LOWER__FROM_EXTENSION_END = 97;

  /**
   * This is a second TYPE feature, 98 against 40. It is distinguished from EXTENSION_END__TYPE the
   * same way.
   */
  public static final int EXTENSION_END__TYPE__FROM_EXTENSION_END = 98;

  /**
   * ExtensionEnd has features 0 through 98, so the count is 98 + 1 = 99. This count is smaller
   * than Extension's 117, even though both share the first 34 IDs.
   */
  public static final int EXTENSION_END_FEATURE_COUNT = 99;

  /**
   * Classifier ID of Image, next after ExtensionEnd's 187.
   */
  public static final int IMAGE = 188;

  public static final int IMAGE__ID = 0;

  public static final int IMAGE__MD_EXTENSIONS = 1;

  public static final int IMAGE___REPRESENTATION_TEXT = 2;

  public static final int IMAGE__OWNED_COMMENT = 3;

  public static final int IMAGE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

  public static final int IMAGE__OWNED_ELEMENT = 5;

  public static final int IMAGE__OWNER = 6;

  public static final int IMAGE__SYNC_ELEMENT = 7;

  public static final int IMAGE___ELEMENT_OF_SYNC_ELEMENT = 8;

  public static final int IMAGE___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

  public static final int IMAGE___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

  public static final int IMAGE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

  public static final int IMAGE___DIAGRAM_OF_CONTEXT = 12;

  public static final int IMAGE___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

  public static final int IMAGE___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

  public static final int IMAGE___ELEMENT_VALUE_OF_ELEMENT = 15;

  public static final int IMAGE__TAGGED_VALUE = 16;

  public static final int IMAGE__APPLIED_STEREOTYPE = 17;

  public static final int IMAGE___ELEMENT_TAGGED_VALUE = 18;

  /**
   * Image's own features begin at 19, right after the shared prefix 0 to 18. At 19 the other
   * classes here have MESSAGE_OF_SIGNATURE instead. So 19 means CONTENT only for Image.
   */
  public static final int IMAGE__CONTENT = 19;

  public static final int IMAGE__FORMAT = 20;

  public static final int IMAGE__LOCATION = 21;

  public static final int IMAGE___STEREOTYPE_OF_ICON = 22;

  /**
   * Image has features 0 through 22, so the count is 22 + 1 = 23. This is the shortest list shown.
   */
  public static final int IMAGE_FEATURE_COUNT = 23;

  /**
   * Classifier ID of PackageMerge, next after Image's 188.
   */
  public static final int PACKAGE_MERGE = 189;

  /**
   * The first PackageMerge features repeat the shared prefix numbering, starting with ID at 0.
   */
  public static final int PACKAGE_MERGE__ID = 0;

  public static final int PACKAGE_MERGE__MD_EXTENSIONS = 1;

  public static final int PACKAGE_MERGE___REPRESENTATION_TEXT = 2;

  public static final int PACKAGE_MERGE__OWNED_COMMENT = 3;

  public static final int PACKAGE_MERGE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

  public static final int PACKAGE_MERGE__OWNED_ELEMENT = 5;
}
