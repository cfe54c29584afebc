package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.annotation.OpenApiAll;
import org.eclipse.emf.ecore.EPackage;

@OpenApiAll()
public interface UMLPackage extends EPackage {

    /**
     * The feature id for the '<em><b>Powertype extent</b></em>' feature.
     */
    int BEHAVIORED_CLASSIFIER__POWERTYPE_EXTENT = 91;

    /**
     * The feature id for the '<em><b>Inherited Member</b></em>' feature.
     */
    int BEHAVIORED_CLASSIFIER__INHERITED_MEMBER = 92;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' feature.
     */
    int BEHAVIORED_CLASSIFIER__IS_ABSTRACT = 93;

    /**
     * The feature id for the '<em><b>Is Final Specialization</b></em>' feature.
     */
    int BEHAVIORED_CLASSIFIER__IS_FINAL_SPECIALIZATION = 94;

    /**
     * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
     */
    int BEHAVIORED_CLASSIFIER__REDEFINED_CLASSIFIER = 95;

    /**
     * The feature id for the '<em>Classifier Of Redefined Classifier</em>' feature.
     */
    int BEHAVIORED_CLASSIFIER___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 96;

    /**
     * The feature id for the '<em><b>Substitution</b></em>' feature.
     */
    int BEHAVIORED_CLASSIFIER__SUBSTITUTION = 97;

    /**
     * The feature id for the '<em>Substitution Of Contract</em>' feature.
     */
    int BEHAVIORED_CLASSIFIER___SUBSTITUTION_OF_CONTRACT = 98;

    /**
     * The feature id for the '<em>Classifier Template Parameter Of Constraining Classifier</em>' feature.
     */
    int BEHAVIORED_CLASSIFIER___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 99;

    /**
     * The feature id for the '<em>Information Item Of Represented</em>' feature.
     */
    int BEHAVIORED_CLASSIFIER___INFORMATION_ITEM_OF_REPRESENTED = 100;

    /**
     * The feature id for the '<em>Instance Specification Of Classifier</em>' feature.
     */
    int BEHAVIORED_CLASSIFIER___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 101;

    /**
     * The feature id for the '<em>Information Flow Of Conveyed</em>' feature.
     */
    int BEHAVIORED_CLASSIFIER___INFORMATION_FLOW_OF_CONVEYED = 102;

    /**
     * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
     */
    int BEHAVIORED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 103;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' feature.
     */
    int BEHAVIORED_CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 104;

    /**
     * The feature id for the '<em><b>Classifier Behavior</b></em>' feature.
     */
    int BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR = 105;

    /**
     * The feature id for the '<em>Behavior Of Context</em>' feature.
     */
    int BEHAVIORED_CLASSIFIER___BEHAVIOR_OF_CONTEXT = 106;

    /**
     * The feature id for the '<em><b>Interface Realization</b></em>' feature.
     */
    int BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION = 107;

    /**
     * The feature id for the '<em><b>Owned Behavior</b></em>' feature.
     */
    int BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR = 108;

    /**
     * The number of structural features of the '<em>Behaviored Classifier</em>' class.
     */
    int BEHAVIORED_CLASSIFIER_FEATURE_COUNT = 109;

    /**
     * The meta object id for the '<em>Behavior</em>' class.
     */
    int BEHAVIOR = 25;

    /**
     * The feature id for the '<em><b>Id</b></em>' feature.
     */
    int BEHAVIOR__ID = 0;

    /**
     * The feature id for the '<em><b>Md Extensions</b></em>' feature.
     */
    int BEHAVIOR__MD_EXTENSIONS = 1;

    /**
     * The feature id for the '<em>Representation Text</em>' feature.
     */
    int BEHAVIOR___REPRESENTATION_TEXT = 2;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     */
    int BEHAVIOR__OWNED_COMMENT = 3;

    /**
     * The feature id for the '<em>Comment Of Annotated Element</em>' feature.
     */
    int BEHAVIOR___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     */
    int BEHAVIOR__OWNED_ELEMENT = 5;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int BEHAVIOR__OWNER = 6;

    /**
     * The feature id for the '<em><b>Sync Element</b></em>' feature.
     */
    int BEHAVIOR__SYNC_ELEMENT = 7;

    /**
     * The feature id for the '<em>Element Of Sync Element</em>' feature.
     */
    int BEHAVIOR___ELEMENT_OF_SYNC_ELEMENT = 8;

    /**
     * The feature id for the '<em>Relationship Of Related Element</em>' feature.
     */
    int BEHAVIOR___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

    /**
     * The feature id for the '<em>Activity Partition Of Represents</em>' feature.
     */
    int BEHAVIOR___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

    /**
     * The feature id for the '<em>Constraint Of Constrained Element</em>' feature.
     */
    int BEHAVIOR___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

    /**
     * The feature id for the '<em>Diagram Of Context</em>' feature.
     */
    int BEHAVIOR___DIAGRAM_OF_CONTEXT = 12;

    /**
     * The feature id for the '<em>Directed Relationship Of Source</em>' feature.
     */
    int BEHAVIOR___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

    /**
     * The feature id for the '<em>Directed Relationship Of Target</em>' feature.
     */
    int BEHAVIOR___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

    /**
     * The feature id for the '<em>Element Value Of Element</em>' feature.
     */
    int BEHAVIOR___ELEMENT_VALUE_OF_ELEMENT = 15;

    /**
     * The feature id for the '<em><b>Tagged Value</b></em>' feature.
     */
    int BEHAVIOR__TAGGED_VALUE = 16;

    /**
     * The feature id for the '<em><b>Applied Stereotype</b></em>' feature.
     */
    int BEHAVIOR__APPLIED_STEREOTYPE = 17;

    /**
     * The feature id for the '<em>Element Tagged Value</em>' feature.
     */
    int BEHAVIOR___ELEMENT_TAGGED_VALUE = 18;

    /**
     * The feature id for the '<em>Message Of Signature</em>' feature.
     */
    int BEHAVIOR___MESSAGE_OF_SIGNATURE = 19;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     */
    int BEHAVIOR__CLIENT_DEPENDENCY = 20;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     */
    int BEHAVIOR__SUPPLIER_DEPENDENCY = 21;

    /**
     * The feature id for the '<em>Namespace Of Member</em>' feature.
     */
    int BEHAVIOR___NAMESPACE_OF_MEMBER = 22;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     */
    int BEHAVIOR__NAMESPACE = 23;

    /**
     * The feature id for the '<em>Classifier Of Inherited Member</em>' feature.
     */
    int BEHAVIOR___CLASSIFIER_OF_INHERITED_MEMBER = 24;

    /**
     * The feature id for the '<em>Information Flow Of Information Source</em>' feature.
     */
    int BEHAVIOR___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

    /**
     * The feature id for the '<em>Information Flow Of Information Target</em>' feature.
     */
    int BEHAVIOR___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int BEHAVIOR__NAME = 27;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' feature.
     */
    int BEHAVIOR__NAME_EXPRESSION = 28;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     */
    int BEHAVIOR__QUALIFIED_NAME = 29;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     */
    int BEHAVIOR__VISIBILITY = 30;

    /**
     * The feature id for the '<em>Consider Ignore Fragment Of Message</em>' feature.
     */
    int BEHAVIOR___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

    /**
     * The feature id for the '<em>Time Observation Of Event</em>' feature.
     */
    int BEHAVIOR___TIME_OBSERVATION_OF_EVENT = 32;

    /**
     * The feature id for the '<em>Duration Observation Of Event</em>' feature.
     */
    int BEHAVIOR___DURATION_OBSERVATION_OF_EVENT = 33;

    /**
     * The feature id for the '<em><b>Owning Template Parameter</b></em>' feature.
     */
    int BEHAVIOR__OWNING_TEMPLATE_PARAMETER = 34;

    /**
     * The feature id for the '<em>Template Parameter Of Default</em>' feature.
     */
    int BEHAVIOR___TEMPLATE_PARAMETER_OF_DEFAULT = 35;

    /**
     * The feature id for the '<em>Template Parameter Of Owned Default</em>' feature.
     */
    int BEHAVIOR___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 36;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' feature.
     */
    int BEHAVIOR__TEMPLATE_PARAMETER = 37;

    /**
     * The feature id for the '<em>Template Parameter Substitution Of Actual</em>' feature.
     */
    int BEHAVIOR___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 38;

    /**
     * The feature id for the '<em>Template Parameter Substitution Of Owned Actual</em>' feature.
     */
    int BEHAVIOR___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 39;

    /**
     * The feature id for the '<em>Element Import Of Imported Element</em>' feature.
     */
    int BEHAVIOR___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 40;

    /**
     * The feature id for the '<em>Component Of Packaged Element</em>' feature.
     */
    int BEHAVIOR___COMPONENT_OF_PACKAGED_ELEMENT = 41;

    /**
     * The feature id for the '<em>Manifestation Of Utilized Element</em>' feature.
     */
    int BEHAVIOR___MANIFESTATION_OF_UTILIZED_ELEMENT = 42;

    /**
     * The feature id for the '<em><b>Owning Package</b></em>' feature.
     */
    int BEHAVIOR__OWNING_PACKAGE = 43;

    /**
     * The feature id for the '<em>Namespace Of Imported Member</em>' feature.
     */
    int BEHAVIOR___NAMESPACE_OF_IMPORTED_MEMBER = 44;

    /**
     * The feature id for the '<em>Deployment Target Of Deployed Element</em>' feature.
     */
    int BEHAVIOR___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 45;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     */
    int BEHAVIOR__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 46;

    /**
     * The feature id for the '<em><b>Package</b></em>' feature.
     */
    int BEHAVIOR__PACKAGE = 47;

    /**
     * The feature id for the '<em>Operation Of Type</em>' feature.
     */
    int BEHAVIOR___OPERATION_OF_TYPE = 48;

    /**
     * The feature id for the '<em>Typed Element Of Type</em>' feature.
     */
    int BEHAVIOR___TYPED_ELEMENT_OF_TYPE = 49;

    /**
     * The feature id for the '<em>Operation Of Raised Exception</em>' feature.
     */
    int BEHAVIOR___OPERATION_OF_RAISED_EXCEPTION = 50;

    /**
     * The feature id for the '<em>Association Of End Type</em>' feature.
     */
    int BEHAVIOR___ASSOCIATION_OF_END_TYPE = 51;

    /**
     * The feature id for the '<em>Behavioral Feature Of Raised Exception</em>' feature.
     */
    int BEHAVIOR___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 52;

    /**
     * The feature id for the '<em><b>Element Import</b></em>' feature.
     */
    int BEHAVIOR__ELEMENT_IMPORT = 53;

    /**
     * The feature id for the '<em><b>Owned Rule</b></em>' feature.
     */
    int BEHAVIOR__OWNED_RULE = 54;

    /**
     * The feature id for the '<em><b>Package Import</b></em>' feature.
     */
    int BEHAVIOR__PACKAGE_IMPORT = 55;

    /**
     * The feature id for the '<em><b>Imported Member</b></em>' feature.
     */
    int BEHAVIOR__IMPORTED_MEMBER = 56;

    /**
     * The feature id for the '<em><b>Member</b></em>' feature.
     */
    int BEHAVIOR__MEMBER = 57;

    /**
     * The feature id for the '<em><b>Owned Member</b></em>' feature.
     */
    int BEHAVIOR__OWNED_MEMBER = 58;

    /**
     * The feature id for the '<em><b>Owned Diagram</b></em>' feature.
     */
    int BEHAVIOR__OWNED_DIAGRAM = 59;

    /**
     * The feature id for the '<em><b>Is Leaf</b></em>' feature.
     */
    int BEHAVIOR__IS_LEAF = 60;

    /**
     * The feature id for the '<em><b>Redefined Element</b></em>' feature.
     */
    int BEHAVIOR__REDEFINED_ELEMENT = 61;

    /**
     * The feature id for the '<em>Redefinable Element Of Redefined Element</em>' feature.
     */
    int BEHAVIOR___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 62;

    /**
     * The feature id for the '<em><b>Redefinition Context</b></em>' feature.
     */
    int BEHAVIOR__REDEFINITION_CONTEXT = 63;

    /**
     * The feature id for the '<em><b>Template Binding</b></em>' feature.
     */
    int BEHAVIOR__TEMPLATE_BINDING = 64;

    /**
     * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
     */
    int BEHAVIOR__OWNED_TEMPLATE_SIGNATURE = 65;

    /**
     * The feature id for the '<em>Redefinable Element Of Redefinition Context</em>' feature.
     */
    int BEHAVIOR___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 66;

    /**
     * The feature id for the '<em>Region Of Redefinition Context</em>' feature.
     */
    int BEHAVIOR___REGION_OF_REDEFINITION_CONTEXT = 67;

    /**
     * The feature id for the '<em><b>Use Case</b></em>' feature.
     */
    int BEHAVIOR__USE_CASE = 68;

    /**
     * The feature id for the '<em><b>Owned Use Case</b></em>' feature.
     */
    int BEHAVIOR__OWNED_USE_CASE = 69;

    /**
     * The feature id for the '<em><b>Feature</b></em>' feature.
     */
    int BEHAVIOR__FEATURE = 70;

    /**
     * The feature id for the '<em>Interface Of Nested Classifier</em>' feature.
     */
    int BEHAVIOR___INTERFACE_OF_NESTED_CLASSIFIER = 71;

    /**
     * The feature id for the '<em>Read Extent Action Of Classifier</em>' feature.
     */
    int BEHAVIOR___READ_EXTENT_ACTION_OF_CLASSIFIER = 72;

    /**
     * The feature id for the '<em>Create Object Action Of Classifier</em>' feature.
     */
    int BEHAVIOR___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 73;

    /**
     * The feature id for the '<em>Unmarshall Action Of Unmarshall Type</em>' feature.
     */
    int BEHAVIOR___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 74;

    /**
     * The feature id for the '<em>Read Is Classified Object Action Of Classifier</em>' feature.
     */
    int BEHAVIOR___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 75;

    /**
     * The feature id for the '<em><b>Representation</b></em>' feature.
     */
    int BEHAVIOR__REPRESENTATION = 76;

    /**
     * The feature id for the '<em><b>Collaboration Use</b></em>' feature.
     */
    int BEHAVIOR__COLLABORATION_USE = 77;

    /**
     * The feature id for the '<em>Component Realization Of Realizing Classifier</em>' feature.
     */
    int BEHAVIOR___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 78;

    /**
     * The feature id for the '<em><b>Attribute</b></em>' feature.
     */
    int BEHAVIOR__ATTRIBUTE = 79;

    /**
     * The feature id for the '<em>Transition Of Redefinition Context</em>' feature.
     */
    int BEHAVIOR___TRANSITION_OF_REDEFINITION_CONTEXT = 80;

    /**
     * The feature id for the '<em>Vertex Of Redefinition Context</em>' feature.
     */
    int BEHAVIOR___VERTEX_OF_REDEFINITION_CONTEXT = 81;

    /**
     * The feature id for the '<em>Exception Handler Of Exception Type</em>' feature.
     */
    int BEHAVIOR___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 82;

    /**
     * The feature id for the '<em>Reclassify Object Action Of New Classifier</em>' feature.
     */
    int BEHAVIOR___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;

    /**
     * The feature id for the '<em>Reclassify Object Action Of Old Classifier</em>' feature.
     */
    int BEHAVIOR___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 84;

    /**
     * The feature id for the '<em>Action Of Context</em>' feature.
     */
    int BEHAVIOR___ACTION_OF_CONTEXT = 85;

    /**
     * The feature id for the '<em><b>UML Class</b></em>' feature.
     */
    int BEHAVIOR__UML_CLASS = 86;

    /**
     * The feature id for the '<em><b>General</b></em>' feature.
     */
    int BEHAVIOR__GENERAL = 87;

    /**
     * The feature id for the '<em>Classifier Of General</em>' feature.
     */
    int BEHAVIOR___CLASSIFIER_OF_GENERAL = 88;

    /**
     * The feature id for the '<em><b>Generalization</b></em>' feature.
     */
    int BEHAVIOR__GENERALIZATION = 89;

    /**
     * The feature id for the '<em>Generalization Of General</em>' feature.
     */
    int BEHAVIOR___GENERALIZATION_OF_GENERAL = 90;

    /**
     * The feature id for the '<em><b>Powertype extent</b></em>' feature.
     */
    int BEHAVIOR__POWERTYPE_EXTENT = 91;

    /**
     * The feature id for the '<em><b>Inherited Member</b></em>' feature.
     */
    int BEHAVIOR__INHERITED_MEMBER = 92;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' feature.
     */
    int BEHAVIOR__IS_ABSTRACT = 93;

    /**
     * The feature id for the '<em><b>Is Final Specialization</b></em>' feature.
     */
    int BEHAVIOR__IS_FINAL_SPECIALIZATION = 94;

    /**
     * The feature id for the '<em><b>Redefined Classifier</b></em>' feature.
     */
    int BEHAVIOR__REDEFINED_CLASSIFIER = 95;

    /**
     * The feature id for the '<em>Classifier Of Redefined Classifier</em>' feature.
     */
    int BEHAVIOR___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 96;

    /**
     * The feature id for the '<em><b>Substitution</b></em>' feature.
     */
    int BEHAVIOR__SUBSTITUTION = 97;

    /**
     * The feature id for the '<em>Substitution Of Contract</em>' feature.
     */
    int BEHAVIOR___SUBSTITUTION_OF_CONTRACT = 98;

    /**
     * The feature id for the '<em>Classifier Template Parameter Of Constraining Classifier</em>' feature.
     */
    int BEHAVIOR___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 99;

    /**
     * The feature id for the '<em>Information Item Of Represented</em>' feature.
     */
    int BEHAVIOR___INFORMATION_ITEM_OF_REPRESENTED = 100;

    /**
     * The feature id for the '<em>Instance Specification Of Classifier</em>' feature.
     */
    int BEHAVIOR___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 101;

    /**
     * The feature id for the '<em>Information Flow Of Conveyed</em>' feature.
     */
    int BEHAVIOR___INFORMATION_FLOW_OF_CONVEYED = 102;

    /**
     * The feature id for the '<em><b>Owned Template Signature</b></em>' feature.
     */
    int BEHAVIOR__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 103;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' feature.
     */
    int BEHAVIOR__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 104;

    /**
     * The feature id for the '<em><b>Owned Attribute</b></em>' feature.
     */
    int BEHAVIOR__OWNED_ATTRIBUTE = 105;

    /**
     * The feature id for the '<em><b>Owned Connector</b></em>' feature.
     */
    int BEHAVIOR__OWNED_CONNECTOR = 106;

    /**
     * The feature id for the '<em><b>Part</b></em>' feature.
     */
    int BEHAVIOR__PART = 107;

    /**
     * The feature id for the '<em><b>Role</b></em>' feature.
     */
    int BEHAVIOR__ROLE = 108;

    /**
     * The feature id for the '<em><b>Owned Port</b></em>' feature.
     */
    int BEHAVIOR__OWNED_PORT = 109;

    /**
     * The feature id for the '<em><b>Classifier Behavior</b></em>' feature.
     */
    int BEHAVIOR__CLASSIFIER_BEHAVIOR = 110;

    /**
     * The feature id for the '<em>Behavior Of Context</em>' feature.
     */
    int BEHAVIOR___BEHAVIOR_OF_CONTEXT = 111;

    /**
     * The feature id for the '<em><b>Interface Realization</b></em>' feature.
     */
    int BEHAVIOR__INTERFACE_REALIZATION = 112;

    /**
     * The feature id for the '<em><b>Owned Behavior</b></em>' feature.
     */
    int BEHAVIOR__OWNED_BEHAVIOR = 113;

    /**
     * The feature id for the '<em><b>Owned Reception</b></em>' feature.
     */
    int BEHAVIOR__OWNED_RECEPTION = 114;

    /**
     * The feature id for the '<em><b>Owned Operation</b></em>' feature.
     */
    int BEHAVIOR__OWNED_OPERATION = 115;

    /**
     * The feature id for the '<em><b>Extension</b></em>' feature.
     */
    int BEHAVIOR__EXTENSION = 116;

    /**
     * The feature id for the '<em><b>Is Active</b></em>' feature.
     */
    int BEHAVIOR__IS_ACTIVE = 117;

    /**
     * The feature id for the '<em><b>Nested Classifier</b></em>' feature.
     */
    int BEHAVIOR__NESTED_CLASSIFIER = 118;

    /**
     * The feature id for the '<em><b>Super Class</b></em>' feature.
     */
    int BEHAVIOR__SUPER_CLASS = 119;

    /**
     * The feature id for the '<em>Class Of Super Class</em>' feature.
     */
    int BEHAVIOR___CLASS_OF_SUPER_CLASS = 120;

    /**
     * The feature id for the '<em><b>Owned Attribute</b></em>' feature.
     */
    int BEHAVIOR__OWNED_ATTRIBUTE__FROM_CLASS = 121;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' feature.
     */
    int BEHAVIOR__IS_ABSTRACT__FROM_CLASS = 122;

    /**
     * The feature id for the '<em><b>Context</b></em>' feature.
     */
    int BEHAVIOR__CONTEXT = 123;

    /**
     * The feature id for the '<em><b>Is Reentrant</b></em>' feature.
     */
    int BEHAVIOR__IS_REENTRANT = 124;

    /**
     * The feature id for the '<em><b>Owned Parameter</b></em>' feature.
     */
    int BEHAVIOR__OWNED_PARAMETER = 125;

    /**
     * The feature id for the '<em>Transition Of Effect</em>' feature.
     */
    int BEHAVIOR___TRANSITION_OF_EFFECT = 126;

    /**
     * The feature id for the '<em><b>Specification</b></em>' feature.
     */
    int BEHAVIOR__SPECIFICATION = 127;

    /**
     * The feature id for the '<em><b>Owned Parameter Set</b></em>' feature.
     */
    int BEHAVIOR__OWNED_PARAMETER_SET = 128;

    /**
     * The feature id for the '<em>Connector Of Contract</em>' feature.
     */
    int BEHAVIOR___CONNECTOR_OF_CONTRACT = 129;

    /**
     * The feature id for the '<em>Reduce Action Of Reducer</em>' feature.
     */
    int BEHAVIOR___REDUCE_ACTION_OF_REDUCER = 130;

    /**
     * The feature id for the '<em><b>Event</b></em>' feature.
     */
    int BEHAVIOR__EVENT = 131;

    /**
     * The feature id for the '<em>Opaque Expression Of Behavior</em>' feature.
     */
    int BEHAVIOR___OPAQUE_EXPRESSION_OF_BEHAVIOR = 132;

    /**
     * The feature id for the '<em><b>Postcondition</b></em>' feature.
     */
    int BEHAVIOR__POSTCONDITION = 133;

    /**
     * The feature id for the '<em><b>Precondition</b></em>' feature.
     */
    int BEHAVIOR__PRECONDITION = 134;

    /**
     * The feature id for the '<em>State Of Do Activity</em>' feature.
     */
    int BEHAVIOR___STATE_OF_DO_ACTIVITY = 135;

    /**
     * The feature id for the '<em>State Of Entry</em>' feature.
     */
    int BEHAVIOR___STATE_OF_ENTRY = 136;

    /**
     * The feature id for the '<em>State Of Exit</em>' feature.
     */
    int BEHAVIOR___STATE_OF_EXIT = 137;

    /**
     * The feature id for the '<em>Object Node Of Selection</em>' feature.
     */
    int BEHAVIOR___OBJECT_NODE_OF_SELECTION = 138;

    /**
     * The feature id for the '<em><b>Observation</b></em>' feature.
     */
    int BEHAVIOR__OBSERVATION = 139;

    /**
     * The feature id for the '<em><b>Redefined Behavior</b></em>' feature.
     */
    int BEHAVIOR__REDEFINED_BEHAVIOR = 140;

    /**
     * The feature id for the '<em>Behavior Of Redefined Behavior</em>' feature.
     */
    int BEHAVIOR___BEHAVIOR_OF_REDEFINED_BEHAVIOR = 141;

    /**
     * The feature id for the '<em>Object Flow Of Transformation</em>' feature.
     */
    int BEHAVIOR___OBJECT_FLOW_OF_TRANSFORMATION = 142;

    /**
     * The feature id for the '<em>Object Flow Of Selection</em>' feature.
     */
    int BEHAVIOR___OBJECT_FLOW_OF_SELECTION = 143;

    /**
     * The feature id for the '<em>Decision Node Of Decision Input</em>' feature.
     */
    int BEHAVIOR___DECISION_NODE_OF_DECISION_INPUT = 144;

    /**
     * The feature id for the '<em>Behavior Execution Specification Of Behavior</em>' feature.
     */
    int BEHAVIOR___BEHAVIOR_EXECUTION_SPECIFICATION_OF_BEHAVIOR = 145;

    /**
     * The feature id for the '<em>Behaviored Classifier Of Owned Behavior</em>' feature.
     */
    int BEHAVIOR___BEHAVIORED_CLASSIFIER_OF_OWNED_BEHAVIOR = 146;

    /**
     * The feature id for the '<em>Call Behavior Action Of Behavior</em>' feature.
     */
    int BEHAVIOR___CALL_BEHAVIOR_ACTION_OF_BEHAVIOR = 147;

    /**
     * The feature id for the '<em>Behaviored Classifier Of Classifier Behavior</em>' feature.
     */
    int BEHAVIOR___BEHAVIORED_CLASSIFIER_OF_CLASSIFIER_BEHAVIOR = 148;

    /**
     * The number of structural features of the '<em>Behavior</em>' class.
     */
    int BEHAVIOR_FEATURE_COUNT = 149;

    /**
     * The meta object id for the '<em>Parameter</em>' class.
     */
    int PARAMETER = 26;

    /**
     * The feature id for the '<em><b>Id</b></em>' feature.
     */
    int PARAMETER__ID = 0;

    /**
     * The feature id for the '<em><b>Md Extensions</b></em>' feature.
     */
    int PARAMETER__MD_EXTENSIONS = 1;

    /**
     * The feature id for the '<em>Representation Text</em>' feature.
     */
    int PARAMETER___REPRESENTATION_TEXT = 2;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     */
    int PARAMETER__OWNED_COMMENT = 3;

    /**
     * The feature id for the '<em>Comment Of Annotated Element</em>' feature.
     */
    int PARAMETER___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     */
    int PARAMETER__OWNED_ELEMENT = 5;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int PARAMETER__OWNER = 6;

    /**
     * The feature id for the '<em><b>Sync Element</b></em>' feature.
     */
    int PARAMETER__SYNC_ELEMENT = 7;

    /**
     * The feature id for the '<em>Element Of Sync Element</em>' feature.
     */
    int PARAMETER___ELEMENT_OF_SYNC_ELEMENT = 8;

    /**
     * The feature id for the '<em>Relationship Of Related Element</em>' feature.
     */
    int PARAMETER___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

    /**
     * The feature id for the '<em>Activity Partition Of Represents</em>' feature.
     */
    int PARAMETER___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

    /**
     * The feature id for the '<em>Constraint Of Constrained Element</em>' feature.
     */
    int PARAMETER___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

    /**
     * The feature id for the '<em>Diagram Of Context</em>' feature.
     */
    int PARAMETER___DIAGRAM_OF_CONTEXT = 12;

    /**
     * The feature id for the '<em>Directed Relationship Of Source</em>' feature.
     */
    int PARAMETER___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

    /**
     * The feature id for the '<em>Directed Relationship Of Target</em>' feature.
     */
    int PARAMETER___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

    /**
     * The feature id for the '<em>Element Value Of Element</em>' feature.
     */
    int PARAMETER___ELEMENT_VALUE_OF_ELEMENT = 15;

    /**
     * The feature id for the '<em><b>Tagged Value</b></em>' feature.
     */
    int PARAMETER__TAGGED_VALUE = 16;

    /**
     * The feature id for the '<em><b>Applied Stereotype</b></em>' feature.
     */
    int PARAMETER__APPLIED_STEREOTYPE = 17;

    /**
     * The feature id for the '<em>Element Tagged Value</em>' feature.
     */
    int PARAMETER___ELEMENT_TAGGED_VALUE = 18;

    /**
     * The feature id for the '<em>Message Of Signature</em>' feature.
     */
    int PARAMETER___MESSAGE_OF_SIGNATURE = 19;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' feature.
     */
    int PARAMETER__CLIENT_DEPENDENCY = 20;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' feature.
     */
    int PARAMETER__SUPPLIER_DEPENDENCY = 21;

    /**
     * The feature id for the '<em>Namespace Of Member</em>' feature.
     */
    int PARAMETER___NAMESPACE_OF_MEMBER = 22;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' feature.
     */
    int PARAMETER__NAMESPACE = 23;

    /**
     * The feature id for the '<em>Classifier Of Inherited Member</em>' feature.
     */
    int PARAMETER___CLASSIFIER_OF_INHERITED_MEMBER = 24;

    /**
     * The feature id for the '<em>Information Flow Of Information Source</em>' feature.
     */
    int PARAMETER___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

    /**
     * The feature id for the '<em>Information Flow Of Information Target</em>' feature.
     */
    int PARAMETER___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

    /**
     * The feature id for the '<em><b>Name</b></em>' feature.
     */
    int PARAMETER__NAME = 27;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' feature.
     */
    int PARAMETER__NAME_EXPRESSION = 28;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' feature.
     */
    int PARAMETER__QUALIFIED_NAME = 29;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' feature.
     */
    int PARAMETER__VISIBILITY = 30;

    /**
     * The feature id for the '<em>Consider Ignore Fragment Of Message</em>' feature.
     */
    int PARAMETER___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

    /**
     * The feature id for the '<em>Time Observation Of Event</em>' feature.
     */
    int PARAMETER___TIME_OBSERVATION_OF_EVENT = 32;

    /**
     * The feature id for the '<em>Duration Observation Of Event</em>' feature.
     */
    int PARAMETER___DURATION_OBSERVATION_OF_EVENT = 33;

    /**
     * The feature id for the '<em><b>Type</b></em>' feature.
     */
    int PARAMETER__TYPE = 34;

    /**
     * The feature id for the '<em><b>Owning Template Parameter</b></em>' feature.
     */
    int PARAMETER__OWNING_TEMPLATE_PARAMETER = 35;

    /**
     * The feature id for the '<em>Template Parameter Of Default</em>' feature.
     */
    int PARAMETER___TEMPLATE_PARAMETER_OF_DEFAULT = 36;

    /**
     * The feature id for the '<em>Template Parameter Of Owned Default</em>' feature.
     */
    int PARAMETER___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 37;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' feature.
     */
    int PARAMETER__TEMPLATE_PARAMETER = 38;

    /**
     * The feature id for the '<em>Template Parameter Substitution Of Actual</em>' feature.
     */
    int PARAMETER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 39;

    /**
     * The feature id for the '<em>Template Parameter Substitution Of Owned Actual</em>' feature.
     */
    int PARAMETER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 40;

    /**
     * The feature id for the '<em><b>End</b></em>' feature.
     */
    int PARAMETER__END = 41;

    /**
     * The feature id for the '<em>Structured Classifier Of Role</em>' feature.
     */
    int PARAMETER___STRUCTURED_CLASSIFIER_OF_ROLE = 42;

    /**
     * The feature id for the '<em>Collaboration Of Collaboration Role</em>' feature.
     */
    int PARAMETER___COLLABORATION_OF_COLLABORATION_ROLE = 43;

    /**
     * The feature id for the '<em>Lifeline Of Represents</em>' feature.
     */
    int PARAMETER___LIFELINE_OF_REPRESENTS = 44;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' feature.
     */
    int PARAMETER__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT = 45;

    /**
     * The feature id for the '<em><b>Is Ordered</b></em>' feature.
     */
    int PARAMETER__IS_ORDERED = 46;

    /**
     * The feature id for the '<em><b>Is Unique</b></em>' feature.
     */
    int PARAMETER__IS_UNIQUE = 47;

    /**
     * The feature id for the '<em><b>Lower</b></em>' feature.
     */
    int PARAMETER__LOWER = 48;

    /**
     * The feature id for the '<em><b>Lower Value</b></em>' feature.
     */
    int PARAMETER__LOWER_VALUE = 49;

    /**
     * The feature id for the '<em><b>Upper Value</b></em>' feature.
     */
    int PARAMETER__UPPER_VALUE = 50;

    /**
     * The feature id for the '<em><b>Upper</b></em>' feature.
     */
    int PARAMETER__UPPER = 51;

    /**
     * The feature id for the '<em><b>Owner Formal Param</b></em>' feature.
     */
    int PARAMETER__OWNER_FORMAL_PARAM = 52;

    /**
     * The feature id for the '<em><b>Parameter Set</b></em>' feature.
     */
    int PARAMETER__PARAMETER_SET = 53;

    /**
     * The feature id for the '<em>Opaque Expression Of Result</em>' feature.
     */
    int PARAMETER___OPAQUE_EXPRESSION_OF_RESULT = 54;

    /**
     * The feature id for the '<em><b>Operation</b></em>' feature.
     */
    int PARAMETER__OPERATION = 55;

    /**
     * The feature id for the '<em><b>Default Value</b></em>' feature.
     */
    int PARAMETER__DEFAULT_VALUE = 56;

    /**
     * The feature id for the '<em><b>Default</b></em>' feature.
     */
    int PARAMETER__DEFAULT = 57;

    /**
     * The feature id for the '<em><b>Direction</b></em>' feature.
     */
    int PARAMETER__DIRECTION = 58;

    /**
     * The feature id for the '<em><b>Effect</b></em>' feature.
     */
    int PARAMETER__EFFECT = 59;

    /**
     * The feature id for the '<em><b>Is Exception</b></em>' feature.
     */
    int PARAMETER__IS_EXCEPTION = 60;

    /**
     * The feature id for the '<em><b>Is Stream</b></em>' feature.
     */
    int PARAMETER__IS_STREAM = 61;

    /**
     * The feature id for the '<em>Activity Parameter Node Of Parameter</em>' feature.
     */
    int PARAMETER___ACTIVITY_PARAMETER_NODE_OF_PARAMETER = 62;

    /**
     * The feature id for the '<em>Behavior Of Owned Parameter</em>' feature.
     */
    int PARAMETER___BEHAVIOR_OF_OWNED_PARAMETER = 63;

    /**
     * The number of structural features of the '<em>Parameter</em>' class.
     */
    int PARAMETER_FEATURE_COUNT = 64;

    /**
     * The meta object id for the '<em>Multiplicity Element</em>' class.
     */
    int MULTIPLICITY_ELEMENT = 27;

    /**
     * The feature id for the '<em><b>Id</b></em>' feature.
     */
    int MULTIPLICITY_ELEMENT__ID = 0;

    /**
     * The feature id for the '<em><b>Md Extensions</b></em>' feature.
     */
    int MULTIPLICITY_ELEMENT__MD_EXTENSIONS = 1;

    /**
     * The feature id for the '<em>Representation Text</em>' feature.
     */
    int MULTIPLICITY_ELEMENT___REPRESENTATION_TEXT = 2;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     */
    int MULTIPLICITY_ELEMENT__OWNED_COMMENT = 3;

    /**
     * The feature id for the '<em>Comment Of Annotated Element</em>' feature.
     */
    int MULTIPLICITY_ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     */
    int MULTIPLICITY_ELEMENT__OWNED_ELEMENT = 5;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int MULTIPLICITY_ELEMENT__OWNER = 6;

    /**
     * The feature id for the '<em><b>Sync Element</b></em>' feature.
     */
    int MULTIPLICITY_ELEMENT__SYNC_ELEMENT = 7;

    /**
     * The feature id for the '<em>Element Of Sync Element</em>' feature.
     */
    int MULTIPLICITY_ELEMENT___ELEMENT_OF_SYNC_ELEMENT = 8;

    /**
     * The feature id for the '<em>Relationship Of Related Element</em>' feature.
     */
    int MULTIPLICITY_ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

    /**
     * The feature id for the '<em>Activity Partition Of Represents</em>' feature.
     */
    int MULTIPLICITY_ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

    /**
     * The feature id for the '<em>Constraint Of Constrained Element</em>' feature.
     */
    int MULTIPLICITY_ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

    /**
     * The feature id for the '<em>Diagram Of Context</em>' feature.
     */
    int MULTIPLICITY_ELEMENT___DIAGRAM_OF_CONTEXT = 12;

    /**
     * The feature id for the '<em>Directed Relationship Of Source</em>' feature.
     */
    int MULTIPLICITY_ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

    /**
     * The feature id for the '<em>Directed Relationship Of Target</em>' feature.
     */
    int MULTIPLICITY_ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

    /**
     * The feature id for the '<em>Element Value Of Element</em>' feature.
     */
    int MULTIPLICITY_ELEMENT___ELEMENT_VALUE_OF_ELEMENT = 15;

    /**
     * The feature id for the '<em><b>Tagged Value</b></em>' feature.
     */
    int MULTIPLICITY_ELEMENT__TAGGED_VALUE = 16;

    /**
     * The feature id for the '<em><b>Applied Stereotype</b></em>' feature.
     */
    int MULTIPLICITY_ELEMENT__APPLIED_STEREOTYPE = 17;

    /**
     * The feature id for the '<em>Element Tagged Value</em>' feature.
     */
    int MULTIPLICITY_ELEMENT___ELEMENT_TAGGED_VALUE = 18;

    /**
     * The feature id for the '<em><b>Is Ordered</b></em>' feature.
     */
    int MULTIPLICITY_ELEMENT__IS_ORDERED = 19;

    /**
     * The feature id for the '<em><b>Is Unique</b></em>' feature.
     */
    int MULTIPLICITY_ELEMENT__IS_UNIQUE = 20;

    /**
     * The feature id for the '<em><b>Lower</b></em>' feature.
     */
    int MULTIPLICITY_ELEMENT__LOWER = 21;

    /**
     * The feature id for the '<em><b>Lower Value</b></em>' feature.
     */
    int MULTIPLICITY_ELEMENT__LOWER_VALUE = 22;

    /**
     * The feature id for the '<em><b>Upper Value</b></em>' feature.
     */
    int MULTIPLICITY_ELEMENT__UPPER_VALUE = 23;

    /**
     * The feature id for the '<em><b>Upper</b></em>' feature.
     */
    int MULTIPLICITY_ELEMENT__UPPER = 24;

    /**
     * The number of structural features of the '<em>Multiplicity Element</em>' class.
     */
    int MULTIPLICITY_ELEMENT_FEATURE_COUNT = 25;

    /**
     * The meta object id for the '<em>Value Specification</em>' class.
     */
    int VALUE_SPECIFICATION = 28;

    /**
     * The feature id for the '<em><b>Id</b></em>' feature.
     */
    int VALUE_SPECIFICATION__ID = 0;

    /**
     * The feature id for the '<em><b>Md Extensions</b></em>' feature.
     */
    int VALUE_SPECIFICATION__MD_EXTENSIONS = 1;

    /**
     * The feature id for the '<em>Representation Text</em>' feature.
     */
    int VALUE_SPECIFICATION___REPRESENTATION_TEXT = 2;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' feature.
     */
    int VALUE_SPECIFICATION__OWNED_COMMENT = 3;

    /**
     * The feature id for the '<em>Comment Of Annotated Element</em>' feature.
     */
    int VALUE_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' feature.
     */
    int VALUE_SPECIFICATION__OWNED_ELEMENT = 5;

    /**
     * The feature id for the '<em><b>Owner</b></em>' feature.
     */
    int VALUE_SPECIFICATION__OWNER = 6;

    /**
     * The feature id for the '<em><b>Sync Element</b></em>' feature.
     */
    int VALUE_SPECIFICATION__SYNC_ELEMENT = 7;

    /**
     * The feature id for the '<em>Element Of Sync Element</em>' feature.
     */
    int VALUE_SPECIFICATION___ELEMENT_OF_SYNC_ELEMENT = 8;

    /**
     * The feature id for the '<em>Relationship Of Related Element</em>' feature.
     */
    int VALUE_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

    /**
     * The feature id for the '<em>Activity Partition Of Represents</em>' feature.
     */
    int VALUE_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

    /**
     * The feature id for the '<em>Constraint Of Constrained Element</em>' feature.
     */
    int VALUE_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

}
