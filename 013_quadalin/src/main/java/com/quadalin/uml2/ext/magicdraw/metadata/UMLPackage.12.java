package com.quadalin.uml2.ext.magicdraw.metadata;

import com.quadalin.annotation.OpenApiAll;
import com.quadalin.uml2.ext.magicdraw.impl.UMLPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

@OpenApiAll
public interface UMLPackage
		extends
			EPackage
{
	/**
	 * The singleton instance of the package.
	 * @generated
	 */
	UMLPackage	eINSTANCE	= UMLPackageImpl.init();

	@OpenApiAll
	public interface Literals
	{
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

	}

}
