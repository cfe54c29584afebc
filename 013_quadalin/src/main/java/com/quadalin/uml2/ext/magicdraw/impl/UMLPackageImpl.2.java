package com.quadalin.uml2.ext.magicdraw.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

@InternalApi(
    reason = "No Magic internal API. This code can change without any notification."
)
@Deprecated
public class UMLPackageImpl extends EPackageImpl implements UMLPackage {

    private EClass packageableElementEClass = null;

    private EClass parameterableElementEClass = null;

    private EClass templateParameterEClass = null;

    private EClass templateSignatureEClass = null;

    private EClass templateableElementEClass = null;

    private EClass templateBindingEClass = null;

    private EClass directedRelationshipEClass = null;

    private EClass relationshipEClass = null;

    private EClass informationFlowEClass = null;

    private EClass classifierEClass = null;

    private EClass namespaceEClass = null;

    private EClass elementImportEClass = null;

    private EClass profileEClass = null;

    private EClass packageEClass = null;

    private EClass stereotypeEClass = null;

    private EClass classEClass = null;

    private EClass behavioredClassifierEClass = null;

    private EClass behaviorEClass = null;

    @Override
    public EReference getPackageableElement_OwningPackage() {
        return (EReference) this.packageableElementEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getPackageableElement__namespaceOfImportedMember() {
        return (EReference) this.packageableElementEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getPackageableElement__deploymentTargetOfDeployedElement() {
        return (EReference) this.packageableElementEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EAttribute getPackageableElement_Visibility() {
        return (EAttribute) this.packageableElementEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '<em>Parameterable Element</em>'.
     * @return the meta object for class '<em>Parameterable Element</em>'.
     */
    @Override
    public EClass getParameterableElement() {
        return parameterableElementEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Owning Template Parameter</em>'.
     * @return the meta object for the reference '<em>Owning Template Parameter</em>'.
     */
    @Override
    public EReference getParameterableElement_OwningTemplateParameter() {
        return (EReference) this.parameterableElementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getParameterableElement__templateParameterOfDefault() {
        return (EReference) this.parameterableElementEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getParameterableElement__templateParameterOfOwnedDefault() {
        return (EReference) this.parameterableElementEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getParameterableElement_TemplateParameter() {
        return (EReference) this.parameterableElementEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getParameterableElement__templateParameterSubstitutionOfActual() {
        return (EReference) this.parameterableElementEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getParameterableElement__templateParameterSubstitutionOfOwnedActual() {
        return (EReference) this.parameterableElementEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the meta object for class '<em>Template Parameter</em>'.
     * @return the meta object for class '<em>Template Parameter</em>'.
     */
    @Override
    public EClass getTemplateParameter() {
        return templateParameterEClass;
    }

    @Override
    public EReference getTemplateParameter_Default() {
        return (EReference) this.templateParameterEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Owned Default</em>'.
     * @return the meta object for the reference '<em>Owned Default</em>'.
     */
    @Override
    public EReference getTemplateParameter_OwnedDefault() {
        return (EReference) this.templateParameterEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '<em>Parametered Element</em>'.
     * @return the meta object for the reference '<em>Parametered Element</em>'.
     */
    @Override
    public EReference getTemplateParameter_ParameteredElement() {
        return (EReference) this.templateParameterEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getTemplateParameter_Signature() {
        return (EReference) this.templateParameterEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getTemplateParameter__templateSignatureOfParameter() {
        return (EReference) this.templateParameterEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getTemplateParameter__redefinableTemplateSignatureOfInheritedParameter() {
        return (EReference) this.templateParameterEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getTemplateParameter__templateParameterSubstitutionOfFormal() {
        return (EReference) this.templateParameterEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getTemplateParameter_OwnedParameteredElement() {
        return (EReference) this.templateParameterEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for class '<em>Template Signature</em>'.
     * @return the meta object for class '<em>Template Signature</em>'.
     */
    @Override
    public EClass getTemplateSignature() {
        return templateSignatureEClass;
    }

    @Override
    public EReference getTemplateSignature_Parameter() {
        return (EReference) this.templateSignatureEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTemplateSignature_Template() {
        return (EReference) this.templateSignatureEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTemplateSignature__templateBindingOfSignature() {
        return (EReference) this.templateSignatureEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getTemplateSignature_OwnedParameter() {
        return (EReference) this.templateSignatureEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '<em>Templateable Element</em>'.
     * @return the meta object for class '<em>Templateable Element</em>'.
     */
    @Override
    public EClass getTemplateableElement() {
        return templateableElementEClass;
    }

    @Override
    public EReference getTemplateableElement_TemplateBinding() {
        return (EReference) this.templateableElementEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTemplateableElement_OwnedTemplateSignature() {
        return (EReference) this.templateableElementEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>Template Binding</em>'.
     * @return the meta object for class '<em>Template Binding</em>'.
     */
    @Override
    public EClass getTemplateBinding() {
        return templateBindingEClass;
    }

    @Override
    public EReference getTemplateBinding_ParameterSubstitution() {
        return (EReference) this.templateBindingEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '<em>Signature</em>'.
     * @return the meta object for the reference '<em>Signature</em>'.
     */
    @Override
    public EReference getTemplateBinding_Signature() {
        return (EReference) this.templateBindingEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '<em>Bound Element</em>'.
     * @return the meta object for the reference '<em>Bound Element</em>'.
     */
    @Override
    public EReference getTemplateBinding_BoundElement() {
        return (EReference) this.templateBindingEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class '<em>Directed Relationship</em>'.
     * @return the meta object for class '<em>Directed Relationship</em>'.
     */
    @Override
    public EClass getDirectedRelationship() {
        return directedRelationshipEClass;
    }

    @Override
    public EReference getDirectedRelationship_Source() {
        return (EReference) this.directedRelationshipEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getDirectedRelationship_Target() {
        return (EReference) this.directedRelationshipEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>Relationship</em>'.
     * @return the meta object for class '<em>Relationship</em>'.
     */
    @Override
    public EClass getRelationship() {
        return relationshipEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Related Element</em>'.
     * @return the meta object for the reference '<em>Related Element</em>'.
     */
    @Override
    public EReference getRelationship_RelatedElement() {
        return (EReference) this.relationshipEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getRelationship__abstraction() {
        return (EReference) this.relationshipEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class '<em>Information Flow</em>'.
     * @return the meta object for class '<em>Information Flow</em>'.
     */
    @Override
    public EClass getInformationFlow() {
        return informationFlowEClass;
    }

    @Override
    public EReference getInformationFlow_Conveyed() {
        return (EReference) this.informationFlowEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getInformationFlow_RealizingMessage() {
        return (EReference) this.informationFlowEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getInformationFlow_RealizingConnector() {
        return (EReference) this.informationFlowEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getInformationFlow_RealizingActivityEdge() {
        return (EReference) this.informationFlowEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getInformationFlow_InformationSource() {
        return (EReference) this.informationFlowEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getInformationFlow_InformationTarget() {
        return (EReference) this.informationFlowEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getInformationFlow_Realization() {
        return (EReference) this.informationFlowEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '<em>Classifier</em>'.
     * @return the meta object for class '<em>Classifier</em>'.
     */
    @Override
    public EClass getClassifier() {
        return classifierEClass;
    }

    @Override
    public EReference getClassifier__redefinableElementOfRedefinitionContext() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClassifier__regionOfRedefinitionContext() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '<em>Use Case</em>'.
     * @return the meta object for the reference '<em>Use Case</em>'.
     */
    @Override
    public EReference getClassifier_UseCase() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getClassifier_OwnedUseCase() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getClassifier_Feature() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getClassifier__interfaceOfNestedClassifier() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getClassifier__readExtentActionOfClassifier() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getClassifier__createObjectActionOfClassifier() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the reference '<em>unmarshall Action Of Unmarshall Type</em>'.
     * @return the meta object for the reference '<em>unmarshall Action Of Unmarshall Type</em>'.
     */
    @Override
    public EReference getClassifier__unmarshallActionOfUnmarshallType() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getClassifier__readIsClassifiedObjectActionOfClassifier() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getClassifier_Representation() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getClassifier_CollaborationUse() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getClassifier__componentRealizationOfRealizingClassifier() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(12);
    }

    @Override
    public EReference getClassifier_Attribute() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(13);
    }

    @Override
    public EReference getClassifier__transitionOfRedefinitionContext() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(14);
    }

    @Override
    public EReference getClassifier__vertexOfRedefinitionContext() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(15);
    }

    @Override
    public EReference getClassifier__exceptionHandlerOfExceptionType() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(16);
    }

    @Override
    public EReference getClassifier__reclassifyObjectActionOfNewClassifier() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(17);
    }

    /**
     * Returns the meta object for the reference '<em>reclassify Object Action Of Old Classifier</em>'.
     * @return the meta object for the reference '<em>reclassify Object Action Of Old Classifier</em>'.
     */
    @Override
    public EReference getClassifier__reclassifyObjectActionOfOldClassifier() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(18);
    }

    @Override
    public EReference getClassifier__actionOfContext() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(19);
    }

    @Override
    public EReference getClassifier_UMLClass() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(20);
    }

    @Override
    public EReference getClassifier_General() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(21);
    }

    @Override
    public EReference getClassifier__classifierOfGeneral() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(22);
    }

    @Override
    public EReference getClassifier_Generalization() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(23);
    }

    @Override
    public EReference getClassifier__generalizationOfGeneral() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(24);
    }

    @Override
    public EReference getClassifier_PowertypeExtent() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(25);
    }

    @Override
    public EReference getClassifier_InheritedMember() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(26);
    }

    @Override
    public EAttribute getClassifier_IsAbstract() {
        return (EAttribute) this.classifierEClass.getEStructuralFeatures().get(27);
    }

    @Override
    public EAttribute getClassifier_IsFinalSpecialization() {
        return (EAttribute) this.classifierEClass.getEStructuralFeatures().get(28);
    }

    @Override
    public EReference getClassifier_RedefinedClassifier() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(29);
    }

    @Override
    public EReference getClassifier__classifierOfRedefinedClassifier() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(30);
    }

    @Override
    public EReference getClassifier_Substitution() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(31);
    }

    @Override
    public EReference getClassifier__substitutionOfContract() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(32);
    }

    @Override
    public EReference getClassifier__classifierTemplateParameterOfConstrainingClassifier() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(33);
    }

    @Override
    public EReference getClassifier__informationItemOfRepresented() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(34);
    }

    @Override
    public EReference getClassifier__instanceSpecificationOfClassifier() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(35);
    }

    @Override
    public EReference getClassifier__informationFlowOfConveyed() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(36);
    }

    @Override
    public EReference getClassifier_OwnedTemplateSignature() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(37);
    }

    @Override
    public EReference getClassifier_TemplateParameter() {
        return (EReference) this.classifierEClass.getEStructuralFeatures().get(38);
    }

    /**
     * Returns the meta object for class '<em>Namespace</em>'.
     * @return the meta object for class '<em>Namespace</em>'.
     */
    @Override
    public EClass getNamespace() {
        return namespaceEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Element Import</em>'.
     * @return the meta object for the reference '<em>Element Import</em>'.
     */
    @Override
    public EReference getNamespace_ElementImport() {
        return (EReference) this.namespaceEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getNamespace_OwnedRule() {
        return (EReference) this.namespaceEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getNamespace_PackageImport() {
        return (EReference) this.namespaceEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getNamespace_ImportedMember() {
        return (EReference) this.namespaceEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getNamespace_Member() {
        return (EReference) this.namespaceEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getNamespace_OwnedMember() {
        return (EReference) this.namespaceEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getNamespace_OwnedDiagram() {
        return (EReference) this.namespaceEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '<em>Element Import</em>'.
     * @return the meta object for class '<em>Element Import</em>'.
     */
    @Override
    public EClass getElementImport() {
        return elementImportEClass;
    }

    @Override
    public EAttribute getElementImport_Alias() {
        return (EAttribute) this.elementImportEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getElementImport_ImportedElement() {
        return (EReference) this.elementImportEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EAttribute getElementImport_Visibility() {
        return (EAttribute) this.elementImportEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getElementImport__profileOfMetaclassReference() {
        return (EReference) this.elementImportEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getElementImport_ImportingNamespace() {
        return (EReference) this.elementImportEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for class '<em>Profile</em>'.
     * @return the meta object for class '<em>Profile</em>'.
     */
    @Override
    public EClass getProfile() {
        return profileEClass;
    }

    @Override
    public EReference getProfile__stereotypeOfProfile() {
        return (EReference) this.profileEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getProfile__profileApplicationOfAppliedProfile() {
        return (EReference) this.profileEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '<em>Metamodel Reference</em>'.
     * @return the meta object for the reference '<em>Metamodel Reference</em>'.
     */
    @Override
    public EReference getProfile_MetamodelReference() {
        return (EReference) this.profileEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getProfile_MetaclassReference() {
        return (EReference) this.profileEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '<em>Package</em>'.
     * @return the meta object for class '<em>Package</em>'.
     */
    @Override
    public EClass getPackage() {
        return packageEClass;
    }

    @Override
    public EAttribute getPackage_URI() {
        return (EAttribute) this.packageEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getPackage_NestedPackage() {
        return (EReference) this.packageEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getPackage_NestingPackage() {
        return (EReference) this.packageEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getPackage_OwnedStereotype() {
        return (EReference) this.packageEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getPackage_OwnedType() {
        return (EReference) this.packageEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getPackage_PackageMerge() {
        return (EReference) this.packageEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getPackage__packageMergeOfMergedPackage() {
        return (EReference) this.packageEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getPackage_PackagedElement() {
        return (EReference) this.packageEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getPackage_ProfileApplication() {
        return (EReference) this.packageEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getPackage__packageImportOfImportedPackage() {
        return (EReference) this.packageEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Returns the meta object for class '<em>Stereotype</em>'.
     * @return the meta object for class '<em>Stereotype</em>'.
     */
    @Override
    public EClass getStereotype() {
        return stereotypeEClass;
    }

    @Override
    public EReference getStereotype__extensionEndOfType() {
        return (EReference) this.stereotypeEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getStereotype_Icon() {
        return (EReference) this.stereotypeEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getStereotype_Profile() {
        return (EReference) this.stereotypeEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getStereotype__packageOfOwnedStereotype() {
        return (EReference) this.stereotypeEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getStereotype__stereotypedElement() {
        return (EReference) this.stereotypeEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Returns the meta object for class '<em>Class</em>'.
     * @return the meta object for class '<em>Class</em>'.
     */
    @Override
    public EClass getClass_() {
        return classEClass;
    }

    /**
     * Returns the meta object for the reference '<em>Owned Reception</em>'.
     * @return the meta object for the reference '<em>Owned Reception</em>'.
     */
    @Override
    public EReference getClass_OwnedReception() {
        return (EReference) this.classEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getClass_OwnedOperation() {
        return (EReference) this.classEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getClass_Extension() {
        return (EReference) this.classEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getClass_IsActive() {
        return (EAttribute) this.classEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getClass_NestedClassifier() {
        return (EReference) this.classEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getClass_SuperClass() {
        return (EReference) this.classEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getClass__classOfSuperClass() {
        return (EReference) this.classEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getClass_OwnedAttribute() {
        return (EReference) this.classEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Returns the meta object for the attribute '<em>Abstract</em>'.
     * @return the meta object for the attribute '<em>Abstract</em>'.
     */
    @Override
    public EAttribute getClass_Abstract() {
        return (EAttribute) this.classEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Returns the meta object for class '<em>Behaviored Classifier</em>'.
     * @return the meta object for class '<em>Behaviored Classifier</em>'.
     */
    @Override
    public EClass getBehavioredClassifier() {
        return behavioredClassifierEClass;
    }

    @Override
    public EReference getBehavioredClassifier_ClassifierBehavior() {
        return (EReference) this.behavioredClassifierEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getBehavioredClassifier__behaviorOfContext() {
        return (EReference) this.behavioredClassifierEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getBehavioredClassifier_InterfaceRealization() {
        return (EReference) this.behavioredClassifierEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getBehavioredClassifier_OwnedBehavior() {
        return (EReference) this.behavioredClassifierEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class '<em>Behavior</em>'.
     * @return the meta object for class '<em>Behavior</em>'.
     */
    @Override
    public EClass getBehavior() {
        return behaviorEClass;
    }

    @Override
    public EReference getBehavior_Context() {
        return (EReference) this.behaviorEClass.getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getBehavior_IsReentrant() {
        return (EAttribute) this.behaviorEClass.getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getBehavior_OwnedParameter() {
        return (EReference) this.behaviorEClass.getEStructuralFeatures().get(2);
    }

    @Override
    public EReference getBehavior__transitionOfEffect() {
        return (EReference) this.behaviorEClass.getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getBehavior_Specification() {
        return (EReference) this.behaviorEClass.getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getBehavior_OwnedParameterSet() {
        return (EReference) this.behaviorEClass.getEStructuralFeatures().get(5);
    }

    @Override
    public EReference getBehavior__connectorOfContract() {
        return (EReference) this.behaviorEClass.getEStructuralFeatures().get(6);
    }

    @Override
    public EReference getBehavior__reduceActionOfReducer() {
        return (EReference) this.behaviorEClass.getEStructuralFeatures().get(7);
    }

    @Override
    public EReference getBehavior_Event() {
        return (EReference) this.behaviorEClass.getEStructuralFeatures().get(8);
    }

    @Override
    public EReference getBehavior__opaqueExpressionOfBehavior() {
        return (EReference) this.behaviorEClass.getEStructuralFeatures().get(9);
    }

    @Override
    public EReference getBehavior_Postcondition() {
        return (EReference) this.behaviorEClass.getEStructuralFeatures().get(10);
    }

    @Override
    public EReference getBehavior_Precondition() {
        return (EReference) this.behaviorEClass.getEStructuralFeatures().get(11);
    }

    @Override
    public EReference getBehavior__stateOfDoActivity() {
        return (EReference) this.behaviorEClass.getEStructuralFeatures().get(12);
    }

}
