package com.quadalin.uml2.ext.magicdraw.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.magicdraw.foundation.MDFoundationPackage;
import com.quadalin.magicdraw.foundation.diagram.DiagramPackage;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLFactory;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import java.util.Map;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class UMLPackageImpl extends EPackageImpl implements UMLPackage {

	private Map<EClass, Map<String, String>> publicToPrivate;

	private EClass variableEClass = null;

	private EClass connectableElementEClass = null;

	private EClass typedElementEClass = null;

	private EClass namedElementEClass = null;

	private EClass elementEClass = null;

	private EClass commentEClass = null;

	private EClass instanceSpecificationEClass = null;

	private EClass deploymentTargetEClass = null;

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

	private EClass parameterEClass = null;

	private EClass multiplicityElementEClass = null;

	private EClass valueSpecificationEClass = null;

	private EClass lifelineEClass = null;

	private EClass interactionFragmentEClass = null;

	private EClass interactionEClass = null;

	private EClass actionEClass = null;

	private EClass executableNodeEClass = null;

	private EClass activityNodeEClass = null;

	private EClass redefinableElementEClass = null;

	private EClass activityEClass = null;

	private EClass activityEdgeEClass = null;

	private EClass activityGroupEClass = null;

	private EClass activityPartitionEClass = null;

	private EClass structuredActivityNodeEClass = null;

	private EClass inputPinEClass = null;

	private EClass pinEClass = null;

	private EClass objectNodeEClass = null;

	private EClass stateEClass = null;

	private EClass vertexEClass = null;

	private EClass regionEClass = null;

	private EClass stateMachineEClass = null;

	private EClass pseudostateEClass = null;

	private EClass connectionPointReferenceEClass = null;

	private EClass transitionEClass = null;

	private EClass constraintEClass = null;

	private EClass extendEClass = null;

	private EClass useCaseEClass = null;

	private EClass extensionPointEClass = null;

	private EClass includeEClass = null;

	private EClass protocolTransitionEClass = null;

	private EClass operationEClass = null;

	private EClass behavioralFeatureEClass = null;

	private EClass featureEClass = null;

	private EClass parameterSetEClass = null;

	private EClass typeEClass = null;

	private EClass associationEClass = null;

	private EClass propertyEClass = null;

	private EClass structuralFeatureEClass = null;

	private EClass slotEClass = null;

	private EClass structuralFeatureActionEClass = null;

	private EClass dataTypeEClass = null;

	private EClass interfaceEClass = null;

	private EClass receptionEClass = null;

	private EClass signalEClass = null;

	private EClass signalEventEClass = null;

	private EClass messageEventEClass = null;

	private EClass eventEClass = null;

	private EClass triggerEClass = null;

	private EClass portEClass = null;

	private EClass protocolStateMachineEClass = null;

	private EClass protocolConformanceEClass = null;

	private EClass encapsulatedClassifierEClass = null;

	private EClass structuredClassifierEClass = null;

	private EClass connectorEClass = null;

	private EClass connectorEndEClass = null;

	private EClass messageEClass = null;

	private EClass messageEndEClass = null;

	private EClass invocationActionEClass = null;

	private EClass acceptEventActionEClass = null;

	private EClass outputPinEClass = null;

	private EClass readExtentActionEClass = null;

	private EClass conditionalNodeEClass = null;

	private EClass clauseEClass = null;

	private EClass loopNodeEClass = null;

	private EClass reduceActionEClass = null;

	private EClass createObjectActionEClass = null;

	private EClass unmarshallActionEClass = null;

	private EClass opaqueActionEClass = null;

	private EClass readLinkActionEClass = null;

	private EClass linkActionEClass = null;

	private EClass linkEndDataEClass = null;

	private EClass qualifierValueEClass = null;

	private EClass readLinkObjectEndActionEClass = null;

	private EClass acceptCallActionEClass = null;

	private EClass writeStructuralFeatureActionEClass = null;

	private EClass createLinkObjectActionEClass = null;

	private EClass createLinkActionEClass = null;

	private EClass writeLinkActionEClass = null;

	private EClass linkEndCreationDataEClass = null;

	private EClass readStructuralFeatureActionEClass = null;

	private EClass clearStructuralFeatureActionEClass = null;

	private EClass valueSpecificationActionEClass = null;

	private EClass testIdentityActionEClass = null;

	private EClass readIsClassifiedObjectActionEClass = null;

	private EClass callActionEClass = null;

	private EClass readSelfActionEClass = null;

	private EClass readVariableActionEClass = null;

	private EClass variableActionEClass = null;

	private EClass readLinkObjectEndQualifierActionEClass = null;

	private EClass replyActionEClass = null;

	private EClass sendSignalActionEClass = null;

	private EClass broadcastSignalActionEClass = null;

	private EClass interfaceRealizationEClass = null;

	private EClass realizationEClass = null;

	private EClass abstractionEClass = null;

	private EClass dependencyEClass = null;

	private EClass collaborationUseEClass = null;

	private EClass collaborationEClass = null;

	private EClass opaqueExpressionEClass = null;

	private EClass componentEClass = null;

	private EClass componentRealizationEClass = null;

	private EClass artifactEClass = null;

	private EClass deployedArtifactEClass = null;

	private EClass deploymentEClass = null;

	private EClass deploymentSpecificationEClass = null;

	private EClass manifestationEClass = null;

	private EClass interactionUseEClass = null;

	private EClass gateEClass = null;

	private EClass combinedFragmentEClass = null;

	private EClass interactionOperandEClass = null;

	private EClass interactionConstraintEClass = null;

	private EClass clearAssociationActionEClass = null;

	private EClass operationTemplateParameterEClass = null;

	private EClass callOperationActionEClass = null;

	private EClass callEventEClass = null;

	private EClass stateInvariantEClass = null;

	private EClass exceptionHandlerEClass = null;

	private EClass sendObjectActionEClass = null;

	private EClass addStructuralFeatureValueActionEClass = null;

	private EClass removeStructuralFeatureValueActionEClass = null;

	private EClass startObjectBehaviorActionEClass = null;

	private EClass removeVariableValueActionEClass = null;

	private EClass writeVariableActionEClass = null;

	private EClass destroyObjectActionEClass = null;

	private EClass reclassifyObjectActionEClass = null;

	private EClass raiseExceptionActionEClass = null;

	private EClass linkEndDestructionDataEClass = null;

	private EClass destroyLinkActionEClass = null;

	private EClass addVariableValueActionEClass = null;

	private EClass startClassifierBehaviorActionEClass = null;

	private EClass interruptibleActivityRegionEClass = null;

	private EClass sequenceNodeEClass = null;

	private EClass actionInputPinEClass = null;

	private EClass actionExecutionSpecificationEClass = null;

	private EClass executionSpecificationEClass = null;

	private EClass occurrenceSpecificationEClass = null;

	private EClass generalOrderingEClass = null;

	private EClass executionOccurrenceSpecificationEClass = null;

	private EClass partDecompositionEClass = null;

	private EClass valuePinEClass = null;

	private EClass intervalEClass = null;

	private EClass intervalConstraintEClass = null;

	private EClass changeEventEClass = null;

	private EClass joinNodeEClass = null;

	private EClass controlNodeEClass = null;

	private EClass durationEClass = null;

	private EClass observationEClass = null;

	private EClass timeExpressionEClass = null;

	private EClass timeIntervalEClass = null;

	private EClass timeConstraintEClass = null;

	private EClass timeEventEClass = null;

	private EClass durationIntervalEClass = null;

	private EClass durationConstraintEClass = null;

	private EClass expressionEClass = null;

	private EClass activityParameterNodeEClass = null;

	private EClass objectFlowEClass = null;

	private EClass decisionNodeEClass = null;

	private EClass behaviorExecutionSpecificationEClass = null;

	private EClass callBehaviorActionEClass = null;

	private EClass extensionEClass = null;

	private EClass extensionEndEClass = null;

	private EClass imageEClass = null;

	private EClass packageMergeEClass = null;

	private EClass profileApplicationEClass = null;

	private EClass packageImportEClass = null;

	private EClass diagramEClass = null;

	private EClass generalizationEClass = null;

	private EClass generalizationSetEClass = null;

	private EClass redefinableTemplateSignatureEClass = null;

	private EClass substitutionEClass = null;

	private EClass classifierTemplateParameterEClass = null;

	private EClass informationItemEClass = null;

	private EClass templateParameterSubstitutionEClass = null;

	private EClass instanceValueEClass = null;

	private EClass elementValueEClass = null;

	private EClass stringExpressionEClass = null;

	private EClass considerIgnoreFragmentEClass = null;

	private EClass timeObservationEClass = null;

	private EClass durationObservationEClass = null;

	private EClass connectableElementTemplateParameterEClass = null;

	private EClass literalIntegerEClass = null;

	private EClass literalSpecificationEClass = null;

	private EClass enumerationLiteralEClass = null;

	private EClass enumerationEClass = null;

	private EClass finalStateEClass = null;

	private EClass initialNodeEClass = null;

	private EClass functionBehaviorEClass = null;

	private EClass opaqueBehaviorEClass = null;

	private EClass destructionOccurrenceSpecificationEClass = null;

	private EClass messageOccurrenceSpecificationEClass = null;

	private EClass literalStringEClass = null;

	private EClass finalNodeEClass = null;

	private EClass executionEnvironmentEClass = null;

	private EClass nodeEClass = null;

	private EClass dataStoreNodeEClass = null;

	private EClass centralBufferNodeEClass = null;

	private EClass activityFinalNodeEClass = null;

	private EClass literalBooleanEClass = null;

	private EClass modelEClass = null;

	private EClass communicationPathEClass = null;

	private EClass continuationEClass = null;

	private EClass expansionNodeEClass = null;

	private EClass expansionRegionEClass = null;

	private EClass literalNullEClass = null;

	private EClass literalUnlimitedNaturalEClass = null;

	private EClass literalRealEClass = null;

	private EClass anyReceiveEventEClass = null;

	private EClass forkNodeEClass = null;

	private EClass controlFlowEClass = null;

	private EClass primitiveTypeEClass = null;

	private EClass usageEClass = null;

	private EClass flowFinalNodeEClass = null;

	private EClass actorEClass = null;

	private EClass associationClassEClass = null;

	private EClass deviceEClass = null;

	private EClass mergeNodeEClass = null;

	private EClass clearVariableActionEClass = null;

	private EClass modelObjectEClass = null;

	private EClass taggedValueEClass = null;

	private EClass booleanTaggedValueEClass = null;

	private EClass integerTaggedValueEClass = null;

	private EClass realTaggedValueEClass = null;

	private EClass stringTaggedValueEClass = null;

	private EClass elementTaggedValueEClass = null;

	private EEnum visibilityKindEEnum = null;

	private EEnum pseudostateKindEEnum = null;

	private EEnum callConcurrencyKindEEnum = null;

	private EEnum aggregationKindEEnum = null;

	private EEnum connectorKindEEnum = null;

	private EEnum messageKindEEnum = null;

	private EEnum messageSortEEnum = null;

	private EEnum interactionOperatorKindEEnum = null;

	private EEnum transitionKindEEnum = null;

	private EEnum objectNodeOrderingKindEEnum = null;

	private EEnum parameterDirectionKindEEnum = null;

	private EEnum parameterEffectKindEEnum = null;

	private EEnum expansionKindEEnum = null;

	private EDataType stringEDataType = null;

	private EDataType booleanEDataType = null;

	private EDataType integerEDataType = null;

	private EDataType unlimitedNaturalEDataType = null;

	private EDataType realEDataType = null;

	private EDataType parameterParameterEffectKindEDataType = null;

	private EDataType namedElementVisibilityKindEDataType = null;

	private EDataType eListEDataType = null;

	private UMLPackageImpl() {
		super("http://www.quadalin.com/magicdraw/UML/2.5.1.1", UMLFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static UMLPackage init() {
		if (isInited) return (UMLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/2.5.1.1");


		Object registeredUMLPackage = EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/2.5.1.1");
		UMLPackageImpl theUMLPackage = registeredUMLPackage instanceof UMLPackageImpl ? (UMLPackageImpl)registeredUMLPackage : new UMLPackageImpl();

		isInited = true;

		// Obtain or create and register interdependencies
		MDFoundationPackage.eINSTANCE.eClass();
		DiagramPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theUMLPackage.createPackageContents();

		// Initialize created meta-data
		theUMLPackage.initializePackageContents();

		theUMLPackage.initPublicToPrivate();

		// Mark meta-data to indicate it can't be changed
		theUMLPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/2.5.1.1", theUMLPackage);
		return theUMLPackage;
	}

	@Override
	public EClass getVariable() {
		return variableEClass;
	}

	@Override
	public EReference getVariable__variableActionOfVariable() {
		return (EReference)variableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVariable_Scope() {
		return (EReference)variableEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVariable_ActivityScope() {
		return (EReference)variableEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getConnectableElement() {
		return connectableElementEClass;
	}

	@Override
	public EReference getConnectableElement_End() {
		return (EReference)connectableElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConnectableElement__structuredClassifierOfRole() {
		return (EReference)connectableElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConnectableElement__collaborationOfCollaborationRole() {
		return (EReference)connectableElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConnectableElement__lifelineOfRepresents() {
		return (EReference)connectableElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getConnectableElement_TemplateParameter() {
		return (EReference)connectableElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getTypedElement() {
		return typedElementEClass;
	}

	@Override
	public EReference getTypedElement_Type() {
		return (EReference)typedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	@Override
	public EReference getNamedElement__messageOfSignature() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNamedElement_ClientDependency() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNamedElement_SupplierDependency() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNamedElement__namespaceOfMember() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getNamedElement_Namespace() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getNamedElement__classifierOfInheritedMember() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getNamedElement__informationFlowOfInformationSource() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getNamedElement__informationFlowOfInformationTarget() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getNamedElement_NameExpression() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getNamedElement_QualifiedName() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getNamedElement_Visibility() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getNamedElement__considerIgnoreFragmentOfMessage() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getNamedElement__timeObservationOfEvent() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getNamedElement__durationObservationOfEvent() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EClass getElement() {
		return elementEClass;
	}

	@Override
	public EReference getElement_OwnedComment() {
		return (EReference)elementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getElement__commentOfAnnotatedElement() {
		return (EReference)elementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getElement_OwnedElement() {
		return (EReference)elementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getElement_Owner() {
		return (EReference)elementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getElement_SyncElement() {
		return (EReference)elementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getElement__elementOfSyncElement() {
		return (EReference)elementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getElement__relationshipOfRelatedElement() {
		return (EReference)elementEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getElement__activityPartitionOfRepresents() {
		return (EReference)elementEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getElement__constraintOfConstrainedElement() {
		return (EReference)elementEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getElement__diagramOfContext() {
		return (EReference)elementEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getElement__directedRelationshipOfSource() {
		return (EReference)elementEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getElement__directedRelationshipOfTarget() {
		return (EReference)elementEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getElement__elementValueOfElement() {
		return (EReference)elementEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getElement_TaggedValue() {
		return (EReference)elementEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getElement_AppliedStereotype() {
		return (EReference)elementEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getElement__elementTaggedValue() {
		return (EReference)elementEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EClass getComment() {
		return commentEClass;
	}

	@Override
	public EReference getComment_AnnotatedElement() {
		return (EReference)commentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getComment_Body() {
		return (EAttribute)commentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getComment_OwningElement() {
		return (EReference)commentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInstanceSpecification() {
		return instanceSpecificationEClass;
	}

	@Override
	public EReference getInstanceSpecification_Slot() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getInstanceSpecification_Specification() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getInstanceSpecification_Classifier() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInstanceSpecification__instanceValueOfInstance() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getDeploymentTarget() {
		return deploymentTargetEClass;
	}

	@Override
	public EReference getDeploymentTarget_DeployedElement() {
		return (EReference)deploymentTargetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDeploymentTarget_Deployment() {
		return (EReference)deploymentTargetEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPackageableElement() {
		return packageableElementEClass;
	}

	@Override
	public EReference getPackageableElement__elementImportOfImportedElement() {
		return (EReference)packageableElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPackageableElement__componentOfPackagedElement() {
		return (EReference)packageableElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPackageableElement__manifestationOfUtilizedElement() {
		return (EReference)packageableElementEClass.getEStructuralFeatures().get(2);
	}

}
