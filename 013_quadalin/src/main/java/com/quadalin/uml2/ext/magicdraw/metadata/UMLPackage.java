package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.uml2.ext.magicdraw.impl.UMLPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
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

    /**
     * Feature ID constants of the UML metaclasses.
     */
    /**
     * These are compile-time constants, so Java copies their values into every class that uses
     * them. If the numbers change, every caller must be recompiled, or it keeps the old numbers
     * and reads the wrong feature.
     */
    public static final int STRUCTURED_CLASSIFIER___INTERFACE_OF_NESTED_CLASSIFIER =71;

    public static final int STRUCTURED_CLASSIFIER___READ_EXTENT_ACTION_OF_CLASSIFIER =72;

    public static final int STRUCTURED_CLASSIFIER___CREATE_OBJECT_ACTION_OF_CLASSIFIER =73;

    public static final int STRUCTURED_CLASSIFIER___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE =74;

    public static final int STRUCTURED_CLASSIFIER___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER =75;

    /**
     * Names with a double underscore and names with a triple underscore share one gapless
     * sequence. A new feature of either kind takes the next free number, and every later ID and
     * the count move with it.
     */
    public static final int STRUCTURED_CLASSIFIER__REPRESENTATION =76;

    public static final int STRUCTURED_CLASSIFIER__COLLABORATION_USE =77;

    public static final int STRUCTURED_CLASSIFIER___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER =78;

    public static final int STRUCTURED_CLASSIFIER__ATTRIBUTE =79;

    public static final int STRUCTURED_CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT =80;

    public static final int STRUCTURED_CLASSIFIER___VERTEX_OF_REDEFINITION_CONTEXT =81;

    public static final int STRUCTURED_CLASSIFIER___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE =82;

    public static final int STRUCTURED_CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER =83;

    public static final int STRUCTURED_CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER =84;

    public static final int STRUCTURED_CLASSIFIER___ACTION_OF_CONTEXT =85;

    /**
     * STRUCTURED_CLASSIFIER__UML_CLASS (86) and STRUCTURED_CLASSIFIER__GENERAL (87) keep the same
     * numbers in the encapsulated classifier and Class blocks.
     */
    public static final int STRUCTURED_CLASSIFIER__UML_CLASS =86;

    public static final int STRUCTURED_CLASSIFIER__GENERAL =87;

    public static final int STRUCTURED_CLASSIFIER___CLASSIFIER_OF_GENERAL =88;

    public static final int STRUCTURED_CLASSIFIER__GENERALIZATION =89;

    public static final int STRUCTURED_CLASSIFIER___GENERALIZATION_OF_GENERAL =90;

    public static final int STRUCTURED_CLASSIFIER__POWERTYPE_EXTENT =91;

    public static final int STRUCTURED_CLASSIFIER__INHERITED_MEMBER =92;

    public static final int STRUCTURED_CLASSIFIER__IS_ABSTRACT =93;

    public static final int STRUCTURED_CLASSIFIER__IS_FINAL_SPECIALIZATION =94;

    public static final int STRUCTURED_CLASSIFIER__REDEFINED_CLASSIFIER =95;

    public static final int STRUCTURED_CLASSIFIER___CLASSIFIER_OF_REDEFINED_CLASSIFIER =96;

    public static final int STRUCTURED_CLASSIFIER__SUBSTITUTION =97;

    public static final int STRUCTURED_CLASSIFIER___SUBSTITUTION_OF_CONTRACT =98;

    public static final int STRUCTURED_CLASSIFIER___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER =99;

    public static final int STRUCTURED_CLASSIFIER___INFORMATION_ITEM_OF_REPRESENTED =100;

    public static final int STRUCTURED_CLASSIFIER___INSTANCE_SPECIFICATION_OF_CLASSIFIER =101;

    public static final int STRUCTURED_CLASSIFIER___INFORMATION_FLOW_OF_CONVEYED =102;

    public static final int STRUCTURED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER =103;

    public static final int STRUCTURED_CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER =104;

    /**
     * STRUCTURED_CLASSIFIER__OWNED_ATTRIBUTE through STRUCTURED_CLASSIFIER__ROLE fill 105 to 108,
     * the last four slots of this type. A feature inserted before them would shift all four and
     * the count.
     */
    public static final int STRUCTURED_CLASSIFIER__OWNED_ATTRIBUTE =105;

    public static final int STRUCTURED_CLASSIFIER__OWNED_CONNECTOR =106;

    public static final int STRUCTURED_CLASSIFIER__PART =107;

    public static final int STRUCTURED_CLASSIFIER__ROLE =108;

    /**
     * The count is one past the highest feature ID above: 108 + 1 = 109. It is also the first free
     * slot, and the encapsulated classifier uses that slot for OWNED_PORT. Adding a feature to
     * this type would raise the count and push OWNED_PORT and every subtype's own features up by
     * one.
     */
    public static final int STRUCTURED_CLASSIFIER_FEATURE_COUNT =109;

    /**
     * This is the metaclass ID of the encapsulated classifier, not a feature ID. Its value 78 also
     * appears as ENCAPSULATED_CLASSIFIER___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER. The two
     * come from separate numbering spaces, so one must never be passed where the other is
     * expected.
     */
    public static final int ENCAPSULATED_CLASSIFIER =78;

    /**
     * The feature IDs of each metaclass start at 0 and run without gaps up to FEATURE_COUNT minus
     * one. That keeps each ID usable as an index into the metaclass's list of features.
     */
    public static final int ENCAPSULATED_CLASSIFIER__ID =0;

    public static final int ENCAPSULATED_CLASSIFIER__MD_EXTENSIONS =1;

    public static final int ENCAPSULATED_CLASSIFIER___REPRESENTATION_TEXT =2;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_COMMENT =3;

    public static final int ENCAPSULATED_CLASSIFIER___COMMENT_OF_ANNOTATED_ELEMENT =4;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_ELEMENT =5;

    public static final int ENCAPSULATED_CLASSIFIER__OWNER =6;

    public static final int ENCAPSULATED_CLASSIFIER__SYNC_ELEMENT =7;

    public static final int ENCAPSULATED_CLASSIFIER___ELEMENT_OF_SYNC_ELEMENT =8;

    public static final int ENCAPSULATED_CLASSIFIER___RELATIONSHIP_OF_RELATED_ELEMENT =9;

    public static final int ENCAPSULATED_CLASSIFIER___ACTIVITY_PARTITION_OF_REPRESENTS =10;

    public static final int ENCAPSULATED_CLASSIFIER___CONSTRAINT_OF_CONSTRAINED_ELEMENT =11;

    public static final int ENCAPSULATED_CLASSIFIER___DIAGRAM_OF_CONTEXT =12;

    public static final int ENCAPSULATED_CLASSIFIER___DIRECTED_RELATIONSHIP_OF_SOURCE =13;

    public static final int ENCAPSULATED_CLASSIFIER___DIRECTED_RELATIONSHIP_OF_TARGET =14;

    public static final int ENCAPSULATED_CLASSIFIER___ELEMENT_VALUE_OF_ELEMENT =15;

    public static final int ENCAPSULATED_CLASSIFIER__TAGGED_VALUE =16;

    public static final int ENCAPSULATED_CLASSIFIER__APPLIED_STEREOTYPE =17;

    public static final int ENCAPSULATED_CLASSIFIER___ELEMENT_TAGGED_VALUE =18;

    public static final int ENCAPSULATED_CLASSIFIER___MESSAGE_OF_SIGNATURE =19;

    public static final int ENCAPSULATED_CLASSIFIER__CLIENT_DEPENDENCY =20;

    public static final int ENCAPSULATED_CLASSIFIER__SUPPLIER_DEPENDENCY =21;

    public static final int ENCAPSULATED_CLASSIFIER___NAMESPACE_OF_MEMBER =22;

    public static final int ENCAPSULATED_CLASSIFIER__NAMESPACE =23;

    public static final int ENCAPSULATED_CLASSIFIER___CLASSIFIER_OF_INHERITED_MEMBER =24;

    public static final int ENCAPSULATED_CLASSIFIER___INFORMATION_FLOW_OF_INFORMATION_SOURCE =25;

    public static final int ENCAPSULATED_CLASSIFIER___INFORMATION_FLOW_OF_INFORMATION_TARGET =26;

    public static final int ENCAPSULATED_CLASSIFIER__NAME =27;

    public static final int ENCAPSULATED_CLASSIFIER__NAME_EXPRESSION =28;

    public static final int ENCAPSULATED_CLASSIFIER__QUALIFIED_NAME =29;

    public static final int ENCAPSULATED_CLASSIFIER__VISIBILITY =30;

    public static final int ENCAPSULATED_CLASSIFIER___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE =31;

    public static final int ENCAPSULATED_CLASSIFIER___TIME_OBSERVATION_OF_EVENT =32;

    public static final int ENCAPSULATED_CLASSIFIER___DURATION_OBSERVATION_OF_EVENT =33;

    public static final int ENCAPSULATED_CLASSIFIER__OWNING_TEMPLATE_PARAMETER =34;

    public static final int ENCAPSULATED_CLASSIFIER___TEMPLATE_PARAMETER_OF_DEFAULT =35;

    public static final int ENCAPSULATED_CLASSIFIER___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT =36;

    public static final int ENCAPSULATED_CLASSIFIER__TEMPLATE_PARAMETER =37;

    public static final int ENCAPSULATED_CLASSIFIER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL =38;

    public static final int ENCAPSULATED_CLASSIFIER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL =39;

    public static final int ENCAPSULATED_CLASSIFIER___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT =40;

    public static final int ENCAPSULATED_CLASSIFIER___COMPONENT_OF_PACKAGED_ELEMENT =41;

    public static final int ENCAPSULATED_CLASSIFIER___MANIFESTATION_OF_UTILIZED_ELEMENT =42;

    public static final int ENCAPSULATED_CLASSIFIER__OWNING_PACKAGE =43;

    public static final int ENCAPSULATED_CLASSIFIER___NAMESPACE_OF_IMPORTED_MEMBER =44;

    public static final int ENCAPSULATED_CLASSIFIER___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT =45;

    /**
     * This ID (46) is distinct from ENCAPSULATED_CLASSIFIER__VISIBILITY (30). Only the
     * __FROM_PACKAGEABLE_ELEMENT suffix tells the two apart, so picking a constant by its base
     * name alone can select the wrong feature.
     */
    public static final int ENCAPSULATED_CLASSIFIER__VISIBILITY__FROM_PACKAGEABLE_ELEMENT =46;

    public static final int ENCAPSULATED_CLASSIFIER__PACKAGE =47;

    public static final int ENCAPSULATED_CLASSIFIER___OPERATION_OF_TYPE =48;

    public static final int ENCAPSULATED_CLASSIFIER___TYPED_ELEMENT_OF_TYPE =49;

    public static final int ENCAPSULATED_CLASSIFIER___OPERATION_OF_RAISED_EXCEPTION =50;

    public static final int ENCAPSULATED_CLASSIFIER___ASSOCIATION_OF_END_TYPE =51;

    public static final int ENCAPSULATED_CLASSIFIER___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION =52;

    public static final int ENCAPSULATED_CLASSIFIER__ELEMENT_IMPORT =53;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_RULE =54;

    public static final int ENCAPSULATED_CLASSIFIER__PACKAGE_IMPORT =55;

    public static final int ENCAPSULATED_CLASSIFIER__IMPORTED_MEMBER =56;

    public static final int ENCAPSULATED_CLASSIFIER__MEMBER =57;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_MEMBER =58;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_DIAGRAM =59;

    public static final int ENCAPSULATED_CLASSIFIER__IS_LEAF =60;

    public static final int ENCAPSULATED_CLASSIFIER__REDEFINED_ELEMENT =61;

    public static final int ENCAPSULATED_CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT =62;

    public static final int ENCAPSULATED_CLASSIFIER__REDEFINITION_CONTEXT =63;

    public static final int ENCAPSULATED_CLASSIFIER__TEMPLATE_BINDING =64;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE =65;

    public static final int ENCAPSULATED_CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT =66;

    public static final int ENCAPSULATED_CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT =67;

    public static final int ENCAPSULATED_CLASSIFIER__USE_CASE =68;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_USE_CASE =69;

    public static final int ENCAPSULATED_CLASSIFIER__FEATURE =70;

    public static final int ENCAPSULATED_CLASSIFIER___INTERFACE_OF_NESTED_CLASSIFIER =71;

    public static final int ENCAPSULATED_CLASSIFIER___READ_EXTENT_ACTION_OF_CLASSIFIER =72;

    public static final int ENCAPSULATED_CLASSIFIER___CREATE_OBJECT_ACTION_OF_CLASSIFIER =73;

    public static final int ENCAPSULATED_CLASSIFIER___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE =74;

    public static final int ENCAPSULATED_CLASSIFIER___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER =75;

    public static final int ENCAPSULATED_CLASSIFIER__REPRESENTATION =76;

    public static final int ENCAPSULATED_CLASSIFIER__COLLABORATION_USE =77;

    public static final int ENCAPSULATED_CLASSIFIER___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER =78;

    public static final int ENCAPSULATED_CLASSIFIER__ATTRIBUTE =79;

    public static final int ENCAPSULATED_CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT =80;

    public static final int ENCAPSULATED_CLASSIFIER___VERTEX_OF_REDEFINITION_CONTEXT =81;

    public static final int ENCAPSULATED_CLASSIFIER___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE =82;

    public static final int ENCAPSULATED_CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER =83;

    public static final int ENCAPSULATED_CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER =84;

    public static final int ENCAPSULATED_CLASSIFIER___ACTION_OF_CONTEXT =85;

    public static final int ENCAPSULATED_CLASSIFIER__UML_CLASS =86;

    public static final int ENCAPSULATED_CLASSIFIER__GENERAL =87;

    public static final int ENCAPSULATED_CLASSIFIER___CLASSIFIER_OF_GENERAL =88;

    public static final int ENCAPSULATED_CLASSIFIER__GENERALIZATION =89;

    public static final int ENCAPSULATED_CLASSIFIER___GENERALIZATION_OF_GENERAL =90;

    public static final int ENCAPSULATED_CLASSIFIER__POWERTYPE_EXTENT =91;

    public static final int ENCAPSULATED_CLASSIFIER__INHERITED_MEMBER =92;

    public static final int ENCAPSULATED_CLASSIFIER__IS_ABSTRACT =93;

    public static final int ENCAPSULATED_CLASSIFIER__IS_FINAL_SPECIALIZATION =94;

    public static final int ENCAPSULATED_CLASSIFIER__REDEFINED_CLASSIFIER =95;

    public static final int ENCAPSULATED_CLASSIFIER___CLASSIFIER_OF_REDEFINED_CLASSIFIER =96;

    public static final int ENCAPSULATED_CLASSIFIER__SUBSTITUTION =97;

    public static final int ENCAPSULATED_CLASSIFIER___SUBSTITUTION_OF_CONTRACT =98;

    public static final int ENCAPSULATED_CLASSIFIER___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER =99;

    public static final int ENCAPSULATED_CLASSIFIER___INFORMATION_ITEM_OF_REPRESENTED =100;

    public static final int ENCAPSULATED_CLASSIFIER___INSTANCE_SPECIFICATION_OF_CLASSIFIER =101;

    public static final int ENCAPSULATED_CLASSIFIER___INFORMATION_FLOW_OF_CONVEYED =102;

    /**
     * This ID (103) is distinct from ENCAPSULATED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE (65). Both
     * names share a base and differ only in the __FROM_CLASSIFIER suffix.
     */
    public static final int ENCAPSULATED_CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER =103;

    /**
     * This ID (104) is distinct from ENCAPSULATED_CLASSIFIER__TEMPLATE_PARAMETER (37). The same
     * suffix rule applies as for the owned template signature above.
     */
    public static final int ENCAPSULATED_CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER =104;

    /**
     * ENCAPSULATED_CLASSIFIER__OWNED_ATTRIBUTE through ENCAPSULATED_CLASSIFIER__ROLE must stay at
     * 105 to 108 to match the structured classifier block, with OWNED_PORT directly after them at
     * 109.
     */
    public static final int ENCAPSULATED_CLASSIFIER__OWNED_ATTRIBUTE =105;

    public static final int ENCAPSULATED_CLASSIFIER__OWNED_CONNECTOR =106;

    public static final int ENCAPSULATED_CLASSIFIER__PART =107;

    public static final int ENCAPSULATED_CLASSIFIER__ROLE =108;

    /**
     * OWNED_PORT is the only feature this block adds to the structured classifier's list. Every ID
     * that also appears under STRUCTURED_CLASSIFIER (71 to 108) keeps the same number here. Code
     * that looks up a feature by its supertype ID therefore gets the same feature on an
     * encapsulated classifier.
     */
    public static final int ENCAPSULATED_CLASSIFIER__OWNED_PORT =109;

    /**
     * The count is one past the highest feature ID: 109 + 1 = 110. It must be updated together
     * with any feature added or removed in this block or in a supertype block.
     */
    public static final int ENCAPSULATED_CLASSIFIER_FEATURE_COUNT =110;

    /**
     * This is the metaclass ID of Class, from the same space as ENCAPSULATED_CLASSIFIER. It equals
     * CLASS__NAMESPACE (23) only because two independent counters meet, and the two values carry
     * no shared meaning.
     */
    public static final int CLASS =23;

    /**
     * Class features reuse the encapsulated classifier's numbers position for position. CLASS__ID
     * is 0 like ENCAPSULATED_CLASSIFIER__ID, and CLASS__GENERAL is 87 like
     * ENCAPSULATED_CLASSIFIER__GENERAL. A renumbering in either block has to be mirrored in the
     * other.
     */
    public static final int CLASS__ID =0;

    public static final int CLASS__MD_EXTENSIONS =1;

    public static final int CLASS___REPRESENTATION_TEXT =2;

    public static final int CLASS__OWNED_COMMENT =3;

    public static final int CLASS___COMMENT_OF_ANNOTATED_ELEMENT =4;

    public static final int CLASS__OWNED_ELEMENT =5;

    public static final int CLASS__OWNER =6;

    public static final int CLASS__SYNC_ELEMENT =7;

    public static final int CLASS___ELEMENT_OF_SYNC_ELEMENT =8;

    public static final int CLASS___RELATIONSHIP_OF_RELATED_ELEMENT =9;

    public static final int CLASS___ACTIVITY_PARTITION_OF_REPRESENTS =10;

    public static final int CLASS___CONSTRAINT_OF_CONSTRAINED_ELEMENT =11;

    public static final int CLASS___DIAGRAM_OF_CONTEXT =12;

    public static final int CLASS___DIRECTED_RELATIONSHIP_OF_SOURCE =13;

    public static final int CLASS___DIRECTED_RELATIONSHIP_OF_TARGET =14;

    public static final int CLASS___ELEMENT_VALUE_OF_ELEMENT =15;

    public static final int CLASS__TAGGED_VALUE =16;

    public static final int CLASS__APPLIED_STEREOTYPE =17;

    public static final int CLASS___ELEMENT_TAGGED_VALUE =18;

    public static final int CLASS___MESSAGE_OF_SIGNATURE =19;

    public static final int CLASS__CLIENT_DEPENDENCY =20;

    public static final int CLASS__SUPPLIER_DEPENDENCY =21;

    public static final int CLASS___NAMESPACE_OF_MEMBER =22;

    public static final int CLASS__NAMESPACE =23;

    public static final int CLASS___CLASSIFIER_OF_INHERITED_MEMBER =24;

    public static final int CLASS___INFORMATION_FLOW_OF_INFORMATION_SOURCE =25;

    public static final int CLASS___INFORMATION_FLOW_OF_INFORMATION_TARGET =26;

    public static final int CLASS__NAME =27;

    public static final int CLASS__NAME_EXPRESSION =28;

    public static final int CLASS__QUALIFIED_NAME =29;

    public static final int CLASS__VISIBILITY =30;

    public static final int CLASS___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE =31;

    public static final int CLASS___TIME_OBSERVATION_OF_EVENT =32;

    public static final int CLASS___DURATION_OBSERVATION_OF_EVENT =33;

    public static final int CLASS__OWNING_TEMPLATE_PARAMETER =34;

    public static final int CLASS___TEMPLATE_PARAMETER_OF_DEFAULT =35;

    public static final int CLASS___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT =36;

    public static final int CLASS__TEMPLATE_PARAMETER =37;

    public static final int CLASS___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL =38;

    public static final int CLASS___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL =39;

    public static final int CLASS___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT =40;

    public static final int CLASS___COMPONENT_OF_PACKAGED_ELEMENT =41;

    public static final int CLASS___MANIFESTATION_OF_UTILIZED_ELEMENT =42;

    public static final int CLASS__OWNING_PACKAGE =43;

    public static final int CLASS___NAMESPACE_OF_IMPORTED_MEMBER =44;

    public static final int CLASS___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT =45;

    /**
     * This ID (46) sits apart from CLASS__VISIBILITY (30), matching the split in the encapsulated
     * classifier block.
     */
    public static final int CLASS__VISIBILITY__FROM_PACKAGEABLE_ELEMENT =46;

    public static final int CLASS__PACKAGE =47;

    public static final int CLASS___OPERATION_OF_TYPE =48;

    public static final int CLASS___TYPED_ELEMENT_OF_TYPE =49;

    public static final int CLASS___OPERATION_OF_RAISED_EXCEPTION =50;

    public static final int CLASS___ASSOCIATION_OF_END_TYPE =51;

    public static final int CLASS___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION =52;

    public static final int CLASS__ELEMENT_IMPORT =53;

    public static final int CLASS__OWNED_RULE =54;

    public static final int CLASS__PACKAGE_IMPORT =55;

    public static final int CLASS__IMPORTED_MEMBER =56;

    public static final int CLASS__MEMBER =57;

    public static final int CLASS__OWNED_MEMBER =58;

    public static final int CLASS__OWNED_DIAGRAM =59;

    public static final int CLASS__IS_LEAF =60;

    public static final int CLASS__REDEFINED_ELEMENT =61;

    public static final int CLASS___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT =62;

    public static final int CLASS__REDEFINITION_CONTEXT =63;

    public static final int CLASS__TEMPLATE_BINDING =64;

    public static final int CLASS__OWNED_TEMPLATE_SIGNATURE =65;

    public static final int CLASS___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT =66;

    public static final int CLASS___REGION_OF_REDEFINITION_CONTEXT =67;

    public static final int CLASS__USE_CASE =68;

    public static final int CLASS__OWNED_USE_CASE =69;

    public static final int CLASS__FEATURE =70;

    public static final int CLASS___INTERFACE_OF_NESTED_CLASSIFIER =71;

    public static final int CLASS___READ_EXTENT_ACTION_OF_CLASSIFIER =72;

    public static final int CLASS___CREATE_OBJECT_ACTION_OF_CLASSIFIER =73;

    public static final int CLASS___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE =74;

    public static final int CLASS___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER =75;

    public static final int CLASS__REPRESENTATION =76;

    public static final int CLASS__COLLABORATION_USE =77;

    public static final int CLASS___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER =78;

    public static final int CLASS__ATTRIBUTE =79;

    public static final int CLASS___TRANSITION_OF_REDEFINITION_CONTEXT =80;

    public static final int CLASS___VERTEX_OF_REDEFINITION_CONTEXT =81;

    public static final int CLASS___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE =82;

    public static final int CLASS___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER =83;

    public static final int CLASS___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER =84;

    public static final int CLASS___ACTION_OF_CONTEXT =85;

    public static final int CLASS__UML_CLASS =86;

    public static final int CLASS__GENERAL =87;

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

    /**
     * Ids of the UML meta classes and of their features.
     */
    /**
	 * The Input pin ids up to INPUT_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_INPUT form
	 * one dense run. INPUT_PIN_FEATURE_COUNT must stay one above the last id (96 + 1 = 97), so
	 * adding a feature means raising the count as well.
	 */
    public static final int INPUT_PIN___RECLASSIFY_OBJECT_ACTION_OF_OBJECT = 91;

    public static final int INPUT_PIN___RAISE_EXCEPTION_ACTION_OF_EXCEPTION = 92;

    public static final int INPUT_PIN___LINK_END_DESTRUCTION_DATA_OF_DESTROY_AT = 93;

    public static final int INPUT_PIN___ADD_VARIABLE_VALUE_ACTION_OF_INSERT_AT = 94;

    public static final int INPUT_PIN___START_CLASSIFIER_BEHAVIOR_ACTION_OF_OBJECT = 95;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s Input pin meta class. 
	 * Describes that the Input pin is contained in the Structured activity node as input. */
    public static final int INPUT_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_INPUT = 96;

    /** The total of features of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s Input pin meta class. */
    public static final int INPUT_PIN_FEATURE_COUNT = 97;

    /** Meta object id of {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s 
	 * State meta class */
    public static final int STATE = 44;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. 
	 * Describes the property Element::id in case of State meta class */
    public static final int STATE__ID = 0;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. 
	 * Describes the property Element::mdExtensions in case of State meta class */
    public static final int STATE__MD_EXTENSIONS = 1;

    /**
	 * Feature ids are indexes within one meta class, not global ids. State's run starts again at 0
	 * and ends at 64, which gives STATE_FEATURE_COUNT 65. These are compile-time constants, so
	 * code using them holds its own copy and must be recompiled whenever a number changes.
	 */
    public static final int STATE___REPRESENTATION_TEXT = 2;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. 
	 * Describes the property Element::ownedComment in case of State meta class */
    public static final int STATE__OWNED_COMMENT = 3;

    /**
	 * Names with three underscores follow the pattern of
	 * INPUT_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_INPUT. The property named last
	 * belongs to the class named first, and here it refers to a State. Such entries are counted in
	 * the same run as the State's own properties.
	 */
    public static final int STATE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    public static final int STATE__OWNED_ELEMENT = 5;

    public static final int STATE__OWNER = 6;

    public static final int STATE__SYNC_ELEMENT = 7;

    public static final int STATE___ELEMENT_OF_SYNC_ELEMENT = 8;

    public static final int STATE___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

    public static final int STATE___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

    public static final int STATE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

    public static final int STATE___DIAGRAM_OF_CONTEXT = 12;

    public static final int STATE___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

    public static final int STATE___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

    public static final int STATE___ELEMENT_VALUE_OF_ELEMENT = 15;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. 
	 * Describes the property Element::taggedValue in case of State meta class */
    public static final int STATE__TAGGED_VALUE = 16;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. 
	 * Describes the property Element::appliedStereotype in case of State meta class */
    public static final int STATE__APPLIED_STEREOTYPE = 17;

    public static final int STATE___ELEMENT_TAGGED_VALUE = 18;

    public static final int STATE___MESSAGE_OF_SIGNATURE = 19;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. 
	 * Describes the property NamedElement::clientDependency in case of State meta class */
    public static final int STATE__CLIENT_DEPENDENCY = 20;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. 
	 * Describes the property NamedElement::supplierDependency in case of State meta class */
    public static final int STATE__SUPPLIER_DEPENDENCY = 21;

    /**
	 * Ids 0 to 33 name the same features in State, Vertex, Region and State Machine, so for these
	 * Element and NamedElement features one class's constant equals another's. From 34 on the runs
	 * differ.
	 */
    public static final int STATE___NAMESPACE_OF_MEMBER = 22;

    public static final int STATE__NAMESPACE = 23;

    public static final int STATE___CLASSIFIER_OF_INHERITED_MEMBER = 24;

    public static final int STATE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

    public static final int STATE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

    public static final int STATE__NAME = 27;

    public static final int STATE__NAME_EXPRESSION = 28;

    public static final int STATE__QUALIFIED_NAME = 29;

    public static final int STATE__VISIBILITY = 30;

    public static final int STATE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

    public static final int STATE___TIME_OBSERVATION_OF_EVENT = 32;

    public static final int STATE___DURATION_OBSERVATION_OF_EVENT = 33;

    public static final int STATE__ELEMENT_IMPORT = 34;

    public static final int STATE__OWNED_RULE = 35;

    public static final int STATE__PACKAGE_IMPORT = 36;

    public static final int STATE__IMPORTED_MEMBER = 37;

    public static final int STATE__MEMBER = 38;

    public static final int STATE__OWNED_MEMBER = 39;

    public static final int STATE__OWNED_DIAGRAM = 40;

    public static final int STATE__IS_LEAF = 41;

    public static final int STATE__REDEFINED_ELEMENT = 42;

    public static final int STATE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 43;

    /**
	 * This 44 is a feature id, yet it equals the meta object id STATE. The two numbering schemes
	 * overlap, so a feature id must never be compared with, or passed where, a meta object id is
	 * expected.
	 */
    public static final int STATE__REDEFINITION_CONTEXT = 44;

    /**
	 * The value 45 is also the meta object id VERTEX; the same caution about mixing the two
	 * schemes applies.
	 */
    public static final int STATE__CONTAINER = 45;

    /**
	 * Vertex::outgoing is 46 here but VERTEX__OUTGOING is 39. An inherited feature moves to a new
	 * index once the subclass adds features before it, so the constant of the concrete meta class
	 * must be used.
	 */
    public static final int STATE__OUTGOING = 46;

    public static final int STATE__INCOMING = 47;

    public static final int STATE__REDEFINED_VERTEX = 48;

    public static final int STATE___VERTEX_OF_REDEFINED_VERTEX = 49;

    /**
	 * This is a second entry for redefinitionContext, separate from STATE__REDEFINITION_CONTEXT
	 * (44). The __FROM_VERTEX suffix marks the copy taken over from Vertex, and the two names are
	 * distinct indexes.
	 */
    public static final int STATE__REDEFINITION_CONTEXT__FROM_VERTEX = 50;

    public static final int STATE__REGION = 51;

    public static final int STATE__CONNECTION_POINT = 52;

    public static final int STATE__CONNECTION = 53;

    public static final int STATE__SUBMACHINE = 54;

    public static final int STATE__STATE_INVARIANT = 55;

    public static final int STATE__DEFERRABLE_TRIGGER = 56;

    public static final int STATE__DO_ACTIVITY = 57;

    public static final int STATE__ENTRY = 58;

    public static final int STATE__EXIT = 59;

    public static final int STATE__IS_COMPOSITE = 60;

    public static final int STATE__IS_ORTHOGONAL = 61;

    public static final int STATE__IS_SIMPLE = 62;

    public static final int STATE__IS_SUBMACHINE_STATE = 63;

    /**
	 * This is the last State feature, so STATE_FEATURE_COUNT below must remain this value plus one
	 * (64 + 1 = 65).
	 */
    public static final int STATE___OBJECT_NODE_OF_IN_STATE = 64;

    /** The total of features of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State meta class. */
    public static final int STATE_FEATURE_COUNT = 65;

    /** Meta object id of {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s 
	 * Vertex meta class */
    public static final int VERTEX = 45;

    public static final int VERTEX__ID = 0;

    public static final int VERTEX__MD_EXTENSIONS = 1;

    public static final int VERTEX___REPRESENTATION_TEXT = 2;

    public static final int VERTEX__OWNED_COMMENT = 3;

    public static final int VERTEX___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    public static final int VERTEX__OWNED_ELEMENT = 5;

    public static final int VERTEX__OWNER = 6;

    public static final int VERTEX__SYNC_ELEMENT = 7;

    public static final int VERTEX___ELEMENT_OF_SYNC_ELEMENT = 8;

    public static final int VERTEX___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

    public static final int VERTEX___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

    public static final int VERTEX___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

    public static final int VERTEX___DIAGRAM_OF_CONTEXT = 12;

    public static final int VERTEX___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

    public static final int VERTEX___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

    public static final int VERTEX___ELEMENT_VALUE_OF_ELEMENT = 15;

    public static final int VERTEX__TAGGED_VALUE = 16;

    public static final int VERTEX__APPLIED_STEREOTYPE = 17;

    public static final int VERTEX___ELEMENT_TAGGED_VALUE = 18;

    public static final int VERTEX___MESSAGE_OF_SIGNATURE = 19;

    public static final int VERTEX__CLIENT_DEPENDENCY = 20;

    public static final int VERTEX__SUPPLIER_DEPENDENCY = 21;

    public static final int VERTEX___NAMESPACE_OF_MEMBER = 22;

    public static final int VERTEX__NAMESPACE = 23;

    public static final int VERTEX___CLASSIFIER_OF_INHERITED_MEMBER = 24;

    public static final int VERTEX___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

    public static final int VERTEX___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

    public static final int VERTEX__NAME = 27;

    public static final int VERTEX__NAME_EXPRESSION = 28;

    public static final int VERTEX__QUALIFIED_NAME = 29;

    public static final int VERTEX__VISIBILITY = 30;

    public static final int VERTEX___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

    public static final int VERTEX___TIME_OBSERVATION_OF_EVENT = 32;

    public static final int VERTEX___DURATION_OBSERVATION_OF_EVENT = 33;

    /**
	 * Vertex has none of the seven Namespace features that State and Region hold at 34 to 40. So
	 * isLeaf lands at 34 here, while STATE__IS_LEAF and REGION__IS_LEAF are 41.
	 */
    public static final int VERTEX__IS_LEAF = 34;

    public static final int VERTEX__REDEFINED_ELEMENT = 35;

    public static final int VERTEX___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 36;

    public static final int VERTEX__REDEFINITION_CONTEXT = 37;

    /**
	 * Vertex::container is 38 here but 45 in State, again shifted by the seven Namespace entries.
	 */
    public static final int VERTEX__CONTAINER = 38;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s Vertex meta class. 
	 * Describes the property Vertex::outgoing in case of Vertex meta class */
    public static final int VERTEX__OUTGOING = 39;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s Vertex meta class. 
	 * Describes the property Vertex::incoming in case of Vertex meta class */
    public static final int VERTEX__INCOMING = 40;

    public static final int VERTEX__REDEFINED_VERTEX = 41;

    public static final int VERTEX___VERTEX_OF_REDEFINED_VERTEX = 42;

    /**
	 * This is the last Vertex feature at 43, so VERTEX_FEATURE_COUNT is 44. In State the same
	 * suffixed entry sits at 50.
	 */
    public static final int VERTEX__REDEFINITION_CONTEXT__FROM_VERTEX = 43;

    /** The total of features of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s Vertex meta class. */
    public static final int VERTEX_FEATURE_COUNT = 44;

    /** Meta object id of {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s 
	 * Region meta class */
    public static final int REGION = 46;

    public static final int REGION__ID = 0;

    public static final int REGION__MD_EXTENSIONS = 1;

    public static final int REGION___REPRESENTATION_TEXT = 2;

    public static final int REGION__OWNED_COMMENT = 3;

    public static final int REGION___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    public static final int REGION__OWNED_ELEMENT = 5;

    public static final int REGION__OWNER = 6;

    public static final int REGION__SYNC_ELEMENT = 7;

    public static final int REGION___ELEMENT_OF_SYNC_ELEMENT = 8;

    public static final int REGION___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

    public static final int REGION___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

    public static final int REGION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

    public static final int REGION___DIAGRAM_OF_CONTEXT = 12;

    public static final int REGION___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

    public static final int REGION___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

    public static final int REGION___ELEMENT_VALUE_OF_ELEMENT = 15;

    public static final int REGION__TAGGED_VALUE = 16;

    public static final int REGION__APPLIED_STEREOTYPE = 17;

    public static final int REGION___ELEMENT_TAGGED_VALUE = 18;

    public static final int REGION___MESSAGE_OF_SIGNATURE = 19;

    public static final int REGION__CLIENT_DEPENDENCY = 20;

    public static final int REGION__SUPPLIER_DEPENDENCY = 21;

    public static final int REGION___NAMESPACE_OF_MEMBER = 22;

    public static final int REGION__NAMESPACE = 23;

    public static final int REGION___CLASSIFIER_OF_INHERITED_MEMBER = 24;

    public static final int REGION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

    public static final int REGION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

    public static final int REGION__NAME = 27;

    public static final int REGION__NAME_EXPRESSION = 28;

    public static final int REGION__QUALIFIED_NAME = 29;

    public static final int REGION__VISIBILITY = 30;

    public static final int REGION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

    public static final int REGION___TIME_OBSERVATION_OF_EVENT = 32;

    public static final int REGION___DURATION_OBSERVATION_OF_EVENT = 33;

    public static final int REGION__ELEMENT_IMPORT = 34;

    public static final int REGION__OWNED_RULE = 35;

    public static final int REGION__PACKAGE_IMPORT = 36;

    public static final int REGION__IMPORTED_MEMBER = 37;

    public static final int REGION__MEMBER = 38;

    public static final int REGION__OWNED_MEMBER = 39;

    public static final int REGION__OWNED_DIAGRAM = 40;

    public static final int REGION__IS_LEAF = 41;

    public static final int REGION__REDEFINED_ELEMENT = 42;

    public static final int REGION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 43;

    public static final int REGION__REDEFINITION_CONTEXT = 44;

    /**
	 * Region's own features begin here. Its ids 0 to 44 carry the same names in the same order as
	 * State's 0 to 44, and only from 45 on do the two classes diverge.
	 */
    public static final int REGION__EXTENDED_REGION = 45;

    public static final int REGION___REGION_OF_EXTENDED_REGION = 46;

    public static final int REGION__STATE = 47;

    public static final int REGION__STATE_MACHINE = 48;

    public static final int REGION__TRANSITION = 49;

    public static final int REGION__SUBVERTEX = 50;

    /**
	 * This is the last Region feature, so with 0 to 51 in use REGION_FEATURE_COUNT is 52. Region
	 * also lists redefinitionContext twice, at 44 and at 51.
	 */
    public static final int REGION__REDEFINITION_CONTEXT__FROM_REGION = 51;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s Region meta class. 
	 * Total number of Region features */
    public static final int REGION_FEATURE_COUNT = 52;

    /** Meta object id of {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s 
	 * State Machine meta class */
    public static final int STATE_MACHINE = 47;

    /**
	 * The meta object ids of State, Vertex, Region and State Machine run 44 to 47 in a row. The
	 * constants are grouped by meta class, not sorted by value, since the Input pin features above
	 * come first.
	 */
    public static final int STATE_MACHINE__ID = 0;

    public static final int STATE_MACHINE__MD_EXTENSIONS = 1;

    public static final int STATE_MACHINE___REPRESENTATION_TEXT = 2;

    public static final int STATE_MACHINE__OWNED_COMMENT = 3;

    public static final int STATE_MACHINE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State Machine meta class. 
	 * Describes the property Element::ownedElement in case of State Machine meta class */
    public static final int STATE_MACHINE__OWNED_ELEMENT = 5;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State Machine meta class. 
	 * Describes the property Element::owner in case of State Machine meta class */
    public static final int STATE_MACHINE__OWNER = 6;

    public static final int STATE_MACHINE__SYNC_ELEMENT = 7;

    public static final int STATE_MACHINE___ELEMENT_OF_SYNC_ELEMENT = 8;

    public static final int STATE_MACHINE___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

    public static final int STATE_MACHINE___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

    public static final int STATE_MACHINE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

    public static final int STATE_MACHINE___DIAGRAM_OF_CONTEXT = 12;

    public static final int STATE_MACHINE___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

    public static final int STATE_MACHINE___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

    public static final int STATE_MACHINE___ELEMENT_VALUE_OF_ELEMENT = 15;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State Machine meta class. 
	 * Describes the property Element::taggedValue in case of State Machine meta class */
    public static final int STATE_MACHINE__TAGGED_VALUE = 16;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State Machine meta class. 
	 * Describes the property Element::appliedStereotype in case of State Machine meta class */
    public static final int STATE_MACHINE__APPLIED_STEREOTYPE = 17;

    public static final int STATE_MACHINE___ELEMENT_TAGGED_VALUE = 18;

    public static final int STATE_MACHINE___MESSAGE_OF_SIGNATURE = 19;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State Machine meta class. 
	 * Describes the property NamedElement::clientDependency in case of State Machine meta class */
    public static final int STATE_MACHINE__CLIENT_DEPENDENCY = 20;

    public static final int STATE_MACHINE__SUPPLIER_DEPENDENCY = 21;

    public static final int STATE_MACHINE___NAMESPACE_OF_MEMBER = 22;

    public static final int STATE_MACHINE__NAMESPACE = 23;

    public static final int STATE_MACHINE___CLASSIFIER_OF_INHERITED_MEMBER = 24;

    public static final int STATE_MACHINE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

    public static final int STATE_MACHINE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

    /** Feature of the {@link com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage}'s State Machine meta class. 
	 * Describes the property NamedElement::name in case of State Machine meta class */
    public static final int STATE_MACHINE__NAME = 27;

    public static final int STATE_MACHINE__NAME_EXPRESSION = 28;

    public static final int STATE_MACHINE__QUALIFIED_NAME = 29;

    public static final int STATE_MACHINE__VISIBILITY = 30;

    public static final int STATE_MACHINE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

    public static final int STATE_MACHINE___TIME_OBSERVATION_OF_EVENT = 32;

    public static final int STATE_MACHINE___DURATION_OBSERVATION_OF_EVENT = 33;

    /**
	 * From 34 on, State Machine's inherited features follow a different chain than State's and
	 * Region's. Equal names here therefore do not share values with them: elementImport is 53
	 * rather than 34, and isLeaf is 60 rather than 41.
	 */
    public static final int STATE_MACHINE__OWNING_TEMPLATE_PARAMETER = 34;

    public static final int STATE_MACHINE___TEMPLATE_PARAMETER_OF_DEFAULT = 35;

    public static final int STATE_MACHINE___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 36;

    public static final int STATE_MACHINE__TEMPLATE_PARAMETER = 37;

    public static final int STATE_MACHINE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 38;

    public static final int STATE_MACHINE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 39;

    public static final int STATE_MACHINE___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 40;

    public static final int STATE_MACHINE___COMPONENT_OF_PACKAGED_ELEMENT = 41;

    public static final int STATE_MACHINE___MANIFESTATION_OF_UTILIZED_ELEMENT = 42;

    public static final int STATE_MACHINE__OWNING_PACKAGE = 43;

    public static final int STATE_MACHINE___NAMESPACE_OF_IMPORTED_MEMBER = 44;

    public static final int STATE_MACHINE___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 45;

    /**
	 * Visibility appears twice, at 30 and at 46. The __FROM_PACKAGEABLE_ELEMENT suffix marks the
	 * second, and each is its own index that must not be swapped for the other.
	 */
    public static final int STATE_MACHINE__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 46;

    public static final int STATE_MACHINE__PACKAGE = 47;

    public static final int STATE_MACHINE___OPERATION_OF_TYPE = 48;

    public static final int STATE_MACHINE___TYPED_ELEMENT_OF_TYPE = 49;

    public static final int STATE_MACHINE___OPERATION_OF_RAISED_EXCEPTION = 50;

    public static final int STATE_MACHINE___ASSOCIATION_OF_END_TYPE = 51;

    public static final int STATE_MACHINE___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 52;

    public static final int STATE_MACHINE__ELEMENT_IMPORT = 53;

    public static final int STATE_MACHINE__OWNED_RULE = 54;

    public static final int STATE_MACHINE__PACKAGE_IMPORT = 55;

    public static final int STATE_MACHINE__IMPORTED_MEMBER = 56;

    public static final int STATE_MACHINE__MEMBER = 57;

    public static final int STATE_MACHINE__OWNED_MEMBER = 58;

    public static final int STATE_MACHINE__OWNED_DIAGRAM = 59;

    public static final int STATE_MACHINE__IS_LEAF = 60;

    public static final int STATE_MACHINE__REDEFINED_ELEMENT = 61;

    public static final int STATE_MACHINE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 62;

    public static final int STATE_MACHINE__REDEFINITION_CONTEXT = 63;

    public static final int STATE_MACHINE__TEMPLATE_BINDING = 64;

    public static final int STATE_MACHINE__OWNED_TEMPLATE_SIGNATURE = 65;

    public static final int STATE_MACHINE___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 66;

    public static final int STATE_MACHINE___REGION_OF_REDEFINITION_CONTEXT = 67;

    public static final int STATE_MACHINE__USE_CASE = 68;

    public static final int STATE_MACHINE__OWNED_USE_CASE = 69;

    public static final int STATE_MACHINE__FEATURE = 70;

    public static final int STATE_MACHINE___INTERFACE_OF_NESTED_CLASSIFIER = 71;

    public static final int STATE_MACHINE___READ_EXTENT_ACTION_OF_CLASSIFIER = 72;

    public static final int STATE_MACHINE___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 73;

    public static final int STATE_MACHINE___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 74;

    public static final int STATE_MACHINE___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 75;

    public static final int STATE_MACHINE__REPRESENTATION = 76;

    public static final int STATE_MACHINE__COLLABORATION_USE = 77;

    public static final int STATE_MACHINE___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 78;

    public static final int STATE_MACHINE__ATTRIBUTE = 79;

    public static final int STATE_MACHINE___TRANSITION_OF_REDEFINITION_CONTEXT = 80;

    public static final int STATE_MACHINE___VERTEX_OF_REDEFINITION_CONTEXT = 81;

    public static final int STATE_MACHINE___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 82;

    public static final int STATE_MACHINE___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;

    public static final int STATE_MACHINE___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 84;

    public static final int STATE_MACHINE___ACTION_OF_CONTEXT = 85;

    public static final int STATE_MACHINE__UML_CLASS = 86;

    public static final int STATE_MACHINE__GENERAL = 87;

    public static final int STATE_MACHINE___CLASSIFIER_OF_GENERAL = 88;

    public static final int STATE_MACHINE__GENERALIZATION = 89;

    public static final int STATE_MACHINE___GENERALIZATION_OF_GENERAL = 90;

    public static final int STATE_MACHINE__POWERTYPE_EXTENT = 91;

    public static final int STATE_MACHINE__INHERITED_MEMBER = 92;

    public static final int STATE_MACHINE__IS_ABSTRACT = 93;

    public static final int STATE_MACHINE__IS_FINAL_SPECIALIZATION = 94;

    public static final int STATE_MACHINE__REDEFINED_CLASSIFIER = 95;

    public static final int STATE_MACHINE___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 96;

    public static final int STATE_MACHINE__SUBSTITUTION = 97;

    public static final int STATE_MACHINE___SUBSTITUTION_OF_CONTRACT = 98;

    public static final int STATE_MACHINE___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 99;

    public static final int STATE_MACHINE___INFORMATION_ITEM_OF_REPRESENTED = 100;

    public static final int STATE_MACHINE___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 101;

    public static final int STATE_MACHINE___INFORMATION_FLOW_OF_CONVEYED = 102;

    /**
	 * The suffix pattern repeats here. OWNED_TEMPLATE_SIGNATURE is 65 while this entry is 103, and
	 * TEMPLATE_PARAMETER is 37 while the next entry is 104.
	 */
    public static final int STATE_MACHINE__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 103;

    public static final int STATE_MACHINE__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 104;

    public static final int STATE_MACHINE__OWNED_ATTRIBUTE = 105;

    public static final int STATE_MACHINE__OWNED_CONNECTOR = 106;

    public static final int STATE_MACHINE__PART = 107;

    public static final int STATE_MACHINE__ROLE = 108;

    public static final int STATE_MACHINE__OWNED_PORT = 109;

    public static final int STATE_MACHINE__CLASSIFIER_BEHAVIOR = 110;

    public static final int STATE_MACHINE___BEHAVIOR_OF_CONTEXT = 111;

    public static final int STATE_MACHINE__INTERFACE_REALIZATION = 112;

    public static final int STATE_MACHINE__OWNED_BEHAVIOR = 113;

    public static final int STATE_MACHINE__OWNED_RECEPTION = 114;

    public static final int STATE_MACHINE__OWNED_OPERATION = 115;

    public static final int STATE_MACHINE__EXTENSION = 116;

    public static final int STATE_MACHINE__IS_ACTIVE = 117;

    public static final int STATE_MACHINE__NESTED_CLASSIFIER = 118;

    public static final int STATE_MACHINE__SUPER_CLASS = 119;

    public static final int STATE_MACHINE___CLASS_OF_SUPER_CLASS = 120;

    /**
	 * This is another suffixed pair: OWNED_ATTRIBUTE is 105 and this one is 121. Likewise
	 * IS_ABSTRACT is 93 and IS_ABSTRACT__FROM_CLASS is 122.
	 */
    public static final int STATE_MACHINE__OWNED_ATTRIBUTE__FROM_CLASS = 121;

    public static final int STATE_MACHINE__IS_ABSTRACT__FROM_CLASS = 122;

    public static final int STATE_MACHINE__CONTEXT = 123;

    public static final int STATE_MACHINE__IS_REENTRANT = 124;

    public static final int STATE_MACHINE__OWNED_PARAMETER = 125;

    public static final int STATE_MACHINE___TRANSITION_OF_EFFECT = 126;

    public static final int STATE_MACHINE__SPECIFICATION = 127;

    public static final int STATE_MACHINE__OWNED_PARAMETER_SET = 128;

    public static final int STATE_MACHINE___CONNECTOR_OF_CONTRACT = 129;

    public static final int STATE_MACHINE___REDUCE_ACTION_OF_REDUCER = 130;

    public static final int STATE_MACHINE__EVENT = 131;

    public static final int STATE_MACHINE___OPAQUE_EXPRESSION_OF_BEHAVIOR = 132;

    public static final int STATE_MACHINE__POSTCONDITION = 133;

    public static final int STATE_MACHINE__PRECONDITION = 134;

    /**
	 * This is the highest State Machine feature id, so its run covers 136 entries, 0 to 135. A
	 * count for this class, like those for the others, would be this value plus one.
	 */
    public static final int STATE_MACHINE___STATE_OF_DO_ACTIVITY = 135;

    /**
     * Each int constant here is an EMF feature ID: the zero-based position of a structural feature
     * within its class's full feature list, supertype features first. Values must stay dense and
     * consecutive within a class, and a class's FEATURE_COUNT must equal its last ID plus one.
     */
    /**
     * Protocol state machine feature IDs run consecutively from here. Inserting or removing one
     * shifts every later ID and the feature count below.
     */
    int PROTOCOL_STATE_MACHINE___STATE_OF_ENTRY = 0x88;

    int PROTOCOL_STATE_MACHINE___STATE_OF_EXIT = 0x89;

    int PROTOCOL_STATE_MACHINE___OBJECT_NODE_OF_SELECTION = 0x8a;

    int PROTOCOL_STATE_MACHINE__OBSERVATION = 0x8b;

    int PROTOCOL_STATE_MACHINE__REDEFINED_BEHAVIOR = 0x8c;

    int PROTOCOL_STATE_MACHINE___BEHAVIOR_OF_REDEFINED_BEHAVIOR = 0x8d;

    int PROTOCOL_STATE_MACHINE___OBJECT_FLOW_OF_TRANSFORMATION = 0x8e;

    int PROTOCOL_STATE_MACHINE___OBJECT_FLOW_OF_SELECTION = 0x8f;

    int PROTOCOL_STATE_MACHINE___DECISION_NODE_OF_DECISION_INPUT = 0x90;

    int PROTOCOL_STATE_MACHINE___BEHAVIOR_EXECUTION_SPECIFICATION_OF_BEHAVIOR = 0x91;

    int PROTOCOL_STATE_MACHINE___BEHAVIORED_CLASSIFIER_OF_OWNED_BEHAVIOR = 0x92;

    int PROTOCOL_STATE_MACHINE___CALL_BEHAVIOR_ACTION_OF_BEHAVIOR = 0x93;

    int PROTOCOL_STATE_MACHINE___BEHAVIORED_CLASSIFIER_OF_CLASSIFIER_BEHAVIOR = 0x94;

    int PROTOCOL_STATE_MACHINE__CONNECTION_POINT = 0x95;

    int PROTOCOL_STATE_MACHINE__EXTENDED_STATE_MACHINE = 0x96;

    int PROTOCOL_STATE_MACHINE___STATE_MACHINE_OF_EXTENDED_STATE_MACHINE = 0x97;

    int PROTOCOL_STATE_MACHINE__SUBMACHINE_STATE = 0x98;

    int PROTOCOL_STATE_MACHINE__REGION = 0x99;

    int PROTOCOL_STATE_MACHINE__CONFORMANCE = 0x9a;

    int PROTOCOL_STATE_MACHINE___PROTOCOL_CONFORMANCE_OF_GENERAL_MACHINE = 0x9b;

    int PROTOCOL_STATE_MACHINE__INTERFACE = 0x9c;

    /**
     * This is the last protocol state machine ID, 0x9d, so the count below is 0x9d + 1 = 0x9e
     * (158).
     */
    int PROTOCOL_STATE_MACHINE___PORT_OF_PROTOCOL = 0x9d;

    /**
     * The number of structural features of the protocol state machine class
     */
    int PROTOCOL_STATE_MACHINE_FEATURE_COUNT = 0x9e;

    /* End:UML_ProtocolStateMachine */

    /* Start:UML_ProtocolConformance */
    int PROTOCOL_CONFORMANCE = 0x4d;

    /**
     * IDs 0x0 through 0x12 name the same features with the same values in every class of this
     * interface. Code that handles those features by ID for one class therefore holds for all of
     * them, so none of these values may change in one class alone.
     */
    int PROTOCOL_CONFORMANCE__ID = 0x0;

    int PROTOCOL_CONFORMANCE__MD_EXTENSIONS = 0x1;

    int PROTOCOL_CONFORMANCE___REPRESENTATION_TEXT = 0x2;

    int PROTOCOL_CONFORMANCE__OWNED_COMMENT = 0x3;

    int PROTOCOL_CONFORMANCE___COMMENT_OF_ANNOTATED_ELEMENT = 0x4;

    int PROTOCOL_CONFORMANCE__OWNED_ELEMENT = 0x5;

    int PROTOCOL_CONFORMANCE__OWNER = 0x6;

    int PROTOCOL_CONFORMANCE__SYNC_ELEMENT = 0x7;

    int PROTOCOL_CONFORMANCE___ELEMENT_OF_SYNC_ELEMENT = 0x8;

    int PROTOCOL_CONFORMANCE___RELATIONSHIP_OF_RELATED_ELEMENT = 0x9;

    int PROTOCOL_CONFORMANCE___ACTIVITY_PARTITION_OF_REPRESENTS = 0xa;

    int PROTOCOL_CONFORMANCE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 0xb;

    int PROTOCOL_CONFORMANCE___DIAGRAM_OF_CONTEXT = 0xc;

    int PROTOCOL_CONFORMANCE___DIRECTED_RELATIONSHIP_OF_SOURCE = 0xd;

    int PROTOCOL_CONFORMANCE___DIRECTED_RELATIONSHIP_OF_TARGET = 0xe;

    int PROTOCOL_CONFORMANCE___ELEMENT_VALUE_OF_ELEMENT = 0xf;

    int PROTOCOL_CONFORMANCE__TAGGED_VALUE = 0x10;

    int PROTOCOL_CONFORMANCE__APPLIED_STEREOTYPE = 0x11;

    int PROTOCOL_CONFORMANCE___ELEMENT_TAGGED_VALUE = 0x12;

    /**
     * From 0x13 on, protocol conformance numbers its own features. Its 0x13 is RELATED_ELEMENT,
     * while the same value is MESSAGE_OF_SIGNATURE for connectors and messages.
     */
    int PROTOCOL_CONFORMANCE__RELATED_ELEMENT = 0x13;

    int PROTOCOL_CONFORMANCE___ABSTRACTION = 0x14;

    int PROTOCOL_CONFORMANCE__SOURCE = 0x15;

    int PROTOCOL_CONFORMANCE__TARGET = 0x16;

    int PROTOCOL_CONFORMANCE__GENERAL_MACHINE = 0x17;

    int PROTOCOL_CONFORMANCE__SPECIFIC_MACHINE = 0x18;

    /**
     * The last protocol conformance ID is 0x18, so the count is 0x18 + 1 = 0x19 (25).
     */
    int PROTOCOL_CONFORMANCE_FEATURE_COUNT = 0x19;

    /* End:UML_ProtocolConformance */

    /* Start:UML_Connector */
    int CONNECTOR = 0x50;

    /**
     * Connector keeps the shared 0x0 to 0x12 block unchanged before adding its own features.
     */
    int CONNECTOR__ID = 0x0;

    int CONNECTOR__MD_EXTENSIONS = 0x1;

    int CONNECTOR___REPRESENTATION_TEXT = 0x2;

    int CONNECTOR__OWNED_COMMENT = 0x3;

    int CONNECTOR___COMMENT_OF_ANNOTATED_ELEMENT = 0x4;

    int CONNECTOR__OWNED_ELEMENT = 0x5;

    int CONNECTOR__OWNER = 0x6;

    int CONNECTOR__SYNC_ELEMENT = 0x7;

    int CONNECTOR___ELEMENT_OF_SYNC_ELEMENT = 0x8;

    int CONNECTOR___RELATIONSHIP_OF_RELATED_ELEMENT = 0x9;

    int CONNECTOR___ACTIVITY_PARTITION_OF_REPRESENTS = 0xa;

    int CONNECTOR___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 0xb;

    int CONNECTOR___DIAGRAM_OF_CONTEXT = 0xc;

    int CONNECTOR___DIRECTED_RELATIONSHIP_OF_SOURCE = 0xd;

    int CONNECTOR___DIRECTED_RELATIONSHIP_OF_TARGET = 0xe;

    int CONNECTOR___ELEMENT_VALUE_OF_ELEMENT = 0xf;

    int CONNECTOR__TAGGED_VALUE = 0x10;

    int CONNECTOR__APPLIED_STEREOTYPE = 0x11;

    int CONNECTOR___ELEMENT_TAGGED_VALUE = 0x12;

    /**
     * IDs 0x13 through 0x21 match across connector, message, message end and invocation action.
     * These four classes share this second common block as well as the first.
     */
    int CONNECTOR___MESSAGE_OF_SIGNATURE = 0x13;

    int CONNECTOR__CLIENT_DEPENDENCY = 0x14;

    int CONNECTOR__SUPPLIER_DEPENDENCY = 0x15;

    int CONNECTOR___NAMESPACE_OF_MEMBER = 0x16;

    int CONNECTOR__NAMESPACE = 0x17;

    int CONNECTOR___CLASSIFIER_OF_INHERITED_MEMBER = 0x18;

    int CONNECTOR___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 0x19;

    int CONNECTOR___INFORMATION_FLOW_OF_INFORMATION_TARGET = 0x1a;

    int CONNECTOR__NAME = 0x1b;

    int CONNECTOR__NAME_EXPRESSION = 0x1c;

    int CONNECTOR__QUALIFIED_NAME = 0x1d;

    int CONNECTOR__VISIBILITY = 0x1e;

    int CONNECTOR___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 0x1f;

    int CONNECTOR___TIME_OBSERVATION_OF_EVENT = 0x20;

    int CONNECTOR___DURATION_OBSERVATION_OF_EVENT = 0x21;

    /**
     * At 0x22 the classes part ways. Here 0x22 is IS_LEAF, but for a message it is ARGUMENT and
     * for a message end it is MESSAGE. A constant is only meaningful with an object of the class
     * named in its prefix.
     */
    int CONNECTOR__IS_LEAF = 0x22;

    int CONNECTOR__REDEFINED_ELEMENT = 0x23;

    int CONNECTOR___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 0x24;

    int CONNECTOR__REDEFINITION_CONTEXT = 0x25;

    int CONNECTOR__FEATURING_CLASSIFIER = 0x26;

    int CONNECTOR__IS_STATIC = 0x27;

    int CONNECTOR__CONTRACT = 0x28;

    int CONNECTOR__END = 0x29;

    int CONNECTOR__KIND = 0x2a;

    int CONNECTOR__REDEFINED_CONNECTOR = 0x2b;

    int CONNECTOR___CONNECTOR_OF_REDEFINED_CONNECTOR = 0x2c;

    int CONNECTOR__TYPE = 0x2d;

    int CONNECTOR___MESSAGE_OF_CONNECTOR = 0x2e;

    int CONNECTOR___INFORMATION_FLOW_OF_REALIZING_CONNECTOR = 0x2f;

    /**
     * The last connector ID is 0x30, so the count is 0x30 + 1 = 0x31 (49).
     */
    int CONNECTOR___STRUCTURED_CLASSIFIER_OF_OWNED_CONNECTOR = 0x30;

    /**
     * The number of structural features of the connector class
     */
    int CONNECTOR_FEATURE_COUNT = 0x31;

    /* End:UML_Connector */

    /* Start:UML_ConnectorEnd */
    int CONNECTOR_END = 0x51;

    int CONNECTOR_END__ID = 0x0;

    int CONNECTOR_END__MD_EXTENSIONS = 0x1;

    int CONNECTOR_END___REPRESENTATION_TEXT = 0x2;

    int CONNECTOR_END__OWNED_COMMENT = 0x3;

    int CONNECTOR_END___COMMENT_OF_ANNOTATED_ELEMENT = 0x4;

    int CONNECTOR_END__OWNED_ELEMENT = 0x5;

    int CONNECTOR_END__OWNER = 0x6;

    int CONNECTOR_END__SYNC_ELEMENT = 0x7;

    int CONNECTOR_END___ELEMENT_OF_SYNC_ELEMENT = 0x8;

    int CONNECTOR_END___RELATIONSHIP_OF_RELATED_ELEMENT = 0x9;

    int CONNECTOR_END___ACTIVITY_PARTITION_OF_REPRESENTS = 0xa;

    int CONNECTOR_END___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 0xb;

    int CONNECTOR_END___DIAGRAM_OF_CONTEXT = 0xc;

    int CONNECTOR_END___DIRECTED_RELATIONSHIP_OF_SOURCE = 0xd;

    int CONNECTOR_END___DIRECTED_RELATIONSHIP_OF_TARGET = 0xe;

    int CONNECTOR_END___ELEMENT_VALUE_OF_ELEMENT = 0xf;

    int CONNECTOR_END__TAGGED_VALUE = 0x10;

    int CONNECTOR_END__APPLIED_STEREOTYPE = 0x11;

    int CONNECTOR_END___ELEMENT_TAGGED_VALUE = 0x12;

    /**
     * Connector end shares only the 0x0 to 0x12 block. Its 0x13 is IS_ORDERED, not the
     * MESSAGE_OF_SIGNATURE that connectors and messages use.
     */
    int CONNECTOR_END__IS_ORDERED = 0x13;

    int CONNECTOR_END__IS_UNIQUE = 0x14;

    int CONNECTOR_END__LOWER = 0x15;

    int CONNECTOR_END__LOWER_VALUE = 0x16;

    int CONNECTOR_END__UPPER_VALUE = 0x17;

    int CONNECTOR_END__UPPER = 0x18;

    int CONNECTOR_END__DEFINING_END = 0x19;

    int CONNECTOR_END__PART_WITH_PORT = 0x1a;

    int CONNECTOR_END__ROLE = 0x1b;

    /**
     * The last connector end ID is 0x1c, so the count is 0x1c + 1 = 0x1d (29).
     */
    int CONNECTOR_END___CONNECTOR_OF_END = 0x1c;

    /**
     * The number of structural features of the connector end class
     */
    int CONNECTOR_END_FEATURE_COUNT = 0x1d;

    /* End:UML_ConnectorEnd */

    /* Start:UML_Message */
    int MESSAGE = 0x52;

    int MESSAGE__ID = 0x0;

    int MESSAGE__MD_EXTENSIONS = 0x1;

    int MESSAGE___REPRESENTATION_TEXT = 0x2;

    int MESSAGE__OWNED_COMMENT = 0x3;

    int MESSAGE___COMMENT_OF_ANNOTATED_ELEMENT = 0x4;

    int MESSAGE__OWNED_ELEMENT = 0x5;

    int MESSAGE__OWNER = 0x6;

    int MESSAGE__SYNC_ELEMENT = 0x7;

    int MESSAGE___ELEMENT_OF_SYNC_ELEMENT = 0x8;

    int MESSAGE___RELATIONSHIP_OF_RELATED_ELEMENT = 0x9;

    int MESSAGE___ACTIVITY_PARTITION_OF_REPRESENTS = 0xa;

    int MESSAGE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 0xb;

    int MESSAGE___DIAGRAM_OF_CONTEXT = 0xc;

    int MESSAGE___DIRECTED_RELATIONSHIP_OF_SOURCE = 0xd;

    int MESSAGE___DIRECTED_RELATIONSHIP_OF_TARGET = 0xe;

    int MESSAGE___ELEMENT_VALUE_OF_ELEMENT = 0xf;

    int MESSAGE__TAGGED_VALUE = 0x10;

    int MESSAGE__APPLIED_STEREOTYPE = 0x11;

    int MESSAGE___ELEMENT_TAGGED_VALUE = 0x12;

    int MESSAGE___MESSAGE_OF_SIGNATURE = 0x13;

    int MESSAGE__CLIENT_DEPENDENCY = 0x14;

    int MESSAGE__SUPPLIER_DEPENDENCY = 0x15;

    int MESSAGE___NAMESPACE_OF_MEMBER = 0x16;

    int MESSAGE__NAMESPACE = 0x17;

    int MESSAGE___CLASSIFIER_OF_INHERITED_MEMBER = 0x18;

    int MESSAGE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 0x19;

    int MESSAGE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 0x1a;

    int MESSAGE__NAME = 0x1b;

    int MESSAGE__NAME_EXPRESSION = 0x1c;

    int MESSAGE__QUALIFIED_NAME = 0x1d;

    int MESSAGE__VISIBILITY = 0x1e;

    int MESSAGE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 0x1f;

    int MESSAGE___TIME_OBSERVATION_OF_EVENT = 0x20;

    int MESSAGE___DURATION_OBSERVATION_OF_EVENT = 0x21;

    /**
     * Message features begin at 0x22, right after the second shared block. A message has no
     * IS_LEAF through IS_STATIC, which are the IDs that connectors place here.
     */
    int MESSAGE__ARGUMENT = 0x22;

    int MESSAGE__INTERACTION = 0x23;

    int MESSAGE__MESSAGE_KIND = 0x24;

    int MESSAGE__MESSAGE_SORT = 0x25;

    int MESSAGE__RECEIVE_EVENT = 0x26;

    int MESSAGE___MESSAGE_END_OF_MESSAGE = 0x27;

    int MESSAGE__SEND_EVENT = 0x28;

    int MESSAGE__SIGNATURE = 0x29;

    int MESSAGE__GUARD = 0x2a;

    int MESSAGE__TARGET = 0x2b;

    int MESSAGE__REPLY_MESSAGE = 0x2c;

    int MESSAGE___MESSAGE_OF_REPLY_MESSAGE = 0x2d;

    int MESSAGE___INFORMATION_FLOW_OF_REALIZING_MESSAGE = 0x2e;

    /**
     * The last message ID is 0x2f, so the count is 0x2f + 1 = 0x30 (48).
     */
    int MESSAGE__CONNECTOR = 0x2f;

    /**
     * The number of structural features of the message class
     */
    int MESSAGE_FEATURE_COUNT = 0x30;

    /* End:UML_Message */

    /* Start:UML_MessageEnd */
    int MESSAGE_END = 0x53;

    int MESSAGE_END__ID = 0x0;

    int MESSAGE_END__MD_EXTENSIONS = 0x1;

    int MESSAGE_END___REPRESENTATION_TEXT = 0x2;

    int MESSAGE_END__OWNED_COMMENT = 0x3;

    int MESSAGE_END___COMMENT_OF_ANNOTATED_ELEMENT = 0x4;

    int MESSAGE_END__OWNED_ELEMENT = 0x5;

    int MESSAGE_END__OWNER = 0x6;

    int MESSAGE_END__SYNC_ELEMENT = 0x7;

    int MESSAGE_END___ELEMENT_OF_SYNC_ELEMENT = 0x8;

    int MESSAGE_END___RELATIONSHIP_OF_RELATED_ELEMENT = 0x9;

    int MESSAGE_END___ACTIVITY_PARTITION_OF_REPRESENTS = 0xa;

    int MESSAGE_END___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 0xb;

    int MESSAGE_END___DIAGRAM_OF_CONTEXT = 0xc;

    int MESSAGE_END___DIRECTED_RELATIONSHIP_OF_SOURCE = 0xd;

    int MESSAGE_END___DIRECTED_RELATIONSHIP_OF_TARGET = 0xe;

    int MESSAGE_END___ELEMENT_VALUE_OF_ELEMENT = 0xf;

    int MESSAGE_END__TAGGED_VALUE = 0x10;

    int MESSAGE_END__APPLIED_STEREOTYPE = 0x11;

    int MESSAGE_END___ELEMENT_TAGGED_VALUE = 0x12;

    int MESSAGE_END___MESSAGE_OF_SIGNATURE = 0x13;

    int MESSAGE_END__CLIENT_DEPENDENCY = 0x14;

    int MESSAGE_END__SUPPLIER_DEPENDENCY = 0x15;

    int MESSAGE_END___NAMESPACE_OF_MEMBER = 0x16;

    int MESSAGE_END__NAMESPACE = 0x17;

    int MESSAGE_END___CLASSIFIER_OF_INHERITED_MEMBER = 0x18;

    int MESSAGE_END___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 0x19;

    int MESSAGE_END___INFORMATION_FLOW_OF_INFORMATION_TARGET = 0x1a;

    int MESSAGE_END__NAME = 0x1b;

    int MESSAGE_END__NAME_EXPRESSION = 0x1c;

    int MESSAGE_END__QUALIFIED_NAME = 0x1d;

    int MESSAGE_END__VISIBILITY = 0x1e;

    int MESSAGE_END___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 0x1f;

    int MESSAGE_END___TIME_OBSERVATION_OF_EVENT = 0x20;

    int MESSAGE_END___DURATION_OBSERVATION_OF_EVENT = 0x21;

    /**
     * Message end adds only three features after the second shared block, at 0x22, 0x23 and 0x24.
     */
    int MESSAGE_END__MESSAGE = 0x22;

    int MESSAGE_END___MESSAGE_OF_SEND_EVENT = 0x23;

    /**
     * The last message end ID is 0x24, so the count is 0x24 + 1 = 0x25 (37).
     */
    int MESSAGE_END___MESSAGE_OF_RECEIVE_EVENT = 0x24;

    /**
     * The number of structural features of the message end class
     */
    int MESSAGE_END_FEATURE_COUNT = 0x25;

    /* End:UML_MessageEnd */

    /* Start:UML_InvocationAction */
    int INVOCATION_ACTION = 0x54;

    int INVOCATION_ACTION__ID = 0x0;

    int INVOCATION_ACTION__MD_EXTENSIONS = 0x1;

    int INVOCATION_ACTION___REPRESENTATION_TEXT = 0x2;

    int INVOCATION_ACTION__OWNED_COMMENT = 0x3;

    int INVOCATION_ACTION___COMMENT_OF_ANNOTATED_ELEMENT = 0x4;

    int INVOCATION_ACTION__OWNED_ELEMENT = 0x5;

    int INVOCATION_ACTION__OWNER = 0x6;

    int INVOCATION_ACTION__SYNC_ELEMENT = 0x7;

    int INVOCATION_ACTION___ELEMENT_OF_SYNC_ELEMENT = 0x8;

    int INVOCATION_ACTION___RELATIONSHIP_OF_RELATED_ELEMENT = 0x9;

    int INVOCATION_ACTION___ACTIVITY_PARTITION_OF_REPRESENTS = 0xa;

    int INVOCATION_ACTION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 0xb;

    int INVOCATION_ACTION___DIAGRAM_OF_CONTEXT = 0xc;

    int INVOCATION_ACTION___DIRECTED_RELATIONSHIP_OF_SOURCE = 0xd;

    int INVOCATION_ACTION___DIRECTED_RELATIONSHIP_OF_TARGET = 0xe;

    int INVOCATION_ACTION___ELEMENT_VALUE_OF_ELEMENT = 0xf;

    int INVOCATION_ACTION__TAGGED_VALUE = 0x10;

    int INVOCATION_ACTION__APPLIED_STEREOTYPE = 0x11;

    int INVOCATION_ACTION___ELEMENT_TAGGED_VALUE = 0x12;

    int INVOCATION_ACTION___MESSAGE_OF_SIGNATURE = 0x13;

    int INVOCATION_ACTION__CLIENT_DEPENDENCY = 0x14;

    int INVOCATION_ACTION__SUPPLIER_DEPENDENCY = 0x15;

    int INVOCATION_ACTION___NAMESPACE_OF_MEMBER = 0x16;

    int INVOCATION_ACTION__NAMESPACE = 0x17;

    int INVOCATION_ACTION___CLASSIFIER_OF_INHERITED_MEMBER = 0x18;

    int INVOCATION_ACTION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 0x19;

    int INVOCATION_ACTION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 0x1a;

    int INVOCATION_ACTION__NAME = 0x1b;

    int INVOCATION_ACTION__NAME_EXPRESSION = 0x1c;

    int INVOCATION_ACTION__QUALIFIED_NAME = 0x1d;

    int INVOCATION_ACTION__VISIBILITY = 0x1e;

    int INVOCATION_ACTION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 0x1f;

    int INVOCATION_ACTION___TIME_OBSERVATION_OF_EVENT = 0x20;

    int INVOCATION_ACTION___DURATION_OBSERVATION_OF_EVENT = 0x21;

    /**
     * Invocation action lines up with connector through 0x25, from IS_LEAF to
     * REDEFINITION_CONTEXT. At 0x26 it has ACTIVITY where a connector has FEATURING_CLASSIFIER.
     */
    int INVOCATION_ACTION__IS_LEAF = 0x22;

    int INVOCATION_ACTION__REDEFINED_ELEMENT = 0x23;

    int INVOCATION_ACTION___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 0x24;

    int INVOCATION_ACTION__REDEFINITION_CONTEXT = 0x25;

    /**
     * From here invocation action numbers its own features. IDs at 0x26 and above must not be
     * mixed with connector IDs of the same value.
     */
    int INVOCATION_ACTION__ACTIVITY = 0x26;

    int INVOCATION_ACTION__IN_GROUP = 0x27;

    int INVOCATION_ACTION__IN_PARTITION = 0x28;

    int INVOCATION_ACTION__IN_STRUCTURED_NODE = 0x29;

    int INVOCATION_ACTION__IN_INTERRUPTIBLE_REGION = 0x2a;

    int INVOCATION_ACTION__OUTGOING = 0x2b;

    int INVOCATION_ACTION__INCOMING = 0x2c;

    int INVOCATION_ACTION__REDEFINED_NODE = 0x2d;

    int INVOCATION_ACTION___ACTIVITY_NODE_OF_REDEFINED_NODE = 0x2e;

    int INVOCATION_ACTION___CLAUSE_OF_BODY = 0x2f;

    int INVOCATION_ACTION___CLAUSE_OF_TEST = 0x30;

    int INVOCATION_ACTION___LOOP_NODE_OF_BODY_PART = 0x31;

    int INVOCATION_ACTION___LOOP_NODE_OF_SETUP_PART = 0x32;

    int INVOCATION_ACTION___LOOP_NODE_OF_TEST = 0x33;

    int INVOCATION_ACTION___EXCEPTION_HANDLER_OF_HANDLER_BODY = 0x34;

    int INVOCATION_ACTION__HANDLER = 0x35;

    int INVOCATION_ACTION___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 0x36;

    int INVOCATION_ACTION__LOCAL_POSTCONDITION = 0x37;

    int INVOCATION_ACTION__OUTPUT = 0x38;

    int INVOCATION_ACTION__LOCAL_PRECONDITION = 0x39;

    int INVOCATION_ACTION__INPUT = 0x3a;

    int INVOCATION_ACTION__CONTEXT = 0x3b;

    int INVOCATION_ACTION__IS_LOCALLY_REENTRANT = 0x3c;

    int INVOCATION_ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION = 0x3d;

    /**
     * Constants for the UML metamodel as an EMF package. Each group gives one class's structural
     * feature indexes, numbered from 0 with no gaps and ending in a FEATURE_COUNT that is the last
     * index plus one. In EMF a feature's ID is its position in the class's full feature list,
     * inherited features first. Inserting, removing or reordering a constant shifts every later index
     * in that class and breaks its count.
     */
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

    /**
     * The <b>Package</b> for the model.
     * It contains accessors for the meta objects to represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     */
    /**
	 * These ints are implicitly public static final compile-time constants, so callers compile the
	 * values into their own code. After renumbering anything here, every class that reads these
	 * constants must be recompiled. This value is a literal, so it does not move when the chain
	 * below is edited.
	 */
    int START_CLASSIFIER_BEHAVIOR_ACTION__LOCAL_POSTCONDITION = 55;

    /**
	 * Each later feature of this class is derived from this value by adding 1 in turn. Changing it
	 * shifts all of them. Worked through: LOCAL_PRECONDITION 57, INPUT 58, CONTEXT 59,
	 * IS_LOCALLY_REENTRANT 60, then 61, 62, 63, OBJECT 64 and FEATURE_COUNT 65.
	 */
    int START_CLASSIFIER_BEHAVIOR_ACTION__OUTPUT = 56;

    /**
	 * Inserting a constant into this chain moves every constant after it up by one, including
	 * FEATURE_COUNT.
	 */
    int START_CLASSIFIER_BEHAVIOR_ACTION__LOCAL_PRECONDITION = START_CLASSIFIER_BEHAVIOR_ACTION__OUTPUT + 1;

    int START_CLASSIFIER_BEHAVIOR_ACTION__INPUT = START_CLASSIFIER_BEHAVIOR_ACTION__LOCAL_PRECONDITION + 1;

    int START_CLASSIFIER_BEHAVIOR_ACTION__CONTEXT = START_CLASSIFIER_BEHAVIOR_ACTION__INPUT + 1;

    int START_CLASSIFIER_BEHAVIOR_ACTION__IS_LOCALLY_REENTRANT = START_CLASSIFIER_BEHAVIOR_ACTION__CONTEXT + 1;

    int START_CLASSIFIER_BEHAVIOR_ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION = START_CLASSIFIER_BEHAVIOR_ACTION__IS_LOCALLY_REENTRANT + 1;

    int START_CLASSIFIER_BEHAVIOR_ACTION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = START_CLASSIFIER_BEHAVIOR_ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION + 1;

    int START_CLASSIFIER_BEHAVIOR_ACTION___INTERACTION_OF_ACTION = START_CLASSIFIER_BEHAVIOR_ACTION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION + 1;

    /**
	 * This is the first index where this class stops matching SEQUENCE_NODE, which puts
	 * ELEMENT_IMPORT at 64. From here on, the same number names a different feature in each class.
	 */
    int START_CLASSIFIER_BEHAVIOR_ACTION__OBJECT = START_CLASSIFIER_BEHAVIOR_ACTION___INTERACTION_OF_ACTION + 1;

    /**
	 * The count is one past the last feature index (64 + 1 = 65), so valid indices for this class
	 * run from 0 to 64. It has to be derived from the last feature so that it stays equal to the
	 * number of features.
	 */
    int START_CLASSIFIER_BEHAVIOR_ACTION_FEATURE_COUNT = START_CLASSIFIER_BEHAVIOR_ACTION__OBJECT + 1;

    /**
	 * This is a classifier ID, numbered separately from the feature indices that follow. Feature
	 * indices start again at 0 for every class, so a value such as 0 or 41 means something only
	 * together with its class.
	 */
    int INTERRUPTIBLE_ACTIVITY_REGION = 157;

    /**
	 * Indices 0 to 33 match in every class listed here, with the same name at the same number. A
	 * feature shared by several classes can therefore be read with one index in any of them, and
	 * this shared prefix must stay identical across all of them.
	 */
    int INTERRUPTIBLE_ACTIVITY_REGION__ID = 0;

    int INTERRUPTIBLE_ACTIVITY_REGION__MD_EXTENSIONS = 1;

    int INTERRUPTIBLE_ACTIVITY_REGION___REPRESENTATION_TEXT = 2;

    int INTERRUPTIBLE_ACTIVITY_REGION__OWNED_COMMENT = 3;

    int INTERRUPTIBLE_ACTIVITY_REGION___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    int INTERRUPTIBLE_ACTIVITY_REGION__OWNED_ELEMENT = 5;

    int INTERRUPTIBLE_ACTIVITY_REGION__OWNER = 6;

    int INTERRUPTIBLE_ACTIVITY_REGION__SYNC_ELEMENT = 7;

    int INTERRUPTIBLE_ACTIVITY_REGION___ELEMENT_OF_SYNC_ELEMENT = 8;

    int INTERRUPTIBLE_ACTIVITY_REGION___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

    int INTERRUPTIBLE_ACTIVITY_REGION___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

    int INTERRUPTIBLE_ACTIVITY_REGION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

    int INTERRUPTIBLE_ACTIVITY_REGION___DIAGRAM_OF_CONTEXT = 12;

    int INTERRUPTIBLE_ACTIVITY_REGION___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

    int INTERRUPTIBLE_ACTIVITY_REGION___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

    int INTERRUPTIBLE_ACTIVITY_REGION___ELEMENT_VALUE_OF_ELEMENT = 15;

    int INTERRUPTIBLE_ACTIVITY_REGION__TAGGED_VALUE = 16;

    int INTERRUPTIBLE_ACTIVITY_REGION__APPLIED_STEREOTYPE = 17;

    int INTERRUPTIBLE_ACTIVITY_REGION___ELEMENT_TAGGED_VALUE = 18;

    int INTERRUPTIBLE_ACTIVITY_REGION___MESSAGE_OF_SIGNATURE = 19;

    int INTERRUPTIBLE_ACTIVITY_REGION__CLIENT_DEPENDENCY = 20;

    int INTERRUPTIBLE_ACTIVITY_REGION__SUPPLIER_DEPENDENCY = 21;

    int INTERRUPTIBLE_ACTIVITY_REGION___NAMESPACE_OF_MEMBER = 22;

    int INTERRUPTIBLE_ACTIVITY_REGION__NAMESPACE = 23;

    int INTERRUPTIBLE_ACTIVITY_REGION___CLASSIFIER_OF_INHERITED_MEMBER = 24;

    int INTERRUPTIBLE_ACTIVITY_REGION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

    int INTERRUPTIBLE_ACTIVITY_REGION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

    int INTERRUPTIBLE_ACTIVITY_REGION__NAME = 27;

    int INTERRUPTIBLE_ACTIVITY_REGION__NAME_EXPRESSION = 28;

    int INTERRUPTIBLE_ACTIVITY_REGION__QUALIFIED_NAME = 29;

    int INTERRUPTIBLE_ACTIVITY_REGION__VISIBILITY = 30;

    int INTERRUPTIBLE_ACTIVITY_REGION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

    int INTERRUPTIBLE_ACTIVITY_REGION___TIME_OBSERVATION_OF_EVENT = 32;

    int INTERRUPTIBLE_ACTIVITY_REGION___DURATION_OBSERVATION_OF_EVENT = 33;

    int INTERRUPTIBLE_ACTIVITY_REGION__CONTAINED_NODE = 34;

    int INTERRUPTIBLE_ACTIVITY_REGION__IN_ACTIVITY = 35;

    int INTERRUPTIBLE_ACTIVITY_REGION__SUBGROUP = 36;

    int INTERRUPTIBLE_ACTIVITY_REGION__SUPER_GROUP = 37;

    int INTERRUPTIBLE_ACTIVITY_REGION__CONTAINED_EDGE = 38;

    int INTERRUPTIBLE_ACTIVITY_REGION__NODE = 39;

    int INTERRUPTIBLE_ACTIVITY_REGION__INTERRUPTING_EDGE = 40;

    /**
	 * This is one past INTERRUPTING_EDGE (40), so indices 0 to 40 are valid for this class.
	 */
    int INTERRUPTIBLE_ACTIVITY_REGION_FEATURE_COUNT = 41;

    int SEQUENCE_NODE = 158;

    int SEQUENCE_NODE__ID = 0;

    int SEQUENCE_NODE__MD_EXTENSIONS = 1;

    int SEQUENCE_NODE___REPRESENTATION_TEXT = 2;

    int SEQUENCE_NODE__OWNED_COMMENT = 3;

    int SEQUENCE_NODE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    int SEQUENCE_NODE__OWNED_ELEMENT = 5;

    int SEQUENCE_NODE__OWNER = 6;

    int SEQUENCE_NODE__SYNC_ELEMENT = 7;

    int SEQUENCE_NODE___ELEMENT_OF_SYNC_ELEMENT = 8;

    int SEQUENCE_NODE___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

    int SEQUENCE_NODE___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

    int SEQUENCE_NODE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

    int SEQUENCE_NODE___DIAGRAM_OF_CONTEXT = 12;

    int SEQUENCE_NODE___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

    int SEQUENCE_NODE___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

    int SEQUENCE_NODE___ELEMENT_VALUE_OF_ELEMENT = 15;

    int SEQUENCE_NODE__TAGGED_VALUE = 16;

    int SEQUENCE_NODE__APPLIED_STEREOTYPE = 17;

    int SEQUENCE_NODE___ELEMENT_TAGGED_VALUE = 18;

    int SEQUENCE_NODE___MESSAGE_OF_SIGNATURE = 19;

    int SEQUENCE_NODE__CLIENT_DEPENDENCY = 20;

    int SEQUENCE_NODE__SUPPLIER_DEPENDENCY = 21;

    int SEQUENCE_NODE___NAMESPACE_OF_MEMBER = 22;

    int SEQUENCE_NODE__NAMESPACE = 23;

    int SEQUENCE_NODE___CLASSIFIER_OF_INHERITED_MEMBER = 24;

    int SEQUENCE_NODE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

    int SEQUENCE_NODE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

    int SEQUENCE_NODE__NAME = 27;

    int SEQUENCE_NODE__NAME_EXPRESSION = 28;

    int SEQUENCE_NODE__QUALIFIED_NAME = 29;

    int SEQUENCE_NODE__VISIBILITY = 30;

    int SEQUENCE_NODE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

    int SEQUENCE_NODE___TIME_OBSERVATION_OF_EVENT = 32;

    int SEQUENCE_NODE___DURATION_OBSERVATION_OF_EVENT = 33;

    /**
	 * From 34 on, this class follows a different sequence from INTERRUPTIBLE_ACTIVITY_REGION.
	 * There, 34 is CONTAINED_NODE; here, CONTAINED_NODE is 71.
	 */
    int SEQUENCE_NODE__IS_LEAF = 34;

    int SEQUENCE_NODE__REDEFINED_ELEMENT = 35;

    int SEQUENCE_NODE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 36;

    int SEQUENCE_NODE__REDEFINITION_CONTEXT = 37;

    int SEQUENCE_NODE__ACTIVITY = 38;

    int SEQUENCE_NODE__IN_GROUP = 39;

    int SEQUENCE_NODE__IN_PARTITION = 40;

    int SEQUENCE_NODE__IN_STRUCTURED_NODE = 41;

    int SEQUENCE_NODE__IN_INTERRUPTIBLE_REGION = 42;

    int SEQUENCE_NODE__OUTGOING = 43;

    int SEQUENCE_NODE__INCOMING = 44;

    int SEQUENCE_NODE__REDEFINED_NODE = 45;

    int SEQUENCE_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = 46;

    int SEQUENCE_NODE___CLAUSE_OF_BODY = 47;

    int SEQUENCE_NODE___CLAUSE_OF_TEST = 48;

    int SEQUENCE_NODE___LOOP_NODE_OF_BODY_PART = 49;

    int SEQUENCE_NODE___LOOP_NODE_OF_SETUP_PART = 50;

    int SEQUENCE_NODE___LOOP_NODE_OF_TEST = 51;

    int SEQUENCE_NODE___EXCEPTION_HANDLER_OF_HANDLER_BODY = 52;

    int SEQUENCE_NODE__HANDLER = 53;

    int SEQUENCE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE = 54;

    /**
	 * Indices 55 to 63 match the START_CLASSIFIER_BEHAVIOR_ACTION constants above, both in name
	 * and in value.
	 */
    int SEQUENCE_NODE__LOCAL_POSTCONDITION = 55;

    int SEQUENCE_NODE__OUTPUT = 56;

    int SEQUENCE_NODE__LOCAL_PRECONDITION = 57;

    int SEQUENCE_NODE__INPUT = 58;

    int SEQUENCE_NODE__CONTEXT = 59;

    int SEQUENCE_NODE__IS_LOCALLY_REENTRANT = 60;

    int SEQUENCE_NODE___ACTION_INPUT_PIN_OF_FROM_ACTION = 61;

    int SEQUENCE_NODE___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = 62;

    int SEQUENCE_NODE___INTERACTION_OF_ACTION = 63;

    /**
	 * The two classes diverge from this index onward. Here 64 is ELEMENT_IMPORT, while
	 * START_CLASSIFIER_BEHAVIOR_ACTION uses 64 for OBJECT.
	 */
    int SEQUENCE_NODE__ELEMENT_IMPORT = 64;

    int SEQUENCE_NODE__OWNED_RULE = 65;

    int SEQUENCE_NODE__PACKAGE_IMPORT = 66;

    int SEQUENCE_NODE__IMPORTED_MEMBER = 67;

    int SEQUENCE_NODE__MEMBER = 68;

    int SEQUENCE_NODE__OWNED_MEMBER = 69;

    int SEQUENCE_NODE__OWNED_DIAGRAM = 70;

    int SEQUENCE_NODE__CONTAINED_NODE = 71;

    int SEQUENCE_NODE__IN_ACTIVITY = 72;

    int SEQUENCE_NODE__SUBGROUP = 73;

    int SEQUENCE_NODE__SUPER_GROUP = 74;

    int SEQUENCE_NODE__CONTAINED_EDGE = 75;

    int SEQUENCE_NODE__MUST_ISOLATE = 76;

    int SEQUENCE_NODE__NODE = 77;

    int SEQUENCE_NODE__STRUCTURED_NODE_INPUT = 78;

    int SEQUENCE_NODE__STRUCTURED_NODE_OUTPUT = 79;

    int SEQUENCE_NODE__VARIABLE = 80;

    int SEQUENCE_NODE__EDGE = 81;

    int SEQUENCE_NODE__ACTIVITY__FROM_STRUCTURED_ACTIVITY_NODE = 82;

    int SEQUENCE_NODE__EXECUTABLE_NODE = 83;

    /**
	 * This is one past EXECUTABLE_NODE (83), so there are 84 features, indexed 0 to 83.
	 */
    int SEQUENCE_NODE_FEATURE_COUNT = 84;

    /**
	 * This classifier ID continues after SEQUENCE_NODE (158). Its feature indices still start at 0
	 * below.
	 */
    int ACTION_INPUT_PIN = 159;

    int ACTION_INPUT_PIN__ID = 0;

    int ACTION_INPUT_PIN__MD_EXTENSIONS = 1;

    int ACTION_INPUT_PIN___REPRESENTATION_TEXT = 2;

    int ACTION_INPUT_PIN__OWNED_COMMENT = 3;

    int ACTION_INPUT_PIN___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    int ACTION_INPUT_PIN__OWNED_ELEMENT = 5;

    int ACTION_INPUT_PIN__OWNER = 6;

    int ACTION_INPUT_PIN__SYNC_ELEMENT = 7;

    int ACTION_INPUT_PIN___ELEMENT_OF_SYNC_ELEMENT = 8;

    int ACTION_INPUT_PIN___RELATIONSHIP_OF_RELATED_ELEMENT = 9;

    int ACTION_INPUT_PIN___ACTIVITY_PARTITION_OF_REPRESENTS = 10;

    int ACTION_INPUT_PIN___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 11;

    int ACTION_INPUT_PIN___DIAGRAM_OF_CONTEXT = 12;

    int ACTION_INPUT_PIN___DIRECTED_RELATIONSHIP_OF_SOURCE = 13;

    int ACTION_INPUT_PIN___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

    int ACTION_INPUT_PIN___ELEMENT_VALUE_OF_ELEMENT = 15;

    int ACTION_INPUT_PIN__TAGGED_VALUE = 16;

    int ACTION_INPUT_PIN__APPLIED_STEREOTYPE = 17;

    int ACTION_INPUT_PIN___ELEMENT_TAGGED_VALUE = 18;

    int ACTION_INPUT_PIN___MESSAGE_OF_SIGNATURE = 19;

    int ACTION_INPUT_PIN__CLIENT_DEPENDENCY = 20;

    int ACTION_INPUT_PIN__SUPPLIER_DEPENDENCY = 21;

    int ACTION_INPUT_PIN___NAMESPACE_OF_MEMBER = 22;

    int ACTION_INPUT_PIN__NAMESPACE = 23;

    int ACTION_INPUT_PIN___CLASSIFIER_OF_INHERITED_MEMBER = 24;

    int ACTION_INPUT_PIN___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

    int ACTION_INPUT_PIN___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

    int ACTION_INPUT_PIN__NAME = 27;

    int ACTION_INPUT_PIN__NAME_EXPRESSION = 28;

    int ACTION_INPUT_PIN__QUALIFIED_NAME = 29;

    int ACTION_INPUT_PIN__VISIBILITY = 30;

    int ACTION_INPUT_PIN___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

    int ACTION_INPUT_PIN___TIME_OBSERVATION_OF_EVENT = 32;

    int ACTION_INPUT_PIN___DURATION_OBSERVATION_OF_EVENT = 33;

    /**
	 * Indices 34 to 46 carry the same names and values as in SEQUENCE_NODE. The two classes
	 * diverge at 47, where this class has TYPE and SEQUENCE_NODE has _CLAUSE_OF_BODY.
	 */
    int ACTION_INPUT_PIN__IS_LEAF = 34;

    int ACTION_INPUT_PIN__REDEFINED_ELEMENT = 35;

    int ACTION_INPUT_PIN___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 36;

    int ACTION_INPUT_PIN__REDEFINITION_CONTEXT = 37;

    int ACTION_INPUT_PIN__ACTIVITY = 38;

    int ACTION_INPUT_PIN__IN_GROUP = 39;

    int ACTION_INPUT_PIN__IN_PARTITION = 40;

    int ACTION_INPUT_PIN__IN_STRUCTURED_NODE = 41;

    int ACTION_INPUT_PIN__IN_INTERRUPTIBLE_REGION = 42;

    int ACTION_INPUT_PIN__OUTGOING = 43;

    int ACTION_INPUT_PIN__INCOMING = 44;

    int ACTION_INPUT_PIN__REDEFINED_NODE = 45;

    int ACTION_INPUT_PIN___ACTIVITY_NODE_OF_REDEFINED_NODE = 46;

    int ACTION_INPUT_PIN__TYPE = 47;

    int ACTION_INPUT_PIN__IN_STATE = 48;

    int ACTION_INPUT_PIN__IS_CONTROL_TYPE = 49;

    int ACTION_INPUT_PIN__ORDERING = 50;

    int ACTION_INPUT_PIN__SELECTION = 51;

    int ACTION_INPUT_PIN__UPPER_BOUND = 52;

    int ACTION_INPUT_PIN___EXCEPTION_HANDLER_OF_EXCEPTION_INPUT = 53;

    int ACTION_INPUT_PIN__IS_ORDERED = 54;

    int ACTION_INPUT_PIN__IS_UNIQUE = 55;

    int ACTION_INPUT_PIN__LOWER = 56;

    int ACTION_INPUT_PIN__LOWER_VALUE = 57;

    int ACTION_INPUT_PIN__UPPER_VALUE = 58;

    int ACTION_INPUT_PIN__UPPER = 59;

    int ACTION_INPUT_PIN__IS_CONTROL = 60;

    int ACTION_INPUT_PIN___STRUCTURAL_FEATURE_ACTION_OF_OBJECT = 61;

    int ACTION_INPUT_PIN___INVOCATION_ACTION_OF_ARGUMENT = 62;

    int ACTION_INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT = 63;

    int ACTION_INPUT_PIN___REDUCE_ACTION_OF_COLLECTION = 64;

    int ACTION_INPUT_PIN___UNMARSHALL_ACTION_OF_OBJECT = 65;

    int ACTION_INPUT_PIN___OPAQUE_ACTION_OF_INPUT_VALUE = 66;

    int ACTION_INPUT_PIN___QUALIFIER_VALUE_OF_VALUE = 67;

    int ACTION_INPUT_PIN___LINK_END_DATA_OF_VALUE = 68;

    int ACTION_INPUT_PIN___LINK_ACTION_OF_INPUT_VALUE = 69;

    int ACTION_INPUT_PIN___READ_LINK_OBJECT_END_ACTION_OF_OBJECT = 70;

    int ACTION_INPUT_PIN___WRITE_STRUCTURAL_FEATURE_ACTION_OF_VALUE = 71;

    int ACTION_INPUT_PIN___LINK_END_CREATION_DATA_OF_INSERT_AT = 72;

    int ACTION_INPUT_PIN___TEST_IDENTITY_ACTION_OF_FIRST = 73;

    int ACTION_INPUT_PIN___TEST_IDENTITY_ACTION_OF_SECOND = 74;

    int ACTION_INPUT_PIN___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_OBJECT = 75;

    int ACTION_INPUT_PIN___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_OBJECT = 76;

    int ACTION_INPUT_PIN___REPLY_ACTION_OF_REPLY_VALUE = 77;

    int ACTION_INPUT_PIN___REPLY_ACTION_OF_RETURN_INFORMATION = 78;

    int ACTION_INPUT_PIN___SEND_SIGNAL_ACTION_OF_TARGET = 79;

    int ACTION_INPUT_PIN___CLEAR_ASSOCIATION_ACTION_OF_OBJECT = 80;

    int ACTION_INPUT_PIN___CALL_OPERATION_ACTION_OF_TARGET = 81;

    int ACTION_INPUT_PIN___SEND_OBJECT_ACTION_OF_TARGET = 82;

    int ACTION_INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST = 83;

    int ACTION_INPUT_PIN___ADD_STRUCTURAL_FEATURE_VALUE_ACTION_OF_INSERT_AT = 84;

    int ACTION_INPUT_PIN___ACTION_OF_INPUT = 85;

    int ACTION_INPUT_PIN___REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_OF_REMOVE_AT = 86;

    int ACTION_INPUT_PIN___START_OBJECT_BEHAVIOR_ACTION_OF_OBJECT = 87;

    int ACTION_INPUT_PIN___REMOVE_VARIABLE_VALUE_ACTION_OF_REMOVE_AT = 88;

    int ACTION_INPUT_PIN___WRITE_VARIABLE_ACTION_OF_VALUE = 89;

    int ACTION_INPUT_PIN___DESTROY_OBJECT_ACTION_OF_TARGET = 90;

    int ACTION_INPUT_PIN___RECLASSIFY_OBJECT_ACTION_OF_OBJECT = 91;

    int ACTION_INPUT_PIN___RAISE_EXCEPTION_ACTION_OF_EXCEPTION = 92;

    int ACTION_INPUT_PIN___LINK_END_DESTRUCTION_DATA_OF_DESTROY_AT = 93;

    int ACTION_INPUT_PIN___ADD_VARIABLE_VALUE_ACTION_OF_INSERT_AT = 94;

    int ACTION_INPUT_PIN___START_CLASSIFIER_BEHAVIOR_ACTION_OF_OBJECT = 95;

    int ACTION_INPUT_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_INPUT = 96;

    int ACTION_INPUT_PIN__FROM_ACTION = 97;

    /**
	 * This is one past FROM_ACTION (97), giving 98 features. Appending a feature means giving it
	 * 98 and raising this count to 99.
	 */
    int ACTION_INPUT_PIN_FEATURE_COUNT = 98;

    /**
	 * Classifier IDs are not consecutive here: this one is 161 while the previous one is 159. Each
	 * ID is an independent value, not an offset from its neighbour.
	 */
    int EXECUTION_SPECIFICATION = 161;

    /**
	 * Like every class here, this one starts its feature indices at 0 with ID.
	 */
    int EXECUTION_SPECIFICATION__ID = 0;

    /**
     * Declares integer constants that give meta object ids and feature indexes for
     * metaclasses such as part decompositions, value pins, intervals and interval
     * constraints.
     */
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

    /**
     * Feature and classifier IDs for the metamodel classes of this package. Each class has a
     * classifier ID, one feature ID per structural feature, and a feature count. These are
     * compile-time constants, so javac copies their values into every class that reads them. Changing
     * a value here takes effect only after every such class is recompiled.
     */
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

    /*
     * Integer constants that identify the feature indexes of the FunctionBehavior,
     * MessageOccurrenceSpecification and DestructionOccurrenceSpecification types.
     */
    /**
     * These type identifiers are a separate numbering from the feature indexes below, yet all are
     * plain ints, so the compiler will not catch one passed where the other is expected. Interface
     * constants are inlined into callers at compile time, so changing any value here requires
     * recompiling every class that uses it.
     */
    int DESTRUCTION_OCCURRENCE_SPECIFICATION = 215;

    /**
     * This is the only literal in the destruction chain; each following constant is the previous
     * plus one. The chain runs 0 to 26 and ends at INFORMATION_FLOW_OF_INFORMATION_TARGET.
     */
    int DESTRUCTION_OCCURRENCE_SPECIFICATION__ID = 0;

    int DESTRUCTION_OCCURRENCE_SPECIFICATION__MD_EXTENSIONS = (DESTRUCTION_OCCURRENCE_SPECIFICATION__ID + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___REPRESENTATION_TEXT = (DESTRUCTION_OCCURRENCE_SPECIFICATION__MD_EXTENSIONS + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION__OWNED_COMMENT = (DESTRUCTION_OCCURRENCE_SPECIFICATION___REPRESENTATION_TEXT + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT = (DESTRUCTION_OCCURRENCE_SPECIFICATION__OWNED_COMMENT + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION__OWNED_ELEMENT = (DESTRUCTION_OCCURRENCE_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION__OWNER = (DESTRUCTION_OCCURRENCE_SPECIFICATION__OWNED_ELEMENT + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION__SYNC_ELEMENT = (DESTRUCTION_OCCURRENCE_SPECIFICATION__OWNER + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___ELEMENT_OF_SYNC_ELEMENT = (DESTRUCTION_OCCURRENCE_SPECIFICATION__SYNC_ELEMENT + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT = (DESTRUCTION_OCCURRENCE_SPECIFICATION___ELEMENT_OF_SYNC_ELEMENT + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS = (DESTRUCTION_OCCURRENCE_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = (DESTRUCTION_OCCURRENCE_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___DIAGRAM_OF_CONTEXT = (DESTRUCTION_OCCURRENCE_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_SOURCE = (DESTRUCTION_OCCURRENCE_SPECIFICATION___DIAGRAM_OF_CONTEXT + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET = (DESTRUCTION_OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_SOURCE + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___ELEMENT_VALUE_OF_ELEMENT = (DESTRUCTION_OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION__TAGGED_VALUE = (DESTRUCTION_OCCURRENCE_SPECIFICATION___ELEMENT_VALUE_OF_ELEMENT + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION__APPLIED_STEREOTYPE = (DESTRUCTION_OCCURRENCE_SPECIFICATION__TAGGED_VALUE + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___ELEMENT_TAGGED_VALUE = (DESTRUCTION_OCCURRENCE_SPECIFICATION__APPLIED_STEREOTYPE + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___MESSAGE_OF_SIGNATURE = (DESTRUCTION_OCCURRENCE_SPECIFICATION___ELEMENT_TAGGED_VALUE + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION__CLIENT_DEPENDENCY = (DESTRUCTION_OCCURRENCE_SPECIFICATION___MESSAGE_OF_SIGNATURE + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION__SUPPLIER_DEPENDENCY = (DESTRUCTION_OCCURRENCE_SPECIFICATION__CLIENT_DEPENDENCY + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___NAMESPACE_OF_MEMBER = (DESTRUCTION_OCCURRENCE_SPECIFICATION__SUPPLIER_DEPENDENCY + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION__NAMESPACE = (DESTRUCTION_OCCURRENCE_SPECIFICATION___NAMESPACE_OF_MEMBER + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___CLASSIFIER_OF_INHERITED_MEMBER = (DESTRUCTION_OCCURRENCE_SPECIFICATION__NAMESPACE + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = (DESTRUCTION_OCCURRENCE_SPECIFICATION___CLASSIFIER_OF_INHERITED_MEMBER + 1);

    int DESTRUCTION_OCCURRENCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = (DESTRUCTION_OCCURRENCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE + 1);

    int MESSAGE_OCCURRENCE_SPECIFICATION = 216;

    /**
     * The message constants from ID through INFORMATION_FLOW_OF_INFORMATION_TARGET alias the
     * destruction ones instead of restating numbers. Both types therefore share indexes 0 to 26
     * for these features, and renumbering the destruction chain moves both.
     */
    int MESSAGE_OCCURRENCE_SPECIFICATION__ID = DESTRUCTION_OCCURRENCE_SPECIFICATION__ID;

    int MESSAGE_OCCURRENCE_SPECIFICATION__MD_EXTENSIONS = DESTRUCTION_OCCURRENCE_SPECIFICATION__MD_EXTENSIONS;

    int MESSAGE_OCCURRENCE_SPECIFICATION___REPRESENTATION_TEXT = DESTRUCTION_OCCURRENCE_SPECIFICATION___REPRESENTATION_TEXT;

    int MESSAGE_OCCURRENCE_SPECIFICATION__OWNED_COMMENT = DESTRUCTION_OCCURRENCE_SPECIFICATION__OWNED_COMMENT;

    int MESSAGE_OCCURRENCE_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT = DESTRUCTION_OCCURRENCE_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT;

    int MESSAGE_OCCURRENCE_SPECIFICATION__OWNED_ELEMENT = DESTRUCTION_OCCURRENCE_SPECIFICATION__OWNED_ELEMENT;

    int MESSAGE_OCCURRENCE_SPECIFICATION__OWNER = DESTRUCTION_OCCURRENCE_SPECIFICATION__OWNER;

    int MESSAGE_OCCURRENCE_SPECIFICATION__SYNC_ELEMENT = DESTRUCTION_OCCURRENCE_SPECIFICATION__SYNC_ELEMENT;

    int MESSAGE_OCCURRENCE_SPECIFICATION___ELEMENT_OF_SYNC_ELEMENT = DESTRUCTION_OCCURRENCE_SPECIFICATION___ELEMENT_OF_SYNC_ELEMENT;

    int MESSAGE_OCCURRENCE_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT = DESTRUCTION_OCCURRENCE_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT;

    int MESSAGE_OCCURRENCE_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS = DESTRUCTION_OCCURRENCE_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS;

    int MESSAGE_OCCURRENCE_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = DESTRUCTION_OCCURRENCE_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT;

    int MESSAGE_OCCURRENCE_SPECIFICATION___DIAGRAM_OF_CONTEXT = DESTRUCTION_OCCURRENCE_SPECIFICATION___DIAGRAM_OF_CONTEXT;

    int MESSAGE_OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_SOURCE = DESTRUCTION_OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_SOURCE;

    int MESSAGE_OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET = DESTRUCTION_OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET;

    int MESSAGE_OCCURRENCE_SPECIFICATION___ELEMENT_VALUE_OF_ELEMENT = DESTRUCTION_OCCURRENCE_SPECIFICATION___ELEMENT_VALUE_OF_ELEMENT;

    int MESSAGE_OCCURRENCE_SPECIFICATION__TAGGED_VALUE = DESTRUCTION_OCCURRENCE_SPECIFICATION__TAGGED_VALUE;

    int MESSAGE_OCCURRENCE_SPECIFICATION__APPLIED_STEREOTYPE = DESTRUCTION_OCCURRENCE_SPECIFICATION__APPLIED_STEREOTYPE;

    int MESSAGE_OCCURRENCE_SPECIFICATION___ELEMENT_TAGGED_VALUE = DESTRUCTION_OCCURRENCE_SPECIFICATION___ELEMENT_TAGGED_VALUE;

    int MESSAGE_OCCURRENCE_SPECIFICATION___MESSAGE_OF_SIGNATURE = DESTRUCTION_OCCURRENCE_SPECIFICATION___MESSAGE_OF_SIGNATURE;

    int MESSAGE_OCCURRENCE_SPECIFICATION__CLIENT_DEPENDENCY = DESTRUCTION_OCCURRENCE_SPECIFICATION__CLIENT_DEPENDENCY;

    int MESSAGE_OCCURRENCE_SPECIFICATION__SUPPLIER_DEPENDENCY = DESTRUCTION_OCCURRENCE_SPECIFICATION__SUPPLIER_DEPENDENCY;

    int MESSAGE_OCCURRENCE_SPECIFICATION___NAMESPACE_OF_MEMBER = DESTRUCTION_OCCURRENCE_SPECIFICATION___NAMESPACE_OF_MEMBER;

    int MESSAGE_OCCURRENCE_SPECIFICATION__NAMESPACE = DESTRUCTION_OCCURRENCE_SPECIFICATION__NAMESPACE;

    int MESSAGE_OCCURRENCE_SPECIFICATION___CLASSIFIER_OF_INHERITED_MEMBER = DESTRUCTION_OCCURRENCE_SPECIFICATION___CLASSIFIER_OF_INHERITED_MEMBER;

    int MESSAGE_OCCURRENCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = DESTRUCTION_OCCURRENCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE;

    int MESSAGE_OCCURRENCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = DESTRUCTION_OCCURRENCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_TARGET;

    /**
     * Numbering resumes with literals at 27, directly after the aliased block ends at 26. If the
     * destruction chain grows or shrinks, these literals no longer follow on and must be adjusted
     * by hand.
     */
    int MESSAGE_OCCURRENCE_SPECIFICATION__NAME = 27;

    int MESSAGE_OCCURRENCE_SPECIFICATION__NAME_EXPRESSION = 28;

    int MESSAGE_OCCURRENCE_SPECIFICATION__QUALIFIED_NAME = 29;

    int MESSAGE_OCCURRENCE_SPECIFICATION__VISIBILITY = 30;

    int MESSAGE_OCCURRENCE_SPECIFICATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

    int MESSAGE_OCCURRENCE_SPECIFICATION___TIME_OBSERVATION_OF_EVENT = 32;

    int MESSAGE_OCCURRENCE_SPECIFICATION___DURATION_OBSERVATION_OF_EVENT = 33;

    int MESSAGE_OCCURRENCE_SPECIFICATION__ENCLOSING_INTERACTION = 34;

    /**
     * From here each index is the previous plus one, so inserting a constant shifts every later
     * value. ENCLOSING_OPERAND is 35, and the chain ends with MESSAGE_OF_RECEIVE_EVENT at 45.
     */
    int MESSAGE_OCCURRENCE_SPECIFICATION__ENCLOSING_OPERAND = (MESSAGE_OCCURRENCE_SPECIFICATION__ENCLOSING_INTERACTION + 1);

    int MESSAGE_OCCURRENCE_SPECIFICATION__GENERAL_ORDERING = (MESSAGE_OCCURRENCE_SPECIFICATION__ENCLOSING_OPERAND + 1);

    int MESSAGE_OCCURRENCE_SPECIFICATION__COVERED = (MESSAGE_OCCURRENCE_SPECIFICATION__GENERAL_ORDERING + 1);

    int MESSAGE_OCCURRENCE_SPECIFICATION__TO_AFTER = (MESSAGE_OCCURRENCE_SPECIFICATION__COVERED + 1);

    int MESSAGE_OCCURRENCE_SPECIFICATION__TO_BEFORE = (MESSAGE_OCCURRENCE_SPECIFICATION__TO_AFTER + 1);

    int MESSAGE_OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_START = (MESSAGE_OCCURRENCE_SPECIFICATION__TO_BEFORE + 1);

    int MESSAGE_OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_FINISH = (MESSAGE_OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_START + 1);

    /**
     * COVERED__FROM_OCCURRENCE_SPECIFICATION has its own index, 42, distinct from COVERED at 37.
     * The two names are separate slots and are not interchangeable.
     */
    int MESSAGE_OCCURRENCE_SPECIFICATION__COVERED__FROM_OCCURRENCE_SPECIFICATION = (MESSAGE_OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_FINISH + 1);

    int MESSAGE_OCCURRENCE_SPECIFICATION__MESSAGE = (MESSAGE_OCCURRENCE_SPECIFICATION__COVERED__FROM_OCCURRENCE_SPECIFICATION + 1);

    int MESSAGE_OCCURRENCE_SPECIFICATION___MESSAGE_OF_SEND_EVENT = (MESSAGE_OCCURRENCE_SPECIFICATION__MESSAGE + 1);

    int MESSAGE_OCCURRENCE_SPECIFICATION___MESSAGE_OF_RECEIVE_EVENT = (MESSAGE_OCCURRENCE_SPECIFICATION___MESSAGE_OF_SEND_EVENT + 1);

    /**
     * The count is the last index plus one: 45 + 1 = 46, which matches the slots 0 to 45. It must
     * stay chained to the final feature, or an appended feature would fall outside the count.
     */
    int MESSAGE_OCCURRENCE_SPECIFICATION_FEATURE_COUNT = (MESSAGE_OCCURRENCE_SPECIFICATION___MESSAGE_OF_RECEIVE_EVENT + 1);

    /**
     * These values are literals but must equal the same-named indexes of the other types. For
     * example, 14 here matches
     * DESTRUCTION_OCCURRENCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET, which is 0 plus 14
     * increments. Nothing checks this at compile time, so renumbering elsewhere needs the same
     * change here.
     */
    int FUNCTION_BEHAVIOR___DIRECTED_RELATIONSHIP_OF_TARGET = 14;

    int FUNCTION_BEHAVIOR___ELEMENT_VALUE_OF_ELEMENT = 15;

    int FUNCTION_BEHAVIOR__TAGGED_VALUE = 16;

    int FUNCTION_BEHAVIOR__APPLIED_STEREOTYPE = 17;

    int FUNCTION_BEHAVIOR___ELEMENT_TAGGED_VALUE = 18;

    int FUNCTION_BEHAVIOR___MESSAGE_OF_SIGNATURE = 19;

    int FUNCTION_BEHAVIOR__CLIENT_DEPENDENCY = 20;

    int FUNCTION_BEHAVIOR__SUPPLIER_DEPENDENCY = 21;

    int FUNCTION_BEHAVIOR___NAMESPACE_OF_MEMBER = 22;

    int FUNCTION_BEHAVIOR__NAMESPACE = 23;

    int FUNCTION_BEHAVIOR___CLASSIFIER_OF_INHERITED_MEMBER = 24;

    int FUNCTION_BEHAVIOR___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 25;

    int FUNCTION_BEHAVIOR___INFORMATION_FLOW_OF_INFORMATION_TARGET = 26;

    /**
     * Indexes 27 to 33 are shared with the message type's NAME through
     * DURATION_OBSERVATION_OF_EVENT. From 34 on the two types diverge: 34 is ENCLOSING_INTERACTION
     * for the message type and OWNING_TEMPLATE_PARAMETER here. An index only has meaning together
     * with its type.
     */
    int FUNCTION_BEHAVIOR__NAME = 27;

    int FUNCTION_BEHAVIOR__NAME_EXPRESSION = 28;

    int FUNCTION_BEHAVIOR__QUALIFIED_NAME = 29;

    int FUNCTION_BEHAVIOR__VISIBILITY = 30;

    int FUNCTION_BEHAVIOR___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 31;

    int FUNCTION_BEHAVIOR___TIME_OBSERVATION_OF_EVENT = 32;

    int FUNCTION_BEHAVIOR___DURATION_OBSERVATION_OF_EVENT = 33;

    int FUNCTION_BEHAVIOR__OWNING_TEMPLATE_PARAMETER = 34;

    int FUNCTION_BEHAVIOR___TEMPLATE_PARAMETER_OF_DEFAULT = 35;

    int FUNCTION_BEHAVIOR___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 36;

    int FUNCTION_BEHAVIOR__TEMPLATE_PARAMETER = 37;

    int FUNCTION_BEHAVIOR___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 38;

    int FUNCTION_BEHAVIOR___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 39;

    int FUNCTION_BEHAVIOR___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 40;

    int FUNCTION_BEHAVIOR___COMPONENT_OF_PACKAGED_ELEMENT = 41;

    int FUNCTION_BEHAVIOR___MANIFESTATION_OF_UTILIZED_ELEMENT = 42;

    int FUNCTION_BEHAVIOR__OWNING_PACKAGE = 43;

    int FUNCTION_BEHAVIOR___NAMESPACE_OF_IMPORTED_MEMBER = 44;

    int FUNCTION_BEHAVIOR___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 45;

    /**
     * This is a separate slot, 46, from VISIBILITY at 30. Likewise, each __FROM_CLASSIFIER and
     * __FROM_CLASS entry below has its own index apart from the plain-named one:
     * OWNED_TEMPLATE_SIGNATURE is 65 versus 103, TEMPLATE_PARAMETER is 37 versus 104,
     * OWNED_ATTRIBUTE is 105 versus 121, and IS_ABSTRACT is 93 versus 122.
     */
    int FUNCTION_BEHAVIOR__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 46;

    int FUNCTION_BEHAVIOR__PACKAGE = 47;

    int FUNCTION_BEHAVIOR___OPERATION_OF_TYPE = 48;

    int FUNCTION_BEHAVIOR___TYPED_ELEMENT_OF_TYPE = 49;

    int FUNCTION_BEHAVIOR___OPERATION_OF_RAISED_EXCEPTION = 50;

    int FUNCTION_BEHAVIOR___ASSOCIATION_OF_END_TYPE = 51;

    int FUNCTION_BEHAVIOR___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 52;

    int FUNCTION_BEHAVIOR__ELEMENT_IMPORT = 53;

    int FUNCTION_BEHAVIOR__OWNED_RULE = 54;

    int FUNCTION_BEHAVIOR__PACKAGE_IMPORT = 55;

    int FUNCTION_BEHAVIOR__IMPORTED_MEMBER = 56;

    int FUNCTION_BEHAVIOR__MEMBER = 57;

    int FUNCTION_BEHAVIOR__OWNED_MEMBER = 58;

    int FUNCTION_BEHAVIOR__OWNED_DIAGRAM = 59;

    int FUNCTION_BEHAVIOR__IS_LEAF = 60;

    int FUNCTION_BEHAVIOR__REDEFINED_ELEMENT = 61;

    int FUNCTION_BEHAVIOR___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 62;

    int FUNCTION_BEHAVIOR__REDEFINITION_CONTEXT = 63;

    int FUNCTION_BEHAVIOR__TEMPLATE_BINDING = 64;

    int FUNCTION_BEHAVIOR__OWNED_TEMPLATE_SIGNATURE = 65;

    int FUNCTION_BEHAVIOR___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 66;

    int FUNCTION_BEHAVIOR___REGION_OF_REDEFINITION_CONTEXT = 67;

    int FUNCTION_BEHAVIOR__USE_CASE = 68;

    int FUNCTION_BEHAVIOR__OWNED_USE_CASE = 69;

    int FUNCTION_BEHAVIOR__FEATURE = 70;

    int FUNCTION_BEHAVIOR___INTERFACE_OF_NESTED_CLASSIFIER = 71;

    int FUNCTION_BEHAVIOR___READ_EXTENT_ACTION_OF_CLASSIFIER = 72;

    int FUNCTION_BEHAVIOR___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 73;

    int FUNCTION_BEHAVIOR___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 74;

    int FUNCTION_BEHAVIOR___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 75;

    int FUNCTION_BEHAVIOR__REPRESENTATION = 76;

    int FUNCTION_BEHAVIOR__COLLABORATION_USE = 77;

    int FUNCTION_BEHAVIOR___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 78;

    int FUNCTION_BEHAVIOR__ATTRIBUTE = 79;

    int FUNCTION_BEHAVIOR___TRANSITION_OF_REDEFINITION_CONTEXT = 80;

    int FUNCTION_BEHAVIOR___VERTEX_OF_REDEFINITION_CONTEXT = 81;

    int FUNCTION_BEHAVIOR___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 82;

    int FUNCTION_BEHAVIOR___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;

    int FUNCTION_BEHAVIOR___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 84;

    int FUNCTION_BEHAVIOR___ACTION_OF_CONTEXT = 85;

    int FUNCTION_BEHAVIOR__UML_CLASS = 86;

    int FUNCTION_BEHAVIOR__GENERAL = 87;

    int FUNCTION_BEHAVIOR___CLASSIFIER_OF_GENERAL = 88;

    int FUNCTION_BEHAVIOR__GENERALIZATION = 89;

    int FUNCTION_BEHAVIOR___GENERALIZATION_OF_GENERAL = 90;

    int FUNCTION_BEHAVIOR__POWERTYPE_EXTENT = 91;

    int FUNCTION_BEHAVIOR__INHERITED_MEMBER = 92;

    int FUNCTION_BEHAVIOR__IS_ABSTRACT = 93;

    int FUNCTION_BEHAVIOR__IS_FINAL_SPECIALIZATION = 94;

    int FUNCTION_BEHAVIOR__REDEFINED_CLASSIFIER = 95;

    int FUNCTION_BEHAVIOR___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 96;

    int FUNCTION_BEHAVIOR__SUBSTITUTION = 97;

    int FUNCTION_BEHAVIOR___SUBSTITUTION_OF_CONTRACT = 98;

    int FUNCTION_BEHAVIOR___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 99;

    int FUNCTION_BEHAVIOR___INFORMATION_ITEM_OF_REPRESENTED = 100;

    int FUNCTION_BEHAVIOR___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 101;

    int FUNCTION_BEHAVIOR___INFORMATION_FLOW_OF_CONVEYED = 102;

    int FUNCTION_BEHAVIOR__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 103;

    int FUNCTION_BEHAVIOR__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 104;

    int FUNCTION_BEHAVIOR__OWNED_ATTRIBUTE = 105;

    int FUNCTION_BEHAVIOR__OWNED_CONNECTOR = 106;

    int FUNCTION_BEHAVIOR__PART = 107;

    int FUNCTION_BEHAVIOR__ROLE = 108;

    int FUNCTION_BEHAVIOR__OWNED_PORT = 109;

    int FUNCTION_BEHAVIOR__CLASSIFIER_BEHAVIOR = 110;

    int FUNCTION_BEHAVIOR___BEHAVIOR_OF_CONTEXT = 111;

    int FUNCTION_BEHAVIOR__INTERFACE_REALIZATION = 112;

    int FUNCTION_BEHAVIOR__OWNED_BEHAVIOR = 113;

    int FUNCTION_BEHAVIOR__OWNED_RECEPTION = 114;

    int FUNCTION_BEHAVIOR__OWNED_OPERATION = 115;

    int FUNCTION_BEHAVIOR__EXTENSION = 116;

    int FUNCTION_BEHAVIOR__IS_ACTIVE = 117;

    int FUNCTION_BEHAVIOR__NESTED_CLASSIFIER = 118;

    int FUNCTION_BEHAVIOR__SUPER_CLASS = 119;

    int FUNCTION_BEHAVIOR___CLASS_OF_SUPER_CLASS = 120;

    int FUNCTION_BEHAVIOR__OWNED_ATTRIBUTE__FROM_CLASS = 121;

    int FUNCTION_BEHAVIOR__IS_ABSTRACT__FROM_CLASS = 122;

    int FUNCTION_BEHAVIOR__CONTEXT = 123;

    int FUNCTION_BEHAVIOR__IS_REENTRANT = 124;

    int FUNCTION_BEHAVIOR__OWNED_PARAMETER = 125;

    int FUNCTION_BEHAVIOR___TRANSITION_OF_EFFECT = 126;

    int FUNCTION_BEHAVIOR__SPECIFICATION = 127;

    int FUNCTION_BEHAVIOR__OWNED_PARAMETER_SET = 128;

    int FUNCTION_BEHAVIOR___CONNECTOR_OF_CONTRACT = 129;

    int FUNCTION_BEHAVIOR___REDUCE_ACTION_OF_REDUCER = 130;

    int FUNCTION_BEHAVIOR__EVENT = 131;

    int FUNCTION_BEHAVIOR___OPAQUE_EXPRESSION_OF_BEHAVIOR = 132;

    int FUNCTION_BEHAVIOR__POSTCONDITION = 133;

    int FUNCTION_BEHAVIOR__PRECONDITION = 134;

    int FUNCTION_BEHAVIOR___STATE_OF_DO_ACTIVITY = 135;

    int FUNCTION_BEHAVIOR___STATE_OF_ENTRY = 136;

    int FUNCTION_BEHAVIOR___STATE_OF_EXIT = 137;

    int FUNCTION_BEHAVIOR___OBJECT_NODE_OF_SELECTION = 138;

    int FUNCTION_BEHAVIOR__OBSERVATION = 139;

    int FUNCTION_BEHAVIOR__REDEFINED_BEHAVIOR = 140;

    int FUNCTION_BEHAVIOR___BEHAVIOR_OF_REDEFINED_BEHAVIOR = 141;

    int FUNCTION_BEHAVIOR___OBJECT_FLOW_OF_TRANSFORMATION = 142;

    int FUNCTION_BEHAVIOR___OBJECT_FLOW_OF_SELECTION = 143;

    int FUNCTION_BEHAVIOR___DECISION_NODE_OF_DECISION_INPUT = 144;

    int FUNCTION_BEHAVIOR___BEHAVIOR_EXECUTION_SPECIFICATION_OF_BEHAVIOR = 145;

    int FUNCTION_BEHAVIOR___BEHAVIORED_CLASSIFIER_OF_OWNED_BEHAVIOR = 146;

    int FUNCTION_BEHAVIOR___CALL_BEHAVIOR_ACTION_OF_BEHAVIOR = 147;

    int FUNCTION_BEHAVIOR___BEHAVIORED_CLASSIFIER_OF_CLASSIFIER_BEHAVIOR = 148;

    int FUNCTION_BEHAVIOR__BODY = 149;

    int FUNCTION_BEHAVIOR__LANGUAGE = 150;

    /**
     * The count is 150 + 1. The literals run without gaps from 14 to 150, so an inserted feature
     * means raising every later value and this count together.
     */
    int FUNCTION_BEHAVIOR_FEATURE_COUNT = 151;

    /**
     * Interface fields are implicitly static final, so this runs once, when UMLPackage is first
     * initialized, not when the file is loaded. Every constant in Literals reads this field, so
     * nothing there can hold a value until init() has returned. If init() throws, initializing
     * UMLPackage fails with ExceptionInInitializerError, and every later access fails with
     * NoClassDefFoundError.
     */
    /**
     * Interface fields are implicitly public static final, so init() runs once, when this
     * interface is first initialized, and every later read sees that same instance. Code running
     * inside init() must not read eINSTANCE or any Literals constant. Until init() returns this
     * field is still null, so a Literals initializer would dereference null and fail with an
     * ExceptionInInitializerError.
     */
    /**
     * Built once, by the single call to UMLPackageImpl.init() made when this interface
     * initializes. The field stays null until that call returns, so code run from inside init()
     * that reads eINSTANCE, or that first touches Literals, sees null.
     */
    /**
     * The field is implicitly public static final and is set once, when UMLPackage is first
     * initialized. Every constant in Literals reads it. UMLPackageImpl.init() must therefore not
     * touch Literals: during that circular initialization eINSTANCE is still null, and the first
     * getter call would throw a NullPointerException.
     */
    /**
     * The singleton instance of the package.
     * @generated
     */
    // EMF accessors for the UML metamodel's classes, attributes, references, enums and data types,
    // and a nested Literals interface that holds constants taken from those accessors.
    /**
     * Interface fields are implicitly public static final. UMLPackageImpl.init() therefore runs
     * once, when the JVM first initializes UMLPackage, for example on the first read of eINSTANCE
     * or of any Literals constant. If init() throws, the interface stays uninitialized and every
     * later access fails with NoClassDefFoundError.
     */
    UMLPackage eINSTANCE = UMLPackageImpl.init();

    /**
     * Naming rule: getX() returns the EClass for X, and getX_Feature() returns a feature of X. The
     * Literals constants below are derived from these names, so renaming an accessor also means
     * renaming its constant.
     */
    EClass getFunctionBehavior();

    EClass getOpaqueBehavior();

    EAttribute getOpaqueBehavior_Body();

    EAttribute getOpaqueBehavior_Language();

    EClass getDestructionOccurrenceSpecification();

    EClass getMessageOccurrenceSpecification();

    EClass getLiteralString();

    EAttribute getLiteralString_Value();

    EClass getFinalNode();

    EClass getExecutionEnvironment();

    EClass getNode();

    EReference getNode_NestedNode();

    /**
     * Accessors with a double underscore before a lower-case feature name form a separate group
     * from the single-underscore ones. Node has both getNode_NestedNode() and
     * getNode__nodeOfNestedNode(), and they are two distinct references.
     */
    EReference getNode__nodeOfNestedNode();

    EClass getDataStoreNode();

    EClass getCentralBufferNode();

    EClass getActivityFinalNode();

    EClass getLiteralBoolean();

    EAttribute getLiteralBoolean_Value();

    EClass getModel();

    EAttribute getModel_Viewpoint();

    EClass getCommunicationPath();

    EClass getContinuation();

    EAttribute getContinuation_Setting();

    EClass getExpansionNode();

    EReference getExpansionNode_RegionAsInput();

    EReference getExpansionNode_RegionAsOutput();

    EClass getExpansionRegion();

    EAttribute getExpansionRegion_Mode();

    EReference getExpansionRegion_OutputElement();

    EReference getExpansionRegion_InputElement();

    EClass getLiteralNull();

    EClass getLiteralUnlimitedNatural();

    EAttribute getLiteralUnlimitedNatural_Value();

    EClass getLiteralReal();

    EAttribute getLiteralReal_Value();

    EClass getAnyReceiveEvent();

    EClass getForkNode();

    EClass getControlFlow();

    EClass getPrimitiveType();

    EClass getUsage();

    EClass getFlowFinalNode();

    EClass getActor();

    EClass getAssociationClass();

    EClass getDevice();

    EClass getMergeNode();

    EClass getClearVariableAction();

    EClass getModelObject();

    /**
     * This follows the same double-underscore form as above, but it returns an EAttribute rather
     * than an EReference.
     */
    EAttribute getModelObject__representationText();

    EClass getTaggedValue();

    EReference getTaggedValue_TagDefinition();

    EReference getTaggedValue_TaggedValueOwner();

    EClass getBooleanTaggedValue();

    EAttribute getBooleanTaggedValue_Value();

    EClass getIntegerTaggedValue();

    EAttribute getIntegerTaggedValue_Value();

    EClass getRealTaggedValue();

    EAttribute getRealTaggedValue_Value();

    EClass getStringTaggedValue();

    EAttribute getStringTaggedValue_Value();

    EClass getElementTaggedValue();

    /**
     * Unlike the Boolean, Integer, Real and String tagged values above, ElementTaggedValue's Value
     * is an EReference, not an EAttribute. Code that handles every tagged value through one
     * feature type has to branch on this one.
     */
    EReference getElementTaggedValue_Value();

    /**
     * These return EEnum. The similarly named getParameterParameterEffectKind() and
     * getNamedElementVisibilityKind() further down return EDataType, so they cannot be used where
     * an EEnum is expected.
     */
    EEnum getVisibilityKind();

    EEnum getPseudostateKind();

    EEnum getCallConcurrencyKind();

    EEnum getAggregationKind();

    EEnum getConnectorKind();

    EEnum getMessageKind();

    EEnum getMessageSort();

    EEnum getInteractionOperatorKind();

    EEnum getTransitionKind();

    EEnum getObjectNodeOrderingKind();

    EEnum getParameterDirectionKind();

    EEnum getParameterEffectKind();

    EEnum getExpansionKind();

    EDataType getString();

    EDataType getBoolean();

    EDataType getInteger();

    EDataType getUnlimitedNatural();

    EDataType getReal();

    /**
     * This is a data type distinct from the EEnum returned by getParameterEffectKind(). The two do
     * not substitute for each other.
     */
    EDataType getParameterParameterEffectKind();

    EDataType getNamedElementVisibilityKind();

    EDataType getEList();

    UMLFactory getUMLFactory();

    String getPrivateFeatureName(EClass eClass, String name);

    /**
     * The literal constants for the classes and features of the UML EPackage.
     */
    /**
     * Holds one constant per EClass and per attribute or reference, fixed when Literals is first
     * touched. Touching any of them forces UMLPackage to initialize first, because every
     * initializer reads eINSTANCE. Names follow CLASS_NAME__FEATURE_NAME in upper snake case, with
     * two underscores between the class part and the feature part.
     */
    /**
     * Every constant here is read from eINSTANCE the first time any member of Literals is used,
     * and that read forces UMLPackage to initialize first. If Literals is first touched on the
     * same thread while UMLPackage is still initializing, its fields are set from a still-null
     * eINSTANCE. Being final, they then stay null for the rest of the run.
     */
    /*
     * Caches metamodel classes, references and attributes from the package instance
     * for the UML activity, interaction and state elements.
     */
    /**
     * Each constant is read from eINSTANCE once, in textual order, when Literals is first
     * initialized. It holds whatever the accessor returned at that moment. Touching any constant
     * forces UMLPackage, and so UMLPackageImpl.init(), to initialize first. If any accessor here
     * throws, the whole Literals interface fails to initialize and none of its constants can be
     * read afterwards.
     */
    @OpenApiAll
    interface Literals
    {
        EClass VARIABLE = UMLPackage.eINSTANCE.getVariable();

        /**
         * A double-underscore accessor maps to a constant with three underscores after the class
         * prefix. Here getVariable__variableActionOfVariable() becomes
         * VARIABLE___VARIABLE_ACTION_OF_VARIABLE, and likewise getRelationship__abstraction()
         * becomes RELATIONSHIP___ABSTRACTION. Dropping one underscore would make the name collide
         * with, or point at, a single-underscore feature.
         */
        EReference VARIABLE___VARIABLE_ACTION_OF_VARIABLE = UMLPackage.eINSTANCE.
                getVariable__variableActionOfVariable();

        EReference VARIABLE__SCOPE = UMLPackage.eINSTANCE.getVariable_Scope();

        EReference VARIABLE__ACTIVITY_SCOPE = UMLPackage.eINSTANCE.getVariable_ActivityScope();

        EClass CONNECTABLE_ELEMENT = UMLPackage.eINSTANCE.getConnectableElement();

        EReference CONNECTABLE_ELEMENT__END = UMLPackage.eINSTANCE.getConnectableElement_End();

        EReference CONNECTABLE_ELEMENT___STRUCTURED_CLASSIFIER_OF_ROLE = UMLPackage.eINSTANCE.
                getConnectableElement__structuredClassifierOfRole();

        EReference CONNECTABLE_ELEMENT___COLLABORATION_OF_COLLABORATION_ROLE =
                UMLPackage.eINSTANCE.getConnectableElement__collaborationOfCollaborationRole();

        EReference CONNECTABLE_ELEMENT___LIFELINE_OF_REPRESENTS = UMLPackage.eINSTANCE.
                getConnectableElement__lifelineOfRepresents();

        /**
         * The __FROM_CONNECTABLE_ELEMENT suffix keeps this constant apart from
         * PARAMETERABLE_ELEMENT__TEMPLATE_PARAMETER. Both come from accessors ending in
         * _TemplateParameter, getConnectableElement_TemplateParameter() and
         * getParameterableElement_TemplateParameter(), yet they are separate fields bound to
         * different accessors.
         */
        EReference CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT =
                UMLPackage.eINSTANCE.getConnectableElement_TemplateParameter();

        EClass TYPED_ELEMENT = UMLPackage.eINSTANCE.getTypedElement();

        EReference TYPED_ELEMENT__TYPE = UMLPackage.eINSTANCE.getTypedElement_Type();

        EClass NAMED_ELEMENT = UMLPackage.eINSTANCE.getNamedElement();

        EReference NAMED_ELEMENT___MESSAGE_OF_SIGNATURE = UMLPackage.eINSTANCE.
                getNamedElement__messageOfSignature();

        EReference NAMED_ELEMENT__CLIENT_DEPENDENCY = UMLPackage.eINSTANCE.
                getNamedElement_ClientDependency();

        EReference NAMED_ELEMENT__SUPPLIER_DEPENDENCY = UMLPackage.eINSTANCE.
                getNamedElement_SupplierDependency();

        EReference NAMED_ELEMENT___NAMESPACE_OF_MEMBER = UMLPackage.eINSTANCE.
                getNamedElement__namespaceOfMember();

        /**
         * Two accessors with the same stem give two distinct features. getNamedElement_Namespace()
         * yields NAMED_ELEMENT__NAMESPACE, while getNamedElement__namespaceOfMember() above yields
         * NAMED_ELEMENT___NAMESPACE_OF_MEMBER.
         */
        EReference NAMED_ELEMENT__NAMESPACE = UMLPackage.eINSTANCE.getNamedElement_Namespace();

        EReference NAMED_ELEMENT___CLASSIFIER_OF_INHERITED_MEMBER = UMLPackage.eINSTANCE.
                getNamedElement__classifierOfInheritedMember();

        EReference NAMED_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = UMLPackage.eINSTANCE.
                getNamedElement__informationFlowOfInformationSource();

        EReference NAMED_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = UMLPackage.eINSTANCE.
                getNamedElement__informationFlowOfInformationTarget();

        /**
         * A constant's declared type follows its accessor's return type. Name, QualifiedName and
         * Visibility are EAttribute constants among mostly EReference ones and cannot be passed
         * where an EReference is required.
         */
        EAttribute NAMED_ELEMENT__NAME = UMLPackage.eINSTANCE.getNamedElement_Name();

        EReference NAMED_ELEMENT__NAME_EXPRESSION = UMLPackage.eINSTANCE.
                getNamedElement_NameExpression();

        EAttribute NAMED_ELEMENT__QUALIFIED_NAME = UMLPackage.eINSTANCE.
                getNamedElement_QualifiedName();

        /**
         * PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT is a separate constant, read
         * from getPackageableElement_Visibility(). The __FROM_ suffix is its only naming
         * difference from this one apart from the class prefix, so the two should not be swapped.
         */
        EAttribute NAMED_ELEMENT__VISIBILITY = UMLPackage.eINSTANCE.getNamedElement_Visibility();

        EReference NAMED_ELEMENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = UMLPackage.eINSTANCE.
                getNamedElement__considerIgnoreFragmentOfMessage();

        EReference NAMED_ELEMENT___TIME_OBSERVATION_OF_EVENT = UMLPackage.eINSTANCE.
                getNamedElement__timeObservationOfEvent();

        EReference NAMED_ELEMENT___DURATION_OBSERVATION_OF_EVENT = UMLPackage.eINSTANCE.
                getNamedElement__durationObservationOfEvent();

        EClass ELEMENT = UMLPackage.eINSTANCE.getElement();

        EReference ELEMENT__OWNED_COMMENT = UMLPackage.eINSTANCE.getElement_OwnedComment();

        EReference ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT = UMLPackage.eINSTANCE.
                getElement__commentOfAnnotatedElement();

        EReference ELEMENT__OWNED_ELEMENT = UMLPackage.eINSTANCE.getElement_OwnedElement();

        EReference ELEMENT__OWNER = UMLPackage.eINSTANCE.getElement_Owner();

        EReference ELEMENT__SYNC_ELEMENT = UMLPackage.eINSTANCE.getElement_SyncElement();

        EReference ELEMENT___ELEMENT_OF_SYNC_ELEMENT = UMLPackage.eINSTANCE.
                getElement__elementOfSyncElement();

        EReference ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT = UMLPackage.eINSTANCE.
                getElement__relationshipOfRelatedElement();

        EReference ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS = UMLPackage.eINSTANCE.
                getElement__activityPartitionOfRepresents();

        EReference ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = UMLPackage.eINSTANCE.
                getElement__constraintOfConstrainedElement();

        EReference ELEMENT___DIAGRAM_OF_CONTEXT = UMLPackage.eINSTANCE.
                getElement__diagramOfContext();

        EReference ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = UMLPackage.eINSTANCE.
                getElement__directedRelationshipOfSource();

        EReference ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET = UMLPackage.eINSTANCE.
                getElement__directedRelationshipOfTarget();

        EReference ELEMENT___ELEMENT_VALUE_OF_ELEMENT = UMLPackage.eINSTANCE.
                getElement__elementValueOfElement();

        EReference ELEMENT__TAGGED_VALUE = UMLPackage.eINSTANCE.getElement_TaggedValue();

        EReference ELEMENT__APPLIED_STEREOTYPE = UMLPackage.eINSTANCE.getElement_AppliedStereotype();

        EReference ELEMENT___ELEMENT_TAGGED_VALUE = UMLPackage.eINSTANCE.
                getElement__elementTaggedValue();

        EClass COMMENT = UMLPackage.eINSTANCE.getComment();

        EReference COMMENT__ANNOTATED_ELEMENT = UMLPackage.eINSTANCE.getComment_AnnotatedElement();

        EAttribute COMMENT__BODY = UMLPackage.eINSTANCE.getComment_Body();

        EReference COMMENT__OWNING_ELEMENT = UMLPackage.eINSTANCE.getComment_OwningElement();

        EClass INSTANCE_SPECIFICATION = UMLPackage.eINSTANCE.getInstanceSpecification();

        EReference INSTANCE_SPECIFICATION__SLOT = UMLPackage.eINSTANCE.
                getInstanceSpecification_Slot();

        EReference INSTANCE_SPECIFICATION__SPECIFICATION = UMLPackage.eINSTANCE.
                getInstanceSpecification_Specification();

        EReference INSTANCE_SPECIFICATION__CLASSIFIER = UMLPackage.eINSTANCE.
                getInstanceSpecification_Classifier();

        EReference INSTANCE_SPECIFICATION___INSTANCE_VALUE_OF_INSTANCE = UMLPackage.eINSTANCE.
                getInstanceSpecification__instanceValueOfInstance();

        EClass DEPLOYMENT_TARGET = UMLPackage.eINSTANCE.getDeploymentTarget();

        EReference DEPLOYMENT_TARGET__DEPLOYED_ELEMENT = UMLPackage.eINSTANCE.
                getDeploymentTarget_DeployedElement();

        EReference DEPLOYMENT_TARGET__DEPLOYMENT = UMLPackage.eINSTANCE.
                getDeploymentTarget_Deployment();

        EClass PACKAGEABLE_ELEMENT = UMLPackage.eINSTANCE.getPackageableElement();

        EReference PACKAGEABLE_ELEMENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = UMLPackage.eINSTANCE.
                getPackageableElement__elementImportOfImportedElement();

        EReference PACKAGEABLE_ELEMENT___COMPONENT_OF_PACKAGED_ELEMENT = UMLPackage.eINSTANCE.
                getPackageableElement__componentOfPackagedElement();

        EReference PACKAGEABLE_ELEMENT___MANIFESTATION_OF_UTILIZED_ELEMENT = UMLPackage.eINSTANCE.
                getPackageableElement__manifestationOfUtilizedElement();

        EReference PACKAGEABLE_ELEMENT__OWNING_PACKAGE = UMLPackage.eINSTANCE.
                getPackageableElement_OwningPackage();

        EReference PACKAGEABLE_ELEMENT___NAMESPACE_OF_IMPORTED_MEMBER = UMLPackage.eINSTANCE.
                getPackageableElement__namespaceOfImportedMember();

        EReference PACKAGEABLE_ELEMENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT =
                UMLPackage.eINSTANCE.getPackageableElement__deploymentTargetOfDeployedElement();

        EAttribute PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT =
                UMLPackage.eINSTANCE.getPackageableElement_Visibility();

        EClass PARAMETERABLE_ELEMENT = UMLPackage.eINSTANCE.getParameterableElement();

        EReference PARAMETERABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER = UMLPackage.eINSTANCE.
                getParameterableElement_OwningTemplateParameter();

        EReference PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT = UMLPackage.eINSTANCE.
                getParameterableElement__templateParameterOfDefault();

        EReference PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT =
                UMLPackage.eINSTANCE.getParameterableElement__templateParameterOfOwnedDefault();

        /**
         * This constant has no __FROM_ suffix, unlike
         * CONNECTABLE_ELEMENT__TEMPLATE_PARAMETER__FROM_CONNECTABLE_ELEMENT, even though both
         * accessors end in _TemplateParameter.
         */
        EReference PARAMETERABLE_ELEMENT__TEMPLATE_PARAMETER = UMLPackage.eINSTANCE.
                getParameterableElement_TemplateParameter();

        EReference PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL =
                UMLPackage.eINSTANCE.getParameterableElement__templateParameterSubstitutionOfActual();

        EReference PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL =
                UMLPackage.eINSTANCE.getParameterableElement__templateParameterSubstitutionOfOwnedActual();

        EClass TEMPLATE_PARAMETER = UMLPackage.eINSTANCE.getTemplateParameter();

        EReference TEMPLATE_PARAMETER__DEFAULT = UMLPackage.eINSTANCE.getTemplateParameter_Default();

        EReference TEMPLATE_PARAMETER__OWNED_DEFAULT = UMLPackage.eINSTANCE.
                getTemplateParameter_OwnedDefault();

        EReference TEMPLATE_PARAMETER__PARAMETERED_ELEMENT = UMLPackage.eINSTANCE.
                getTemplateParameter_ParameteredElement();

        EReference TEMPLATE_PARAMETER__SIGNATURE = UMLPackage.eINSTANCE.
                getTemplateParameter_Signature();

        EReference TEMPLATE_PARAMETER___TEMPLATE_SIGNATURE_OF_PARAMETER = UMLPackage.eINSTANCE.
                getTemplateParameter__templateSignatureOfParameter();

        /**
         * Constant names are not shortened, so they can run long. This one is built from
         * getTemplateParameter__redefinableTemplateSignatureOfInheritedParameter() by the same
         * three-underscore rule.
         */
        EReference TEMPLATE_PARAMETER___REDEFINABLE_TEMPLATE_SIGNATURE_OF_INHERITED_PARAMETER =
                UMLPackage.eINSTANCE.getTemplateParameter__redefinableTemplateSignatureOfInheritedParameter();

        EReference TEMPLATE_PARAMETER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_FORMAL =
                UMLPackage.eINSTANCE.getTemplateParameter__templateParameterSubstitutionOfFormal();

        EReference TEMPLATE_PARAMETER__OWNED_PARAMETERED_ELEMENT = UMLPackage.eINSTANCE.
                getTemplateParameter_OwnedParameteredElement();

        EClass TEMPLATE_SIGNATURE = UMLPackage.eINSTANCE.getTemplateSignature();

        EReference TEMPLATE_SIGNATURE__PARAMETER = UMLPackage.eINSTANCE.getTemplateSignature_Parameter();

        EReference TEMPLATE_SIGNATURE__TEMPLATE = UMLPackage.eINSTANCE.getTemplateSignature_Template();

        EReference TEMPLATE_SIGNATURE___TEMPLATE_BINDING_OF_SIGNATURE = UMLPackage.eINSTANCE.
                getTemplateSignature__templateBindingOfSignature();

        EReference TEMPLATE_SIGNATURE__OWNED_PARAMETER = UMLPackage.eINSTANCE.
                getTemplateSignature_OwnedParameter();

        EClass TEMPLATEABLE_ELEMENT = UMLPackage.eINSTANCE.getTemplateableElement();

        EReference TEMPLATEABLE_ELEMENT__TEMPLATE_BINDING = UMLPackage.eINSTANCE.
                getTemplateableElement_TemplateBinding();

        EReference TEMPLATEABLE_ELEMENT__OWNED_TEMPLATE_SIGNATURE = UMLPackage.eINSTANCE.
                getTemplateableElement_OwnedTemplateSignature();

        EClass TEMPLATE_BINDING = UMLPackage.eINSTANCE.getTemplateBinding();

        EReference TEMPLATE_BINDING__PARAMETER_SUBSTITUTION = UMLPackage.eINSTANCE.
                getTemplateBinding_ParameterSubstitution();

        EReference TEMPLATE_BINDING__SIGNATURE = UMLPackage.eINSTANCE.getTemplateBinding_Signature();

        EReference TEMPLATE_BINDING__BOUND_ELEMENT = UMLPackage.eINSTANCE.
                getTemplateBinding_BoundElement();

        EClass DIRECTED_RELATIONSHIP = UMLPackage.eINSTANCE.getDirectedRelationship();

        EReference DIRECTED_RELATIONSHIP__SOURCE = UMLPackage.eINSTANCE.getDirectedRelationship_Source();

        EReference DIRECTED_RELATIONSHIP__TARGET = UMLPackage.eINSTANCE.getDirectedRelationship_Target();

        EClass RELATIONSHIP = UMLPackage.eINSTANCE.getRelationship();

        EReference RELATIONSHIP__RELATED_ELEMENT = UMLPackage.eINSTANCE.
                getRelationship_RelatedElement();

        EReference RELATIONSHIP___ABSTRACTION = UMLPackage.eINSTANCE.getRelationship__abstraction();

        EClass INFORMATION_FLOW = UMLPackage.eINSTANCE.getInformationFlow();

        EReference INFORMATION_FLOW__CONVEYED = UMLPackage.eINSTANCE.getInformationFlow_Conveyed();

        EReference INFORMATION_FLOW__REALIZING_MESSAGE = UMLPackage.eINSTANCE.
                getInformationFlow_RealizingMessage();

        EReference INFORMATION_FLOW__REALIZING_CONNECTOR = UMLPackage.eINSTANCE.
                getInformationFlow_RealizingConnector();

        EReference INFORMATION_FLOW__REALIZING_ACTIVITY_EDGE = UMLPackage.eINSTANCE.
                getInformationFlow_RealizingActivityEdge();

        EReference INFORMATION_FLOW__INFORMATION_SOURCE = UMLPackage.eINSTANCE.
                getInformationFlow_InformationSource();

        EReference INFORMATION_FLOW__INFORMATION_TARGET = UMLPackage.eINSTANCE.
                getInformationFlow_InformationTarget();

        EReference INFORMATION_FLOW__REALIZATION = UMLPackage.eINSTANCE.
                getInformationFlow_Realization();

        EClass CLASSIFIER = UMLPackage.eINSTANCE.getClassifier();

        EReference CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT =
                UMLPackage.eINSTANCE.getClassifier__redefinableElementOfRedefinitionContext();

        EReference CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT = UMLPackage.eINSTANCE.
                getClassifier__regionOfRedefinitionContext();

        EReference CLASSIFIER__USE_CASE = UMLPackage.eINSTANCE.getClassifier_UseCase();

        EReference CLASSIFIER__OWNED_USE_CASE = UMLPackage.eINSTANCE.getClassifier_OwnedUseCase();

        EReference CLASSIFIER__FEATURE = UMLPackage.eINSTANCE.getClassifier_Feature();

        EReference CLASSIFIER___INTERFACE_OF_NESTED_CLASSIFIER = UMLPackage.eINSTANCE.
                getClassifier__interfaceOfNestedClassifier();

        EReference CLASSIFIER___READ_EXTENT_ACTION_OF_CLASSIFIER = UMLPackage.eINSTANCE.
                getClassifier__readExtentActionOfClassifier();

        EReference CLASSIFIER___CREATE_OBJECT_ACTION_OF_CLASSIFIER = UMLPackage.eINSTANCE.
                getClassifier__createObjectActionOfClassifier();

        EReference CLASSIFIER___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = UMLPackage.eINSTANCE.
                getClassifier__unmarshallActionOfUnmarshallType();

        EReference CLASSIFIER___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER =
                UMLPackage.eINSTANCE.getClassifier__readIsClassifiedObjectActionOfClassifier();

        EReference CLASSIFIER__REPRESENTATION = UMLPackage.eINSTANCE.getClassifier_Representation();

        EReference CLASSIFIER__COLLABORATION_USE = UMLPackage.eINSTANCE.
                getClassifier_CollaborationUse();

        EReference CLASSIFIER___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER =
                UMLPackage.eINSTANCE.getClassifier__componentRealizationOfRealizingClassifier();

        EReference CLASSIFIER__ATTRIBUTE = UMLPackage.eINSTANCE.getClassifier_Attribute();

        EReference CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT = UMLPackage.eINSTANCE.
                getClassifier__transitionOfRedefinitionContext();

        EReference CLASSIFIER___VERTEX_OF_REDEFINITION_CONTEXT = UMLPackage.eINSTANCE.
                getClassifier__vertexOfRedefinitionContext();
    
    /**
     * The meta object literal for the '<em><b>Exception Handler Of Exception Type</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE						= UMLPackage.eINSTANCE.getClassifier__exceptionHandlerOfExceptionType();

    /**
     * The meta object literal for the '<em><b>Reclassify Object Action Of New Classifier</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER				= UMLPackage.eINSTANCE.getClassifier__reclassifyObjectActionOfNewClassifier();

    /**
     * The meta object literal for the '<em><b>Reclassify Object Action Of Old Classifier</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    EReference	CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER				= UMLPackage.eINSTANCE.getClassifier__reclassifyObjectActionOfOldClassifier();

    /**
     * The meta object literal for the '<em><b>Action Of Context</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER___ACTION_OF_CONTEXT											= UMLPackage.eINSTANCE.getClassifier__actionOfContext();

    /**
     * The meta object literal for the '<em><b>UML Class</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER__UML_CLASS													= UMLPackage.eINSTANCE.getClassifier_UMLClass();

    /**
     * The meta object literal for the '<em><b>General</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER__GENERAL														= UMLPackage.eINSTANCE.getClassifier_General();

    /**
     * The meta object literal for the '<em><b>Classifier Of General</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER___CLASSIFIER_OF_GENERAL										= UMLPackage.eINSTANCE.getClassifier__classifierOfGeneral();

    /**
     * The meta object literal for the '<em><b>Generalization</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER__GENERALIZATION												= UMLPackage.eINSTANCE.getClassifier_Generalization();

    /**
     * The meta object literal for the '<em><b>Generalization Of General</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER___GENERALIZATION_OF_GENERAL									= UMLPackage.eINSTANCE.getClassifier__generalizationOfGeneral();

    /**
     * The meta object literal for the '<em><b>Powertype Extent</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    EReference	CLASSIFIER__POWERTYPE_EXTENT											= UMLPackage.eINSTANCE.getClassifier_PowertypeExtent();

    /**
     * The meta object literal for the '<em><b>Inherited Member</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER__INHERITED_MEMBER											= UMLPackage.eINSTANCE.getClassifier_InheritedMember();

    /**
     * The meta object literal for the '<em><b>Is Abstract</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    EAttribute	CLASSIFIER__IS_ABSTRACT													= UMLPackage.eINSTANCE.getClassifier_IsAbstract();

    /**
     * The meta object literal for the '<em><b>Is Final Specialization</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	CLASSIFIER__IS_FINAL_SPECIALIZATION										= UMLPackage.eINSTANCE.getClassifier_IsFinalSpecialization();

    /**
     * The meta object literal for the '<em><b>Redefined Classifier</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER__REDEFINED_CLASSIFIER										= UMLPackage.eINSTANCE.getClassifier_RedefinedClassifier();

    /**
     * The meta object literal for the '<em><b>Classifier Of Redefined Classifier</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER___CLASSIFIER_OF_REDEFINED_CLASSIFIER							= UMLPackage.eINSTANCE.getClassifier__classifierOfRedefinedClassifier();

    /**
     * The meta object literal for the '<em><b>Substitution</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    EReference	CLASSIFIER__SUBSTITUTION												= UMLPackage.eINSTANCE.getClassifier_Substitution();

    /**
     * The meta object literal for the '<em><b>Substitution Of Contract</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER___SUBSTITUTION_OF_CONTRACT									= UMLPackage.eINSTANCE.getClassifier__substitutionOfContract();

    /**
     * The meta object literal for the '<em><b>Classifier Template Parameter Of Constraining Classifier</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER	= UMLPackage.eINSTANCE.getClassifier__classifierTemplateParameterOfConstrainingClassifier();

    /**
     * The meta object literal for the '<em><b>Information Item Of Represented</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    EReference	CLASSIFIER___INFORMATION_ITEM_OF_REPRESENTED							= UMLPackage.eINSTANCE.getClassifier__informationItemOfRepresented();

    /**
     * The meta object literal for the '<em><b>Instance Specification Of Classifier</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER___INSTANCE_SPECIFICATION_OF_CLASSIFIER						= UMLPackage.eINSTANCE.getClassifier__instanceSpecificationOfClassifier();

    /**
     * The meta object literal for the '<em><b>Information Flow Of Conveyed</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER___INFORMATION_FLOW_OF_CONVEYED								= UMLPackage.eINSTANCE.getClassifier__informationFlowOfConveyed();

    /**
     * The meta object literal for the '<em><b>Owned Template Signature</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    EReference	CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER					= UMLPackage.eINSTANCE.getClassifier_OwnedTemplateSignature();

    /**
     * The meta object literal for the '<em><b>Template Parameter</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER							= UMLPackage.eINSTANCE.getClassifier_TemplateParameter();

    /**
     * The meta object literal for the '<em>Namespace</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EClass		NAMESPACE																= UMLPackage.eINSTANCE.getNamespace();

    /**
     * The meta object literal for the '<em><b>Element Import</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	NAMESPACE__ELEMENT_IMPORT												= UMLPackage.eINSTANCE.getNamespace_ElementImport();

    /**
     * The meta object literal for the '<em><b>Owned Rule</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	NAMESPACE__OWNED_RULE													= UMLPackage.eINSTANCE.getNamespace_OwnedRule();

    /**
     * The meta object literal for the '<em><b>Package Import</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	NAMESPACE__PACKAGE_IMPORT												= UMLPackage.eINSTANCE.getNamespace_PackageImport();

    /**
     * The meta object literal for the '<em><b>Imported Member</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	NAMESPACE__IMPORTED_MEMBER												= UMLPackage.eINSTANCE.getNamespace_ImportedMember();

    /**
     * The meta object literal for the '<em><b>Member</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	NAMESPACE__MEMBER														= UMLPackage.eINSTANCE.getNamespace_Member();

    /**
     * The meta object literal for the '<em><b>Owned Member</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	NAMESPACE__OWNED_MEMBER													= UMLPackage.eINSTANCE.getNamespace_OwnedMember();

    /**
     * The meta object literal for the '<em><b>Owned Diagram</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	NAMESPACE__OWNED_DIAGRAM												= UMLPackage.eINSTANCE.getNamespace_OwnedDiagram();

    /**
     * The meta object literal for the '<em>Element Import</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EClass		ELEMENT_IMPORT															= UMLPackage.eINSTANCE.getElementImport();

    /**
     * The meta object literal for the '<em><b>Alias</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	ELEMENT_IMPORT__ALIAS													= UMLPackage.eINSTANCE.getElementImport_Alias();

    /**
     * The meta object literal for the '<em><b>Imported Element</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	ELEMENT_IMPORT__IMPORTED_ELEMENT										= UMLPackage.eINSTANCE.getElementImport_ImportedElement();

    /**
     * The meta object literal for the '<em><b>Visibility</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	ELEMENT_IMPORT__VISIBILITY												= UMLPackage.eINSTANCE.getElementImport_Visibility();

    /**
     * The meta object literal for the '<em><b>Profile Of Metaclass Reference</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	ELEMENT_IMPORT___PROFILE_OF_METACLASS_REFERENCE							= UMLPackage.eINSTANCE.getElementImport__profileOfMetaclassReference();

    /**
     * The meta object literal for the '<em><b>Importing Namespace</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	ELEMENT_IMPORT__IMPORTING_NAMESPACE										= UMLPackage.eINSTANCE.getElementImport_ImportingNamespace();

    /**
     * The meta object literal for the '<em>Profile</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EClass		PROFILE																	= UMLPackage.eINSTANCE.getProfile();

    /**
     * The meta object literal for the '<em><b>Stereotype Of Profile</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PROFILE___STEREOTYPE_OF_PROFILE											= UMLPackage.eINSTANCE.getProfile__stereotypeOfProfile();

    /**
     * The meta object literal for the '<em><b>Profile Application Of Applied Profile</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PROFILE___PROFILE_APPLICATION_OF_APPLIED_PROFILE						= UMLPackage.eINSTANCE.getProfile__profileApplicationOfAppliedProfile();

    /**
     * The meta object literal for the '<em><b>Metamodel Reference</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PROFILE__METAMODEL_REFERENCE											= UMLPackage.eINSTANCE.getProfile_MetamodelReference();

    /**
     * The meta object literal for the '<em><b>Metaclass Reference</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PROFILE__METACLASS_REFERENCE											= UMLPackage.eINSTANCE.getProfile_MetaclassReference();

    /**
     * The meta object literal for the '<em>Package</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EClass		PACKAGE																	= UMLPackage.eINSTANCE.getPackage();

    /**
     * The meta object literal for the '<em><b>URI</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	PACKAGE__URI															= UMLPackage.eINSTANCE.getPackage_URI();

    /**
     * The meta object literal for the '<em><b>Nested Package</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PACKAGE__NESTED_PACKAGE													= UMLPackage.eINSTANCE.getPackage_NestedPackage();

    /**
     * The meta object literal for the '<em><b>Nesting Package</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PACKAGE__NESTING_PACKAGE												= UMLPackage.eINSTANCE.getPackage_NestingPackage();

    /**
     * The meta object literal for the '<em><b>Owned Stereotype</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PACKAGE__OWNED_STEREOTYPE												= UMLPackage.eINSTANCE.getPackage_OwnedStereotype();

    /**
     * The meta object literal for the '<em><b>Owned Type</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PACKAGE__OWNED_TYPE														= UMLPackage.eINSTANCE.getPackage_OwnedType();

    /** The meta object literal for the '<em><b>Package Merge</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    EReference	PACKAGE__PACKAGE_MERGE													= UMLPackage.eINSTANCE.getPackage_PackageMerge();

    /**
     * The meta object literal for the '<em><b>Package Merge Of Merged Package</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PACKAGE___PACKAGE_MERGE_OF_MERGED_PACKAGE								= UMLPackage.eINSTANCE.getPackage__packageMergeOfMergedPackage();

    /**
     * The meta object literal for the '<em><b>Packaged Element</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PACKAGE__PACKAGED_ELEMENT												= UMLPackage.eINSTANCE.getPackage_PackagedElement();

    /**
     * The meta object literal for the '<em><b>Profile Application</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PACKAGE__PROFILE_APPLICATION											= UMLPackage.eINSTANCE.getPackage_ProfileApplication();

    /**
     * The meta object literal for the '<em><b>Package Import Of Imported Package</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PACKAGE___PACKAGE_IMPORT_OF_IMPORTED_PACKAGE							= UMLPackage.eINSTANCE.getPackage__packageImportOfImportedPackage();

    /** The meta object literal for the '<em>Stereotype</em>' class.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    EClass		STEREOTYPE																= UMLPackage.eINSTANCE.getStereotype();

    /**
     * The meta object literal for the '<em><b>Extension End Of Type</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	STEREOTYPE___EXTENSION_END_OF_TYPE										= UMLPackage.eINSTANCE.getStereotype__extensionEndOfType();

    /**
     * The meta object literal for the '<em><b>Icon</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	STEREOTYPE__ICON														= UMLPackage.eINSTANCE.getStereotype_Icon();

    /**
     * The meta object literal for the '<em><b>Profile</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	STEREOTYPE__PROFILE														= UMLPackage.eINSTANCE.getStereotype_Profile();

    /**
     * The meta object literal for the '<em><b>Package Of Owned Stereotype</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	STEREOTYPE___PACKAGE_OF_OWNED_STEREOTYPE								= UMLPackage.eINSTANCE.getStereotype__packageOfOwnedStereotype();

    /**
     * The meta object literal for the '<em><b>Stereotyped Element</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	STEREOTYPE__STEREOTYPED_ELEMENT											= UMLPackage.eINSTANCE.getStereotype__stereotypedElement();

    /**
     * The meta object literal for the '<em>Class</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EClass		CLASS																	= UMLPackage.eINSTANCE.getClass_();

    /**
     * The meta object literal for the '<em><b>Owned Reception</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASS__OWNED_RECEPTION													= UMLPackage.eINSTANCE.getClass_OwnedReception();

    /**
     * The meta object literal for the '<em><b>Owned Operation</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASS__OWNED_OPERATION													= UMLPackage.eINSTANCE.getClass_OwnedOperation();

    /**
     * The meta object literal for the '<em><b>Extension</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASS__EXTENSION														= UMLPackage.eINSTANCE.getClass_Extension();

    /**
     * The meta object literal for the '<em><b>Is Active</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	CLASS__IS_ACTIVE														= UMLPackage.eINSTANCE.getClass_IsActive();

    /**
     * The meta object literal for the '<em><b>Nested Classifier</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASS__NESTED_CLASSIFIER												= UMLPackage.eINSTANCE.getClass_NestedClassifier();

    /**
     * The meta object literal for the '<em><b>Super Class</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASS__SUPER_CLASS														= UMLPackage.eINSTANCE.getClass_SuperClass();

    /**
     * The meta object literal for the '<em><b>Class Of Super Class</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASS___CLASS_OF_SUPER_CLASS											= UMLPackage.eINSTANCE.getClass__classOfSuperClass();

    /**
     * The meta object literal for the '<em><b>Owned Attribute</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	CLASS__OWNED_ATTRIBUTE__FROM_CLASS										= UMLPackage.eINSTANCE.getClass_OwnedAttribute();

    /**
     * The meta object literal for the '<em><b>Abstract</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	CLASS__IS_ABSTRACT__FROM_CLASS											= UMLPackage.eINSTANCE.getClass_Abstract();

    /**
     * The meta object literal for the '<em>Behaviored Classifier</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EClass		BEHAVIORED_CLASSIFIER													= UMLPackage.eINSTANCE.getBehavioredClassifier();

    /**
     * The meta object literal for the '<em><b>Classifier Behavior</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIORED_CLASSIFIER__CLASSIFIER_BEHAVIOR								= UMLPackage.eINSTANCE.getBehavioredClassifier_ClassifierBehavior();

    /**
     * The meta object literal for the '<em><b>Behavior Of Context</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIORED_CLASSIFIER___BEHAVIOR_OF_CONTEXT								= UMLPackage.eINSTANCE.getBehavioredClassifier__behaviorOfContext();

    /**
     * The meta object literal for the '<em><b>Interface Realization</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIORED_CLASSIFIER__INTERFACE_REALIZATION							= UMLPackage.eINSTANCE.getBehavioredClassifier_InterfaceRealization();

    /**
     * The meta object literal for the '<em><b>Owned Behavior</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIORED_CLASSIFIER__OWNED_BEHAVIOR									= UMLPackage.eINSTANCE.getBehavioredClassifier_OwnedBehavior();

    /**
     * The meta object literal for the '<em>Behavior</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EClass		BEHAVIOR																= UMLPackage.eINSTANCE.getBehavior();

    /**
     * The meta object literal for the '<em><b>Context</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR__CONTEXT														= UMLPackage.eINSTANCE.getBehavior_Context();

    /**
     * The meta object literal for the '<em><b>Is Reentrant</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	BEHAVIOR__IS_REENTRANT													= UMLPackage.eINSTANCE.getBehavior_IsReentrant();

    /**
     * The meta object literal for the '<em><b>Owned Parameter</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR__OWNED_PARAMETER												= UMLPackage.eINSTANCE.getBehavior_OwnedParameter();

    /**
     * The meta object literal for the '<em><b>Transition Of Effect</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___TRANSITION_OF_EFFECT											= UMLPackage.eINSTANCE.getBehavior__transitionOfEffect();

    /**
     * The meta object literal for the '<em><b>Specification</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR__SPECIFICATION													= UMLPackage.eINSTANCE.getBehavior_Specification();

    /**
     * The meta object literal for the '<em><b>Owned Parameter Set</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR__OWNED_PARAMETER_SET											= UMLPackage.eINSTANCE.getBehavior_OwnedParameterSet();

    /**
     * The meta object literal for the '<em><b>Connector Of Contract</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___CONNECTOR_OF_CONTRACT										= UMLPackage.eINSTANCE.getBehavior__connectorOfContract();

    /**
     * The meta object literal for the '<em><b>Reduce Action Of Reducer</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___REDUCE_ACTION_OF_REDUCER										= UMLPackage.eINSTANCE.getBehavior__reduceActionOfReducer();

    /**
     * The meta object literal for the '<em><b>Event</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR__EVENT															= UMLPackage.eINSTANCE.getBehavior_Event();

    /**
     * The meta object literal for the '<em><b>Opaque Expression Of Behavior</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___OPAQUE_EXPRESSION_OF_BEHAVIOR								= UMLPackage.eINSTANCE.getBehavior__opaqueExpressionOfBehavior();

    /**
     * The meta object literal for the '<em><b>Postcondition</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR__POSTCONDITION													= UMLPackage.eINSTANCE.getBehavior_Postcondition();

    /**
     * The meta object literal for the '<em><b>Precondition</b></em>' containment reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR__PRECONDITION													= UMLPackage.eINSTANCE.getBehavior_Precondition();

    /**
     * The meta object literal for the '<em><b>State Of Do Activity</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___STATE_OF_DO_ACTIVITY											= UMLPackage.eINSTANCE.getBehavior__stateOfDoActivity();

    /**
     * The meta object literal for the '<em><b>State Of Entry</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___STATE_OF_ENTRY												= UMLPackage.eINSTANCE.getBehavior__stateOfEntry();

    /**
     * The meta object literal for the '<em><b>State Of Exit</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___STATE_OF_EXIT												= UMLPackage.eINSTANCE.getBehavior__stateOfExit();

    /**
     * The meta object literal for the '<em><b>Object Node Of Selection</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___OBJECT_NODE_OF_SELECTION										= UMLPackage.eINSTANCE.getBehavior__objectNodeOfSelection();

    /**
     * The meta object literal for the '<em><b>Observation</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR__OBSERVATION													= UMLPackage.eINSTANCE.getBehavior_Observation();

    /**
     * The meta object literal for the '<em><b>Redefined Behavior</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR__REDEFINED_BEHAVIOR												= UMLPackage.eINSTANCE.getBehavior_RedefinedBehavior();

    /**
     * The meta object literal for the '<em><b>Behavior Of Redefined Behavior</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___BEHAVIOR_OF_REDEFINED_BEHAVIOR								= UMLPackage.eINSTANCE.getBehavior__behaviorOfRedefinedBehavior();

    /**
     * The meta object literal for the '<em><b>Object Flow Of Transformation</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___OBJECT_FLOW_OF_TRANSFORMATION								= UMLPackage.eINSTANCE.getBehavior__objectFlowOfTransformation();

    /**
     * The meta object literal for the '<em><b>Object Flow Of Selection</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___OBJECT_FLOW_OF_SELECTION										= UMLPackage.eINSTANCE.getBehavior__objectFlowOfSelection();

    /**
     * The meta object literal for the '<em><b>Decision Node Of Decision Input</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___DECISION_NODE_OF_DECISION_INPUT								= UMLPackage.eINSTANCE.getBehavior__decisionNodeOfDecisionInput();

    /**
     * The meta object literal for the '<em><b>Behavior Execution Specification Of Behavior</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___BEHAVIOR_EXECUTION_SPECIFICATION_OF_BEHAVIOR					= UMLPackage.eINSTANCE.getBehavior__behaviorExecutionSpecificationOfBehavior();

    /**
     * The meta object literal for the '<em><b>Behaviored Classifier Of Owned Behavior</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___BEHAVIORED_CLASSIFIER_OF_OWNED_BEHAVIOR						= UMLPackage.eINSTANCE.getBehavior__behavioredClassifierOfOwnedBehavior();

    /**
     * The meta object literal for the '<em><b>Call Behavior Action Of Behavior</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___CALL_BEHAVIOR_ACTION_OF_BEHAVIOR								= UMLPackage.eINSTANCE.getBehavior__callBehaviorActionOfBehavior();

    /**
     * The meta object literal for the '<em><b>Behaviored Classifier Of Classifier Behavior</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	BEHAVIOR___BEHAVIORED_CLASSIFIER_OF_CLASSIFIER_BEHAVIOR					= UMLPackage.eINSTANCE.getBehavior__behavioredClassifierOfClassifierBehavior();

    /**
     * The meta object literal for the '<em>Parameter</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EClass		PARAMETER																= UMLPackage.eINSTANCE.getParameter();

    /**
     * The meta object literal for the '<em><b>Owner Formal Param</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PARAMETER__OWNER_FORMAL_PARAM											= UMLPackage.eINSTANCE.getParameter_OwnerFormalParam();

    /**
     * The meta object literal for the '<em><b>Parameter Set</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PARAMETER__PARAMETER_SET												= UMLPackage.eINSTANCE.getParameter_ParameterSet();

    /**
     * The meta object literal for the '<em><b>Opaque Expression Of Result</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PARAMETER___OPAQUE_EXPRESSION_OF_RESULT									= UMLPackage.eINSTANCE.getParameter__opaqueExpressionOfResult();

    /**
     * The meta object literal for the '<em><b>Operation</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PARAMETER__OPERATION													= UMLPackage.eINSTANCE.getParameter_Operation();

    /**
     * The meta object literal for the '<em><b>Default Value</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PARAMETER__DEFAULT_VALUE												= UMLPackage.eINSTANCE.getParameter_DefaultValue();

    /**
     * The meta object literal for the '<em><b>Default</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	PARAMETER__DEFAULT														= UMLPackage.eINSTANCE.getParameter_Default();

    /**
     * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	PARAMETER__DIRECTION													= UMLPackage.eINSTANCE.getParameter_Direction();

    /**
     * The meta object literal for the '<em><b>Effect</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	PARAMETER__EFFECT														= UMLPackage.eINSTANCE.getParameter_Effect();

    /**
     * The meta object literal for the '<em><b>Is Exception</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	PARAMETER__IS_EXCEPTION													= UMLPackage.eINSTANCE.getParameter_IsException();

    /**
     * The meta object literal for the '<em><b>Is Stream</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	PARAMETER__IS_STREAM													= UMLPackage.eINSTANCE.getParameter_IsStream();

    /**
     * The meta object literal for the '<em><b>Activity Parameter Node Of Parameter</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PARAMETER___ACTIVITY_PARAMETER_NODE_OF_PARAMETER						= UMLPackage.eINSTANCE.getParameter__activityParameterNodeOfParameter();

    /**
     * The meta object literal for the '<em><b>Behavior Of Owned Parameter</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	PARAMETER___BEHAVIOR_OF_OWNED_PARAMETER									= UMLPackage.eINSTANCE.getParameter__behaviorOfOwnedParameter();

    /**
     * The meta object literal for the '<em>Multiplicity Element</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EClass		MULTIPLICITY_ELEMENT													= UMLPackage.eINSTANCE.getMultiplicityElement();

    /**
     * The meta object literal for the '<em><b>Is Ordered</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	MULTIPLICITY_ELEMENT__IS_ORDERED										= UMLPackage.eINSTANCE.getMultiplicityElement_IsOrdered();

    /**
     * The meta object literal for the '<em><b>Is Unique</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	MULTIPLICITY_ELEMENT__IS_UNIQUE											= UMLPackage.eINSTANCE.getMultiplicityElement_IsUnique();

    /**
     * The meta object literal for the '<em><b>Lower</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	MULTIPLICITY_ELEMENT__LOWER												= UMLPackage.eINSTANCE.getMultiplicityElement_Lower();

    /**
     * The meta object literal for the '<em><b>Lower Value</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	MULTIPLICITY_ELEMENT__LOWER_VALUE										= UMLPackage.eINSTANCE.getMultiplicityElement_LowerValue();

    /**
     * The meta object literal for the '<em><b>Upper Value</b></em>' containment reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	MULTIPLICITY_ELEMENT__UPPER_VALUE										= UMLPackage.eINSTANCE.getMultiplicityElement_UpperValue();

    /**
     * The meta object literal for the '<em><b>Upper</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute	MULTIPLICITY_ELEMENT__UPPER												= UMLPackage.eINSTANCE.getMultiplicityElement_Upper();

    /** The meta object literal for the '<em>Value Specification</em>' class.
     * <!-- begin-user-doc -->
     * @generated
     * <!-- end-user-doc -->
     */
    EClass		VALUE_SPECIFICATION														= UMLPackage.eINSTANCE.getValueSpecification();

    /**
     * The meta object literal for the '<em><b>Lifeline Of Selector</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___LIFELINE_OF_SELECTOR								= UMLPackage.eINSTANCE.getValueSpecification__lifelineOfSelector();

    /**
     * The meta object literal for the '<em><b>Activity Edge Of Guard</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___ACTIVITY_EDGE_OF_GUARD							= UMLPackage.eINSTANCE.getValueSpecification__activityEdgeOfGuard();

    /**
     * The meta object literal for the '<em><b>Owning Constraint</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION__OWNING_CONSTRAINT									= UMLPackage.eINSTANCE.getValueSpecification_OwningConstraint();

    /**
     * The meta object literal for the '<em><b>Owning Slot</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION__OWNING_SLOT										= UMLPackage.eINSTANCE.getValueSpecification_OwningSlot();

    /**
     * The meta object literal for the '<em><b>Owning Property</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION__OWNING_PROPERTY									= UMLPackage.eINSTANCE.getValueSpecification_OwningProperty();

    /**
     * The meta object literal for the '<em><b>Message Of Argument</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___MESSAGE_OF_ARGUMENT								= UMLPackage.eINSTANCE.getValueSpecification__messageOfArgument();

    /**
     * The meta object literal for the '<em><b>Message Of Target</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___MESSAGE_OF_TARGET									= UMLPackage.eINSTANCE.getValueSpecification__messageOfTarget();

    /**
     * The meta object literal for the '<em><b>Value Specification Action Of Value</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___VALUE_SPECIFICATION_ACTION_OF_VALUE				= UMLPackage.eINSTANCE.getValueSpecification__valueSpecificationActionOfValue();

    /**
     * The meta object literal for the '<em><b>Interaction Constraint Of Maxint</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___INTERACTION_CONSTRAINT_OF_MAXINT					= UMLPackage.eINSTANCE.getValueSpecification__interactionConstraintOfMaxint();

    /**
     * The meta object literal for the '<em><b>Interaction Constraint Of Minint</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___INTERACTION_CONSTRAINT_OF_MININT					= UMLPackage.eINSTANCE.getValueSpecification__interactionConstraintOfMinint();

    /**
     * The meta object literal for the '<em><b>Interaction Use Of Argument</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___INTERACTION_USE_OF_ARGUMENT						= UMLPackage.eINSTANCE.getValueSpecification__interactionUseOfArgument();

    /**
     * The meta object literal for the '<em><b>Interaction Use Of Return Value</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___INTERACTION_USE_OF_RETURN_VALUE					= UMLPackage.eINSTANCE.getValueSpecification__interactionUseOfReturnValue();

    /**
     * The meta object literal for the '<em><b>Object Node Of Upper Bound</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___OBJECT_NODE_OF_UPPER_BOUND						= UMLPackage.eINSTANCE.getValueSpecification__objectNodeOfUpperBound();

    /**
     * The meta object literal for the '<em><b>Activity Edge Of Weight</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___ACTIVITY_EDGE_OF_WEIGHT							= UMLPackage.eINSTANCE.getValueSpecification__activityEdgeOfWeight();

    /**
     * The meta object literal for the '<em><b>Value Pin Of Value</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___VALUE_PIN_OF_VALUE								= UMLPackage.eINSTANCE.getValueSpecification__valuePinOfValue();

    /**
     * The meta object literal for the '<em><b>Interval Of Max</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___INTERVAL_OF_MAX									= UMLPackage.eINSTANCE.getValueSpecification__intervalOfMax();

    /**
     * The meta object literal for the '<em><b>Interval Of Min</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___INTERVAL_OF_MIN									= UMLPackage.eINSTANCE.getValueSpecification__intervalOfMin();

    /**
     * The meta object literal for the '<em><b>Owning Parameter</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION__OWNING_PARAMETER									= UMLPackage.eINSTANCE.getValueSpecification_OwningParameter();

    /**
     * The meta object literal for the '<em><b>Change Event Of Change Expression</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___CHANGE_EVENT_OF_CHANGE_EXPRESSION					= UMLPackage.eINSTANCE.getValueSpecification__changeEventOfChangeExpression();

    /**
     * The meta object literal for the '<em><b>Join Node Of Join Spec</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___JOIN_NODE_OF_JOIN_SPEC							= UMLPackage.eINSTANCE.getValueSpecification__joinNodeOfJoinSpec();

    /**
     * The meta object literal for the '<em><b>Owning Instance Spec</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION__OWNING_INSTANCE_SPEC								= UMLPackage.eINSTANCE.getValueSpecification_OwningInstanceSpec();

    /**
     * The meta object literal for the '<em><b>Owning Upper</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION__OWNING_UPPER										= UMLPackage.eINSTANCE.getValueSpecification_OwningUpper();

    /**
     * The meta object literal for the '<em><b>Duration Of Expr</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___DURATION_OF_EXPR									= UMLPackage.eINSTANCE.getValueSpecification__durationOfExpr();

    /**
     * The meta object literal for the '<em><b>Time Expression Of Expr</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION___TIME_EXPRESSION_OF_EXPR							= UMLPackage.eINSTANCE.getValueSpecification__timeExpressionOfExpr();

    /**
     * The meta object literal for the '<em><b>Expression</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION__EXPRESSION											= UMLPackage.eINSTANCE.getValueSpecification_Expression();

    /**
     * The meta object literal for the '<em><b>Owning Lower</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	VALUE_SPECIFICATION__OWNING_LOWER										= UMLPackage.eINSTANCE.getValueSpecification_OwningLower();

    /**
     * The meta object literal for the '<em>Lifeline</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EClass		LIFELINE																= UMLPackage.eINSTANCE.getLifeline();

    /**
     * The meta object literal for the '<em><b>Covered By</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	LIFELINE__COVERED_BY													= UMLPackage.eINSTANCE.getLifeline_CoveredBy();

    /**
     * The meta object literal for the '<em><b>State Invariant Of Covered</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	LIFELINE___STATE_INVARIANT_OF_COVERED									= UMLPackage.eINSTANCE.getLifeline__stateInvariantOfCovered();

    /**
     * The meta object literal for the '<em><b>Occurrence Specification Of Covered</b></em>' container reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference	LIFELINE___OCCURRENCE_SPECIFICATION_OF_COVERED							= UMLPackage.eINSTANCE.getLifeline__occurrenceSpecificationOfCovered();

    /**
     * Each constant is read once, when Literals is first used, and keeps that object
     * afterwards. Each initializer depends only on eINSTANCE, so lines can be reordered or
     * added without affecting one another. Names follow CLASS__FEATURE in upper case; for
     * example, getLifeline_Interaction gives LIFELINE__INTERACTION.
     */
    EReference LIFELINE__INTERACTION = eINSTANCE.getLifeline_Interaction();

    EReference LIFELINE__DECOMPOSED_AS = eINSTANCE.getLifeline_DecomposedAs();

    EReference LIFELINE__REPRESENTS = eINSTANCE.getLifeline_Represents();

    EReference LIFELINE__SELECTOR = eINSTANCE.getLifeline_Selector();

    EClass INTERACTION_FRAGMENT = eINSTANCE.getInteractionFragment();

    EReference INTERACTION_FRAGMENT__ENCLOSING_INTERACTION = eINSTANCE.getInteractionFragment_EnclosingInteraction();

    EReference INTERACTION_FRAGMENT__ENCLOSING_OPERAND = eINSTANCE.getInteractionFragment_EnclosingOperand();

    EReference INTERACTION_FRAGMENT__GENERAL_ORDERING = eINSTANCE.getInteractionFragment_GeneralOrdering();

    EReference INTERACTION_FRAGMENT__COVERED = eINSTANCE.getInteractionFragment_Covered();

    EClass INTERACTION = eINSTANCE.getInteraction();

    EReference INTERACTION__ACTION = eINSTANCE.getInteraction_Action();

    EReference INTERACTION__MESSAGE = eINSTANCE.getInteraction_Message();

    EReference INTERACTION__FORMAL_GATE = eINSTANCE.getInteraction_FormalGate();

    /**
     * Three underscores mark getters that put a double underscore before a lower-case feature
     * name: getInteraction__interactionUseOfRefersTo gives
     * INTERACTION___INTERACTION_USE_OF_REFERS_TO. Both forms appear within one class, so the
     * underscore count is part of the lookup.
     */
    EReference INTERACTION___INTERACTION_USE_OF_REFERS_TO = eINSTANCE.getInteraction__interactionUseOfRefersTo();

    EReference INTERACTION__LIFELINE = eINSTANCE.getInteraction_Lifeline();

    EReference INTERACTION__FRAGMENT = eINSTANCE.getInteraction_Fragment();

    EClass ACTION = eINSTANCE.getAction();

    EReference ACTION__LOCAL_POSTCONDITION = eINSTANCE.getAction_LocalPostcondition();

    EReference ACTION__OUTPUT = eINSTANCE.getAction_Output();

    EReference ACTION__LOCAL_PRECONDITION = eINSTANCE.getAction_LocalPrecondition();

    EReference ACTION__INPUT = eINSTANCE.getAction_Input();

    EReference ACTION__CONTEXT = eINSTANCE.getAction_Context();

    /**
     * This is an EAttribute among the Action references, so its value is a data value rather
     * than a model element.
     */
    EAttribute ACTION__IS_LOCALLY_REENTRANT = eINSTANCE.getAction_IsLocallyReentrant();

    EReference ACTION___ACTION_INPUT_PIN_OF_FROM_ACTION = eINSTANCE.getAction__actionInputPinOfFromAction();

    EReference ACTION___ACTION_EXECUTION_SPECIFICATION_OF_ACTION = eINSTANCE.getAction__actionExecutionSpecificationOfAction();

    EReference ACTION___INTERACTION_OF_ACTION = eINSTANCE.getAction__interactionOfAction();

    EClass EXECUTABLE_NODE = eINSTANCE.getExecutableNode();

    /**
     * Every ExecutableNode constant here has the triple-underscore form except
     * EXECUTABLE_NODE__HANDLER.
     */
    EReference EXECUTABLE_NODE___CLAUSE_OF_BODY = eINSTANCE.getExecutableNode__clauseOfBody();

    EReference EXECUTABLE_NODE___CLAUSE_OF_TEST = eINSTANCE.getExecutableNode__clauseOfTest();

    EReference EXECUTABLE_NODE___LOOP_NODE_OF_BODY_PART = eINSTANCE.getExecutableNode__loopNodeOfBodyPart();

    EReference EXECUTABLE_NODE___LOOP_NODE_OF_SETUP_PART = eINSTANCE.getExecutableNode__loopNodeOfSetupPart();

    EReference EXECUTABLE_NODE___LOOP_NODE_OF_TEST = eINSTANCE.getExecutableNode__loopNodeOfTest();

    EReference EXECUTABLE_NODE___EXCEPTION_HANDLER_OF_HANDLER_BODY = eINSTANCE.getExecutableNode__exceptionHandlerOfHandlerBody();

    EReference EXECUTABLE_NODE__HANDLER = eINSTANCE.getExecutableNode_Handler();

    EReference EXECUTABLE_NODE___SEQUENCE_NODE_OF_EXECUTABLE_NODE = eINSTANCE.getExecutableNode__sequenceNodeOfExecutableNode();

    EClass ACTIVITY_NODE = eINSTANCE.getActivityNode();

    EReference ACTIVITY_NODE__ACTIVITY = eINSTANCE.getActivityNode_Activity();

    EReference ACTIVITY_NODE__IN_GROUP = eINSTANCE.getActivityNode_InGroup();

    EReference ACTIVITY_NODE__IN_PARTITION = eINSTANCE.getActivityNode_InPartition();

    EReference ACTIVITY_NODE__IN_STRUCTURED_NODE = eINSTANCE.getActivityNode_InStructuredNode();

    EReference ACTIVITY_NODE__IN_INTERRUPTIBLE_REGION = eINSTANCE.getActivityNode_InInterruptibleRegion();

    EReference ACTIVITY_NODE__OUTGOING = eINSTANCE.getActivityNode_Outgoing();

    EReference ACTIVITY_NODE__INCOMING = eINSTANCE.getActivityNode_Incoming();

    EReference ACTIVITY_NODE__REDEFINED_NODE = eINSTANCE.getActivityNode_RedefinedNode();

    EReference ACTIVITY_NODE___ACTIVITY_NODE_OF_REDEFINED_NODE = eINSTANCE.getActivityNode__activityNodeOfRedefinedNode();

    EClass REDEFINABLE_ELEMENT = eINSTANCE.getRedefinableElement();

    EAttribute REDEFINABLE_ELEMENT__IS_LEAF = eINSTANCE.getRedefinableElement_IsLeaf();

    EReference REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = eINSTANCE.getRedefinableElement_RedefinedElement();

    EReference REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = eINSTANCE.getRedefinableElement__redefinableElementOfRedefinedElement();

    EReference REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = eINSTANCE.getRedefinableElement_RedefinitionContext();

    EClass ACTIVITY = eINSTANCE.getActivity();

    EReference ACTIVITY__EDGE = eINSTANCE.getActivity_Edge();

    EReference ACTIVITY__GROUP = eINSTANCE.getActivity_Group();

    EReference ACTIVITY__PARTITION = eINSTANCE.getActivity_Partition();

    EReference ACTIVITY__STRUCTURED_NODE = eINSTANCE.getActivity_StructuredNode();

    EAttribute ACTIVITY__IS_READ_ONLY = eINSTANCE.getActivity_IsReadOnly();

    EAttribute ACTIVITY__IS_SINGLE_EXECUTION = eINSTANCE.getActivity_IsSingleExecution();

    EReference ACTIVITY__VARIABLE = eINSTANCE.getActivity_Variable();

    EReference ACTIVITY__NODE = eINSTANCE.getActivity_Node();

    EClass ACTIVITY_EDGE = eINSTANCE.getActivityEdge();

    EReference ACTIVITY_EDGE__GUARD = eINSTANCE.getActivityEdge_Guard();

    EReference ACTIVITY_EDGE__IN_GROUP = eINSTANCE.getActivityEdge_InGroup();

    EReference ACTIVITY_EDGE__IN_PARTITION = eINSTANCE.getActivityEdge_InPartition();

    EReference ACTIVITY_EDGE__IN_STRUCTURED_NODE = eINSTANCE.getActivityEdge_InStructuredNode();

    EReference ACTIVITY_EDGE__INTERRUPTS = eINSTANCE.getActivityEdge_Interrupts();

    EReference ACTIVITY_EDGE__REDEFINED_EDGE = eINSTANCE.getActivityEdge_RedefinedEdge();

    EReference ACTIVITY_EDGE___ACTIVITY_EDGE_OF_REDEFINED_EDGE = eINSTANCE.getActivityEdge__activityEdgeOfRedefinedEdge();

    EReference ACTIVITY_EDGE__SOURCE = eINSTANCE.getActivityEdge_Source();

    EReference ACTIVITY_EDGE__TARGET = eINSTANCE.getActivityEdge_Target();

    /**
     * Weight is declared as an EReference, so reflective access yields a model element rather
     * than a plain data value.
     */
    EReference ACTIVITY_EDGE__WEIGHT = eINSTANCE.getActivityEdge_Weight();

    EReference ACTIVITY_EDGE___INFORMATION_FLOW_OF_REALIZING_ACTIVITY_EDGE = eINSTANCE.getActivityEdge__informationFlowOfRealizingActivityEdge();

    EReference ACTIVITY_EDGE__ACTIVITY = eINSTANCE.getActivityEdge_Activity();

    EClass ACTIVITY_GROUP = eINSTANCE.getActivityGroup();

    EReference ACTIVITY_GROUP__CONTAINED_NODE = eINSTANCE.getActivityGroup_ContainedNode();

    EReference ACTIVITY_GROUP__IN_ACTIVITY = eINSTANCE.getActivityGroup_InActivity();

    EReference ACTIVITY_GROUP__SUBGROUP = eINSTANCE.getActivityGroup_Subgroup();

    EReference ACTIVITY_GROUP__SUPER_GROUP = eINSTANCE.getActivityGroup_SuperGroup();

    EReference ACTIVITY_GROUP__CONTAINED_EDGE = eINSTANCE.getActivityGroup_ContainedEdge();

    EClass ACTIVITY_PARTITION = eINSTANCE.getActivityPartition();

    EAttribute ACTIVITY_PARTITION__IS_DIMENSION = eINSTANCE.getActivityPartition_IsDimension();

    EAttribute ACTIVITY_PARTITION__IS_EXTERNAL = eINSTANCE.getActivityPartition_IsExternal();

    EReference ACTIVITY_PARTITION__NODE = eINSTANCE.getActivityPartition_Node();

    EReference ACTIVITY_PARTITION__REPRESENTS = eINSTANCE.getActivityPartition_Represents();

    EReference ACTIVITY_PARTITION__SUBPARTITION = eINSTANCE.getActivityPartition_Subpartition();

    EReference ACTIVITY_PARTITION__SUPER_PARTITION = eINSTANCE.getActivityPartition_SuperPartition();

    EReference ACTIVITY_PARTITION___ACTIVITY_OF_PARTITION = eINSTANCE.getActivityPartition__activityOfPartition();

    EReference ACTIVITY_PARTITION__EDGE = eINSTANCE.getActivityPartition_Edge();

    EClass STRUCTURED_ACTIVITY_NODE = eINSTANCE.getStructuredActivityNode();

    EAttribute STRUCTURED_ACTIVITY_NODE__MUST_ISOLATE = eINSTANCE.getStructuredActivityNode_MustIsolate();

    EReference STRUCTURED_ACTIVITY_NODE__NODE = eINSTANCE.getStructuredActivityNode_Node();

    EReference STRUCTURED_ACTIVITY_NODE__STRUCTURED_NODE_INPUT = eINSTANCE.getStructuredActivityNode_StructuredNodeInput();

    EReference STRUCTURED_ACTIVITY_NODE__STRUCTURED_NODE_OUTPUT = eINSTANCE.getStructuredActivityNode_StructuredNodeOutput();

    EReference STRUCTURED_ACTIVITY_NODE__VARIABLE = eINSTANCE.getStructuredActivityNode_Variable();

    EReference STRUCTURED_ACTIVITY_NODE__EDGE = eINSTANCE.getStructuredActivityNode_Edge();

    /**
     * This name departs from the CLASS__FEATURE rule. It holds
     * getStructuredActivityNode_Activity, so there is no STRUCTURED_ACTIVITY_NODE__ACTIVITY
     * constant to look up.
     */
    EReference STRUCTURED_ACTIVITY_NODE__ACTIVITY__FROM_STRUCTURED_ACTIVITY_NODE = eINSTANCE.getStructuredActivityNode_Activity();

    EClass INPUT_PIN = eINSTANCE.getInputPin();

    /**
     * Every InputPin constant from here down uses the triple-underscore form.
     */
    EReference INPUT_PIN___STRUCTURAL_FEATURE_ACTION_OF_OBJECT = eINSTANCE.getInputPin__structuralFeatureActionOfObject();

    EReference INPUT_PIN___INVOCATION_ACTION_OF_ARGUMENT = eINSTANCE.getInputPin__invocationActionOfArgument();

    EReference INPUT_PIN___LOOP_NODE_OF_LOOP_VARIABLE_INPUT = eINSTANCE.getInputPin__loopNodeOfLoopVariableInput();

    EReference INPUT_PIN___REDUCE_ACTION_OF_COLLECTION = eINSTANCE.getInputPin__reduceActionOfCollection();

    EReference INPUT_PIN___UNMARSHALL_ACTION_OF_OBJECT = eINSTANCE.getInputPin__unmarshallActionOfObject();

    EReference INPUT_PIN___OPAQUE_ACTION_OF_INPUT_VALUE = eINSTANCE.getInputPin__opaqueActionOfInputValue();

    EReference INPUT_PIN___QUALIFIER_VALUE_OF_VALUE = eINSTANCE.getInputPin__qualifierValueOfValue();

    EReference INPUT_PIN___LINK_END_DATA_OF_VALUE = eINSTANCE.getInputPin__linkEndDataOfValue();

    EReference INPUT_PIN___LINK_ACTION_OF_INPUT_VALUE = eINSTANCE.getInputPin__linkActionOfInputValue();

    EReference INPUT_PIN___READ_LINK_OBJECT_END_ACTION_OF_OBJECT = eINSTANCE.getInputPin__readLinkObjectEndActionOfObject();

    EReference INPUT_PIN___WRITE_STRUCTURAL_FEATURE_ACTION_OF_VALUE = eINSTANCE.getInputPin__writeStructuralFeatureActionOfValue();

    EReference INPUT_PIN___LINK_END_CREATION_DATA_OF_INSERT_AT = eINSTANCE.getInputPin__linkEndCreationDataOfInsertAt();

    EReference INPUT_PIN___TEST_IDENTITY_ACTION_OF_FIRST = eINSTANCE.getInputPin__testIdentityActionOfFirst();

    EReference INPUT_PIN___TEST_IDENTITY_ACTION_OF_SECOND = eINSTANCE.getInputPin__testIdentityActionOfSecond();

    EReference INPUT_PIN___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_OBJECT = eINSTANCE.getInputPin__readIsClassifiedObjectActionOfObject();

    EReference INPUT_PIN___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_OBJECT = eINSTANCE.getInputPin__readLinkObjectEndQualifierActionOfObject();

    EReference INPUT_PIN___REPLY_ACTION_OF_REPLY_VALUE = eINSTANCE.getInputPin__replyActionOfReplyValue();

    EReference INPUT_PIN___REPLY_ACTION_OF_RETURN_INFORMATION = eINSTANCE.getInputPin__replyActionOfReturnInformation();

    EReference INPUT_PIN___SEND_SIGNAL_ACTION_OF_TARGET = eINSTANCE.getInputPin__sendSignalActionOfTarget();

    EReference INPUT_PIN___CLEAR_ASSOCIATION_ACTION_OF_OBJECT = eINSTANCE.getInputPin__clearAssociationActionOfObject();

    EReference INPUT_PIN___CALL_OPERATION_ACTION_OF_TARGET = eINSTANCE.getInputPin__callOperationActionOfTarget();

    EReference INPUT_PIN___SEND_OBJECT_ACTION_OF_TARGET = eINSTANCE.getInputPin__sendObjectActionOfTarget();

    EReference INPUT_PIN___SEND_OBJECT_ACTION_OF_REQUEST = eINSTANCE.getInputPin__sendObjectActionOfRequest();

    EReference INPUT_PIN___ADD_STRUCTURAL_FEATURE_VALUE_ACTION_OF_INSERT_AT = eINSTANCE.getInputPin__addStructuralFeatureValueActionOfInsertAt();

    EReference INPUT_PIN___ACTION_OF_INPUT = eINSTANCE.getInputPin__actionOfInput();

    EReference INPUT_PIN___REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION_OF_REMOVE_AT = eINSTANCE.getInputPin__removeStructuralFeatureValueActionOfRemoveAt();

    EReference INPUT_PIN___START_OBJECT_BEHAVIOR_ACTION_OF_OBJECT = eINSTANCE.getInputPin__startObjectBehaviorActionOfObject();

    EReference INPUT_PIN___REMOVE_VARIABLE_VALUE_ACTION_OF_REMOVE_AT = eINSTANCE.getInputPin__removeVariableValueActionOfRemoveAt();

    EReference INPUT_PIN___WRITE_VARIABLE_ACTION_OF_VALUE = eINSTANCE.getInputPin__writeVariableActionOfValue();

    EReference INPUT_PIN___DESTROY_OBJECT_ACTION_OF_TARGET = eINSTANCE.getInputPin__destroyObjectActionOfTarget();

    EReference INPUT_PIN___RECLASSIFY_OBJECT_ACTION_OF_OBJECT = eINSTANCE.getInputPin__reclassifyObjectActionOfObject();

    EReference INPUT_PIN___RAISE_EXCEPTION_ACTION_OF_EXCEPTION = eINSTANCE.getInputPin__raiseExceptionActionOfException();

    EReference INPUT_PIN___LINK_END_DESTRUCTION_DATA_OF_DESTROY_AT = eINSTANCE.getInputPin__linkEndDestructionDataOfDestroyAt();

    EReference INPUT_PIN___ADD_VARIABLE_VALUE_ACTION_OF_INSERT_AT = eINSTANCE.getInputPin__addVariableValueActionOfInsertAt();

    EReference INPUT_PIN___START_CLASSIFIER_BEHAVIOR_ACTION_OF_OBJECT = eINSTANCE.getInputPin__startClassifierBehaviorActionOfObject();

    EReference INPUT_PIN___STRUCTURED_ACTIVITY_NODE_OF_STRUCTURED_NODE_INPUT = eINSTANCE.getInputPin__structuredActivityNodeOfStructuredNodeInput();

    EClass PIN = eINSTANCE.getPin();

    EAttribute PIN__IS_CONTROL = eINSTANCE.getPin_IsControl();

    EClass OBJECT_NODE = eINSTANCE.getObjectNode();

    EReference OBJECT_NODE__IN_STATE = eINSTANCE.getObjectNode_InState();

    EAttribute OBJECT_NODE__IS_CONTROL_TYPE = eINSTANCE.getObjectNode_IsControlType();

    EAttribute OBJECT_NODE__ORDERING = eINSTANCE.getObjectNode_Ordering();

    EReference OBJECT_NODE__SELECTION = eINSTANCE.getObjectNode_Selection();

    /**
     * Like the edge weight, the upper bound is declared as an EReference, not an EAttribute.
     */
    EReference OBJECT_NODE__UPPER_BOUND = eINSTANCE.getObjectNode_UpperBound();

    EReference OBJECT_NODE___EXCEPTION_HANDLER_OF_EXCEPTION_INPUT = eINSTANCE.getObjectNode__exceptionHandlerOfExceptionInput();

    EClass STATE = eINSTANCE.getState();

    EReference STATE__REGION = eINSTANCE.getState_Region();

    EReference STATE__CONNECTION_POINT = eINSTANCE.getState_ConnectionPoint();

    EReference STATE__CONNECTION = eINSTANCE.getState_Connection();

    EReference STATE__SUBMACHINE = eINSTANCE.getState_Submachine();

    EReference STATE__STATE_INVARIANT = eINSTANCE.getState_StateInvariant();

    EReference STATE__DEFERRABLE_TRIGGER = eINSTANCE.getState_DeferrableTrigger();

    EReference STATE__DO_ACTIVITY = eINSTANCE.getState_DoActivity();

    EReference STATE__ENTRY = eINSTANCE.getState_Entry();

    EReference STATE__EXIT = eINSTANCE.getState_Exit();

    EAttribute STATE__IS_COMPOSITE = eINSTANCE.getState_IsComposite();

    EAttribute STATE__IS_ORTHOGONAL = eINSTANCE.getState_IsOrthogonal();

    /**
     * Names follow CLASS__FEATURE, with two underscores between the class part and the feature
     * part. Each constant holds the object its getter returned when Literals was initialized
     * and is never re-read afterwards. The declared type, EAttribute, EReference or EClass,
     * must stay assignable from that getter's return type, or this interface no longer
     * compiles.
     */
    /**
     * UML metamodel package, an EMF EPackage. The nested Literals interface exposes each model class
     * and feature as a constant, so callers do not have to look them up by name at run time.
     */
    public static final EAttribute STATE__IS_SIMPLE = eINSTANCE
                .getState_IsSimple();

    public static final EAttribute STATE__IS_SUBMACHINE_STATE = eINSTANCE
                .getState_IsSubmachineState();

    /**
     * A third underscore appears where the getter name has a lowercase part after its double
     * underscore, as in getState__objectNodeOfInState. Keep it when adding or searching for
     * such constants, because a name with only two underscores is a different identifier.
     */
    public static final EReference STATE___OBJECT_NODE_OF_IN_STATE = eINSTANCE
                .getState__objectNodeOfInState();

    /**
     * Each EClass constant is followed by the feature constants read through the getters that
     * carry the same class prefix, here getVertex_... and getVertex__....
     */
    public static final EClass VERTEX = eINSTANCE.getVertex();

    public static final EReference VERTEX__CONTAINER = eINSTANCE
                .getVertex_Container();

    public static final EReference VERTEX__OUTGOING = eINSTANCE
                .getVertex_Outgoing();

    public static final EReference VERTEX__INCOMING = eINSTANCE
                .getVertex_Incoming();

    public static final EReference VERTEX__REDEFINED_VERTEX = eINSTANCE
                .getVertex_RedefinedVertex();

    /**
     * The name mirrors VERTEX__REDEFINED_VERTEX above, but it is read from its own getter,
     * getVertex__vertexOfRedefinedVertex. One constant does not stand in for the other. The
     * same pairing of names recurs for REGION, STATE_MACHINE, TRANSITION, OPERATION and
     * PROPERTY.
     */
    public static final EReference VERTEX___VERTEX_OF_REDEFINED_VERTEX = eINSTANCE
                .getVertex__vertexOfRedefinedVertex();

    /**
     * The __FROM_VERTEX suffix is not part of the getter name (getVertex_RedefinitionContext),
     * so this constant cannot be found by upper-casing the getter name. The same applies to
     * the __FROM_REGION and __FROM_TRANSITION constants below and to the three
     * __FROM_OPERATION constants.
     */
    public static final EReference VERTEX__REDEFINITION_CONTEXT__FROM_VERTEX = eINSTANCE
                .getVertex_RedefinitionContext();

    public static final EClass REGION = eINSTANCE.getRegion();

    public static final EReference REGION__EXTENDED_REGION = eINSTANCE
                .getRegion_ExtendedRegion();

    public static final EReference REGION___REGION_OF_EXTENDED_REGION = eINSTANCE
                .getRegion__regionOfExtendedRegion();

    public static final EReference REGION__STATE = eINSTANCE
                .getRegion_State();

    public static final EReference REGION__STATE_MACHINE = eINSTANCE
                .getRegion_StateMachine();

    public static final EReference REGION__TRANSITION = eINSTANCE
                .getRegion_Transition();

    public static final EReference REGION__SUBVERTEX = eINSTANCE
                .getRegion_Subvertex();

    public static final EReference REGION__REDEFINITION_CONTEXT__FROM_REGION = eINSTANCE
                .getRegion_RedefinitionContext();

    public static final EClass STATE_MACHINE = eINSTANCE.getStateMachine();

    public static final EReference STATE_MACHINE__CONNECTION_POINT = eINSTANCE
                .getStateMachine_ConnectionPoint();

    public static final EReference STATE_MACHINE__EXTENDED_STATE_MACHINE = eINSTANCE
                .getStateMachine_ExtendedStateMachine();

    public static final EReference STATE_MACHINE___STATE_MACHINE_OF_EXTENDED_STATE_MACHINE = eINSTANCE
                .getStateMachine__stateMachineOfExtendedStateMachine();

    public static final EReference STATE_MACHINE__SUBMACHINE_STATE = eINSTANCE
                .getStateMachine_SubmachineState();

    public static final EReference STATE_MACHINE__REGION = eINSTANCE
                .getStateMachine_Region();

    public static final EClass PSEUDOSTATE = eINSTANCE.getPseudostate();

    public static final EAttribute PSEUDOSTATE__KIND = eINSTANCE
                .getPseudostate_Kind();

    public static final EReference PSEUDOSTATE__STATE = eINSTANCE
                .getPseudostate_State();

    public static final EReference PSEUDOSTATE___CONNECTION_POINT_REFERENCE_OF_EXIT = eINSTANCE
                .getPseudostate__connectionPointReferenceOfExit();

    public static final EReference PSEUDOSTATE___CONNECTION_POINT_REFERENCE_OF_ENTRY = eINSTANCE
                .getPseudostate__connectionPointReferenceOfEntry();

    public static final EReference PSEUDOSTATE__STATE_MACHINE = eINSTANCE
                .getPseudostate_StateMachine();

    public static final EClass CONNECTION_POINT_REFERENCE = eINSTANCE
                .getConnectionPointReference();

    public static final EReference CONNECTION_POINT_REFERENCE__ENTRY = eINSTANCE
                .getConnectionPointReference_Entry();

    public static final EReference CONNECTION_POINT_REFERENCE__STATE = eINSTANCE
                .getConnectionPointReference_State();

    public static final EReference CONNECTION_POINT_REFERENCE__EXIT = eINSTANCE
                .getConnectionPointReference_Exit();

    public static final EClass TRANSITION = eINSTANCE.getTransition();

    public static final EReference TRANSITION__EFFECT = eINSTANCE
                .getTransition_Effect();

    public static final EReference TRANSITION__GUARD = eINSTANCE
                .getTransition_Guard();

    public static final EReference TRANSITION__TRIGGER = eINSTANCE
                .getTransition_Trigger();

    public static final EAttribute TRANSITION__KIND = eINSTANCE
                .getTransition_Kind();

    public static final EReference TRANSITION__REDEFINED_TRANSITION = eINSTANCE
                .getTransition_RedefinedTransition();

    public static final EReference TRANSITION___TRANSITION_OF_REDEFINED_TRANSITION = eINSTANCE
                .getTransition__transitionOfRedefinedTransition();

    public static final EReference TRANSITION__SOURCE = eINSTANCE
                .getTransition_Source();

    public static final EReference TRANSITION__TARGET = eINSTANCE
                .getTransition_Target();

    public static final EReference TRANSITION__CONTAINER = eINSTANCE
                .getTransition_Container();

    public static final EReference TRANSITION__REDEFINITION_CONTEXT__FROM_TRANSITION = eINSTANCE
                .getTransition_RedefinitionContext();

    public static final EClass CONSTRAINT = eINSTANCE.getConstraint();

    public static final EReference CONSTRAINT__CONSTRAINED_ELEMENT = eINSTANCE
                .getConstraint_ConstrainedElement();

    public static final EReference CONSTRAINT__CONTEXT = eINSTANCE
                .getConstraint_Context();

    public static final EReference CONSTRAINT__SPECIFICATION = eINSTANCE
                .getConstraint_Specification();

    public static final EReference CONSTRAINT__OWNING_STATE = eINSTANCE
                .getConstraint_OwningState();

    public static final EReference CONSTRAINT___ACTION_OF_LOCAL_POSTCONDITION = eINSTANCE
                .getConstraint__actionOfLocalPostcondition();

    public static final EReference CONSTRAINT___EXTEND_OF_CONDITION = eINSTANCE
                .getConstraint__extendOfCondition();

    public static final EReference CONSTRAINT__OWNING_TRANSITION = eINSTANCE
                .getConstraint_OwningTransition();

    public static final EReference CONSTRAINT___PROTOCOL_TRANSITION_OF_PRE_CONDITION = eINSTANCE
                .getConstraint__protocolTransitionOfPreCondition();

    public static final EReference CONSTRAINT___PARAMETER_SET_OF_CONDITION = eINSTANCE
                .getConstraint__parameterSetOfCondition();

    public static final EReference CONSTRAINT___MESSAGE_OF_GUARD = eINSTANCE
                .getConstraint__messageOfGuard();

    public static final EReference CONSTRAINT__BODY_CONTEXT = eINSTANCE
                .getConstraint_BodyContext();

    public static final EReference CONSTRAINT__POST_CONTEXT = eINSTANCE
                .getConstraint_PostContext();

    public static final EReference CONSTRAINT__PRE_CONTEXT = eINSTANCE
                .getConstraint_PreContext();

    public static final EReference CONSTRAINT___BEHAVIOR_OF_POSTCONDITION = eINSTANCE
                .getConstraint__behaviorOfPostcondition();

    public static final EReference CONSTRAINT___BEHAVIOR_OF_PRECONDITION = eINSTANCE
                .getConstraint__behaviorOfPrecondition();

    public static final EReference CONSTRAINT___STATE_INVARIANT_OF_INVARIANT = eINSTANCE
                .getConstraint__stateInvariantOfInvariant();

    public static final EReference CONSTRAINT___ACTION_OF_LOCAL_PRECONDITION = eINSTANCE
                .getConstraint__actionOfLocalPrecondition();

    public static final EReference CONSTRAINT___TRANSITION_OF_GUARD = eINSTANCE
                .getConstraint__transitionOfGuard();

    public static final EClass EXTEND = eINSTANCE.getExtend();

    public static final EReference EXTEND__EXTENDED_CASE = eINSTANCE
                .getExtend_ExtendedCase();

    public static final EReference EXTEND__EXTENSION = eINSTANCE
                .getExtend_Extension();

    public static final EReference EXTEND__EXTENSION_LOCATION = eINSTANCE
                .getExtend_ExtensionLocation();

    public static final EReference EXTEND__CONDITION = eINSTANCE
                .getExtend_Condition();

    public static final EClass USE_CASE = eINSTANCE.getUseCase();

    public static final EReference USE_CASE__EXTEND = eINSTANCE
                .getUseCase_Extend();

    public static final EReference USE_CASE__EXTENSION_POINT = eINSTANCE
                .getUseCase_ExtensionPoint();

    public static final EReference USE_CASE__INCLUDE = eINSTANCE
                .getUseCase_Include();

    public static final EReference USE_CASE___INCLUDE_OF_ADDITION = eINSTANCE
                .getUseCase__includeOfAddition();

    public static final EReference USE_CASE__SUBJECT = eINSTANCE
                .getUseCase_Subject();

    public static final EReference USE_CASE___CLASSIFIER_OF_OWNED_USE_CASE = eINSTANCE
                .getUseCase__classifierOfOwnedUseCase();

    public static final EReference USE_CASE___EXTEND_OF_EXTENDED_CASE = eINSTANCE
                .getUseCase__extendOfExtendedCase();

    public static final EClass EXTENSION_POINT = eINSTANCE
                .getExtensionPoint();

    public static final EReference EXTENSION_POINT__EXTENSION = eINSTANCE
                .getExtensionPoint_Extension();

    public static final EReference EXTENSION_POINT__USE_CASE = eINSTANCE
                .getExtensionPoint_UseCase();

    public static final EClass INCLUDE = eINSTANCE.getInclude();

    public static final EReference INCLUDE__ADDITION = eINSTANCE
                .getInclude_Addition();

    public static final EReference INCLUDE__INCLUDING_CASE = eINSTANCE
                .getInclude_IncludingCase();

    public static final EClass PROTOCOL_TRANSITION = eINSTANCE
                .getProtocolTransition();

    public static final EReference PROTOCOL_TRANSITION__PRE_CONDITION = eINSTANCE
                .getProtocolTransition_PreCondition();

    public static final EReference PROTOCOL_TRANSITION__REFERRED = eINSTANCE
                .getProtocolTransition_Referred();

    public static final EReference PROTOCOL_TRANSITION__POST_CONDITION = eINSTANCE
                .getProtocolTransition_PostCondition();

    public static final EClass OPERATION = eINSTANCE.getOperation();

    public static final EReference OPERATION__TYPE = eINSTANCE
                .getOperation_Type();

    public static final EReference OPERATION__DATATYPE = eINSTANCE
                .getOperation_Datatype();

    public static final EReference OPERATION__INTERFACE = eINSTANCE
                .getOperation_Interface();

    public static final EReference OPERATION___ARTIFACT_OF_OWNED_OPERATION = eINSTANCE
                .getOperation__artifactOfOwnedOperation();

    public static final EReference OPERATION__BODY_CONDITION = eINSTANCE
                .getOperation_BodyCondition();

    /**
     * UMLClass in the getter name becomes UML_CLASS in the constant, split at each capital
     * run. PROPERTY__UML_CLASS below follows the same rule.
     */
    public static final EReference OPERATION__UML_CLASS = eINSTANCE
                .getOperation_UMLClass();

    public static final EAttribute OPERATION__IS_ORDERED = eINSTANCE
                .getOperation_IsOrdered();

    public static final EAttribute OPERATION__IS_QUERY = eINSTANCE
                .getOperation_IsQuery();

    public static final EAttribute OPERATION__IS_UNIQUE = eINSTANCE
                .getOperation_IsUnique();

    /**
     * OPERATION__LOWER and OPERATION__UPPER are EAttribute constants, unlike the EReference
     * constants around them. Code that treats every OPERATION constant as a reference must
     * handle these two separately.
     */
    public static final EAttribute OPERATION__LOWER = eINSTANCE
                .getOperation_Lower();

    public static final EReference OPERATION__POSTCONDITION = eINSTANCE
                .getOperation_Postcondition();

    public static final EReference OPERATION__PRECONDITION = eINSTANCE
                .getOperation_Precondition();

    public static final EReference OPERATION__REDEFINED_OPERATION = eINSTANCE
                .getOperation_RedefinedOperation();

    public static final EReference OPERATION___OPERATION_OF_REDEFINED_OPERATION = eINSTANCE
                .getOperation__operationOfRedefinedOperation();

    public static final EAttribute OPERATION__UPPER = eINSTANCE
                .getOperation_Upper();

    public static final EReference OPERATION___CALL_OPERATION_ACTION_OF_OPERATION = eINSTANCE
                .getOperation__callOperationActionOfOperation();

    public static final EReference OPERATION___CALL_EVENT_OF_OPERATION = eINSTANCE
                .getOperation__callEventOfOperation();

    public static final EReference OPERATION___PROTOCOL_TRANSITION_OF_REFERRED = eINSTANCE
                .getOperation__protocolTransitionOfReferred();

    /**
     * This is a separate constant from BEHAVIORAL_FEATURE__RAISED_EXCEPTION further down. It
     * comes from getOperation_RaisedException, while the other comes from
     * getBehavioralFeature_RaisedException. Code that compares features against one of them
     * does not match the other unless the two getters return the same object.
     */
    public static final EReference OPERATION__RAISED_EXCEPTION__FROM_OPERATION = eINSTANCE
                .getOperation_RaisedException();

    /**
     * Likewise separate from BEHAVIORAL_FEATURE__OWNED_PARAMETER, which is read from
     * getBehavioralFeature_OwnedParameter.
     */
    public static final EReference OPERATION__OWNED_PARAMETER__FROM_OPERATION = eINSTANCE
                .getOperation_OwnedParameter();

    /**
     * The __FROM_OPERATION suffix keeps this name apart from any plain
     * OPERATION__TEMPLATE_PARAMETER form. The value comes from getOperation_TemplateParameter.
     */
    public static final EReference OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION = eINSTANCE
                .getOperation_TemplateParameter();

    public static final EClass BEHAVIORAL_FEATURE = eINSTANCE
                .getBehavioralFeature();

    public static final EAttribute BEHAVIORAL_FEATURE__CONCURRENCY = eINSTANCE
                .getBehavioralFeature_Concurrency();

    public static final EAttribute BEHAVIORAL_FEATURE__IS_ABSTRACT = eINSTANCE
                .getBehavioralFeature_IsAbstract();

    public static final EReference BEHAVIORAL_FEATURE__METHOD = eINSTANCE
                .getBehavioralFeature_Method();

    public static final EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER = eINSTANCE
                .getBehavioralFeature_OwnedParameter();

    public static final EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER_SET = eINSTANCE
                .getBehavioralFeature_OwnedParameterSet();

    public static final EReference BEHAVIORAL_FEATURE__RAISED_EXCEPTION = eINSTANCE
                .getBehavioralFeature_RaisedException();

    public static final EClass FEATURE = eINSTANCE.getFeature();

    public static final EReference FEATURE__FEATURING_CLASSIFIER = eINSTANCE
                .getFeature_FeaturingClassifier();

    public static final EAttribute FEATURE__IS_STATIC = eINSTANCE
                .getFeature_IsStatic();

    public static final EClass PARAMETER_SET = eINSTANCE.getParameterSet();

    public static final EReference PARAMETER_SET__CONDITION = eINSTANCE
                .getParameterSet_Condition();

    public static final EReference PARAMETER_SET__PARAMETER = eINSTANCE
                .getParameterSet_Parameter();

    public static final EReference PARAMETER_SET___BEHAVIOR_OF_OWNED_PARAMETER_SET = eINSTANCE
                .getParameterSet__behaviorOfOwnedParameterSet();

    public static final EReference PARAMETER_SET___BEHAVIORAL_FEATURE_OF_OWNED_PARAMETER_SET = eINSTANCE
                .getParameterSet__behavioralFeatureOfOwnedParameterSet();

    public static final EClass TYPE = eINSTANCE.getType();

    public static final EReference TYPE__PACKAGE = eINSTANCE
                .getType_Package();

    public static final EReference TYPE___OPERATION_OF_TYPE = eINSTANCE
                .getType__operationOfType();

    public static final EReference TYPE___TYPED_ELEMENT_OF_TYPE = eINSTANCE
                .getType__typedElementOfType();

    public static final EReference TYPE___OPERATION_OF_RAISED_EXCEPTION = eINSTANCE
                .getType__operationOfRaisedException();

    public static final EReference TYPE___ASSOCIATION_OF_END_TYPE = eINSTANCE
                .getType__associationOfEndType();

    public static final EReference TYPE___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = eINSTANCE
                .getType__behavioralFeatureOfRaisedException();

    public static final EClass ASSOCIATION = eINSTANCE.getAssociation();

    public static final EAttribute ASSOCIATION__IS_DERIVED = eINSTANCE
                .getAssociation_IsDerived();

    public static final EReference ASSOCIATION__MEMBER_END = eINSTANCE
                .getAssociation_MemberEnd();

    public static final EReference ASSOCIATION___CONNECTOR_OF_TYPE = eINSTANCE
                .getAssociation__connectorOfType();

    public static final EReference ASSOCIATION__OWNED_END = eINSTANCE
                .getAssociation_OwnedEnd();

    public static final EReference ASSOCIATION__NAVIGABLE_OWNED_END = eINSTANCE
                .getAssociation_NavigableOwnedEnd();

    public static final EReference ASSOCIATION___CLEAR_ASSOCIATION_ACTION_OF_ASSOCIATION = eINSTANCE
                .getAssociation__clearAssociationActionOfAssociation();

    /**
     * ASSOCIATION__END_TYPE and TYPE___ASSOCIATION_OF_END_TYPE come from different getters on
     * different classes. Each has to be used with instances of its own class.
     */
    public static final EReference ASSOCIATION__END_TYPE = eINSTANCE
                .getAssociation_EndType();

    public static final EClass PROPERTY = eINSTANCE.getProperty();

    public static final EAttribute PROPERTY__AGGREGATION = eINSTANCE
                .getProperty_Aggregation();

    public static final EReference PROPERTY__ASSOCIATION_END = eINSTANCE
                .getProperty_AssociationEnd();

    public static final EReference PROPERTY__QUALIFIER = eINSTANCE
                .getProperty_Qualifier();

    public static final EReference PROPERTY__UML_CLASS = eINSTANCE
                .getProperty_UMLClass();

    public static final EReference PROPERTY__DATATYPE = eINSTANCE
                .getProperty_Datatype();

    public static final EReference PROPERTY__DEFAULT_VALUE = eINSTANCE
                .getProperty_DefaultValue();

    public static final EReference PROPERTY__INTERFACE = eINSTANCE
                .getProperty_Interface();

    public static final EReference PROPERTY__OWNING_SIGNAL = eINSTANCE
                .getProperty_OwningSignal();

    public static final EReference PROPERTY___STRUCTURED_CLASSIFIER_OF_OWNED_ATTRIBUTE = eINSTANCE
                .getProperty__structuredClassifierOfOwnedAttribute();

    public static final EReference PROPERTY___CONNECTOR_END_OF_DEFINING_END = eINSTANCE
                .getProperty__connectorEndOfDefiningEnd();

    public static final EReference PROPERTY___CONNECTOR_END_OF_PART_WITH_PORT = eINSTANCE
                .getProperty__connectorEndOfPartWithPort();

    public static final EReference PROPERTY___STRUCTURED_CLASSIFIER_OF_PART = eINSTANCE
                .getProperty__structuredClassifierOfPart();

    public static final EReference PROPERTY___LINK_END_DATA_OF_END = eINSTANCE
                .getProperty__linkEndDataOfEnd();

    public static final EReference PROPERTY___QUALIFIER_VALUE_OF_QUALIFIER = eINSTANCE
                .getProperty__qualifierValueOfQualifier();

    public static final EReference PROPERTY___READ_LINK_OBJECT_END_ACTION_OF_END = eINSTANCE
                .getProperty__readLinkObjectEndActionOfEnd();

    public static final EReference PROPERTY___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_QUALIFIER = eINSTANCE
                .getProperty__readLinkObjectEndQualifierActionOfQualifier();

    public static final EAttribute PROPERTY__IS_COMPOSITE = eINSTANCE
                .getProperty_IsComposite();

    public static final EAttribute PROPERTY__IS_DERIVED = eINSTANCE
                .getProperty_IsDerived();

    public static final EAttribute PROPERTY__IS_DERIVED_UNION = eINSTANCE
                .getProperty_IsDerivedUnion();

    /**
     * IsID in the getter name becomes IS_ID, not IS_I_D, so consecutive capitals are kept
     * together when deriving a constant name.
     */
    public static final EAttribute PROPERTY__IS_ID = eINSTANCE
                .getProperty_IsID();

    public static final EReference PROPERTY__OPPOSITE = eINSTANCE
                .getProperty_Opposite();

    public static final EReference PROPERTY___PROPERTY_OF_OPPOSITE = eINSTANCE
                .getProperty__propertyOfOpposite();

    public static final EReference PROPERTY__OWNING_ASSOCIATION = eINSTANCE
                .getProperty_OwningAssociation();

    public static final EReference PROPERTY__REDEFINED_PROPERTY = eINSTANCE
                .getProperty_RedefinedProperty();

    public static final EReference PROPERTY___PROPERTY_OF_REDEFINED_PROPERTY = eINSTANCE
                .getProperty__propertyOfRedefinedProperty();

    public static final EReference PROPERTY__SUBSETTED_PROPERTY = eINSTANCE
                .getProperty_SubsettedProperty();

    public static final EReference PROPERTY___PROPERTY_OF_SUBSETTED_PROPERTY = eINSTANCE
                .getProperty__propertyOfSubsettedProperty();

    public static final EReference PROPERTY___ASSOCIATION_OF_NAVIGABLE_OWNED_END = eINSTANCE
                .getProperty__associationOfNavigableOwnedEnd();

    public static final EReference PROPERTY___ARTIFACT_OF_OWNED_ATTRIBUTE = eINSTANCE
                .getProperty__artifactOfOwnedAttribute();

    /**
     * PROPERTY__CLASSIFIER is read from getProperty_Classifier. It is a separate constant from
     * PROPERTY__UML_CLASS, PROPERTY__DATATYPE, PROPERTY__INTERFACE and
     * PROPERTY__OWNING_SIGNAL, and code that checks one of them does not match the others.
     */
    public static final EReference PROPERTY__CLASSIFIER = eINSTANCE
                .getProperty_Classifier();

    // ConditionalNode
    /**
     * UML metadata package exposed as an EMF EPackage. Its EClass and feature objects can be reached
     * through the getters on eINSTANCE or through the constants in Literals. Each constant holds
     * whatever object the matching getter returned when Literals was initialized.
     */
    org.eclipse.emf.ecore.EAttribute CONDITIONAL_NODE__IS_DETERMINATE = eINSTANCE.getConditionalNode_IsDeterminate();

    /**
     * The JVM assigns these constants in textual order. Each one depends only on eINSTANCE, so
     * reordering them is harmless. An initializer that read another constant declared further
     * down would see null instead.
     */
    org.eclipse.emf.ecore.EReference CONDITIONAL_NODE__RESULT = eINSTANCE.getConditionalNode_Result();

    // Clause
    org.eclipse.emf.ecore.EClass CLAUSE = eINSTANCE.getClause();

    /**
     * Adding a constant here requires a matching getter on UMLPackage, since each initializer
     * is a direct call on eINSTANCE. A missing getter is a compile error rather than a null
     * constant.
     */
    org.eclipse.emf.ecore.EReference CLAUSE__BODY = eINSTANCE.getClause_Body();

    org.eclipse.emf.ecore.EReference CLAUSE__BODY_OUTPUT = eINSTANCE.getClause_BodyOutput();

    org.eclipse.emf.ecore.EReference CLAUSE__DECIDER = eINSTANCE.getClause_Decider();

    org.eclipse.emf.ecore.EReference CLAUSE__PREDECESSOR_CLAUSE = eINSTANCE.getClause_PredecessorClause();

    org.eclipse.emf.ecore.EReference CLAUSE__SUCCESSOR_CLAUSE = eINSTANCE.getClause_SuccessorClause();

    org.eclipse.emf.ecore.EReference CLAUSE__TEST = eINSTANCE.getClause_Test();

    /**
     * Three underscores mean the feature name itself starts with an underscore, as the getter
     * getClause__conditionalNodeOfClause shows. The standard two-underscore separator is
     * followed by that leading underscore. DEPENDENCY___COLLABORATION_USE_OF_ROLE_BINDING,
     * GATE___GATE_OF_FORMAL_GATE and the other triple-underscore constants follow the same
     * rule.
     */
    org.eclipse.emf.ecore.EReference CLAUSE___CONDITIONAL_NODE_OF_CLAUSE = eINSTANCE.getClause__conditionalNodeOfClause();

    // LoopNode
    org.eclipse.emf.ecore.EClass LOOP_NODE = eINSTANCE.getLoopNode();

    org.eclipse.emf.ecore.EReference LOOP_NODE__BODY_OUTPUT = eINSTANCE.getLoopNode_BodyOutput();

    org.eclipse.emf.ecore.EReference LOOP_NODE__BODY_PART = eINSTANCE.getLoopNode_BodyPart();

    org.eclipse.emf.ecore.EReference LOOP_NODE__DECIDER = eINSTANCE.getLoopNode_Decider();

    /**
     * Example of the naming rule: class LoopNode with feature isTestedFirst becomes
     * LOOP_NODE__IS_TESTED_FIRST. It is typed EAttribute rather than EReference because the
     * feature's type is an EMF data type, not an EClass.
     */
    org.eclipse.emf.ecore.EAttribute LOOP_NODE__IS_TESTED_FIRST = eINSTANCE.getLoopNode_IsTestedFirst();

    org.eclipse.emf.ecore.EReference LOOP_NODE__LOOP_VARIABLE_INPUT = eINSTANCE.getLoopNode_LoopVariableInput();

    org.eclipse.emf.ecore.EReference LOOP_NODE__RESULT = eINSTANCE.getLoopNode_Result();

    org.eclipse.emf.ecore.EReference LOOP_NODE__SETUP_PART = eINSTANCE.getLoopNode_SetupPart();

    org.eclipse.emf.ecore.EReference LOOP_NODE__TEST = eINSTANCE.getLoopNode_Test();

    org.eclipse.emf.ecore.EReference LOOP_NODE__LOOP_VARIABLE = eINSTANCE.getLoopNode_LoopVariable();

    // ReduceAction
    org.eclipse.emf.ecore.EClass REDUCE_ACTION = eINSTANCE.getReduceAction();

    org.eclipse.emf.ecore.EReference REDUCE_ACTION__COLLECTION = eINSTANCE.getReduceAction_Collection();

    /**
     * This is another EAttribute among references. Code that casts a literal to EReference
     * must check the kind first, or it will throw ClassCastException on constants like this
     * one.
     */
    org.eclipse.emf.ecore.EAttribute REDUCE_ACTION__IS_ORDERED = eINSTANCE.getReduceAction_IsOrdered();

    org.eclipse.emf.ecore.EReference REDUCE_ACTION__REDUCER = eINSTANCE.getReduceAction_Reducer();

    org.eclipse.emf.ecore.EReference REDUCE_ACTION__RESULT = eINSTANCE.getReduceAction_Result();

    // CreateObjectAction
    org.eclipse.emf.ecore.EClass CREATE_OBJECT_ACTION = eINSTANCE.getCreateObjectAction();

    org.eclipse.emf.ecore.EReference CREATE_OBJECT_ACTION__CLASSIFIER = eINSTANCE.getCreateObjectAction_Classifier();

    org.eclipse.emf.ecore.EReference CREATE_OBJECT_ACTION__RESULT = eINSTANCE.getCreateObjectAction_Result();

    // UnmarshallAction
    org.eclipse.emf.ecore.EClass UNMARSHALL_ACTION = eINSTANCE.getUnmarshallAction();

    org.eclipse.emf.ecore.EReference UNMARSHALL_ACTION__OBJECT = eINSTANCE.getUnmarshallAction_Object();

    org.eclipse.emf.ecore.EReference UNMARSHALL_ACTION__UNMARSHALL_TYPE = eINSTANCE.getUnmarshallAction_UnmarshallType();

    org.eclipse.emf.ecore.EReference UNMARSHALL_ACTION__RESULT = eINSTANCE.getUnmarshallAction_Result();

    // OpaqueAction
    org.eclipse.emf.ecore.EClass OPAQUE_ACTION = eINSTANCE.getOpaqueAction();

    org.eclipse.emf.ecore.EAttribute OPAQUE_ACTION__BODY = eINSTANCE.getOpaqueAction_Body();

    org.eclipse.emf.ecore.EReference OPAQUE_ACTION__INPUT_VALUE = eINSTANCE.getOpaqueAction_InputValue();

    org.eclipse.emf.ecore.EAttribute OPAQUE_ACTION__LANGUAGE = eINSTANCE.getOpaqueAction_Language();

    org.eclipse.emf.ecore.EReference OPAQUE_ACTION__OUTPUT_VALUE = eINSTANCE.getOpaqueAction_OutputValue();

    // ReadLinkAction
    org.eclipse.emf.ecore.EClass READ_LINK_ACTION = eINSTANCE.getReadLinkAction();

    org.eclipse.emf.ecore.EReference READ_LINK_ACTION__RESULT = eINSTANCE.getReadLinkAction_Result();

    // LinkAction
    org.eclipse.emf.ecore.EClass LINK_ACTION = eINSTANCE.getLinkAction();

    /**
     * This feature is read from getLinkAction_EndData. CreateLinkAction's end data is read
     * from a separate getter and kept under its own constant further down.
     */
    org.eclipse.emf.ecore.EReference LINK_ACTION__END_DATA = eINSTANCE.getLinkAction_EndData();

    org.eclipse.emf.ecore.EReference LINK_ACTION__INPUT_VALUE = eINSTANCE.getLinkAction_InputValue();

    // LinkEndData
    org.eclipse.emf.ecore.EClass LINK_END_DATA = eINSTANCE.getLinkEndData();

    org.eclipse.emf.ecore.EReference LINK_END_DATA__END = eINSTANCE.getLinkEndData_End();

    org.eclipse.emf.ecore.EReference LINK_END_DATA__QUALIFIER = eINSTANCE.getLinkEndData_Qualifier();

    org.eclipse.emf.ecore.EReference LINK_END_DATA__VALUE = eINSTANCE.getLinkEndData_Value();

    org.eclipse.emf.ecore.EReference LINK_END_DATA___LINK_ACTION_OF_END_DATA = eINSTANCE.getLinkEndData__linkActionOfEndData();

    // QualifierValue
    org.eclipse.emf.ecore.EClass QUALIFIER_VALUE = eINSTANCE.getQualifierValue();

    org.eclipse.emf.ecore.EReference QUALIFIER_VALUE__QUALIFIER = eINSTANCE.getQualifierValue_Qualifier();

    org.eclipse.emf.ecore.EReference QUALIFIER_VALUE__VALUE = eINSTANCE.getQualifierValue_Value();

    org.eclipse.emf.ecore.EReference QUALIFIER_VALUE___LINK_END_DATA_OF_QUALIFIER = eINSTANCE.getQualifierValue__linkEndDataOfQualifier();

    // ReadLinkObjectEndAction
    org.eclipse.emf.ecore.EClass READ_LINK_OBJECT_END_ACTION = eINSTANCE.getReadLinkObjectEndAction();

    org.eclipse.emf.ecore.EReference READ_LINK_OBJECT_END_ACTION__END = eINSTANCE.getReadLinkObjectEndAction_End();

    org.eclipse.emf.ecore.EReference READ_LINK_OBJECT_END_ACTION__OBJECT = eINSTANCE.getReadLinkObjectEndAction_Object();

    org.eclipse.emf.ecore.EReference READ_LINK_OBJECT_END_ACTION__RESULT = eINSTANCE.getReadLinkObjectEndAction_Result();

    // AcceptCallAction
    org.eclipse.emf.ecore.EClass ACCEPT_CALL_ACTION = eINSTANCE.getAcceptCallAction();

    org.eclipse.emf.ecore.EReference ACCEPT_CALL_ACTION__RETURN_INFORMATION = eINSTANCE.getAcceptCallAction_ReturnInformation();

    // WriteStructuralFeatureAction
    org.eclipse.emf.ecore.EClass WRITE_STRUCTURAL_FEATURE_ACTION = eINSTANCE.getWriteStructuralFeatureAction();

    org.eclipse.emf.ecore.EReference WRITE_STRUCTURAL_FEATURE_ACTION__VALUE = eINSTANCE.getWriteStructuralFeatureAction_Value();

    org.eclipse.emf.ecore.EReference WRITE_STRUCTURAL_FEATURE_ACTION__RESULT = eINSTANCE.getWriteStructuralFeatureAction_Result();

    // CreateLinkObjectAction
    org.eclipse.emf.ecore.EClass CREATE_LINK_OBJECT_ACTION = eINSTANCE.getCreateLinkObjectAction();

    org.eclipse.emf.ecore.EReference CREATE_LINK_OBJECT_ACTION__RESULT = eINSTANCE.getCreateLinkObjectAction_Result();

    // CreateLinkAction
    org.eclipse.emf.ecore.EClass CREATE_LINK_ACTION = eINSTANCE.getCreateLinkAction();

    /**
     * The trailing __FROM_CREATE_LINK_ACTION keeps this name distinct from
     * LINK_ACTION__END_DATA. The two are read from different getters, so code matching a
     * feature should use the constant whose getter it means.
     */
    org.eclipse.emf.ecore.EReference CREATE_LINK_ACTION__END_DATA__FROM_CREATE_LINK_ACTION = eINSTANCE.getCreateLinkAction_EndData();

    // WriteLinkAction
    org.eclipse.emf.ecore.EClass WRITE_LINK_ACTION = eINSTANCE.getWriteLinkAction();

    // LinkEndCreationData
    org.eclipse.emf.ecore.EClass LINK_END_CREATION_DATA = eINSTANCE.getLinkEndCreationData();

    /**
     * LinkEndCreationData has its own insertAt, isReplaceAll and back-reference features. Any
     * end, qualifier or value handling goes through the LINK_END_DATA constants above.
     */
    org.eclipse.emf.ecore.EReference LINK_END_CREATION_DATA__INSERT_AT = eINSTANCE.getLinkEndCreationData_InsertAt();

    org.eclipse.emf.ecore.EAttribute LINK_END_CREATION_DATA__IS_REPLACE_ALL = eINSTANCE.getLinkEndCreationData_IsReplaceAll();

    org.eclipse.emf.ecore.EReference LINK_END_CREATION_DATA___CREATE_LINK_ACTION_OF_END_DATA = eINSTANCE.getLinkEndCreationData__createLinkActionOfEndData();

    // ReadStructuralFeatureAction
    org.eclipse.emf.ecore.EClass READ_STRUCTURAL_FEATURE_ACTION = eINSTANCE.getReadStructuralFeatureAction();

    org.eclipse.emf.ecore.EReference READ_STRUCTURAL_FEATURE_ACTION__RESULT = eINSTANCE.getReadStructuralFeatureAction_Result();

    // ClearStructuralFeatureAction
    org.eclipse.emf.ecore.EClass CLEAR_STRUCTURAL_FEATURE_ACTION = eINSTANCE.getClearStructuralFeatureAction();

    org.eclipse.emf.ecore.EReference CLEAR_STRUCTURAL_FEATURE_ACTION__RESULT = eINSTANCE.getClearStructuralFeatureAction_Result();

    // ValueSpecificationAction
    org.eclipse.emf.ecore.EClass VALUE_SPECIFICATION_ACTION = eINSTANCE.getValueSpecificationAction();

    org.eclipse.emf.ecore.EReference VALUE_SPECIFICATION_ACTION__VALUE = eINSTANCE.getValueSpecificationAction_Value();

    org.eclipse.emf.ecore.EReference VALUE_SPECIFICATION_ACTION__RESULT = eINSTANCE.getValueSpecificationAction_Result();

    // TestIdentityAction
    org.eclipse.emf.ecore.EClass TEST_IDENTITY_ACTION = eINSTANCE.getTestIdentityAction();

    org.eclipse.emf.ecore.EReference TEST_IDENTITY_ACTION__FIRST = eINSTANCE.getTestIdentityAction_First();

    org.eclipse.emf.ecore.EReference TEST_IDENTITY_ACTION__SECOND = eINSTANCE.getTestIdentityAction_Second();

    org.eclipse.emf.ecore.EReference TEST_IDENTITY_ACTION__RESULT = eINSTANCE.getTestIdentityAction_Result();

    // ReadIsClassifiedObjectAction
    org.eclipse.emf.ecore.EClass READ_IS_CLASSIFIED_OBJECT_ACTION = eINSTANCE.getReadIsClassifiedObjectAction();

    org.eclipse.emf.ecore.EReference READ_IS_CLASSIFIED_OBJECT_ACTION__CLASSIFIER = eINSTANCE.getReadIsClassifiedObjectAction_Classifier();

    org.eclipse.emf.ecore.EAttribute READ_IS_CLASSIFIED_OBJECT_ACTION__IS_DIRECT = eINSTANCE.getReadIsClassifiedObjectAction_IsDirect();

    org.eclipse.emf.ecore.EReference READ_IS_CLASSIFIED_OBJECT_ACTION__OBJECT = eINSTANCE.getReadIsClassifiedObjectAction_Object();

    org.eclipse.emf.ecore.EReference READ_IS_CLASSIFIED_OBJECT_ACTION__RESULT = eINSTANCE.getReadIsClassifiedObjectAction_Result();

    // CallAction
    org.eclipse.emf.ecore.EClass CALL_ACTION = eINSTANCE.getCallAction();

    org.eclipse.emf.ecore.EAttribute CALL_ACTION__IS_SYNCHRONOUS = eINSTANCE.getCallAction_IsSynchronous();

    org.eclipse.emf.ecore.EReference CALL_ACTION__RESULT = eINSTANCE.getCallAction_Result();

    // ReadSelfAction
    org.eclipse.emf.ecore.EClass READ_SELF_ACTION = eINSTANCE.getReadSelfAction();

    org.eclipse.emf.ecore.EReference READ_SELF_ACTION__RESULT = eINSTANCE.getReadSelfAction_Result();

    // ReadVariableAction
    org.eclipse.emf.ecore.EClass READ_VARIABLE_ACTION = eINSTANCE.getReadVariableAction();

    org.eclipse.emf.ecore.EReference READ_VARIABLE_ACTION__RESULT = eINSTANCE.getReadVariableAction_Result();

    // VariableAction
    org.eclipse.emf.ecore.EClass VARIABLE_ACTION = eINSTANCE.getVariableAction();

    org.eclipse.emf.ecore.EReference VARIABLE_ACTION__VARIABLE = eINSTANCE.getVariableAction_Variable();

    // ReadLinkObjectEndQualifierAction
    org.eclipse.emf.ecore.EClass READ_LINK_OBJECT_END_QUALIFIER_ACTION = eINSTANCE.getReadLinkObjectEndQualifierAction();

    org.eclipse.emf.ecore.EReference READ_LINK_OBJECT_END_QUALIFIER_ACTION__OBJECT = eINSTANCE.getReadLinkObjectEndQualifierAction_Object();

    org.eclipse.emf.ecore.EReference READ_LINK_OBJECT_END_QUALIFIER_ACTION__QUALIFIER = eINSTANCE.getReadLinkObjectEndQualifierAction_Qualifier();

    org.eclipse.emf.ecore.EReference READ_LINK_OBJECT_END_QUALIFIER_ACTION__RESULT = eINSTANCE.getReadLinkObjectEndQualifierAction_Result();

    // ReplyAction
    org.eclipse.emf.ecore.EClass REPLY_ACTION = eINSTANCE.getReplyAction();

    org.eclipse.emf.ecore.EReference REPLY_ACTION__REPLY_VALUE = eINSTANCE.getReplyAction_ReplyValue();

    org.eclipse.emf.ecore.EReference REPLY_ACTION__RETURN_INFORMATION = eINSTANCE.getReplyAction_ReturnInformation();

    org.eclipse.emf.ecore.EReference REPLY_ACTION__REPLY_TO_CALL = eINSTANCE.getReplyAction_ReplyToCall();

    // SendSignalAction
    org.eclipse.emf.ecore.EClass SEND_SIGNAL_ACTION = eINSTANCE.getSendSignalAction();

    org.eclipse.emf.ecore.EReference SEND_SIGNAL_ACTION__TARGET = eINSTANCE.getSendSignalAction_Target();

    org.eclipse.emf.ecore.EReference SEND_SIGNAL_ACTION__SIGNAL = eINSTANCE.getSendSignalAction_Signal();

    // BroadcastSignalAction
    org.eclipse.emf.ecore.EClass BROADCAST_SIGNAL_ACTION = eINSTANCE.getBroadcastSignalAction();

    org.eclipse.emf.ecore.EReference BROADCAST_SIGNAL_ACTION__SIGNAL = eINSTANCE.getBroadcastSignalAction_Signal();

    // InterfaceRealization
    org.eclipse.emf.ecore.EClass INTERFACE_REALIZATION = eINSTANCE.getInterfaceRealization();

    org.eclipse.emf.ecore.EReference INTERFACE_REALIZATION__IMPLEMENTING_CLASSIFIER = eINSTANCE.getInterfaceRealization_ImplementingClassifier();

    org.eclipse.emf.ecore.EReference INTERFACE_REALIZATION__CONTRACT = eINSTANCE.getInterfaceRealization_Contract();

    // Realization
    org.eclipse.emf.ecore.EClass REALIZATION = eINSTANCE.getRealization();

    // Abstraction
    org.eclipse.emf.ecore.EClass ABSTRACTION = eINSTANCE.getAbstraction();

    org.eclipse.emf.ecore.EReference ABSTRACTION__MAPPING = eINSTANCE.getAbstraction_Mapping();

    // Dependency
    org.eclipse.emf.ecore.EClass DEPENDENCY = eINSTANCE.getDependency();

    org.eclipse.emf.ecore.EReference DEPENDENCY__CLIENT = eINSTANCE.getDependency_Client();

    org.eclipse.emf.ecore.EReference DEPENDENCY__SUPPLIER = eINSTANCE.getDependency_Supplier();

    org.eclipse.emf.ecore.EReference DEPENDENCY___COLLABORATION_USE_OF_ROLE_BINDING = eINSTANCE.getDependency__collaborationUseOfRoleBinding();

    // CollaborationUse
    org.eclipse.emf.ecore.EClass COLLABORATION_USE = eINSTANCE.getCollaborationUse();

    org.eclipse.emf.ecore.EReference COLLABORATION_USE__TYPE = eINSTANCE.getCollaborationUse_Type();

    org.eclipse.emf.ecore.EReference COLLABORATION_USE___CLASSIFIER_OF_REPRESENTATION = eINSTANCE.getCollaborationUse__classifierOfRepresentation();

    org.eclipse.emf.ecore.EReference COLLABORATION_USE___CLASSIFIER_OF_COLLABORATION_USE = eINSTANCE.getCollaborationUse__classifierOfCollaborationUse();

    org.eclipse.emf.ecore.EReference COLLABORATION_USE__ROLE_BINDING = eINSTANCE.getCollaborationUse_RoleBinding();

    // Collaboration
    org.eclipse.emf.ecore.EClass COLLABORATION = eINSTANCE.getCollaboration();

    org.eclipse.emf.ecore.EReference COLLABORATION__COLLABORATION_ROLE = eINSTANCE.getCollaboration_CollaborationRole();

    org.eclipse.emf.ecore.EReference COLLABORATION___COLLABORATION_USE_OF_TYPE = eINSTANCE.getCollaboration__collaborationUseOfType();

    // OpaqueExpression
    org.eclipse.emf.ecore.EClass OPAQUE_EXPRESSION = eINSTANCE.getOpaqueExpression();

    org.eclipse.emf.ecore.EReference OPAQUE_EXPRESSION__BEHAVIOR = eINSTANCE.getOpaqueExpression_Behavior();

    org.eclipse.emf.ecore.EAttribute OPAQUE_EXPRESSION__BODY = eINSTANCE.getOpaqueExpression_Body();

    org.eclipse.emf.ecore.EAttribute OPAQUE_EXPRESSION__LANGUAGE = eINSTANCE.getOpaqueExpression_Language();

    org.eclipse.emf.ecore.EReference OPAQUE_EXPRESSION__RESULT = eINSTANCE.getOpaqueExpression_Result();

    org.eclipse.emf.ecore.EReference OPAQUE_EXPRESSION___ABSTRACTION_OF_MAPPING = eINSTANCE.getOpaqueExpression__abstractionOfMapping();

    // Component
    org.eclipse.emf.ecore.EClass COMPONENT = eINSTANCE.getComponent();

    /**
     * This is the only attribute in the Component group; the remaining Component features are
     * references. Generic code that iterates these literals must tell EAttribute from
     * EReference before treating a value as a model element.
     */
    org.eclipse.emf.ecore.EAttribute COMPONENT__IS_INDIRECTLY_INSTANTIATED = eINSTANCE.getComponent_IsIndirectlyInstantiated();

    org.eclipse.emf.ecore.EReference COMPONENT__PACKAGED_ELEMENT = eINSTANCE.getComponent_PackagedElement();

    org.eclipse.emf.ecore.EReference COMPONENT__REALIZATION = eINSTANCE.getComponent_Realization();

    org.eclipse.emf.ecore.EReference COMPONENT__REQUIRED = eINSTANCE.getComponent_Required();

    org.eclipse.emf.ecore.EReference COMPONENT__PROVIDED = eINSTANCE.getComponent_Provided();

    // ComponentRealization
    org.eclipse.emf.ecore.EClass COMPONENT_REALIZATION = eINSTANCE.getComponentRealization();

    org.eclipse.emf.ecore.EReference COMPONENT_REALIZATION__REALIZING_CLASSIFIER = eINSTANCE.getComponentRealization_RealizingClassifier();

    org.eclipse.emf.ecore.EReference COMPONENT_REALIZATION__ABSTRACTION = eINSTANCE.getComponentRealization_Abstraction();

    // Artifact
    org.eclipse.emf.ecore.EClass ARTIFACT = eINSTANCE.getArtifact();

    org.eclipse.emf.ecore.EAttribute ARTIFACT__FILE_NAME = eINSTANCE.getArtifact_FileName();

    org.eclipse.emf.ecore.EReference ARTIFACT__MANIFESTATION = eINSTANCE.getArtifact_Manifestation();

    org.eclipse.emf.ecore.EReference ARTIFACT__NESTED_ARTIFACT = eINSTANCE.getArtifact_NestedArtifact();

    org.eclipse.emf.ecore.EReference ARTIFACT___ARTIFACT_OF_NESTED_ARTIFACT = eINSTANCE.getArtifact__artifactOfNestedArtifact();

    org.eclipse.emf.ecore.EReference ARTIFACT__OWNED_OPERATION = eINSTANCE.getArtifact_OwnedOperation();

    org.eclipse.emf.ecore.EReference ARTIFACT__OWNED_ATTRIBUTE = eINSTANCE.getArtifact_OwnedAttribute();

    // DeployedArtifact
    org.eclipse.emf.ecore.EClass DEPLOYED_ARTIFACT = eINSTANCE.getDeployedArtifact();

    /**
     * DeployedArtifact has only a triple-underscore feature here, so its single feature name
     * starts with an underscore, as the getter shows.
     */
    org.eclipse.emf.ecore.EReference DEPLOYED_ARTIFACT___DEPLOYMENT_OF_DEPLOYED_ARTIFACT = eINSTANCE.getDeployedArtifact__deploymentOfDeployedArtifact();

    // Deployment
    org.eclipse.emf.ecore.EClass DEPLOYMENT = eINSTANCE.getDeployment();

    org.eclipse.emf.ecore.EReference DEPLOYMENT__CONFIGURATION = eINSTANCE.getDeployment_Configuration();

    org.eclipse.emf.ecore.EReference DEPLOYMENT__LOCATION = eINSTANCE.getDeployment_Location();

    org.eclipse.emf.ecore.EReference DEPLOYMENT__DEPLOYED_ARTIFACT = eINSTANCE.getDeployment_DeployedArtifact();

    // DeploymentSpecification
    org.eclipse.emf.ecore.EClass DEPLOYMENT_SPECIFICATION = eINSTANCE.getDeploymentSpecification();

    /**
     * Both deployment specification locations are EAttributes. Their values are data, not
     * model elements, so reference-only operations do not apply to them.
     */
    org.eclipse.emf.ecore.EAttribute DEPLOYMENT_SPECIFICATION__DEPLOYMENT_LOCATION = eINSTANCE.getDeploymentSpecification_DeploymentLocation();

    org.eclipse.emf.ecore.EAttribute DEPLOYMENT_SPECIFICATION__EXECUTION_LOCATION = eINSTANCE.getDeploymentSpecification_ExecutionLocation();

    org.eclipse.emf.ecore.EReference DEPLOYMENT_SPECIFICATION__DEPLOYMENT = eINSTANCE.getDeploymentSpecification_Deployment();

    // Manifestation
    org.eclipse.emf.ecore.EClass MANIFESTATION = eINSTANCE.getManifestation();

    org.eclipse.emf.ecore.EReference MANIFESTATION__UTILIZED_ELEMENT = eINSTANCE.getManifestation_UtilizedElement();

    org.eclipse.emf.ecore.EReference MANIFESTATION___ARTIFACT_OF_MANIFESTATION = eINSTANCE.getManifestation__artifactOfManifestation();

    // InteractionUse
    org.eclipse.emf.ecore.EClass INTERACTION_USE = eINSTANCE.getInteractionUse();

    org.eclipse.emf.ecore.EReference INTERACTION_USE__ACTUAL_GATE = eINSTANCE.getInteractionUse_ActualGate();

    org.eclipse.emf.ecore.EReference INTERACTION_USE__ARGUMENT = eINSTANCE.getInteractionUse_Argument();

    org.eclipse.emf.ecore.EReference INTERACTION_USE__REFERS_TO = eINSTANCE.getInteractionUse_RefersTo();

    org.eclipse.emf.ecore.EReference INTERACTION_USE__RETURN_VALUE = eINSTANCE.getInteractionUse_ReturnValue();

    org.eclipse.emf.ecore.EReference INTERACTION_USE__RETURN_VALUE_RECIPIENT = eINSTANCE.getInteractionUse_ReturnValueRecipient();

    // Gate
    org.eclipse.emf.ecore.EClass GATE = eINSTANCE.getGate();

    org.eclipse.emf.ecore.EReference GATE__FORMAL_GATE = eINSTANCE.getGate_FormalGate();

    org.eclipse.emf.ecore.EReference GATE___GATE_OF_FORMAL_GATE = eINSTANCE.getGate__gateOfFormalGate();

    /**
     * In the getter, "Cfragment" is written exactly as in
     * getGate__combinedFragmentOfCfragmentGate. The upper-snake form splits only at that
     * capital, giving CFRAGMENT rather than C_FRAGMENT.
     */
    org.eclipse.emf.ecore.EReference GATE___COMBINED_FRAGMENT_OF_CFRAGMENT_GATE = eINSTANCE.getGate__combinedFragmentOfCfragmentGate();

    /**
     * Names follow CLASS__FEATURE. A triple underscore means the getter's feature part starts with
     * an underscore, as in getGate__interactionOfFormalGate. When searching for a getter from a
     * constant, keep that underscore.
     */
    public static final EReference GATE___INTERACTION_OF_FORMAL_GATE = eINSTANCE.getGate__interactionOfFormalGate();

    public static final EReference GATE___INTERACTION_USE_OF_ACTUAL_GATE = eINSTANCE.getGate__interactionUseOfActualGate();

    public static final EClass COMBINED_FRAGMENT = eINSTANCE.getCombinedFragment();

    /**
     * The declared type must match the getter's return type. EAttribute constants like this one
     * and the EReference constants beside it cannot be swapped in code that expects one kind.
     */
    public static final EAttribute COMBINED_FRAGMENT__INTERACTION_OPERATOR = eINSTANCE.getCombinedFragment_InteractionOperator();

    public static final EReference COMBINED_FRAGMENT__OPERAND = eINSTANCE.getCombinedFragment_Operand();

    /**
     * Each feature constant sits under the EClass constant it belongs to. Keep new entries in that
     * group so the grouping still reflects which getter prefix they use.
     */
    public static final EReference COMBINED_FRAGMENT__CFRAGMENT_GATE = eINSTANCE.getCombinedFragment_CfragmentGate();

    public static final EClass INTERACTION_OPERAND = eINSTANCE.getInteractionOperand();

    public static final EReference INTERACTION_OPERAND__FRAGMENT = eINSTANCE.getInteractionOperand_Fragment();

    public static final EReference INTERACTION_OPERAND__GUARD = eINSTANCE.getInteractionOperand_Guard();

    public static final EReference INTERACTION_OPERAND___COMBINED_FRAGMENT_OF_OPERAND = eINSTANCE.getInteractionOperand__combinedFragmentOfOperand();

    public static final EClass INTERACTION_CONSTRAINT = eINSTANCE.getInteractionConstraint();

    public static final EReference INTERACTION_CONSTRAINT__MAXINT = eINSTANCE.getInteractionConstraint_Maxint();

    public static final EReference INTERACTION_CONSTRAINT__MININT = eINSTANCE.getInteractionConstraint_Minint();

    public static final EReference INTERACTION_CONSTRAINT___INTERACTION_OPERAND_OF_GUARD = eINSTANCE.getInteractionConstraint__interactionOperandOfGuard();

    public static final EClass CLEAR_ASSOCIATION_ACTION = eINSTANCE.getClearAssociationAction();

    public static final EReference CLEAR_ASSOCIATION_ACTION__OBJECT = eINSTANCE.getClearAssociationAction_Object();

    public static final EReference CLEAR_ASSOCIATION_ACTION__ASSOCIATION = eINSTANCE.getClearAssociationAction_Association();

    public static final EClass OPERATION_TEMPLATE_PARAMETER = eINSTANCE.getOperationTemplateParameter();

    /**
     * The constant adds a __FROM_ suffix that the getter name lacks. Deriving one name from the
     * other by the usual pattern will not find it, so search by getter.
     */
    public static final EReference OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER = eINSTANCE.getOperationTemplateParameter_ParameteredElement();

    public static final EClass CALL_OPERATION_ACTION = eINSTANCE.getCallOperationAction();

    public static final EReference CALL_OPERATION_ACTION__TARGET = eINSTANCE.getCallOperationAction_Target();

    public static final EReference CALL_OPERATION_ACTION__OPERATION = eINSTANCE.getCallOperationAction_Operation();

    public static final EClass CALL_EVENT = eINSTANCE.getCallEvent();

    public static final EReference CALL_EVENT__OPERATION = eINSTANCE.getCallEvent_Operation();

    public static final EClass STATE_INVARIANT = eINSTANCE.getStateInvariant();

    public static final EReference STATE_INVARIANT__INVARIANT = eINSTANCE.getStateInvariant_Invariant();

    /**
     * Read through getStateInvariant_Covered.
     * OCCURRENCE_SPECIFICATION__COVERED__FROM_OCCURRENCE_SPECIFICATION is read through a different
     * getter. Code here does not decide whether the two are the same feature object; do not rely
     * on either answer.
     */
    public static final EReference STATE_INVARIANT__COVERED__FROM_STATE_INVARIANT = eINSTANCE.getStateInvariant_Covered();

    public static final EClass EXCEPTION_HANDLER = eINSTANCE.getExceptionHandler();

    public static final EReference EXCEPTION_HANDLER__EXCEPTION_TYPE = eINSTANCE.getExceptionHandler_ExceptionType();

    public static final EReference EXCEPTION_HANDLER__HANDLER_BODY = eINSTANCE.getExceptionHandler_HandlerBody();

    public static final EReference EXCEPTION_HANDLER__PROTECTED_NODE = eINSTANCE.getExceptionHandler_ProtectedNode();

    public static final EReference EXCEPTION_HANDLER__EXCEPTION_INPUT = eINSTANCE.getExceptionHandler_ExceptionInput();

    public static final EClass SEND_OBJECT_ACTION = eINSTANCE.getSendObjectAction();

    public static final EReference SEND_OBJECT_ACTION__REQUEST = eINSTANCE.getSendObjectAction_Request();

    public static final EReference SEND_OBJECT_ACTION__TARGET = eINSTANCE.getSendObjectAction_Target();

    public static final EClass ADD_STRUCTURAL_FEATURE_VALUE_ACTION = eINSTANCE.getAddStructuralFeatureValueAction();

    public static final EAttribute ADD_STRUCTURAL_FEATURE_VALUE_ACTION__IS_REPLACE_ALL = eINSTANCE.getAddStructuralFeatureValueAction_IsReplaceAll();

    public static final EReference ADD_STRUCTURAL_FEATURE_VALUE_ACTION__INSERT_AT = eINSTANCE.getAddStructuralFeatureValueAction_InsertAt();

    public static final EClass REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION = eINSTANCE.getRemoveStructuralFeatureValueAction();

    public static final EAttribute REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__IS_REMOVE_DUPLICATES = eINSTANCE.getRemoveStructuralFeatureValueAction_IsRemoveDuplicates();

    public static final EReference REMOVE_STRUCTURAL_FEATURE_VALUE_ACTION__REMOVE_AT = eINSTANCE.getRemoveStructuralFeatureValueAction_RemoveAt();

    public static final EClass START_OBJECT_BEHAVIOR_ACTION = eINSTANCE.getStartObjectBehaviorAction();

    public static final EReference START_OBJECT_BEHAVIOR_ACTION__OBJECT = eINSTANCE.getStartObjectBehaviorAction_Object();

    public static final EClass REMOVE_VARIABLE_VALUE_ACTION = eINSTANCE.getRemoveVariableValueAction();

    public static final EAttribute REMOVE_VARIABLE_VALUE_ACTION__IS_REMOVE_DUPLICATES = eINSTANCE.getRemoveVariableValueAction_IsRemoveDuplicates();

    public static final EReference REMOVE_VARIABLE_VALUE_ACTION__REMOVE_AT = eINSTANCE.getRemoveVariableValueAction_RemoveAt();

    public static final EClass WRITE_VARIABLE_ACTION = eINSTANCE.getWriteVariableAction();

    public static final EReference WRITE_VARIABLE_ACTION__VALUE = eINSTANCE.getWriteVariableAction_Value();

    public static final EClass DESTROY_OBJECT_ACTION = eINSTANCE.getDestroyObjectAction();

    public static final EAttribute DESTROY_OBJECT_ACTION__IS_DESTROY_LINKS = eINSTANCE.getDestroyObjectAction_IsDestroyLinks();

    public static final EAttribute DESTROY_OBJECT_ACTION__IS_DESTROY_OWNED_OBJECTS = eINSTANCE.getDestroyObjectAction_IsDestroyOwnedObjects();

    public static final EReference DESTROY_OBJECT_ACTION__TARGET = eINSTANCE.getDestroyObjectAction_Target();

    public static final EClass RECLASSIFY_OBJECT_ACTION = eINSTANCE.getReclassifyObjectAction();

    public static final EAttribute RECLASSIFY_OBJECT_ACTION__IS_REPLACE_ALL = eINSTANCE.getReclassifyObjectAction_IsReplaceAll();

    public static final EReference RECLASSIFY_OBJECT_ACTION__NEW_CLASSIFIER = eINSTANCE.getReclassifyObjectAction_NewClassifier();

    public static final EReference RECLASSIFY_OBJECT_ACTION__OLD_CLASSIFIER = eINSTANCE.getReclassifyObjectAction_OldClassifier();

    public static final EReference RECLASSIFY_OBJECT_ACTION__OBJECT = eINSTANCE.getReclassifyObjectAction_Object();

    public static final EClass RAISE_EXCEPTION_ACTION = eINSTANCE.getRaiseExceptionAction();

    public static final EReference RAISE_EXCEPTION_ACTION__EXCEPTION = eINSTANCE.getRaiseExceptionAction_Exception();

    public static final EClass LINK_END_DESTRUCTION_DATA = eINSTANCE.getLinkEndDestructionData();

    public static final EAttribute LINK_END_DESTRUCTION_DATA__IS_DESTROY_DUPLICATES = eINSTANCE.getLinkEndDestructionData_IsDestroyDuplicates();

    public static final EReference LINK_END_DESTRUCTION_DATA___DESTROY_LINK_ACTION_OF_END_DATA = eINSTANCE.getLinkEndDestructionData__destroyLinkActionOfEndData();

    public static final EReference LINK_END_DESTRUCTION_DATA__DESTROY_AT = eINSTANCE.getLinkEndDestructionData_DestroyAt();

    public static final EClass DESTROY_LINK_ACTION = eINSTANCE.getDestroyLinkAction();

    /**
     * Another __FROM_ suffix the getter lacks. The plain DESTROY_LINK_ACTION__END_DATA name is not
     * declared here.
     */
    public static final EReference DESTROY_LINK_ACTION__END_DATA__FROM_DESTROY_LINK_ACTION = eINSTANCE.getDestroyLinkAction_EndData();

    public static final EClass ADD_VARIABLE_VALUE_ACTION = eINSTANCE.getAddVariableValueAction();

    public static final EAttribute ADD_VARIABLE_VALUE_ACTION__IS_REPLACE_ALL = eINSTANCE.getAddVariableValueAction_IsReplaceAll();

    public static final EReference ADD_VARIABLE_VALUE_ACTION__INSERT_AT = eINSTANCE.getAddVariableValueAction_InsertAt();

    public static final EClass START_CLASSIFIER_BEHAVIOR_ACTION = eINSTANCE.getStartClassifierBehaviorAction();

    public static final EReference START_CLASSIFIER_BEHAVIOR_ACTION__OBJECT = eINSTANCE.getStartClassifierBehaviorAction_Object();

    public static final EClass INTERRUPTIBLE_ACTIVITY_REGION = eINSTANCE.getInterruptibleActivityRegion();

    public static final EReference INTERRUPTIBLE_ACTIVITY_REGION__NODE = eINSTANCE.getInterruptibleActivityRegion_Node();

    public static final EReference INTERRUPTIBLE_ACTIVITY_REGION__INTERRUPTING_EDGE = eINSTANCE.getInterruptibleActivityRegion_InterruptingEdge();

    public static final EClass SEQUENCE_NODE = eINSTANCE.getSequenceNode();

    public static final EReference SEQUENCE_NODE__EXECUTABLE_NODE = eINSTANCE.getSequenceNode_ExecutableNode();

    public static final EClass ACTION_INPUT_PIN = eINSTANCE.getActionInputPin();

    public static final EReference ACTION_INPUT_PIN__FROM_ACTION = eINSTANCE.getActionInputPin_FromAction();

    public static final EClass ACTION_EXECUTION_SPECIFICATION = eINSTANCE.getActionExecutionSpecification();

    public static final EReference ACTION_EXECUTION_SPECIFICATION__ACTION = eINSTANCE.getActionExecutionSpecification_Action();

    public static final EClass EXECUTION_SPECIFICATION = eINSTANCE.getExecutionSpecification();

    public static final EReference EXECUTION_SPECIFICATION__FINISH = eINSTANCE.getExecutionSpecification_Finish();

    public static final EReference EXECUTION_SPECIFICATION__START = eINSTANCE.getExecutionSpecification_Start();

    public static final EReference EXECUTION_SPECIFICATION___EXECUTION_OCCURRENCE_SPECIFICATION_OF_EXECUTION = eINSTANCE.getExecutionSpecification__executionOccurrenceSpecificationOfExecution();

    public static final EClass OCCURRENCE_SPECIFICATION = eINSTANCE.getOccurrenceSpecification();

    public static final EReference OCCURRENCE_SPECIFICATION__TO_AFTER = eINSTANCE.getOccurrenceSpecification_ToAfter();

    public static final EReference OCCURRENCE_SPECIFICATION__TO_BEFORE = eINSTANCE.getOccurrenceSpecification_ToBefore();

    public static final EReference OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_START = eINSTANCE.getOccurrenceSpecification__executionSpecificationOfStart();

    public static final EReference OCCURRENCE_SPECIFICATION___EXECUTION_SPECIFICATION_OF_FINISH = eINSTANCE.getOccurrenceSpecification__executionSpecificationOfFinish();

    /**
     * Counterpart of STATE_INVARIANT__COVERED__FROM_STATE_INVARIANT. Each is read from its own
     * class's getter.
     */
    public static final EReference OCCURRENCE_SPECIFICATION__COVERED__FROM_OCCURRENCE_SPECIFICATION = eINSTANCE.getOccurrenceSpecification_Covered();

    public static final EClass GENERAL_ORDERING = eINSTANCE.getGeneralOrdering();

    public static final EReference GENERAL_ORDERING__AFTER = eINSTANCE.getGeneralOrdering_After();

    public static final EReference GENERAL_ORDERING___INTERACTION_FRAGMENT_OF_GENERAL_ORDERING = eINSTANCE.getGeneralOrdering__interactionFragmentOfGeneralOrdering();

    public static final EReference GENERAL_ORDERING__BEFORE = eINSTANCE.getGeneralOrdering_Before();

    public static final EClass EXECUTION_OCCURRENCE_SPECIFICATION = eINSTANCE.getExecutionOccurrenceSpecification();

    public static final EReference EXECUTION_OCCURRENCE_SPECIFICATION__EXECUTION = eINSTANCE.getExecutionOccurrenceSpecification_Execution();

    public static final EClass PART_DECOMPOSITION = eINSTANCE.getPartDecomposition();

    public static final EReference PART_DECOMPOSITION___LIFELINE_OF_DECOMPOSED_AS = eINSTANCE.getPartDecomposition__lifelineOfDecomposedAs();

    public static final EClass VALUE_PIN = eINSTANCE.getValuePin();

    public static final EReference VALUE_PIN__VALUE = eINSTANCE.getValuePin_Value();

    public static final EClass INTERVAL = eINSTANCE.getInterval();

    /**
     * INTERVAL__MIN and INTERVAL__MAX come from the Interval getters. TIME_INTERVAL and
     * DURATION_INTERVAL read min and max through their own getters further down.
     */
    public static final EReference INTERVAL__MIN = eINSTANCE.getInterval_Min();

    public static final EReference INTERVAL___INTERVAL_CONSTRAINT_OF_SPECIFICATION = eINSTANCE.getInterval__intervalConstraintOfSpecification();

    public static final EReference INTERVAL__MAX = eINSTANCE.getInterval_Max();

    public static final EClass INTERVAL_CONSTRAINT = eINSTANCE.getIntervalConstraint();

    /**
     * Suffixed the same way as the other __FROM_ constants. The TIME_CONSTRAINT and
     * DURATION_CONSTRAINT specification constants each use their own getter rather than this one.
     */
    public static final EReference INTERVAL_CONSTRAINT__SPECIFICATION__FROM_INTERVAL_CONSTRAINT = eINSTANCE.getIntervalConstraint_Specification();

    public static final EClass CHANGE_EVENT = eINSTANCE.getChangeEvent();

    public static final EReference CHANGE_EVENT__CHANGE_EXPRESSION = eINSTANCE.getChangeEvent_ChangeExpression();

    public static final EClass JOIN_NODE = eINSTANCE.getJoinNode();

    public static final EAttribute JOIN_NODE__IS_COMBINE_DUPLICATE = eINSTANCE.getJoinNode_IsCombineDuplicate();

    public static final EReference JOIN_NODE__JOIN_SPEC = eINSTANCE.getJoinNode_JoinSpec();

    public static final EClass CONTROL_NODE = eINSTANCE.getControlNode();

    public static final EClass DURATION = eINSTANCE.getDuration();

    public static final EReference DURATION__OBSERVATION = eINSTANCE.getDuration_Observation();

    public static final EReference DURATION___DURATION_INTERVAL_OF_MIN = eINSTANCE.getDuration__durationIntervalOfMin();

    public static final EReference DURATION___DURATION_INTERVAL_OF_MAX = eINSTANCE.getDuration__durationIntervalOfMax();

    public static final EReference DURATION__EXPR = eINSTANCE.getDuration_Expr();

    public static final EClass OBSERVATION = eINSTANCE.getObservation();

    public static final EReference OBSERVATION___TIME_EXPRESSION_OF_OBSERVATION = eINSTANCE.getObservation__timeExpressionOfObservation();

    public static final EReference OBSERVATION__BEHAVIOR = eINSTANCE.getObservation_Behavior();

    public static final EReference OBSERVATION___DURATION_OF_OBSERVATION = eINSTANCE.getObservation__durationOfObservation();

    public static final EClass TIME_EXPRESSION = eINSTANCE.getTimeExpression();

    public static final EReference TIME_EXPRESSION__EXPR = eINSTANCE.getTimeExpression_Expr();

    public static final EReference TIME_EXPRESSION___TIME_INTERVAL_OF_MIN = eINSTANCE.getTimeExpression__timeIntervalOfMin();

    public static final EReference TIME_EXPRESSION___TIME_INTERVAL_OF_MAX = eINSTANCE.getTimeExpression__timeIntervalOfMax();

    public static final EReference TIME_EXPRESSION___TIME_EVENT_OF_WHEN = eINSTANCE.getTimeExpression__timeEventOfWhen();

    public static final EReference TIME_EXPRESSION__OBSERVATION = eINSTANCE.getTimeExpression_Observation();

    public static final EClass TIME_INTERVAL = eINSTANCE.getTimeInterval();

    public static final EReference TIME_INTERVAL___TIME_CONSTRAINT_OF_SPECIFICATION = eINSTANCE.getTimeInterval__timeConstraintOfSpecification();

    /**
     * Read via getTimeInterval_Max, not getInterval_Max. Whether this is the same feature object
     * as INTERVAL__MAX is decided by UMLPackageImpl, so do not compare the two by identity on the
     * strength of this file.
     */
    public static final EReference TIME_INTERVAL__MAX__FROM_TIME_INTERVAL = eINSTANCE.getTimeInterval_Max();

    /**
     * Declared after MAX here, while Interval lists MIN first. Declaration order has no effect
     * beyond the order of the getter calls during initialization.
     */
    public static final EReference TIME_INTERVAL__MIN__FROM_TIME_INTERVAL = eINSTANCE.getTimeInterval_Min();

    public static final EClass TIME_CONSTRAINT = eINSTANCE.getTimeConstraint();

    public static final EAttribute TIME_CONSTRAINT__FIRST_EVENT = eINSTANCE.getTimeConstraint_FirstEvent();

    public static final EReference TIME_CONSTRAINT__SPECIFICATION__FROM_TIME_CONSTRAINT = eINSTANCE.getTimeConstraint_Specification();

    public static final EClass TIME_EVENT = eINSTANCE.getTimeEvent();

    public static final EAttribute TIME_EVENT__IS_RELATIVE = eINSTANCE.getTimeEvent_IsRelative();

    public static final EReference TIME_EVENT__WHEN = eINSTANCE.getTimeEvent_When();

    public static final EClass DURATION_INTERVAL = eINSTANCE.getDurationInterval();

    public static final EReference DURATION_INTERVAL___DURATION_CONSTRAINT_OF_SPECIFICATION = eINSTANCE.getDurationInterval__durationConstraintOfSpecification();

    /**
     * Read through the DurationInterval getters, the same way the TIME_INTERVAL constants use
     * their own rather than the Interval ones.
     */
    public static final EReference DURATION_INTERVAL__MAX__FROM_DURATION_INTERVAL = eINSTANCE.getDurationInterval_Max();

    public static final EReference DURATION_INTERVAL__MIN__FROM_DURATION_INTERVAL = eINSTANCE.getDurationInterval_Min();

    public static final EClass DURATION_CONSTRAINT = eINSTANCE.getDurationConstraint();

    public static final EAttribute DURATION_CONSTRAINT__FIRST_EVENT = eINSTANCE.getDurationConstraint_FirstEvent();

    public static final EReference DURATION_CONSTRAINT__SPECIFICATION__FROM_DURATION_CONSTRAINT = eINSTANCE.getDurationConstraint_Specification();

    public static final EClass EXPRESSION = eINSTANCE.getExpression();

    public static final EAttribute EXPRESSION__SYMBOL = eINSTANCE.getExpression_Symbol();

    public static final EReference EXPRESSION__OPERAND = eINSTANCE.getExpression_Operand();

    public static final EClass ACTIVITY_PARAMETER_NODE = eINSTANCE.getActivityParameterNode();

    public static final EReference ACTIVITY_PARAMETER_NODE__PARAMETER = eINSTANCE.getActivityParameterNode_Parameter();

    public static final EClass OBJECT_FLOW = eINSTANCE.getObjectFlow();

    public static final EAttribute OBJECT_FLOW__IS_MULTICAST = eINSTANCE.getObjectFlow_IsMulticast();

    public static final EAttribute OBJECT_FLOW__IS_MULTIRECEIVE = eINSTANCE.getObjectFlow_IsMultireceive();

    public static final EReference OBJECT_FLOW__SELECTION = eINSTANCE.getObjectFlow_Selection();

    /**
     * Triple underscore again: the getter is getObjectFlow__decisionNodeOfDecisionInputFlow, whose
     * feature part starts with an underscore.
     */
    public static final EReference OBJECT_FLOW___DECISION_NODE_OF_DECISION_INPUT_FLOW = eINSTANCE.getObjectFlow__decisionNodeOfDecisionInputFlow();

    public static final EReference OBJECT_FLOW__TRANSFORMATION = eINSTANCE.getObjectFlow_Transformation();

    public static final EClass DECISION_NODE = eINSTANCE.getDecisionNode();

    public static final EReference DECISION_NODE__DECISION_INPUT = eINSTANCE.getDecisionNode_DecisionInput();
}
}
