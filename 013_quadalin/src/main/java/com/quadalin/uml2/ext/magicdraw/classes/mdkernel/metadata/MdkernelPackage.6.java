package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.MdkernelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata package for the kernel metaclasses, exposing them as EMF classes and features through
 * the EPackage contract. The eINSTANCE field is set once, when this interface is first
 * initialized, from whatever MdkernelPackageImpl.init() returns. Every constant in Literals is
 * read from that one object, so any change to how init() builds or looks up the package reaches
 * all of those constants. Because the field is final, it cannot be reassigned after
 * initialization.
 */
public interface MdkernelPackage
		extends EPackage
{



	/**
	 * The singleton instance of the package.
	 */
	public static final MdkernelPackage eINSTANCE = MdkernelPackageImpl.init();
	public interface Literals
	{


		/**
		 * The <b>owningProperty</b> feature on the <b>ValueSpecification</b> metaclass.
		 * <!-- begin-user-doc -->
		 * The property  for which this ValueSpecification provides the default value. <!-- end-user-doc -->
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

	}
}
