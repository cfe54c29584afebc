package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.foundation.diagram.DiagramPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.metadata.MdbasicactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.metadata.MdcompleteactionsPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterEffectKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.metadata.MdcompleteactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.metadata.MdextrastructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.metadata.MdintermediateactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.base.BasePackage;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.metadata.MdinterfacesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Enumeration;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBoolean;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNull;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralUnlimitedNatural;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageMerge;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.metadata.MdpowertypesPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.metadata.MdbasiccomponentsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.metadata.MdcollaborationsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.metadata.MdportsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.metadata.MdartifactsPackage;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;
import com.quadalin.uml2.ext.magicdraw.extensions.ExtensionsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.metadata.MdbasicinteractionsPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.metadata.MdfragmentsPackage;
import com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.metadata.MdprimitivetypesPackage;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.metadata.MdprofilesPackage;
import com.quadalin.uml2.ext.magicdraw.mdusecases.metadata.MdusecasesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.metadata.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.metadata.MdprotocolstatemachinesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MdkernelPackageImpl extends EPackageImpl implements MdkernelPackage {
  private EClass directedRelationshipEClass = null;

  private EClass relationshipEClass = null;

  private EClass elementEClass = null;

  private EClass commentEClass = null;

  private EClass elementValueEClass = null;

  private EClass valueSpecificationEClass = null;

  private EClass typedElementEClass = null;

  private EClass typeEClass = null;

  private EClass packageableElementEClass = null;

  private EClass packageEClass = null;

  private EClass namespaceEClass = null;

  private EClass elementImportEClass = null;

  private EClass propertyEClass = null;

  private EClass structuralFeatureEClass = null;

  private EClass featureEClass = null;

  private EClass redefinableElementEClass = null;

  private EClass classifierEClass = null;

  private EClass generalizationEClass = null;

  private EClass constraintEClass = null;

  private EClass operationEClass = null;

  private EClass behavioralFeatureEClass = null;

  private EClass parameterEClass = null;

  private EClass multiplicityElementEClass = null;

  private EClass associationEClass = null;

  private EClass classEClass = null;

  private EClass opaqueExpressionEClass = null;

  private EClass dataTypeEClass = null;

  private EClass instanceSpecificationEClass = null;

  private EClass slotEClass = null;

  private EClass instanceValueEClass = null;

  private EClass packageImportEClass = null;

  private EClass diagramEClass = null;

  private EClass packageMergeEClass = null;

  private EClass expressionEClass = null;

  private EClass primitiveTypeEClass = null;

  private EClass literalIntegerEClass = null;

  private EClass literalSpecificationEClass = null;

  private EClass enumerationLiteralEClass = null;

  private EClass enumerationEClass = null;

  private EClass literalBooleanEClass = null;

  private EClass literalUnlimitedNaturalEClass = null;

  private EClass literalStringEClass = null;

  private EClass literalNullEClass = null;

  private EClass namedElementEClass = null;

  private EEnum visibilityKindEEnum = null;

  private EEnum parameterDirectionKindEEnum = null;

  private EEnum aggregationKindEEnum = null;

  private EDataType namedElementVisibilityKindEDataType = null;

  private EDataType parameterParameterEffectKindEDataType = null;

  private boolean isInitialized = false;

  public void initializePackageContents() {
    if (isInitialized) {
      return;
    }
    isInitialized = true;

    setName("mdkernel");
    setNsPrefix("UML.classes.mdkernel");
    setNsURI("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");

    MdinformationflowsPackage theMdinformationflowsPackage =
        (MdinformationflowsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdinformationflows/2.1.2");
    BasePackage theBasePackage =
        (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/base/2.1.2");
    MdintermediateactivitiesPackage theMdintermediateactivitiesPackage =
        (MdintermediateactivitiesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdintermediateactivities/2.1.2");
    ExtensionsPackage theExtensionsPackage =
        (ExtensionsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/extensions/2.1.2");
    MdprimitivetypesPackage theMdprimitivetypesPackage =
        (MdprimitivetypesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2");
    MdsimpletimePackage theMdsimpletimePackage =
        (MdsimpletimePackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2");
    MdbasicinteractionsPackage theMdbasicinteractionsPackage =
        (MdbasicinteractionsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdbasicinteractions/2.1.2");
    MdbasicactivitiesPackage theMdbasicactivitiesPackage =
        (MdbasicactivitiesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2");
    MdintermediateactionsPackage theMdintermediateactionsPackage =
        (MdintermediateactionsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2");
    MdfragmentsPackage theMdfragmentsPackage =
        (MdfragmentsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/interactions/mdfragments/2.1.2");
    MdcommunicationsPackage theMdcommunicationsPackage =
        (MdcommunicationsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2");
    MdbasicactionsPackage theMdbasicactionsPackage =
        (MdbasicactionsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdbasicactions/2.1.2");
    MdtemplatesPackage theMdtemplatesPackage =
        (MdtemplatesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2");
    MdbasiccomponentsPackage theMdbasiccomponentsPackage =
        (MdbasiccomponentsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/components/mdbasiccomponents/2.1.2");
    MdartifactsPackage theMdartifactsPackage =
        (MdartifactsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdartifacts/2.1.2");
    MdnodesPackage theMdnodesPackage =
        (MdnodesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2");
    MdprofilesPackage theMdprofilesPackage =
        (MdprofilesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdprofiles/2.1.2");
    MdinternalstructuresPackage theMdinternalstructuresPackage =
        (MdinternalstructuresPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdinternalstructures/2.1.2");
    MdinterfacesPackage theMdinterfacesPackage =
        (MdinterfacesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdinterfaces/2.1.2");
    MdcompleteactionsPackage theMdcompleteactionsPackage =
        (MdcompleteactionsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/actions/mdcompleteactions/2.1.2");
    MdpowertypesPackage theMdpowertypesPackage =
        (MdpowertypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mdpowertypes/2.1.2");
    MddependenciesPackage theMddependenciesPackage =
        (MddependenciesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/classes/mddependencies/2.1.2");
    MdusecasesPackage theMdusecasesPackage =
        (MdusecasesPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/mdusecases/2.1.2");
    MdextrastructuredactivitiesPackage theMdextrastructuredactivitiesPackage =
        (MdextrastructuredactivitiesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdextrastructuredactivities/2.1.2");
    MdbehaviorstatemachinesPackage theMdbehaviorstatemachinesPackage =
        (MdbehaviorstatemachinesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdbehaviorstatemachines/2.1.2");
    MdcollaborationsPackage theMdcollaborationsPackage =
        (MdcollaborationsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdcollaborations/2.1.2");
    MdcompleteactivitiesPackage theMdcompleteactivitiesPackage =
        (MdcompleteactivitiesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/activities/mdcompleteactivities/2.1.2");
    MdprotocolstatemachinesPackage theMdprotocolstatemachinesPackage =
        (MdprotocolstatemachinesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/statemachines/mdprotocolstatemachines/2.1.2");
    MdbasicbehaviorsPackage theMdbasicbehaviorsPackage =
        (MdbasicbehaviorsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2");
    MdportsPackage theMdportsPackage =
        (MdportsPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/mdports/2.1.2");
    DiagramPackage theDiagramPackage =
        (DiagramPackage) EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/diagramext/1");

    directedRelationshipEClass.getESuperTypes().add(getRelationship());
    relationshipEClass.getESuperTypes().add(getElement());
    elementEClass.getESuperTypes().add(theBasePackage.getModelObject());
    commentEClass.getESuperTypes().add(getElement());
    elementValueEClass.getESuperTypes().add(getValueSpecification());
    valueSpecificationEClass.getESuperTypes().add(getPackageableElement());
    valueSpecificationEClass.getESuperTypes().add(getTypedElement());
    typedElementEClass.getESuperTypes().add(getNamedElement());
    typeEClass.getESuperTypes().add(getPackageableElement());
    packageableElementEClass.getESuperTypes().add(getNamedElement());
    packageableElementEClass.getESuperTypes()
        .add(theMdtemplatesPackage.getParameterableElement());
    packageEClass.getESuperTypes().add(getPackageableElement());
    packageEClass.getESuperTypes().add(getNamespace());
    packageEClass.getESuperTypes().add(theMdtemplatesPackage.getTemplateableElement());
    namespaceEClass.getESuperTypes().add(getNamedElement());
    elementImportEClass.getESuperTypes().add(getDirectedRelationship());
    propertyEClass.getESuperTypes().add(getStructuralFeature());
    propertyEClass.getESuperTypes().add(theMdinternalstructuresPackage.getConnectableElement());
    propertyEClass.getESuperTypes().add(theMdnodesPackage.getDeploymentTarget());
    structuralFeatureEClass.getESuperTypes().add(getFeature());
    structuralFeatureEClass.getESuperTypes().add(getTypedElement());
    structuralFeatureEClass.getESuperTypes().add(getMultiplicityElement());
    featureEClass.getESuperTypes().add(getRedefinableElement());
    redefinableElementEClass.getESuperTypes().add(getNamedElement());
    classifierEClass.getESuperTypes().add(getType());
    classifierEClass.getESuperTypes().add(getNamespace());
    classifierEClass.getESuperTypes().add(getRedefinableElement());
    classifierEClass.getESuperTypes().add(theMdtemplatesPackage.getParameterableElement());
    classifierEClass.getESuperTypes().add(theMdtemplatesPackage.getTemplateableElement());
    generalizationEClass.getESuperTypes().add(getDirectedRelationship());
    constraintEClass.getESuperTypes().add(getPackageableElement());
    operationEClass.getESuperTypes().add(getBehavioralFeature());
    operationEClass.getESuperTypes().add(theMdtemplatesPackage.getParameterableElement());
    operationEClass.getESuperTypes().add(theMdtemplatesPackage.getTemplateableElement());
    behavioralFeatureEClass.getESuperTypes().add(getNamespace());
    behavioralFeatureEClass.getESuperTypes().add(getFeature());
    parameterEClass.getESuperTypes().add(theMdinternalstructuresPackage.getConnectableElement());
    parameterEClass.getESuperTypes().add(getTypedElement());
    parameterEClass.getESuperTypes().add(getMultiplicityElement());
    multiplicityElementEClass.getESuperTypes().add(getElement());
    associationEClass.getESuperTypes().add(getClassifier());
    associationEClass.getESuperTypes().add(getRelationship());
    classEClass.getESuperTypes().add(theMdbasicbehaviorsPackage.getBehavioredClassifier());
    classEClass.getESuperTypes().add(theMdportsPackage.getEncapsulatedClassifier());
    classEClass.getESuperTypes().add(getClassifier());
    opaqueExpressionEClass.getESuperTypes().add(getValueSpecification());
    dataTypeEClass.getESuperTypes().add(getClassifier());
    instanceSpecificationEClass.getESuperTypes().add(getPackageableElement());
    instanceSpecificationEClass.getESuperTypes().add(theMdnodesPackage.getDeploymentTarget());
    instanceSpecificationEClass.getESuperTypes().add(theMdnodesPackage.getDeployedArtifact());
    slotEClass.getESuperTypes().add(getElement());
    instanceValueEClass.getESuperTypes().add(getValueSpecification());
    packageImportEClass.getESuperTypes().add(getDirectedRelationship());
    diagramEClass.getESuperTypes().add(getNamedElement());
    packageMergeEClass.getESuperTypes().add(getDirectedRelationship());
    expressionEClass.getESuperTypes().add(getValueSpecification());
    primitiveTypeEClass.getESuperTypes().add(getDataType());
    literalIntegerEClass.getESuperTypes().add(getLiteralSpecification());
    literalSpecificationEClass.getESuperTypes().add(getValueSpecification());
    enumerationLiteralEClass.getESuperTypes().add(getInstanceSpecification());
    enumerationEClass.getESuperTypes().add(getDataType());
    literalBooleanEClass.getESuperTypes().add(getLiteralSpecification());
    literalUnlimitedNaturalEClass.getESuperTypes().add(getLiteralSpecification());
    literalStringEClass.getESuperTypes().add(getLiteralSpecification());
    literalNullEClass.getESuperTypes().add(getLiteralSpecification());
    namedElementEClass.getESuperTypes().add(getElement());

    initEClass(directedRelationshipEClass,
        DirectedRelationship.class, "DirectedRelationship", true, false, true);

    initEReference(getDirectedRelationship_Source(),
        getElement(), getElement__directedRelationshipOfSource(), "source", null, 1, -1,
        DirectedRelationship.class, true, true, false, false, true, false, true, true, false);

    initEReference(getDirectedRelationship_Target(),
        getElement(), getElement__directedRelationshipOfTarget(), "target", null, 1, -1,
        DirectedRelationship.class, true, true, false, false, true, false, true, true, false);

    initEClass(relationshipEClass,
        Relationship.class, "Relationship", true, false, true);

    initEReference(getRelationship__abstraction(),
        theMdinformationflowsPackage.getInformationFlow(),
        theMdinformationflowsPackage.getInformationFlow_Realization(), "_abstraction", null, 0,
        -1, Relationship.class, false, false, true, false, true, false, true, false, false);

    initEReference(getRelationship_RelatedElement(),
        getElement(), getElement__relationshipOfRelatedElement(), "relatedElement", null, 1, -1,
        Relationship.class, true, true, false, false, true, false, true, true, false);

    initEClass(elementEClass,
        Element.class, "Element", true, false, true);

    initEReference(getElement_OwnedElement(), getElement(),
        getElement_Owner(), "ownedElement", null, 0, -1, Element.class, true, true, true, false,
        true, false, true, true, false);

    initEReference(getElement_Owner(), getElement(),
        getElement_OwnedElement(), "owner", null, 0, 1, Element.class, true, true, true, false,
        true, false, true, true, false);

    initEReference(getElement_OwnedComment(),
        getComment(), getComment_OwningElement(), "ownedComment", null, 0, -1, Element.class,
        false, false, true, true, true, false, true, false, false);

    initEReference(getElement__commentOfAnnotatedElement(),
        getComment(), getComment_AnnotatedElement(), "_commentOfAnnotatedElement", null, 0, -1,
        Element.class, false, false, true, false, true, false, true, false, false);

    initEReference(getElement__elementValueOfElement(),
        getElementValue(), getElementValue_Element(), "_elementValueOfElement", null, 0, -1,
        Element.class, false, false, true, false, true, false, true, false, false);

    initEReference(getElement__constraintOfConstrainedElement(),
        getConstraint(), getConstraint_ConstrainedElement(), "_constraintOfConstrainedElement",
        null, 0, -1, Element.class, false, false, true, false, true, false, true, false, false);

    initEReference(getElement__activityPartitionOfRepresents(),
        theMdintermediateactivitiesPackage.getActivityPartition(),
        theMdintermediateactivitiesPackage.getActivityPartition_Represents(),
        "_activityPartitionOfRepresents", null, 0, -1, Element.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getElement_AppliedStereotypeInstance(),
        getInstanceSpecification(), getInstanceSpecification_StereotypedElement(),
        "appliedStereotypeInstance", null, 0, 1, Element.class, false, false, true, true, true,
        false, true, false, false);

    initEReference(getElement__diagramOfContext(),
        getDiagram(), getDiagram_Context(), "_diagramOfContext", null, 0, -1, Element.class, false,
        false, true, false, true, false, true, false, false);

    initEReference(getElement__directedRelationshipOfSource(),
        getDirectedRelationship(), getDirectedRelationship_Source(),
        "_directedRelationshipOfSource", null, 0, -1, Element.class, true, true, false, false,
        true, false, true, true, false);

    initEReference(getElement__directedRelationshipOfTarget(),
        getDirectedRelationship(), getDirectedRelationship_Target(),
        "_directedRelationshipOfTarget", null, 0, -1, Element.class, true, true, false, false,
        true, false, true, true, false);

    initEReference(getElement__relationshipOfRelatedElement(),
        getRelationship(), getRelationship_RelatedElement(), "_relationshipOfRelatedElement", null,
        0, -1, Element.class, true, true, false, false, true, false, true, true, false);

    initEReference(getElement_MdExtensions(),
        theExtensionsPackage.getMDExtension(), theExtensionsPackage.getMDExtension_Element(),
        "mdExtensions", null, 0, -1, Element.class, false, false, true, true, true, false, true,
        false, true);

    EOperation op;
    op = addEOperation(elementEClass, theExtensionsPackage.getMDExtension(), "getMDExtension", 0,
        1, true, true);
    addEParameter(op, ecorePackage.getEString(), "source", 0, 1, true, true);

    initEClass(commentEClass,
        Comment.class, "Comment", false, false, true);

    initEAttribute(getComment_Body(),
        theMdprimitivetypesPackage.getString(), "body", "", 0, 1, Comment.class, false, false, true,
        false, false, true, false, false);

    initEReference(getComment_AnnotatedElement(),
        getElement(), getElement__commentOfAnnotatedElement(), "annotatedElement", null, 0, -1,
        Comment.class, false, false, true, false, true, false, true, false, false);

    initEReference(getComment_OwningElement(),
        getElement(), getElement_OwnedComment(), "owningElement", null, 0, 1, Comment.class, false,
        false, true, false, true, false, true, false, false);

    initEClass(elementValueEClass,
        ElementValue.class, "ElementValue", false, false, true);

    initEReference(getElementValue_Element(),
        getElement(), getElement__elementValueOfElement(), "element", null, 1, 1, ElementValue.class,
        false, false, true, false, true, false, true, false, false);

    initEClass(valueSpecificationEClass,
        ValueSpecification.class, "ValueSpecification", true, false, true);

    initEReference(getValueSpecification_OwningConstraint(),
        getConstraint(), getConstraint_Specification(), "owningConstraint", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification_OwningUpper(),
        getMultiplicityElement(), getMultiplicityElement_UpperValue(), "owningUpper", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification_OwningLower(),
        getMultiplicityElement(), getMultiplicityElement_LowerValue(), "owningLower", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification__intervalOfMin(),
        theMdsimpletimePackage.getInterval(), theMdsimpletimePackage.getInterval_Min(),
        "_intervalOfMin", null, 0, -1, ValueSpecification.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getValueSpecification__intervalOfMax(),
        theMdsimpletimePackage.getInterval(), theMdsimpletimePackage.getInterval_Max(),
        "_intervalOfMax", null, 0, -1, ValueSpecification.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getValueSpecification__durationOfExpr(),
        theMdsimpletimePackage.getDuration(), theMdsimpletimePackage.getDuration_Expr(),
        "_durationOfExpr", null, 0, 1, ValueSpecification.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getValueSpecification__timeExpressionOfExpr(),
        theMdsimpletimePackage.getTimeExpression(), theMdsimpletimePackage.getTimeExpression_Expr(),
        "_timeExpressionOfExpr", null, 0, 1, ValueSpecification.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getValueSpecification__messageOfArgument(),
        theMdbasicinteractionsPackage.getMessage(), theMdbasicinteractionsPackage.getMessage_Argument(),
        "_messageOfArgument", null, 0, 1, ValueSpecification.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getValueSpecification__joinNodeOfJoinSpec(),
        theMdintermediateactivitiesPackage.getJoinNode(),
        theMdintermediateactivitiesPackage.getJoinNode_JoinSpec(), "_joinNodeOfJoinSpec", null, 0,
        1, ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification__activityEdgeOfGuard(),
        theMdbasicactivitiesPackage.getActivityEdge(),
        theMdbasicactivitiesPackage.getActivityEdge_Guard(), "_activityEdgeOfGuard", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification__activityEdgeOfWeight(),
        theMdbasicactivitiesPackage.getActivityEdge(),
        theMdbasicactivitiesPackage.getActivityEdge_Weight(), "_activityEdgeOfWeight", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification__valueSpecificationActionOfValue(),
        theMdintermediateactionsPackage.getValueSpecificationAction(),
        theMdintermediateactionsPackage.getValueSpecificationAction_Value(),
        "_valueSpecificationActionOfValue", null, 0, 1, ValueSpecification.class, false, false,
        true, false, true, false, true, false, false);

    initEReference(getValueSpecification__messageOfTarget(),
        theMdbasicinteractionsPackage.getMessage(), theMdbasicinteractionsPackage.getMessage_Target(),
        "_messageOfTarget", null, 1, 1, ValueSpecification.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getValueSpecification__interactionUseOfArgument(),
        theMdfragmentsPackage.getInteractionUse(),
        theMdfragmentsPackage.getInteractionUse_Argument(), "_interactionUseOfArgument", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification__lifelineOfSelector(),
        theMdbasicinteractionsPackage.getLifeline(),
        theMdbasicinteractionsPackage.getLifeline_Selector(), "_lifelineOfSelector", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification__interactionConstraintOfMinint(),
        theMdfragmentsPackage.getInteractionConstraint(),
        theMdfragmentsPackage.getInteractionConstraint_Minint(), "_interactionConstraintOfMinint",
        null, 0, 1, ValueSpecification.class, false, false, true, false, true, false, true, false,
        false);

    initEReference(getValueSpecification__interactionConstraintOfMaxint(),
        theMdfragmentsPackage.getInteractionConstraint(),
        theMdfragmentsPackage.getInteractionConstraint_Maxint(), "_interactionConstraintOfMaxint",
        null, 0, 1, ValueSpecification.class, false, false, true, false, true, false, true, false,
        false);

    initEReference(getValueSpecification__changeEventOfChangeExpression(),
        theMdcommunicationsPackage.getChangeEvent(),
        theMdcommunicationsPackage.getChangeEvent_ChangeExpression(),
        "_changeEventOfChangeExpression", null, 0, 1, ValueSpecification.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getValueSpecification__objectNodeOfUpperBound(),
        theMdbasicactivitiesPackage.getObjectNode(),
        theMdbasicactivitiesPackage.getObjectNode_UpperBound(), "_objectNodeOfUpperBound", null, 0,
        1, ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification__valuePinOfValue(),
        theMdbasicactionsPackage.getValuePin(), theMdbasicactionsPackage.getValuePin_Value(),
        "_valuePinOfValue", null, 0, 1, ValueSpecification.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getValueSpecification_OwningParameter(),
        getParameter(), getParameter_DefaultValue(), "owningParameter", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification_Parameter(),
        getParameter(), getParameter__valueSpecificationOfParameter(), "parameter", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification_OwningSlot(),
        getSlot(), getSlot_Value(), "owningSlot", null, 0, 1, ValueSpecification.class, false,
        false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification_OwningInstanceSpec(),
        getInstanceSpecification(), getInstanceSpecification_Specification(),
        "owningInstanceSpec", null, 0, 1, ValueSpecification.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getValueSpecification_OwningProperty(),
        getProperty(), getProperty_DefaultValue(), "owningProperty", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getValueSpecification_Expression(),
        getExpression(), getExpression_Operand(), "expression", null, 0, 1,
        ValueSpecification.class, false, false, true, false, true, false, true, false, false);

    initEClass(typedElementEClass,
        TypedElement.class, "TypedElement", true, false, true);

    initEReference(getTypedElement_Type(),
        getType(), getType__typedElementOfType(), "type", null, 0, 1, TypedElement.class, false,
        false, true, false, true, false, true, false, false);

    initEClass(typeEClass,
        Type.class, "Type", true, false, true);

    initEReference(getType__associationOfEndType(),
        getAssociation(), getAssociation_EndType(), "_associationOfEndType", null, 0, -1,
        Type.class, true, true, true, false, true, false, true, true, false);

    initEReference(getType__behavioralFeatureOfRaisedException(),
        getBehavioralFeature(), getBehavioralFeature_RaisedException(),
        "_behavioralFeatureOfRaisedException", null, 0, -1, Type.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getType__operationOfType(),
        getOperation(), getOperation_Type(), "_operationOfType", null, 0, -1, Type.class, true,
        true, true, false, true, false, true, true, false);

    initEReference(getType__operationOfRaisedException(),
        getOperation(), getOperation_RaisedException(), "_operationOfRaisedException", null, 0, -1,
        Type.class, false, true, true, false, true, false, true, false, false);

    initEReference(getType_Package(),
        getPackage(), getPackage_OwnedType(), "package", null, 0, 1, Type.class, true, true, true,
        false, true, false, true, true, false);

    initEReference(getType__typedElementOfType(),
        getTypedElement(), getTypedElement_Type(), "_typedElementOfType", null, 0, -1, Type.class,
        false, false, true, false, true, false, true, false, false);

    initEClass(packageableElementEClass,
        PackageableElement.class, "PackageableElement", true, false, true);

    initEReference(getPackageableElement__elementImportOfImportedElement(),
        getElementImport(), getElementImport_ImportedElement(), "_elementImportOfImportedElement",
        null, 1, -1, PackageableElement.class, false, false, true, false, true, false, true, false,
        false);

    initEReference(getPackageableElement__componentOfPackagedElement(),
        theMdbasiccomponentsPackage.getComponent(), theMdbasiccomponentsPackage.getComponent_PackagedElement(),
        "_componentOfPackagedElement", null, 0, 1, PackageableElement.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getPackageableElement__manifestationOfUtilizedElement(),
        theMdartifactsPackage.getManifestation(),
        theMdartifactsPackage.getManifestation_UtilizedElement(),
        "_manifestationOfUtilizedElement", null, 0, -1, PackageableElement.class, false, false,
        true, false, true, false, true, false, false);

    initEReference(getPackageableElement__namespaceOfImportedMember(),
        getNamespace(), getNamespace_ImportedMember(), "_namespaceOfImportedMember", null, 0, -1,
        PackageableElement.class, true, true, true, false, true, false, true, true, false);

    initEReference(getPackageableElement_OwningPackage(),
        getPackage(), getPackage_PackagedElement(), "owningPackage", null, 0, 1,
        PackageableElement.class, false, false, true, false, true, false, true, false, false);

    initEReference(getPackageableElement__deploymentTargetOfDeployedElement(),
        theMdnodesPackage.getDeploymentTarget(), theMdnodesPackage.getDeploymentTarget_DeployedElement(),
        "_deploymentTargetOfDeployedElement", null, 0, -1, PackageableElement.class, true, true,
        true, false, true, false, true, true, false);

    initEAttribute(getPackageableElement_Visibility(),
        getVisibilityKind(), "visibility__from_PackageableElement", "public", 0, 1,
        PackageableElement.class, true, false, true, false, false, true, false, false);

    initEClass(packageEClass,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, "Package", false, false, true);

    initEReference(getPackage_OwnedStereotype(),
        theMdprofilesPackage.getStereotype(), theMdprofilesPackage.getStereotype__packageOfOwnedStereotype(),
        "ownedStereotype", null, 0, -1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class,
        true, true, false, false, true, false, true, true, false);

    initEReference(getPackage_ProfileApplication(),
        theMdprofilesPackage.getProfileApplication(), theMdprofilesPackage.getProfileApplication_ApplyingPackage(),
        "profileApplication", null, 0, -1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class,
        false, false, true, true, true, false, true, false, false);

    initEReference(getPackage__packageImportOfImportedPackage(),
        getPackageImport(), getPackageImport_ImportedPackage(), "_packageImportOfImportedPackage",
        null, 0, -1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getPackage_PackageMerge(),
        getPackageMerge(), getPackageMerge_ReceivingPackage(), "packageMerge", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, false, false, true, true, true,
        false, true, false, false);

    initEReference(getPackage__packageMergeOfMergedPackage(),
        getPackageMerge(), getPackageMerge_MergedPackage(), "_packageMergeOfMergedPackage", null,
        0, -1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getPackage_PackagedElement(),
        getPackageableElement(), getPackageableElement_OwningPackage(), "packagedElement", null, 0,
        -1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, false, false, true, true,
        true, false, true, false, false);

    initEReference(getPackage_OwnedType(),
        getType(), getType_Package(), "ownedType", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, true, true, false,
        false, true, false, true, true, false);

    initEReference(getPackage_NestedPackage(),
        getPackage(), getPackage_NestingPackage(), "nestedPackage", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, true,
        true, false, false, true, false, true, true, false);

    initEReference(getPackage_NestingPackage(),
        getPackage(), getPackage_NestedPackage(), "nestingPackage", null, 0, 1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package.class, true,
        true, true, false, true, false, true, true, false);

    initEClass(namespaceEClass,
        Namespace.class, "Namespace", true, false, true);

    initEReference(getNamespace_ElementImport(),
        getElementImport(), getElementImport_ImportingNamespace(), "elementImport", null, 0, -1,
        Namespace.class, false, false, true, true, true, false, true, false, false);

    initEReference(getNamespace_OwnedRule(),
        getConstraint(), getConstraint_Context(), "ownedRule", null, 0, -1, Namespace.class, false,
        false, true, true, true, false, true, false, false);

    initEReference(getNamespace_PackageImport(),
        getPackageImport(), getPackageImport_ImportingNamespace(), "packageImport", null, 0, -1,
        Namespace.class, false, false, true, true, true, false, true, false, false);

    initEReference(getNamespace_OwnedMember(),
        getNamedElement(), getNamedElement_Namespace(), "ownedMember", null, 0, -1, Namespace.class,
        true, true, false, false, true, false, true, true, false);

    initEReference(getNamespace_Member(),
        getNamedElement(), getNamedElement__namespaceOfMember(), "member", null, 0, -1,
        Namespace.class, true, true, false, false, true, false, true, true, false);

    initEReference(getNamespace_ImportedMember(),
        getPackageableElement(), getPackageableElement__namespaceOfImportedMember(),
        "importedMember", null, 0, -1, Namespace.class, true, true, false, false, true, false,
        true, true, false);

    initEReference(getNamespace_OwnedDiagram(),
        getDiagram(), getDiagram_OwnerOfDiagram(), "ownedDiagram", null, 0, -1, Namespace.class,
        false, false, true, true, true, false, true, false, false);

    initEClass(elementImportEClass,
        ElementImport.class, "ElementImport", false, false, true);

    initEAttribute(getElementImport_Visibility(),
        getVisibilityKind(), "visibility", "public", 1, 1, ElementImport.class, false, false,
        true, false, false, true, false, false);

    initEAttribute(getElementImport_Alias(),
        theMdprimitivetypesPackage.getString(), "alias", "", 0, 1, ElementImport.class, false,
        false, true, false, false, true, false, false);

    initEReference(getElementImport_ImportedElement(),
        getPackageableElement(), getPackageableElement__elementImportOfImportedElement(),
        "importedElement", null, 1, 1, ElementImport.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getElementImport__profileOfMetaclassReference(),
        theMdprofilesPackage.getProfile(), theMdprofilesPackage.getProfile_MetaclassReference(),
        "_profileOfMetaclassReference", null, 0, 1, ElementImport.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getElementImport_ImportingNamespace(),
        getNamespace(), getNamespace_ElementImport(), "importingNamespace", null, 1, 1,
        ElementImport.class, false, false, true, false, true, false, true, false, false);

    initEClass(propertyEClass,
        Property.class, "Property", false, false, true);

    initEReference(getProperty_Classifier(),
        getClassifier(), getClassifier_Attribute(), "classifier", null, 0, 1, Property.class, true,
        true, true, false, true, false, true, true, false);

    initEReference(getProperty__structuredClassifierOfOwnedAttribute(),
        theMdinternalstructuresPackage.getStructuredClassifier(),
        theMdinternalstructuresPackage.getStructuredClassifier_OwnedAttribute(),
        "_structuredClassifierOfOwnedAttribute", null, 0, 1, Property.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getProperty__structuredClassifierOfPart(),
        theMdinternalstructuresPackage.getStructuredClassifier(),
        theMdinternalstructuresPackage.getStructuredClassifier_Part(),
        "_structuredClassifierOfPart", null, 0, 1, Property.class, true, true, true, false, true,
        false, true, true, false);

    initEReference(getProperty_OwningAssociation(),
        getAssociation(), getAssociation_OwnedEnd(), "owningAssociation", null, 0, 1,
        Property.class, false, false, true, false, true, false, true, false, false);

    initEReference(getProperty_Association(),
        getAssociation(), getAssociation_MemberEnd(), "association", null, 0, 1, Property.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getProperty__associationOfNavigableOwnedEnd(),
        getAssociation(), getAssociation_NavigableOwnedEnd(),
        "_associationOfNavigableOwnedEnd", null, 0, 1, Property.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getProperty__interfaceOfOwnedAttribute(),
        theMdinterfacesPackage.getInterface(), theMdinterfacesPackage.getInterface_OwnedAttribute(),
        "_interfaceOfOwnedAttribute", null, 0, 1, Property.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getProperty_OwningSignal(),
        theMdcommunicationsPackage.getSignal(), theMdcommunicationsPackage.getSignal_OwnedAttribute(),
        "owningSignal", null, 0, 1, Property.class, false, false, true, false, true, false, true,
        false, false);

    initEReference(getProperty__readLinkObjectEndActionOfEnd(),
        theMdcompleteactionsPackage.getReadLinkObjectEndAction(),
        theMdcompleteactionsPackage.getReadLinkObjectEndAction_End(),
        "_readLinkObjectEndActionOfEnd", null, 0, 1, Property.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getProperty__qualifierValueOfQualifier(),
        theMdcompleteactionsPackage.getQualifierValue(),
        theMdcompleteactionsPackage.getQualifierValue_Qualifier(), "_qualifierValueOfQualifier",
        null, 0, -1, Property.class, false, false, true, false, true, false, true, false, false);

    initEReference(getProperty__linkEndDataOfEnd(),
        theMdintermediateactionsPackage.getLinkEndData(), theMdintermediateactionsPackage.getLinkEndData_End(),
        "_linkEndDataOfEnd", null, 0, -1, Property.class, false, false, true, false, true, false,
        true, false, false);

    initEReference(getProperty__readLinkObjectEndQualifierActionOfQualifier(),
        theMdcompleteactionsPackage.getReadLinkObjectEndQualifierAction(),
        theMdcompleteactionsPackage.getReadLinkObjectEndQualifierAction_Qualifier(),
        "_readLinkObjectEndQualifierActionOfQualifier", null, 0, 1, Property.class, false, false,
        true, false, true, false, true, false, false);

    initEReference(getProperty_UMLClass(),
        getClass_(), getClass_OwnedAttribute(), "UMLClass", null, 0, 1, Property.class, true, true,
        true, false, true, false, true, false, false);

    initEReference(getProperty__connectorEndOfDefiningEnd(),
        theMdinternalstructuresPackage.getConnectorEnd(),
        theMdinternalstructuresPackage.getConnectorEnd_DefiningEnd(),
        "_connectorEndOfDefiningEnd", null, 0, -1, Property.class, true, true, true, false, true,
        false, true, true, false);

    initEReference(getProperty__connectorEndOfPartWithPort(),
        theMdinternalstructuresPackage.getConnectorEnd(),
        theMdinternalstructuresPackage.getConnectorEnd_PartWithPort(),
        "_connectorEndOfPartWithPort", null, 0, -1, Property.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getProperty_Datatype(),
        getDataType(), getDataType_OwnedAttribute(), "datatype", null, 0, 1, Property.class, false,
        false, true, false, true, false, true, false, false);

    initEReference(getProperty__artifactOfOwnedAttribute(),
        theMdartifactsPackage.getArtifact(), theMdartifactsPackage.getArtifact_OwnedAttribute(),
        "_artifactOfOwnedAttribute", null, 0, 1, Property.class, false, false, true, false, true,
        false, true, false, false);

    initEAttribute(getProperty_Derived(),
        theMdprimitivetypesPackage.getBoolean(), "isDerived", "false", 1, 1, Property.class, false,
        false, true, false, false, true, false, false);

    initEAttribute(getProperty_DerivedUnion(),
        theMdprimitivetypesPackage.getBoolean(), "isDerivedUnion", "false", 1, 1, Property.class,
        false, false, true, false, false, true, false, false);

    initEAttribute(getProperty_Default(),
        theMdprimitivetypesPackage.getString(), "default", "", 0, 1, Property.class, true, true,
        false, false, false, true, true, false);

    initEAttribute(getProperty_Aggregation(),
        getAggregationKind(), "aggregation", "none", 1, 1, Property.class, false, false, true,
        false, false, true, false, false);

    initEAttribute(getProperty_Composite(),
        theMdprimitivetypesPackage.getBoolean(), "isComposite", null, 1, 1, Property.class, true,
        true, false, false, false, true, true, false);

    initEReference(getProperty_RedefinedProperty(),
        getProperty(), getProperty__propertyOfRedefinedProperty(), "redefinedProperty", null, 0, -1,
        Property.class, false, false, true, false, true, false, true, false, false);

    initEReference(getProperty__propertyOfRedefinedProperty(),
        getProperty(), getProperty_RedefinedProperty(), "_propertyOfRedefinedProperty", null, 0,
        -1, Property.class, false, false, true, false, true, false, true, false, false);

    initEReference(getProperty_DefaultValue(),
        getValueSpecification(), getValueSpecification_OwningProperty(), "defaultValue", null, 0, 1,
        Property.class, false, false, true, true, true, false, true, false, false);

    initEReference(getProperty_Opposite(),
        getProperty(), getProperty__propertyOfOpposite(), "opposite", null, 0, 1, Property.class,
        true, true, false, false, true, false, true, true, false);

    initEReference(getProperty__propertyOfOpposite(),
        getProperty(), getProperty_Opposite(), "_propertyOfOpposite", null, 0, 1, Property.class,
        true, true, true, false, true, false, true, true, false);

    initEReference(getProperty_SubsettedProperty(),
        getProperty(), getProperty__propertyOfSubsettedProperty(), "subsettedProperty", null, 0, -1,
        Property.class, false, false, true, false, true, false, true, false, false);

    initEReference(getProperty__propertyOfSubsettedProperty(),
        getProperty(), getProperty_SubsettedProperty(), "_propertyOfSubsettedProperty", null, 0, -1,
        Property.class, false, false, true, false, true, false, true, false, false);

    initEReference(getProperty_Qualifier(),
        getProperty(), getProperty_AssociationEnd(), "qualifier", null, 0, -1, Property.class,
        false, false, true, true, true, false, true, false, true);

    initEReference(getProperty_AssociationEnd(),
        getProperty(), getProperty_Qualifier(), "associationEnd", null, 0, 1, Property.class, false,
        false, true, false, true, false, true, false, false);

    initEAttribute(getProperty_ReadOnly(),
        theMdprimitivetypesPackage.getBoolean(), "isReadOnly__from_Property", "false", 1, 1,
        Property.class, true, false, true, false, false, true, false, false);

    addEOperation(propertyEClass, theMdprimitivetypesPackage.getBoolean(), "isNavigable", 1, 1,
        true, false);

    initEClass(structuralFeatureEClass,
        StructuralFeature.class, "StructuralFeature", true, false, true);

    initEReference(getStructuralFeature__structuralFeatureActionOfStructuralFeature(),
        theMdintermediateactionsPackage.getStructuralFeatureAction(),
        theMdintermediateactionsPackage.getStructuralFeatureAction_StructuralFeature(),
        "_structuralFeatureActionOfStructuralFeature", null, 0, -1, StructuralFeature.class, false,
        false, true, false, true, false, true, false, false);

    initEReference(getStructuralFeature__slotOfDefiningFeature(),
        getSlot(), getSlot_DefiningFeature(), "_slotOfDefiningFeature", null, 0, -1,
        StructuralFeature.class, false, false, true, false, true, false, true, false, false);

    initEAttribute(getStructuralFeature_ReadOnly(),
        theMdprimitivetypesPackage.getBoolean(), "isReadOnly", "false", 1, 1, StructuralFeature.class,
        false, false, true, false, false, true, false, false);

    initEClass(featureEClass,
        Feature.class, "Feature", true, false, true);

    initEReference(getFeature_FeaturingClassifier(),
        getClassifier(), getClassifier_Feature(), "featuringClassifier", null, 0, -1, Feature.class,
        true, true, false, false, true, false, true, true, false);

    initEAttribute(getFeature_Static(),
        theMdprimitivetypesPackage.getBoolean(), "isStatic", "false", 1, 1, Feature.class, false,
        false, true, false, false, true, false, false);

    initEClass(redefinableElementEClass,
        RedefinableElement.class, "RedefinableElement", true, false, true);

    initEAttribute(getRedefinableElement_Leaf(),
        theMdprimitivetypesPackage.getBoolean(), "isLeaf", "false", 1, 1, RedefinableElement.class,
        false, false, true, false, false, true, false, false);

    initEReference(getRedefinableElement_RedefinedElement(),
        getRedefinableElement(), getRedefinableElement__redefinableElementOfRedefinedElement(),
        "redefinedElement", null, 0, -1, RedefinableElement.class, true, true, false, false, true,
        false, true, true, false);

    initEReference(getRedefinableElement__redefinableElementOfRedefinedElement(),
        getRedefinableElement(), getRedefinableElement_RedefinedElement(),
        "_redefinableElementOfRedefinedElement", null, 0, -1, RedefinableElement.class, true, true,
        false, false, true, false, true, true, false);

    initEReference(getRedefinableElement_RedefinitionContext(),
        getClassifier(), getClassifier__redefinableElementOfRedefinitionContext(),
        "redefinitionContext", null, 0, -1, RedefinableElement.class, true, true, false, false,
        true, false, true, true, false);

    initEClass(classifierEClass,
        Classifier.class, "Classifier", true, false, true);

    initEAttribute(getClassifier_Abstract(),
        theMdprimitivetypesPackage.getBoolean(), "isAbstract", "false", 1, 1, Classifier.class,
        false, false, true, false, false, true, false, false);

    initEReference(getClassifier_Generalization(),
        getGeneralization(), getGeneralization_Specific(), "generalization", null, 0, -1,
        Classifier.class, false, false, true, true, true, false, true, false, false);

    initEReference(getClassifier__generalizationOfGeneral(),
        getGeneralization(), getGeneralization_General(), "_generalizationOfGeneral", null, 0, -1,
        Classifier.class, false, false, true, false, true, false, true, false, false);

    initEReference(getClassifier_PowertypeExtent(),
        theMdpowertypesPackage.getGeneralizationSet(), theMdpowertypesPackage.getGeneralizationSet_Powertype(),
        "powertypeExtent", null, 0, -1, Classifier.class, false, false, true, false, true, false,
        true, false, false);

    initEReference(getClassifier_Feature(),
        getFeature(), getFeature_FeaturingClassifier(), "feature", null, 0, -1, Classifier.class,
        true, true, false, false, true, false, true, true, false);

    initEReference(getClassifier_InheritedMember(),
        getNamedElement(), getNamedElement__classifierOfInheritedMember(), "inheritedMember", null,
        0, -1, Classifier.class, true, true, false, false, true, false, true, true, false);

    initEReference(getClassifier_Attribute(),
        getProperty(), getProperty_Classifier(), "attribute", null, 0, -1, Classifier.class, true,
        true, false, false, true, false, true, true, false);

    initEReference(getClassifier_RedefinedClassifier(),
        getClassifier(), getClassifier__classifierOfRedefinedClassifier(), "redefinedClassifier",
        null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, false);

    initEReference(getClassifier__classifierOfRedefinedClassifier(),
        getClassifier(), getClassifier_RedefinedClassifier(), "_classifierOfRedefinedClassifier",
        null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, false);

    initEReference(getClassifier_General(),
        getClassifier(), getClassifier__classifierOfGeneral(), "general", null, 0, -1,
        Classifier.class, true, true, true, false, true, false, true, true, false);

    initEReference(getClassifier__classifierOfGeneral(),
        getClassifier(), getClassifier_General(), "_classifierOfGeneral", null, 0, -1,
        Classifier.class, true, true, true, false, true, false, true, true, false);

    initEAttribute(getClassifier_FinalSpecialization(),
        theMdprimitivetypesPackage.getBoolean(), "isFinalSpecialization", null, 1, 1,
        Classifier.class, false, false, true, false, false, true, false, false);

    initEReference(getClassifier_Substitution(),
        theMddependenciesPackage.getSubstitution(), theMddependenciesPackage.getSubstitution_SubstitutingClassifier(),
        "substitution", null, 0, -1, Classifier.class, false, false, true, true, true, false, true,
        false, false);

    initEReference(getClassifier__substitutionOfContract(),
        theMddependenciesPackage.getSubstitution(), theMddependenciesPackage.getSubstitution_Contract(),
        "_substitutionOfContract", null, 0, -1, Classifier.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getClassifier_OwnedUseCase(),
        theMdusecasesPackage.getUseCase(), theMdusecasesPackage.getUseCase__classifierOfOwnedUseCase(),
        "ownedUseCase", null, 0, -1, Classifier.class, false, false, true, true, true, false,
        true, false, false);

    initEReference(getClassifier__interfaceOfNestedClassifier(),
        theMdinterfacesPackage.getInterface(), theMdinterfacesPackage.getInterface_NestedClassifier(),
        "_interfaceOfNestedClassifier", null, 0, 1, Classifier.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getClassifier__informationItemOfRepresented(),
        theMdinformationflowsPackage.getInformationItem(),
        theMdinformationflowsPackage.getInformationItem_Represented(),
        "_informationItemOfRepresented", null, 0, -1, Classifier.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getClassifier__informationFlowOfConveyed(),
        theMdinformationflowsPackage.getInformationFlow(),
        theMdinformationflowsPackage.getInformationFlow_Conveyed(), "_informationFlowOfConveyed",
        null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, false);

    initEReference(getClassifier__exceptionHandlerOfExceptionType(),
        theMdextrastructuredactivitiesPackage.getExceptionHandler(),
        theMdextrastructuredactivitiesPackage.getExceptionHandler_ExceptionType(),
        "_exceptionHandlerOfExceptionType", null, 0, -1, Classifier.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getClassifier__readIsClassifiedObjectActionOfClassifier(),
        theMdcompleteactionsPackage.getReadIsClassifiedObjectAction(),
        theMdcompleteactionsPackage.getReadIsClassifiedObjectAction_Classifier(),
        "_readIsClassifiedObjectActionOfClassifier", null, 0, -1, Classifier.class, false, false,
        true, false, true, false, true, false, false);

    initEReference(getClassifier__readExtentActionOfClassifier(),
        theMdcompleteactionsPackage.getReadExtentAction(),
        theMdcompleteactionsPackage.getReadExtentAction_Classifier(),
        "_readExtentActionOfClassifier", null, 0, 1, Classifier.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getClassifier__reclassifyObjectActionOfOldClassifier(),
        theMdcompleteactionsPackage.getReclassifyObjectAction(),
        theMdcompleteactionsPackage.getReclassifyObjectAction_OldClassifier(),
        "_reclassifyObjectActionOfOldClassifier", null, 0, -1, Classifier.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getClassifier__reclassifyObjectActionOfNewClassifier(),
        theMdcompleteactionsPackage.getReclassifyObjectAction(),
        theMdcompleteactionsPackage.getReclassifyObjectAction_NewClassifier(),
        "_reclassifyObjectActionOfNewClassifier", null, 0, -1, Classifier.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getClassifier__unmarshallActionOfUnmarshallType(),
        theMdcompleteactionsPackage.getUnmarshallAction(),
        theMdcompleteactionsPackage.getUnmarshallAction_UnmarshallType(),
        "_unmarshallActionOfUnmarshallType", null, 0, -1, Classifier.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getClassifier__createObjectActionOfClassifier(),
        theMdintermediateactionsPackage.getCreateObjectAction(),
        theMdintermediateactionsPackage.getCreateObjectAction_Classifier(),
        "_createObjectActionOfClassifier", null, 0, -1, Classifier.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getClassifier_UMLClass(),
        getClass_(), getClass_NestedClassifier(), "UMLClass", null, 0, 1, Classifier.class, false,
        false, true, false, true, false, true, false, false);

    initEReference(getClassifier__transitionOfRedefinitionContext(),
        theMdbehaviorstatemachinesPackage.getTransition(),
        theMdbehaviorstatemachinesPackage.getTransition_RedefinitionContext(),
        "_transitionOfRedefinitionContext", null, 0, -1, Classifier.class, true, true, true, false,
        true, false, true, true, false);

    initEReference(getClassifier__stateOfRedefinitionContext(),
        theMdbehaviorstatemachinesPackage.getState(), theMdbehaviorstatemachinesPackage.getState_RedefinitionContext(),
        "_stateOfRedefinitionContext", null, 0, -1, Classifier.class, true, true, true, false,
        true, false, true, true, false);

    initEReference(getClassifier__regionOfRedefinitionContext(),
        theMdbehaviorstatemachinesPackage.getRegion(),
        theMdbehaviorstatemachinesPackage.getRegion_RedefinitionContext(),
        "_regionOfRedefinitionContext", null, 0, -1, Classifier.class, true, true, true, false,
        true, false, true, true, false);

    initEReference(getClassifier__componentRealizationOfRealizingClassifier(),
        theMdbasiccomponentsPackage.getComponentRealization(),
        theMdbasiccomponentsPackage.getComponentRealization_RealizingClassifier(),
        "_componentRealizationOfRealizingClassifier", null, 0, -1, Classifier.class, false, false,
        true, false, true, false, true, false, false);

    initEReference(getClassifier__actionOfContext(),
        theMdbasicactionsPackage.getAction(), theMdbasicactionsPackage.getAction_Context(),
        "_actionOfContext", null, 0, -1, Classifier.class, true, true, true, false, true, false,
        true, true, false);

    initEReference(getClassifier_CollaborationUse(),
        theMdcollaborationsPackage.getCollaborationUse(),
        theMdcollaborationsPackage.getCollaborationUse__classifierOfCollaborationUse(),
        "collaborationUse", null, 0, -1, Classifier.class, false, false, true, true, true, false,
        true, false, false);

    initEReference(getClassifier_Representation(),
        theMdcollaborationsPackage.getCollaborationUse(),
        theMdcollaborationsPackage.getCollaborationUse__classifierOfRepresentation(),
        "representation", null, 0, 1, Classifier.class, false, false, true, false, true, false,
        true, false, false);

    initEReference(getClassifier_UseCase(),
        theMdusecasesPackage.getUseCase(), theMdusecasesPackage.getUseCase_Subject(), "useCase",
        null, 0, -1, Classifier.class, false, false, true, false, true, false, true, false, false);

    initEReference(getClassifier__classifierTemplateParameterOfConstrainingClassifier(),
        theMdtemplatesPackage.getClassifierTemplateParameter(),
        theMdtemplatesPackage.getClassifierTemplateParameter_ConstrainingClassifier(),
        "_classifierTemplateParameterOfConstrainingClassifier", null, 1, -1, Classifier.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getClassifier__instanceSpecificationOfClassifier(),
        getInstanceSpecification(), getInstanceSpecification_Classifier(),
        "_instanceSpecificationOfClassifier", null, 0, -1, Classifier.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getClassifier__redefinableElementOfRedefinitionContext(),
        getRedefinableElement(), getRedefinableElement_RedefinitionContext(),
        "_redefinableElementOfRedefinitionContext", null, 0, -1, Classifier.class, true, true,
        false, false, true, false, true, true, false);

    initEReference(getClassifier_OwnedTemplateSignature(),
        theMdtemplatesPackage.getRedefinableTemplateSignature(),
        theMdtemplatesPackage.getRedefinableTemplateSignature_Classifier(),
        "ownedTemplateSignature__from_Classifier", null, 0, 1, Classifier.class, true, false, true,
        true, true, false, true, false, false);

    initEReference(getClassifier_TemplateParameter(),
        theMdtemplatesPackage.getClassifierTemplateParameter(),
        theMdtemplatesPackage.getClassifierTemplateParameter_ParameteredElement(),
        "templateParameter__from_Classifier", null, 0, 1, Classifier.class, true, false, true, false,
        true, false, true, false, false);

    initEClass(generalizationEClass,
        Generalization.class, "Generalization", false, false, true);

    initEAttribute(getGeneralization_Substitutable(),
        theMdprimitivetypesPackage.getBoolean(), "isSubstitutable", "true", 0, 1, Generalization.class,
        false, false, true, false, false, true, false, false);

    initEReference(getGeneralization_General(),
        getClassifier(), getClassifier__generalizationOfGeneral(), "general", null, 1, 1,
        Generalization.class, false, false, true, false, true, false, true, false, false);

    initEReference(getGeneralization_GeneralizationSet(),
        theMdpowertypesPackage.getGeneralizationSet(), theMdpowertypesPackage.getGeneralizationSet_Generalization(),
        "generalizationSet", null, 0, -1, Generalization.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getGeneralization_Specific(),
        getClassifier(), getClassifier_Generalization(), "specific", null, 1, 1,
        Generalization.class, false, false, true, false, true, false, true, false, false);

    initEClass(constraintEClass,
        Constraint.class, "Constraint", false, false, true);

    initEReference(getConstraint_ConstrainedElement(),
        getElement(), getElement__constraintOfConstrainedElement(), "constrainedElement", null, 0,
        -1, Constraint.class, false, false, true, false, true, false, true, false, true);

    initEReference(getConstraint_Specification(),
        getValueSpecification(), getValueSpecification_OwningConstraint(), "specification", null, 1,
        1, Constraint.class, false, false, true, true, true, false, true, false, false);

    initEReference(getConstraint_Context(),
        getNamespace(), getNamespace_OwnedRule(), "context", null, 0, 1, Constraint.class, false,
        false, true, false, true, false, true, false, false);

    initEReference(getConstraint_BodyContext(),
        getOperation(), getOperation_BodyCondition(), "bodyContext", null, 0, 1, Constraint.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getConstraint__parameterSetOfCondition(),
        theMdcompleteactivitiesPackage.getParameterSet(), theMdcompleteactivitiesPackage.getParameterSet_Condition(),
        "_parameterSetOfCondition", null, 0, 1, Constraint.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getConstraint__messageOfGuard(),
        theMdbasicinteractionsPackage.getMessage(), theMdbasicinteractionsPackage.getMessage_Guard(),
        "_messageOfGuard", null, 1, 1, Constraint.class, false, false, true, false, true, false,
        true, false, false);

    initEReference(getConstraint__stateInvariantOfInvariant(),
        theMdbasicinteractionsPackage.getStateInvariant(),
        theMdbasicinteractionsPackage.getStateInvariant_Invariant(),
        "_stateInvariantOfInvariant", null, 0, 1, Constraint.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getConstraint__transitionOfGuard(),
        theMdbehaviorstatemachinesPackage.getTransition(),
        theMdbehaviorstatemachinesPackage.getTransition_Guard(), "_transitionOfGuard", null, 0, 1,
        Constraint.class, false, false, true, false, true, false, true, false, false);

    initEReference(getConstraint_OwningState(),
        theMdbehaviorstatemachinesPackage.getState(), theMdbehaviorstatemachinesPackage.getState_StateInvariant(),
        "owningState", null, 0, 1, Constraint.class, false, false, true, false, true, false, true,
        false, false);

    initEReference(getConstraint_OwningTransition(),
        theMdprotocolstatemachinesPackage.getProtocolTransition(),
        theMdprotocolstatemachinesPackage.getProtocolTransition_PostCondition(), "owningTransition",
        null, 0, 1, Constraint.class, false, false, true, false, true, false, true, false, false);

    initEReference(getConstraint__protocolTransitionOfPreCondition(),
        theMdprotocolstatemachinesPackage.getProtocolTransition(),
        theMdprotocolstatemachinesPackage.getProtocolTransition_PreCondition(),
        "_protocolTransitionOfPreCondition", null, 0, 1, Constraint.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getConstraint__behaviorOfPrecondition(),
        theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior_Precondition(),
        "_behaviorOfPrecondition", null, 0, 1, Constraint.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getConstraint__behaviorOfPostcondition(),
        theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior_Postcondition(),
        "_behaviorOfPostcondition", null, 0, 1, Constraint.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getConstraint__actionOfLocalPrecondition(),
        theMdbasicactionsPackage.getAction(), theMdbasicactionsPackage.getAction_LocalPrecondition(),
        "_actionOfLocalPrecondition", null, 0, 1, Constraint.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getConstraint__actionOfLocalPostcondition(),
        theMdbasicactionsPackage.getAction(), theMdbasicactionsPackage.getAction_LocalPostcondition(),
        "_actionOfLocalPostcondition", null, 0, 1, Constraint.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getConstraint_PreContext(),
        getOperation(), getOperation_Precondition(), "preContext", null, 0, 1, Constraint.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getConstraint_PostContext(),
        getOperation(), getOperation_Postcondition(), "postContext", null, 0, 1, Constraint.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getConstraint__extendOfCondition(),
        theMdusecasesPackage.getExtend(), theMdusecasesPackage.getExtend_Condition(),
        "_extendOfCondition", null, 0, 1, Constraint.class, false, false, true, false, true, false,
        true, false, false);

    initEClass(operationEClass,
        Operation.class, "Operation", false, false, true);

    initEReference(getOperation_Interface(),
        theMdinterfacesPackage.getInterface(), theMdinterfacesPackage.getInterface_OwnedOperation(),
        "interface", null, 0, 1, Operation.class, false, false, true, false, true, false, true,
        false, false);

    initEReference(getOperation__sendOperationEventOfOperation(),
        theMdbasicinteractionsPackage.getSendOperationEvent(),
        theMdbasicinteractionsPackage.getSendOperationEvent_Operation(),
        "_sendOperationEventOfOperation", null, 0, -1, Operation.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getOperation__receiveOperationEventOfOperation(),
        theMdbasicinteractionsPackage.getReceiveOperationEvent(),
        theMdbasicinteractionsPackage.getReceiveOperationEvent_Operation(),
        "_receiveOperationEventOfOperation", null, 0, -1, Operation.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getOperation_UMLClass(),
        getClass_(), getClass_OwnedOperation(), "UMLClass", null, 0, 1, Operation.class, false,
        false, true, false, true, false, true, false, false);

    initEReference(getOperation__protocolTransitionOfReferred(),
        theMdprotocolstatemachinesPackage.getProtocolTransition(),
        theMdprotocolstatemachinesPackage.getProtocolTransition_Referred(),
        "_protocolTransitionOfReferred", null, 0, -1, Operation.class, true, true, true, false, true,
        false, true, true, false);

    initEReference(getOperation__callEventOfOperation(),
        theMdcommunicationsPackage.getCallEvent(), theMdcommunicationsPackage.getCallEvent_Operation(),
        "_callEventOfOperation", null, 0, -1, Operation.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getOperation__callOperationActionOfOperation(),
        theMdbasicactionsPackage.getCallOperationAction(),
        theMdbasicactionsPackage.getCallOperationAction_Operation(), "_callOperationActionOfOperation",
        null, 0, -1, Operation.class, false, false, true, false, true, false, true, false, false);

    initEAttribute(getOperation_Query(),
        theMdprimitivetypesPackage.getBoolean(), "isQuery", "false", 1, 1, Operation.class, false,
        false, true, false, false, true, false, false);

    initEAttribute(getOperation_Ordered(),
        theMdprimitivetypesPackage.getBoolean(), "isOrdered", "false", 1, 1, Operation.class, true,
        true, false, false, false, true, true, false);

    initEAttribute(getOperation_Unique(),
        theMdprimitivetypesPackage.getBoolean(), "isUnique", "true", 1, 1, Operation.class, true,
        true, false, false, false, true, true, false);

    initEAttribute(getOperation_Lower(),
        theMdprimitivetypesPackage.getInteger(), "lower", "1", 0, 1, Operation.class, true, true,
        false, false, false, true, true, false);

    initEAttribute(getOperation_Upper(),
        theMdprimitivetypesPackage.getUnlimitedNatural(), "upper", "1", 0, 1, Operation.class, true,
        true, false, false, false, true, true, false);

    initEReference(getOperation_Precondition(),
        getConstraint(), getConstraint_PreContext(), "precondition", null, 0, -1, Operation.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getOperation_Postcondition(),
        getConstraint(), getConstraint_PostContext(), "postcondition", null, 0, -1, Operation.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getOperation_RedefinedOperation(),
        getOperation(), getOperation__operationOfRedefinedOperation(), "redefinedOperation", null, 0,
        -1, Operation.class, false, false, true, false, true, false, true, false, false);

    initEReference(getOperation__operationOfRedefinedOperation(),
        getOperation(), getOperation_RedefinedOperation(), "_operationOfRedefinedOperation", null, 0,
        -1, Operation.class, false, false, true, false, true, false, true, false, false);

    initEReference(getOperation_Datatype(),
        getDataType(), getDataType_OwnedOperation(), "datatype", null, 0, 1, Operation.class, false,
        false, true, false, true, false, true, false, false);

    initEReference(getOperation_Type(),
        getType(), getType__operationOfType(), "type", null, 0, 1, Operation.class, true, true,
        false, false, true, false, true, true, false);

    initEReference(getOperation__artifactOfOwnedOperation(),
        theMdartifactsPackage.getArtifact(), theMdartifactsPackage.getArtifact_OwnedOperation(),
        "_artifactOfOwnedOperation", null, 0, 1, Operation.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getOperation_BodyCondition(),
        getConstraint(), getConstraint_BodyContext(), "bodyCondition", null, 0, 1, Operation.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getOperation_OwnedParameter(),
        getParameter(), getParameter_Operation(), "ownedParameter__from_Operation", null, 0, -1,
        Operation.class, true, false, true, true, true, false, true, false, true);

    initEReference(getOperation_RaisedException(),
        getType(), getType__operationOfRaisedException(), "raisedException__from_Operation", null,
        0, -1, Operation.class, true, false, true, false, true, false, true, false, false);

    initEReference(getOperation_TemplateParameter(),
        theMdtemplatesPackage.getOperationTemplateParameter(),
        theMdtemplatesPackage.getOperationTemplateParameter_ParameteredElement(),
        "templateParameter__from_Operation", null, 0, 1, Operation.class, true, false, true, false,
        true, false, true, false, false);

    initEClass(behavioralFeatureEClass,
        BehavioralFeature.class, "BehavioralFeature", true, false, true);

    initEReference(getBehavioralFeature_OwnedParameter(),
        getParameter(), getParameter_OwnerFormalParam(), "ownedParameter", null, 0, -1,
        BehavioralFeature.class, false, false, true, true, true, false, true, false, true);

    initEReference(getBehavioralFeature_OwnedParameterSet(),
        theMdcompleteactivitiesPackage.getParameterSet(), theMdcompleteactivitiesPackage.getParameterSet__behavioralFeatureOfOwnedParameterSet(),
        "ownedParameterSet", null, 0, -1, BehavioralFeature.class, false, false, true, true, true,
        false, true, false, false);

    initEReference(getBehavioralFeature_Method(),
        theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior_Specification(),
        "method", null, 0, -1, BehavioralFeature.class, false, false, true, false, true, false,
        true, false, false);

    initEReference(getBehavioralFeature_RaisedException(),
        getType(), getType__behavioralFeatureOfRaisedException(), "raisedException", null, 0, -1,
        BehavioralFeature.class, false, false, true, false, true, false, true, false, false);

    initEAttribute(getBehavioralFeature_Abstract(),
        theMdprimitivetypesPackage.getBoolean(), "isAbstract", "false", 1, 1, BehavioralFeature.class,
        false, false, true, false, false, true, false, false);

    initEAttribute(getBehavioralFeature_Concurrency(),
        theMdcommunicationsPackage.getCallConcurrencyKind(), "concurrency", "sequential", 1, 1,
        BehavioralFeature.class, false, false, true, false, false, true, false, false);

    initEClass(parameterEClass,
        Parameter.class, "Parameter", false, false, true);

    initEReference(getParameter_ParameterSet(),
        theMdcompleteactivitiesPackage.getParameterSet(), theMdcompleteactivitiesPackage.getParameterSet_Parameter(),
        "parameterSet", null, 0, -1, Parameter.class, false, false, true, false, true, false, true,
        false, false);

    initEReference(getParameter__behaviorOfOwnedParameter(),
        theMdbasicbehaviorsPackage.getBehavior(), theMdbasicbehaviorsPackage.getBehavior_OwnedParameter(),
        "_behaviorOfOwnedParameter", null, 0, 1, Parameter.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getParameter__opaqueExpressionOfResult(),
        getOpaqueExpression(), getOpaqueExpression_Result(), "_opaqueExpressionOfResult", null, 0,
        -1, Parameter.class, true, true, true, false, true, false, true, true, false);

    initEReference(getParameter__activityParameterNodeOfParameter(),
        theMdbasicactivitiesPackage.getActivityParameterNode(),
        theMdbasicactivitiesPackage.getActivityParameterNode_Parameter(),
        "_activityParameterNodeOfParameter", null, 0, -1, Parameter.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getParameter__pinOfParameter(),
        theMdbasicactionsPackage.getPin(), theMdbasicactionsPackage.getPin_Parameter(),
        "_pinOfParameter", null, 0, -1, Parameter.class, false, false, true, false, true, false,
        true, false, false);

    initEAttribute(getParameter_Direction(),
        getParameterDirectionKind(), "direction", "in", 1, 1, Parameter.class, false, false, true,
        false, false, true, false, false);

    initEAttribute(getParameter_Default(),
        theMdprimitivetypesPackage.getString(), "default", "", 0, 1, Parameter.class, true, true,
        false, false, false, true, true, false);

    initEReference(getParameter_DefaultValue(),
        getValueSpecification(), getValueSpecification_OwningParameter(), "defaultValue", null, 0, 1,
        Parameter.class, false, false, true, true, true, false, true, false, false);

    initEReference(getParameter_Operation(),
        getOperation(), getOperation_OwnedParameter(), "operation", null, 0, 1, Parameter.class,
        true, true, true, false, true, false, true, false, false);

    initEAttribute(getParameter_Exception(),
        theMdprimitivetypesPackage.getBoolean(), "isException", "false", 1, 1, Parameter.class,
        false, false, true, false, false, true, false, false);

    initEAttribute(getParameter_Stream(),
        theMdprimitivetypesPackage.getBoolean(), "isStream", "false", 1, 1, Parameter.class, false,
        false, true, false, false, true, false, false);

    initEAttribute(getParameter_Effect(),
        getParameterParameterEffectKind(), "effect", null, 0, 1, Parameter.class, false, false, true,
        false, false, true, false, false);

    initEReference(getParameter__valueSpecificationOfParameter(),
        getValueSpecification(), getValueSpecification_Parameter(), "_valueSpecificationOfParameter",
        null, 0, -1, Parameter.class, false, false, true, false, true, false, true, false, false);

    initEReference(getParameter_OwnerFormalParam(),
        getBehavioralFeature(), getBehavioralFeature_OwnedParameter(), "ownerFormalParam", null, 0, 1,
        Parameter.class, false, false, true, false, true, false, true, false, false);

    initEClass(multiplicityElementEClass,
        MultiplicityElement.class, "MultiplicityElement", true, false, true);

    initEAttribute(getMultiplicityElement_Ordered(),
        theMdprimitivetypesPackage.getBoolean(), "isOrdered", "false", 1, 1, MultiplicityElement.class,
        false, false, true, false, false, true, false, false);

    initEAttribute(getMultiplicityElement_Unique(),
        theMdprimitivetypesPackage.getBoolean(), "isUnique", "true", 1, 1, MultiplicityElement.class,
        false, false, true, false, false, true, false, false);

    initEAttribute(getMultiplicityElement_Upper(),
        theMdprimitivetypesPackage.getUnlimitedNatural(), "upper", "1", 0, 1,
        MultiplicityElement.class, true, true, false, false, false, true, true, false);

    initEAttribute(getMultiplicityElement_Lower(),
        theMdprimitivetypesPackage.getInteger(), "lower", "1", 0, 1, MultiplicityElement.class, true,
        true, false, false, false, true, true, false);

    initEReference(getMultiplicityElement_UpperValue(),
        getValueSpecification(), getValueSpecification_OwningUpper(), "upperValue", null, 0, 1,
        MultiplicityElement.class, false, false, true, true, true, false, true, false, false);

    initEReference(getMultiplicityElement_LowerValue(),
        getValueSpecification(), getValueSpecification_OwningLower(), "lowerValue", null, 0, 1,
        MultiplicityElement.class, false, false, true, true, true, false, true, false, false);

    initEClass(associationEClass,
        Association.class, "Association", false, false, true);

    initEAttribute(getAssociation_Derived(),
        theMdprimitivetypesPackage.getBoolean(), "isDerived", "false", 1, 1, Association.class, false,
        false, true, false, false, true, false, false);

    initEReference(getAssociation_OwnedEnd(),
        getProperty(), getProperty_OwningAssociation(), "ownedEnd", null, 0, -1, Association.class,
        false, false, true, true, true, false, true, false, true);

    initEReference(getAssociation_EndType(),
        getType(), getType__associationOfEndType(), "endType", null, 1, -1, Association.class, true,
        true, false, false, true, false, true, true, true);

    initEReference(getAssociation_MemberEnd(),
        getProperty(), getProperty_Association(), "memberEnd", null, 2, -1, Association.class,
        false, false, true, false, true, false, true, false, true);

    initEReference(getAssociation_NavigableOwnedEnd(),
        getProperty(), getProperty__associationOfNavigableOwnedEnd(), "navigableOwnedEnd", null, 0,
        -1, Association.class, false, false, true, false, true, false, true, false, false);

    initEReference(getAssociation__clearAssociationActionOfAssociation(),
        theMdintermediateactionsPackage.getClearAssociationAction(),
        theMdintermediateactionsPackage.getClearAssociationAction_Association(),
        "_clearAssociationActionOfAssociation", null, 0, 1, Association.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getAssociation__connectorOfType(),
        theMdinternalstructuresPackage.getConnector(), theMdinternalstructuresPackage.getConnector_Type(),
        "_connectorOfType", null, 0, -1, Association.class, false, false, true, false, true, false,
        true, false, false);

    initEClass(classEClass,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, "Class", false, false, true);

    initEReference(getClass_Extension(),
        theMdprofilesPackage.getExtension(), theMdprofilesPackage.getExtension_Metaclass(),
        "extension", null, 0, -1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, true,
        true, false, false, true, false, true, true, false);

    initEReference(getClass_NestedClassifier(),
        getClassifier(), getClassifier_UMLClass(), "nestedClassifier", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
        false, false, true, true, true, false, true, false, true);

    initEReference(getClass_OwnedOperation(),
        getOperation(), getOperation_UMLClass(), "ownedOperation", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, false,
        false, true, true, true, false, true, false, true);

    initEReference(getClass_SuperClass(),
        getClass_(), getClass__classOfSuperClass(), "superClass", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, true,
        true, false, false, true, false, true, true, false);

    initEReference(getClass__classOfSuperClass(),
        getClass_(), getClass_SuperClass(), "_classOfSuperClass", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, true,
        true, true, false, true, false, true, true, false);

    initEAttribute(getClass_Active(),
        theMdprimitivetypesPackage.getBoolean(), "isActive", "false", 1, 1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class, false,
        false, true, false, false, true, false, false);

    initEReference(getClass_OwnedReception(),
        theMdcommunicationsPackage.getReception(), theMdcommunicationsPackage.getReception__classOfOwnedReception(),
        "ownedReception", null, 0, -1, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
        false, false, true, true, true, false, true, false, false);

    initEAttribute(getClass_Abstract(),
        theMdprimitivetypesPackage.getBoolean(), "isAbstract__from_Class", "false", 1, 1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
        true, false, true, false, false, true, false, false);

    initEReference(getClass_OwnedAttribute(),
        getProperty(), getProperty_UMLClass(), "ownedAttribute__from_Class", null, 0, -1,
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class.class,
        true, false, true, true, true, false, true, false, true);

    initEClass(opaqueExpressionEClass,
        OpaqueExpression.class, "OpaqueExpression", false, false, true);

    initEAttribute(getOpaqueExpression_Body(),
        theMdprimitivetypesPackage.getString(), "body", null, 0, -1, OpaqueExpression.class, false,
        false, true, false, false, true, false, false);

    initEAttribute(getOpaqueExpression_Language(),
        theMdprimitivetypesPackage.getString(), "language", null, 0, -1, OpaqueExpression.class,
        false, false, true, false, false, true, false, false);

    initEReference(getOpaqueExpression_Result(),
        getParameter(), getParameter__opaqueExpressionOfResult(), "result", null, 0, 1,
        OpaqueExpression.class, true, true, false, false, true, false, true, true, false);

    initEReference(getOpaqueExpression__abstractionOfMapping(),
        theMddependenciesPackage.getAbstraction(), theMddependenciesPackage.getAbstraction_Mapping(),
        "_abstractionOfMapping", null, 0, 1, OpaqueExpression.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getOpaqueExpression_Behavior(),
        theMdbasicbehaviorsPackage.getBehavior(),
        theMdbasicbehaviorsPackage.getBehavior__opaqueExpressionOfBehavior(), "behavior", null, 0, 1,
        OpaqueExpression.class, false, false, true, false, true, false, true, false, false);

    initEClass(dataTypeEClass,
        DataType.class, "DataType", false, false, true);

    initEReference(getDataType_OwnedAttribute(),
        getProperty(), getProperty_Datatype(), "ownedAttribute", null, 0, -1, DataType.class, false,
        false, true, true, true, false, true, false, true);

    initEReference(getDataType_OwnedOperation(),
        getOperation(), getOperation_Datatype(), "ownedOperation", null, 0, -1, DataType.class,
        false, false, true, true, true, false, true, false, true);

    initEClass(instanceSpecificationEClass,
        InstanceSpecification.class, "InstanceSpecification", false,
        false, true);

    initEReference(getInstanceSpecification_Slot(),
        getSlot(), getSlot_OwningInstance(), "slot", null, 0, -1, InstanceSpecification.class,
        false, false, true, true, true, false, true, false, false);

    initEReference(getInstanceSpecification_Specification(),
        getValueSpecification(), getValueSpecification_OwningInstanceSpec(), "specification", null,
        0, 1, InstanceSpecification.class, false, false, true, true, true, false, true, false,
        false);

    initEReference(getInstanceSpecification__instanceValueOfInstance(),
        getInstanceValue(), getInstanceValue_Instance(), "_instanceValueOfInstance", null, 0, -1,
        InstanceSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getInstanceSpecification_StereotypedElement(),
        getElement(), getElement_AppliedStereotypeInstance(), "stereotypedElement", null, 0, 1,
        InstanceSpecification.class, false, false, true, false, true, false, true, false, false);

    initEReference(getInstanceSpecification_Classifier(),
        getClassifier(), getClassifier__instanceSpecificationOfClassifier(), "classifier", null, 0,
        -1, InstanceSpecification.class, false, false, true, false, true, false, true, false, true);

    initEClass(slotEClass,
        Slot.class, "Slot", false, false, true);

    initEReference(getSlot_DefiningFeature(),
        getStructuralFeature(), getStructuralFeature__slotOfDefiningFeature(), "definingFeature",
        null, 1, 1, Slot.class, false, false, true, false, true, false, true, false, false);

    initEReference(getSlot_Value(),
        getValueSpecification(), getValueSpecification_OwningSlot(), "value", null, 0, -1,
        Slot.class, false, false, true, true, true, false, true, false, true);

    initEReference(getSlot_OwningInstance(),
        getInstanceSpecification(), getInstanceSpecification_Slot(), "owningInstance", null, 1, 1,
        Slot.class, false, false, true, false, true, false, true, false, false);

    initEClass(instanceValueEClass,
        InstanceValue.class, "InstanceValue", false, false, true);

    initEReference(getInstanceValue_Instance(),
        getInstanceSpecification(), getInstanceSpecification__instanceValueOfInstance(), "instance",
        null, 1, 1, InstanceValue.class, false, false, true, false, true, false, true, false, false);

    initEClass(packageImportEClass,
        PackageImport.class, "PackageImport", false, false, true);

    initEAttribute(getPackageImport_Visibility(),
        getVisibilityKind(), "visibility", "public", 1, 1, PackageImport.class, false, false, true,
        false, false, true, false, false);

    initEReference(getPackageImport_ImportingNamespace(),
        getNamespace(), getNamespace_PackageImport(), "importingNamespace", null, 1, 1,
        PackageImport.class, false, false, true, false, true, false, true, false, false);

    initEReference(getPackageImport_ImportedPackage(),
        getPackage(), getPackage__packageImportOfImportedPackage(), "importedPackage", null, 1, 1,
        PackageImport.class, false, false, true, false, true, false, true, false, false);

    initEReference(getPackageImport__profileOfMetamodelReference(),
        theMdprofilesPackage.getProfile(), theMdprofilesPackage.getProfile_MetamodelReference(),
        "_profileOfMetamodelReference", null, 0, 1, PackageImport.class, false, false, true,
        false, true, false, true, false, false);

    initEClass(diagramEClass,
        Diagram.class, "Diagram", false, false, true);

    initEReference(getDiagram_Context(),
        getElement(), getElement__diagramOfContext(), "context", null, 0, 1, Diagram.class, false,
        false, true, false, true, false, true, false, false);

    initEReference(getDiagram_OwnerOfDiagram(),
        getNamespace(), getNamespace_OwnedDiagram(), "ownerOfDiagram", null, 1, 1, Diagram.class,
        false, false, true, false, true, false, true, false, false);

    initEReference(getDiagram__representation(),
        theDiagramPackage.getAbstractDiagramRepresentationObject(), null, "_representation", null, 0,
        1, Diagram.class, false, false, true, true, true, false, true, false, true);

    initEClass(packageMergeEClass,
        PackageMerge.class, "PackageMerge", false, false, true);

    initEReference(getPackageMerge_MergedPackage(),
        getPackage(), getPackage__packageMergeOfMergedPackage(), "mergedPackage", null, 1, 1,
        PackageMerge.class, false, false, true, false, true, false, true, false, false);

    initEReference(getPackageMerge_ReceivingPackage(),
        getPackage(), getPackage_PackageMerge(), "receivingPackage", null, 1, 1,
        PackageMerge.class, false, false, true, false, true, false, true, false, false);

    initEClass(expressionEClass,
        Expression.class, "Expression", false, false, true);

    initEAttribute(getExpression_Symbol(),
        theMdprimitivetypesPackage.getString(), "symbol", "", 0, 1, Expression.class, false,
        false, true, false, false, true, false, false);

    initEReference(getExpression_Operand(),
        getValueSpecification(), getValueSpecification_Expression(), "operand", null, 0, -1,
        Expression.class, false, false, true, true, true, false, true, false, true);

    initEClass(primitiveTypeEClass,
        PrimitiveType.class, "PrimitiveType", false, false, true);

    initEClass(literalIntegerEClass,
        LiteralInteger.class, "LiteralInteger", false, false, true);

    initEAttribute(getLiteralInteger_Value(),
        theMdprimitivetypesPackage.getInteger(), "value", "0", 1, 1, LiteralInteger.class, false,
        false, true, false, false, true, false, false);

    initEClass(literalSpecificationEClass,
        LiteralSpecification.class, "LiteralSpecification", true, false,
        true);

    initEClass(enumerationLiteralEClass,
        EnumerationLiteral.class, "EnumerationLiteral", false, false, true);

    initEReference(getEnumerationLiteral_Enumeration(),
        getEnumeration(), getEnumeration_OwnedLiteral(), "enumeration", null, 0, 1,
        EnumerationLiteral.class, false, false, true, false, true, false, true, false, false);

    initEClass(enumerationEClass,
        Enumeration.class, "Enumeration", false, false, true);

    initEReference(getEnumeration_OwnedLiteral(),
        getEnumerationLiteral(), getEnumerationLiteral_Enumeration(), "ownedLiteral", null, 0, -1,
        Enumeration.class, false, false, true, true, true, false, true, false, true);

    initEClass(literalBooleanEClass,
        LiteralBoolean.class, "LiteralBoolean", false, false, true);

    initEAttribute(getLiteralBoolean_Value(),
        theMdprimitivetypesPackage.getBoolean(), "value", "false", 1, 1, LiteralBoolean.class, false,
        false, true, false, false, true, false, false);

    initEClass(literalUnlimitedNaturalEClass,
        LiteralUnlimitedNatural.class, "LiteralUnlimitedNatural", false,
        false, true);

    initEAttribute(getLiteralUnlimitedNatural_Value(),
        theMdprimitivetypesPackage.getUnlimitedNatural(), "value", "0", 1, 1,
        LiteralUnlimitedNatural.class, false, false, true, false, false, true, false, false);

    initEClass(literalStringEClass,
        LiteralString.class, "LiteralString", false, false, true);

    initEAttribute(getLiteralString_Value(),
        theMdprimitivetypesPackage.getString(), "value", "", 0, 1, LiteralString.class, false, false,
        true, false, false, true, false, false);

    initEClass(literalNullEClass,
        LiteralNull.class, "LiteralNull", false, false, true);

    initEClass(namedElementEClass,
        NamedElement.class, "NamedElement", true, false, true);

    initEReference(getNamedElement__classifierOfInheritedMember(),
        getClassifier(), getClassifier_InheritedMember(), "_classifierOfInheritedMember", null, 0,
        -1, NamedElement.class, true, true, true, false, true, false, true, true, false);

    initEReference(getNamedElement__messageOfSignature(),
        theMdbasicinteractionsPackage.getMessage(), theMdbasicinteractionsPackage.getMessage_Signature(),
        "_messageOfSignature", null, 0, -1, NamedElement.class, true, true, true, false, true,
        false, true, true, false);

    initEReference(getNamedElement__informationFlowOfInformationSource(),
        theMdinformationflowsPackage.getInformationFlow(),
        theMdinformationflowsPackage.getInformationFlow_InformationSource(),
        "_informationFlowOfInformationSource", null, 0, -1, NamedElement.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getNamedElement__informationFlowOfInformationTarget(),
        theMdinformationflowsPackage.getInformationFlow(),
        theMdinformationflowsPackage.getInformationFlow_InformationTarget(),
        "_informationFlowOfInformationTarget", null, 0, -1, NamedElement.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getNamedElement__considerIgnoreFragmentOfMessage(),
        theMdfragmentsPackage.getConsiderIgnoreFragment(),
        theMdfragmentsPackage.getConsiderIgnoreFragment_Message(),
        "_considerIgnoreFragmentOfMessage", null, 0, -1, NamedElement.class, false, false, true,
        false, true, false, true, false, false);

    initEReference(getNamedElement__durationObservationOfEvent(),
        theMdsimpletimePackage.getDurationObservation(), theMdsimpletimePackage.getDurationObservation_Event(),
        "_durationObservationOfEvent", null, 0, -1, NamedElement.class, false, false, true, false,
        true, false, true, false, false);

    initEReference(getNamedElement__timeObservationOfEvent(),
        theMdsimpletimePackage.getTimeObservation(), theMdsimpletimePackage.getTimeObservation_Event(),
        "_timeObservationOfEvent", null, 0, -1, NamedElement.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getNamedElement_Namespace(),
        getNamespace(), getNamespace_OwnedMember(), "namespace", null, 0, 1, NamedElement.class,
        true, true, true, false, true, false, true, true, false);

    initEReference(getNamedElement__namespaceOfMember(),
        getNamespace(), getNamespace_Member(), "_namespaceOfMember", null, 0, -1, NamedElement.class,
        true, true, false, false, true, false, true, true, false);

    initEReference(getNamedElement_NameExpression(),
        theMdtemplatesPackage.getStringExpression(),
        theMdtemplatesPackage.getStringExpression__namedElementOfNameExpression(), "nameExpression",
        null, 0, 1, NamedElement.class, false, false, true, true, true, false, true, false, false);

    initEReference(getNamedElement_SupplierDependency(),
        theMddependenciesPackage.getDependency(), theMddependenciesPackage.getDependency_Supplier(),
        "supplierDependency", null, 0, -1, NamedElement.class, false, false, true, false, true,
        false, true, false, false);

    initEReference(getNamedElement_ClientDependency(),
        theMddependenciesPackage.getDependency(), theMddependenciesPackage.getDependency_Client(),
        "clientDependency", null, 0, -1, NamedElement.class, false, false, true, false, true, false,
        true, false, false);

    initEAttribute(getNamedElement_Name(),
        theMdprimitivetypesPackage.getString(), "name", "", 0, 1, NamedElement.class, false, false,
        true, false, false, true, false, false);

    initEAttribute(getNamedElement_Visibility(),
        getNamedElementVisibilityKind(), "visibility", null, 0, 1, NamedElement.class, false, false,
        true, false, false, true, false, false);

    initEAttribute(getNamedElement_QualifiedName(),
        theMdprimitivetypesPackage.getString(), "qualifiedName", "", 0, 1, NamedElement.class, true,
        true, false, false, false, true, true, false);

    initEEnum(visibilityKindEEnum, VisibilityKind.class, "VisibilityKind");
    addEEnumLiteral(visibilityKindEEnum, VisibilityKindEnum.PUBLIC);
    addEEnumLiteral(visibilityKindEEnum, VisibilityKindEnum.PRIVATE);
    addEEnumLiteral(visibilityKindEEnum, VisibilityKindEnum.PROTECTED);
    addEEnumLiteral(visibilityKindEEnum, VisibilityKindEnum.PACKAGE);

    initEEnum(parameterDirectionKindEEnum,
        ParameterDirectionKind.class, "ParameterDirectionKind");
    addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKindEnum.IN);
    addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKindEnum.INOUT);
    addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKindEnum.OUT);
    addEEnumLiteral(parameterDirectionKindEEnum, ParameterDirectionKindEnum.RETURN);

    initEEnum(aggregationKindEEnum, AggregationKind.class, "AggregationKind");
    addEEnumLiteral(aggregationKindEEnum, AggregationKindEnum.NONE);
    addEEnumLiteral(aggregationKindEEnum, AggregationKindEnum.SHARED);
    addEEnumLiteral(aggregationKindEEnum, AggregationKindEnum.COMPOSITE);

    initEDataType(parameterParameterEffectKindEDataType, ParameterEffectKind.class,
        "ParameterParameterEffectKind", true, false);

    initEDataType(namedElementVisibilityKindEDataType, VisibilityKind.class,
        "NamedElementVisibilityKind", true, false);

    createResource("http://www.quadalin.com/magicdraw/UML/classes/mdkernel/2.1.2");
    createSubsetsAnnotations();
    createUnionAnnotations();
    createDuplicatesAnnotations();
    createRedefinesAnnotations();

    createRenamedAnnotations();
  }

  protected void createRenamedAnnotations() {
    addAnnotation(getPackageableElement_Visibility(),
        "renamed", new String[] {"name", "visibility"});

    addAnnotation(getProperty_ReadOnly(),
        "renamed", new String[] {"name", "isReadOnly"});

    addAnnotation(getClassifier_OwnedTemplateSignature(),
        "renamed", new String[] {"name", "ownedTemplateSignature"});

    addAnnotation(getClassifier_TemplateParameter(),
        "renamed", new String[] {"name", "templateParameter"});

    addAnnotation(getOperation_OwnedParameter(),
        "renamed", new String[] {"name", "ownedParameter"});

    addAnnotation(getOperation_RaisedException(),
        "renamed", new String[] {"name", "raisedException"});

    addAnnotation(getOperation_TemplateParameter(),
        "renamed", new String[] {"name", "templateParameter"});

    addAnnotation(getClass_Abstract(),
        "renamed", new String[] {"name", "isAbstract"});

    addAnnotation(getClass_OwnedAttribute(),
        "renamed", new String[] {"name", "ownedAttribute"});
  }
} // MdkernelPackageImpl
