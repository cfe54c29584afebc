package com.quadalin.uml2.ext.magicdraw.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.impl.EPackageImpl;

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class UMLPackageImpl extends EPackageImpl implements UMLPackage {

    /*
     * Adds the "subsets" annotations that link the package's structural
     * features to the features they subset.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected void createSubsetsAnnotations() {
        String source = "subsets";
        String[] details = new String[]{};
        addAnnotation(
            getVariable_Scope(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getVariable_ActivityScope(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getConnectableElement__structuredClassifierOfRole(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/_namespaceOfMember")});
        addAnnotation(
            getConnectableElement__collaborationOfCollaborationRole(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ConnectableElement/_structuredClassifierOfRole")});
        addAnnotation(
            getNamedElement_ClientDependency(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfSource")});
        addAnnotation(
            getNamedElement_SupplierDependency(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfTarget")});
        addAnnotation(
            getNamedElement_Namespace(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/_namespaceOfMember"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getNamedElement__classifierOfInheritedMember(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/_namespaceOfMember")});
        addAnnotation(
            getNamedElement__informationFlowOfInformationSource(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfSource")});
        addAnnotation(
            getNamedElement__informationFlowOfInformationTarget(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfTarget")});
        addAnnotation(
            getNamedElement_NameExpression(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getElement_OwnedComment(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getElement_TaggedValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getElement__directedRelationshipOfSource(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_relationshipOfRelatedElement")});
        addAnnotation(
            getElement__directedRelationshipOfTarget(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_relationshipOfRelatedElement")});
        addAnnotation(
            getComment_OwningElement(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getInstanceSpecification_Slot(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getInstanceSpecification_Specification(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getTaggedValue_TaggedValueOwner(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getDeploymentTarget_Deployment(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/clientDependency")});
        addAnnotation(
            getPackageableElement__elementImportOfImportedElement(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfTarget")});
        addAnnotation(
            getPackageableElement__componentOfPackagedElement(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getPackageableElement__manifestationOfUtilizedElement(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/supplierDependency")});
        addAnnotation(
            getPackageableElement_OwningPackage(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getPackageableElement__namespaceOfImportedMember(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/_namespaceOfMember")});
        addAnnotation(
            getParameterableElement_OwningTemplateParameter(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ParameterableElement/templateParameter")});
        addAnnotation(
            getParameterableElement__templateParameterOfOwnedDefault(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ParameterableElement/_templateParameterOfDefault")});
        addAnnotation(
            getParameterableElement__templateParameterSubstitutionOfOwnedActual(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ParameterableElement/_templateParameterSubstitutionOfActual")});
        addAnnotation(
            getTemplateParameter_OwnedDefault(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateParameter/default")});
        addAnnotation(
            getTemplateParameter_Signature(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateParameter/_templateSignatureOfParameter"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getTemplateParameter__redefinableTemplateSignatureOfInheritedParameter(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateParameter/_templateSignatureOfParameter")});
        addAnnotation(
            getTemplateParameter_OwnedParameteredElement(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateParameter/parameteredElement")});
        addAnnotation(
            getTemplateSignature_Template(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getTemplateSignature__templateBindingOfSignature(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfTarget")});
        addAnnotation(
            getTemplateSignature_OwnedParameter(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateSignature/parameter")});
        addAnnotation(
            getTemplateableElement_TemplateBinding(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfSource"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getTemplateableElement_OwnedTemplateSignature(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getTemplateBinding_ParameterSubstitution(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getTemplateBinding_Signature(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/target")});
        addAnnotation(
            getTemplateBinding_BoundElement(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/source"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getDirectedRelationship_Source(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Relationship/relatedElement")});
        addAnnotation(
            getDirectedRelationship_Target(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Relationship/relatedElement")});
        addAnnotation(
            getInformationFlow_InformationSource(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/source")});
        addAnnotation(
            getInformationFlow_InformationTarget(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/target")});
        addAnnotation(
            getClassifier_OwnedTemplateSignature(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_redefinableElementOfRedefinitionContext")});
        addAnnotation(
            getClassifier__regionOfRedefinitionContext(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_redefinableElementOfRedefinitionContext")});
        addAnnotation(
            getClassifier_OwnedUseCase(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getClassifier_Feature(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/member")});
        addAnnotation(
            getClassifier__interfaceOfNestedClassifier(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext")});
        addAnnotation(
            getClassifier_Representation(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/collaborationUse")});
        addAnnotation(
            getClassifier_CollaborationUse(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getClassifier__componentRealizationOfRealizingClassifier(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/clientDependency")});
        addAnnotation(
            getClassifier_Attribute(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_redefinableElementOfRedefinitionContext"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/feature")});
        addAnnotation(
            getClassifier__transitionOfRedefinitionContext(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_redefinableElementOfRedefinitionContext")});
        addAnnotation(
            getClassifier__vertexOfRedefinitionContext(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_redefinableElementOfRedefinitionContext")});
        addAnnotation(
            getClassifier_UMLClass(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext")});
        addAnnotation(
            getClassifier_Generalization(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfSource"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getClassifier__generalizationOfGeneral(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfTarget")});
        addAnnotation(
            getClassifier_InheritedMember(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/member")});
        addAnnotation(
            getClassifier_RedefinedClassifier(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinedElement")});
        addAnnotation(
            getClassifier__classifierOfRedefinedClassifier(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/_redefinableElementOfRedefinedElement")});
        addAnnotation(
            getClassifier_Substitution(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/clientDependency")});
        addAnnotation(
            getClassifier__substitutionOfContract(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/supplierDependency")});
        addAnnotation(
            getNamespace_ElementImport(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfSource"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getNamespace_OwnedRule(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getNamespace_PackageImport(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfSource"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getNamespace_ImportedMember(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/member")});
        addAnnotation(
            getNamespace_OwnedMember(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/member")});
        addAnnotation(
            getNamespace_OwnedDiagram(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getElementImport_ImportedElement(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/target")});
        addAnnotation(
            getElementImport__profileOfMetaclassReference(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ElementImport/importingNamespace")});
        addAnnotation(
            getElementImport_ImportingNamespace(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/source"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getProfile__profileApplicationOfAppliedProfile(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfTarget")});
        addAnnotation(
            getProfile_MetamodelReference(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/packageImport")});
        addAnnotation(
            getProfile_MetaclassReference(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/elementImport")});
        addAnnotation(
            getPackage_NestedPackage(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Package/packagedElement")});
        addAnnotation(
            getPackage_NestingPackage(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//PackageableElement/owningPackage")});
        addAnnotation(
            getPackage_OwnedStereotype(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Package/packagedElement")});
        addAnnotation(
            getPackage_OwnedType(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Package/packagedElement")});
        addAnnotation(
            getPackage_PackageMerge(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfSource"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getPackage__packageMergeOfMergedPackage(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfTarget")});
        addAnnotation(
            getPackage_PackagedElement(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getPackage_ProfileApplication(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfSource"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getPackage__packageImportOfImportedPackage(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfTarget")});
        addAnnotation(
            getStereotype__extensionEndOfType(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Type/_typedElementOfType")});
        addAnnotation(
            getStereotype_Icon(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getStereotype__packageOfOwnedStereotype(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//PackageableElement/owningPackage")});
        addAnnotation(
            getClass_OwnedAttribute(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/attribute"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getClass_OwnedReception(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/feature"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getClass_OwnedOperation(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_redefinableElementOfRedefinitionContext"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/feature"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getClass_NestedClassifier(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_redefinableElementOfRedefinitionContext"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getClass__classOfSuperClass(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_classifierOfGeneral")});
        addAnnotation(
            getBehavioredClassifier_ClassifierBehavior(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//BehavioredClassifier/ownedBehavior")});
        addAnnotation(
            getBehavioredClassifier__behaviorOfContext(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_redefinableElementOfRedefinitionContext")});
        addAnnotation(
            getBehavioredClassifier_InterfaceRealization(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/clientDependency")});
        addAnnotation(
            getBehavioredClassifier_OwnedBehavior(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getBehavior_Context(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext")});
        addAnnotation(
            getBehavior_OwnedParameter(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getBehavior__transitionOfEffect(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getBehavior_OwnedParameterSet(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getBehavior_Event(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getBehavior_Postcondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedRule")});
        addAnnotation(
            getBehavior_Precondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedRule")});
        addAnnotation(
            getBehavior__stateOfDoActivity(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getBehavior__stateOfEntry(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getBehavior__stateOfExit(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getBehavior_Observation(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getBehavior_RedefinedBehavior(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/redefinedClassifier")});
        addAnnotation(
            getBehavior__behaviorOfRedefinedBehavior(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_classifierOfRedefinedClassifier")});
        addAnnotation(
            getBehavior__behavioredClassifierOfOwnedBehavior(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getBehavior__behavioredClassifierOfClassifierBehavior(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Behavior/_behavioredClassifierOfOwnedBehavior")});
        addAnnotation(
            getParameter_OwnerFormalParam(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getParameter_Operation(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Parameter/ownerFormalParam")});
        addAnnotation(
            getParameter_DefaultValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getParameter__behaviorOfOwnedParameter(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getMultiplicityElement_LowerValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getMultiplicityElement_UpperValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getValueSpecification__lifelineOfSelector(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__activityEdgeOfGuard(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification_OwningConstraint(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification_OwningSlot(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification_OwningProperty(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__messageOfArgument(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__messageOfTarget(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__valueSpecificationActionOfValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__interactionConstraintOfMaxint(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__interactionConstraintOfMinint(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__interactionUseOfArgument(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__interactionUseOfReturnValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__objectNodeOfUpperBound(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__activityEdgeOfWeight(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__valuePinOfValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification_OwningParameter(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__changeEventOfChangeExpression(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__joinNodeOfJoinSpec(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification_OwningInstanceSpec(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification_OwningUpper(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__durationOfExpr(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification__timeExpressionOfExpr(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification_Expression(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValueSpecification_OwningLower(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getLifeline__stateInvariantOfCovered(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Lifeline/coveredBy")});
        addAnnotation(
            getLifeline__occurrenceSpecificationOfCovered(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Lifeline/coveredBy")});
        addAnnotation(
            getLifeline_Interaction(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getLifeline_Selector(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getInteractionFragment_EnclosingInteraction(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getInteractionFragment_EnclosingOperand(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getInteractionFragment_GeneralOrdering(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getInteraction_Action(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getInteraction_Message(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getInteraction_FormalGate(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getInteraction_Lifeline(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getInteraction_Fragment(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getAction_LocalPostcondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getAction_Output(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getAction_LocalPrecondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getAction_Input(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getAction__actionInputPinOfFromAction(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getAction__interactionOfAction(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getExecutableNode_Handler(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getExecutableNode__sequenceNodeOfExecutableNode(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityNode/inStructuredNode")});
        addAnnotation(
            getActivityNode_Activity(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getActivityNode_InPartition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityNode/inGroup")});
        addAnnotation(
            getActivityNode_InStructuredNode(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityNode/inGroup"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getActivityNode_InInterruptibleRegion(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityNode/inGroup")});
        addAnnotation(
            getActivityNode_RedefinedNode(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinedElement")});
        addAnnotation(
            getActivityNode__activityNodeOfRedefinedNode(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/_redefinableElementOfRedefinedElement")});
        addAnnotation(
            getActivity_Edge(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getActivity_Group(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getActivity_Partition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Activity/group")});
        addAnnotation(
            getActivity_Variable(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getActivity_Node(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getActivityEdge_Guard(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getActivityEdge_InPartition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityEdge/inGroup")});
        addAnnotation(
            getActivityEdge_InStructuredNode(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityEdge/inGroup"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getActivityEdge_RedefinedEdge(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinedElement")});
        addAnnotation(
            getActivityEdge__activityEdgeOfRedefinedEdge(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/_redefinableElementOfRedefinedElement")});
        addAnnotation(
            getActivityEdge_Weight(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getActivityEdge_Activity(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getActivityGroup_InActivity(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getActivityGroup_Subgroup(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getActivityGroup_SuperGroup(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getActivityPartition_Node(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityGroup/containedNode")});
        addAnnotation(
            getActivityPartition_Subpartition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityGroup/subgroup")});
        addAnnotation(
            getActivityPartition_SuperPartition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityGroup/superGroup")});
        addAnnotation(
            getActivityPartition__activityOfPartition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityGroup/inActivity")});
        addAnnotation(
            getActivityPartition_Edge(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityGroup/containedEdge")});
        addAnnotation(
            getStructuredActivityNode_Node(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityGroup/containedNode"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getStructuredActivityNode_StructuredNodeInput(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getStructuredActivityNode_StructuredNodeOutput(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getStructuredActivityNode_Variable(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getStructuredActivityNode_Edge(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityGroup/containedEdge"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getInputPin__structuralFeatureActionOfObject(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__invocationActionOfArgument(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__loopNodeOfLoopVariableInput(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_structuredActivityNodeOfStructuredNodeInput")});
        addAnnotation(
            getInputPin__reduceActionOfCollection(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__unmarshallActionOfObject(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__opaqueActionOfInputValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__linkActionOfInputValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__readLinkObjectEndActionOfObject(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__writeStructuralFeatureActionOfValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__testIdentityActionOfFirst(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__testIdentityActionOfSecond(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__readIsClassifiedObjectActionOfObject(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__readLinkObjectEndQualifierActionOfObject(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__replyActionOfReplyValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__replyActionOfReturnInformation(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__sendSignalActionOfTarget(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__clearAssociationActionOfObject(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__callOperationActionOfTarget(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__sendObjectActionOfTarget(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__sendObjectActionOfRequest(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_invocationActionOfArgument")});
        addAnnotation(
            getInputPin__addStructuralFeatureValueActionOfInsertAt(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__actionOfInput(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getInputPin__removeStructuralFeatureValueActionOfRemoveAt(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__startObjectBehaviorActionOfObject(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__removeVariableValueActionOfRemoveAt(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__writeVariableActionOfValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__destroyObjectActionOfTarget(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__reclassifyObjectActionOfObject(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__raiseExceptionActionOfException(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__addVariableValueActionOfInsertAt(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__startClassifierBehaviorActionOfObject(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getInputPin__structuredActivityNodeOfStructuredNodeInput(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InputPin/_actionOfInput")});
        addAnnotation(
            getObjectNode_UpperBound(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getState_Region(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getState_ConnectionPoint(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getState_Connection(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getState_StateInvariant(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedRule")});
        addAnnotation(
            getState_DeferrableTrigger(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getState_DoActivity(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getState_Entry(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getState_Exit(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getVertex_RedefinedVertex(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinedElement")});
        addAnnotation(
            getVertex__vertexOfRedefinedVertex(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/_redefinableElementOfRedefinedElement")});
        addAnnotation(
            getVertex_Container(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getRegion_ExtendedRegion(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinedElement")});
        addAnnotation(
            getRegion__regionOfExtendedRegion(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/_redefinableElementOfRedefinedElement")});
        addAnnotation(
            getRegion_State(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getRegion_StateMachine(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getRegion_Transition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getRegion_Subvertex(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getStateMachine_ConnectionPoint(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getStateMachine__stateMachineOfExtendedStateMachine(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Behavior/_behaviorOfRedefinedBehavior")});
        addAnnotation(
            getStateMachine_Region(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getPseudostate_State(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getPseudostate_StateMachine(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getConnectionPointReference_State(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getTransition_Effect(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getTransition_Guard(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedRule")});
        addAnnotation(
            getTransition_Trigger(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getTransition_RedefinedTransition(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinedElement")});
        addAnnotation(
            getTransition__transitionOfRedefinedTransition(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/_redefinableElementOfRedefinedElement")});
        addAnnotation(
            getTransition_Container(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getConstraint_Context(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getConstraint_Specification(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getConstraint_OwningState(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Constraint/context")});
        addAnnotation(
            getConstraint__actionOfLocalPostcondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getConstraint__extendOfCondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getConstraint_OwningTransition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Constraint/context")});
        addAnnotation(
            getConstraint__protocolTransitionOfPreCondition(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Constraint/_transitionOfGuard")});
        addAnnotation(
            getConstraint__parameterSetOfCondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getConstraint__messageOfGuard(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getConstraint_BodyContext(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Constraint/context")});
        addAnnotation(
            getConstraint_PostContext(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Constraint/context")});
        addAnnotation(
            getConstraint_PreContext(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Constraint/context")});
        addAnnotation(
            getConstraint__behaviorOfPostcondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Constraint/context")});
        addAnnotation(
            getConstraint__behaviorOfPrecondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Constraint/context")});
        addAnnotation(
            getConstraint__stateInvariantOfInvariant(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getConstraint__actionOfLocalPrecondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getConstraint__transitionOfGuard(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Constraint/context")});
        addAnnotation(
            getExtend_ExtendedCase(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/target")});
        addAnnotation(
            getExtend_Extension(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/source"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getExtend_Condition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getUseCase_Extend(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfSource"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getUseCase_ExtensionPoint(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getUseCase_Include(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfSource"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getUseCase__includeOfAddition(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfTarget")});
        addAnnotation(
            getUseCase__classifierOfOwnedUseCase(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getUseCase__extendOfExtendedCase(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfTarget")});
        addAnnotation(
            getExtensionPoint_UseCase(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getInclude_Addition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/target")});
        addAnnotation(
            getInclude_IncludingCase(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/source"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getProtocolTransition_PreCondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Transition/guard")});
        addAnnotation(
            getProtocolTransition_PostCondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedRule")});
        addAnnotation(
            getOperation_Datatype(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Feature/featuringClassifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext")});
        addAnnotation(
            getOperation_Interface(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Feature/featuringClassifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext")});
        addAnnotation(
            getOperation__artifactOfOwnedOperation(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Feature/featuringClassifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext")});
        addAnnotation(
            getOperation_BodyCondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedRule")});
        addAnnotation(
            getOperation_UMLClass(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Feature/featuringClassifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext")});
        addAnnotation(
            getOperation_Postcondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedRule")});
        addAnnotation(
            getOperation_Precondition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedRule")});
        addAnnotation(
            getOperation_RedefinedOperation(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinedElement")});
        addAnnotation(
            getOperation__operationOfRedefinedOperation(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/_redefinableElementOfRedefinedElement")});
        addAnnotation(
            getBehavioralFeature_OwnedParameter(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getBehavioralFeature_OwnedParameterSet(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getFeature_FeaturingClassifier(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/_namespaceOfMember")});
        addAnnotation(
            getParameterSet_Condition(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getParameterSet__behaviorOfOwnedParameterSet(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getParameterSet__behavioralFeatureOfOwnedParameterSet(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getType_Package(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//PackageableElement/owningPackage")});
        addAnnotation(
            getType__operationOfRaisedException(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Type/_behavioralFeatureOfRaisedException")});
        addAnnotation(
            getType__associationOfEndType(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_relationshipOfRelatedElement")});
        addAnnotation(
            getAssociation_MemberEnd(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/member")});
        addAnnotation(
            getAssociation_OwnedEnd(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_redefinableElementOfRedefinitionContext"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Association/memberEnd"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/feature"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getAssociation_NavigableOwnedEnd(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Association/ownedEnd")});
        addAnnotation(
            getAssociation_EndType(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Relationship/relatedElement")});
        addAnnotation(
            getProperty_AssociationEnd(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getProperty_Qualifier(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getProperty_UMLClass(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Property/classifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Property/_structuredClassifierOfOwnedAttribute"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getProperty_Datatype(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Property/classifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getProperty_DefaultValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getProperty_Interface(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Property/classifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getProperty_OwningSignal(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Property/classifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getProperty__structuredClassifierOfOwnedAttribute(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Property/classifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ConnectableElement/_structuredClassifierOfRole")});
        addAnnotation(
            getProperty_OwningAssociation(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Feature/featuringClassifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Property/association"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext")});
        addAnnotation(
            getProperty_RedefinedProperty(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinedElement")});
        addAnnotation(
            getProperty__propertyOfRedefinedProperty(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/_redefinableElementOfRedefinedElement")});
        addAnnotation(
            getProperty__associationOfNavigableOwnedEnd(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Property/owningAssociation")});
        addAnnotation(
            getProperty__artifactOfOwnedAttribute(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Property/classifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getProperty_Classifier(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Feature/featuringClassifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext")});
        addAnnotation(
            getProperty_Association(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/_namespaceOfMember")});
        addAnnotation(
            getSlot_OwningInstance(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getSlot_Value(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getStructuralFeatureAction_Object(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getDataType_OwnedOperation(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_redefinableElementOfRedefinitionContext"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/feature"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getDataType_OwnedAttribute(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/attribute"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getInterface_NestedClassifier(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_redefinableElementOfRedefinitionContext"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getInterface_OwnedOperation(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_redefinableElementOfRedefinitionContext"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/feature"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getInterface_OwnedReception(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/feature"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getInterface_Protocol(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getInterface_RedefinedInterface(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/redefinedClassifier")});
        addAnnotation(
            getInterface__interfaceOfRedefinedInterface(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_classifierOfRedefinedClassifier")});
        addAnnotation(
            getInterface__interfaceRealizationOfContract(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/supplierDependency")});
        addAnnotation(
            getInterface_OwnedAttribute(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/attribute"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getReception__classOfOwnedReception(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Feature/featuringClassifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getReception__interfaceOfOwnedReception(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Feature/featuringClassifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getSignal_OwnedAttribute(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/attribute"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getEvent_Behavior(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getTrigger__stateOfDeferrableTrigger(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getTrigger__transitionOfTrigger(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getTrigger__acceptEventActionOfTrigger(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getPort_RedefinedPort(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Property/redefinedProperty")});
        addAnnotation(
            getPort__portOfRedefinedPort(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Property/_propertyOfRedefinedProperty")});
        addAnnotation(
            getPort__encapsulatedClassifierOfOwnedPort(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Property/_structuredClassifierOfOwnedAttribute")});
        addAnnotation(
            getProtocolStateMachine_Conformance(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfSource"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getProtocolStateMachine__protocolConformanceOfGeneralMachine(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/_directedRelationshipOfTarget")});
        addAnnotation(
            getProtocolStateMachine_Interface(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getProtocolConformance_GeneralMachine(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/target")});
        addAnnotation(
            getProtocolConformance_SpecificMachine(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/source"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getEncapsulatedClassifier_OwnedPort(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//StructuredClassifier/ownedAttribute")});
        addAnnotation(
            getStructuredClassifier_OwnedAttribute(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/attribute"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//StructuredClassifier/role")});
        addAnnotation(
            getStructuredClassifier_OwnedConnector(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_redefinableElementOfRedefinitionContext"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/feature"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getStructuredClassifier_Role(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/member")});
        addAnnotation(
            getConnector_End(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getConnector_RedefinedConnector(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinedElement")});
        addAnnotation(
            getConnector__connectorOfRedefinedConnector(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/_redefinableElementOfRedefinedElement")});
        addAnnotation(
            getConnector__structuredClassifierOfOwnedConnector(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Feature/featuringClassifier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext")});
        addAnnotation(
            getConnectorEnd__connectorOfEnd(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getMessage_Argument(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getMessage_Interaction(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getMessage_ReceiveEvent(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Message/_messageEndOfMessage")});
        addAnnotation(
            getMessage_SendEvent(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Message/_messageEndOfMessage")});
        addAnnotation(
            getMessage_Guard(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getMessage_Target(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getMessageEnd__messageOfSendEvent(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//MessageEnd/message")});
        addAnnotation(
            getMessageEnd__messageOfReceiveEvent(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//MessageEnd/message")});
        addAnnotation(
            getInvocationAction_Argument(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getAcceptEventAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getAcceptEventAction_Trigger(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getOutputPin__structuredActivityNodeOfStructuredNodeOutput(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__readExtentActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__conditionalNodeOfResult(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_structuredActivityNodeOfStructuredNodeOutput")});
        addAnnotation(
            getOutputPin__loopNodeOfLoopVariable(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getOutputPin__loopNodeOfResult(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_structuredActivityNodeOfStructuredNodeOutput")});
        addAnnotation(
            getOutputPin__reduceActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__actionOfOutput(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getOutputPin__createObjectActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__unmarshallActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__opaqueActionOfOutputValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__readLinkActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__readLinkObjectEndActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__acceptCallActionOfReturnInformation(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__writeStructuralFeatureActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__createLinkObjectActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__readStructuralFeatureActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__clearStructuralFeatureActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__valueSpecificationActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__testIdentityActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__readIsClassifiedObjectActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__callActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__readSelfActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__readVariableActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__readLinkObjectEndQualifierActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getOutputPin__acceptEventActionOfResult(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//OutputPin/_actionOfOutput")});
        addAnnotation(
            getReadExtentAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getConditionalNode_Clause(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getClause__conditionalNodeOfClause(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getLoopNode_LoopVariable(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getReduceAction_Collection(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getReduceAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getCreateObjectAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getUnmarshallAction_Object(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getUnmarshallAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getOpaqueAction_InputValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getOpaqueAction_OutputValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getReadLinkAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getLinkAction_EndData(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getLinkAction_InputValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getLinkEndData_Qualifier(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getLinkEndData__linkActionOfEndData(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getQualifierValue__linkEndDataOfQualifier(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getReadLinkObjectEndAction_Object(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getReadLinkObjectEndAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getAcceptCallAction_ReturnInformation(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getWriteStructuralFeatureAction_Value(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getWriteStructuralFeatureAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getCreateLinkObjectAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getLinkEndCreationData__createLinkActionOfEndData(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//LinkEndData/_linkActionOfEndData")});
        addAnnotation(
            getReadStructuralFeatureAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getClearStructuralFeatureAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getValueSpecificationAction_Value(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getValueSpecificationAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getTestIdentityAction_First(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getTestIdentityAction_Second(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getTestIdentityAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getReadIsClassifiedObjectAction_Object(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getReadIsClassifiedObjectAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getCallAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getReadSelfAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getReadVariableAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getReadLinkObjectEndQualifierAction_Object(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getReadLinkObjectEndQualifierAction_Result(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/output")});
        addAnnotation(
            getReplyAction_ReplyValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getReplyAction_ReturnInformation(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getSendSignalAction_Target(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getInterfaceRealization_ImplementingClassifier(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Dependency/client"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getInterfaceRealization_Contract(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Dependency/supplier")});
        addAnnotation(
            getAbstraction_Mapping(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getDependency_Client(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/source")});
        addAnnotation(
            getDependency_Supplier(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/target")});
        addAnnotation(
            getDependency__collaborationUseOfRoleBinding(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getCollaborationUse__classifierOfRepresentation(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//CollaborationUse/_classifierOfCollaborationUse")});
        addAnnotation(
            getCollaborationUse__classifierOfCollaborationUse(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getCollaborationUse_RoleBinding(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getCollaboration_CollaborationRole(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//StructuredClassifier/role")});
        addAnnotation(
            getOpaqueExpression__abstractionOfMapping(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getComponent_PackagedElement(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getComponent_Realization(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/supplierDependency"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getComponentRealization_RealizingClassifier(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Dependency/client")});
        addAnnotation(
            getComponentRealization_Abstraction(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Dependency/supplier"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getArtifact_Manifestation(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/clientDependency")});
        addAnnotation(
            getArtifact_NestedArtifact(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getArtifact__artifactOfNestedArtifact(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getArtifact_OwnedOperation(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_redefinableElementOfRedefinitionContext"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/feature"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getArtifact_OwnedAttribute(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/attribute"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getDeployedArtifact__deploymentOfDeployedArtifact(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/supplierDependency")});
        addAnnotation(
            getDeployment_Configuration(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getDeployment_Location(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Dependency/client"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getDeployment_DeployedArtifact(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Dependency/supplier")});
        addAnnotation(
            getDeploymentSpecification_Deployment(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getManifestation_UtilizedElement(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Dependency/supplier")});
        addAnnotation(
            getManifestation__artifactOfManifestation(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Dependency/client"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getInteractionUse_ActualGate(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getInteractionUse_Argument(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getInteractionUse_ReturnValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getGate__combinedFragmentOfCfragmentGate(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getGate__interactionOfFormalGate(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getGate__interactionUseOfActualGate(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getCombinedFragment_Operand(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getCombinedFragment_CfragmentGate(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getInteractionOperand_Fragment(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getInteractionOperand_Guard(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getInteractionOperand__combinedFragmentOfOperand(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getInteractionConstraint_Maxint(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getInteractionConstraint_Minint(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getInteractionConstraint__interactionOperandOfGuard(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getClearAssociationAction_Object(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getCallOperationAction_Target(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getStateInvariant_Invariant(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getExceptionHandler_ProtectedNode(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getSendObjectAction_Target(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getAddStructuralFeatureValueAction_InsertAt(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getRemoveStructuralFeatureValueAction_RemoveAt(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getStartObjectBehaviorAction_Object(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getRemoveVariableValueAction_RemoveAt(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getWriteVariableAction_Value(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getDestroyObjectAction_Target(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getReclassifyObjectAction_Object(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getRaiseExceptionAction_Exception(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getLinkEndDestructionData__destroyLinkActionOfEndData(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//LinkEndData/_linkActionOfEndData")});
        addAnnotation(
            getAddVariableValueAction_InsertAt(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getStartClassifierBehaviorAction_Object(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Action/input")});
        addAnnotation(
            getInterruptibleActivityRegion_Node(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityGroup/containedNode")});
        addAnnotation(
            getActionInputPin_FromAction(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getGeneralOrdering__interactionFragmentOfGeneralOrdering(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getValuePin_Value(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getInterval__intervalConstraintOfSpecification(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ValueSpecification/owningConstraint")});
        addAnnotation(
            getChangeEvent_ChangeExpression(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getJoinNode_JoinSpec(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getDuration__durationIntervalOfMin(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ValueSpecification/_intervalOfMin")});
        addAnnotation(
            getDuration__durationIntervalOfMax(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ValueSpecification/_intervalOfMax")});
        addAnnotation(
            getDuration_Expr(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getObservation_Behavior(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getTimeExpression_Expr(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getTimeExpression__timeIntervalOfMin(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ValueSpecification/_intervalOfMin")});
        addAnnotation(
            getTimeExpression__timeIntervalOfMax(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ValueSpecification/_intervalOfMax")});
        addAnnotation(
            getTimeExpression__timeEventOfWhen(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getTimeInterval__timeConstraintOfSpecification(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Interval/_intervalConstraintOfSpecification")});
        addAnnotation(
            getTimeEvent_When(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getDurationInterval__durationConstraintOfSpecification(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Interval/_intervalConstraintOfSpecification")});
        addAnnotation(
            getExpression_Operand(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getExtensionEnd__extensionOfOwnedEnd(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Property/owningAssociation")});
        addAnnotation(
            getImage__stereotypeOfIcon(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getPackageMerge_MergedPackage(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/target")});
        addAnnotation(
            getPackageMerge_ReceivingPackage(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/source"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getProfileApplication_AppliedProfile(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/target")});
        addAnnotation(
            getProfileApplication_ApplyingPackage(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/source"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getPackageImport_ImportingNamespace(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/source"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getPackageImport__profileOfMetamodelReference(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//PackageImport/importingNamespace")});
        addAnnotation(
            getPackageImport_ImportedPackage(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/target")});
        addAnnotation(
            getDiagram_OwnerOfDiagram(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getGeneralization_General(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/target")});
        addAnnotation(
            getGeneralization_Specific(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//DirectedRelationship/source"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getRedefinableTemplateSignature_ExtendedSignature(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinedElement")});
        addAnnotation(
            getRedefinableTemplateSignature__redefinableTemplateSignatureOfExtendedSignature(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/_redefinableElementOfRedefinedElement")});
        addAnnotation(
            getRedefinableTemplateSignature_InheritedParameter(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateSignature/parameter")});
        addAnnotation(
            getRedefinableTemplateSignature_Classifier(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext")});
        addAnnotation(
            getSubstitution_Contract(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Dependency/supplier")});
        addAnnotation(
            getSubstitution_SubstitutingClassifier(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Dependency/client"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getTemplateParameterSubstitution_OwnedActual(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement"),
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateParameterSubstitution/actual")});
        addAnnotation(
            getTemplateParameterSubstitution_TemplateBinding(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getStringExpression_OwningExpression(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getStringExpression_SubExpression(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
        addAnnotation(
            getStringExpression__namedElementOfNameExpression(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/owner")});
        addAnnotation(
            getEnumerationLiteral_Enumeration(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getEnumeration_OwnedLiteral(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getEnumeration__enumerationLiteralOfClassifier(),
            source,
            details,
            new URI[]{
                createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/_instanceSpecificationOfClassifier")});
        addAnnotation(
            getNode_NestedNode(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Namespace/ownedMember")});
        addAnnotation(
            getNode__nodeOfNestedNode(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/namespace")});
        addAnnotation(
            getElement_TaggedValue(),
            source,
            details,
            new URI[]{createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Element/ownedElement")});
    }

} //UMLPackageImpl
