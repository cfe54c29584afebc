package com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.metadata;

import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.MdbasiccomponentsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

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
* @see MdbasiccomponentsFactory
* @generated
*/
public interface MdbasiccomponentsPackage extends EPackage
{
	/**
	* <!-- begin-user-doc -->
	* The package name.
	* <!-- end-user-doc -->
	* @generated
	*/
	String eNAME = "mdbasiccomponents";

	/**
	* <!-- begin-user-doc -->
	* The package namespace URI.
	* <!-- end-user-doc -->
	* @generated
	*/
	String eNS_URI = "http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2";

	/**
	* <!-- begin-user-doc -->
	* The package namespace name.
	* <!-- end-user-doc -->
	* @generated
	*/
	String eNS_PREFIX = "UML.components.mdbasiccomponents";

	/**
	* <!-- begin-user-doc -->
	* The singleton instance of the package.
	* <!-- end-user-doc -->
	* @generated
	*/
	MdbasiccomponentsPackage eINSTANCE = MdbasiccomponentsPackageImpl.init();

	/**
	* <!-- begin-user-doc -->
	* The meta object id for the '<em>Component Realization</em>' class.
	* <!-- end-user-doc -->
	* @see ComponentRealization
	* @see com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.MdbasiccomponentsPackageImpl#getComponentRealization()
	* @generated
	*/
	int COMPONENT_REALIZATION = 0;

	/**
	* <!-- begin-user-doc -->
	* The meta object id for the '<em>Component</em>' class.
	* <!-- end-user-doc -->
	* @see Component
	* @see com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.MdbasiccomponentsPackageImpl#getComponent()
	* @generated
	*/
	int COMPONENT = 1;

	/**
	* <!-- begin-user-doc -->
	* The meta object id for the '<em>Connector Kind</em>' enum.
	* <!-- end-user-doc -->
	* @see com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind
	* @see com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.MdbasiccomponentsPackageImpl#getConnectorKind()
	* @generated
	*/
	int CONNECTOR_KIND = 2;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>ID</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__ID = 0;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__OWNED_ELEMENT = 1;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owner</b></em>' container reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__OWNER = 2;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__OWNED_COMMENT = 3;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Comment Of Annotated Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Element Value Of Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___ELEMENT_VALUE_OF_ELEMENT = 5;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Constraint Of Constrained Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Activity Partition Of Represents</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Applied Stereotype Instance</b></em>' containment reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__APPLIED_STEREOTYPE_INSTANCE = 8;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Diagram Of Context</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___DIAGRAM_OF_CONTEXT = 9;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Directed Relationship Of Source</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Directed Relationship Of Target</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Relationship Of Related Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Extensions</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__MD_EXTENSIONS = 13;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Classifier Of Inherited Member</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___CLASSIFIER_OF_INHERITED_MEMBER = 14;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Message Of Signature</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___MESSAGE_OF_SIGNATURE = 15;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Information Flow Of Information Source</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Information Flow Of Information Target</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Consider Ignore Fragment Of Message</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Duration Observation Of Event</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___DURATION_OBSERVATION_OF_EVENT = 19;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Time Observation Of Event</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___TIME_OBSERVATION_OF_EVENT = 20;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Namespace</b></em>' container reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__NAMESPACE = 21;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Namespace Of Member</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___NAMESPACE_OF_MEMBER = 22;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__NAME_EXPRESSION = 23;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__SUPPLIER_DEPENDENCY = 24;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__CLIENT_DEPENDENCY = 25;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Name</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__NAME = 26;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Visibility</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__VISIBILITY = 27;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__QUALIFIED_NAME = 28;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Template Parameter</b></em>' reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__TEMPLATE_PARAMETER = 29;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owning Template Parameter</b></em>' container reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__OWNING_TEMPLATE_PARAMETER = 30;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Template Parameter Of Default</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Template Parameter Of Owned Default</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Template Parameter Substitution Of Actual</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Template Parameter Substitution Of Owned Actual</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Element Import Of Imported Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Component Of Packaged Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___COMPONENT_OF_PACKAGED_ELEMENT = 36;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Manifestation Of Utilized Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Namespace Of Imported Member</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___NAMESPACE_OF_IMPORTED_MEMBER = 38;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owning Package</b></em>' container reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__OWNING_PACKAGE = 39;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Deployment Target Of Deployed Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Visibility</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Abstraction</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___ABSTRACTION = 42;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Related Element</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__RELATED_ELEMENT = 43;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Source</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__SOURCE = 44;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Target</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__TARGET = 45;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Collaboration Use Of Role Binding</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION___COLLABORATION_USE_OF_ROLE_BINDING = 46;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Supplier</b></em>' reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__SUPPLIER = 47;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Client</b></em>' reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__CLIENT = 48;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Mapping</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__MAPPING = 49;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Abstraction</b></em>' reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__ABSTRACTION = 50;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Realizing Classifier</b></em>' reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION__REALIZING_CLASSIFIER = 51;

	/**
	* <!-- begin-user-doc -->
	* The number of structural features of the '<em>Component Realization</em>' class.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_REALIZATION_FEATURE_COUNT = 52;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>ID</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__ID = 0;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Element</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_ELEMENT = 1;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owner</b></em>' container reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNER = 2;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Comment</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_COMMENT = 3;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Comment Of Annotated Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Element Value Of Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___ELEMENT_VALUE_OF_ELEMENT = 5;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Constraint Of Constrained Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Activity Partition Of Represents</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Applied Stereotype Instance</b></em>' containment reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__APPLIED_STEREOTYPE_INSTANCE = 8;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Diagram Of Context</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___DIAGRAM_OF_CONTEXT = 9;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Directed Relationship Of Source</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Directed Relationship Of Target</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Relationship Of Related Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Extensions</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__MD_EXTENSIONS = 13;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Classifier Of Inherited Member</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___CLASSIFIER_OF_INHERITED_MEMBER = 14;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Message Of Signature</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___MESSAGE_OF_SIGNATURE = 15;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Information Flow Of Information Source</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Information Flow Of Information Target</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Consider Ignore Fragment Of Message</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Duration Observation Of Event</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___DURATION_OBSERVATION_OF_EVENT = 19;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Time Observation Of Event</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___TIME_OBSERVATION_OF_EVENT = 20;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Namespace</b></em>' container reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__NAMESPACE = 21;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Namespace Of Member</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___NAMESPACE_OF_MEMBER = 22;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Name Expression</b></em>' containment reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__NAME_EXPRESSION = 23;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Supplier Dependency</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__SUPPLIER_DEPENDENCY = 24;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Client Dependency</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__CLIENT_DEPENDENCY = 25;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Name</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__NAME = 26;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Visibility</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__VISIBILITY = 27;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Qualified Name</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__QUALIFIED_NAME = 28;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Template Parameter</b></em>' reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__TEMPLATE_PARAMETER = 29;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owning Template Parameter</b></em>' container reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNING_TEMPLATE_PARAMETER = 30;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Template Parameter Of Default</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___TEMPLATE_PARAMETER_OF_DEFAULT = 31;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Template Parameter Of Owned Default</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Template Parameter Substitution Of Actual</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Template Parameter Substitution Of Owned Actual</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Element Import Of Imported Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Component Of Packaged Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___COMPONENT_OF_PACKAGED_ELEMENT = 36;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Manifestation Of Utilized Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Namespace Of Imported Member</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___NAMESPACE_OF_IMPORTED_MEMBER = 38;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owning Package</b></em>' container reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNING_PACKAGE = 39;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Deployment Target Of Deployed Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Visibility</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Association Of End Type</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___ASSOCIATION_OF_END_TYPE = 42;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Behavioral Feature Of Raised Exception</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___BEHAVIORAL_FEATURE_OF_RAISED_EXCEPTION = 43;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Operation Of Type</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___OPERATION_OF_TYPE = 44;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Operation Of Raised Exception</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___OPERATION_OF_RAISED_EXCEPTION = 45;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Package</b></em>' container reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__PACKAGE = 46;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Typed Element Of Type</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___TYPED_ELEMENT_OF_TYPE = 47;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Element Import</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__ELEMENT_IMPORT = 48;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Rule</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_RULE = 49;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Package Import</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__PACKAGE_IMPORT = 50;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Member</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_MEMBER = 51;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Member</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__MEMBER = 52;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Imported Member</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__IMPORTED_MEMBER = 53;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Diagram</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_DIAGRAM = 54;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Is Leaf</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__IS_LEAF = 55;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Redefined Element</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__REDEFINED_ELEMENT = 56;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Redefinable Element Of Redefined Element</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 57;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Redefinition Context</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__REDEFINITION_CONTEXT = 58;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Template Binding</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__TEMPLATE_BINDING = 59;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_TEMPLATE_SIGNATURE = 60;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__IS_ABSTRACT = 61;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Generalization</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__GENERALIZATION = 62;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Generalization Of General</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___GENERALIZATION_OF_GENERAL = 63;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Powertype Extent</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__POWERTYPE_EXTENT = 64;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Feature</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__FEATURE = 65;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Inherited Member</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__INHERITED_MEMBER = 66;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Attribute</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__ATTRIBUTE = 67;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Redefined Classifier</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__REDEFINED_CLASSIFIER = 68;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Classifier Of Redefined Classifier</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___CLASSIFIER_OF_REDEFINED_CLASSIFIER = 69;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>General</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__GENERAL = 70;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Classifier Of General</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___CLASSIFIER_OF_GENERAL = 71;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Is Final Specialization</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__IS_FINAL_SPECIALIZATION = 72;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Substitution</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__SUBSTITUTION = 73;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Substitution Of Contract</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___SUBSTITUTION_OF_CONTRACT = 74;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Use Case</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_USE_CASE = 75;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Interface Of Nested Classifier</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___INTERFACE_OF_NESTED_CLASSIFIER = 76;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Information Item Of Represented</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___INFORMATION_ITEM_OF_REPRESENTED = 77;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Information Flow Of Conveyed</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___INFORMATION_FLOW_OF_CONVEYED = 78;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Exception Handler Of Exception Type</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___EXCEPTION_HANDLER_OF_EXCEPTION_TYPE = 79;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Read Is Classified Object Action Of Classifier</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___READ_IS_CLASSIFIED_OBJECT_ACTION_OF_CLASSIFIER = 80;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Read Extent Action Of Classifier</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___READ_EXTENT_ACTION_OF_CLASSIFIER = 81;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Reclassify Object Action Of Old Classifier</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___RECLASSIFY_OBJECT_ACTION_OF_OLD_CLASSIFIER = 82;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Reclassify Object Action Of New Classifier</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___RECLASSIFY_OBJECT_ACTION_OF_NEW_CLASSIFIER = 83;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Unmarshall Action Of Unmarshall Type</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___UNMARSHALL_ACTION_OF_UNMARSHALL_TYPE = 84;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Create Object Action Of Classifier</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___CREATE_OBJECT_ACTION_OF_CLASSIFIER = 85;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>UML Class</b></em>' containment reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__UML_CLASS = 86;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Transition Of Redefinition Context</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___TRANSITION_OF_REDEFINITION_CONTEXT = 87;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>State Of Redefinition Context</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___STATE_OF_REDEFINITION_CONTEXT = 88;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Region Of Redefinition Context</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___REGION_OF_REDEFINITION_CONTEXT = 89;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Component Realization Of Realizing Classifier</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___COMPONENT_REALIZATION_OF_REALIZING_CLASSIFIER = 90;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Action Of Context</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___ACTION_OF_CONTEXT = 91;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Collaboration Use</b></em>' containment reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__COLLABORATION_USE = 92;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Representation</b></em>' reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__REPRESENTATION = 93;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Use Case</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__USE_CASE = 94;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Classifier Template Parameter Of Constraining Classifier</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___CLASSIFIER_TEMPLATE_PARAMETER_OF_CONSTRAINING_CLASSIFIER = 95;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Instance Specification Of Classifier</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___INSTANCE_SPECIFICATION_OF_CLASSIFIER = 96;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Redefinable Element Of Redefinition Context</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___REDEFINABLE_ELEMENT_OF_REDEFINITION_CONTEXT = 97;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Template Signature</b></em>' containment reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_TEMPLATE_SIGNATURE__FROM_CLASSIFIER = 98;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Template Parameter</b></em>' reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__TEMPLATE_PARAMETER__FROM_CLASSIFIER = 99;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Behavior</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_BEHAVIOR = 100;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Classifier Behavior</b></em>' containment reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__CLASSIFIER_BEHAVIOR = 101;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Trigger</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_TRIGGER = 102;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Behavior Of Context</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___BEHAVIOR_OF_CONTEXT = 103;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Interface Realization</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__INTERFACE_REALIZATION = 104;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_ATTRIBUTE = 105;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Part</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__PART = 106;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Role</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__ROLE = 107;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Connector</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_CONNECTOR = 108;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Port</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_PORT = 109;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Extension</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__EXTENSION = 110;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Nested Classifier</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__NESTED_CLASSIFIER = 111;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Operation</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_OPERATION = 112;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Super Class</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__SUPER_CLASS = 113;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Class Of Super Class</b></em>' feature.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT___CLASS_OF_SUPER_CLASS = 114;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Is Active</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__IS_ACTIVE = 115;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Reception</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_RECEPTION = 116;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Is Abstract</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__IS_ABSTRACT__FROM_CLASS = 117;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Owned Attribute</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__OWNED_ATTRIBUTE__FROM_CLASS = 118;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Realization</b></em>' containment reference.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__REALIZATION = 119;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Indirectly Instantiated</b></em>' attribute.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__IS_INDIRECTLY_INSTANTIATED = 120;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Provided</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__PROVIDED = 121;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Packaged Element</b></em>' containment reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__PACKAGED_ELEMENT = 122;

	/**
	* <!-- begin-user-doc -->
	* The feature id for the '<em><b>Required</b></em>' reference list.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT__REQUIRED = 123;

	/**
	* <!-- begin-user-doc -->
	* The number of structural features of the '<em>Component</em>' class.
	* <!-- end-user-doc -->
	* @generated
	* @ordered
	*/
	int COMPONENT_FEATURE_COUNT = 124;

	/**
	* <!-- begin-user-doc -->
	* Returns the meta object for class '{@link ComponentRealization <em>Component Realization</em>}'.
	* <!-- end-user-doc -->
	* @return the meta object for class '<em>Component Realization</em>'.
	* @see ComponentRealization
	* @generated
	*/
	EClass getComponentRealization();

	/**
	* <!-- begin-user-doc -->
	* Returns the meta object for the reference '{@link ComponentRealization#getAbstraction <em>Abstraction</em>}'.
	* <!-- end-user-doc -->
	* @return the meta object for the reference '<em>Abstraction</em>'.
	* @see ComponentRealization#getAbstraction()
	* @see #getComponentRealization()
	* @generated
	*/
	EReference getComponentRealization_Abstraction();

	/**
	* <!-- begin-user-doc -->
	* Returns the meta object for the reference '{@link ComponentRealization#getRealizingClassifier <em>Realizing Classifier</em>}'.
	* <!-- end-user-doc -->
	* @return the meta object for the reference '<em>Realizing Classifier</em>'.
	* @see ComponentRealization#getRealizingClassifier()
	* @see #getComponentRealization()
	* @generated
	*/
	EReference getComponentRealization_RealizingClassifier();

	/**
	* <!-- begin-user-doc -->
	* Returns the meta object for class '{@link Component <em>Component</em>}'.
	* <!-- end-user-doc -->
	* @return the meta object for class '<em>Component</em>'.
	* @see Component
	* @generated
	*/
	EClass getComponent();

	/**
	* <!-- begin-user-doc -->
	* Returns the meta object for the containment reference '{@link Component#getRealization <em>Realization</em>}'.
	* <!-- end-user-doc -->
	* @return the meta object for the containment reference '<em>Realization</em>'.
	* @see Component#getRealization()
	* @see #getComponent()
	* @generated
	*/
	EReference getComponent_Realization();

	/**
	* <!-- begin-user-doc -->
	* Returns the meta object for the attribute '{@link Component#isIndirectlyInstantiated <em>Indirectly Instantiated</em>}'.
	* <!-- end-user-doc -->
	* @return the meta object for the attribute '<em>Indirectly Instantiated</em>'.
	* @see Component#isIndirectlyInstantiated()
	* @see #getComponent()
	* @generated
	*/
	EAttribute getComponent_IndirectlyInstantiated();

	/**
	* <!-- begin-user-doc -->
	* Returns the meta object for the reference list '{@link Component#getProvided <em>Provided</em>}'.
	* <!-- end-user-doc -->
	* @return the meta object for the reference list '<em>Provided</em>'.
	* @see Component#getProvided()
	* @see #getComponent()
	* @generated
	*/
	EReference getComponent_Provided();

	/**
	* <!-- begin-user-doc -->
	* Returns the meta object for the containment reference list '{@link Component#getPackagedElement <em>Packaged Element</em>}'.
	* <!-- end-user-doc -->
	* @return the meta object for the containment reference list '<em>Packaged Element</em>'.
	* @see Component#getPackagedElement()
	* @see #getComponent()
	* @generated
	*/
	EReference getComponent_PackagedElement();

	/**
	* <!-- begin-user-doc -->
	* Returns the meta object for the reference list '{@link Component#getRequired <em>Required</em>}'.
	* <!-- end-user-doc -->
	* @return the meta object for the reference list '<em>Required</em>'.
	* @see Component#getRequired()
	* @see #getComponent()
	* @generated
	*/
	EReference getComponent_Required();

	/**
	* <!-- begin-user-doc -->
	* Returns the meta object for enum '{@link com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind <em>Connector Kind</em>}'.
	* <!-- end-user-doc -->
	* @return the meta object for enum '<em>Connector Kind</em>'.
	* @see com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind
	* @generated
	*/
	EEnum getConnectorKind();

	/**
	* <!-- begin-user-doc -->
	* Returns the factory that creates the instances of the model.
	* <!-- end-user-doc -->
	* @return the factory that creates the instances of the model.
	* @generated
	*/
	MdbasiccomponentsFactory getMdbasiccomponentsFactory();

	/**
	* <!-- begin-user-doc -->
	* Defines literals for the Meta Objects that represent
	* <ul>
	*   <li>each class,</li>
	*   <li>each feature of each class,</li>
	*   <li>each enum,</li>
	*   <li>and each data type</li>
	* </ul>
	* <!-- end-user-doc -->
	* @generated
	*/
	interface Literals
	{
		/**
		* <!-- begin-user-doc -->
		* The meta object literal for the '{@link ComponentRealization <em>Component Realization</em>}' class.
		* <!-- end-user-doc -->
		* @see ComponentRealization
		* @see com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.MdbasiccomponentsPackageImpl#getComponentRealization()
		* @generated
		*/
		EClass COMPONENT_REALIZATION = MdbasiccomponentsPackage.eINSTANCE.getComponentRealization();

		/**
		* <!-- begin-user-doc -->
		* The meta object literal for the '<em><b>Abstraction</b></em>' reference feature.
		* <!-- end-user-doc -->
		* @generated
		*/
		EReference COMPONENT_REALIZATION__ABSTRACTION = MdbasiccomponentsPackage.eINSTANCE.getComponentRealization_Abstraction();

		/**
		* <!-- begin-user-doc -->
		* The meta object literal for the '<em><b>Realizing Classifier</b></em>' reference feature.
		* <!-- end-user-doc -->
		* @generated
		*/
		EReference COMPONENT_REALIZATION__REALIZING_CLASSIFIER = MdbasiccomponentsPackage.eINSTANCE.getComponentRealization_RealizingClassifier();

		/**
		* <!-- begin-user-doc -->
		* The meta object literal for the '{@link Component <em>Component</em>}' class.
		* <!-- end-user-doc -->
		* @see Component
		* @see com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.MdbasiccomponentsPackageImpl#getComponent()
		* @generated
		*/
		EClass COMPONENT = MdbasiccomponentsPackage.eINSTANCE.getComponent();

		/**
		* <!-- begin-user-doc -->
		* The meta object literal for the '<em><b>Realization</b></em>' containment reference feature.
		* <!-- end-user-doc -->
		* @generated
		*/
		EReference COMPONENT__REALIZATION = MdbasiccomponentsPackage.eINSTANCE.getComponent_Realization();

		/**
		* <!-- begin-user-doc -->
		* The meta object literal for the '<em><b>Indirectly Instantiated</b></em>' attribute feature.
		* <!-- end-user-doc -->
		* @generated
		*/
		EAttribute COMPONENT__IS_INDIRECTLY_INSTANTIATED = MdbasiccomponentsPackage.eINSTANCE.getComponent_IndirectlyInstantiated();

		/**
		* <!-- begin-user-doc -->
		* The meta object literal for the '<em><b>Provided</b></em>' reference list feature.
		* <!-- end-user-doc -->
		* @generated
		*/
		EReference COMPONENT__PROVIDED = MdbasiccomponentsPackage.eINSTANCE.getComponent_Provided();

		/**
		* <!-- begin-user-doc -->
		* The meta object literal for the '<em><b>Packaged Element</b></em>' containment reference list feature.
		* <!-- end-user-doc -->
		* @generated
		*/
		EReference COMPONENT__PACKAGED_ELEMENT = MdbasiccomponentsPackage.eINSTANCE.getComponent_PackagedElement();

		/**
		* <!-- begin-user-doc -->
		* The meta object literal for the '<em><b>Required</b></em>' reference list feature.
		* <!-- end-user-doc -->
		* @generated
		*/
		EReference COMPONENT__REQUIRED = MdbasiccomponentsPackage.eINSTANCE.getComponent_Required();

		/**
		* <!-- begin-user-doc -->
		* The meta object literal for the '{@link com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind <em>Connector Kind</em>}' enum.
		* <!-- end-user-doc -->
		* @see com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ConnectorKind
		* @see com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.impl.MdbasiccomponentsPackageImpl#getConnectorKind()
		* @generated
		*/
		EEnum CONNECTOR_KIND = MdbasiccomponentsPackage.eINSTANCE.getConnectorKind();

	}

}
