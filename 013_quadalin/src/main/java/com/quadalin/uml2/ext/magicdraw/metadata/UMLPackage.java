package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.annotation.OpenApiAll;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * all the classes, data types, and enumerations of the model. <!-- end-user-doc -->
 *
 * @generated
 */
@OpenApiAll
public interface UMLPackage
        extends EPackage {
    /**
     * The feature id for the '<em><b>Sync Element</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__SYNC_ELEMENT = 7;
    /**
     * The feature id for the '<em>Element Of Sync Element</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___ELEMENT_OF_SYNC_ELEMENT = 8;
    /**
     * The feature id for the '<em>Relationship Of Related Element</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___RELATIONSHIP_OF_RELATED_ELEMENT = 9;
    /**
     * The feature id for the '<em>Activity Partition Of Represents</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___ACTIVITY_PARTITION_OF_REPRESENTS = 10;
    /**
     * The feature id for the '<em>Constraint Of Constrained Element</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;
    /**
     * The feature id for the '<em>Diagram Of Context</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___DIAGRAM_OF_CONTEXT = 12;
    /**
     * The feature id for the '<em>Directed Relationship Of Source</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;
    /**
     * The feature id for the '<em>Directed Relationship Of Target</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___DIRECTED_RELATIONSHIP_OF_TARGET = 14;
    /**
     * The feature id for the '<em>Element Value Of Element</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___ELEMENT_VALUE_OF_ELEMENT = 15;
    /**
     * The feature id for the '<em><b>Tagged Value</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__TAGGED_VALUE = 16;
    /**
     * The feature id for the '<em><b>Applied Stereotype</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__APPLIED_STEREOTYPE = 17;
    /**
     * The feature id for the '<em>Element Tagged Value</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___ELEMENT_TAGGED_VALUE = 18;
    /**
     * The feature id for the '<em><b>Related Element</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__RELATED_ELEMENT = 19;
    /**
     * The feature id for the '<em>Abstraction</em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___ABSTRACTION = 20;
    /**
     * The feature id for the '<em><b>Source</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__SOURCE = 21;
    /**
     * The feature id for the '<em><b>Target</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__TARGET = 22;
    /**
     * The number of structural features of the '<em><b>Directed Relationship</b></em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP_FEATURE_COUNT = 23;
    int TEMPLATE_BINDING = 13;
    int TEMPLATE_BINDING__ID = 0;
    int TEMPLATE_BINDING__MD_EXTENSIONS = 1;
    int TEMPLATE_BINDING___REPRESENTATION_TEXT = 2;
    int TEMPLATE_BINDING__OWNED_COMMENT = 3;
    int TEMPLATE_BINDING___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int TEMPLATE_BINDING__OWNED_ELEMENT = 5;
    int TEMPLATE_BINDING__OWNER = 6;
    int TEMPLATE_BINDING__SYNC_ELEMENT = 7;
    /**
     * The feature id for the '<em>Element Of Sync Element</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING___ELEMENT_OF_SYNC_ELEMENT = DIRECTED_RELATIONSHIP___ELEMENT_OF_SYNC_ELEMENT;
    /**
     * The feature id for the '<em>Relationship Of Related Element</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING___RELATIONSHIP_OF_RELATED_ELEMENT =
        DIRECTED_RELATIONSHIP___RELATIONSHIP_OF_RELATED_ELEMENT;
    /**
     * The feature id for the '<em>Activity Partition Of Represents</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING___ACTIVITY_PARTITION_OF_REPRESENTS =
        DIRECTED_RELATIONSHIP___ACTIVITY_PARTITION_OF_REPRESENTS;
    /**
     * The feature id for the '<em>Constraint Of Constrained Element</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING___CONSTRAINT_OF_CONSTRAINED_ELEMENT =
        DIRECTED_RELATIONSHIP___CONSTRAINT_OF_CONSTRAINED_ELEMENT;
    /**
     * The feature id for the '<em>Diagram Of Context</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING___DIAGRAM_OF_CONTEXT = DIRECTED_RELATIONSHIP___DIAGRAM_OF_CONTEXT;
    /**
     * The feature id for the '<em>Directed Relationship Of Source</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING___DIRECTED_RELATIONSHIP_OF_SOURCE =
        DIRECTED_RELATIONSHIP___DIRECTED_RELATIONSHIP_OF_SOURCE;
    /**
     * The feature id for the '<em>Directed Relationship Of Target</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING___DIRECTED_RELATIONSHIP_OF_TARGET =
        DIRECTED_RELATIONSHIP___DIRECTED_RELATIONSHIP_OF_TARGET;
    /**
     * The feature id for the '<em>Element Value Of Element</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING___ELEMENT_VALUE_OF_ELEMENT = DIRECTED_RELATIONSHIP___ELEMENT_VALUE_OF_ELEMENT;
    /**
     * The feature id for the '<em><b>Tagged Value</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING__TAGGED_VALUE = DIRECTED_RELATIONSHIP__TAGGED_VALUE;
    /**
     * The feature id for the '<em><b>Applied Stereotype</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING__APPLIED_STEREOTYPE = DIRECTED_RELATIONSHIP__APPLIED_STEREOTYPE;
    /**
     * The feature id for the '<em>Element Tagged Value</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING___ELEMENT_TAGGED_VALUE = DIRECTED_RELATIONSHIP___ELEMENT_TAGGED_VALUE;
    /**
     * The feature id for the '<em><b>Related Element</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING__RELATED_ELEMENT = DIRECTED_RELATIONSHIP__RELATED_ELEMENT;
    /**
     * The feature id for the '<em>Abstraction</em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING___ABSTRACTION = DIRECTED_RELATIONSHIP___ABSTRACTION;
    /**
     * The feature id for the '<em><b>Source</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING__SOURCE = DIRECTED_RELATIONSHIP__SOURCE;
    /**
     * The feature id for the '<em><b>Target</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING__TARGET = DIRECTED_RELATIONSHIP__TARGET;
    int TEMPLATE_BINDING__PARAMETER_SUBSTITUTION = 23;
    int TEMPLATE_BINDING__SIGNATURE = 24;
    int TEMPLATE_BINDING__BOUND_ELEMENT = 25;
    /**
     * The number of structural features of the '<em><b>Template Binding</b></em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TEMPLATE_BINDING_FEATURE_COUNT = DIRECTED_RELATIONSHIP_FEATURE_COUNT + 3;
    int INFORMATION_FLOW = 16;
    int INFORMATION_FLOW__ID = 0;
    int INFORMATION_FLOW__MD_EXTENSIONS = 1;
    int INFORMATION_FLOW___REPRESENTATION_TEXT = 2;
    int INFORMATION_FLOW__OWNED_COMMENT = 3;
    int INFORMATION_FLOW___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int INFORMATION_FLOW__OWNED_ELEMENT = 5;
    int INFORMATION_FLOW__OWNER = 6;
    int INFORMATION_FLOW__SYNC_ELEMENT = 7;
    int INFORMATION_FLOW___ELEMENT_OF_SYNC_ELEMENT = 8;
    int INFORMATION_FLOW___RELATIONSHIP_OF_RELATED_ELEMENT = 9;
    int INFORMATION_FLOW___ACTIVITY_PARTITION_OF_REPRESENTS = 10;
    int INFORMATION_FLOW___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;
    int INFORMATION_FLOW___DIAGRAM_OF_CONTEXT = 12;
    /**
     * The feature id for the '<em>Directed Relationship Of Source</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___DIRECTED_RELATIONSHIP_OF_SOURCE =
        DIRECTED_RELATIONSHIP___DIRECTED_RELATIONSHIP_OF_SOURCE;
    /**
     * The feature id for the '<em>Directed Relationship Of Target</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___DIRECTED_RELATIONSHIP_OF_TARGET =
        DIRECTED_RELATIONSHIP___DIRECTED_RELATIONSHIP_OF_TARGET;
    /**
     * The feature id for the '<em>Element Value Of Element</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___ELEMENT_VALUE_OF_ELEMENT = DIRECTED_RELATIONSHIP___ELEMENT_VALUE_OF_ELEMENT;
    /**
     * The feature id for the '<em><b>Tagged Value</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__TAGGED_VALUE = DIRECTED_RELATIONSHIP__TAGGED_VALUE;
    /**
     * The feature id for the '<em><b>Applied Stereotype</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__APPLIED_STEREOTYPE = DIRECTED_RELATIONSHIP__APPLIED_STEREOTYPE;
    /**
     * The feature id for the '<em>Element Tagged Value</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___ELEMENT_TAGGED_VALUE = DIRECTED_RELATIONSHIP___ELEMENT_TAGGED_VALUE;
    int INFORMATION_FLOW___MESSAGE_OF_SIGNATURE = 19;
    int INFORMATION_FLOW__CLIENT_DEPENDENCY = 20;
    int INFORMATION_FLOW__SUPPLIER_DEPENDENCY = 21;
    int INFORMATION_FLOW___NAMESPACE_OF_MEMBER = 22;
    int INFORMATION_FLOW__NAMESPACE = 23;
    int INFORMATION_FLOW___CLASSIFIER_OF_INHERITED_MEMBER = 24;
    int INFORMATION_FLOW___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;
    int INFORMATION_FLOW___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;
    int INFORMATION_FLOW__NAME = 27;
    int INFORMATION_FLOW__NAME_EXPRESSION = 28;
    int INFORMATION_FLOW__QUALIFIED_NAME = 29;
    int INFORMATION_FLOW__VISIBILITY = 30;
    int INFORMATION_FLOW___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;
    int INFORMATION_FLOW___TIME_OBSERVATION_OF_EVENT = 32;
    int INFORMATION_FLOW___DURATION_OBSERVATION_OF_EVENT = 33;
    int INFORMATION_FLOW__OWNING_TEMPLATE_PARAMETER = 34;
    int INFORMATION_FLOW___TEMPLATE_PARAMETER_OF_DEFAULT = 35;
    int INFORMATION_FLOW___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 36;
    int INFORMATION_FLOW__TEMPLATE_PARAMETER = 37;
    int INFORMATION_FLOW___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 38;
    int INFORMATION_FLOW___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 39;
    int INFORMATION_FLOW___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 40;
    int INFORMATION_FLOW___COMPONENT_OF_PACKAGED_ELEMENT = 41;
    int INFORMATION_FLOW___MANIFESTATION_OF_UTILIZED_ELEMENT = 42;
    int INFORMATION_FLOW__OWNING_PACKAGE = 43;
    int INFORMATION_FLOW___NAMESPACE_OF_IMPORTED_MEMBER = 44;
    int INFORMATION_FLOW___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 45;
    int INFORMATION_FLOW__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 46;
    int INFORMATION_FLOW__RELATED_ELEMENT = 47;
    int INFORMATION_FLOW___ABSTRACTION = 48;
    int INFORMATION_FLOW__SOURCE = 49;
    int INFORMATION_FLOW__TARGET = 50;
    int INFORMATION_FLOW__CONVEYED = 51;
    /**
     * The feature id for the '<em><b>Realizing Message</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__REALIZING_MESSAGE = 52;
    /**
     * The feature id for the '<em><b>Realizing Connector</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__REALIZING_CONNECTOR = 53;
    /**
     * The feature id for the '<em><b>Realizing Activity Edge</b></em>' reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__REALIZING_ACTIVITY_EDGE = 54;
    /**
     * The feature id for the '<em><b>Information Source</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__INFORMATION_SOURCE = 55;
    /**
     * The feature id for the '<em><b>Information Target</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__INFORMATION_TARGET = 56;
    /**
     * The feature id for the '<em><b>Realization</b></em>' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__REALIZATION = 57;
    /**
     * The number of structural features of the '<em><b>Information Flow</b></em>' class. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW_FEATURE_COUNT = 58;
    int TYPE = 61;
    int TYPE__ID = 0;
    int TYPE__MD_EXTENSIONS = 1;
    int TYPE___REPRESENTATION_TEXT = 2;
    int TYPE__OWNED_COMMENT = 3;
    int TYPE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int TYPE__OWNED_ELEMENT = 5;
    int TYPE__OWNER = 6;
    int TYPE__SYNC_ELEMENT = 7;
    int TYPE___ELEMENT_OF_SYNC_ELEMENT = 8;
    int TYPE___RELATIONSHIP_OF_RELATED_ELEMENT = 9;
    int TYPE___ACTIVITY_PARTITION_OF_REPRESENTS = 10;
    int TYPE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;
    int TYPE___DIAGRAM_OF_CONTEXT = 12;
    int TYPE___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;
    int TYPE___DIRECTED_RELATIONSHIP_OF_TARGET = 14;
    int TYPE___ELEMENT_VALUE_OF_ELEMENT = 15;
    int TYPE__TAGGED_VALUE = 16;
    int TYPE__APPLIED_STEREOTYPE = 17;
    int TYPE___ELEMENT_TAGGED_VALUE = 18;
    int TYPE___MESSAGE_OF_SIGNATURE = 19;
    int TYPE__CLIENT_DEPENDENCY = 20;
    int TYPE__SUPPLIER_DEPENDENCY = 21;
    int TYPE___NAMESPACE_OF_MEMBER = 22;
    int TYPE__NAMESPACE = 23;
    int TYPE___CLASSIFIER_OF_INHERITED_MEMBER = 24;
    int TYPE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;
    int TYPE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;
    int TYPE__NAME = 27;
    int TYPE__NAME_EXPRESSION = 28;
    int TYPE__QUALIFIED_NAME = 29;
    int TYPE__VISIBILITY = 30;
    int TYPE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;
    int TYPE___TIME_OBSERVATION_OF_EVENT = 32;
    int TYPE___DURATION_OBSERVATION_OF_EVENT = 33;
    int TYPE__OWNING_TEMPLATE_PARAMETER = 34;
    int TYPE___TEMPLATE_PARAMETER_OF_DEFAULT = 35;
    int TYPE___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 36;
    int TYPE__TEMPLATE_PARAMETER = 37;
    int TYPE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 38;
    int TYPE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 39;
    int TYPE___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 40;
    int TYPE___COMPONENT_OF_PACKAGED_ELEMENT = 41;
    int TYPE___MANIFESTATION_OF_UTILIZED_ELEMENT = 42;
    int TYPE__OWNING_PACKAGE = 43;
    int TYPE___NAMESPACE_OF_IMPORTED_MEMBER = 44;
    int TYPE___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 45;
    int TYPE__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 46;
    /**
     * The feature id for the '<em><b>Package</b></em>' container feature. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TYPE__PACKAGE = 47;
    /**
     * The feature id for the '<em>Operation Of Type</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TYPE___OPERATION_OF_TYPE = 48;
    /**
     * The feature id for the '<em>Typed Element Of Type</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TYPE___TYPED_ELEMENT_OF_TYPE = 49;
    /**
     * The feature id for the '<em>Operation Of Raised Exception</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TYPE___OPERATION_OF_RAISED_EXCEPTION = 50;
    /**
     * The feature id for the '<em>Association Of End Type</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TYPE___ASSOCIATION_OF_END_TYPE = 51;
    /**
     * The feature id for the '<em>Behavioral Feature Of Raised Exception</em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TYPE___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 52;
    /**
     * The number of structural features of the '<em><b>Type</b></em>' class. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int TYPE_FEATURE_COUNT = 53;
    int CLASSIFIER = 17;
    int CLASSIFIER__ID = 0;
    int CLASSIFIER__MD_EXTENSIONS = 1;
    int CLASSIFIER___REPRESENTATION_TEXT = 2;
    int CLASSIFIER__OWNED_COMMENT = 3;
    int CLASSIFIER___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int CLASSIFIER__OWNED_ELEMENT = 5;
    int CLASSIFIER__OWNER = 6;
    int CLASSIFIER__SYNC_ELEMENT = 7;
    int CLASSIFIER___ELEMENT_OF_SYNC_ELEMENT = 8;
    int CLASSIFIER___RELATIONSHIP_OF_RELATED_ELEMENT = 9;
    int CLASSIFIER___ACTIVITY_PARTITION_OF_REPRESENTS = 10;
    int CLASSIFIER___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;
    int CLASSIFIER___DIAGRAM_OF_CONTEXT = 12;
    int CLASSIFIER___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;
    int CLASSIFIER___DIRECTED_RELATIONSHIP_OF_TARGET = 14;
    int CLASSIFIER___ELEMENT_VALUE_OF_ELEMENT = 15;
    int CLASSIFIER__TAGGED_VALUE = 16;
    int CLASSIFIER__APPLIED_STEREOTYPE = 17;
    int CLASSIFIER___ELEMENT_TAGGED_VALUE = 18;
    int CLASSIFIER___MESSAGE_OF_SIGNATURE = 19;
    int CLASSIFIER__CLIENT_DEPENDENCY = 20;
    int CLASSIFIER__SUPPLIER_DEPENDENCY = 21;
    int CLASSIFIER___NAMESPACE_OF_MEMBER = 22;
    int CLASSIFIER__NAMESPACE = 23;
    int CLASSIFIER___CLASSIFIER_OF_INHERITED_MEMBER = 24;
    int CLASSIFIER___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;
    int CLASSIFIER___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;
    int CLASSIFIER__NAME = 27;
    int CLASSIFIER__NAME_EXPRESSION = 28;
    int CLASSIFIER__QUALIFIED_NAME = 29;
    int CLASSIFIER__VISIBILITY = 30;
    int CLASSIFIER___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;
    int CLASSIFIER___TIME_OBSERVATION_OF_EVENT = 32;
    int CLASSIFIER___DURATION_OBSERVATION_OF_EVENT = 33;
    int CLASSIFIER__OWNING_TEMPLATE_PARAMETER = 34;
    int CLASSIFIER___TEMPLATE_PARAMETER_OF_DEFAULT = 35;
    int CLASSIFIER___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 36;
    int CLASSIFIER__TEMPLATE_PARAMETER = 37;
    int CLASSIFIER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 38;
    int CLASSIFIER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 39;
    int CLASSIFIER___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 40;
    int CLASSIFIER___COMPONENT_OF_PACKAGED_ELEMENT = 41;
    int CLASSIFIER___MANIFESTATION_OF_UTILIZED_ELEMENT = 42;
    int CLASSIFIER__OWNING_PACKAGE = 43;
    int CLASSIFIER___NAMESPACE_OF_IMPORTED_MEMBER = 44;
    int CLASSIFIER___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 45;
    int CLASSIFIER__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 46;
    int CLASSIFIER__PACKAGE = 47;
    int CLASSIFIER___OPERATION_OF_TYPE = 48;
    int CLASSIFIER___TYPED_ELEMENT_OF_TYPE = 49;
    int CLASSIFIER___OPERATION_OF_RAISED_EXCEPTION = 50;
    int CLASSIFIER___ASSOCIATION_OF_END_TYPE = 51;
    int CLASSIFIER___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 52;
    /**
     * The feature id for the '<em><b>Element Import</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__ELEMENT_IMPORT = 53;
    /**
     * The feature id for the '<em><b>Owned Rule</b></em>' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__OWNED_RULE = 54;
    /**
     * The feature id for the '<em><b>Package Import</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__PACKAGE_IMPORT = 55;
    /**
     * The feature id for the '<em><b>Imported Member</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__IMPORTED_MEMBER = 56;
    /**
     * The feature id for the '<em><b>Member</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__MEMBER = 57;
    /**
     * The feature id for the '<em><b>Owned Member</b></em>' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__OWNED_MEMBER = 58;
    /**
     * The feature id for the '<em><b>Owned Diagram</b></em>' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__OWNED_DIAGRAM = 59;
    /**
     * The feature id for the '<em><b>Is Leaf</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__IS_LEAF = 60;
    /**
     * The feature id for the '<em><b>Redefined Element</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__REDEFINED_ELEMENT = 61;
    /**
     * The feature id for the '<em>Redefinable Element Of Redefined Element</em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT =
        62;
    /**
     * The feature id for the '<em><b>Redefinition Context</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__REDEFINITION_CONTEXT = 63;
    /**
     * The feature id for the '<em><b>Template Binding</b></em>' containment reference list. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__TEMPLATE_BINDING = 64;
    /**
     * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__OWNED_TEMPLATE_SIGNATURE = 65;
    /**
     * The feature id for the '<em>Redefinable Element Of Redefinition Context</em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT =
        66;
    /**
     * The feature id for the '<em>Region Of Redefinition Context</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT = 67;
    /**
     * The feature id for the '<em><b>Use Case</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__USE_CASE = 68;
    /**
     * The feature id for the '<em><b>Owned Use Case</b></em>' containment reference list. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__OWNED_USE_CASE = 69;
    /**
     * The feature id for the '<em><b>Feature</b></em>' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__FEATURE = 70;
    /**
     * The feature id for the '<em>Interface Of Nested Classifier</em>' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___INTERFACE_OF_NESTED_CLASSIFIER = 71;
    /**
     * The feature id for the '<em>Read Extent Action Of Classifier</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___READ_EXTENT_ACTION_OF_CLASSIFIER = 72;
    /**
     * The feature id for the '<em>Create Object Action Of Classifier</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 73;
    /**
     * The feature id for the '<em>Unmarshall Action Of Unmarshall Type</em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 74;
    /**
     * The feature id for the '<em>Read Is Classified Object Action Of Classifier</em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 75;
    /**
     * The feature id for the '<em><b>Representation</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__REPRESENTATION = 76;
    /**
     * The feature id for the '<em><b>Collaboration Use</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__COLLABORATION_USE = 77;
    /**
     * The feature id for the '<em>Component Realization Of Realizing Classifier</em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER =
        78;
    /**
     * The feature id for the '<em><b>Attribute</b></em>' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__ATTRIBUTE = 79;
    /**
     * The feature id for the '<em>Transition Of Redefinition Context</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT = 80;
    /**
     * The feature id for the '<em>Vertex Of Redefinition Context</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___VERTEX_OF_REDEFINITION_CONTEXT = 81;
    /**
     * The feature id for the '<em>Exception Handler Of Exception Type</em>' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 82;
    /**
     * The feature id for the '<em>Reclassify Object Action Of New Classifier</em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;
    /**
     * The feature id for the '<em>Reclassify Object Action Of Old Classifier</em>' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 84;
    /**
     * The feature id for the '<em>Action Of Context</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___ACTION_OF_CONTEXT = 85;
    /**
     * The feature id for the '<em><b>Uml Class</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__UML_CLASS = 86;
    /**
     * The feature id for the '<em><b>General</b></em>' reference list. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__GENERAL = 87;
    /**
     * The feature id for the '<em>Classifier Of General</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___CLASSIFIER_OF_GENERAL = 88;
    /**
     * The feature id for the '<em><b>Generalization</b></em>' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__GENERALIZATION = 89;
    /**
     * The feature id for the '<em>Generalization Of General</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___GENERALIZATION_OF_GENERAL = 90;
    /**
     * The feature id for the '<em><b>Powertype Extent</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__POWERTYPE_EXTENT = 91;
    /**
     * The feature id for the '<em><b>Inherited Member</b></em>' reference list. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__INHERITED_MEMBER = 92;
    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__IS_ABSTRACT = 93;
    /**
     * The feature id for the '<em><b>Is Final Specialization</b></em>' attribute. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__IS_FINAL_SPECIALIZATION = 94;
    /**
     * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__REDEFINED_CLASSIFIER = 95;
    /**
     * The feature id for the '<em>Classifier Of Redefined Classifier</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 96;
    /**
     * The feature id for the '<em><b>Substitution</b></em>' containment reference list. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__SUBSTITUTION = 97;
    /**
     * The feature id for the '<em>Substitution Of Contract</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___SUBSTITUTION_OF_CONTRACT = 98;
    /**
     * The feature id for the '<em>Classifier Template Parameter Of Constraining Classifier</em>' reference.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER =
        99;
    /**
     * The feature id for the '<em>Information Item Of Represented</em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___INFORMATION_ITEM_OF_REPRESENTED = 100;
    /**
     * The feature id for the '<em>Instance Specification Of Classifier</em>' reference. <!-- begin-user-doc
     * --> <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 101;
    /**
     * The feature id for the '<em>Information Flow Of Conveyed</em>' reference. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER___INFORMATION_FLOW_OF_CONVEYED = 102;
    /**
     * The feature id for the '<em><b>Owned Template Signature</b></em>' reference. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER =
        103;
    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' container feature. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 104;
    /**
     * The number of structural features of the '<em><b>Classifier</b></em>' class. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     * @ordered
     */
    int CLASSIFIER_FEATURE_COUNT = 105;
    int NAMESPACE = 18;
    int NAMESPACE__ID = 0;
    int NAMESPACE__MD_EXTENSIONS = 1;
    int NAMESPACE___REPRESENTATION_TEXT = 2;
    int NAMESPACE__OWNED_COMMENT = 3;
    int NAMESPACE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
    int NAMESPACE__OWNED_ELEMENT = 5;
    int NAMESPACE__OWNER = 6;
}
