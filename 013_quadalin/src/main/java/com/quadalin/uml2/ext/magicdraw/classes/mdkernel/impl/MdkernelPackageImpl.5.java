package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MdkernelPackageImpl extends EPackageImpl implements MdkernelPackage {

  protected void createSubsetsAnnotations() {
    String subsets = "subsets";

    addAnnotation(getDirectedRelationship_Source(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Relationship/relatedElement")
      });

    addAnnotation(getDirectedRelationship_Target(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Relationship/relatedElement")
      });

    addAnnotation(getElement_OwnedComment(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getElement_AppliedStereotypeInstance(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getElement__directedRelationshipOfSource(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_relationshipOfRelatedElement")
      });

    addAnnotation(getElement__directedRelationshipOfTarget(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_relationshipOfRelatedElement")
      });

    addAnnotation(getComment_OwningElement(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_OwningConstraint(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_OwningUpper(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_OwningLower(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__durationOfExpr(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__timeExpressionOfExpr(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__messageOfArgument(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__joinNodeOfJoinSpec(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__activityEdgeOfGuard(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__activityEdgeOfWeight(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__valueSpecificationActionOfValue(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__messageOfTarget(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__interactionUseOfArgument(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__lifelineOfSelector(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__interactionConstraintOfMinint(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__interactionConstraintOfMaxint(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__changeEventOfChangeExpression(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__objectNodeOfUpperBound(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification__valuePinOfValue(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_OwningParameter(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_OwningSlot(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_OwningInstanceSpec(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_OwningProperty(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getValueSpecification_Expression(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getType__associationOfEndType(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_relationshipOfRelatedElement")
      });

    addAnnotation(getType_Package(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getPackageableElement__elementImportOfImportedElement(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")
      });

    addAnnotation(getPackageableElement__componentOfPackagedElement(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getPackageableElement__manifestationOfUtilizedElement(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/supplierDependency")
      });

    addAnnotation(getPackageableElement__namespaceOfImportedMember(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/_namespaceOfMember")
      });

    addAnnotation(getPackageableElement_OwningPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getPackage_OwnedStereotype(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Package/packagedElement")
      });

    addAnnotation(getPackage_ProfileApplication(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")
      });

    addAnnotation(getPackage__packageImportOfImportedPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")
      });

    addAnnotation(getPackage_PackageMerge(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")
      });

    addAnnotation(getPackage__packageMergeOfMergedPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")
      });

    addAnnotation(getPackage_PackagedElement(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getPackage_OwnedType(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Package/packagedElement")
      });

    addAnnotation(getPackage_NestedPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Package/packagedElement")
      });

    addAnnotation(getPackage_NestingPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getNamespace_ElementImport(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")
      });

    addAnnotation(getNamespace_OwnedRule(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getNamespace_PackageImport(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")
      });

    addAnnotation(getNamespace_OwnedMember(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/member"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getNamespace_ImportedMember(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/member")
      });

    addAnnotation(getNamespace_OwnedDiagram(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getElementImport_ImportedElement(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/target")
      });

    addAnnotation(getElementImport__profileOfMetaclassReference(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//ElementImport/importingNamespace")
      });

    addAnnotation(getElementImport_ImportingNamespace(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/source"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getProperty_Classifier(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext")
      });

    addAnnotation(getProperty__structuredClassifierOfOwnedAttribute(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2#//ConnectableElement/_structuredClassifierOfRole"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/classifier")
      });

    addAnnotation(getProperty_OwningAssociation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/association"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
      });

    addAnnotation(getProperty_Association(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/_namespaceOfMember")
      });

    addAnnotation(getProperty__associationOfNavigableOwnedEnd(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/owningAssociation")
      });

    addAnnotation(getProperty__interfaceOfOwnedAttribute(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/classifier"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
      });

    addAnnotation(getProperty_OwningSignal(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/classifier"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
      });

    addAnnotation(getProperty_UMLClass(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/classifier"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
      });

    addAnnotation(getProperty_Datatype(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/classifier")
      });

    addAnnotation(getProperty__artifactOfOwnedAttribute(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Property/classifier")
      });

    addAnnotation(getProperty_RedefinedProperty(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")
      });

    addAnnotation(getProperty__propertyOfRedefinedProperty(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")
      });

    addAnnotation(getProperty_DefaultValue(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getProperty_Qualifier(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getProperty_AssociationEnd(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getClassifier_OwnedTemplateSignature(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")
      });

    addAnnotation(getClassifier_Generalization(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")
      });

    addAnnotation(getClassifier__generalizationOfGeneral(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")
      });

    addAnnotation(getClassifier_InheritedMember(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/member")
      });

    addAnnotation(getClassifier_Attribute(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/feature"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")
      });

    addAnnotation(getClassifier_RedefinedClassifier(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")
      });

    addAnnotation(getClassifier__classifierOfRedefinedClassifier(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")
      });

    addAnnotation(getClassifier_Substitution(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/clientDependency")
      });

    addAnnotation(getClassifier__substitutionOfContract(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/supplierDependency")
      });

    addAnnotation(getClassifier_OwnedUseCase(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getClassifier__interfaceOfNestedClassifier(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext")
      });

    addAnnotation(getClassifier_UMLClass(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext")
      });

    addAnnotation(getClassifier__componentRealizationOfRealizingClassifier(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/clientDependency")
      });

    addAnnotation(getClassifier_CollaborationUse(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getClassifier_Representation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/collaborationUse")
      });

    addAnnotation(getGeneralization_General(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/target")
      });

    addAnnotation(getGeneralization_Specific(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/source"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getConstraint_Specification(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getConstraint_Context(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getConstraint_BodyContext(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/context")
      });

    addAnnotation(getConstraint__parameterSetOfCondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getConstraint__messageOfGuard(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getConstraint__stateInvariantOfInvariant(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getConstraint__transitionOfGuard(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/context")
      });

    addAnnotation(getConstraint_OwningState(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getConstraint_OwningTransition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getConstraint__protocolTransitionOfPreCondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/_transitionOfGuard")
      });

    addAnnotation(getConstraint__behaviorOfPrecondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/context")
      });

    addAnnotation(getConstraint__behaviorOfPostcondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/context")
      });

    addAnnotation(getConstraint__actionOfLocalPrecondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getConstraint__actionOfLocalPostcondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getConstraint_PreContext(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/context")
      });

    addAnnotation(getConstraint_PostContext(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Constraint/context")
      });

    addAnnotation(getConstraint__extendOfCondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getOperation_OwnedParameter(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getOperation_Interface(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getOperation_UMLClass(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
      });

    addAnnotation(getOperation_Precondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedRule")
      });

    addAnnotation(getOperation_Postcondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedRule")
      });

    addAnnotation(getOperation_RedefinedOperation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinedElement")
      });

    addAnnotation(getOperation__operationOfRedefinedOperation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/_redefinableElementOfRedefinedElement")
      });

    addAnnotation(getOperation_Datatype(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
      });

    addAnnotation(getOperation__artifactOfOwnedOperation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//RedefinableElement/redefinitionContext"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Feature/featuringClassifier")
      });

    addAnnotation(getOperation_BodyCondition(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedRule")
      });

    addAnnotation(getBehavioralFeature_OwnedParameter(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getBehavioralFeature_OwnedParameterSet(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getParameter__behaviorOfOwnedParameter(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getParameter_DefaultValue(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getParameter_Operation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getParameter_OwnerFormalParam(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getMultiplicityElement_UpperValue(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getMultiplicityElement_LowerValue(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getAssociation_OwnedEnd(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Association/memberEnd"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/feature"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getAssociation_EndType(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Relationship/relatedElement")
      });

    addAnnotation(getAssociation_MemberEnd(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/member")
      });

    addAnnotation(getAssociation_NavigableOwnedEnd(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Association/ownedEnd")
      });

    addAnnotation(getClass_OwnedAttribute(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/attribute"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getClass_NestedClassifier(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")
      });

    addAnnotation(getClass_OwnedOperation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/feature"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")
      });

    addAnnotation(getClass_OwnedReception(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/feature")
      });

    addAnnotation(getOpaqueExpression__abstractionOfMapping(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getDataType_OwnedAttribute(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/attribute"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getDataType_OwnedOperation(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/feature"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Classifier/_redefinableElementOfRedefinitionContext")
      });

    addAnnotation(getInstanceSpecification_Slot(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getInstanceSpecification_Specification(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getInstanceSpecification_StereotypedElement(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getSlot_Value(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getSlot_OwningInstance(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getPackageImport_ImportingNamespace(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/source"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getPackageImport_ImportedPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/target")
      });

    addAnnotation(getPackageImport__profileOfMetamodelReference(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//PackageImport/importingNamespace")
      });

    addAnnotation(getDiagram_OwnerOfDiagram(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getPackageMerge_MergedPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/target")
      });

    addAnnotation(getPackageMerge_ReceivingPackage(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//DirectedRelationship/source"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner")
      });

    addAnnotation(getExpression_Operand(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getEnumerationLiteral_Enumeration(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/namespace")
      });

    addAnnotation(getEnumeration_OwnedLiteral(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Namespace/ownedMember")
      });

    addAnnotation(getNamedElement__classifierOfInheritedMember(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/_namespaceOfMember")
      });

    addAnnotation(getNamedElement__informationFlowOfInformationSource(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")
      });

    addAnnotation(getNamedElement__informationFlowOfInformationTarget(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")
      });

    addAnnotation(getNamedElement_Namespace(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/owner"),
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//NamedElement/_namespaceOfMember")
      });

    addAnnotation(getNamedElement_NameExpression(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/ownedElement")
      });

    addAnnotation(getNamedElement_SupplierDependency(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfTarget")
      });

    addAnnotation(getNamedElement_ClientDependency(), subsets, new String[] {},
      new URI[] {
        URI.createURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2#//Element/_directedRelationshipOfSource")
      });
  }

}
