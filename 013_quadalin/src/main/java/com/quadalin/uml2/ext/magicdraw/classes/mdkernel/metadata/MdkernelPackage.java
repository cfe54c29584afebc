package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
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
     * Assigned when the interface is first initialized, by delegating to
     * MdkernelPackageImpl.init(). Any code run from inside init() that reads eINSTANCE or Literals
     * sees null here, and every getter call below would then throw NullPointerException.
     */
    /**
     * This is assigned once, when the interface is first initialized: either on the first read of
     * eINSTANCE or on the first touch of Literals, whose constants read it.
     * MdkernelPackageImpl.init() runs at that moment. Code reached from inside init() must not
     * read eINSTANCE or Literals. During that recursive initialization the JVM hands back null for
     * this still-unassigned field, and every Literals constant would then fail with a
     * NullPointerException.
     */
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

    /**
     * Every constant here is a compile-time int constant, so its value is copied into each class that
     * reads it. After any renumbering, those classes must be recompiled or they keep the old number.
     * Each class listed here has its own run of ids starting at zero. Feature ids and operation ids
     * (the names with three underscores) share that one run, and within a class no id repeats. The
     * matching _FEATURE_COUNT is one past the last id. Inserting, removing or moving an entry shifts
     * every id after it, and the count with it.
     */
    /**
	 * Class's ids run up to 118, with CLASS_FEATURE_COUNT at 119. The equal value of
	 * DATA_TYPE_FEATURE_COUNT, 102, belongs to another class and is not a Class id.
	 */
    public static final int CLASS__OWNED_TRIGGER = 102;

    /**
	 * The operation id for the '<em>Behavior Of Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS___BEHAVIOR_OF_CONTEXT = 103;

    /**
	 * The feature id for the '<em><b>Interface Realization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS__INTERFACE_REALIZATION = 104;

    /**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS__OWNED_ATTRIBUTE = 105;

    /**
	 * The feature id for the '<em><b>Part</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS__PART = 106;

    /**
	 * The feature id for the '<em><b>Role</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS__ROLE = 107;

    /**
	 * Owned Connector sits between Role at 107 and Owned Port at 109. An entry placed before it
	 * would renumber everything up to 118 and raise CLASS_FEATURE_COUNT.
	 */
    public static final int CLASS__OWNED_CONNECTOR = 108;

    /**
	 * The feature id for the '<em><b>Owned Port</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS__OWNED_PORT = 109;

    /**
	 * The feature id for the '<em><b>Extension</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS__EXTENSION = 110;

    /**
	 * The feature id for the '<em><b>Nested Classifier</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS__NESTED_CLASSIFIER = 111;

    /**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS__OWNED_OPERATION = 112;

    /**
	 * The feature id for the '<em><b>Super Class</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS__SUPER_CLASS = 113;

    /**
	 * The operation id for the '<em>Class Of Super Class</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS___CLASS_OF_SUPER_CLASS = 114;

    /**
	 * The feature id for the '<em><b>Is Active</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS__IS_ACTIVE = 115;

    /**
	 * The feature id for the '<em><b>Owned Reception</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS__OWNED_RECEPTION = 116;

    /**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS__IS_ABSTRACT__FROM_CLASS = 117;

    /**
	 * This is the last id of Class, so CLASS_FEATURE_COUNT is 118 + 1 = 119. Like Is Abstract at
	 * 117, this name repeats an earlier one with a FROM_CLASS suffix and gets its own number,
	 * distinct from CLASS__OWNED_ATTRIBUTE at 105. The plain Owned Attribute id differs between
	 * classes as well: 105 in Class but 100 in Data Type. A feature id is only meaningful with its
	 * class.
	 */
    public static final int CLASS__OWNED_ATTRIBUTE__FROM_CLASS = 118;

    /**
	 * The number of structural features of the '<em>Class</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int CLASS_FEATURE_COUNT = 119;

    /**
	 * This is the class id of Opaque Expression, a number space separate from its feature ids.
	 * Data Type is 26 and Instance Specification is 27, so these class ids are consecutive. A
	 * class inserted before them would move both.
	 */
    public static final int OPAQUE_EXPRESSION = 25;

    /**
	 * Every class here starts at Id = 0. Id, Owned Element, Owner and Owned Comment match position
	 * by position in Opaque Expression, Data Type and Instance Specification.
	 */
    public static final int OPAQUE_EXPRESSION__ID = 0;

    public static final int OPAQUE_EXPRESSION__OWNED_ELEMENT = 1;

    public static final int OPAQUE_EXPRESSION__OWNER = 2;

    public static final int OPAQUE_EXPRESSION__OWNED_COMMENT = 3;

    /**
	 * Names with three underscores are operation ids, yet they sit in the same count as the
	 * feature ids around them. Here 4 to 7 lie between Owned Comment at 3 and Applied Stereotype
	 * Instance at 8. A walk from 0 up to the feature count therefore meets operation ids as well
	 * as features.
	 */
    public static final int OPAQUE_EXPRESSION___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    public static final int OPAQUE_EXPRESSION___ELEMENT_VALUE_OF_ELEMENT = 5;

    public static final int OPAQUE_EXPRESSION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    public static final int OPAQUE_EXPRESSION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    /**
	 * Applied Stereotype Instance is 8 in each of the three classes, as is every id below 42.
	 */
    public static final int OPAQUE_EXPRESSION__APPLIED_STEREOTYPE_INSTANCE = 8;

    public static final int OPAQUE_EXPRESSION___DIAGRAM_OF_CONTEXT = 9;

    public static final int OPAQUE_EXPRESSION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    public static final int OPAQUE_EXPRESSION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    public static final int OPAQUE_EXPRESSION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    /**
	 * MD Extensions has id 13 in each of the three classes. It is a feature id, set among
	 * operation ids on both sides.
	 */
    public static final int OPAQUE_EXPRESSION__MD_EXTENSIONS = 13;

    public static final int OPAQUE_EXPRESSION___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    public static final int OPAQUE_EXPRESSION___MESSAGE_OF_SIGNATURE = 15;

    public static final int OPAQUE_EXPRESSION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    public static final int OPAQUE_EXPRESSION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    public static final int OPAQUE_EXPRESSION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    public static final int OPAQUE_EXPRESSION___DURATION_OBSERVATION_OF_EVENT = 19;

    public static final int OPAQUE_EXPRESSION___TIME_OBSERVATION_OF_EVENT = 20;

    /**
	 * Namespace at 21 is followed by the Namespace Of Member operation at 22. The same pair holds
	 * the same numbers in Data Type and Instance Specification.
	 */
    public static final int OPAQUE_EXPRESSION__NAMESPACE = 21;

    public static final int OPAQUE_EXPRESSION___NAMESPACE_OF_MEMBER = 22;

    public static final int OPAQUE_EXPRESSION__NAME_EXPRESSION = 23;

    public static final int OPAQUE_EXPRESSION__SUPPLIER_DEPENDENCY = 24;

    /**
	 * The value 25 also names the Opaque Expression class itself, but here it indexes a feature of
	 * one class. Passing a class id where a feature id is expected still compiles, since both are
	 * plain ints.
	 */
    public static final int OPAQUE_EXPRESSION__CLIENT_DEPENDENCY = 25;

    /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION__NAME = 26;

    /**
	 * Visibility has two ids in this class: 27 here, and 41 for the name ending in
	 * FROM_PACKAGEABLE_ELEMENT. They are distinct slots, so code that reads or writes visibility
	 * by id must pick the one it means. Both numbers are the same in Data Type and Instance
	 * Specification.
	 */
    public static final int OPAQUE_EXPRESSION__VISIBILITY = 27;

    public static final int OPAQUE_EXPRESSION__QUALIFIED_NAME = 28;

    public static final int OPAQUE_EXPRESSION__TEMPLATE_PARAMETER = 29;

    public static final int OPAQUE_EXPRESSION__OWNING_TEMPLATE_PARAMETER = 30;

    public static final int OPAQUE_EXPRESSION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

    public static final int OPAQUE_EXPRESSION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

    public static final int OPAQUE_EXPRESSION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

    public static final int OPAQUE_EXPRESSION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

    public static final int OPAQUE_EXPRESSION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

    public static final int OPAQUE_EXPRESSION___COMPONENT_OF_PACKAGED_ELEMENT = 36;

    public static final int OPAQUE_EXPRESSION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

    public static final int OPAQUE_EXPRESSION___NAMESPACE_OF_IMPORTED_MEMBER = 38;

    public static final int OPAQUE_EXPRESSION__OWNING_PACKAGE = 39;

    public static final int OPAQUE_EXPRESSION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

    /**
	 * This is the second visibility id, distinct from the plain one at 27. With it the prefix
	 * shared by Opaque Expression, Data Type and Instance Specification ends. Entries placed
	 * before this point move the ids of all three classes, not just one.
	 */
    public static final int OPAQUE_EXPRESSION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

    /**
	 * From 42 on, the three classes listed after Class part ways. Here 42 is the Type feature. In
	 * Data Type it is the Association Of End Type operation, and in Instance Specification it is
	 * the Deployment feature. Ids 0 to 41 have the same name and number in all three. Code that
	 * handles an element without knowing which of these classes it is can rely only on ids below
	 * 42. A higher id means something only together with the class it was taken from.
	 */
    public static final int OPAQUE_EXPRESSION__TYPE = 42;

    public static final int OPAQUE_EXPRESSION__OWNING_CONSTRAINT = 43;

    public static final int OPAQUE_EXPRESSION__OWNING_UPPER = 44;

    public static final int OPAQUE_EXPRESSION__OWNING_LOWER = 45;

    public static final int OPAQUE_EXPRESSION___INTERVAL_OF_MIN = 46;

    public static final int OPAQUE_EXPRESSION___INTERVAL_OF_MAX = 47;

    /**
	 * The Duration Of Expr operation is 48 here. In Data Type, 48 is the Element Import feature,
	 * so the number alone does not say whether it names a feature or an operation.
	 */
    public static final int OPAQUE_EXPRESSION___DURATION_OF_EXPR = 48;

    /**
	 * The operation id for the '<em>Time Expression Of Expr</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION___TIME_EXPRESSION_OF_EXPR = 49;

    /**
	 * The operation id for the '<em>Message Of Argument</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION___MESSAGE_OF_ARGUMENT = 50;

    /**
	 * The operation id for the '<em>Join Node Of Join Spec</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION___JOIN_NODE_OF_JOIN_SPEC = 51;

    /**
	 * The operation id for the '<em>Activity Edge Of Guard</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION___ACTIVITY_EDGE_OF_GUARD = 52;

    /**
	 * The operation id for the '<em>Activity Edge Of Weight</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION___ACTIVITY_EDGE_OF_WEIGHT = 53;

    /**
	 * The operation id for the '<em>Value Specification Action Of Value</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;

    /**
	 * The operation id for the '<em>Message Of Target</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION___MESSAGE_OF_TARGET = 55;

    /**
	 * The operation id for the '<em>Interaction Use Of Argument</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION___INTERACTION_USE_OF_ARGUMENT = 56;

    /**
	 * The operation id for the '<em>Lifeline Of Selector</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION___LIFELINE_OF_SELECTOR = 57;

    /**
	 * The operation id for the '<em>Interaction Constraint Of Minint</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION___INTERACTION_CONSTRAINT_OF_MININT = 58;

    /**
	 * The operation id for the '<em>Interaction Constraint Of Maxint</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION___INTERACTION_CONSTRAINT_OF_MAXINT = 59;

    /**
	 * The operation id for the '<em>Change Event Of Change Expression</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;

    /**
	 * The operation id for the '<em>Object Node Of Upper Bound</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION___OBJECT_NODE_OF_UPPER_BOUND = 61;

    /**
	 * The operation id for the '<em>Value Pin Of Value</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION___VALUE_PIN_OF_VALUE = 62;

    /**
	 * Owning Parameter takes 63 in Opaque Expression. In Data Type, 63 is the Generalization Of
	 * General operation: same number, unrelated member.
	 */
    public static final int OPAQUE_EXPRESSION__OWNING_PARAMETER = 63;

    /**
	 * The feature id for the '<em><b>Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION__PARAMETER = 64;

    /**
	 * The feature id for the '<em><b>Owning Slot</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION__OWNING_SLOT = 65;

    /**
	 * The feature id for the '<em><b>Owning Instance Spec</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION__OWNING_INSTANCE_SPEC = 66;

    /**
	 * The feature id for the '<em><b>Owning Property</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION__OWNING_PROPERTY = 67;

    /**
	 * The feature id for the '<em><b>Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION__EXPRESSION = 68;

    /**
	 * Body at 69 belongs to Opaque Expression only, with Language following at 70. In Data Type,
	 * 69 is the Classifier Of Redefined Classifier operation and 70 is General.
	 */
    public static final int OPAQUE_EXPRESSION__BODY = 69;

    /**
	 * The feature id for the '<em><b>Language</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION__LANGUAGE = 70;

    /**
	 * Result at 71 is followed by the operation at 72 and Behavior at 73. All three count toward
	 * the total of 74.
	 */
    public static final int OPAQUE_EXPRESSION__RESULT = 71;

    /**
	 * This operation id takes a slot like any feature. Dropping it would move Behavior from 73 to
	 * 72 and the count from 74 to 73.
	 */
    public static final int OPAQUE_EXPRESSION___ABSTRACTION_OF_MAPPING = 72;

    /**
	 * Behavior takes the last slot, 73, which is why OPAQUE_EXPRESSION_FEATURE_COUNT is 74. An
	 * entry appended after it must take 74 and raise the count to 75.
	 */
    public static final int OPAQUE_EXPRESSION__BEHAVIOR = 73;

    /**
	 * The number of structural features of the '<em>Opaque Expression</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int OPAQUE_EXPRESSION_FEATURE_COUNT = 74;

    /**
	 * The meta object id for the '<em>Data Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
    public static final int DATA_TYPE = 26;

    /**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__ID = 0;

    /**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__OWNED_ELEMENT = 1;

    /**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__OWNER = 2;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__OWNED_COMMENT = 3;

    /**
	 * The operation id for the '<em>Comment Of Annotated Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    /**
	 * The operation id for the '<em>Element Value Of Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___ELEMENT_VALUE_OF_ELEMENT = 5;

    /**
	 * The operation id for the '<em>Constraint Of Constrained Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    /**
	 * The operation id for the '<em>Activity Partition Of Represents</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    /**
	 * The feature id for the '<em><b>Applied Stereotype Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__APPLIED_STEREOTYPE_INSTANCE = 8;

    /**
	 * The operation id for the '<em>Diagram Of Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___DIAGRAM_OF_CONTEXT = 9;

    /**
	 * The operation id for the '<em>Directed Relationship Of Source</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    /**
	 * The operation id for the '<em>Directed Relationship Of Target</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    /**
	 * The operation id for the '<em>Relationship Of Related Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    /**
	 * The feature id for the '<em><b>MD Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__MD_EXTENSIONS = 13;

    /**
	 * The operation id for the '<em>Classifier Of Inherited Member</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    /**
	 * The operation id for the '<em>Message Of Signature</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___MESSAGE_OF_SIGNATURE = 15;

    /**
	 * The operation id for the '<em>Information Flow Of Information Source</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    /**
	 * The operation id for the '<em>Information Flow Of Information Target</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    /**
	 * The operation id for the '<em>Consider Ignore Fragment Of Message</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    /**
	 * The operation id for the '<em>Duration Observation Of Event</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___DURATION_OBSERVATION_OF_EVENT = 19;

    /**
	 * The operation id for the '<em>Time Observation Of Event</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___TIME_OBSERVATION_OF_EVENT = 20;

    /**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__NAMESPACE = 21;

    /**
	 * The operation id for the '<em>Namespace Of Member</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___NAMESPACE_OF_MEMBER = 22;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__NAME_EXPRESSION = 23;

    /**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__SUPPLIER_DEPENDENCY = 24;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__CLIENT_DEPENDENCY = 25;

    /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__NAME = 26;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__VISIBILITY = 27;

    /**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__QUALIFIED_NAME = 28;

    /**
	 * The feature id for the '<em><b>Template Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__TEMPLATE_PARAMETER = 29;

    /**
	 * The feature id for the '<em><b>Owning Template Parameter</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__OWNING_TEMPLATE_PARAMETER = 30;

    /**
	 * The operation id for the '<em>Template Parameter Of Default</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

    /**
	 * The operation id for the '<em>Template Parameter Of Owned Default</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

    /**
	 * The operation id for the '<em>Template Parameter Substitution Of Actual</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

    /**
	 * The operation id for the '<em>Template Parameter Substitution Of Owned Actual</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

    /**
	 * The operation id for the '<em>Element Import Of Imported Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

    /**
	 * The operation id for the '<em>Component Of Packaged Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___COMPONENT_OF_PACKAGED_ELEMENT = 36;

    /**
	 * The operation id for the '<em>Manifestation Of Utilized Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

    /**
	 * The operation id for the '<em>Namespace Of Imported Member</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___NAMESPACE_OF_IMPORTED_MEMBER = 38;

    /**
	 * The feature id for the '<em><b>Owning Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__OWNING_PACKAGE = 39;

    /**
	 * The operation id for the '<em>Deployment Target Of Deployed Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

    /**
	 * The operation id for the '<em>Association Of End Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___ASSOCIATION_OF_END_TYPE = 42;

    /**
	 * The operation id for the '<em>Behavioral Feature Of Raised Exception</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 43;

    /**
	 * The operation id for the '<em>Operation Of Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___OPERATION_OF_TYPE = 44;

    /**
	 * The operation id for the '<em>Operation Of Raised Exception</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___OPERATION_OF_RAISED_EXCEPTION = 45;

    /**
	 * The feature id for the '<em><b>Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__PACKAGE = 46;

    /**
	 * The operation id for the '<em>Typed Element Of Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___TYPED_ELEMENT_OF_TYPE = 47;

    /**
	 * The feature id for the '<em><b>Element Import</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__ELEMENT_IMPORT = 48;

    /**
	 * The feature id for the '<em><b>Owned Rule</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__OWNED_RULE = 49;

    /**
	 * The feature id for the '<em><b>Package Import</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__PACKAGE_IMPORT = 50;

    /**
	 * The feature id for the '<em><b>Owned Member</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__OWNED_MEMBER = 51;

    /**
	 * The feature id for the '<em><b>Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__MEMBER = 52;

    /**
	 * The feature id for the '<em><b>Imported Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__IMPORTED_MEMBER = 53;

    /**
	 * The feature id for the '<em><b>Owned Diagram</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__OWNED_DIAGRAM = 54;

    /**
	 * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__IS_LEAF = 55;

    /**
	 * The feature id for the '<em><b>Redefined Element</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__REDEFINED_ELEMENT = 56;

    /**
	 * The operation id for the '<em>Redefinable Element Of Redefined Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 57;

    /**
	 * The feature id for the '<em><b>Redefinition Context</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__REDEFINITION_CONTEXT = 58;

    /**
	 * The feature id for the '<em><b>Template Binding</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__TEMPLATE_BINDING = 59;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__OWNED_TEMPLATE_SIGNATURE = 60;

    /**
	 * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__IS_ABSTRACT = 61;

    /**
	 * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__GENERALIZATION = 62;

    /**
	 * The operation id for the '<em>Generalization Of General</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___GENERALIZATION_OF_GENERAL = 63;

    /**
	 * The feature id for the '<em><b>Powertype Extent</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__POWERTYPE_EXTENT = 64;

    /**
	 * The feature id for the '<em><b>Feature</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__FEATURE = 65;

    /**
	 * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__INHERITED_MEMBER = 66;

    /**
	 * Attribute at 67 opens a stretch of Data Type where features and operations alternate: 68 is
	 * a feature, 69 an operation, 70 a feature, 71 an operation. Each takes a slot, so removing an
	 * operation shifts every feature after it.
	 */
    public static final int DATA_TYPE__ATTRIBUTE = 67;

    /**
	 * Redefined Classifier at 68 is paired with the Classifier Of Redefined Classifier operation
	 * at 69.
	 */
    public static final int DATA_TYPE__REDEFINED_CLASSIFIER = 68;

    public static final int DATA_TYPE___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 69;

    /**
	 * General at 70 is paired with the Classifier Of General operation at 71. In Opaque
	 * Expression, 70 is Language.
	 */
    public static final int DATA_TYPE__GENERAL = 70;

    public static final int DATA_TYPE___CLASSIFIER_OF_GENERAL = 71;

    /**
	 * Is Final Specialization is 72 here. In Opaque Expression, 72 is an operation id.
	 */
    public static final int DATA_TYPE__IS_FINAL_SPECIALIZATION = 72;

    /**
	 * Substitution at 73 is paired with the Substitution Of Contract operation at 74.
	 */
    public static final int DATA_TYPE__SUBSTITUTION = 73;

    public static final int DATA_TYPE___SUBSTITUTION_OF_CONTRACT = 74;

    /**
	 * Owned Use Case at 75 is a feature id between two runs of operation ids, 74 before and 76 to
	 * 85 after, broken only by Uml Class at 86.
	 */
    public static final int DATA_TYPE__OWNED_USE_CASE = 75;

    /**
	 * This operation id, 76, begins a run that ends at 85. Each entry takes a slot that pushes Uml
	 * Class and every later id along.
	 */
    public static final int DATA_TYPE___INTERFACE_OF_NESTED_CLASSIFIER = 76;

    /**
	 * Operation id 77 sits among the run from 76 to 85 and counts toward DATA_TYPE_FEATURE_COUNT
	 * like the features do.
	 */
    public static final int DATA_TYPE___INFORMATION_ITEM_OF_REPRESENTED = 77;

    /**
	 * The operation id for the '<em>Information Flow Of Conveyed</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___INFORMATION_FLOW_OF_CONVEYED = 78;

    /**
	 * The operation id for the '<em>Exception Handler Of Exception Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 79;

    /**
	 * The operation id for the '<em>Read Is Classified Object Action Of Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 80;

    /**
	 * The operation id for the '<em>Read Extent Action Of Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___READ_EXTENT_ACTION_OF_CLASSIFIER = 81;

    /**
	 * The operation id for the '<em>Reclassify Object Action Of Old Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 82;

    /**
	 * The operation id for the '<em>Reclassify Object Action Of New Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;

    /**
	 * The operation id for the '<em>Unmarshall Action Of Unmarshall Type</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 84;

    /**
	 * The operation id for the '<em>Create Object Action Of Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 85;

    /**
	 * Uml Class is a feature id, 86, placed between the operation ids 85 and 87. Data Type's run
	 * continues to Owned Operation at 101, with DATA_TYPE_FEATURE_COUNT at 102. Two later names
	 * repeat earlier ones with a FROM_CLASSIFIER suffix, each with its own number: Owned Template
	 * Signature is 60 and 98, and Template Parameter is 29 and 99.
	 */
    public static final int DATA_TYPE__UML_CLASS = 86;

    /**
	 * The operation id for the '<em>Transition Of Redefinition Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___TRANSITION_OF_REDEFINITION_CONTEXT = 87;

    /**
	 * The operation id for the '<em>State Of Redefinition Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___STATE_OF_REDEFINITION_CONTEXT = 88;

    /**
	 * The operation id for the '<em>Region Of Redefinition Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___REGION_OF_REDEFINITION_CONTEXT = 89;

    /**
	 * The operation id for the '<em>Component Realization Of Realizing Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 90;

    /**
	 * The operation id for the '<em>Action Of Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___ACTION_OF_CONTEXT = 91;

    /**
	 * The feature id for the '<em><b>Collaboration Use</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__COLLABORATION_USE = 92;

    /**
	 * The feature id for the '<em><b>Representation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__REPRESENTATION = 93;

    /**
	 * The feature id for the '<em><b>Use Case</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__USE_CASE = 94;

    /**
	 * The operation id for the '<em>Classifier Template Parameter Of Constraining Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 95;

    /**
	 * The operation id for the '<em>Instance Specification Of Classifier</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 96;

    /**
	 * The operation id for the '<em>Redefinable Element Of Redefinition Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 97;

    /**
	 * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 98;

    /**
	 * The feature id for the '<em><b>Template Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 99;

    /**
	 * The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__OWNED_ATTRIBUTE = 100;

    /**
	 * The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE__OWNED_OPERATION = 101;

    /**
	 * The number of structural features of the '<em>Data Type</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int DATA_TYPE_FEATURE_COUNT = 102;

    /**
	 * The meta object id for the '<em>Instance Specification</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
    public static final int INSTANCE_SPECIFICATION = 27;

    /**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__ID = 0;

    /**
	 * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__OWNED_ELEMENT = 1;

    /**
	 * The feature id for the '<em><b>Owner</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__OWNER = 2;

    /**
	 * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__OWNED_COMMENT = 3;

    /**
	 * The operation id for the '<em>Comment Of Annotated Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    /**
	 * The operation id for the '<em>Element Value Of Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___ELEMENT_VALUE_OF_ELEMENT = 5;

    /**
	 * The operation id for the '<em>Constraint Of Constrained Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    /**
	 * The operation id for the '<em>Activity Partition Of Represents</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    /**
	 * The feature id for the '<em><b>Applied Stereotype Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__APPLIED_STEREOTYPE_INSTANCE = 8;

    /**
	 * The operation id for the '<em>Diagram Of Context</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___DIAGRAM_OF_CONTEXT = 9;

    /**
	 * The operation id for the '<em>Directed Relationship Of Source</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    /**
	 * The operation id for the '<em>Directed Relationship Of Target</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    /**
	 * The operation id for the '<em>Relationship Of Related Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    /**
	 * The feature id for the '<em><b>MD Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__MD_EXTENSIONS = 13;

    /**
	 * The operation id for the '<em>Classifier Of Inherited Member</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    /**
	 * The operation id for the '<em>Message Of Signature</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___MESSAGE_OF_SIGNATURE = 15;

    /**
	 * The operation id for the '<em>Information Flow Of Information Source</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    /**
	 * The operation id for the '<em>Information Flow Of Information Target</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    /**
	 * The operation id for the '<em>Consider Ignore Fragment Of Message</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    /**
	 * The operation id for the '<em>Duration Observation Of Event</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___DURATION_OBSERVATION_OF_EVENT = 19;

    /**
	 * The operation id for the '<em>Time Observation Of Event</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___TIME_OBSERVATION_OF_EVENT = 20;

    /**
	 * The feature id for the '<em><b>Namespace</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__NAMESPACE = 21;

    /**
	 * The operation id for the '<em>Namespace Of Member</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___NAMESPACE_OF_MEMBER = 22;

    /**
	 * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__NAME_EXPRESSION = 23;

    /**
	 * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__SUPPLIER_DEPENDENCY = 24;

    /**
	 * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__CLIENT_DEPENDENCY = 25;

    /**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__NAME = 26;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__VISIBILITY = 27;

    /**
	 * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__QUALIFIED_NAME = 28;

    /**
	 * The feature id for the '<em><b>Template Parameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__TEMPLATE_PARAMETER = 29;

    /**
	 * The feature id for the '<em><b>Owning Template Parameter</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__OWNING_TEMPLATE_PARAMETER = 30;

    /**
	 * The operation id for the '<em>Template Parameter Of Default</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

    /**
	 * The operation id for the '<em>Template Parameter Of Owned Default</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

    /**
	 * The operation id for the '<em>Template Parameter Substitution Of Actual</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

    /**
	 * The operation id for the '<em>Template Parameter Substitution Of Owned Actual</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

    /**
	 * The operation id for the '<em>Element Import Of Imported Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

    /**
	 * The operation id for the '<em>Component Of Packaged Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___COMPONENT_OF_PACKAGED_ELEMENT = 36;

    /**
	 * The operation id for the '<em>Manifestation Of Utilized Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

    /**
	 * The operation id for the '<em>Namespace Of Imported Member</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___NAMESPACE_OF_IMPORTED_MEMBER = 38;

    /**
	 * The feature id for the '<em><b>Owning Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__OWNING_PACKAGE = 39;

    /**
	 * The operation id for the '<em>Deployment Target Of Deployed Element</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

    /**
	 * The feature id for the '<em><b>Visibility</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

    /**
	 * The feature id for the '<em><b>Deployment</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__DEPLOYMENT = 42;

    /**
	 * The feature id for the '<em><b>Deployed Element</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION__DEPLOYED_ELEMENT = 43;

    /**
	 * The operation id for the '<em>Deployment Of Deployed Artifact</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @ordered
	 */
    public static final int INSTANCE_SPECIFICATION___DEPLOYMENT_OF_DEPLOYED_ARTIFACT = 44;

    /**
     * Integer constants that identify the enumeration literal, enumeration, literal
     * boolean and literal unlimited natural metaclasses, index their features and
     * give their feature counts.
     */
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

    public static final int LITERAL_UNLIMITED_NATURAL___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    public static final int LITERAL_UNLIMITED_NATURAL___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    public static final int LITERAL_UNLIMITED_NATURAL__MD_EXTENSIONS = 13;

    public static final int LITERAL_UNLIMITED_NATURAL___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    public static final int LITERAL_UNLIMITED_NATURAL___MESSAGE_OF_SIGNATURE = 15;

    public static final int LITERAL_UNLIMITED_NATURAL___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    public static final int LITERAL_UNLIMITED_NATURAL___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    public static final int LITERAL_UNLIMITED_NATURAL___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    public static final int LITERAL_UNLIMITED_NATURAL___DURATION_OBSERVATION_OF_EVENT = 19;

    public static final int LITERAL_UNLIMITED_NATURAL___TIME_OBSERVATION_OF_EVENT = 20;

    public static final int LITERAL_UNLIMITED_NATURAL__NAMESPACE = 21;

    public static final int LITERAL_UNLIMITED_NATURAL___NAMESPACE_OF_MEMBER = 22;

    public static final int LITERAL_UNLIMITED_NATURAL__NAME_EXPRESSION = 23;

    public static final int LITERAL_UNLIMITED_NATURAL__SUPPLIER_DEPENDENCY = 24;

    public static final int LITERAL_UNLIMITED_NATURAL__CLIENT_DEPENDENCY = 25;

    public static final int LITERAL_UNLIMITED_NATURAL__NAME = 26;

    public static final int LITERAL_UNLIMITED_NATURAL__VISIBILITY = 27;

    public static final int LITERAL_UNLIMITED_NATURAL__QUALIFIED_NAME = 28;

    public static final int LITERAL_UNLIMITED_NATURAL__TEMPLATE_PARAMETER = 29;

    public static final int LITERAL_UNLIMITED_NATURAL__OWNING_TEMPLATE_PARAMETER = 30;

    public static final int LITERAL_UNLIMITED_NATURAL___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

    public static final int LITERAL_UNLIMITED_NATURAL___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

    public static final int LITERAL_UNLIMITED_NATURAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

    public static final int LITERAL_UNLIMITED_NATURAL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

    public static final int LITERAL_UNLIMITED_NATURAL___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

    public static final int LITERAL_UNLIMITED_NATURAL___COMPONENT_OF_PACKAGED_ELEMENT = 36;

    public static final int LITERAL_UNLIMITED_NATURAL___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

    public static final int LITERAL_UNLIMITED_NATURAL___NAMESPACE_OF_IMPORTED_MEMBER = 38;

    public static final int LITERAL_UNLIMITED_NATURAL__OWNING_PACKAGE = 39;

    public static final int LITERAL_UNLIMITED_NATURAL___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

    public static final int LITERAL_UNLIMITED_NATURAL__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

    public static final int LITERAL_UNLIMITED_NATURAL__TYPE = 42;

    public static final int LITERAL_UNLIMITED_NATURAL__OWNING_CONSTRAINT = 43;

    public static final int LITERAL_UNLIMITED_NATURAL__OWNING_UPPER = 44;

    public static final int LITERAL_UNLIMITED_NATURAL__OWNING_LOWER = 45;

    public static final int LITERAL_UNLIMITED_NATURAL___INTERVAL_OF_MIN = 46;

    public static final int LITERAL_UNLIMITED_NATURAL___INTERVAL_OF_MAX = 47;

    public static final int LITERAL_UNLIMITED_NATURAL___DURATION_OF_EXPR = 48;

    public static final int LITERAL_UNLIMITED_NATURAL___TIME_EXPRESSION_OF_EXPR = 49;

    public static final int LITERAL_UNLIMITED_NATURAL___MESSAGE_OF_ARGUMENT = 50;

    public static final int LITERAL_UNLIMITED_NATURAL___JOIN_NODE_OF_JOIN_SPEC = 51;

    public static final int LITERAL_UNLIMITED_NATURAL___ACTIVITY_EDGE_OF_GUARD = 52;

    public static final int LITERAL_UNLIMITED_NATURAL___ACTIVITY_EDGE_OF_WEIGHT = 53;

    public static final int LITERAL_UNLIMITED_NATURAL___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;

    public static final int LITERAL_UNLIMITED_NATURAL___MESSAGE_OF_TARGET = 55;

    public static final int LITERAL_UNLIMITED_NATURAL___INTERACTION_USE_OF_ARGUMENT = 56;

    public static final int LITERAL_UNLIMITED_NATURAL___LIFELINE_OF_SELECTOR = 57;

    public static final int LITERAL_UNLIMITED_NATURAL___INTERACTION_CONSTRAINT_OF_MININT = 58;

    public static final int LITERAL_UNLIMITED_NATURAL___INTERACTION_CONSTRAINT_OF_MAXINT = 59;

    public static final int LITERAL_UNLIMITED_NATURAL___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;

    public static final int LITERAL_UNLIMITED_NATURAL___OBJECT_NODE_OF_UPPER_BOUND = 61;

    public static final int LITERAL_UNLIMITED_NATURAL___VALUE_PIN_OF_VALUE = 62;

    public static final int LITERAL_UNLIMITED_NATURAL__OWNING_PARAMETER = 63;

    public static final int LITERAL_UNLIMITED_NATURAL__PARAMETER = 64;

    public static final int LITERAL_UNLIMITED_NATURAL__OWNING_SLOT = 65;

    public static final int LITERAL_UNLIMITED_NATURAL__OWNING_INSTANCE_SPEC = 66;

    public static final int LITERAL_UNLIMITED_NATURAL__OWNING_PROPERTY = 67;

    public static final int LITERAL_UNLIMITED_NATURAL__EXPRESSION = 68;

    public static final int LITERAL_UNLIMITED_NATURAL__VALUE = 69;

    public static final int LITERAL_UNLIMITED_NATURAL_FEATURE_COUNT = 70;

    public static final int LITERAL_STRING = 41;

    public static final int LITERAL_STRING__ID = 0;

    public static final int LITERAL_STRING__OWNED_ELEMENT = 1;

    public static final int LITERAL_STRING__OWNER = 2;

    public static final int LITERAL_STRING__OWNED_COMMENT = 3;

    public static final int LITERAL_STRING___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    public static final int LITERAL_STRING___ELEMENT_VALUE_OF_ELEMENT = 5;

    public static final int LITERAL_STRING___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    public static final int LITERAL_STRING___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    public static final int LITERAL_STRING__APPLIED_STEREOTYPE_INSTANCE = 8;

    public static final int LITERAL_STRING___DIAGRAM_OF_CONTEXT = 9;

    public static final int LITERAL_STRING___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    public static final int LITERAL_STRING___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    public static final int LITERAL_STRING___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    public static final int LITERAL_STRING__MD_EXTENSIONS = 13;

    public static final int LITERAL_STRING___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    public static final int LITERAL_STRING___MESSAGE_OF_SIGNATURE = 15;

    public static final int LITERAL_STRING___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    public static final int LITERAL_STRING___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    public static final int LITERAL_STRING___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    public static final int LITERAL_STRING___DURATION_OBSERVATION_OF_EVENT = 19;

    public static final int LITERAL_STRING___TIME_OBSERVATION_OF_EVENT = 20;

    public static final int LITERAL_STRING__NAMESPACE = 21;

    public static final int LITERAL_STRING___NAMESPACE_OF_MEMBER = 22;

    public static final int LITERAL_STRING__NAME_EXPRESSION = 23;

    public static final int LITERAL_STRING__SUPPLIER_DEPENDENCY = 24;

    public static final int LITERAL_STRING__CLIENT_DEPENDENCY = 25;

    public static final int LITERAL_STRING__NAME = 26;

    public static final int LITERAL_STRING__VISIBILITY = 27;

    public static final int LITERAL_STRING__QUALIFIED_NAME = 28;

    public static final int LITERAL_STRING__TEMPLATE_PARAMETER = 29;

    public static final int LITERAL_STRING__OWNING_TEMPLATE_PARAMETER = 30;

    public static final int LITERAL_STRING___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

    public static final int LITERAL_STRING___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

    public static final int LITERAL_STRING___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

    public static final int LITERAL_STRING___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

    public static final int LITERAL_STRING___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

    public static final int LITERAL_STRING___COMPONENT_OF_PACKAGED_ELEMENT = 36;

    public static final int LITERAL_STRING___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

    public static final int LITERAL_STRING___NAMESPACE_OF_IMPORTED_MEMBER = 38;

    public static final int LITERAL_STRING__OWNING_PACKAGE = 39;

    public static final int LITERAL_STRING___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

    public static final int LITERAL_STRING__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

    public static final int LITERAL_STRING__TYPE = 42;

    public static final int LITERAL_STRING__OWNING_CONSTRAINT = 43;

    public static final int LITERAL_STRING__OWNING_UPPER = 44;

    public static final int LITERAL_STRING__OWNING_LOWER = 45;

    public static final int LITERAL_STRING___INTERVAL_OF_MIN = 46;

    public static final int LITERAL_STRING___INTERVAL_OF_MAX = 47;

    public static final int LITERAL_STRING___DURATION_OF_EXPR = 48;

    public static final int LITERAL_STRING___TIME_EXPRESSION_OF_EXPR = 49;

    public static final int LITERAL_STRING___MESSAGE_OF_ARGUMENT = 50;

    public static final int LITERAL_STRING___JOIN_NODE_OF_JOIN_SPEC = 51;

    public static final int LITERAL_STRING___ACTIVITY_EDGE_OF_GUARD = 52;

    public static final int LITERAL_STRING___ACTIVITY_EDGE_OF_WEIGHT = 53;

    public static final int LITERAL_STRING___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;

    public static final int LITERAL_STRING___MESSAGE_OF_TARGET = 55;

    public static final int LITERAL_STRING___INTERACTION_USE_OF_ARGUMENT = 56;

    public static final int LITERAL_STRING___LIFELINE_OF_SELECTOR = 57;

    public static final int LITERAL_STRING___INTERACTION_CONSTRAINT_OF_MININT = 58;

    public static final int LITERAL_STRING___INTERACTION_CONSTRAINT_OF_MAXINT = 59;

    public static final int LITERAL_STRING___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;

    public static final int LITERAL_STRING___OBJECT_NODE_OF_UPPER_BOUND = 61;

    public static final int LITERAL_STRING___VALUE_PIN_OF_VALUE = 62;

    public static final int LITERAL_STRING__OWNING_PARAMETER = 63;

    public static final int LITERAL_STRING__PARAMETER = 64;

    public static final int LITERAL_STRING__OWNING_SLOT = 65;

    public static final int LITERAL_STRING__OWNING_INSTANCE_SPEC = 66;

    public static final int LITERAL_STRING__OWNING_PROPERTY = 67;

    public static final int LITERAL_STRING__EXPRESSION = 68;

    public static final int LITERAL_STRING__VALUE = 69;

    public static final int LITERAL_STRING_FEATURE_COUNT = 70;

    public static final int LITERAL_NULL = 42;

    public static final int LITERAL_NULL__ID = 0;

    public static final int LITERAL_NULL__OWNED_ELEMENT = 1;

    public static final int LITERAL_NULL__OWNER = 2;

    public static final int LITERAL_NULL__OWNED_COMMENT = 3;

    public static final int LITERAL_NULL___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    public static final int LITERAL_NULL___ELEMENT_VALUE_OF_ELEMENT = 5;

    public static final int LITERAL_NULL___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    public static final int LITERAL_NULL___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    public static final int LITERAL_NULL__APPLIED_STEREOTYPE_INSTANCE = 8;

    public static final int LITERAL_NULL___DIAGRAM_OF_CONTEXT = 9;

    public static final int LITERAL_NULL___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    public static final int LITERAL_NULL___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    public static final int LITERAL_NULL___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    public static final int LITERAL_NULL__MD_EXTENSIONS = 13;

    public static final int LITERAL_NULL___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    public static final int LITERAL_NULL___MESSAGE_OF_SIGNATURE = 15;

    public static final int LITERAL_NULL___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    public static final int LITERAL_NULL___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    public static final int LITERAL_NULL___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    public static final int LITERAL_NULL___DURATION_OBSERVATION_OF_EVENT = 19;

    public static final int LITERAL_NULL___TIME_OBSERVATION_OF_EVENT = 20;

    public static final int LITERAL_NULL__NAMESPACE = 21;

    public static final int LITERAL_NULL___NAMESPACE_OF_MEMBER = 22;

    public static final int LITERAL_NULL__NAME_EXPRESSION = 23;

    public static final int LITERAL_NULL__SUPPLIER_DEPENDENCY = 24;

    public static final int LITERAL_NULL__CLIENT_DEPENDENCY = 25;

    public static final int LITERAL_NULL__NAME = 26;

    public static final int LITERAL_NULL__VISIBILITY = 27;

    public static final int LITERAL_NULL__QUALIFIED_NAME = 28;

    public static final int LITERAL_NULL__TEMPLATE_PARAMETER = 29;

    public static final int LITERAL_NULL__OWNING_TEMPLATE_PARAMETER = 30;

    public static final int LITERAL_NULL___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

    public static final int LITERAL_NULL___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

    public static final int LITERAL_NULL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

    public static final int LITERAL_NULL___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

    public static final int LITERAL_NULL___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

    public static final int LITERAL_NULL___COMPONENT_OF_PACKAGED_ELEMENT = 36;

    public static final int LITERAL_NULL___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

    public static final int LITERAL_NULL___NAMESPACE_OF_IMPORTED_MEMBER = 38;

    public static final int LITERAL_NULL__OWNING_PACKAGE = 39;

    public static final int LITERAL_NULL___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

    public static final int LITERAL_NULL__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

    public static final int LITERAL_NULL__TYPE = 42;

    public static final int LITERAL_NULL__OWNING_CONSTRAINT = 43;

    public static final int LITERAL_NULL__OWNING_UPPER = 44;

    public static final int LITERAL_NULL__OWNING_LOWER = 45;

    public static final int LITERAL_NULL___INTERVAL_OF_MIN = 46;

    public static final int LITERAL_NULL___INTERVAL_OF_MAX = 47;

    public static final int LITERAL_NULL___DURATION_OF_EXPR = 48;

    public static final int LITERAL_NULL___TIME_EXPRESSION_OF_EXPR = 49;

    public static final int LITERAL_NULL___MESSAGE_OF_ARGUMENT = 50;

    public static final int LITERAL_NULL___JOIN_NODE_OF_JOIN_SPEC = 51;

    public static final int LITERAL_NULL___ACTIVITY_EDGE_OF_GUARD = 52;

    public static final int LITERAL_NULL___ACTIVITY_EDGE_OF_WEIGHT = 53;

    public static final int LITERAL_NULL___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;

    public static final int LITERAL_NULL___MESSAGE_OF_TARGET = 55;

    public static final int LITERAL_NULL___INTERACTION_USE_OF_ARGUMENT = 56;

    public static final int LITERAL_NULL___LIFELINE_OF_SELECTOR = 57;

    public static final int LITERAL_NULL___INTERACTION_CONSTRAINT_OF_MININT = 58;

    public static final int LITERAL_NULL___INTERACTION_CONSTRAINT_OF_MAXINT = 59;

    public static final int LITERAL_NULL___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;

    public static final int LITERAL_NULL___OBJECT_NODE_OF_UPPER_BOUND = 61;

    public static final int LITERAL_NULL___VALUE_PIN_OF_VALUE = 62;

    public static final int LITERAL_NULL__OWNING_PARAMETER = 63;

    public static final int LITERAL_NULL__PARAMETER = 64;

    public static final int LITERAL_NULL__OWNING_SLOT = 65;

    public static final int LITERAL_NULL__OWNING_INSTANCE_SPEC = 66;

    public static final int LITERAL_NULL__OWNING_PROPERTY = 67;

    public static final int LITERAL_NULL__EXPRESSION = 68;

    public static final int LITERAL_NULL_FEATURE_COUNT = 69;

    public static final int VISIBILITY_KIND = 44;

    public static final int PARAMETER_DIRECTION_KIND = 45;

    public static final int AGGREGATION_KIND = 46;

    public static final int NAMED_ELEMENT_VISIBILITY_KIND = 48;

    public static final int PARAMETER_PARAMETER_EFFECT_KIND = 47;

    /**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship <em>Directed Relationship</em>}'.
	 * @return the meta object for class '<em>Directed Relationship</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship
	 * @generated
	 */
    EClass getDirectedRelationship();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship#getSource <em>Source</em>}'.
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship#getSource()
	 * @see #getDirectedRelationship()
	 * @generated
	 */
    EReference getDirectedRelationship_Source();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship#getTarget <em>Target</em>}'.
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship#getTarget()
	 * @see #getDirectedRelationship()
	 * @generated
	 */
    EReference getDirectedRelationship_Target();

    /**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship <em>Relationship</em>}'.
	 * @return the meta object for class '<em>Relationship</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship
	 * @generated
	 */
    EClass getRelationship();

    /**
	 * Returns the meta object for the reference '<em>abstraction</em>' of '<em>Relationship</em>'.
	 * @return the meta object for the reference '<em>abstraction</em>'.
	 * @see #getRelationship()
	 */
    EReference getRelationship__abstraction();

    /**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship#getRelatedElement <em>Related Element</em>}'.
	 * @return the meta object for the reference list '<em>Related Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship#getRelatedElement()
	 * @see #getRelationship()
	 * @generated
	 */
    EReference getRelationship_RelatedElement();

    /**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element <em>Element</em>}'.
	 * @return the meta object for class '<em>Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element
	 * @generated
	 */
    EClass getElement();

    /**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getOwnedElement <em>Owned Element</em>}'.
	 * @return the meta object for the reference list '<em>Owned Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getOwnedElement()
	 * @see #getElement()
	 * @generated
	 */
    EReference getElement_OwnedElement();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getOwner <em>Owner</em>}'.
	 * @return the meta object for the reference '<em>Owner</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getOwner()
	 * @see #getElement()
	 * @generated
	 */
    EReference getElement_Owner();

    /**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getOwnedComment <em>Owned Comment</em>}'.
	 * @return the meta object for the reference list '<em>Owned Comment</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getOwnedComment()
	 * @see #getElement()
	 * @generated
	 */
    EReference getElement_OwnedComment();

    /**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_commentOfAnnotatedElement <em>comment Of Annotated Element</em>}'.
	 * @return the meta object for the reference list '<em>comment Of Annotated Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_commentOfAnnotatedElement()
	 * @see #getElement()
	 * @generated
	 */
    EReference getElement__commentOfAnnotatedElement();

    /**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_elementValueOfElement <em>Element Value Of Element</em>}'.
	 * @return the meta object for the reference list '<em>Element Value Of Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_elementValueOfElement()
	 * @see #getElement()
	 * @generated
	 */
    EReference getElement__elementValueOfElement();

    /**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_constraintOfConstrainedElement <em>constraint Of Constrained Element</em>}'.
	 * @return the meta object for the reference list '<em>constraint Of Constrained Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_constraintOfConstrainedElement()
	 * @see #getElement()
	 * @generated
	 */
    EReference getElement__constraintOfConstrainedElement();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_activityPartitionOfRepresents <em>activity Partition Of Represents</em>}'.
	 * @return the meta object for the reference '<em>activity Partition Of Represents</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_activityPartitionOfRepresents()
	 * @see #getElement()
	 * @generated
	 */
    EReference getElement__activityPartitionOfRepresents();

    /**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getAppliedStereotypeInstance <em>Applied Stereotype Instance</em>}'.
	 * @return the meta object for the reference list '<em>Applied Stereotype Instance</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getAppliedStereotypeInstance()
	 * @see #getElement()
	 * @generated
	 */
    EReference getElement_AppliedStereotypeInstance();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_diagramOfContext <em>diagram Of Context</em>}'.
	 * @return the meta object for the reference '<em>diagram Of Context</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_diagramOfContext()
	 * @see #getElement()
	 * @generated
	 */
    EReference getElement__diagramOfContext();

    /**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_directedRelationshipOfSource <em>directed Relationship Of Source</em>}'.
	 * @return the meta object for the reference list '<em>directed Relationship Of Source</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_directedRelationshipOfSource()
	 * @see #getElement()
	 * @generated
	 */
    EReference getElement__directedRelationshipOfSource();

    /**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_directedRelationshipOfTarget <em>directed Relationship Of Target</em>}'.
	 * @return the meta object for the reference list '<em>directed Relationship Of Target</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_directedRelationshipOfTarget()
	 * @see #getElement()
	 * @generated
	 */
    EReference getElement__directedRelationshipOfTarget();

    /**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_relationshipOfRelatedElement <em>relationship Of Related Element</em>}'.
	 * @return the meta object for the reference list '<em>relationship Of Related Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#get_relationshipOfRelatedElement()
	 * @see #getElement()
	 * @generated
	 */
    EReference getElement__relationshipOfRelatedElement();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getMdExtensions <em>MdExtensions</em>}'.
	 * @return the meta object for the reference '<em>MdExtensions</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element#getMdExtensions()
	 * @see #getElement()
	 * @generated
	 */
    EReference getElement_MdExtensions();

    /**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment <em>Comment</em>}'.
	 * @return the meta object for class '<em>Comment</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment
	 * @generated
	 */
    EClass getComment();

    /**
	 * Returns the meta object for the attribute '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment#getBody <em>Body</em>}'.
	 * @return the meta object for the attribute '<em>Body</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment#getBody()
	 * @see #getComment()
	 * @generated
	 */
    EAttribute getComment_Body();

    /**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment#getAnnotatedElement <em>Annotated Element</em>}'.
	 * @return the meta object for the reference list '<em>Annotated Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment#getAnnotatedElement()
	 * @see #getComment()
	 * @generated
	 */
    EReference getComment_AnnotatedElement();

    /**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment#getOwningElement <em>Owning Element</em>}'.
	 * @return the meta object for the container reference '<em>Owning Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment#getOwningElement()
	 * @see #getComment()
	 * @generated
	 */
    EReference getComment_OwningElement();

    /**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue <em>Element Value</em>}'.
	 * @return the meta object for class '<em>Element Value</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue
	 * @generated
	 */
    EClass getElementValue();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue#getElement <em>Element</em>}'.
	 * @return the meta object for the reference '<em>Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue#getElement()
	 * @see #getElementValue()
	 * @generated
	 */
    EReference getElementValue_Element();

    /**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification <em>Value Specification</em>}'.
	 * @return the meta object for class '<em>Value Specification</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification
	 * @generated
	 */
    EClass getValueSpecification();

    /**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningConstraint <em>Owning Constraint</em>}'.
	 * @return the meta object for the container reference '<em>Owning Constraint</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningConstraint()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification_OwningConstraint();

    /**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningUpper <em>Owning Upper</em>}'.
	 * @return the meta object for the container reference '<em>Owning Upper</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningUpper()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification_OwningUpper();

    /**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningLower <em>Owning Lower</em>}'.
	 * @return the meta object for the container reference '<em>Owning Lower</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningLower()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification_OwningLower();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_intervalOfMin <em>interval Of Min</em>}'.
	 * @return the meta object for the reference '<em>interval Of Min</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_intervalOfMin()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__intervalOfMin();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_intervalOfMax <em>interval Of Max</em>}'.
	 * @return the meta object for the reference '<em>interval Of Max</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_intervalOfMax()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__intervalOfMax();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_durationOfExpr <em>duration Of Expr</em>}'.
	 * @return the meta object for the reference '<em>duration Of Expr</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_durationOfExpr()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__durationOfExpr();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_timeExpressionOfExpr <em>time Expression Of Expr</em>}'.
	 * @return the meta object for the reference '<em>time Expression Of Expr</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_timeExpressionOfExpr()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__timeExpressionOfExpr();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_messageOfArgument <em>message Of Argument</em>}'.
	 * @return the meta object for the reference '<em>message Of Argument</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_messageOfArgument()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__messageOfArgument();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_joinNodeOfJoinSpec <em>join Node Of Join Spec</em>}'.
	 * @return the meta object for the reference '<em>join Node Of Join Spec</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_joinNodeOfJoinSpec()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__joinNodeOfJoinSpec();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_activityEdgeOfGuard <em>activity Edge Of Guard</em>}'.
	 * @return the meta object for the reference '<em>activity Edge Of Guard</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_activityEdgeOfGuard()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__activityEdgeOfGuard();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_activityEdgeOfWeight <em>activity Edge Of Weight</em>}'.
	 * @return the meta object for the reference '<em>activity Edge Of Weight</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_activityEdgeOfWeight()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__activityEdgeOfWeight();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_valueSpecificationActionOfValue <em>value Specification Action Of Value</em>}'.
	 * @return the meta object for the reference '<em>value Specification Action Of Value</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_valueSpecificationActionOfValue()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__valueSpecificationActionOfValue();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_messageOfTarget <em>message Of Target</em>}'.
	 * @return the meta object for the reference '<em>message Of Target</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_messageOfTarget()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__messageOfTarget();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_interactionUseOfArgument <em>interaction Use Of Argument</em>}'.
	 * @return the meta object for the reference '<em>interaction Use Of Argument</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_interactionUseOfArgument()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__interactionUseOfArgument();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_lifelineOfSelector <em>lifeline Of Selector</em>}'.
	 * @return the meta object for the reference '<em>lifeline Of Selector</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_lifelineOfSelector()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__lifelineOfSelector();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_interactionConstraintOfMinint <em>interaction Constraint Of Minint</em>}'.
	 * @return the meta object for the reference '<em>interaction Constraint Of Minint</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_interactionConstraintOfMinint()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__interactionConstraintOfMinint();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_interactionConstraintOfMaxint <em>interaction Constraint Of Maxint</em>}'.
	 * @return the meta object for the reference '<em>interaction Constraint Of Maxint</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_interactionConstraintOfMaxint()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__interactionConstraintOfMaxint();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_changeEventOfChangeExpression <em>change Event Of Change Expression</em>}'.
	 * @return the meta object for the reference '<em>change Event Of Change Expression</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_changeEventOfChangeExpression()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__changeEventOfChangeExpression();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_objectNodeOfUpperBound <em>object Node Of Upper Bound</em>}'.
	 * @return the meta object for the reference '<em>object Node Of Upper Bound</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_objectNodeOfUpperBound()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__objectNodeOfUpperBound();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_valuePinOfValue <em>value Pin Of Value</em>}'.
	 * @return the meta object for the reference '<em>value Pin Of Value</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#get_valuePinOfValue()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification__valuePinOfValue();

    /**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningParameter <em>Owning Parameter</em>}'.
	 * @return the meta object for the container reference '<em>Owning Parameter</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningParameter()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification_OwningParameter();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getParameter <em>Parameter</em>}'.
	 * @return the meta object for the reference '<em>Parameter</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getParameter()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification_Parameter();

    /**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningSlot <em>Owning Slot</em>}'.
	 * @return the meta object for the container reference '<em>Owning Slot</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningSlot()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification_OwningSlot();

    /**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningInstanceSpec <em>Owning Instance Spec</em>}'.
	 * @return the meta object for the container reference '<em>Owning Instance Spec</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningInstanceSpec()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification_OwningInstanceSpec();

    /**
	 * Returns the meta object for the container reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningProperty <em>Owning Property</em>}'.
	 * @return the meta object for the container reference '<em>Owning Property</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getOwningProperty()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification_OwningProperty();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getExpression <em>Expression</em>}'.
	 * @return the meta object for the reference '<em>Expression</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification#getExpression()
	 * @see #getValueSpecification()
	 * @generated
	 */
    EReference getValueSpecification_Expression();

    /**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement <em>Typed Element</em>}'.
	 * @return the meta object for class '<em>Typed Element</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement
	 * @generated
	 */
    EClass getTypedElement();

    /**
	 * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement#getType <em>Type</em>}'.
	 * @return the meta object for the reference '<em>Type</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement#getType()
	 * @see #getTypedElement()
	 * @generated
	 */
    EReference getTypedElement_Type();

    /**
	 * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type <em>Type</em>}'.
	 * @return the meta object for class '<em>Type</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type
	 * @generated
	 */
    EClass getType();

    /**
	 * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type#get_associationOfEndType <em>association Of End Type</em>}'.
	 * @return the meta object for the reference list '<em>association Of End Type</em>'.
	 * @see com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type#get_associationOfEndType()
	 * @see #getType()
	 * @generated
	 */
    EReference getType__associationOfEndType();

    /**
     * Metadata for the mdkernel model: one accessor per class, enumeration, data type and feature.
     * Every accessor is read from the single instance held in eINSTANCE. Because the interface extends
     * EPackage, generic EMF code can work with the EClass, EAttribute and EReference objects returned
     * here to read, set and serialize model objects without compiled knowledge of their Java types.
     */
    /**
     * A getter with a double underscore stands for a feature whose own name starts with an
     * underscore: class name, one underscore, then the feature name as is. For example, class Type
     * plus feature "_behavioralFeatureOfRaisedException" gives this method. By name, these read as
     * the far side of another class's feature. "_operationOfRaisedException" below matches
     * getOperation_RaisedException, declared under Operation.
     */
    public EReference getType__behavioralFeatureOfRaisedException();

    public EReference getType__operationOfType();

    public EReference getType__operationOfRaisedException();

    public EReference getType_Package();

    public EReference getType__typedElementOfType();

    public EClass getPackageableElement();

    /**
     * Same naming as the underscore getters on Type. "_elementImportOfImportedElement" lines up
     * with getElementImport_ImportedElement, and "_namespaceOfImportedMember" lines up with
     * getNamespace_ImportedMember.
     */
    public EReference getPackageableElement__elementImportOfImportedElement();

    public EReference getPackageableElement__componentOfPackagedElement();

    public EReference getPackageableElement__manifestationOfUtilizedElement();

    public EReference getPackageableElement__namespaceOfImportedMember();

    public EReference getPackageableElement_OwningPackage();

    public EReference getPackageableElement__deploymentTargetOfDeployedElement();

    /**
     * PackageableElement, NamedElement, ElementImport and PackageImport each have a Visibility
     * accessor of their own. Pick the one declared for the class whose feature is meant, rather
     * than assuming any two return the same feature.
     */
    public EAttribute getPackageableElement_Visibility();

    public EClass getPackage();

    public EReference getPackage_OwnedStereotype();

    public EReference getPackage_ProfileApplication();

    public EReference getPackage__packageImportOfImportedPackage();

    public EReference getPackage_PackageMerge();

    public EReference getPackage__packageMergeOfMergedPackage();

    public EReference getPackage_PackagedElement();

    public EReference getPackage_OwnedType();

    /**
     * NestedPackage and NestingPackage are a pair by name, one for each direction between a
     * package and the packages inside it. Keep any change to one in step with the other.
     */
    public EReference getPackage_NestedPackage();

    public EReference getPackage_NestingPackage();

    public EClass getNamespace();

    public EReference getNamespace_ElementImport();

    public EReference getNamespace_OwnedRule();

    public EReference getNamespace_PackageImport();

    public EReference getNamespace_OwnedMember();

    public EReference getNamespace_Member();

    public EReference getNamespace_ImportedMember();

    public EReference getNamespace_OwnedDiagram();

    public EClass getElementImport();

    public EAttribute getElementImport_Visibility();

    public EAttribute getElementImport_Alias();

    public EReference getElementImport_ImportedElement();

    public EReference getElementImport__profileOfMetaclassReference();

    public EReference getElementImport_ImportingNamespace();

    public EClass getProperty();

    public EReference getProperty_Classifier();

    public EReference getProperty__structuredClassifierOfOwnedAttribute();

    public EReference getProperty__structuredClassifierOfPart();

    public EReference getProperty_OwningAssociation();

    public EReference getProperty_Association();

    public EReference getProperty__associationOfNavigableOwnedEnd();

    public EReference getProperty__interfaceOfOwnedAttribute();

    public EReference getProperty_OwningSignal();

    public EReference getProperty__readLinkObjectEndActionOfEnd();

    public EReference getProperty__qualifierValueOfQualifier();

    public EReference getProperty__linkEndDataOfEnd();

    public EReference getProperty__readLinkObjectEndQualifierActionOfQualifier();

    public EReference getProperty_UMLClass();

    public EReference getProperty__connectorEndOfDefiningEnd();

    public EReference getProperty__connectorEndOfPartWithPort();

    public EReference getProperty_Datatype();

    public EReference getProperty__artifactOfOwnedAttribute();

    /**
     * Property declares Derived, DerivedUnion, Default and ReadOnly of its own. ReadOnly also
     * appears under StructuralFeature at getStructuralFeature_ReadOnly, so two separate accessors
     * exist for that name.
     */
    public EAttribute getProperty_Derived();

    public EAttribute getProperty_DerivedUnion();

    public EAttribute getProperty_Default();

    public EAttribute getProperty_Aggregation();

    public EAttribute getProperty_Composite();

    public EReference getProperty_RedefinedProperty();

    public EReference getProperty__propertyOfRedefinedProperty();

    /**
     * Default is an attribute and DefaultValue is a reference. Reflective eGet returns a plain
     * value for the first and an EObject for the second.
     */
    public EReference getProperty_DefaultValue();

    /**
     * Opposite and "_propertyOfOpposite" form a pair by name, as do RedefinedProperty with
     * "_propertyOfRedefinedProperty" and SubsettedProperty with "_propertyOfSubsettedProperty".
     */
    public EReference getProperty_Opposite();

    public EReference getProperty__propertyOfOpposite();

    public EReference getProperty_SubsettedProperty();

    public EReference getProperty__propertyOfSubsettedProperty();

    public EReference getProperty_Qualifier();

    public EReference getProperty_AssociationEnd();

    public EAttribute getProperty_ReadOnly();

    public EClass getStructuralFeature();

    public EReference getStructuralFeature__structuralFeatureActionOfStructuralFeature();

    public EReference getStructuralFeature__slotOfDefiningFeature();

    public EAttribute getStructuralFeature_ReadOnly();

    public EClass getFeature();

    public EReference getFeature_FeaturingClassifier();

    public EAttribute getFeature_Static();

    public EClass getRedefinableElement();

    public EAttribute getRedefinableElement_Leaf();

    public EReference getRedefinableElement_RedefinedElement();

    public EReference getRedefinableElement__redefinableElementOfRedefinedElement();

    public EReference getRedefinableElement_RedefinitionContext();

    public EClass getClassifier();

    public EAttribute getClassifier_Abstract();

    public EReference getClassifier_Generalization();

    public EReference getClassifier__generalizationOfGeneral();

    public EReference getClassifier_PowertypeExtent();

    public EReference getClassifier_Feature();

    public EReference getClassifier_InheritedMember();

    public EReference getClassifier_Attribute();

    public EReference getClassifier_RedefinedClassifier();

    public EReference getClassifier__classifierOfRedefinedClassifier();

    public EReference getClassifier_General();

    public EReference getClassifier__classifierOfGeneral();

    public EAttribute getClassifier_FinalSpecialization();

    public EReference getClassifier_Substitution();

    public EReference getClassifier__substitutionOfContract();

    public EReference getClassifier_OwnedUseCase();

    public EReference getClassifier__interfaceOfNestedClassifier();

    public EReference getClassifier__informationItemOfRepresented();

    public EReference getClassifier__informationFlowOfConveyed();

    public EReference getClassifier__exceptionHandlerOfExceptionType();

    public EReference getClassifier__readIsClassifiedObjectActionOfClassifier();

    public EReference getClassifier__readExtentActionOfClassifier();

    public EReference getClassifier__reclassifyObjectActionOfOldClassifier();

    public EReference getClassifier__reclassifyObjectActionOfNewClassifier();

    public EReference getClassifier__unmarshallActionOfUnmarshallType();

    public EReference getClassifier__createObjectActionOfClassifier();

    public EReference getClassifier_UMLClass();

    public EReference getClassifier__transitionOfRedefinitionContext();

    public EReference getClassifier__stateOfRedefinitionContext();

    public EReference getClassifier__regionOfRedefinitionContext();

    public EReference getClassifier__componentRealizationOfRealizingClassifier();

    public EReference getClassifier__actionOfContext();

    public EReference getClassifier_CollaborationUse();

    public EReference getClassifier_Representation();

    public EReference getClassifier_UseCase();

    public EReference getClassifier__classifierTemplateParameterOfConstrainingClassifier();

    public EReference getClassifier__instanceSpecificationOfClassifier();

    public EReference getClassifier__redefinableElementOfRedefinitionContext();

    public EReference getClassifier_OwnedTemplateSignature();

    public EReference getClassifier_TemplateParameter();

    public EClass getGeneralization();

    public EAttribute getGeneralization_Substitutable();

    public EReference getGeneralization_General();

    public EReference getGeneralization_GeneralizationSet();

    public EReference getGeneralization_Specific();

    public EClass getConstraint();

    public EReference getConstraint_ConstrainedElement();

    public EReference getConstraint_Specification();

    public EReference getConstraint_Context();

    public EReference getConstraint_BodyContext();

    public EReference getConstraint__parameterSetOfCondition();

    public EReference getConstraint__messageOfGuard();

    public EReference getConstraint__stateInvariantOfInvariant();

    public EReference getConstraint__transitionOfGuard();

    public EReference getConstraint_OwningState();

    public EReference getConstraint_OwningTransition();

    public EReference getConstraint__protocolTransitionOfPreCondition();

    public EReference getConstraint__behaviorOfPrecondition();

    public EReference getConstraint__behaviorOfPostcondition();

    public EReference getConstraint__actionOfLocalPrecondition();

    public EReference getConstraint__actionOfLocalPostcondition();

    public EReference getConstraint_PreContext();

    public EReference getConstraint_PostContext();

    public EReference getConstraint__extendOfCondition();

    public EClass getOperation();

    public EReference getOperation_Interface();

    public EReference getOperation__sendOperationEventOfOperation();

    public EReference getOperation__receiveOperationEventOfOperation();

    public EReference getOperation_UMLClass();

    public EReference getOperation__protocolTransitionOfReferred();

    public EReference getOperation__callEventOfOperation();

    public EReference getOperation__callOperationActionOfOperation();

    public EAttribute getOperation_Query();

    public EAttribute getOperation_Ordered();

    public EAttribute getOperation_Unique();

    /**
     * Lower and Upper are attributes here, as on MultiplicityElement below. Operation has no
     * LowerValue or UpperValue reference of its own in this interface.
     */
    public EAttribute getOperation_Lower();

    public EAttribute getOperation_Upper();

    public EReference getOperation_Precondition();

    public EReference getOperation_Postcondition();

    public EReference getOperation_RedefinedOperation();

    public EReference getOperation__operationOfRedefinedOperation();

    public EReference getOperation_Datatype();

    public EReference getOperation_Type();

    public EReference getOperation__artifactOfOwnedOperation();

    public EReference getOperation_BodyCondition();

    public EReference getOperation_OwnedParameter();

    public EReference getOperation_RaisedException();

    public EReference getOperation_TemplateParameter();

    public EClass getBehavioralFeature();

    public EReference getBehavioralFeature_OwnedParameter();

    public EReference getBehavioralFeature_OwnedParameterSet();

    public EReference getBehavioralFeature_Method();

    public EReference getBehavioralFeature_RaisedException();

    public EAttribute getBehavioralFeature_Abstract();

    public EAttribute getBehavioralFeature_Concurrency();

    public EClass getParameter();

    public EReference getParameter_ParameterSet();

    public EReference getParameter__behaviorOfOwnedParameter();

    public EReference getParameter__opaqueExpressionOfResult();

    public EReference getParameter__activityParameterNodeOfParameter();

    public EReference getParameter__pinOfParameter();

    public EAttribute getParameter_Direction();

    public EAttribute getParameter_Default();

    public EReference getParameter_DefaultValue();

    public EReference getParameter_Operation();

    public EAttribute getParameter_Exception();

    public EAttribute getParameter_Stream();

    public EAttribute getParameter_Effect();

    public EReference getParameter__valueSpecificationOfParameter();

    public EReference getParameter_OwnerFormalParam();

    public EClass getMultiplicityElement();

    public EAttribute getMultiplicityElement_Ordered();

    public EAttribute getMultiplicityElement_Unique();

    /**
     * Upper and Lower are attributes, so eGet yields plain values. UpperValue and LowerValue are
     * references, so eGet yields model objects, or null when unset. Reflective code that copies or
     * compares multiplicities has to handle the two pairs differently.
     */
    public EAttribute getMultiplicityElement_Upper();

    public EAttribute getMultiplicityElement_Lower();

    public EReference getMultiplicityElement_UpperValue();

    public EReference getMultiplicityElement_LowerValue();

    public EClass getAssociation();

    public EAttribute getAssociation_Derived();

    public EReference getAssociation_OwnedEnd();

    public EReference getAssociation_EndType();

    public EReference getAssociation_MemberEnd();

    public EReference getAssociation_NavigableOwnedEnd();

    public EReference getAssociation__clearAssociationActionOfAssociation();

    public EReference getAssociation__connectorOfType();

    /**
     * The trailing underscore is needed because Object.getClass() is final and returns
     * java.lang.Class. An interface method named getClass() returning EClass would not compile.
     * Feature getters keep the "Class_" prefix, as in getClass_OwnedOperation. Features on other
     * classes that point at this class are spelled "UMLClass" instead, as in getProperty_UMLClass,
     * getOperation_UMLClass and getClassifier_UMLClass.
     */
    public EClass getClass_();

    public EReference getClass_Extension();

    public EReference getClass_NestedClassifier();

    public EReference getClass_OwnedOperation();

    public EReference getClass_SuperClass();

    /**
     * The double underscore follows the same rule as on Type. "_classOfSuperClass" lines up with
     * getClass_SuperClass.
     */
    public EReference getClass__classOfSuperClass();

    public EAttribute getClass_Active();

    public EReference getClass_OwnedReception();

    /**
     * Class has its own Abstract attribute, separate from getClassifier_Abstract and
     * getBehavioralFeature_Abstract.
     */
    public EAttribute getClass_Abstract();

    public EReference getClass_OwnedAttribute();

    public EClass getOpaqueExpression();

    public EAttribute getOpaqueExpression_Body();

    public EAttribute getOpaqueExpression_Language();

    public EReference getOpaqueExpression_Result();

    public EReference getOpaqueExpression__abstractionOfMapping();

    public EReference getOpaqueExpression_Behavior();

    public EClass getDataType();

    public EReference getDataType_OwnedAttribute();

    public EReference getDataType_OwnedOperation();

    public EClass getInstanceSpecification();

    public EReference getInstanceSpecification_Slot();

    public EReference getInstanceSpecification_Specification();

    public EReference getInstanceSpecification__instanceValueOfInstance();

    public EReference getInstanceSpecification_StereotypedElement();

    public EReference getInstanceSpecification_Classifier();

    public EClass getSlot();

    public EReference getSlot_DefiningFeature();

    public EReference getSlot_Value();

    public EReference getSlot_OwningInstance();

    public EClass getInstanceValue();

    public EReference getInstanceValue_Instance();

    public EClass getPackageImport();

    public EAttribute getPackageImport_Visibility();

    public EReference getPackageImport_ImportingNamespace();

    public EReference getPackageImport_ImportedPackage();

    public EReference getPackageImport__profileOfMetamodelReference();

    public EClass getDiagram();

    public EReference getDiagram_Context();

    public EReference getDiagram_OwnerOfDiagram();

    /**
     * Unlike the other underscore features, this name has no "Of" part, so it does not name the
     * feature it mirrors.
     */
    public EReference getDiagram__representation();

    public EClass getPackageMerge();

    public EReference getPackageMerge_MergedPackage();

    public EReference getPackageMerge_ReceivingPackage();

    public EClass getExpression();

    public EAttribute getExpression_Symbol();

    public EReference getExpression_Operand();

    public EClass getPrimitiveType();

    public EClass getLiteralInteger();

    public EAttribute getLiteralInteger_Value();

    public EClass getLiteralSpecification();

    public EClass getEnumerationLiteral();

    public EReference getEnumerationLiteral_Enumeration();

    public EClass getEnumeration();

    public EReference getEnumeration_OwnedLiteral();

    public EClass getLiteralBoolean();

    public EAttribute getLiteralBoolean_Value();

    public EClass getLiteralUnlimitedNatural();

    public EAttribute getLiteralUnlimitedNatural_Value();

    public EClass getLiteralString();

    public EAttribute getLiteralString_Value();

    public EClass getLiteralNull();

    public EClass getNamedElement();

    public EReference getNamedElement__classifierOfInheritedMember();

    public EReference getNamedElement__messageOfSignature();

    public EReference getNamedElement__informationFlowOfInformationSource();

    public EReference getNamedElement__informationFlowOfInformationTarget();

    public EReference getNamedElement__considerIgnoreFragmentOfMessage();

    public EReference getNamedElement__durationObservationOfEvent();

    public EReference getNamedElement__timeObservationOfEvent();

    public EReference getNamedElement_Namespace();

    public EReference getNamedElement__namespaceOfMember();

    public EReference getNamedElement_NameExpression();

    public EReference getNamedElement_SupplierDependency();

    public EReference getNamedElement_ClientDependency();

    public EAttribute getNamedElement_Name();

    public EAttribute getNamedElement_Visibility();

    public EAttribute getNamedElement_QualifiedName();

    /**
     * The next three accessors return EEnum, so the values of features typed by them are
     * enumeration literals.
     */
    public EEnum getVisibilityKind();

    public EEnum getParameterDirectionKind();

    public EEnum getAggregationKind();

    /**
     * These two return a plain EDataType, not an EEnum. Code that casts a feature's type to EEnum
     * must not do so for features typed by these. This one is also a different object type from
     * getVisibilityKind, despite the similar name.
     */
    public EDataType getNamedElementVisibilityKind();

    public EDataType getParameterParameterEffectKind();

    /**
     * This is the typed factory for creating instances of the classes described here. EPackage
     * also offers getEFactoryInstance(), which gives the same role through the generic EFactory
     * type and needs a cast to reach typed creation methods.
     */
    public MdkernelFactory getMdkernelFactory();

    /**
     * Reading any constant here first initializes the outer interface, so eINSTANCE is set before
     * these initializers run. Each constant keeps the object its getter returned at that moment,
     * so later changes to the package do not reach it.
     */
    /**
     * These are not compile-time constants. Each is fetched from eINSTANCE when Literals is
     * initialized, so none can serve as a case label. The first use of any of them forces the
     * whole package to initialize. Each holds what the matching getter returned at that moment, so
     * it can stand in for the getter call, for example when comparing against the feature reported
     * in a change notification.
     */
    public static interface Literals
    {

        /**
         * Constant names are the class name in upper snake case. A feature constant adds two
         * underscores and then the feature name, so a feature name that starts with an underscore
         * ends up with three. For example, getElement_OwnedElement gives ELEMENT__OWNED_ELEMENT,
         * while getElement__commentOfAnnotatedElement gives
         * ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT.
         */
        public static final EClass DIRECTED_RELATIONSHIP = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getDirectedRelationship();
        public static final EReference DIRECTED_RELATIONSHIP__SOURCE = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getDirectedRelationship_Source();
        public static final EReference DIRECTED_RELATIONSHIP__TARGET = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getDirectedRelationship_Target();
        public static final EClass RELATIONSHIP = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getRelationship();
        /**
         * This constant has a single lowercase word after the underscore, so the name is
         * RELATIONSHIP, three underscores, then ABSTRACTION.
         */
        public static final EReference RELATIONSHIP___ABSTRACTION = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getRelationship__abstraction();
        public static final EReference RELATIONSHIP__RELATED_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getRelationship_RelatedElement();
        public static final EClass ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement();
        public static final EReference ELEMENT__OWNED_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement_OwnedElement();
        public static final EReference ELEMENT__OWNER = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement_Owner();
        public static final EReference ELEMENT__OWNED_COMMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement_OwnedComment();
        public static final EReference ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__commentOfAnnotatedElement();
        public static final EReference ELEMENT___ELEMENT_VALUE_OF_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__elementValueOfElement();
        public static final EReference ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__constraintOfConstrainedElement();
        public static final EReference ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__activityPartitionOfRepresents();
        public static final EReference ELEMENT__APPLIED_STEREOTYPE_INSTANCE = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement_AppliedStereotypeInstance();
        public static final EReference ELEMENT___DIAGRAM_OF_CONTEXT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__diagramOfContext();
        public static final EReference ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__directedRelationshipOfSource();
        public static final EReference ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__directedRelationshipOfTarget();
        public static final EReference ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__relationshipOfRelatedElement();
        /**
         * MdExtensions splits at the inner capital, which gives MD_EXTENSIONS.
         */
        public static final EReference ELEMENT__MD_EXTENSIONS = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement_MdExtensions();
        public static final EClass COMMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getComment();
        public static final EAttribute COMMENT__BODY = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getComment_Body();
        public static final EReference COMMENT__ANNOTATED_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getComment_AnnotatedElement();
        public static final EReference COMMENT__OWNING_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getComment_OwningElement();
        public static final EClass ELEMENT_VALUE = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElementValue();
        public static final EReference ELEMENT_VALUE__ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElementValue_Element();
        /**
         * A value specification can be pointed at from many owners. The OWNING_ constants and the
         * triple-underscore constants below each stand for one such link. Adding a new link means
         * adding its getter and its constant together, using the same naming.
         */
        public static final EClass VALUE_SPECIFICATION = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification();
        public static final EReference VALUE_SPECIFICATION__OWNING_CONSTRAINT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification_OwningConstraint();
        public static final EReference VALUE_SPECIFICATION__OWNING_UPPER = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification_OwningUpper();
        public static final EReference VALUE_SPECIFICATION__OWNING_LOWER = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification_OwningLower();
        /**
         * "_intervalOfMin" and "_intervalOfMax" are separate references, one for each end of an
         * interval. The "_interactionConstraintOfMinint" and "_interactionConstraintOfMaxint" pair
         * below works the same way.
         */
        public static final EReference VALUE_SPECIFICATION___INTERVAL_OF_MIN = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__intervalOfMin();
        public static final EReference VALUE_SPECIFICATION___INTERVAL_OF_MAX = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__intervalOfMax();
        public static final EReference VALUE_SPECIFICATION___DURATION_OF_EXPR = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__durationOfExpr();
        public static final EReference VALUE_SPECIFICATION___TIME_EXPRESSION_OF_EXPR = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__timeExpressionOfExpr();
        public static final EReference VALUE_SPECIFICATION___MESSAGE_OF_ARGUMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__messageOfArgument();
        public static final EReference VALUE_SPECIFICATION___JOIN_NODE_OF_JOIN_SPEC = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__joinNodeOfJoinSpec();
        public static final EReference VALUE_SPECIFICATION___ACTIVITY_EDGE_OF_GUARD = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__activityEdgeOfGuard();
        public static final EReference VALUE_SPECIFICATION___ACTIVITY_EDGE_OF_WEIGHT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__activityEdgeOfWeight();
        public static final EReference VALUE_SPECIFICATION___VALUE_SPECIFICATION_ACTION_OF_VALUE = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__valueSpecificationActionOfValue();
        public static final EReference VALUE_SPECIFICATION___MESSAGE_OF_TARGET = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__messageOfTarget();
        public static final EReference VALUE_SPECIFICATION___INTERACTION_USE_OF_ARGUMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__interactionUseOfArgument();
        public static final EReference VALUE_SPECIFICATION___LIFELINE_OF_SELECTOR = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__lifelineOfSelector();
        public static final EReference VALUE_SPECIFICATION___INTERACTION_CONSTRAINT_OF_MININT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__interactionConstraintOfMinint();
        public static final EReference VALUE_SPECIFICATION___INTERACTION_CONSTRAINT_OF_MAXINT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__interactionConstraintOfMaxint();
        public static final EReference VALUE_SPECIFICATION___CHANGE_EVENT_OF_CHANGE_EXPRESSION = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__changeEventOfChangeExpression();
        public static final EReference VALUE_SPECIFICATION___OBJECT_NODE_OF_UPPER_BOUND = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__objectNodeOfUpperBound();
        public static final EReference VALUE_SPECIFICATION___VALUE_PIN_OF_VALUE = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__valuePinOfValue();
        /**
         * OWNING_PARAMETER and PARAMETER are two distinct references despite the shared word. One
         * is named as an owner and the other is not.
         */
        public static final EReference VALUE_SPECIFICATION__OWNING_PARAMETER = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification_OwningParameter();
        public static final EReference VALUE_SPECIFICATION__PARAMETER = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification_Parameter();
        public static final EReference VALUE_SPECIFICATION__OWNING_SLOT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification_OwningSlot();
        public static final EReference VALUE_SPECIFICATION__OWNING_INSTANCE_SPEC = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification_OwningInstanceSpec();

    
    /**
     * The <b>owningProperty</b> feature on the <b>ValueSpecification</b> metaclass.
     * <!-- begin-user-doc -->
     * The property  for which this ValueSpecification provides the default value. <!-- end-user-doc -->
     */
    /**
     * Metadata package for the kernel metaclasses, exposing them as EMF classes and features through
     * the EPackage contract. The eINSTANCE field is set once, when this interface is first
     * initialized, from whatever MdkernelPackageImpl.init() returns. Every constant in Literals is
     * read from that one object, so any change to how init() builds or looks up the package reaches
     * all of those constants. Because the field is final, it cannot be reassigned after
     * initialization.
     */
    EReference VALUE_SPECIFICATION__OWNING_PROPERTY = eINSTANCE.getValueSpecification_OwningProperty();

    /**
     * The <b>expression</b> feature on the <b>ValueSpecification</b> metaclass.
     */
    EReference VALUE_SPECIFICATION__EXPRESSION = eINSTANCE.getValueSpecification_Expression();

    /**
     * The <b>TypedElement</b> metaclass.
     */
    public static final EClass TYPED_ELEMENT = eINSTANCE.getTypedElement();

    /**
     * The type feature on the TypedElement metaclass, taken from getTypedElement_Type(). It is
     * declared directly after TYPED_ELEMENT and reads eINSTANCE independently of it, so moving
     * it elsewhere in Literals does not change its value. Only the order in which the getters
     * run during initialization would change.
     */
    public static final EReference TYPED_ELEMENT__TYPE = eINSTANCE.getTypedElement_Type();

    /**
     * The <b>Type</b> metaclass.
     */
    public static final EClass TYPE = eINSTANCE.getType();

    /**
     * The <b>associationOfEndType</b> feature on the <b>Type</b> metaclass.
     */
    EReference TYPE___ASSOCIATION_OF_END_TYPE = eINSTANCE.getType__associationOfEndType();

    /**
     * The <b>behavioralFeatureOfRaisedException</b> feature on the <b>Type</b> metaclass.
     */
    EReference TYPE___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = eINSTANCE.getType__behavioralFeatureOfRaisedException();

    /**
     * The <b>operationOfType</b> feature on the <b>Type</b> metaclass. <!-- begin-user-doc -->
     * Type serves as the return result for Operations and Methods.   <!-- end-user-doc -->
     */
    EReference TYPE___OPERATION_OF_TYPE = eINSTANCE.getType__operationOfType();

    /**
     * The <b>operationOfRaisedException</b> feature on the <b>Type</b> metaclass. <!-- begin-user-doc -->
     * Type is used in the specification of behavioral features as the  type of exceptions.   <!-- end-user-doc -->
     */
    EReference TYPE___OPERATION_OF_RAISED_EXCEPTION = eINSTANCE.getType__operationOfRaisedException();

    /**
     * The <b>package</b> feature on the <b>Type</b> metaclass.
     */
    public static final EReference TYPE__PACKAGE = eINSTANCE.getType_Package();

    /**
     * The <b>typedElementOfType</b> feature on the <b>Type</b> metaclass.
     */
    EReference TYPE___TYPED_ELEMENT_OF_TYPE = eINSTANCE.getType__typedElementOfType();

    /**
     * The <b>PackageableElement</b> metaclass.
     */
    public static final EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();

    /**
     * The <b>elementImportOfImportedElement</b> feature on the <b>PackageableElement</b> metaclass.
     * <!-- begin-user-doc --> An ElementImport identifies a PackageableElement within a Namespace, and allows it to
     * be referenced using its (unqualified) name. <!-- end-user-doc -->
     */
    EReference PACKAGEABLE_ELEMENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = eINSTANCE
				.getPackageableElement__elementImportOfImportedElement();

    /**
     * The <b>componentOfPackagedElement</b> feature on the <b>PackageableElement</b> metaclass.
     * <!-- begin-user-doc --> A Component is a modular unit with well-defined interfaces that is replaceable within
     * its environment. <!-- end-user-doc -->
     */
    EReference PACKAGEABLE_ELEMENT___COMPONENT_OF_PACKAGED_ELEMENT = eINSTANCE
				.getPackageableElement__componentOfPackagedElement();

    /**
     * The <b>manifestationOfUtilizedElement</b> feature on the <b>PackageableElement</b> metaclass.
     * <!-- begin-user-doc --> Manifestation is the relationship that links an Artifact to the model element(s) it
     * manifests. <!-- end-user-doc -->
     */
    EReference PACKAGEABLE_ELEMENT___MANIFESTATION_OF_UTILIZED_ELEMENT = eINSTANCE
				.getPackageableElement__manifestationOfUtilizedElement();

    /**
     * The <b>namespaceOfImportedMember</b> feature on the <b>PackageableElement</b> metaclass.
     */
    EReference PACKAGEABLE_ELEMENT___NAMESPACE_OF_IMPORTED_MEMBER = eINSTANCE
				.getPackageableElement__namespaceOfImportedMember();

    /**
     * The <b>owningPackage</b> feature on the <b>PackageableElement</b> metaclass.
     */
    EReference PACKAGEABLE_ELEMENT__OWNING_PACKAGE = eINSTANCE.getPackageableElement_OwningPackage();

    /**
     * The <b>deploymentTargetOfDeployedElement</b> feature on the <b>PackageableElement</b> metaclass.
     */
    EReference PACKAGEABLE_ELEMENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = eINSTANCE
				.getPackageableElement__deploymentTargetOfDeployedElement();

    /**
     * The <b>visibility</b> feature on the <b>PackageableElement</b> metaclass. <!-- begin-user-doc -->
     * Because a PackageableElement is a NamedElement, visibility is inherited from NamedElement, but the scope of
     * NamedElement is restricted to a Package. Therefore, visibility for a PackageableElement is a visibility within
     * the Package.
     * <!-- end-user-doc -->
     */
    EAttribute PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = eINSTANCE
				.getPackageableElement_Visibility();

    /**
     * The <b>Package</b> metaclass.
     */
    public static final EClass PACKAGE = eINSTANCE.getPackage();

    /**
     * The <b>ownedStereotype</b> feature on the <b>Package</b> metaclass. <!-- begin-user-doc -->
     * References the Stereotypes that are owned by the Package. <!-- end-user-doc -->
     */
    public static final EReference PACKAGE__OWNED_STEREOTYPE = eINSTANCE.getPackage_OwnedStereotype();

    /**
     * The <b>profileApplication</b> feature on the <b>Package</b> metaclass. <!-- begin-user-doc -->
     * The ProfileApplications that are owned by this Package.	   <!-- end-user-doc -->
     */
    EReference PACKAGE__PROFILE_APPLICATION = eINSTANCE.getPackage_ProfileApplication();

    /**
     * The <b>packageImportOfImportedPackage</b> feature on the <b>Package</b> metaclass.
     * <!-- begin-user-doc --> A package import is a relationship that imports the public members of a package into
     * the namespace of a package. <!-- end-user-doc -->
     */
    EReference PACKAGE___PACKAGE_IMPORT_OF_IMPORTED_PACKAGE = eINSTANCE.getPackage__packageImportOfImportedPackage();

    /**
     * The <b>packageMerge</b> feature on the <b>Package</b> metaclass. <!-- begin-user-doc -->
     * References the package merges that are owned by this package.    <!-- end-user-doc -->
     */
    EReference PACKAGE__PACKAGE_MERGE = eINSTANCE.getPackage_PackageMerge();

    /**
     * The <b>packageMergeOfMergedPackage</b> feature on the <b>Package</b> metaclass. <!-- begin-user-doc -->
     * References the package merges where this package is merged.    <!-- end-user-doc -->
     */
    EReference PACKAGE___PACKAGE_MERGE_OF_MERGED_PACKAGE = eINSTANCE.getPackage__packageMergeOfMergedPackage();

    /**
     * The <b>packagedElement</b> feature on the <b>Package</b> metaclass.
     */
    public static final EReference PACKAGE__PACKAGED_ELEMENT = eINSTANCE.getPackage_PackagedElement();

    /**
     * The <b>ownedType</b> feature on the <b>Package</b> metaclass. <!-- begin-user-doc -->
     * References the packaged elements of a Package that are Types.	   <!-- end-user-doc -->
     */
    EReference PACKAGE__OWNED_TYPE = eINSTANCE.getPackage_OwnedType();

    /**
     * The <b>nestedPackage</b> feature on the <b>Package</b> metaclass. <!-- begin-user-doc -->
     * Specifies the owned members of a Package that are Packages.	   <!-- end-user-doc -->
     */
    EReference PACKAGE__NESTED_PACKAGE = eINSTANCE.getPackage_NestedPackage();

    /**
     * The <b>nestingPackage</b> feature on the <b>Package</b> metaclass. <!-- begin-user-doc -->
     * References the Package that owns the Package.	   <!-- end-user-doc -->
     */
    EReference PACKAGE__NESTING_PACKAGE = eINSTANCE.getPackage_NestingPackage();

    /**
     * The <b>Namespace</b> metaclass.
     */
    public static final EClass NAMESPACE = eINSTANCE.getNamespace();

    /**
     * The <b>elementImport</b> feature on the <b>Namespace</b> metaclass. <!-- begin-user-doc -->
     * The ElementImports owned by the  Namespace.   <!-- end-user-doc -->
     */
    public static final EReference NAMESPACE__ELEMENT_IMPORT = eINSTANCE.getNamespace_ElementImport();

    /**
     * The <b>ownedRule</b> feature on the <b>Namespace</b> metaclass. <!-- begin-user-doc -->
     * Specifies a set of Constraints owned by this Namespace.	   <!-- end-user-doc -->
     */
    public static final EReference NAMESPACE__OWNED_RULE = eINSTANCE.getNamespace_OwnedRule();

    /**
     * The <b>packageImport</b> feature on the <b>Namespace</b> metaclass. <!-- begin-user-doc -->
     * References the PackageImports owned by the Namespace.	   <!-- end-user-doc -->
     */
    public static final EReference NAMESPACE__PACKAGE_IMPORT = eINSTANCE.getNamespace_PackageImport();

    /**
     * The <b>ownedMember</b> feature on the <b>Namespace</b> metaclass. <!-- begin-user-doc -->
     * A collection of NamedElements owned by the Namespace.	   <!-- end-user-doc -->
     */
    public static final EReference NAMESPACE__OWNED_MEMBER = eINSTANCE.getNamespace_OwnedMember();

    /**
     * The <b>member</b> feature on the <b>Namespace</b> metaclass. <!-- begin-user-doc -->
     * A collection of NamedElements identifiable within the Namespace, either by being owned or by being introduced
     * by importing or inheritance.    <!-- end-user-doc -->
     */
    public static final EReference NAMESPACE__MEMBER = eINSTANCE.getNamespace_Member();

    /**
     * The <b>importedMember</b> feature on the <b>Namespace</b> metaclass. <!-- begin-user-doc -->
     * A collection of PackageableElements that are imported into the Namespace.	   <!-- end-user-doc -->
     */
    public static final EReference NAMESPACE__IMPORTED_MEMBER = eINSTANCE.getNamespace_ImportedMember();

    /**
     * The <b>ownedDiagram</b> feature on the <b>Namespace</b> metaclass. <!-- begin-user-doc -->
     * Diagrams owned by the Namespace <!-- end-user-doc -->
     */
    public static final EReference NAMESPACE__OWNED_DIAGRAM = eINSTANCE.getNamespace_OwnedDiagram();

    /**
     * The <b>ElementImport</b> metaclass.
     */
    public static final EClass ELEMENT_IMPORT = eINSTANCE.getElementImport();

    /**
     * The <b>visibility</b> feature on the <b>ElementImport</b> metaclass. <!-- begin-user-doc --> Specifies
     * whether the imported name is public visibility or private in nature. <!-- end-user-doc -->
     */
    public static final EAttribute ELEMENT_IMPORT__VISIBILITY = eINSTANCE.getElementImport_Visibility();

    /**
     * The <b>alias</b> feature on the <b>ElementImport</b> metaclass. <!-- begin-user-doc --> Specifies the name
     * that will be used to refer to the PackageableElement in the importing namespace.
     * <!-- end-user-doc -->
     */
    public static final EAttribute ELEMENT_IMPORT__ALIAS = eINSTANCE.getElementImport_Alias();

    /**
     * The <b>importedElement</b> feature on the <b>ElementImport</b> metaclass. <!-- begin-user-doc -->
     * The PackageableElement whose name is to be added to a Namespace.	   <!-- end-user-doc -->
     */
    public static final EReference ELEMENT_IMPORT__IMPORTED_ELEMENT = eINSTANCE.getElementImport_ImportedElement();

    /**
     * The <b>profileOfMetaclassReference</b> feature on the <b>ElementImport</b> metaclass.
     * <!-- begin-user-doc --> In the context of profiles, the identifier for a Metaclass in the Reference metamodel
     * is mapped to a corresponding identifier in the UML metamodel, so that the intended metaclass from UML is
     * referenced nonetheless.
     * <!-- end-user-doc -->
     */
    EReference ELEMENT_IMPORT___PROFILE_OF_METACLASS_REFERENCE = eINSTANCE
				.getElementImport__profileOfMetaclassReference();

    /**
     * The <b>importingNamespace</b> feature on the <b>ElementImport</b> metaclass. <!-- begin-user-doc -->
     * The NameSpace that imports the PackageableElement. <!-- end-user-doc -->
     */
    public static final EReference ELEMENT_IMPORT__IMPORTING_NAMESPACE = eINSTANCE
				.getElementImport_ImportingNamespace();

    /**
     * The <b>Property</b> metaclass.
     */
    public static final EClass PROPERTY = eINSTANCE.getProperty();

    /**
     * The <b>classifier</b> feature on the <b>Property</b> metaclass.
     */
    EReference PROPERTY__CLASSIFIER = eINSTANCE.getProperty_Classifier();

    /**
     * The <b>structuredClassifierOfOwnedAttribute</b> feature on the <b>Property</b> metaclass.
     * <!-- begin-user-doc --> A StructuredClassifier owns or inherits a set of Properties specifying its internal
     * structure.   <!-- end-user-doc -->
     */
    EReference PROPERTY___STRUCTURED_CLASSIFIER_OF_OWNED_ATTRIBUTE = eINSTANCE
				.getProperty__structuredClassifierOfOwnedAttribute();

    /**
     * The <b>structuredClassifierOfPart</b> feature on the <b>Property</b> metaclass. <!-- begin-user-doc -->
     * A StructuredClassifier owns or inherits a set of Properties specifying its internal structure.   <!--
     * end-user-doc -->
     */
    EReference PROPERTY___STRUCTURED_CLASSIFIER_OF_PART = eINSTANCE.getProperty__structuredClassifierOfPart();

    /**
     * The <b>owningAssociation</b> feature on the <b>Property</b> metaclass.
     */
    public static final EReference PROPERTY__OWNING_ASSOCIATION = eINSTANCE.getProperty_OwningAssociation();

    /**
     * The <b>association</b> feature on the <b>Property</b> metaclass. <!-- begin-user-doc -->
     * References the Association of which this Property is a member, if any.	   <!-- end-user-doc -->
     */
    public static final EReference PROPERTY__ASSOCIATION = eINSTANCE.getProperty_Association();

    /**
     * The <b>associationOfNavigableOwnedEnd</b> feature on the <b>Property</b> metaclass.
     */
    EReference PROPERTY___ASSOCIATION_OF_NAVIGABLE_OWNED_END = eINSTANCE
				.getProperty__associationOfNavigableOwnedEnd();

    /**
     * The <b>interfaceOfOwnedAttribute</b> feature on the <b>Property</b> metaclass.
     */
    EReference PROPERTY___INTERFACE_OF_OWNED_ATTRIBUTE = eINSTANCE.getProperty__interfaceOfOwnedAttribute();

    /**
     * The <b>owningSignal</b> feature on the <b>Property</b> metaclass. <!-- begin-user-doc -->
     * A Property that represents an attribute can be part of composite Signal. Note that only those attributes owned
     * by the Signal and not inherited ones are considered.
     * <!-- end-user-doc -->
     */
    public static final EReference PROPERTY__OWNING_SIGNAL = eINSTANCE.getProperty_OwningSignal();

    /**
     * The <b>readLinkObjectEndActionOfEnd</b> feature on the <b>Property</b> metaclass.
     */
    EReference PROPERTY___READ_LINK_OBJECT_END_ACTION_OF_END = eINSTANCE
				.getProperty__readLinkObjectEndActionOfEnd();

    /**
     * The <b>qualifierValueOfQualifier</b> feature on the <b>Property</b> metaclass.
     */
    EReference PROPERTY___QUALIFIER_VALUE_OF_QUALIFIER = eINSTANCE.getProperty__qualifierValueOfQualifier();

    /**
     * The <b>linkEndDataOfEnd</b> feature on the <b>Property</b> metaclass.
     */
    EReference PROPERTY___LINK_END_DATA_OF_END = eINSTANCE.getProperty__linkEndDataOfEnd();

    /**
     * The <b>readLinkObjectEndQualifierActionOfQualifier</b> feature on the <b>Property</b> metaclass.
     */
    EReference PROPERTY___READ_LINK_OBJECT_END_QUALIFIER_ACTION_OF_QUALIFIER = eINSTANCE
				.getProperty__readLinkObjectEndQualifierActionOfQualifier();

    /**
     * The <b>UMLClass</b> feature on the <b>Property</b> metaclass.
     */
    public static final EReference PROPERTY__UML_CLASS = eINSTANCE.getProperty_UMLClass();

    /**
     * The <b>connectorEndOfDefiningEnd</b> feature on the <b>Property</b> metaclass.
     */
    EReference PROPERTY___CONNECTOR_END_OF_DEFINING_END = eINSTANCE.getProperty__connectorEndOfDefiningEnd();

    /**
     * The <b>connectorEndOfPartWithPort</b> feature on the <b>Property</b> metaclass.
     */
    EReference PROPERTY___CONNECTOR_END_OF_PART_WITH_PORT = eINSTANCE.getProperty__connectorEndOfPartWithPort();

    /**
     * The <b>datatype</b> feature on the <b>Property</b> metaclass.
     */
    public static final EReference PROPERTY__DATATYPE = eINSTANCE.getProperty_Datatype();

    /**
     * The <b>artifactOfOwnedAttribute</b> feature on the <b>Property</b> metaclass. <!-- begin-user-doc -->
     * References the properties that are members of the Artifact (as opposed to the properties they may own through
     * their type).    <!-- end-user-doc -->
     */
    EReference PROPERTY___ARTIFACT_OF_OWNED_ATTRIBUTE = eINSTANCE.getProperty__artifactOfOwnedAttribute();

    /**
     * The <b>derived</b> feature on the <b>Property</b> metaclass.
     */
    public static final EAttribute PROPERTY__IS_DERIVED = eINSTANCE.getProperty_Derived();

    /**
     * The <b>derivedUnion</b> feature on the <b>Property</b> metaclass. <!-- begin-user-doc -->
     * The isDerivedUnion attribute indicates that this property is derived from a
     * union of the subsetted Properties.   <!-- end-user-doc -->
     */
    public static final EAttribute PROPERTY__IS_DERIVED_UNION = eINSTANCE.getProperty_DerivedUnion();

    /**
     * The <b>default</b> feature on the <b>Property</b> metaclass. <!-- begin-user-doc --> A String that represents
     * a value to be used when no other value is specified.   <!-- end-user-doc -->
     */
    public static final EAttribute PROPERTY__DEFAULT = eINSTANCE.getProperty_Default();

    /**
     * The <b>aggregation</b> feature on the <b>Property</b> metaclass.
     */
    public static final EAttribute PROPERTY__AGGREGATION = eINSTANCE.getProperty_Aggregation();

    /**
     * The <b>isComposite</b> feature on the <b>Property</b> metaclass.
     */
    public static final EAttribute PROPERTY__IS_COMPOSITE = eINSTANCE.getProperty_Composite();

    /**
     * The <b>redefinedProperty</b> feature on the <b>Property</b> metaclass. <!-- begin-user-doc -->
     * References the properties that are redefined by this Property.
     * <!-- end-user-doc -->
     */
    public static final EReference PROPERTY__REDEFINED_PROPERTY = eINSTANCE.getProperty_RedefinedProperty();

    /**
     * The <b>propertyOfRedefinedProperty</b> feature on the <b>Property</b> metaclass.
     */
    EReference PROPERTY___PROPERTY_OF_REDEFINED_PROPERTY = eINSTANCE.getProperty__propertyOfRedefinedProperty();

    /**
     * The <b>defaultValue</b> feature on the <b>Property</b> metaclass. <!-- begin-user-doc --> Default value of
     * this feature.   <!-- end-user-doc -->
     */
    public static final EReference PROPERTY__DEFAULT_VALUE = eINSTANCE.getProperty_DefaultValue();

    /**
     * The <b>opposite</b> feature on the <b>Property</b> metaclass.
     */
    public static final EReference PROPERTY__OPPOSITE = eINSTANCE.getProperty_Opposite();

    /**
     * The <b>propertyOfOpposite</b> feature on the <b>Property</b> metaclass.
     */
    EReference PROPERTY___PROPERTY_OF_OPPOSITE = eINSTANCE.getProperty__propertyOfOpposite();

    /**
     * The <b>subsettedProperty</b> feature on the <b>Property</b> metaclass.
     */
    public static final EReference PROPERTY__SUBSETTED_PROPERTY = eINSTANCE.getProperty_SubsettedProperty();

    /**
     * The <b>propertyOfSubsettedProperty</b> feature on the <b>Property</b> metaclass.
     */
    EReference PROPERTY___PROPERTY_OF_SUBSETTED_PROPERTY = eINSTANCE.getProperty__propertyOfSubsettedProperty();

    /**
     * The <b>qualifier</b> feature on the <b>Property</b> metaclass.
     */
    public static final EReference PROPERTY__QUALIFIER = eINSTANCE.getProperty_Qualifier();

    /**
     * The <b>associationEnd</b> feature on the <b>Property</b> metaclass.
     */
    public static final EReference PROPERTY__ASSOCIATION_END = eINSTANCE.getProperty_AssociationEnd();

    /**
     * The <b>readOnly</b> feature on the <b>Property</b> metaclass.
     */
    public static final EAttribute PROPERTY__IS_READ_ONLY__FROM_PROPERTY = eINSTANCE.getProperty_ReadOnly();

    /**
     * The <b>StructuralFeature</b> metaclass.
     */
    public static final EClass STRUCTURAL_FEATURE = eINSTANCE.getStructuralFeature();

    /**
     * The <b>structuralFeatureActionOfStructuralFeature</b> feature on the <b>StructuralFeature</b> metaclass.
     */
    EReference STRUCTURAL_FEATURE___STRUCTURAL_FEATURE_ACTION_OF_STRUCTURAL_FEATURE = eINSTANCE
				.getStructuralFeature__structuralFeatureActionOfStructuralFeature();

    /**
     * The <b>slotOfDefiningFeature</b> feature on the <b>StructuralFeature</b> metaclass.
     */
    EReference STRUCTURAL_FEATURE___SLOT_OF_DEFINING_FEATURE = eINSTANCE
				.getStructuralFeature__slotOfDefiningFeature();

    /**
     * The <b>readOnly</b> feature on the <b>StructuralFeature</b> metaclass. <!-- begin-user-doc --> Specifies
     * whether the value can be changed.	   <!-- end-user-doc -->
     */
    public static final EAttribute STRUCTURAL_FEATURE__IS_READ_ONLY = eINSTANCE.getStructuralFeature_ReadOnly();

    /**
     * The <b>Feature</b> metaclass.
     */
    public static final EClass FEATURE = eINSTANCE.getFeature();

    /**
     * The <b>featuringClassifier</b> feature on the <b>Feature</b> metaclass. <!-- begin-user-doc -->
     * The Classifiers that have the Feature as a member. Subclases of Features constrain the number of featuring
     * Classifiers.	   <!-- end-user-doc -->
     */
    public static final EReference FEATURE__FEATURING_CLASSIFIER = eINSTANCE.getFeature_FeaturingClassifier();

    /**
     * The <b>static</b> feature on the <b>Feature</b> metaclass.
     */
    public static final EAttribute FEATURE__IS_STATIC = eINSTANCE.getFeature_Static();

    /**
     * The <b>RedefinableElement</b> metaclass.
     */
    public static final EClass REDEFINABLE_ELEMENT = eINSTANCE.getRedefinableElement();

    /**
     * The <b>leaf</b> feature on the <b>RedefinableElement</b> metaclass. <!-- begin-user-doc -->
     * Indicates whether it is possible to further redefine a RedefinableElement.	If the value is true, then it is
     * not possible to redefine the RedefinableElement.   <!-- end-user-doc -->
     */
    public static final EAttribute REDEFINABLE_ELEMENT__IS_LEAF = eINSTANCE.getRedefinableElement_Leaf();

    /**
     * The <b>redefinedElement</b> feature on the <b>RedefinableElement</b> metaclass. <!-- begin-user-doc -->
     * The redefinable element that is being redefined by this element.	   <!-- end-user-doc -->
     */
    public static final EReference REDEFINABLE_ELEMENT__REDEFINED_ELEMENT = eINSTANCE
				.getRedefinableElement_RedefinedElement();

    /**
     * The <b>redefinableElementOfRedefinedElement</b> feature on the <b>RedefinableElement</b> metaclass.
     */
    EReference REDEFINABLE_ELEMENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = eINSTANCE
				.getRedefinableElement__redefinableElementOfRedefinedElement();

    /**
     * The <b>redefinitionContext</b> feature on the <b>RedefinableElement</b> metaclass. <!-- begin-user-doc -->
     * References the contexts that this element may be redefined from.	   <!-- end-user-doc -->
     */
    public static final EReference REDEFINABLE_ELEMENT__REDEFINITION_CONTEXT = eINSTANCE
				.getRedefinableElement_RedefinitionContext();

    /**
     * The <b>Classifier</b> metaclass.
     */
    public static final EClass CLASSIFIER = eINSTANCE.getClassifier();

    /**
     * The <b>abstract</b> feature on the <b>Classifier</b> metaclass. <!-- begin-user-doc -->
     * If true, the Classifier does not provide a complete declaration and can typically not be instantiated.
     * An abstract Classifier is intended to be used by other Classifiers e.g. as the target of general meta-associations or generalization relationships.
     *  <!-- end-user-doc -->
     */
    public static final EAttribute CLASSIFIER__IS_ABSTRACT = eINSTANCE.getClassifier_Abstract();

    /**
     * The <b>generalization</b> feature on the <b>Classifier</b> metaclass. <!-- begin-user-doc -->
     * References the Generalizations owned by the Classifier.	   <!-- end-user-doc -->
     */
    public static final EReference CLASSIFIER__GENERALIZATION = eINSTANCE.getClassifier_Generalization();

    /**
     * The <b>generalizationOfGeneral</b> feature on the <b>Classifier</b> metaclass.
     * <!-- begin-user-doc --> Specifies a Classifier that is involved in a Generalization relationship as a general
     * Classifier.	   <!-- end-user-doc -->
     */
    EReference CLASSIFIER___GENERALIZATION_OF_GENERAL = eINSTANCE.getClassifier__generalizationOfGeneral();

    /**
     * The <b>powertypeExtent</b> feature on the <b>Classifier</b> metaclass. <!-- begin-user-doc -->
     * References the GeneralizationSets of which it is a power type.	   <!-- end-user-doc -->
     */
    public static final EReference CLASSIFIER__POWERTYPE_EXTENT = eINSTANCE.getClassifier_PowertypeExtent();

    /**
     * The <b>feature</b> feature on the <b>Classifier</b> metaclass. <!-- begin-user-doc -->
     * References the Features of the Classifier.	   <!-- end-user-doc -->
     */
    public static final EReference CLASSIFIER__FEATURE = eINSTANCE.getClassifier_Feature();

    /**
     * The <b>inheritedMember</b> feature on the <b>Classifier</b> metaclass. <!-- begin-user-doc -->
     * Collects all the members of this Classifier and its parents, including inherited members.	   <!-- end-user-doc
     * -->
     */
    public static final EReference CLASSIFIER__INHERITED_MEMBER = eINSTANCE.getClassifier_InheritedMember();

    /**
     * The <b>attribute</b> feature on the <b>Classifier</b> metaclass. <!-- begin-user-doc -->
     * The attributes (i.e. the Properties) owned by the Classifier.	   <!-- end-user-doc -->
     */
    EReference CLASSIFIER__ATTRIBUTE = eINSTANCE.getClassifier_Attribute();

    /**
     * The <b>redefinedClassifier</b> feature on the <b>Classifier</b> metaclass. <!-- begin-user-doc -->
     * The Classifiers redefined by this Classifier.	   <!-- end-user-doc -->
     */
    public static final EReference CLASSIFIER__REDEFINED_CLASSIFIER = eINSTANCE.getClassifier_RedefinedClassifier();

    /**
     * The <b>classifierOfRedefinedClassifier</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___CLASSIFIER_OF_REDEFINED_CLASSIFIER = eINSTANCE
				.getClassifier__classifierOfRedefinedClassifier();

    /**
     * The <b>general</b> feature on the <b>Classifier</b> metaclass.
     */
    public static final EReference CLASSIFIER__GENERAL = eINSTANCE.getClassifier_General();

    /**
     * The <b>classifierOfGeneral</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___CLASSIFIER_OF_GENERAL = eINSTANCE.getClassifier__classifierOfGeneral();

    /**
     * The <b>finalSpecialization</b> feature on the <b>Classifier</b> metaclass.
     */
    public static final EAttribute CLASSIFIER__IS_FINAL_SPECIALIZATION = eINSTANCE.getClassifier_FinalSpecialization();

    /**
     * The <b>substitution</b> feature on the <b>Classifier</b> metaclass.
     */
    public static final EReference CLASSIFIER__SUBSTITUTION = eINSTANCE.getClassifier_Substitution();

    /**
     * The <b>substitutionOfContract</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___SUBSTITUTION_OF_CONTRACT = eINSTANCE.getClassifier__substitutionOfContract();

    /**
     * The <b>ownedUseCase</b> feature on the <b>Classifier</b> metaclass. <!-- begin-user-doc -->
     * References the UseCases that are owned by the Classifier.	   <!-- end-user-doc -->
     */
    public static final EReference CLASSIFIER__OWNED_USE_CASE = eINSTANCE.getClassifier_OwnedUseCase();

    /**
     * The <b>interfaceOfNestedClassifier</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___INTERFACE_OF_NESTED_CLASSIFIER = eINSTANCE.getClassifier__interfaceOfNestedClassifier();

    /**
     * The <b>informationItemOfRepresented</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___INFORMATION_ITEM_OF_REPRESENTED = eINSTANCE.getClassifier__informationItemOfRepresented();

    /**
     * The <b>informationFlowOfConveyed</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___INFORMATION_FLOW_OF_CONVEYED = eINSTANCE.getClassifier__informationFlowOfConveyed();

    /**
     * The <b>exceptionHandlerOfExceptionType</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = eINSTANCE
				.getClassifier__exceptionHandlerOfExceptionType();

    /**
     * The <b>readIsClassifiedObjectActionOfClassifier</b> feature on the <b>Classifier</b> metaclass.
     * <!-- begin-user-doc --> An ReadIsClassifiedObjectAction determines if an object is classified by a
     * classifier. An object is classified by a classifier, if the type of the object is the classifier or one of
     * its subtype.
     * <!-- end-user-doc -->
     */
    EReference CLASSIFIER___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = eINSTANCE
				.getClassifier__readIsClassifiedObjectActionOfClassifier();

    /**
     * The <b>readExtentActionOfClassifier</b> feature on the <b>Classifier</b> metaclass.
     * <!-- begin-user-doc --> An ReadExtentAction accesses all instances of a classifier.
     * <!-- end-user-doc -->
     */
    EReference CLASSIFIER___READ_EXTENT_ACTION_OF_CLASSIFIER = eINSTANCE.getClassifier__readExtentActionOfClassifier();

    /**
     * The <b>reclassifyObjectActionOfOldClassifier</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = eINSTANCE
				.getClassifier__reclassifyObjectActionOfOldClassifier();

    /**
     * The <b>reclassifyObjectActionOfNewClassifier</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = eINSTANCE
				.getClassifier__reclassifyObjectActionOfNewClassifier();

    /**
     * The <b>unmarshallActionOfUnmarshallType</b> feature on the <b>Classifier</b> metaclass.
     * <!-- begin-user-doc --> An UnmarshallAction retrieves the values of the StructuralFeatures of an object and
     * places them on OutputPins.
     * <!-- end-user-doc -->
     */
    EReference CLASSIFIER___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = eINSTANCE
				.getClassifier__unmarshallActionOfUnmarshallType();

    /**
     * The <b>createObjectActionOfClassifier</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___CREATE_OBJECT_ACTION_OF_CLASSIFIER = eINSTANCE.getClassifier__createObjectActionOfClassifier();

    /**
     * The <b>UMLClass</b> feature on the <b>Classifier</b> metaclass.
     */
    public static final EReference CLASSIFIER__UML_CLASS = eINSTANCE.getClassifier_UMLClass();

    /**
     * The <b>transitionOfRedefinitionContext</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___TRANSITION_OF_REDEFINITION_CONTEXT = eINSTANCE
				.getClassifier__transitionOfRedefinitionContext();

    /**
     * The <b>stateOfRedefinitionContext</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___STATE_OF_REDEFINITION_CONTEXT = eINSTANCE.getClassifier__stateOfRedefinitionContext();

    /**
     * The <b>regionOfRedefinitionContext</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___REGION_OF_REDEFINITION_CONTEXT = eINSTANCE.getClassifier__regionOfRedefinitionContext();

    /**
     * The <b>componentRealizationOfRealizingClassifier</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = eINSTANCE
				.getClassifier__componentRealizationOfRealizingClassifier();

    /**
     * The <b>actionOfContext</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___ACTION_OF_CONTEXT = eINSTANCE.getClassifier__actionOfContext();

    /**
     * The <b>collaborationUse</b> feature on the <b>Classifier</b> metaclass. <!-- begin-user-doc -->
     * References the CollaborationUses owned by the Classifier.	   <!-- end-user-doc -->
     */
    public static final EReference CLASSIFIER__COLLABORATION_USE = eINSTANCE.getClassifier_CollaborationUse();

    /**
     * The <b>representation</b> feature on the <b>Classifier</b> metaclass.
     */
    public static final EReference CLASSIFIER__REPRESENTATION = eINSTANCE.getClassifier_Representation();

    /**
     * The <b>useCase</b> feature on the <b>Classifier</b> metaclass. <!-- begin-user-doc -->
     * References the UseCases that are to be realized by the Classifier.	   <!-- end-user-doc -->
     */
    public static final EReference CLASSIFIER__USE_CASE = eINSTANCE.getClassifier_UseCase();

    /**
     * The <b>classifierTemplateParameterOfConstrainingClassifier</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = eINSTANCE
				.getClassifier__classifierTemplateParameterOfConstrainingClassifier();

    /**
     * The <b>instanceSpecificationOfClassifier</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___INSTANCE_SPECIFICATION_OF_CLASSIFIER = eINSTANCE
				.getClassifier__instanceSpecificationOfClassifier();

    /**
     * The <b>redefinableElementOfRedefinitionContext</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = eINSTANCE
				.getClassifier__redefinableElementOfRedefinitionContext();

    /**
     * The <b>ownedTemplateSignature</b> feature on the <b>Classifier</b> metaclass. <!-- begin-user-doc -->
     * References the OWNED TemplateSignature that specifies the formal TemplateParameters for this
     * TemplateableElement.	   <!-- end-user-doc -->
     */
    EReference CLASSIFIER__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = eINSTANCE.getClassifier_OwnedTemplateSignature();

    /**
     * The <b>templateParameter</b> feature on the <b>Classifier</b> metaclass.
     */
    EReference CLASSIFIER__TEMPLATE_PARAMETER__FROM_CLASSIFIER = eINSTANCE.getClassifier_TemplateParameter();

    /**
     * The <b>Generalization</b> metaclass.
     */
    public static final EClass GENERALIZATION = eINSTANCE.getGeneralization();

    /**
     * The <b>substitutable</b> feature on the <b>Generalization</b> metaclass.
     */
    public static final EAttribute GENERALIZATION__IS_SUBSTITUTABLE = eINSTANCE.getGeneralization_Substitutable();

    /**
     * The <b>general</b> feature on the <b>Generalization</b> metaclass. <!-- begin-user-doc -->
     * This gives the Classifier that is being generalized.
     * <!-- end-user-doc -->
     */
    public static final EReference GENERALIZATION__GENERAL = eINSTANCE.getGeneralization_General();

    /**
     * The <b>generalizationSet</b> feature on the <b>Generalization</b> metaclass.
     */
    public static final EReference GENERALIZATION__GENERALIZATION_SET = eINSTANCE.getGeneralization_GeneralizationSet();

    /**
     * The <b>specific</b> feature on the <b>Generalization</b> metaclass. <!-- begin-user-doc -->
     * This gives the Classifier that is the specialization of the general Classifier.	   <!-- end-user-doc -->
     */
    public static final EReference GENERALIZATION__SPECIFIC = eINSTANCE.getGeneralization_Specific();

    /**
     * The <b>Constraint</b> metaclass.
     */
    public static final EClass CONSTRAINT = eINSTANCE.getConstraint();

    /**
     * The <b>constrainedElement</b> feature on the <b>Constraint</b> metaclass. <!-- begin-user-doc -->
     * Element that is constrained by the Constraint.	   <!-- end-user-doc -->
     */
    EReference CONSTRAINT__CONSTRAINED_ELEMENT = eINSTANCE.getConstraint_ConstrainedElement();

    /**
     * The <b>specification</b> feature on the <b>Constraint</b> metaclass. <!-- begin-user-doc -->
     * A specification of the Constraint.	   <!-- end-user-doc -->
     */
    public static final EReference CONSTRAINT__SPECIFICATION = eINSTANCE.getConstraint_Specification();

    /**
     * The <b>context</b> feature on the <b>Constraint</b> metaclass. <!-- begin-user-doc -->
     * Specifies the namespace that owns the Constraint.	   <!-- end-user-doc -->
     */
    public static final EReference CONSTRAINT__CONTEXT = eINSTANCE.getConstraint_Context();

    /**
     * The <b>bodyContext</b> feature on the <b>Constraint</b> metaclass.
     */
    EReference CONSTRAINT__BODY_CONTEXT = eINSTANCE.getConstraint_BodyContext();

    /**
     * The <b>parameterSetOfCondition</b> feature on the <b>Constraint</b> metaclass.
     */
    EReference CONSTRAINT___PARAMETER_SET_OF_CONDITION = eINSTANCE.getConstraint__parameterSetOfCondition();

    /**
     * The <b>messageOfGuard</b> feature on the <b>Constraint</b> metaclass.
     */
    EReference CONSTRAINT___MESSAGE_OF_GUARD = eINSTANCE.getConstraint__messageOfGuard();

    /**
     * The <b>stateInvariantOfInvariant</b> feature on the <b>Constraint</b> metaclass.
     */
    EReference CONSTRAINT___STATE_INVARIANT_OF_INVARIANT = eINSTANCE.getConstraint__stateInvariantOfInvariant();

    /**
     * Three underscores in a constant match a getter with a double underscore. For example,
     * getConstraint__transitionOfGuard() yields CONSTRAINT___TRANSITION_OF_GUARD, while
     * getConstraint_OwningState() yields CONSTRAINT__OWNING_STATE with two.
     */
    /**
     * Metadata handle for the mdkernel model: one shared package instance plus constants for its
     * classes, features and data types. Every field in an interface is implicitly public, static and
     * final, so each value is fixed once the interface is initialized.
     */
    EReference CONSTRAINT___TRANSITION_OF_GUARD = eINSTANCE.getConstraint__transitionOfGuard();

    EReference CONSTRAINT__OWNING_STATE = eINSTANCE.getConstraint_OwningState();

    EReference CONSTRAINT__OWNING_TRANSITION = eINSTANCE.getConstraint_OwningTransition();

    EReference CONSTRAINT___PROTOCOL_TRANSITION_OF_PRE_CONDITION = eINSTANCE.getConstraint__protocolTransitionOfPreCondition();

    EReference CONSTRAINT___BEHAVIOR_OF_PRECONDITION = eINSTANCE.getConstraint__behaviorOfPrecondition();

    EReference CONSTRAINT___BEHAVIOR_OF_POSTCONDITION = eINSTANCE.getConstraint__behaviorOfPostcondition();

    EReference CONSTRAINT___ACTION_OF_LOCAL_PRECONDITION = eINSTANCE.getConstraint__actionOfLocalPrecondition();

    EReference CONSTRAINT___ACTION_OF_LOCAL_POSTCONDITION = eINSTANCE.getConstraint__actionOfLocalPostcondition();

    EReference CONSTRAINT__PRE_CONTEXT = eINSTANCE.getConstraint_PreContext();

    EReference CONSTRAINT__POST_CONTEXT = eINSTANCE.getConstraint_PostContext();

    EReference CONSTRAINT___EXTEND_OF_CONDITION = eINSTANCE.getConstraint__extendOfCondition();

    /**
     * Each block opens with its EClass constant, followed by the features read from the same
     * package. Feature constants are named CLASS__FEATURE after the class that declares them
     * here.
     */
    EClass OPERATION = eINSTANCE.getOperation();

    EReference OPERATION__INTERFACE = eINSTANCE.getOperation_Interface();

    EReference OPERATION___SEND_OPERATION_EVENT_OF_OPERATION = eINSTANCE.getOperation__sendOperationEventOfOperation();

    EReference OPERATION___RECEIVE_OPERATION_EVENT_OF_OPERATION = eINSTANCE.getOperation__receiveOperationEventOfOperation();

    EReference OPERATION__UML_CLASS = eINSTANCE.getOperation_UMLClass();

    EReference OPERATION___PROTOCOL_TRANSITION_OF_REFERRED = eINSTANCE.getOperation__protocolTransitionOfReferred();

    EReference OPERATION___CALL_EVENT_OF_OPERATION = eINSTANCE.getOperation__callEventOfOperation();

    EReference OPERATION___CALL_OPERATION_ACTION_OF_OPERATION = eINSTANCE.getOperation__callOperationActionOfOperation();

    /**
     * The IS_ prefix exists only in the constant name. The getter drops it, so
     * OPERATION__IS_QUERY comes from getOperation_Query(), and the same holds for the other
     * IS_ constants.
     */
    EAttribute OPERATION__IS_QUERY = eINSTANCE.getOperation_Query();

    EAttribute OPERATION__IS_ORDERED = eINSTANCE.getOperation_Ordered();

    EAttribute OPERATION__IS_UNIQUE = eINSTANCE.getOperation_Unique();

    EAttribute OPERATION__LOWER = eINSTANCE.getOperation_Lower();

    EAttribute OPERATION__UPPER = eINSTANCE.getOperation_Upper();

    EReference OPERATION__PRECONDITION = eINSTANCE.getOperation_Precondition();

    EReference OPERATION__POSTCONDITION = eINSTANCE.getOperation_Postcondition();

    EReference OPERATION__REDEFINED_OPERATION = eINSTANCE.getOperation_RedefinedOperation();

    EReference OPERATION___OPERATION_OF_REDEFINED_OPERATION = eINSTANCE.getOperation__operationOfRedefinedOperation();

    EReference OPERATION__DATATYPE = eINSTANCE.getOperation_Datatype();

    EReference OPERATION__TYPE = eINSTANCE.getOperation_Type();

    EReference OPERATION___ARTIFACT_OF_OWNED_OPERATION = eINSTANCE.getOperation__artifactOfOwnedOperation();

    EReference OPERATION__BODY_CONDITION = eINSTANCE.getOperation_BodyCondition();

    /**
     * The __FROM_OPERATION suffix exists only in the constant name. The getter is plain
     * getOperation_OwnedParameter(), so a search by getter name will not find this constant.
     */
    EReference OPERATION__OWNED_PARAMETER__FROM_OPERATION = eINSTANCE.getOperation_OwnedParameter();

    EReference OPERATION__RAISED_EXCEPTION__FROM_OPERATION = eINSTANCE.getOperation_RaisedException();

    EReference OPERATION__TEMPLATE_PARAMETER__FROM_OPERATION = eINSTANCE.getOperation_TemplateParameter();

    EClass BEHAVIORAL_FEATURE = eINSTANCE.getBehavioralFeature();

    /**
     * These hold BehavioralFeature's own parameter and exception features. The Operation
     * constants with the __FROM_OPERATION suffix come from separate getters and may hold
     * different objects.
     */
    EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER = eINSTANCE.getBehavioralFeature_OwnedParameter();

    EReference BEHAVIORAL_FEATURE__OWNED_PARAMETER_SET = eINSTANCE.getBehavioralFeature_OwnedParameterSet();

    EReference BEHAVIORAL_FEATURE__METHOD = eINSTANCE.getBehavioralFeature_Method();

    EReference BEHAVIORAL_FEATURE__RAISED_EXCEPTION = eINSTANCE.getBehavioralFeature_RaisedException();

    EAttribute BEHAVIORAL_FEATURE__IS_ABSTRACT = eINSTANCE.getBehavioralFeature_Abstract();

    EAttribute BEHAVIORAL_FEATURE__CONCURRENCY = eINSTANCE.getBehavioralFeature_Concurrency();

    EClass PARAMETER = eINSTANCE.getParameter();

    EReference PARAMETER__PARAMETER_SET = eINSTANCE.getParameter_ParameterSet();

    EReference PARAMETER___BEHAVIOR_OF_OWNED_PARAMETER = eINSTANCE.getParameter__behaviorOfOwnedParameter();

    EReference PARAMETER___OPAQUE_EXPRESSION_OF_RESULT = eINSTANCE.getParameter__opaqueExpressionOfResult();

    EReference PARAMETER___ACTIVITY_PARAMETER_NODE_OF_PARAMETER = eINSTANCE.getParameter__activityParameterNodeOfParameter();

    EReference PARAMETER___PIN_OF_PARAMETER = eINSTANCE.getParameter__pinOfParameter();

    EAttribute PARAMETER__DIRECTION = eINSTANCE.getParameter_Direction();

    EAttribute PARAMETER__DEFAULT = eINSTANCE.getParameter_Default();

    EReference PARAMETER__DEFAULT_VALUE = eINSTANCE.getParameter_DefaultValue();

    EReference PARAMETER__OPERATION = eINSTANCE.getParameter_Operation();

    EAttribute PARAMETER__IS_EXCEPTION = eINSTANCE.getParameter_Exception();

    EAttribute PARAMETER__IS_STREAM = eINSTANCE.getParameter_Stream();

    EAttribute PARAMETER__EFFECT = eINSTANCE.getParameter_Effect();

    EReference PARAMETER___VALUE_SPECIFICATION_OF_PARAMETER = eINSTANCE.getParameter__valueSpecificationOfParameter();

    EReference PARAMETER__OWNER_FORMAL_PARAM = eINSTANCE.getParameter_OwnerFormalParam();

    EClass MULTIPLICITY_ELEMENT = eINSTANCE.getMultiplicityElement();

    EAttribute MULTIPLICITY_ELEMENT__IS_ORDERED = eINSTANCE.getMultiplicityElement_Ordered();

    EAttribute MULTIPLICITY_ELEMENT__IS_UNIQUE = eINSTANCE.getMultiplicityElement_Unique();

    EAttribute MULTIPLICITY_ELEMENT__UPPER = eINSTANCE.getMultiplicityElement_Upper();

    EAttribute MULTIPLICITY_ELEMENT__LOWER = eINSTANCE.getMultiplicityElement_Lower();

    EReference MULTIPLICITY_ELEMENT__UPPER_VALUE = eINSTANCE.getMultiplicityElement_UpperValue();

    EReference MULTIPLICITY_ELEMENT__LOWER_VALUE = eINSTANCE.getMultiplicityElement_LowerValue();

    EClass ASSOCIATION = eINSTANCE.getAssociation();

    EAttribute ASSOCIATION__IS_DERIVED = eINSTANCE.getAssociation_Derived();

    EReference ASSOCIATION__OWNED_END = eINSTANCE.getAssociation_OwnedEnd();

    EReference ASSOCIATION__END_TYPE = eINSTANCE.getAssociation_EndType();

    EReference ASSOCIATION__MEMBER_END = eINSTANCE.getAssociation_MemberEnd();

    EReference ASSOCIATION__NAVIGABLE_OWNED_END = eINSTANCE.getAssociation_NavigableOwnedEnd();

    EReference ASSOCIATION___CLEAR_ASSOCIATION_ACTION_OF_ASSOCIATION = eINSTANCE.getAssociation__clearAssociationActionOfAssociation();

    EReference ASSOCIATION___CONNECTOR_OF_TYPE = eINSTANCE.getAssociation__connectorOfType();

    /**
     * The getter ends in an underscore because java.lang.Object.getClass() is final and cannot
     * be redeclared with an EClass return type.
     */
    EClass CLASS = eINSTANCE.getClass_();

    EReference CLASS__EXTENSION = eINSTANCE.getClass_Extension();

    EReference CLASS__NESTED_CLASSIFIER = eINSTANCE.getClass_NestedClassifier();

    EReference CLASS__OWNED_OPERATION = eINSTANCE.getClass_OwnedOperation();

    EReference CLASS__SUPER_CLASS = eINSTANCE.getClass_SuperClass();

    EReference CLASS___CLASS_OF_SUPER_CLASS = eINSTANCE.getClass__classOfSuperClass();

    EAttribute CLASS__IS_ACTIVE = eINSTANCE.getClass_Active();

    EReference CLASS__OWNED_RECEPTION = eINSTANCE.getClass_OwnedReception();

    /**
     * The __FROM_CLASS suffix exists only in the constant names. The getters are
     * getClass_Abstract() and getClass_OwnedAttribute().
     */
    EAttribute CLASS__IS_ABSTRACT__FROM_CLASS = eINSTANCE.getClass_Abstract();

    EReference CLASS__OWNED_ATTRIBUTE__FROM_CLASS = eINSTANCE.getClass_OwnedAttribute();

    EClass OPAQUE_EXPRESSION = eINSTANCE.getOpaqueExpression();

    EAttribute OPAQUE_EXPRESSION__BODY = eINSTANCE.getOpaqueExpression_Body();

    EAttribute OPAQUE_EXPRESSION__LANGUAGE = eINSTANCE.getOpaqueExpression_Language();

    EReference OPAQUE_EXPRESSION__RESULT = eINSTANCE.getOpaqueExpression_Result();

    EReference OPAQUE_EXPRESSION___ABSTRACTION_OF_MAPPING = eINSTANCE.getOpaqueExpression__abstractionOfMapping();

    EReference OPAQUE_EXPRESSION__BEHAVIOR = eINSTANCE.getOpaqueExpression_Behavior();

    EClass DATA_TYPE = eINSTANCE.getDataType();

    EReference DATA_TYPE__OWNED_ATTRIBUTE = eINSTANCE.getDataType_OwnedAttribute();

    EReference DATA_TYPE__OWNED_OPERATION = eINSTANCE.getDataType_OwnedOperation();

    EClass INSTANCE_SPECIFICATION = eINSTANCE.getInstanceSpecification();

    EReference INSTANCE_SPECIFICATION__SLOT = eINSTANCE.getInstanceSpecification_Slot();

    EReference INSTANCE_SPECIFICATION__SPECIFICATION = eINSTANCE.getInstanceSpecification_Specification();

    EReference INSTANCE_SPECIFICATION___INSTANCE_VALUE_OF_INSTANCE = eINSTANCE.getInstanceSpecification__instanceValueOfInstance();

    EReference INSTANCE_SPECIFICATION__STEREOTYPED_ELEMENT = eINSTANCE.getInstanceSpecification_StereotypedElement();

    EReference INSTANCE_SPECIFICATION__CLASSIFIER = eINSTANCE.getInstanceSpecification_Classifier();

    EClass SLOT = eINSTANCE.getSlot();

    EReference SLOT__DEFINING_FEATURE = eINSTANCE.getSlot_DefiningFeature();

    EReference SLOT__VALUE = eINSTANCE.getSlot_Value();

    EReference SLOT__OWNING_INSTANCE = eINSTANCE.getSlot_OwningInstance();

    EClass INSTANCE_VALUE = eINSTANCE.getInstanceValue();

    EReference INSTANCE_VALUE__INSTANCE = eINSTANCE.getInstanceValue_Instance();

    EClass PACKAGE_IMPORT = eINSTANCE.getPackageImport();

    EAttribute PACKAGE_IMPORT__VISIBILITY = eINSTANCE.getPackageImport_Visibility();

    EReference PACKAGE_IMPORT__IMPORTING_NAMESPACE = eINSTANCE.getPackageImport_ImportingNamespace();

    EReference PACKAGE_IMPORT__IMPORTED_PACKAGE = eINSTANCE.getPackageImport_ImportedPackage();

    EReference PACKAGE_IMPORT___PROFILE_OF_METAMODEL_REFERENCE = eINSTANCE.getPackageImport__profileOfMetamodelReference();

    EClass DIAGRAM = eINSTANCE.getDiagram();

    EReference DIAGRAM__CONTEXT = eINSTANCE.getDiagram_Context();

    EReference DIAGRAM__OWNER_OF_DIAGRAM = eINSTANCE.getDiagram_OwnerOfDiagram();

    EReference DIAGRAM___REPRESENTATION = eINSTANCE.getDiagram__representation();

    EClass PACKAGE_MERGE = eINSTANCE.getPackageMerge();

    EReference PACKAGE_MERGE__MERGED_PACKAGE = eINSTANCE.getPackageMerge_MergedPackage();

    EReference PACKAGE_MERGE__RECEIVING_PACKAGE = eINSTANCE.getPackageMerge_ReceivingPackage();

    EClass EXPRESSION = eINSTANCE.getExpression();

    EAttribute EXPRESSION__SYMBOL = eINSTANCE.getExpression_Symbol();

    EReference EXPRESSION__OPERAND = eINSTANCE.getExpression_Operand();

    EClass PRIMITIVE_TYPE = eINSTANCE.getPrimitiveType();

    EClass LITERAL_INTEGER = eINSTANCE.getLiteralInteger();

    EAttribute LITERAL_INTEGER__VALUE = eINSTANCE.getLiteralInteger_Value();

    EClass LITERAL_SPECIFICATION = eINSTANCE.getLiteralSpecification();

    EClass ENUMERATION_LITERAL = eINSTANCE.getEnumerationLiteral();

    EReference ENUMERATION_LITERAL__ENUMERATION = eINSTANCE.getEnumerationLiteral_Enumeration();

    EClass ENUMERATION = eINSTANCE.getEnumeration();

    EReference ENUMERATION__OWNED_LITERAL = eINSTANCE.getEnumeration_OwnedLiteral();

    EClass LITERAL_BOOLEAN = eINSTANCE.getLiteralBoolean();

    EAttribute LITERAL_BOOLEAN__VALUE = eINSTANCE.getLiteralBoolean_Value();

    EClass LITERAL_UNLIMITED_NATURAL = eINSTANCE.getLiteralUnlimitedNatural();

    EAttribute LITERAL_UNLIMITED_NATURAL__VALUE = eINSTANCE.getLiteralUnlimitedNatural_Value();

    EClass LITERAL_STRING = eINSTANCE.getLiteralString();

    EAttribute LITERAL_STRING__VALUE = eINSTANCE.getLiteralString_Value();

    EClass LITERAL_NULL = eINSTANCE.getLiteralNull();

    EClass NAMED_ELEMENT = eINSTANCE.getNamedElement();

    EReference NAMED_ELEMENT___CLASSIFIER_OF_INHERITED_MEMBER = eINSTANCE.getNamedElement__classifierOfInheritedMember();

    EReference NAMED_ELEMENT___MESSAGE_OF_SIGNATURE = eINSTANCE.getNamedElement__messageOfSignature();

    EReference NAMED_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = eINSTANCE.getNamedElement__informationFlowOfInformationSource();

    EReference NAMED_ELEMENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = eINSTANCE.getNamedElement__informationFlowOfInformationTarget();

    EReference NAMED_ELEMENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = eINSTANCE.getNamedElement__considerIgnoreFragmentOfMessage();

    EReference NAMED_ELEMENT___DURATION_OBSERVATION_OF_EVENT = eINSTANCE.getNamedElement__durationObservationOfEvent();

    EReference NAMED_ELEMENT___TIME_OBSERVATION_OF_EVENT = eINSTANCE.getNamedElement__timeObservationOfEvent();

    EReference NAMED_ELEMENT__NAMESPACE = eINSTANCE.getNamedElement_Namespace();

    EReference NAMED_ELEMENT___NAMESPACE_OF_MEMBER = eINSTANCE.getNamedElement__namespaceOfMember();

    EReference NAMED_ELEMENT__NAME_EXPRESSION = eINSTANCE.getNamedElement_NameExpression();

    EReference NAMED_ELEMENT__SUPPLIER_DEPENDENCY = eINSTANCE.getNamedElement_SupplierDependency();

    EReference NAMED_ELEMENT__CLIENT_DEPENDENCY = eINSTANCE.getNamedElement_ClientDependency();

    EAttribute NAMED_ELEMENT__NAME = eINSTANCE.getNamedElement_Name();

    EAttribute NAMED_ELEMENT__VISIBILITY = eINSTANCE.getNamedElement_Visibility();

    EAttribute NAMED_ELEMENT__QUALIFIED_NAME = eINSTANCE.getNamedElement_QualifiedName();

    /**
     * The following three constants are EEnum types. Only these expose enumeration literals
     * through the EEnum API.
     */
    EEnum VISIBILITY_KIND = eINSTANCE.getVisibilityKind();

    EEnum PARAMETER_DIRECTION_KIND = eINSTANCE.getParameterDirectionKind();

    EEnum AGGREGATION_KIND = eINSTANCE.getAggregationKind();

    /**
     * This constant is typed as EDataType, not EEnum, and is held apart from VISIBILITY_KIND.
     * Its name joins the owning class and the attribute: NamedElement plus VisibilityKind.
     */
    EDataType NAMED_ELEMENT_VISIBILITY_KIND = eINSTANCE.getNamedElementVisibilityKind();

    /**
     * Also typed as EDataType. Its name joins Parameter and ParameterEffectKind in the same
     * way as the constant above.
     */
    EDataType PARAMETER_PARAMETER_EFFECT_KIND = eINSTANCE.getParameterParameterEffectKind();
}
}
