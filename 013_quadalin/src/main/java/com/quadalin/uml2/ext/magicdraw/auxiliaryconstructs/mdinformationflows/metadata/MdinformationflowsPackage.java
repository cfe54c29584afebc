package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.impl.MdinformationflowsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsFactory
 */
public interface MdinformationflowsPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "mdinformationflows";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "UML.auxiliaryconstructs.mdinformationflows";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    MdinformationflowsPackage eINSTANCE = MdinformationflowsPackageImpl.init();

    /**
     * The meta object id for the '<em>Information Item</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage#getInformationItem()
     * @generated
     */
    int INFORMATION_ITEM = 0;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__ID = 0;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__OWNED_ELEMENT = 1;

    /**
     * The feature id for the '<em><b>Owner</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__OWNER = 2;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__OWNED_COMMENT = 3;

    /**
     * The operation id for the '<em>Get Comment Of Annotated Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    /**
     * The operation id for the '<em>Get Element Value Of Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___ELEMENT_VALUE_OF_ELEMENT = 5;

    /**
     * The operation id for the '<em>Get Constraint Of Constrained Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    /**
     * The operation id for the '<em>Get Activity Partition Of Represents</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    /**
     * The feature id for the '<em><b>Applied Stereotype Instance</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__APPLIED_STEREOTYPE_INSTANCE = 8;

    /**
     * The operation id for the '<em>Get Diagram Of Context</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___DIAGRAM_OF_CONTEXT = 9;

    /**
     * The operation id for the '<em>Get Directed Relationship Of Source</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    /**
     * The operation id for the '<em>Get Directed Relationship Of Target</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    /**
     * The operation id for the '<em>Get Relationship Of Related Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    /**
     * The feature id for the '<em><b>Mdextensions</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__MD_EXTENSIONS = 13;

    /**
     * The operation id for the '<em>Get Classifier Of Inherited Member</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    /**
     * The operation id for the '<em>Get Message Of Signature</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___MESSAGE_OF_SIGNATURE = 15;

    /**
     * The operation id for the '<em>Get Information Flow Of Information Source</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    /**
     * The operation id for the '<em>Get Information Flow Of Information Target</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    /**
     * The operation id for the '<em>Get Consider Ignore Fragment Of Message</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    /**
     * The operation id for the '<em>Get Duration Observation Of Event</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___DURATION_OBSERVATION_OF_EVENT = 19;

    /**
     * The operation id for the '<em>Get Time Observation Of Event</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___TIME_OBSERVATION_OF_EVENT = 20;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__NAMESPACE = 21;

    /**
     * The operation id for the '<em>Get Namespace Of Member</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___NAMESPACE_OF_MEMBER = 22;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__NAME_EXPRESSION = 23;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__SUPPLIER_DEPENDENCY = 24;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__CLIENT_DEPENDENCY = 25;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__NAME = 26;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__VISIBILITY = 27;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__QUALIFIED_NAME = 28;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__TEMPLATE_PARAMETER = 29;

    /**
     * The feature id for the '<em><b>Owning Template Parameter</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__OWNING_TEMPLATE_PARAMETER = 30;

    /**
     * The operation id for the '<em>Get Template Parameter Of Default</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

    /**
     * The operation id for the '<em>Get Template Parameter Of Owned Default</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

    /**
     * The operation id for the '<em>Get Template Parameter Substitution Of Actual</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

    /**
     * The operation id for the '<em>Get Template Parameter Substitution Of Owned Actual</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

    /**
     * The operation id for the '<em>Get Element Import Of Imported Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

    /**
     * The operation id for the '<em>Get Component Of Packaged Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___COMPONENT_OF_PACKAGED_ELEMENT = 36;

    /**
     * The operation id for the '<em>Get Manifestation Of Utilized Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

    /**
     * The operation id for the '<em>Get Namespace Of Imported Member</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___NAMESPACE_OF_IMPORTED_MEMBER = 38;

    /**
     * The feature id for the '<em><b>Owning Package</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__OWNING_PACKAGE = 39;

    /**
     * The operation id for the '<em>Get Deployment Target Of Deployed Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

    /**
     * The operation id for the '<em>Get Association Of End Type</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___ASSOCIATION_OF_END_TYPE = 42;

    /**
     * The operation id for the '<em>Get Behavioral Feature Of Raised Exception</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 43;

    /**
     * The operation id for the '<em>Get Operation Of Type</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___OPERATION_OF_TYPE = 44;

    /**
     * The operation id for the '<em>Get Operation Of Raised Exception</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___OPERATION_OF_RAISED_EXCEPTION = 45;

    /**
     * The feature id for the '<em><b>Package</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__PACKAGE = 46;

    /**
     * The operation id for the '<em>Get Typed Element Of Type</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___TYPED_ELEMENT_OF_TYPE = 47;

    /**
     * The feature id for the '<em><b>Element Import</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__ELEMENT_IMPORT = 48;

    /**
     * The feature id for the '<em><b>Owned Rule</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__OWNED_RULE = 49;

    /**
     * The feature id for the '<em><b>Package Import</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__PACKAGE_IMPORT = 50;

    /**
     * The feature id for the '<em><b>Owned Member</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__OWNED_MEMBER = 51;

    /**
     * The feature id for the '<em><b>Member</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__MEMBER = 52;

    /**
     * The feature id for the '<em><b>Imported Member</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__IMPORTED_MEMBER = 53;

    /**
     * The feature id for the '<em><b>Owned Diagram</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__OWNED_DIAGRAM = 54;

    /**
     * The feature id for the '<em><b>Is Leaf</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__IS_LEAF = 55;

    /**
     * The feature id for the '<em><b>Redefined Element</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__REDEFINED_ELEMENT = 56;

    /**
     * The operation id for the '<em>Get Redefinable Element Of Redefined Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 57;

    /**
     * The feature id for the '<em><b>Redefinition Context</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__REDEFINITION_CONTEXT = 58;

    /**
     * The feature id for the '<em><b>Template Binding</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__TEMPLATE_BINDING = 59;

    /**
     * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__OWNED_TEMPLATE_SIGNATURE = 60;

    /**
     * The feature id for the '<em><b>Is Abstract</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__IS_ABSTRACT = 61;

    /**
     * The feature id for the '<em><b>Generalization</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__GENERALIZATION = 62;

    /**
     * The operation id for the '<em>Get Generalization Of General</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___GENERALIZATION_OF_GENERAL = 63;

    /**
     * The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__POWERTYPE_EXTENT = 64;

    /**
     * The feature id for the '<em><b>Feature</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__FEATURE = 65;

    /**
     * The feature id for the '<em><b>Inherited Member</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__INHERITED_MEMBER = 66;

    /**
     * The feature id for the '<em><b>Attribute</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__ATTRIBUTE = 67;

    /**
     * The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__REDEFINED_CLASSIFIER = 68;

    /**
     * The operation id for the '<em>Get Classifier Of Redefined Classifier</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 69;

    /**
     * The feature id for the '<em><b>General</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__GENERAL = 70;

    /**
     * The operation id for the '<em>Get Classifier Of General</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___CLASSIFIER_OF_GENERAL = 71;

    /**
     * The feature id for the '<em><b>Is Final Specialization</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__IS_FINAL_SPECIALIZATION = 72;

    /**
     * The feature id for the '<em><b>Substitution</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__SUBSTITUTION = 73;

    /**
     * The operation id for the '<em>Get Substitution Of Contract</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___SUBSTITUTION_OF_CONTRACT = 74;

    /**
     * The feature id for the '<em><b>Owned Use Case</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__OWNED_USE_CASE = 75;

    /**
     * The operation id for the '<em>Get Interface Of Nested Classifier</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___INTERFACE_OF_NESTED_CLASSIFIER = 76;

    /**
     * The operation id for the '<em>Get Information Item Of Represented</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___INFORMATION_ITEM_OF_REPRESENTED = 77;

    /**
     * The operation id for the '<em>Get Information Flow Of Conveyed</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___INFORMATION_FLOW_OF_CONVEYED = 78;

    /**
     * The operation id for the '<em>Get Exception Handler Of Exception Type</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 79;

    /**
     * The operation id for the '<em>Get Read Is Classified Object Action Of Classifier</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 80;

    /**
     * The operation id for the '<em>Get Read Extent Action Of Classifier</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___READ_EXTENT_ACTION_OF_CLASSIFIER = 81;

    /**
     * The operation id for the '<em>Get Reclassify Object Action Of Old Classifier</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 82;

    /**
     * The operation id for the '<em>Get Reclassify Object Action Of New Classifier</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;

    /**
     * The operation id for the '<em>Get Unmarshall Action Of Unmarshall Type</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 84;

    /**
     * The operation id for the '<em>Get Create Object Action Of Classifier</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 85;

    /**
     * The feature id for the '<em><b>Uml Class</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__UML_CLASS = 86;

    /**
     * The operation id for the '<em>Get Transition Of Redefinition Context</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___TRANSITION_OF_REDEFINITION_CONTEXT = 87;

    /**
     * The operation id for the '<em>Get State Of Redefinition Context</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___STATE_OF_REDEFINITION_CONTEXT = 88;

    /**
     * The operation id for the '<em>Get Region Of Redefinition Context</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___REGION_OF_REDEFINITION_CONTEXT = 89;

    /**
     * The operation id for the '<em>Get Component Realization Of Realizing Classifier</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 90;

    /**
     * The operation id for the '<em>Get Action Of Context</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___ACTION_OF_CONTEXT = 91;

    /**
     * The feature id for the '<em><b>Collaboration Use</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__COLLABORATION_USE = 92;

    /**
     * The feature id for the '<em><b>Representation</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__REPRESENTATION = 93;

    /**
     * The feature id for the '<em><b>Use Case</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__USE_CASE = 94;

    /**
     * The operation id for the '<em>Get Classifier Template Parameter Of Constraining Classifier</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 95;

    /**
     * The operation id for the '<em>Get Instance Specification Of Classifier</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 96;

    /**
     * The operation id for the '<em>Get Redefinable Element Of Redefinition Context</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 97;

    /**
     * The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 98;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 99;

    /**
     * The feature id for the '<em><b>Represented</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM__REPRESENTED = 100;

    /**
     * The number of structural features of the '<em>Information Item</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_ITEM_FEATURE_COUNT = 101;

    /**
     * The meta object id for the '<em>Information Flow</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage#getInformationFlow()
     * @generated
     */
    int INFORMATION_FLOW = 1;

    /**
     * The feature id for the '<em><b>ID</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__ID = 0;

    /**
     * The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__OWNED_ELEMENT = 1;

    /**
     * The feature id for the '<em><b>Owner</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__OWNER = 2;

    /**
     * The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__OWNED_COMMENT = 3;

    /**
     * The operation id for the '<em>Get Comment Of Annotated Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___COMMENT_OF_ANNOTATED_ELEMENT = 4;

    /**
     * The operation id for the '<em>Get Element Value Of Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___ELEMENT_VALUE_OF_ELEMENT = 5;

    /**
     * The operation id for the '<em>Get Constraint Of Constrained Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

    /**
     * The operation id for the '<em>Get Activity Partition Of Represents</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

    /**
     * The feature id for the '<em><b>Applied Stereotype Instance</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__APPLIED_STEREOTYPE_INSTANCE = 8;

    /**
     * The operation id for the '<em>Get Diagram Of Context</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___DIAGRAM_OF_CONTEXT = 9;

    /**
     * The operation id for the '<em>Get Directed Relationship Of Source</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

    /**
     * The operation id for the '<em>Get Directed Relationship Of Target</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

    /**
     * The operation id for the '<em>Get Relationship Of Related Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

    /**
     * The feature id for the '<em><b>Mdextensions</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__MD_EXTENSIONS = 13;

    /**
     * The operation id for the '<em>Get Classifier Of Inherited Member</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___CLASSIFIER_OF_INHERITED_MEMBER = 14;

    /**
     * The operation id for the '<em>Get Message Of Signature</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___MESSAGE_OF_SIGNATURE = 15;

    /**
     * The operation id for the '<em>Get Information Flow Of Information Source</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

    /**
     * The operation id for the '<em>Get Information Flow Of Information Target</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

    /**
     * The operation id for the '<em>Get Consider Ignore Fragment Of Message</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

    /**
     * The operation id for the '<em>Get Duration Observation Of Event</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___DURATION_OBSERVATION_OF_EVENT = 19;

    /**
     * The operation id for the '<em>Get Time Observation Of Event</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___TIME_OBSERVATION_OF_EVENT = 20;

    /**
     * The feature id for the '<em><b>Namespace</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__NAMESPACE = 21;

    /**
     * The operation id for the '<em>Get Namespace Of Member</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___NAMESPACE_OF_MEMBER = 22;

    /**
     * The feature id for the '<em><b>Name Expression</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__NAME_EXPRESSION = 23;

    /**
     * The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__SUPPLIER_DEPENDENCY = 24;

    /**
     * The feature id for the '<em><b>Client Dependency</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__CLIENT_DEPENDENCY = 25;

    /**
     * The feature id for the '<em><b>Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__NAME = 26;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__VISIBILITY = 27;

    /**
     * The feature id for the '<em><b>Qualified Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__QUALIFIED_NAME = 28;

    /**
     * The feature id for the '<em><b>Template Parameter</b></em>' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__TEMPLATE_PARAMETER = 29;

    /**
     * The feature id for the '<em><b>Owning Template Parameter</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__OWNING_TEMPLATE_PARAMETER = 30;

    /**
     * The operation id for the '<em>Get Template Parameter Of Default</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

    /**
     * The operation id for the '<em>Get Template Parameter Of Owned Default</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

    /**
     * The operation id for the '<em>Get Template Parameter Substitution Of Actual</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

    /**
     * The operation id for the '<em>Get Template Parameter Substitution Of Owned Actual</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

    /**
     * The operation id for the '<em>Get Element Import Of Imported Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

    /**
     * The operation id for the '<em>Get Component Of Packaged Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___COMPONENT_OF_PACKAGED_ELEMENT = 36;

    /**
     * The operation id for the '<em>Get Manifestation Of Utilized Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

    /**
     * The operation id for the '<em>Get Namespace Of Imported Member</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___NAMESPACE_OF_IMPORTED_MEMBER = 38;

    /**
     * The feature id for the '<em><b>Owning Package</b></em>' container reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__OWNING_PACKAGE = 39;

    /**
     * The operation id for the '<em>Get Deployment Target Of Deployed Element</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

    /**
     * The feature id for the '<em><b>Visibility</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

    /**
     * The operation id for the '<em>Get Abstraction</em>' operation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW___ABSTRACTION = 42;

    /**
     * The feature id for the '<em><b>Related Element</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__RELATED_ELEMENT = 43;

    /**
     * The feature id for the '<em><b>Source</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__SOURCE = 44;

    /**
     * The feature id for the '<em><b>Target</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__TARGET = 45;

    /**
     * The feature id for the '<em><b>Realization</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__REALIZATION = 46;

    /**
     * The feature id for the '<em><b>Conveyed</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__CONVEYED = 47;

    /**
     * The feature id for the '<em><b>Information Source</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__INFORMATION_SOURCE = 48;

    /**
     * The feature id for the '<em><b>Information Target</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__INFORMATION_TARGET = 49;

    /**
     * The feature id for the '<em><b>Realizing Activity Edge</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__REALIZING_ACTIVITY_EDGE = 50;

    /**
     * The feature id for the '<em><b>Realizing Connector</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__REALIZING_CONNECTOR = 51;

    /**
     * The feature id for the '<em><b>Realizing Message</b></em>' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW__REALIZING_MESSAGE = 52;

    /**
     * The number of structural features of the '<em>Information Flow</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int INFORMATION_FLOW_FEATURE_COUNT = 53;


    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem <em>Information Item</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Information Item</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem
     * @generated
     */
    EClass getInformationItem();

    /**
     * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem#getRepresented <em>Represented</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Represented</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem#getRepresented()
     * @see #getInformationItem()
     * @generated
     */
    EReference getInformationItem_Represented();

    /**
     * Returns the meta object for class '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow <em>Information Flow</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Information Flow</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow
     * @generated
     */
    EClass getInformationFlow();

    /**
     * Returns the meta object for the reference '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow#getRealization <em>Realization</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference '<em>Realization</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow#getRealization()
     * @see #getInformationFlow()
     * @generated
     */
    EReference getInformationFlow_Realization();

    /**
     * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow#getConveyed <em>Conveyed</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Conveyed</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow#getConveyed()
     * @see #getInformationFlow()
     * @generated
     */
    EReference getInformationFlow_Conveyed();

    /**
     * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow#getInformationSource <em>Information Source</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Information Source</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow#getInformationSource()
     * @see #getInformationFlow()
     * @generated
     */
    EReference getInformationFlow_InformationSource();

    /**
     * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow#getInformationTarget <em>Information Target</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Information Target</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow#getInformationTarget()
     * @see #getInformationFlow()
     * @generated
     */
    EReference getInformationFlow_InformationTarget();

    /**
     * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow#getRealizingActivityEdge <em>Realizing Activity Edge</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Realizing Activity Edge</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow#getRealizingActivityEdge()
     * @see #getInformationFlow()
     * @generated
     */
    EReference getInformationFlow_RealizingActivityEdge();

    /**
     * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow#getRealizingConnector <em>Realizing Connector</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Realizing Connector</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow#getRealizingConnector()
     * @see #getInformationFlow()
     * @generated
     */
    EReference getInformationFlow_RealizingConnector();

    /**
     * Returns the meta object for the reference list '{@link com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow#getRealizingMessage <em>Realizing Message</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the reference list '<em>Realizing Message</em>'.
     * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow#getRealizingMessage()
     * @see #getInformationFlow()
     * @generated
     */
    EReference getInformationFlow_RealizingMessage();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    MdinformationflowsFactory getMdinformationflowsFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '<em>Information Item</em>' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage#getInformationItem()
         * @generated
         */
        EClass INFORMATION_ITEM = MdinformationflowsPackage.eINSTANCE.getInformationItem();

        /**
         * The meta object literal for the '<em><b>Represented</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference INFORMATION_ITEM__REPRESENTED = MdinformationflowsPackage.eINSTANCE.getInformationItem_Represented();

        /**
         * The meta object literal for the '<em>Information Flow</em>' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage#getInformationFlow()
         * @generated
         */
        EClass INFORMATION_FLOW = MdinformationflowsPackage.eINSTANCE.getInformationFlow();

        /**
         * The meta object literal for the '<em><b>Realization</b></em>' reference feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference INFORMATION_FLOW__REALIZATION = MdinformationflowsPackage.eINSTANCE.getInformationFlow_Realization();

        /**
         * The meta object literal for the '<em><b>Conveyed</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference INFORMATION_FLOW__CONVEYED = MdinformationflowsPackage.eINSTANCE.getInformationFlow_Conveyed();

        /**
         * The meta object literal for the '<em><b>Information Source</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference INFORMATION_FLOW__INFORMATION_SOURCE = MdinformationflowsPackage.eINSTANCE.getInformationFlow_InformationSource();

        /**
         * The meta object literal for the '<em><b>Information Target</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference INFORMATION_FLOW__INFORMATION_TARGET = MdinformationflowsPackage.eINSTANCE.getInformationFlow_InformationTarget();

        /**
         * The meta object literal for the '<em><b>Realizing Activity Edge</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference INFORMATION_FLOW__REALIZING_ACTIVITY_EDGE = MdinformationflowsPackage.eINSTANCE.getInformationFlow_RealizingActivityEdge();

        /**
         * The meta object literal for the '<em><b>Realizing Connector</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference INFORMATION_FLOW__REALIZING_CONNECTOR = MdinformationflowsPackage.eINSTANCE.getInformationFlow_RealizingConnector();

        /**
         * The meta object literal for the '<em><b>Realizing Message</b></em>' reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference INFORMATION_FLOW__REALIZING_MESSAGE = MdinformationflowsPackage.eINSTANCE.getInformationFlow_RealizingMessage();

    }

} //MdinformationflowsPackage
