package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.MdkernelPackageImpl;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @model kind="package"
 */
public interface MdkernelPackage extends EPackage {
    /**
     * The package name.
     * @generated
     */
    String eNAME = "mdkernel";

    /**
     * The package namespace URI.
     * @generated
     */
    String eNS_URI = "http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2";

    /**
     * The package namespace name.
     * @generated
     */
    String eNS_PREFIX = "UML.classes.mdkernel";

    /**
     * The singleton instance of the package.
     * @generated
     */
    MdkernelPackage eINSTANCE = MdkernelPackageImpl.init();

    /**
     * The meta object id for the '<em>Element</em>' class.
     * @generated
     */
    int ELEMENT = 2;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * @generated
     * @ordered
     */
    int ELEMENT__ID = 0;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' reference list.
     * @generated
     * @ordered
     */
    int ELEMENT__OWNED_ELEMENT = 1;

    /**
     * The feature id for the '<em><b>Owner</b></em>' reference.
     * @generated
     * @ordered
     */
    int ELEMENT__OWNER = 2;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' reference list.
     * @generated
     * @ordered
     */
    int ELEMENT__OWNED_COMMENT = 3;

    /**
     * The feature id for the '<em><b>comment Of Annotated Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    /**
     * The feature id for the '<em><b>element Value Of Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT___ELEMENT_VALUE_OF_ELEMENT = 5;

    /**
     * The feature id for the '<em><b>constraint Of Constrained Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    /**
     * The feature id for the '<em><b>activity Partition Of Represents</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    /**
     * The feature id for the '<em><b>Applied Stereotype Instance</b></em>' reference list.
     * @generated
     * @ordered
     */
    int ELEMENT__APPLIED_STEREOTYPE_INSTANCE = 8;

    /**
     * The feature id for the '<em><b>diagram Of Context</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT___DIAGRAM_OF_CONTEXT = 9;

    /**
     * The feature id for the '<em><b>directed Relationship Of Source</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    /**
     * The feature id for the '<em><b>directed Relationship Of Target</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    /**
     * The feature id for the '<em><b>relationship Of Related Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    /**
     * The feature id for the '<em><b>MD Extensions</b></em>' containment reference list.
     * @generated
     * @ordered
     */
    int ELEMENT__MD_EXTENSIONS = 13;

    /**
     * The number of structural features of the '<em>Element</em>' class.
     * @generated
     * @ordered
     */
    int ELEMENT_FEATURE_COUNT = 14;

    /**
     * The meta object id for the '<em>Relationship</em>' class.
     * @generated
     */
    int RELATIONSHIP = 1;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * @generated
     * @ordered
     */
    int RELATIONSHIP__ID = ELEMENT__ID;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' reference list.
     * @generated
     * @ordered
     */
    int RELATIONSHIP__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' reference.
     * @generated
     * @ordered
     */
    int RELATIONSHIP__OWNER = ELEMENT__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' reference list.
     * @generated
     * @ordered
     */
    int RELATIONSHIP__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>comment Of Annotated Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int RELATIONSHIP___COMMENT_OF_ANNOTATED_ELEMENT = ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT;

    /**
     * The feature id for the '<em><b>element Value Of Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int RELATIONSHIP___ELEMENT_VALUE_OF_ELEMENT = ELEMENT___ELEMENT_VALUE_OF_ELEMENT;

    /**
     * The feature id for the '<em><b>constraint Of Constrained Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int RELATIONSHIP___CONSTRAINT_OF_CONSTRAINED_ELEMENT = ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT;

    /**
     * The feature id for the '<em><b>activity Partition Of Represents</b></em>' feature.
     * @generated
     * @ordered
     */
    int RELATIONSHIP___ACTIVITY_PARTITION_OF_REPRESENTS = ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS;

    /**
     * The feature id for the '<em><b>Applied Stereotype Instance</b></em>' reference list.
     * @generated
     * @ordered
     */
    int RELATIONSHIP__APPLIED_STEREOTYPE_INSTANCE = ELEMENT__APPLIED_STEREOTYPE_INSTANCE;

    /**
     * The feature id for the '<em><b>diagram Of Context</b></em>' feature.
     * @generated
     * @ordered
     */
    int RELATIONSHIP___DIAGRAM_OF_CONTEXT = ELEMENT___DIAGRAM_OF_CONTEXT;

    /**
     * The feature id for the '<em><b>directed Relationship Of Source</b></em>' feature.
     * @generated
     * @ordered
     */
    int RELATIONSHIP___DIRECTED_RELATIONSHIP_OF_SOURCE = ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE;

    /**
     * The feature id for the '<em><b>directed Relationship Of Target</b></em>' feature.
     * @generated
     * @ordered
     */
    int RELATIONSHIP___DIRECTED_RELATIONSHIP_OF_TARGET = ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET;

    /**
     * The feature id for the '<em><b>relationship Of Related Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int RELATIONSHIP___RELATIONSHIP_OF_RELATED_ELEMENT = ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT;

    /**
     * The feature id for the '<em><b>MD Extensions</b></em>' containment reference list.
     * @generated
     * @ordered
     */
    int RELATIONSHIP__MD_EXTENSIONS = ELEMENT__MD_EXTENSIONS;

    /**
     * The feature id for the '<em><b>abstraction</b></em>' feature.
     * @generated
     * @ordered
     */
    int RELATIONSHIP___ABSTRACTION = ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Related Element</b></em>' reference list.
     * @generated
     * @ordered
     */
    int RELATIONSHIP__RELATED_ELEMENT = ELEMENT_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Relationship</em>' class.
     * @generated
     * @ordered
     */
    int RELATIONSHIP_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '<em>Directed Relationship</em>' class.
     * @generated
     */
    int DIRECTED_RELATIONSHIP = 0;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__ID = ELEMENT__ID;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' reference list.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' reference.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__OWNER = ELEMENT__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' reference list.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>comment Of Annotated Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___COMMENT_OF_ANNOTATED_ELEMENT = ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT;

    /**
     * The feature id for the '<em><b>element Value Of Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___ELEMENT_VALUE_OF_ELEMENT = ELEMENT___ELEMENT_VALUE_OF_ELEMENT;

    /**
     * The feature id for the '<em><b>constraint Of Constrained Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___CONSTRAINT_OF_CONSTRAINED_ELEMENT = ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT;

    /**
     * The feature id for the '<em><b>activity Partition Of Represents</b></em>' feature.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___ACTIVITY_PARTITION_OF_REPRESENTS = ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS;

    /**
     * The feature id for the '<em><b>Applied Stereotype Instance</b></em>' reference list.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__APPLIED_STEREOTYPE_INSTANCE = ELEMENT__APPLIED_STEREOTYPE_INSTANCE;

    /**
     * The feature id for the '<em><b>diagram Of Context</b></em>' feature.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___DIAGRAM_OF_CONTEXT = ELEMENT___DIAGRAM_OF_CONTEXT;

    /**
     * The feature id for the '<em><b>directed Relationship Of Source</b></em>' feature.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___DIRECTED_RELATIONSHIP_OF_SOURCE = ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE;

    /**
     * The feature id for the '<em><b>directed Relationship Of Target</b></em>' feature.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___DIRECTED_RELATIONSHIP_OF_TARGET = ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET;

    /**
     * The feature id for the '<em><b>relationship Of Related Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___RELATIONSHIP_OF_RELATED_ELEMENT = ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT;

    /**
     * The feature id for the '<em><b>MD Extensions</b></em>' containment reference list.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__MD_EXTENSIONS = ELEMENT__MD_EXTENSIONS;

    /**
     * The feature id for the '<em><b>abstraction</b></em>' feature.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP___ABSTRACTION = RELATIONSHIP___ABSTRACTION;

    /**
     * The feature id for the '<em><b>Related Element</b></em>' reference list.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__RELATED_ELEMENT = RELATIONSHIP__RELATED_ELEMENT;

    /**
     * The feature id for the '<em><b>Source</b></em>' feature.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__SOURCE = RELATIONSHIP_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Target</b></em>' feature.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP__TARGET = RELATIONSHIP_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Directed Relationship</em>' class.
     * @generated
     * @ordered
     */
    int DIRECTED_RELATIONSHIP_FEATURE_COUNT = RELATIONSHIP_FEATURE_COUNT + 2;

    /**
     * The meta object id for the '<em>Comment</em>' class.
     * @generated
     */
    int COMMENT = 3;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * @generated
     * @ordered
     */
    int COMMENT__ID = ELEMENT__ID;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' reference list.
     * @generated
     * @ordered
     */
    int COMMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' reference.
     * @generated
     * @ordered
     */
    int COMMENT__OWNER = ELEMENT__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' reference list.
     * @generated
     * @ordered
     */
    int COMMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>comment Of Annotated Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int COMMENT___COMMENT_OF_ANNOTATED_ELEMENT = ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT;

    /**
     * The feature id for the '<em><b>element Value Of Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int COMMENT___ELEMENT_VALUE_OF_ELEMENT = ELEMENT___ELEMENT_VALUE_OF_ELEMENT;

    /**
     * The feature id for the '<em><b>constraint Of Constrained Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int COMMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT;

    /**
     * The feature id for the '<em><b>activity Partition Of Represents</b></em>' feature.
     * @generated
     * @ordered
     */
    int COMMENT___ACTIVITY_PARTITION_OF_REPRESENTS = ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS;

    /**
     * The feature id for the '<em><b>Applied Stereotype Instance</b></em>' reference list.
     * @generated
     * @ordered
     */
    int COMMENT__APPLIED_STEREOTYPE_INSTANCE = ELEMENT__APPLIED_STEREOTYPE_INSTANCE;

    /**
     * The feature id for the '<em><b>diagram Of Context</b></em>' feature.
     * @generated
     * @ordered
     */
    int COMMENT___DIAGRAM_OF_CONTEXT = ELEMENT___DIAGRAM_OF_CONTEXT;

    /**
     * The feature id for the '<em><b>directed Relationship Of Source</b></em>' feature.
     * @generated
     * @ordered
     */
    int COMMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE;

    /**
     * The feature id for the '<em><b>directed Relationship Of Target</b></em>' feature.
     * @generated
     * @ordered
     */
    int COMMENT___DIRECTED_RELATIONSHIP_OF_TARGET = ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET;

    /**
     * The feature id for the '<em><b>relationship Of Related Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int COMMENT___RELATIONSHIP_OF_RELATED_ELEMENT = ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT;

    /**
     * The feature id for the '<em><b>MD Extensions</b></em>' containment reference list.
     * @generated
     * @ordered
     */
    int COMMENT__MD_EXTENSIONS = ELEMENT__MD_EXTENSIONS;

    /**
     * The feature id for the '<em><b>Body</b></em>' attribute.
     * @generated
     * @ordered
     */
    int COMMENT__BODY = ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Annotated Element</b></em>' reference list.
     * @generated
     * @ordered
     */
    int COMMENT__ANNOTATED_ELEMENT = ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Owning Element</b></em>' reference.
     * @generated
     * @ordered
     */
    int COMMENT__OWNING_ELEMENT = ELEMENT_FEATURE_COUNT + 2;

    /**
     * The number of structural features of the '<em>Comment</em>' class.
     * @generated
     * @ordered
     */
    int COMMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 3;

    /**
     * The meta object id for the '<em>Named Element</em>' class.
     * @generated
     */
    int NAMED_ELEMENT = 43;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__ID = ELEMENT__ID;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' reference list.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__OWNED_ELEMENT = ELEMENT__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' reference.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__OWNER = ELEMENT__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' reference list.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__OWNED_COMMENT = ELEMENT__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>comment Of Annotated Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT = ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT;

    /**
     * The feature id for the '<em><b>element Value Of Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___ELEMENT_VALUE_OF_ELEMENT = ELEMENT___ELEMENT_VALUE_OF_ELEMENT;

    /**
     * The feature id for the '<em><b>constraint Of Constrained Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT;

    /**
     * The feature id for the '<em><b>activity Partition Of Represents</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS = ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS;

    /**
     * The feature id for the '<em><b>Applied Stereotype Instance</b></em>' reference list.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__APPLIED_STEREOTYPE_INSTANCE = ELEMENT__APPLIED_STEREOTYPE_INSTANCE;

    /**
     * The feature id for the '<em><b>diagram Of Context</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___DIAGRAM_OF_CONTEXT = ELEMENT___DIAGRAM_OF_CONTEXT;

    /**
     * The feature id for the '<em><b>directed Relationship Of Source</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE;

    /**
     * The feature id for the '<em><b>directed Relationship Of Target</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET = ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET;

    /**
     * The feature id for the '<em><b>relationship Of Related Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT = ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT;

    /**
     * The feature id for the '<em><b>MD Extensions</b></em>' containment reference list.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__MD_EXTENSIONS = ELEMENT__MD_EXTENSIONS;

    /**
     * The feature id for the '<em><b>classifier Of Inherited Member</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___CLASSIFIER_OF_INHERITED_MEMBER = ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>message Of Signature</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___MESSAGE_OF_SIGNATURE = ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>information Flow Of Information Source</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = ELEMENT_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>information Flow Of Information Target</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = ELEMENT_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>consider Ignore Fragment Of Message</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = ELEMENT_FEATURE_COUNT + 4;

    /**
     * The feature id for the '<em><b>duration Observation Of Event</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___DURATION_OBSERVATION_OF_EVENT = ELEMENT_FEATURE_COUNT + 5;

    /**
     * The feature id for the '<em><b>time Observation Of Event</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___TIME_OBSERVATION_OF_EVENT = ELEMENT_FEATURE_COUNT + 6;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' reference.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__NAMESPACE = ELEMENT_FEATURE_COUNT + 7;

    /**
     * The feature id for the '<em><b>namespace Of Member</b></em>' feature.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT___NAMESPACE_OF_MEMBER = ELEMENT_FEATURE_COUNT + 8;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' reference.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__NAME_EXPRESSION = ELEMENT_FEATURE_COUNT + 9;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__SUPPLIER_DEPENDENCY = ELEMENT_FEATURE_COUNT + 10;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__CLIENT_DEPENDENCY = ELEMENT_FEATURE_COUNT + 11;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__NAME = ELEMENT_FEATURE_COUNT + 12;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' attribute.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__VISIBILITY = ELEMENT_FEATURE_COUNT + 13;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT__QUALIFIED_NAME = ELEMENT_FEATURE_COUNT + 14;

    /**
     * The number of structural features of the '<em>Named Element</em>' class.
     * @generated
     * @ordered
     */
    int NAMED_ELEMENT_FEATURE_COUNT = ELEMENT_FEATURE_COUNT + 15;

    /**
     * The meta object id for the '<em>Packageable Element</em>' class.
     * @generated
     */
    int PACKAGEABLE_ELEMENT = 8;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__ID = NAMED_ELEMENT__ID;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' reference list.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__OWNED_ELEMENT = NAMED_ELEMENT__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' reference.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__OWNER = NAMED_ELEMENT__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' reference list.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__OWNED_COMMENT = NAMED_ELEMENT__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>comment Of Annotated Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT = NAMED_ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT;

    /**
     * The feature id for the '<em><b>element Value Of Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___ELEMENT_VALUE_OF_ELEMENT = NAMED_ELEMENT___ELEMENT_VALUE_OF_ELEMENT;

    /**
     * The feature id for the '<em><b>constraint Of Constrained Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = NAMED_ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT;

    /**
     * The feature id for the '<em><b>activity Partition Of Represents</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS = NAMED_ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS;

    /**
     * The feature id for the '<em><b>Applied Stereotype Instance</b></em>' reference list.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__APPLIED_STEREOTYPE_INSTANCE = NAMED_ELEMENT__APPLIED_STEREOTYPE_INSTANCE;

    /**
     * The feature id for the '<em><b>diagram Of Context</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___DIAGRAM_OF_CONTEXT = NAMED_ELEMENT___DIAGRAM_OF_CONTEXT;

    /**
     * The feature id for the '<em><b>directed Relationship Of Source</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = NAMED_ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE;

    /**
     * The feature id for the '<em><b>directed Relationship Of Target</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET = NAMED_ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET;

    /**
     * The feature id for the '<em><b>relationship Of Related Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT = NAMED_ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT;

    /**
     * The feature id for the '<em><b>MD Extensions</b></em>' containment reference list.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__MD_EXTENSIONS = NAMED_ELEMENT__MD_EXTENSIONS;

    /**
     * The feature id for the '<em><b>classifier Of Inherited Member</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___CLASSIFIER_OF_INHERITED_MEMBER = NAMED_ELEMENT___CLASSIFIER_OF_INHERITED_MEMBER;

    /**
     * The feature id for the '<em><b>message Of Signature</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___MESSAGE_OF_SIGNATURE = NAMED_ELEMENT___MESSAGE_OF_SIGNATURE;

    /**
     * The feature id for the '<em><b>information Flow Of Information Source</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = NAMED_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE;

    /**
     * The feature id for the '<em><b>information Flow Of Information Target</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = NAMED_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_TARGET;

    /**
     * The feature id for the '<em><b>consider Ignore Fragment Of Message</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = NAMED_ELEMENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE;

    /**
     * The feature id for the '<em><b>duration Observation Of Event</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___DURATION_OBSERVATION_OF_EVENT = NAMED_ELEMENT___DURATION_OBSERVATION_OF_EVENT;

    /**
     * The feature id for the '<em><b>time Observation Of Event</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___TIME_OBSERVATION_OF_EVENT = NAMED_ELEMENT___TIME_OBSERVATION_OF_EVENT;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' reference.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__NAMESPACE = NAMED_ELEMENT__NAMESPACE;

    /**
     * The feature id for the '<em><b>namespace Of Member</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___NAMESPACE_OF_MEMBER = NAMED_ELEMENT___NAMESPACE_OF_MEMBER;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' reference.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__NAME_EXPRESSION = NAMED_ELEMENT__NAME_EXPRESSION;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY = NAMED_ELEMENT__SUPPLIER_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY = NAMED_ELEMENT__CLIENT_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__NAME = NAMED_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' attribute.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__VISIBILITY = NAMED_ELEMENT__VISIBILITY;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__QUALIFIED_NAME = NAMED_ELEMENT__QUALIFIED_NAME;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' reference.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__TEMPLATE_PARAMETER = NAMED_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Owning Template Parameter</b></em>' reference.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER = NAMED_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>template Parameter Of Default</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT = NAMED_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>template Parameter Of Owned Default</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = NAMED_ELEMENT_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>template Parameter Substitution Of Actual</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = NAMED_ELEMENT_FEATURE_COUNT + 4;

    /**
     * The feature id for the '<em><b>template Parameter Substitution Of Owned Actual</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = NAMED_ELEMENT_FEATURE_COUNT + 5;

    /**
     * The feature id for the '<em><b>element Import Of Imported Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = NAMED_ELEMENT_FEATURE_COUNT + 6;

    /**
     * The feature id for the '<em><b>component Of Packaged Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___COMPONENT_OF_PACKAGED_ELEMENT = NAMED_ELEMENT_FEATURE_COUNT + 7;

    /**
     * The feature id for the '<em><b>manifestation Of Utilized Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___MANIFESTATION_OF_UTILIZED_ELEMENT = NAMED_ELEMENT_FEATURE_COUNT + 8;

    /**
     * The feature id for the '<em><b>namespace Of Imported Member</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___NAMESPACE_OF_IMPORTED_MEMBER = NAMED_ELEMENT_FEATURE_COUNT + 9;

    /**
     * The feature id for the '<em><b>Owning Package</b></em>' reference.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__OWNING_PACKAGE = NAMED_ELEMENT_FEATURE_COUNT + 10;

    /**
     * The feature id for the '<em><b>deployment Target Of Deployed Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = NAMED_ELEMENT_FEATURE_COUNT + 11;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' attribute.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = NAMED_ELEMENT_FEATURE_COUNT + 12;

    /**
     * The number of structural features of the '<em>Packageable Element</em>' class.
     * @generated
     * @ordered
     */
    int PACKAGEABLE_ELEMENT_FEATURE_COUNT = NAMED_ELEMENT_FEATURE_COUNT + 13;

    /**
     * The meta object id for the '<em>Value Specification</em>' class.
     * @generated
     */
    int VALUE_SPECIFICATION = 5;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__ID = PACKAGEABLE_ELEMENT__ID;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' reference list.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__OWNED_ELEMENT = PACKAGEABLE_ELEMENT__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__OWNER = PACKAGEABLE_ELEMENT__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' reference list.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__OWNED_COMMENT = PACKAGEABLE_ELEMENT__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>comment Of Annotated Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT = PACKAGEABLE_ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT;

    /**
     * The feature id for the '<em><b>element Value Of Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___ELEMENT_VALUE_OF_ELEMENT = PACKAGEABLE_ELEMENT___ELEMENT_VALUE_OF_ELEMENT;

    /**
     * The feature id for the '<em><b>constraint Of Constrained Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = PACKAGEABLE_ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT;

    /**
     * The feature id for the '<em><b>activity Partition Of Represents</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS = PACKAGEABLE_ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS;

    /**
     * The feature id for the '<em><b>Applied Stereotype Instance</b></em>' reference list.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__APPLIED_STEREOTYPE_INSTANCE = PACKAGEABLE_ELEMENT__APPLIED_STEREOTYPE_INSTANCE;

    /**
     * The feature id for the '<em><b>diagram Of Context</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___DIAGRAM_OF_CONTEXT = PACKAGEABLE_ELEMENT___DIAGRAM_OF_CONTEXT;

    /**
     * The feature id for the '<em><b>directed Relationship Of Source</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_SOURCE = PACKAGEABLE_ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE;

    /**
     * The feature id for the '<em><b>directed Relationship Of Target</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET = PACKAGEABLE_ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET;

    /**
     * The feature id for the '<em><b>relationship Of Related Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT = PACKAGEABLE_ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT;

    /**
     * The feature id for the '<em><b>MD Extensions</b></em>' containment reference list.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__MD_EXTENSIONS = PACKAGEABLE_ELEMENT__MD_EXTENSIONS;

    /**
     * The feature id for the '<em><b>classifier Of Inherited Member</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___CLASSIFIER_OF_INHERITED_MEMBER = PACKAGEABLE_ELEMENT___CLASSIFIER_OF_INHERITED_MEMBER;

    /**
     * The feature id for the '<em><b>message Of Signature</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___MESSAGE_OF_SIGNATURE = PACKAGEABLE_ELEMENT___MESSAGE_OF_SIGNATURE;

    /**
     * The feature id for the '<em><b>information Flow Of Information Source</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = PACKAGEABLE_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE;

    /**
     * The feature id for the '<em><b>information Flow Of Information Target</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = PACKAGEABLE_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_TARGET;

    /**
     * The feature id for the '<em><b>consider Ignore Fragment Of Message</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = PACKAGEABLE_ELEMENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE;

    /**
     * The feature id for the '<em><b>duration Observation Of Event</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___DURATION_OBSERVATION_OF_EVENT = PACKAGEABLE_ELEMENT___DURATION_OBSERVATION_OF_EVENT;

    /**
     * The feature id for the '<em><b>time Observation Of Event</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___TIME_OBSERVATION_OF_EVENT = PACKAGEABLE_ELEMENT___TIME_OBSERVATION_OF_EVENT;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__NAMESPACE = PACKAGEABLE_ELEMENT__NAMESPACE;

    /**
     * The feature id for the '<em><b>namespace Of Member</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___NAMESPACE_OF_MEMBER = PACKAGEABLE_ELEMENT___NAMESPACE_OF_MEMBER;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__NAME_EXPRESSION = PACKAGEABLE_ELEMENT__NAME_EXPRESSION;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__SUPPLIER_DEPENDENCY = PACKAGEABLE_ELEMENT__SUPPLIER_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__CLIENT_DEPENDENCY = PACKAGEABLE_ELEMENT__CLIENT_DEPENDENCY;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__NAME = PACKAGEABLE_ELEMENT__NAME;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' attribute.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__VISIBILITY = PACKAGEABLE_ELEMENT__VISIBILITY;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__QUALIFIED_NAME = PACKAGEABLE_ELEMENT__QUALIFIED_NAME;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__TEMPLATE_PARAMETER = PACKAGEABLE_ELEMENT__TEMPLATE_PARAMETER;

    /**
     * The feature id for the '<em><b>Owning Template Parameter</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__OWNING_TEMPLATE_PARAMETER = PACKAGEABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER;

    /**
     * The feature id for the '<em><b>template Parameter Of Default</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___TEMPLATE_PARAMETER_OF_DEFAULT = PACKAGEABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT;

    /**
     * The feature id for the '<em><b>template Parameter Of Owned Default</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = PACKAGEABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT;

    /**
     * The feature id for the '<em><b>template Parameter Substitution Of Actual</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = PACKAGEABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL;

    /**
     * The feature id for the '<em><b>template Parameter Substitution Of Owned Actual</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = PACKAGEABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL;

    /**
     * The feature id for the '<em><b>element Import Of Imported Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = PACKAGEABLE_ELEMENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT;

    /**
     * The feature id for the '<em><b>component Of Packaged Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___COMPONENT_OF_PACKAGED_ELEMENT = PACKAGEABLE_ELEMENT___COMPONENT_OF_PACKAGED_ELEMENT;

    /**
     * The feature id for the '<em><b>manifestation Of Utilized Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___MANIFESTATION_OF_UTILIZED_ELEMENT = PACKAGEABLE_ELEMENT___MANIFESTATION_OF_UTILIZED_ELEMENT;

    /**
     * The feature id for the '<em><b>namespace Of Imported Member</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___NAMESPACE_OF_IMPORTED_MEMBER = PACKAGEABLE_ELEMENT___NAMESPACE_OF_IMPORTED_MEMBER;

    /**
     * The feature id for the '<em><b>Owning Package</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__OWNING_PACKAGE = PACKAGEABLE_ELEMENT__OWNING_PACKAGE;

    /**
     * The feature id for the '<em><b>deployment Target Of Deployed Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = PACKAGEABLE_ELEMENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' attribute.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT;

    /**
     * The feature id for the '<em><b>Type</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__TYPE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Owning Constraint</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__OWNING_CONSTRAINT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 1;

    /**
     * The feature id for the '<em><b>Owning Upper</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__OWNING_UPPER = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 2;

    /**
     * The feature id for the '<em><b>Owning Lower</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__OWNING_LOWER = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 3;

    /**
     * The feature id for the '<em><b>interval Of Min</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___INTERVAL_OF_MIN = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 4;

    /**
     * The feature id for the '<em><b>interval Of Max</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___INTERVAL_OF_MAX = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 5;

    /**
     * The feature id for the '<em><b>duration Of Expr</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___DURATION_OF_EXPR = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 6;

    /**
     * The feature id for the '<em><b>time Expression Of Expr</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___TIME_EXPRESSION_OF_EXPR = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 7;

    /**
     * The feature id for the '<em><b>message Of Argument</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___MESSAGE_OF_ARGUMENT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 8;

    /**
     * The feature id for the '<em><b>join Node Of Join Spec</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___JOIN_NODE_OF_JOIN_SPEC = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 9;

    /**
     * The feature id for the '<em><b>activity Edge Of Guard</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___ACTIVITY_EDGE_OF_GUARD = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 10;

    /**
     * The feature id for the '<em><b>activity Edge Of Weight</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___ACTIVITY_EDGE_OF_WEIGHT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 11;

    /**
     * The feature id for the '<em><b>value Specification Action Of Value</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___VALUE_SPECIFICATION_ACTION_OF_VALUE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 12;

    /**
     * The feature id for the '<em><b>message Of Target</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___MESSAGE_OF_TARGET = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 13;

    /**
     * The feature id for the '<em><b>interaction Use Of Argument</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___INTERACTION_USE_OF_ARGUMENT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 14;

    /**
     * The feature id for the '<em><b>lifeline Of Selector</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___LIFELINE_OF_SELECTOR = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 15;

    /**
     * The feature id for the '<em><b>interaction Constraint Of Minint</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___INTERACTION_CONSTRAINT_OF_MININT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 16;

    /**
     * The feature id for the '<em><b>interaction Constraint Of Maxint</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___INTERACTION_CONSTRAINT_OF_MAXINT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 17;

    /**
     * The feature id for the '<em><b>change Event Of Change Expression</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___CHANGE_EVENT_OF_CHANGE_EXPRESSION = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 18;

    /**
     * The feature id for the '<em><b>object Node Of Upper Bound</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___OBJECT_NODE_OF_UPPER_BOUND = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 19;

    /**
     * The feature id for the '<em><b>value Pin Of Value</b></em>' feature.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION___VALUE_PIN_OF_VALUE = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 20;

    /**
     * The feature id for the '<em><b>Owning Parameter</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__OWNING_PARAMETER = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 21;

    /**
     * The feature id for the '<em><b>Parameter</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__PARAMETER = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 22;

    /**
     * The feature id for the '<em><b>Owning Slot</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__OWNING_SLOT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 23;

    /**
     * The feature id for the '<em><b>Owning Instance Spec</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__OWNING_INSTANCE_SPEC = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 24;

    /**
     * The feature id for the '<em><b>Owning Property</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__OWNING_PROPERTY = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 25;

    /**
     * The feature id for the '<em><b>Expression</b></em>' reference.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION__EXPRESSION = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 26;

    /**
     * The number of structural features of the '<em>Value Specification</em>' class.
     * @generated
     * @ordered
     */
    int VALUE_SPECIFICATION_FEATURE_COUNT = PACKAGEABLE_ELEMENT_FEATURE_COUNT + 27;

    /**
     * The meta object id for the '<em>Element Value</em>' class.
     * @generated
     */
    int ELEMENT_VALUE = 4;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE__ID = VALUE_SPECIFICATION__ID;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' reference list.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE__OWNED_ELEMENT = VALUE_SPECIFICATION__OWNED_ELEMENT;

    /**
     * The feature id for the '<em><b>Owner</b></em>' reference.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE__OWNER = VALUE_SPECIFICATION__OWNER;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' reference list.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE__OWNED_COMMENT = VALUE_SPECIFICATION__OWNED_COMMENT;

    /**
     * The feature id for the '<em><b>comment Of Annotated Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE___COMMENT_OF_ANNOTATED_ELEMENT = VALUE_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT;

    /**
     * The feature id for the '<em><b>element Value Of Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE___ELEMENT_VALUE_OF_ELEMENT = VALUE_SPECIFICATION___ELEMENT_VALUE_OF_ELEMENT;

    /**
     * The feature id for the '<em><b>constraint Of Constrained Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = VALUE_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT;

    /**
     * The feature id for the '<em><b>activity Partition Of Represents</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE___ACTIVITY_PARTITION_OF_REPRESENTS = VALUE_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS;

    /**
     * The feature id for the '<em><b>Applied Stereotype Instance</b></em>' reference list.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE__APPLIED_STEREOTYPE_INSTANCE = VALUE_SPECIFICATION__APPLIED_STEREOTYPE_INSTANCE;

    /**
     * The feature id for the '<em><b>diagram Of Context</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE___DIAGRAM_OF_CONTEXT = VALUE_SPECIFICATION___DIAGRAM_OF_CONTEXT;

    /**
     * The feature id for the '<em><b>directed Relationship Of Source</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE___DIRECTED_RELATIONSHIP_OF_SOURCE = VALUE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_SOURCE;

    /**
     * The feature id for the '<em><b>directed Relationship Of Target</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE___DIRECTED_RELATIONSHIP_OF_TARGET = VALUE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET;

    /**
     * The feature id for the '<em><b>relationship Of Related Element</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE___RELATIONSHIP_OF_RELATED_ELEMENT = VALUE_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT;

    /**
     * The feature id for the '<em><b>MD Extensions</b></em>' containment reference list.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE__MD_EXTENSIONS = VALUE_SPECIFICATION__MD_EXTENSIONS;

    /**
     * The feature id for the '<em><b>classifier Of Inherited Member</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE___CLASSIFIER_OF_INHERITED_MEMBER = VALUE_SPECIFICATION___CLASSIFIER_OF_INHERITED_MEMBER;

    /**
     * The feature id for the '<em><b>message Of Signature</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE___MESSAGE_OF_SIGNATURE = VALUE_SPECIFICATION___MESSAGE_OF_SIGNATURE;

    /**
     * The feature id for the '<em><b>information Flow Of Information Source</b></em>' feature.
     * @generated
     * @ordered
     */
    int ELEMENT_VALUE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = VALUE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE;
}
