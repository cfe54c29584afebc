package com.quadalin.uml2.ext.magicdraw.impl;

import org.eclipse.emf.common.util.URI;
import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import org.eclipse.emf.ecore.EStructuralFeature;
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

/**
 * EMF package object for this UML metamodel, registered under the namespace URI given to the
 * constructor. The feature getters do not look features up by name. Each returns the entry at a
 * fixed position in its class's own getEStructuralFeatures() list, which does not count inherited
 * features, and casts it to EReference or EAttribute. Inserting, removing or reordering a feature
 * in a class therefore moves every later index. The getters would then return the wrong feature,
 * or throw ClassCastException where a reference and an attribute swap places.
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class UMLPackageImpl extends EPackageImpl implements UMLPackage {

	/** A map for converting public feature name to private feature name. */
	private Map<EClass, Map<String, String>> publicToPrivate;

	/**
	 * Every metaobject field stays null until init has created the package contents. The class
	 * getters return these fields as they are, so on an uninitialized instance they return null,
	 * and the feature getters throw NullPointerException.
	 */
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

	/**
	 * Enum metaobjects follow the same rule as the class fields: null until init has created the
	 * contents.
	 */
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

	/**
	 * Data type metaobjects are also null until init has created the contents.
	 */
	private EDataType stringEDataType = null;

	private EDataType booleanEDataType = null;

	private EDataType integerEDataType = null;

	private EDataType unlimitedNaturalEDataType = null;

	private EDataType realEDataType = null;

	private EDataType parameterParameterEffectKindEDataType = null;

	private EDataType namedElementVisibilityKindEDataType = null;

	private EDataType eListEDataType = null;

	/**
	 * Private, so instances come only from init.
	 */
	private UMLPackageImpl() {
		// This namespace URI must stay identical to the one init uses for the registry and the one
		// every createURI call below builds its references from. getUMLFactory casts the factory
		// passed here back to UMLFactory.
		super("http://www.quadalin.com/magicdraw/UML/2.5.1.1", UMLFactory.eINSTANCE);
	}

	/**
	 * Static, so the guard holds for the class as a whole, not for one instance. It is never
	 * reset, so init can build the package at most once per loaded class.
	 */
	private static boolean isInited = false;

	@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
	@Deprecated
	public static UMLPackage init() {
		// After the first call, init does no work and returns whatever the registry holds under
		// the namespace URI. A second call never builds a second package.
		if (isInited) return (UMLPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/2.5.1.1");


		// Registry.get returns the raw entry, which may be a descriptor rather than a package.
		// getEPackage would resolve a descriptor. Here an existing entry is reused only if it is
		// already a UMLPackageImpl; anything else, including no entry, leads to a new instance.
		Object registeredUMLPackage = EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/2.5.1.1");
		UMLPackageImpl theUMLPackage = registeredUMLPackage instanceof UMLPackageImpl ? (UMLPackageImpl)registeredUMLPackage : new UMLPackageImpl();

		// The flag is set before the dependent packages are touched and before the contents are
		// built. A call to init reached again during that work returns at the first line instead
		// of recursing. The registry entry is written only at the end, so that early return gets
		// whatever the registry held before, not this instance.
		isInited = true;

		// Obtain or create and register interdependencies
		MDFoundationPackage.eINSTANCE.eClass();
		// Reading eINSTANCE and calling eClass() forces the foundation and diagram packages to
		// load first, so their classes exist when this package's contents refer to them.
		DiagramPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theUMLPackage.createPackageContents();

		// Initialize created meta-data
		theUMLPackage.initializePackageContents();

		// Must come after createPackageContents and initializePackageContents, because it walks
		// every class and all of its inherited features.
		theUMLPackage.initPublicToPrivate();

		// Mark meta-data to indicate it can't be changed
		theUMLPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/2.5.1.1", theUMLPackage);
		// When the instance is new, registry lookups see it only from here on, after its contents
		// are built and frozen.
		return theUMLPackage;
	}

	/**
	 * Variable's own features sit at indices 0 to 2, and all of them are references.
	 */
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

	/**
	 * ConnectableElement's own features sit at indices 0 to 4, all references. A feature named
	 * with a leading underscore, such as "_structuredClassifierOfRole" in the annotation URIs
	 * below, gets a getter with a double underscore:
	 * getConnectableElement__structuredClassifierOfRole.
	 */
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

	/**
	 * TypedElement has one own feature, at index 0.
	 */
	@Override
	public EClass getTypedElement() {
		return typedElementEClass;
	}

	@Override
	public EReference getTypedElement_Type() {
		return (EReference)typedElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * NamedElement's own features sit at indices 0 to 14. Index 8 (name), 10 (qualifiedName) and
	 * 11 (visibility) are attributes and are cast to EAttribute. Every other index is a reference.
	 */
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

	/**
	 * Element's own features sit at indices 0 to 15, all references. Subclasses reach these only
	 * through getEAllStructuralFeatures, never through their own index lists.
	 */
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

	/**
	 * Comment mixes kinds: index 0 is a reference, index 1 (body) an attribute, index 2 a
	 * reference.
	 */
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

	/**
	 * InstanceSpecification's own features sit at indices 0 to 3, all references.
	 */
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

	/**
	 * DeploymentTarget's own features sit at indices 0 and 1, both references.
	 */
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

	/**
	 * PackageableElement's indices 0 to 5 are references and index 6 (visibility) is an attribute.
	 * That visibility is a separate feature from NamedElement's visibility at NamedElement index
	 * 11. createRedefinesAnnotations links the two.
	 */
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
        // Cast to EAttribute, unlike the references at indices 0 to 5 of the same class.
        return (EAttribute) this.packageableElementEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the meta object for class '<em>Parameterable Element</em>'.
     * @return the meta object for class '<em>Parameterable Element</em>'.
     */
    @Override
    public EClass getParameterableElement() {
        // ParameterableElement's own features sit at indices 0 to 5, all references.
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
        // TemplateParameter's own features sit at indices 0 to 7, all references.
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
        // TemplateSignature's own features sit at indices 0 to 3, all references.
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
        // TemplateableElement's own features sit at indices 0 and 1, both references.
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
        // TemplateBinding's own features sit at indices 0 to 2, all references.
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
        // DirectedRelationship has source at index 0 and target at index 1. Both are marked
        // "union" in createUnionAnnotations, and many features elsewhere are annotated as
        // subsetting them.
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
        // Relationship's own features sit at indices 0 and 1, both references.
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
        // InformationFlow's own features sit at indices 0 to 6, all references.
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
        // Classifier's own features sit at indices 0 to 38. Only index 27 (isAbstract) and index
        // 28 (isFinalSpecialization) are attributes; every other index is a reference.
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
        // Named UMLClass rather than Class, so the getter does not read as a second getClass.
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
        // One of the only two attribute indices in Classifier, together with 28.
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
        // Namespace's own features sit at indices 0 to 6, all references.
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
        // ElementImport alternates kinds: index 0 (alias) and index 2 (visibility) are attributes,
        // indices 1, 3 and 4 are references.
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
        // Profile's own features sit at indices 0 to 3, all references.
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
        // Package has the attribute URI at index 0 and references at indices 1 to 9.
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
        // Stereotype's own features sit at indices 0 to 4, all references.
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
        // Named getClass_ because Object.getClass() is final and takes no arguments, so a
        // no-argument getClass returning EClass cannot be declared. Class has attributes at index
        // 3 (isActive) and index 8 (abstract); indices 0 to 2 and 4 to 7 are references. Its
        // "abstract" is a separate feature that redefines Classifier's isAbstract at Classifier
        // index 27.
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
        // BehavioredClassifier's own features sit at indices 0 to 3, all references.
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
        // Of Behavior's indices 0 to 12 reached here, only index 1 (isReentrant) is an attribute.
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

    /**
     * Holds, among others, the accessors that return the EMF classes and their structural features
     * for protocol state machines, connectors, messages, and the activity actions and pins of the
     * UML package.
     */
    @Override
	public EReference getProtocolStateMachine__portOfProtocol()
	{
		// Index 3 of ProtocolStateMachine's own feature list. The getter depends on that position
		// like every other feature getter here.
		return (EReference)protocolStateMachineEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EClass getProtocolConformance()
	{
		// ProtocolConformance has generalMachine at index 0 and specificMachine at index 1.
		return protocolConformanceEClass;
	}

    @Override
	public EReference getProtocolConformance_GeneralMachine()
	{
		return (EReference)protocolConformanceEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getProtocolConformance_SpecificMachine()
	{
		return (EReference)protocolConformanceEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EClass getEncapsulatedClassifier()
	{
		// EncapsulatedClassifier has one own feature, ownedPort, at index 0.
		return encapsulatedClassifierEClass;
	}

    @Override
	public EReference getEncapsulatedClassifier_OwnedPort()
	{
		return (EReference)encapsulatedClassifierEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EClass getStructuredClassifier()
	{
		// StructuredClassifier's own features sit at indices 0 to 3, all references. Its
		// ownedAttribute at index 0 is a different feature from Class's ownedAttribute at Class
		// index 7, which redefines it.
		return structuredClassifierEClass;
	}

    @Override
	public EReference getStructuredClassifier_OwnedAttribute()
	{
		return (EReference)structuredClassifierEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getStructuredClassifier_OwnedConnector()
	{
		return (EReference)structuredClassifierEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getStructuredClassifier_Part()
	{
		return (EReference)structuredClassifierEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getStructuredClassifier_Role()
	{
		return (EReference)structuredClassifierEClass.getEStructuralFeatures().get(3);
	}

    /**
     * Connector's indices 0 to 8 are references, except index 2 (kind), which is an attribute.
     */
    @Override
	public EClass getConnector()
	{
		return connectorEClass;
	}

    @Override
	public EReference getConnector_Contract()
	{
		return (EReference)connectorEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getConnector_End()
	{
		return (EReference)connectorEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EAttribute getConnector_Kind()
	{
		return (EAttribute)connectorEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getConnector_RedefinedConnector()
	{
		return (EReference)connectorEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EReference getConnector__connectorOfRedefinedConnector()
	{
		return (EReference)connectorEClass.getEStructuralFeatures().get(4);
	}

    @Override
	public EReference getConnector_Type()
	{
		return (EReference)connectorEClass.getEStructuralFeatures().get(5);
	}

    @Override
	public EReference getConnector__messageOfConnector()
	{
		return (EReference)connectorEClass.getEStructuralFeatures().get(6);
	}

    @Override
	public EReference getConnector__informationFlowOfRealizingConnector()
	{
		return (EReference)connectorEClass.getEStructuralFeatures().get(7);
	}

    @Override
	public EReference getConnector__structuredClassifierOfOwnedConnector()
	{
		return (EReference)connectorEClass.getEStructuralFeatures().get(8);
	}

    /**
     * ConnectorEnd's own features sit at indices 0 to 3, all references.
     */
    @Override
	public EClass getConnectorEnd()
	{
		return connectorEndEClass;
	}

    @Override
	public EReference getConnectorEnd_DefiningEnd()
	{
		return (EReference)connectorEndEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getConnectorEnd_PartWithPort()
	{
		return (EReference)connectorEndEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getConnectorEnd_Role()
	{
		return (EReference)connectorEndEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getConnectorEnd__connectorOfEnd()
	{
		return (EReference)connectorEndEClass.getEStructuralFeatures().get(3);
	}

    /**
     * Message's indices 0 to 13 are references, except index 2 (messageKind) and index 3
     * (messageSort), which are attributes.
     */
    @Override
	public EClass getMessage()
	{
		return messageEClass;
	}

    @Override
	public EReference getMessage_Argument()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getMessage_Interaction()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EAttribute getMessage_MessageKind()
	{
		return (EAttribute)messageEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EAttribute getMessage_MessageSort()
	{
		return (EAttribute)messageEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EReference getMessage_ReceiveEvent()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(4);
	}

    @Override
	public EReference getMessage__messageEndOfMessage()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(5);
	}

    @Override
	public EReference getMessage_SendEvent()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(6);
	}

    @Override
	public EReference getMessage_Signature()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(7);
	}

    @Override
	public EReference getMessage_Guard()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(8);
	}

    @Override
	public EReference getMessage_Target()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(9);
	}

    @Override
	public EReference getMessage_ReplyMessage()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(10);
	}

    @Override
	public EReference getMessage__messageOfReplyMessage()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(11);
	}

    @Override
	public EReference getMessage__informationFlowOfRealizingMessage()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(12);
	}

    @Override
	public EReference getMessage_Connector()
	{
		return (EReference)messageEClass.getEStructuralFeatures().get(13);
	}

    /**
     * MessageEnd's own features sit at indices 0 to 2, all references.
     */
    @Override
	public EClass getMessageEnd()
	{
		return messageEndEClass;
	}

    @Override
	public EReference getMessageEnd_Message()
	{
		return (EReference)messageEndEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getMessageEnd__messageOfSendEvent()
	{
		return (EReference)messageEndEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getMessageEnd__messageOfReceiveEvent()
	{
		return (EReference)messageEndEClass.getEStructuralFeatures().get(2);
	}

    /**
     * InvocationAction's own features sit at indices 0 and 1, both references.
     */
    @Override
	public EClass getInvocationAction()
	{
		return invocationActionEClass;
	}

    @Override
	public EReference getInvocationAction_Argument()
	{
		return (EReference)invocationActionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getInvocationAction_OnPort()
	{
		return (EReference)invocationActionEClass.getEStructuralFeatures().get(1);
	}

    /**
     * AcceptEventAction has the attribute isUnmarshall at index 0 and references at indices 1 and
     * 2.
     */
    @Override
	public EClass getAcceptEventAction()
	{
		return acceptEventActionEClass;
	}

    @Override
	public EAttribute getAcceptEventAction_IsUnmarshall()
	{
		return (EAttribute)acceptEventActionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getAcceptEventAction_Result()
	{
		return (EReference)acceptEventActionEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getAcceptEventAction_Trigger()
	{
		return (EReference)acceptEventActionEClass.getEStructuralFeatures().get(2);
	}

    /**
     * OutputPin's own features sit at indices 0 to 28, all references that lead back to the owning
     * or using action. Index 10 (_actionOfOutput) is the one the other result-side references are
     * annotated as subsetting.
     */
    @Override
	public EClass getOutputPin()
	{
		return outputPinEClass;
	}

    @Override
	public EReference getOutputPin__structuredActivityNodeOfStructuredNodeOutput()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getOutputPin__readExtentActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getOutputPin__conditionalNodeOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getOutputPin__clauseOfBodyOutput()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EReference getOutputPin__clauseOfDecider()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(4);
	}

    @Override
	public EReference getOutputPin__loopNodeOfLoopVariable()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(5);
	}

    @Override
	public EReference getOutputPin__loopNodeOfBodyOutput()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(6);
	}

    @Override
	public EReference getOutputPin__loopNodeOfDecider()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(7);
	}

    @Override
	public EReference getOutputPin__loopNodeOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(8);
	}

    @Override
	public EReference getOutputPin__reduceActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(9);
	}

    @Override
	public EReference getOutputPin__actionOfOutput()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(10);
	}

    @Override
	public EReference getOutputPin__createObjectActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(11);
	}

    @Override
	public EReference getOutputPin__unmarshallActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(12);
	}

    @Override
	public EReference getOutputPin__opaqueActionOfOutputValue()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(13);
	}

    @Override
	public EReference getOutputPin__readLinkActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(14);
	}

    @Override
	public EReference getOutputPin__readLinkObjectEndActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(15);
	}

    @Override
	public EReference getOutputPin__acceptCallActionOfReturnInformation()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(16);
	}

    @Override
	public EReference getOutputPin__writeStructuralFeatureActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(17);
	}

    @Override
	public EReference getOutputPin__createLinkObjectActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(18);
	}

    @Override
	public EReference getOutputPin__readStructuralFeatureActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(19);
	}

    @Override
	public EReference getOutputPin__clearStructuralFeatureActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(20);
	}

    @Override
	public EReference getOutputPin__valueSpecificationActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(21);
	}

    @Override
	public EReference getOutputPin__testIdentityActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(22);
	}

    @Override
	public EReference getOutputPin__readIsClassifiedObjectActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(23);
	}

    @Override
	public EReference getOutputPin__callActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(24);
	}

    @Override
	public EReference getOutputPin__readSelfActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(25);
	}

    @Override
	public EReference getOutputPin__readVariableActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(26);
	}

    @Override
	public EReference getOutputPin__readLinkObjectEndQualifierActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(27);
	}

    @Override
	public EReference getOutputPin__acceptEventActionOfResult()
	{
		return (EReference)outputPinEClass.getEStructuralFeatures().get(28);
	}

    /**
     * ReadExtentAction has classifier at index 0 and result at index 1.
     */
    @Override
	public EClass getReadExtentAction()
	{
		return readExtentActionEClass;
	}

    @Override
	public EReference getReadExtentAction_Classifier()
	{
		return (EReference)readExtentActionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getReadExtentAction_Result()
	{
		return (EReference)readExtentActionEClass.getEStructuralFeatures().get(1);
	}

    /**
     * ConditionalNode has references at index 0 (clause) and index 3 (result), and attributes at
     * index 1 (isAssured) and index 2 (isDeterminate).
     */
    @Override
	public EClass getConditionalNode()
	{
		return conditionalNodeEClass;
	}

    @Override
	public EReference getConditionalNode_Clause()
	{
		return (EReference)conditionalNodeEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EAttribute getConditionalNode_IsAssured()
	{
		return (EAttribute)conditionalNodeEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EAttribute getConditionalNode_IsDeterminate()
	{
		return (EAttribute)conditionalNodeEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getConditionalNode_Result()
	{
		return (EReference)conditionalNodeEClass.getEStructuralFeatures().get(3);
	}

    /**
     * Clause's own features sit at indices 0 to 6, all references.
     */
    @Override
	public EClass getClause()
	{
		return clauseEClass;
	}

    @Override
	public EReference getClause_Body()
	{
		return (EReference)clauseEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getClause_BodyOutput()
	{
		return (EReference)clauseEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getClause_Decider()
	{
		return (EReference)clauseEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getClause_PredecessorClause()
	{
		return (EReference)clauseEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EReference getClause_SuccessorClause()
	{
		return (EReference)clauseEClass.getEStructuralFeatures().get(4);
	}

    @Override
	public EReference getClause_Test()
	{
		return (EReference)clauseEClass.getEStructuralFeatures().get(5);
	}

    @Override
	public EReference getClause__conditionalNodeOfClause()
	{
		return (EReference)clauseEClass.getEStructuralFeatures().get(6);
	}

    /**
     * LoopNode's indices 0 to 8 are references, except index 3 (isTestedFirst), which is an
     * attribute.
     */
    @Override
	public EClass getLoopNode()
	{
		return loopNodeEClass;
	}

    @Override
	public EReference getLoopNode_BodyOutput()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getLoopNode_BodyPart()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getLoopNode_Decider()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EAttribute getLoopNode_IsTestedFirst()
	{
		return (EAttribute)loopNodeEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EReference getLoopNode_LoopVariableInput()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(4);
	}

    @Override
	public EReference getLoopNode_Result()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(5);
	}

    @Override
	public EReference getLoopNode_SetupPart()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(6);
	}

    @Override
	public EReference getLoopNode_Test()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(7);
	}

    @Override
	public EReference getLoopNode_LoopVariable()
	{
		return (EReference)loopNodeEClass.getEStructuralFeatures().get(8);
	}

    /**
     * ReduceAction's indices 0, 2 and 3 are references, and index 1 (isOrdered) is an attribute.
     */
    @Override
	public EClass getReduceAction()
	{
		return reduceActionEClass;
	}

    @Override
	public EReference getReduceAction_Collection()
	{
		return (EReference)reduceActionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EAttribute getReduceAction_IsOrdered()
	{
		return (EAttribute)reduceActionEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getReduceAction_Reducer()
	{
		return (EReference)reduceActionEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getReduceAction_Result()
	{
		return (EReference)reduceActionEClass.getEStructuralFeatures().get(3);
	}

    /**
     * CreateObjectAction has classifier at index 0 and result at index 1.
     */
    @Override
	public EClass getCreateObjectAction()
	{
		return createObjectActionEClass;
	}

    @Override
	public EReference getCreateObjectAction_Classifier()
	{
		return (EReference)createObjectActionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getCreateObjectAction_Result()
	{
		return (EReference)createObjectActionEClass.getEStructuralFeatures().get(1);
	}

    /**
     * UnmarshallAction's own features sit at indices 0 to 2, all references.
     */
    @Override
	public EClass getUnmarshallAction()
	{
		return unmarshallActionEClass;
	}

    @Override
	public EReference getUnmarshallAction_Object()
	{
		return (EReference)unmarshallActionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getUnmarshallAction_UnmarshallType()
	{
		return (EReference)unmarshallActionEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getUnmarshallAction_Result()
	{
		return (EReference)unmarshallActionEClass.getEStructuralFeatures().get(2);
	}

    /**
     * OpaqueAction alternates kinds: index 0 (body) and index 2 (language) are attributes, index 1
     * and index 3 are references.
     */
    @Override
	public EClass getOpaqueAction()
	{
		return opaqueActionEClass;
	}

    @Override
	public EAttribute getOpaqueAction_Body()
	{
		return (EAttribute)opaqueActionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getOpaqueAction_InputValue()
	{
		return (EReference)opaqueActionEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EAttribute getOpaqueAction_Language()
	{
		return (EAttribute)opaqueActionEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getOpaqueAction_OutputValue()
	{
		return (EReference)opaqueActionEClass.getEStructuralFeatures().get(3);
	}

    @Override
	public EClass getReadLinkAction()
	{
		return readLinkActionEClass;
	}

    @Override
	public EReference getReadLinkAction_Result()
	{
		return (EReference)readLinkActionEClass.getEStructuralFeatures().get(0);
	}

    /**
     * LinkAction has endData at index 0 and inputValue at index 1.
     */
    @Override
	public EClass getLinkAction()
	{
		return linkActionEClass;
	}

    @Override
	public EReference getLinkAction_EndData()
	{
		return (EReference)linkActionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getLinkAction_InputValue()
	{
		return (EReference)linkActionEClass.getEStructuralFeatures().get(1);
	}

    /**
     * LinkEndData's own features sit at indices 0 to 3, all references.
     */
    @Override
	public EClass getLinkEndData()
	{
		return linkEndDataEClass;
	}

    @Override
	public EReference getLinkEndData_End()
	{
		return (EReference)linkEndDataEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getLinkEndData_Qualifier()
	{
		return (EReference)linkEndDataEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getLinkEndData_Value()
	{
		return (EReference)linkEndDataEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getLinkEndData__linkActionOfEndData()
	{
		return (EReference)linkEndDataEClass.getEStructuralFeatures().get(3);
	}

    /**
     * QualifierValue's own features sit at indices 0 to 2, all references.
     */
    @Override
	public EClass getQualifierValue()
	{
		return qualifierValueEClass;
	}

    @Override
	public EReference getQualifierValue_Qualifier()
	{
		return (EReference)qualifierValueEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getQualifierValue_Value()
	{
		return (EReference)qualifierValueEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getQualifierValue__linkEndDataOfQualifier()
	{
		return (EReference)qualifierValueEClass.getEStructuralFeatures().get(2);
	}

    /**
     * ReadLinkObjectEndAction's own features sit at indices 0 to 2, all references.
     */
    @Override
	public EClass getReadLinkObjectEndAction()
	{
		return readLinkObjectEndActionEClass;
	}

    @Override
	public EReference getReadLinkObjectEndAction_End()
	{
		return (EReference)readLinkObjectEndActionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getReadLinkObjectEndAction_Object()
	{
		return (EReference)readLinkObjectEndActionEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getReadLinkObjectEndAction_Result()
	{
		return (EReference)readLinkObjectEndActionEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EClass getAcceptCallAction()
	{
		return acceptCallActionEClass;
	}

    @Override
	public EReference getAcceptCallAction_ReturnInformation()
	{
		return (EReference)acceptCallActionEClass.getEStructuralFeatures().get(0);
	}

    /**
     * WriteStructuralFeatureAction has value at index 0 and result at index 1.
     */
    @Override
	public EClass getWriteStructuralFeatureAction()
	{
		return writeStructuralFeatureActionEClass;
	}

    @Override
	public EReference getWriteStructuralFeatureAction_Value()
	{
		return (EReference)writeStructuralFeatureActionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getWriteStructuralFeatureAction_Result()
	{
		return (EReference)writeStructuralFeatureActionEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EClass getCreateLinkObjectAction()
	{
		return createLinkObjectActionEClass;
	}

    /**
     * Accessors that return the metamodel classes, features, enumerations and data types of the UML package,
     * along with the factory accessor and the fields that cache them.
     */
    private boolean isCreated = false;

    /**
	 * This is the access method for the <code>PackageImport</code> class's <code>Visibility</code> attribute feature.
	 * 
	 * This is the access method for the <code>PackageImport</code> class's <code>'_' profileOfMetamodelReference</code>
	 * association feature.
	 * 
	 * This is the access method for the <code>PackageImport</code> class's <code>importedPackage</code> association feature.
	 */
    @Override
	public EAttribute getPackageImport_Visibility() {
		// Index 1 of PackageImport's own list is the visibility attribute, and the references
		// follow at 2 and 3. Only these three positions are read in this class.
		return (EAttribute)packageImportEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getPackageImport__profileOfMetamodelReference() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getPackageImport_ImportedPackage() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(3);
	}

    /**
	 * This is the access method for the Diagram object.
	 * 
	 * This is the access method for the <code>Diagram</code> class's <code>context</code> association feature.
	 * 
	 * This is the access method for the <code>Diagram</code> class's <code>ownerOfDiagram</code> association feature.
	 * 
	 * This is the access method for the <code>Diagram</code> class's <code>'_' representation</code> association feature.
	 */
    @Override
	public EClass getDiagram() {
		// Diagram's own features sit at indices 0 to 2, all references.
		return diagramEClass;
	}

    @Override
	public EReference getDiagram_Context() {
		return (EReference)diagramEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getDiagram_OwnerOfDiagram() {
		return (EReference)diagramEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getDiagram__representation() {
		return (EReference)diagramEClass.getEStructuralFeatures().get(2);
	}

    /**
	 * This is the access method for the Generalization object.
	 * 
	 * This is the access method for the <code>Generalization</code> class's <code>general</code> association feature.
	 * 
	 * This is the access method for the <code>Generalization</code> class's <code>generalizationSet</code> association feature.
	 * 
	 * This is the access method for the <code>Generalization</code> class's <code>isSubstitutable</code> attribute feature.
	 * 
	 * This is the access method for the <code>Generalization</code> class's <code>specific</code> association feature.
	 */
    @Override
	public EClass getGeneralization() {
		// Generalization has references at indices 0, 1 and 3, and the attribute isSubstitutable
		// at index 2.
		return generalizationEClass;
	}

    @Override
	public EReference getGeneralization_General() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getGeneralization_GeneralizationSet() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EAttribute getGeneralization_IsSubstitutable() {
		return (EAttribute)generalizationEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getGeneralization_Specific() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(3);
	}

    /**
	 * This is the access method for the GeneralizationSet object.
	 * 
	 * This is the access method for the <code>GeneralizationSet</code> class's <code>isCovering</code> attribute feature.
	 * 
	 * This is the access method for the <code>GeneralizationSet</code> class's <code>isDisjoint</code> attribute feature.
	 * 
	 * This is the access method for the <code>GeneralizationSet</code> class's <code>powertype</code> association feature.
	 * 
	 * This is the access method for the <code>GeneralizationSet</code> class's <code>generalization</code> association feature.
	 */
    @Override
	public EClass getGeneralizationSet() {
		// GeneralizationSet has the attributes isCovering and isDisjoint at indices 0 and 1, and
		// references at indices 2 and 3.
		return generalizationSetEClass;
	}

    @Override
	public EAttribute getGeneralizationSet_IsCovering() {
		return (EAttribute)generalizationSetEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EAttribute getGeneralizationSet_IsDisjoint() {
		return (EAttribute)generalizationSetEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getGeneralizationSet_Powertype() {
		return (EReference)generalizationSetEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getGeneralizationSet_Generalization() {
		return (EReference)generalizationSetEClass.getEStructuralFeatures().get(3);
	}

    /**
	 * This is the access method for the RedefinableTemplateSignature object.
	 * 
	 * This is the access method for the <code>RedefinableTemplateSignature</code> class's <code>extendedSignature</code>
	 * association feature.
	 * 
	 * This is the access method for the <code>RedefinableTemplateSignature</code> class's
	 * <code>'_' redefinableTemplateSignatureOfExtendedSignature</code> association feature.
	 * 
	 * This is the access method for the <code>RedefinableTemplateSignature</code> class's <code>inheritedParameter</code>
	 * association feature.
	 * 
	 * This is the access method for the <code>RedefinableTemplateSignature</code> class's <code>classifier</code> association
	 * feature.
	 */
    @Override
	public EClass getRedefinableTemplateSignature() {
		// RedefinableTemplateSignature's own features sit at indices 0 to 3, all references.
		return redefinableTemplateSignatureEClass;
	}

    @Override
	public EReference getRedefinableTemplateSignature_ExtendedSignature() {
		return (EReference)redefinableTemplateSignatureEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getRedefinableTemplateSignature__redefinableTemplateSignatureOfExtendedSignature() {
		return (EReference)redefinableTemplateSignatureEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getRedefinableTemplateSignature_InheritedParameter() {
		return (EReference)redefinableTemplateSignatureEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getRedefinableTemplateSignature_Classifier() {
		return (EReference)redefinableTemplateSignatureEClass.getEStructuralFeatures().get(3);
	}

    /**
	 * This is the access method for the Substitution object.
	 * 
	 * This is the access method for the <code>Substitution</code> class's <code>contract</code> association feature.
	 * 
	 * This is the access method for the <code>Substitution</code> class's <code>substitutingClassifier</code> association
	 * feature.
	 */
    @Override
	public EClass getSubstitution() {
		// Substitution has contract at index 0 and substitutingClassifier at index 1.
		return substitutionEClass;
	}

    @Override
	public EReference getSubstitution_Contract() {
		return (EReference)substitutionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getSubstitution_SubstitutingClassifier() {
		return (EReference)substitutionEClass.getEStructuralFeatures().get(1);
	}

    /**
	 * This is the access method for the ClassifierTemplateParameter object.
	 * 
	 * This is the access method for the <code>ClassifierTemplateParameter</code> class's <code>allowSubstitutable</code>
	 * attribute feature.
	 * 
	 * This is the access method for the <code>ClassifierTemplateParameter</code> class's <code>constrainingClassifier</code>
	 * association feature.
	 * 
	 * This is the access method for the <code>ClassifierTemplateParameter</code> class's <code>parameteredElement</code>
	 * association feature.
	 */
    @Override
	public EClass getClassifierTemplateParameter() {
		// ClassifierTemplateParameter has the attribute allowSubstitutable at index 0 and
		// references at indices 1 and 2.
		return classifierTemplateParameterEClass;
	}

    @Override
	public EAttribute getClassifierTemplateParameter_AllowSubstitutable() {
		return (EAttribute)classifierTemplateParameterEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getClassifierTemplateParameter_ConstrainingClassifier() {
		return (EReference)classifierTemplateParameterEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getClassifierTemplateParameter_ParameteredElement() {
		return (EReference)classifierTemplateParameterEClass.getEStructuralFeatures().get(2);
	}

    /**
	 * This is the access method for the InformationItem object.
	 * 
	 * This is the access method for the <code>InformationItem</code> class's <code>represented</code> association feature.
	 */
    @Override
	public EClass getInformationItem() {
		return informationItemEClass;
	}

    @Override
	public EReference getInformationItem_Represented() {
		return (EReference)informationItemEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the TemplateParameterSubstitution object.
	 * 
	 * This is the access method for the <code>TemplateParameterSubstitution</code> class's <code>actual</code> association
	 * feature.
	 * 
	 * This is the access method for the <code>TemplateParameterSubstitution</code> class's <code>formal</code> association
	 * feature.
	 * 
	 * This is the access method for the <code>TemplateParameterSubstitution</code> class's <code>ownedActual</code> association
	 * feature.
	 * 
	 * This is the access method for the <code>TemplateParameterSubstitution</code> class's <code>templateBinding</code> association
	 * feature.
	 */
    @Override
	public EClass getTemplateParameterSubstitution() {
		// TemplateParameterSubstitution's own features sit at indices 0 to 3, all references.
		return templateParameterSubstitutionEClass;
	}

    @Override
	public EReference getTemplateParameterSubstitution_Actual() {
		return (EReference)templateParameterSubstitutionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getTemplateParameterSubstitution_Formal() {
		return (EReference)templateParameterSubstitutionEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getTemplateParameterSubstitution_OwnedActual() {
		return (EReference)templateParameterSubstitutionEClass.getEStructuralFeatures().get(2);
	}

    @Override
	public EReference getTemplateParameterSubstitution_TemplateBinding() {
		return (EReference)templateParameterSubstitutionEClass.getEStructuralFeatures().get(3);
	}

    /**
	 * This is the access method for the InstanceValue object.
	 * 
	 * This is the access method for the <code>InstanceValue</code> class's <code>instance</code> association feature.
	 */
    @Override
	public EClass getInstanceValue() {
		return instanceValueEClass;
	}

    @Override
	public EReference getInstanceValue_Instance() {
		return (EReference)instanceValueEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the ElementValue object.
	 * 
	 * This is the access method for the <code>ElementValue</code> class's <code>element</code> association feature.
	 */
    @Override
	public EClass getElementValue() {
		return elementValueEClass;
	}

    @Override
	public EReference getElementValue_Element() {
		return (EReference)elementValueEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the StringExpression object.
	 * 
	 * This is the access method for the <code>StringExpression</code> class's <code>owningExpression</code> association feature.
	 * 
	 * This is the access method for the <code>StringExpression</code> class's <code>subExpression</code> association feature.
	 * 
	 * This is the access method for the <code>StringExpression</code> class's <code>'_' namedElementOfNameExpression</code>
	 * association feature.
	 */
    @Override
	public EClass getStringExpression() {
		// StringExpression's own features sit at indices 0 to 2, all references.
		return stringExpressionEClass;
	}

    @Override
	public EReference getStringExpression_OwningExpression() {
		return (EReference)stringExpressionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getStringExpression_SubExpression() {
		return (EReference)stringExpressionEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getStringExpression__namedElementOfNameExpression() {
		return (EReference)stringExpressionEClass.getEStructuralFeatures().get(2);
	}

    /**
	 * This is the access method for the ConsiderIgnoreFragment object.
	 * 
	 * This is the access method for the <code>ConsiderIgnoreFragment</code> class's <code>message</code> association feature.
	 */
    @Override
	public EClass getConsiderIgnoreFragment() {
		return considerIgnoreFragmentEClass;
	}

    @Override
	public EReference getConsiderIgnoreFragment_Message() {
		return (EReference)considerIgnoreFragmentEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the TimeObservation object.
	 * 
	 * This is the access method for the <code>TimeObservation</code> class's <code>firstEvent</code> attribute feature.
	 * 
	 * This is the access method for the <code>TimeObservation</code> class's <code>event</code> association feature.
	 */
    @Override
	public EClass getTimeObservation() {
		// TimeObservation has the attribute firstEvent at index 0 and the reference event at index
		// 1.
		return timeObservationEClass;
	}

    @Override
	public EAttribute getTimeObservation_FirstEvent() {
		return (EAttribute)timeObservationEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getTimeObservation_Event() {
		return (EReference)timeObservationEClass.getEStructuralFeatures().get(1);
	}

    /**
	 * This is the access method for the DurationObservation object.
	 * 
	 * This is the access method for the <code>DurationObservation</code> class's <code>firstEvent</code> attribute feature.
	 * 
	 * This is the access method for the <code>DurationObservation</code> class's <code>event</code> association feature.
	 */
    @Override
	public EClass getDurationObservation() {
		// DurationObservation uses the same layout as TimeObservation: the attribute at index 0
		// and the reference at index 1.
		return durationObservationEClass;
	}

    @Override
	public EAttribute getDurationObservation_FirstEvent() {
		return (EAttribute)durationObservationEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getDurationObservation_Event() {
		return (EReference)durationObservationEClass.getEStructuralFeatures().get(1);
	}

    /**
	 * This is the access method for the ConnectableElementTemplateParameter object.
	 * 
	 * This is the access method for the <code>ConnectableElementTemplateParameter</code> class's <code>parameteredElement</code>
	 * association feature.
	 */
    @Override
	public EClass getConnectableElementTemplateParameter() {
		return connectableElementTemplateParameterEClass;
	}

    @Override
	public EReference getConnectableElementTemplateParameter_ParameteredElement() {
		return (EReference)connectableElementTemplateParameterEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the LiteralInteger object.
	 * 
	 * This is the access method for the <code>LiteralInteger</code> class's <code>value</code> attribute feature.
	 */
    @Override
	public EClass getLiteralInteger() {
		// LiteralInteger, LiteralString, LiteralBoolean, LiteralUnlimitedNatural, LiteralReal,
		// Model, Continuation, ModelObject and the typed tagged-value classes each read a single
		// attribute at index 0.
		return literalIntegerEClass;
	}

    @Override
	public EAttribute getLiteralInteger_Value() {
		return (EAttribute)literalIntegerEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the LiteralSpecification object.
	 */
    @Override
	public EClass getLiteralSpecification() {
		return literalSpecificationEClass;
	}

    /**
	 * This is the access method for the EnumerationLiteral object.
	 * 
	 * This is the access method for the <code>EnumerationLiteral</code> class's <code>enumeration</code> association feature.
	 * 
	 * This is the access method for the <code>EnumerationLiteral</code> class's <code>classifier</code> association feature.
	 */
    @Override
	public EClass getEnumerationLiteral() {
		// EnumerationLiteral has enumeration at index 0 and classifier at index 1. The classifier
		// feature redefines InstanceSpecification's classifier.
		return enumerationLiteralEClass;
	}

    @Override
	public EReference getEnumerationLiteral_Enumeration() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getEnumerationLiteral_Classifier() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(1);
	}

    /**
	 * This is the access method for the Enumeration object.
	 * 
	 * This is the access method for the <code>Enumeration</code> class's <code>ownedLiteral</code> association feature.
	 * 
	 * This is the access method for the <code>Enumeration</code> class's
	 * <code>'_' enumerationLiteralOfClassifier</code> association feature.
	 */
    @Override
	public EClass getEnumeration() {
		// Enumeration's own features sit at indices 0 and 1, both references.
		return enumerationEClass;
	}

    @Override
	public EReference getEnumeration_OwnedLiteral() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getEnumeration__enumerationLiteralOfClassifier() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(1);
	}

    /**
	 * This is the access method for the FinalState object.
	 */
    @Override
	public EClass getFinalState() {
		return finalStateEClass;
	}

    /**
	 * This is the access method for the InitialNode object.
	 */
    @Override
	public EClass getInitialNode() {
		return initialNodeEClass;
	}

    /**
	 * This is the access method for the FunctionBehavior object.
	 */
    @Override
	public EClass getFunctionBehavior() {
		return functionBehaviorEClass;
	}

    /**
	 * This is the access method for the OpaqueBehavior object.
	 * 
	 * This is the access method for the <code>OpaqueBehavior</code> class's <code>body</code> attribute feature.
	 * 
	 * This is the access method for the <code>OpaqueBehavior</code> class's <code>language</code> attribute feature.
	 */
    @Override
	public EClass getOpaqueBehavior() {
		// OpaqueBehavior has two attributes: body at index 0 and language at index 1.
		return opaqueBehaviorEClass;
	}

    @Override
	public EAttribute getOpaqueBehavior_Body() {
		return (EAttribute)opaqueBehaviorEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EAttribute getOpaqueBehavior_Language() {
		return (EAttribute)opaqueBehaviorEClass.getEStructuralFeatures().get(1);
	}

    /**
	 * This is the access method for the DestructionOccurrenceSpecification object.
	 */
    @Override
	public EClass getDestructionOccurrenceSpecification() {
		return destructionOccurrenceSpecificationEClass;
	}

    /**
	 * This is the access method for the MessageOccurrenceSpecification object.
	 */
    @Override
	public EClass getMessageOccurrenceSpecification() {
		return messageOccurrenceSpecificationEClass;
	}

    /**
	 * This is the access method for the LiteralString object.
	 * 
	 * This is the access method for the <code>LiteralString</code> class's <code>value</code> attribute feature.
	 */
    @Override
	public EClass getLiteralString() {
		return literalStringEClass;
	}

    @Override
	public EAttribute getLiteralString_Value() {
		return (EAttribute)literalStringEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the FinalNode object.
	 */
    @Override
	public EClass getFinalNode() {
		return finalNodeEClass;
	}

    /**
	 * This is the access method for the ExecutionEnvironment object.
	 */
    @Override
	public EClass getExecutionEnvironment() {
		return executionEnvironmentEClass;
	}

    /**
	 * This is the access method for the Node object.
	 * 
	 * This is the access method for the <code>Node</code> class's <code>nestedNode</code> association feature.
	 * 
	 * This is the access method for the <code>Node</code> class's <code>'_' nodeOfNestedNode</code> association feature.
	 */
    @Override
	public EClass getNode() {
		// Node's own features sit at indices 0 and 1, both references.
		return nodeEClass;
	}

    @Override
	public EReference getNode_NestedNode() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getNode__nodeOfNestedNode() {
		return (EReference)nodeEClass.getEStructuralFeatures().get(1);
	}

    /**
	 * This is the access method for the DataStoreNode object.
	 */
    @Override
	public EClass getDataStoreNode() {
		return dataStoreNodeEClass;
	}

    /**
	 * This is the access method for the CentralBufferNode object.
	 */
    @Override
	public EClass getCentralBufferNode() {
		return centralBufferNodeEClass;
	}

    /**
	 * This is the access method for the ActivityFinalNode object.
	 */
    @Override
	public EClass getActivityFinalNode() {
		return activityFinalNodeEClass;
	}

    /**
	 * This is the access method for the LiteralBoolean object.
	 * 
	 * This is the access method for the <code>LiteralBoolean</code> class's <code>value</code> attribute feature.
	 */
    @Override
	public EClass getLiteralBoolean() {
		return literalBooleanEClass;
	}

    @Override
	public EAttribute getLiteralBoolean_Value() {
		return (EAttribute)literalBooleanEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the Model object.
	 * 
	 * This is the access method for the <code>Model</code> class's <code>viewpoint</code> attribute feature.
	 */
    @Override
	public EClass getModel() {
		return modelEClass;
	}

    @Override
	public EAttribute getModel_Viewpoint() {
		return (EAttribute)modelEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the CommunicationPath object.
	 */
    @Override
	public EClass getCommunicationPath() {
		return communicationPathEClass;
	}

    /**
	 * This is the access method for the Continuation object.
	 * 
	 * This is the access method for the <code>Continuation</code> class's <code>setting</code> attribute feature.
	 */
    @Override
	public EClass getContinuation() {
		return continuationEClass;
	}

    @Override
	public EAttribute getContinuation_Setting() {
		return (EAttribute)continuationEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the ExpansionNode object.
	 * 
	 * This is the access method for the <code>ExpansionNode</code> class's <code>regionAsInput</code> association feature.
	 * 
	 * This is the access method for the <code>ExpansionNode</code> class's <code>regionAsOutput</code> association feature.
	 */
    @Override
	public EClass getExpansionNode() {
		// ExpansionNode's own features sit at indices 0 and 1, both references.
		return expansionNodeEClass;
	}

    @Override
	public EReference getExpansionNode_RegionAsInput() {
		return (EReference)expansionNodeEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getExpansionNode_RegionAsOutput() {
		return (EReference)expansionNodeEClass.getEStructuralFeatures().get(1);
	}

    /**
	 * This is the access method for the ExpansionRegion object.
	 * 
	 * This is the access method for the <code>ExpansionRegion</code> class's <code>mode</code> attribute feature.
	 * 
	 * This is the access method for the <code>ExpansionRegion</code> class's <code>outputElement</code> association feature.
	 * 
	 * This is the access method for the <code>ExpansionRegion</code> class's <code>inputElement</code> association feature.
	 */
    @Override
	public EClass getExpansionRegion() {
		// ExpansionRegion has the attribute mode at index 0 and references at indices 1 and 2.
		return expansionRegionEClass;
	}

    @Override
	public EAttribute getExpansionRegion_Mode() {
		return (EAttribute)expansionRegionEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getExpansionRegion_OutputElement() {
		return (EReference)expansionRegionEClass.getEStructuralFeatures().get(1);
	}

    @Override
	public EReference getExpansionRegion_InputElement() {
		return (EReference)expansionRegionEClass.getEStructuralFeatures().get(2);
	}

    /**
	 * This is the access method for the LiteralNull object.
	 */
    @Override
	public EClass getLiteralNull() {
		return literalNullEClass;
	}

    /**
	 * This is the access method for the LiteralUnlimitedNatural object.
	 * 
	 * This is the access method for the <code>LiteralUnlimitedNatural</code> class's <code>value</code> attribute feature.
	 */
    @Override
	public EClass getLiteralUnlimitedNatural() {
		return literalUnlimitedNaturalEClass;
	}

    @Override
	public EAttribute getLiteralUnlimitedNatural_Value() {
		return (EAttribute)literalUnlimitedNaturalEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the LiteralReal object.
	 * 
	 * This is the access method for the <code>LiteralReal</code> class's <code>value</code> attribute feature.
	 */
    @Override
	public EClass getLiteralReal() {
		return literalRealEClass;
	}

    @Override
	public EAttribute getLiteralReal_Value() {
		return (EAttribute)literalRealEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the AnyReceiveEvent object.
	 */
    @Override
	public EClass getAnyReceiveEvent() {
		return anyReceiveEventEClass;
	}

    /**
	 * This is the access method for the ForkNode object.
	 */
    @Override
	public EClass getForkNode() {
		return forkNodeEClass;
	}

    /**
	 * This is the access method for the ControlFlow object.
	 */
    @Override
	public EClass getControlFlow() {
		return controlFlowEClass;
	}

    /**
	 * This is the access method for the PrimitiveType object.
	 */
    @Override
	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

    /**
	 * This is the access method for the Usage object.
	 */
    @Override
	public EClass getUsage() {
		return usageEClass;
	}

    /**
	 * This is the access method for the FlowFinalNode object.
	 */
    @Override
	public EClass getFlowFinalNode() {
		return flowFinalNodeEClass;
	}

    /**
	 * This is the access method for the Actor object.
	 */
    @Override
	public EClass getActor() {
		return actorEClass;
	}

    /**
	 * This is the access method for the AssociationClass object.
	 */
    @Override
	public EClass getAssociationClass() {
		return associationClassEClass;
	}

    /**
	 * This is the access method for the Device object.
	 */
    @Override
	public EClass getDevice() {
		return deviceEClass;
	}

    /**
	 * This is the access method for the MergeNode object.
	 */
    @Override
	public EClass getMergeNode() {
		return mergeNodeEClass;
	}

    /**
	 * This is the access method for the ClearVariableAction object.
	 */
    @Override
	public EClass getClearVariableAction() {
		return clearVariableActionEClass;
	}

    /**
	 * This is the access method for the ModelObject object.
	 * 
	 * This is the access method for the <code>ModelObject</code> class's <code>'_' representationText</code> attribute feature.
	 */
    @Override
	public EClass getModelObject() {
		return modelObjectEClass;
	}

    @Override
	public EAttribute getModelObject__representationText() {
		return (EAttribute)modelObjectEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the TaggedValue object.
	 * 
	 * This is the access method for the <code>TaggedValue</code> class's <code>tagDefinition</code> association feature.
	 * 
	 * This is the access method for the <code>TaggedValue</code> class's <code>taggedValueOwner</code> association feature.
	 */
    @Override
	public EClass getTaggedValue() {
		// TaggedValue's own features sit at indices 0 and 1, both references.
		return taggedValueEClass;
	}

    @Override
	public EReference getTaggedValue_TagDefinition() {
		return (EReference)taggedValueEClass.getEStructuralFeatures().get(0);
	}

    @Override
	public EReference getTaggedValue_TaggedValueOwner() {
		return (EReference)taggedValueEClass.getEStructuralFeatures().get(1);
	}

    /**
	 * This is the access method for the BooleanTaggedValue object.
	 * 
	 * This is the access method for the <code>BooleanTaggedValue</code> class's <code>value</code> attribute feature.
	 */
    @Override
	public EClass getBooleanTaggedValue() {
		return booleanTaggedValueEClass;
	}

    @Override
	public EAttribute getBooleanTaggedValue_Value() {
		return (EAttribute)booleanTaggedValueEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the IntegerTaggedValue object.
	 * 
	 * This is the access method for the <code>IntegerTaggedValue</code> class's <code>value</code> attribute feature.
	 */
    @Override
	public EClass getIntegerTaggedValue() {
		return integerTaggedValueEClass;
	}

    @Override
	public EAttribute getIntegerTaggedValue_Value() {
		return (EAttribute)integerTaggedValueEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the RealTaggedValue object.
	 * 
	 * This is the access method for the <code>RealTaggedValue</code> class's <code>value</code> attribute feature.
	 */
    @Override
	public EClass getRealTaggedValue() {
		return realTaggedValueEClass;
	}

    @Override
	public EAttribute getRealTaggedValue_Value() {
		return (EAttribute)realTaggedValueEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the StringTaggedValue object.
	 * 
	 * This is the access method for the <code>StringTaggedValue</code> class's <code>value</code> attribute feature.
	 */
    @Override
	public EClass getStringTaggedValue() {
		return stringTaggedValueEClass;
	}

    @Override
	public EAttribute getStringTaggedValue_Value() {
		return (EAttribute)stringTaggedValueEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the ElementTaggedValue object.
	 * 
	 * This is the access method for the <code>ElementTaggedValue</code> class's <code>value</code> association feature.
	 */
    @Override
	public EClass getElementTaggedValue() {
		// Unlike the other typed tagged values, ElementTaggedValue's value at index 0 is a
		// reference, not an attribute.
		return elementTaggedValueEClass;
	}

    @Override
	public EReference getElementTaggedValue_Value() {
		return (EReference)elementTaggedValueEClass.getEStructuralFeatures().get(0);
	}

    /**
	 * This is the access method for the VisibilityKind object.
	 */
    @Override
	public EEnum getVisibilityKind() {
		return visibilityKindEEnum;
	}

    /**
	 * This is the access method for the PseudostateKind object.
	 */
    @Override
	public EEnum getPseudostateKind() {
		return pseudostateKindEEnum;
	}

    /**
	 * This is the access method for the CallConcurrencyKind object.
	 */
    @Override
	public EEnum getCallConcurrencyKind() {
		return callConcurrencyKindEEnum;
	}

    /**
	 * This is the access method for the AggregationKind object.
	 */
    @Override
	public EEnum getAggregationKind() {
		return aggregationKindEEnum;
	}

    /**
	 * This is the access method for the ConnectorKind object.
	 */
    @Override
	public EEnum getConnectorKind() {
		return connectorKindEEnum;
	}

    /**
	 * This is the access method for the MessageKind object.
	 */
    @Override
	public EEnum getMessageKind() {
		return messageKindEEnum;
	}

    /**
	 * This is the access method for the MessageSort object.
	 */
    @Override
	public EEnum getMessageSort() {
		return messageSortEEnum;
	}

    /**
	 * This is the access method for the InteractionOperatorKind object.
	 */
    @Override
	public EEnum getInteractionOperatorKind() {
		return interactionOperatorKindEEnum;
	}

    /**
	 * This is the access method for the TransitionKind object.
	 */
    @Override
	public EEnum getTransitionKind() {
		return transitionKindEEnum;
	}

    /**
	 * This is the access method for the ObjectNodeOrderingKind object.
	 */
    @Override
	public EEnum getObjectNodeOrderingKind() {
		return objectNodeOrderingKindEEnum;
	}

    /**
	 * This is the access method for the ParameterDirectionKind object.
	 */
    @Override
	public EEnum getParameterDirectionKind() {
		return parameterDirectionKindEEnum;
	}

    /**
	 * This is the access method for the ParameterEffectKind object.
	 */
    @Override
	public EEnum getParameterEffectKind() {
		return parameterEffectKindEEnum;
	}

    /**
	 * This is the access method for the ExpansionKind object.
	 */
    @Override
	public EEnum getExpansionKind() {
		return expansionKindEEnum;
	}

    /**
	 * This is the access method for the String object.
	 */
    @Override
	public EDataType getString() {
		return stringEDataType;
	}

    /**
	 * This is the access method for the Boolean object.
	 */
    @Override
	public EDataType getBoolean() {
		return booleanEDataType;
	}

    /**
	 * This is the access method for the Integer object.
	 */
    @Override
	public EDataType getInteger() {
		return integerEDataType;
	}

    /**
	 * This is the access method for the UnlimitedNatural object.
	 */
    @Override
	public EDataType getUnlimitedNatural() {
		return unlimitedNaturalEDataType;
	}

    /**
	 * This is the access method for the Real object.
	 */
    @Override
	public EDataType getReal() {
		return realEDataType;
	}

    /**
	 * This is the access method for the ParameterParameterEffectKind object.
	 */
    @Override
	public EDataType getParameterParameterEffectKind() {
		return parameterParameterEffectKindEDataType;
	}

    /**
	 * This is the access method for the NamedElementVisibilityKind object.
	 */
    @Override
	public EDataType getNamedElementVisibilityKind() {
		return namedElementVisibilityKindEDataType;
	}

    /**
	 * This is the access method for the EList object.
	 */
    @Override
	public EDataType getEList() {
		return eListEDataType;
	}

    /**
	 * Returns the factory instance of this package as a UMLFactory.
	 */
    @Override
	public UMLFactory getUMLFactory() {
		// The cast holds because the constructor passes UMLFactory.eINSTANCE as this package's
		// factory.
		return (UMLFactory)getEFactoryInstance();
	}

    /*
     * Adds the "subsets" annotations that link the package's structural
     * features to the features they subset.
     */
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected void createSubsetsAnnotations() {
        // Every annotation in this method uses the same source and one shared, empty details
        // array. EMF reads details as key/value pairs, so an empty array adds no entries. The
        // subset targets are given only by URI references.
        String source = "subsets";
        String[] details = new String[]{};
        // The targets are written as namespace URI plus fragment through createURI. They do not
        // depend on the order of any feature list, unlike the getters used as annotation owners.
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
        // One feature may subset several others. Each target becomes its own URI in the array,
        // here both the _namespaceOfMember reference and Element/owner.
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
        // Element/ownedElement, the target here and of many later entries, is itself marked
        // "union" in createUnionAnnotations.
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
        // A feature may be both a subset and a union. Element/_directedRelationshipOfSource
        // subsets _relationshipOfRelatedElement here, and is itself a union in
        // createUnionAnnotations.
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
        // Three targets: an owned operation counts as a redefinable element of the classifier, as
        // one of its features, and as an owned member.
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
        // The longest target list in this method: an association's owned end subsets four features
        // at once.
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
        // Four targets, among them Property/association, which itself subsets
        // NamedElement/_namespaceOfMember further down.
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

    /**
	 * Create the "redefines" annotations, each pointing at the redefined feature.
	 */
    @InternalApi(reason = "Acme internal API. This code can change without any notification.")
	@Deprecated
	protected void createRedefinesAnnotations()
	{
		// Same pattern as the subsets method, but each entry points at the single feature the
		// annotated feature redefines. The trailing commas inside the array initializers are legal
		// Java and add no elements.
		String source = "redefines";
		String[] details = new String[] {
		};
		addAnnotation
		  (getConnectableElement_TemplateParameter(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ParameterableElement/templateParameter"),
		   });
		// Links PackageableElement's own visibility attribute, at PackageableElement index 6, to
		// NamedElement's visibility at NamedElement index 11. They are two distinct EAttribute
		// objects.
		addAnnotation
		  (getPackageableElement_Visibility(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//NamedElement/visibility"),
		   });
		addAnnotation
		  (getClassifier_OwnedTemplateSignature(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateableElement/ownedTemplateSignature"),
		   });
		addAnnotation
		  (getClassifier_TemplateParameter(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ParameterableElement/templateParameter"),
		   });
		addAnnotation
		  (getClass_OwnedAttribute(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//StructuredClassifier/ownedAttribute"),
		   });
		// Class's "abstract" attribute redefines Classifier/isAbstract. Both exist as separate
		// features.
		addAnnotation
		  (getClass_Abstract(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/isAbstract"),
		   });
		addAnnotation
		  (getClass_SuperClass(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Classifier/general"),
		   });
		addAnnotation
		  (getStructuredActivityNode_Activity(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ActivityNode/activity"),
		   });
		addAnnotation
		  (getVertex_RedefinitionContext(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext"),
		   });
		addAnnotation
		  (getRegion_RedefinitionContext(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext"),
		   });
		addAnnotation
		  (getStateMachine_ExtendedStateMachine(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Behavior/redefinedBehavior"),
		   });
		addAnnotation
		  (getTransition_RedefinitionContext(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//RedefinableElement/redefinitionContext"),
		   });
		addAnnotation
		  (getOperation_RaisedException(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//BehavioralFeature/raisedException"),
		   });
		addAnnotation
		  (getOperation_OwnedParameter(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//BehavioralFeature/ownedParameter"),
		   });
		addAnnotation
		  (getOperation_TemplateParameter(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//ParameterableElement/templateParameter"),
		   });
		addAnnotation
		  (getConditionalNode_Result(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//StructuredActivityNode/structuredNodeOutput"),
		   });
		addAnnotation
		  (getLoopNode_LoopVariableInput(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//StructuredActivityNode/structuredNodeInput"),
		   });
		addAnnotation
		  (getLoopNode_Result(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//StructuredActivityNode/structuredNodeOutput"),
		   });
		addAnnotation
		  (getCreateLinkAction_EndData(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//LinkAction/endData"),
		   });
		addAnnotation
		  (getOperationTemplateParameter_ParameteredElement(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateParameter/parameteredElement"),
		   });
		addAnnotation
		  (getStateInvariant_Covered(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InteractionFragment/covered"),
		   });
		addAnnotation
		  (getSendObjectAction_Request(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InvocationAction/argument"),
		   });
		addAnnotation
		  (getDestroyLinkAction_EndData(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//LinkAction/endData"),
		   });
		addAnnotation
		  (getSequenceNode_ExecutableNode(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//StructuredActivityNode/node"),
		   });
		addAnnotation
		  (getOccurrenceSpecification_Covered(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InteractionFragment/covered"),
		   });
		addAnnotation
		  (getIntervalConstraint_Specification(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Constraint/specification"),
		   });
		addAnnotation
		  (getTimeInterval_Max(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Interval/max"),
		   });
		addAnnotation
		  (getTimeInterval_Min(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Interval/min"),
		   });
		// The target is IntervalConstraint's feature named
		// "specification__from_IntervalConstraint", not the Constraint/specification used at the
		// IntervalConstraint entry above.
		addAnnotation
		  (getTimeConstraint_Specification(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//IntervalConstraint/specification__from_IntervalConstraint"),
		   });
		addAnnotation
		  (getDurationInterval_Max(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Interval/max"),
		   });
		addAnnotation
		  (getDurationInterval_Min(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Interval/min"),
		   });
		addAnnotation
		  (getDurationConstraint_Specification(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//IntervalConstraint/specification__from_IntervalConstraint"),
		   });
		addAnnotation
		  (getExtension_OwnedEnd(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//Association/ownedEnd"),
		   });
		addAnnotation
		  (getExtensionEnd_Lower(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//MultiplicityElement/lower"),
		   });
		addAnnotation
		  (getExtensionEnd_Type(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TypedElement/type"),
		   });
		addAnnotation
		  (getRedefinableTemplateSignature_Classifier(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateSignature/template"),
		   });
		addAnnotation
		  (getClassifierTemplateParameter_ParameteredElement(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateParameter/parameteredElement"),
		   });
		addAnnotation
		  (getConnectableElementTemplateParameter_ParameteredElement(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//TemplateParameter/parameteredElement"),
		   });
		addAnnotation
		  (getEnumerationLiteral_Classifier(),
		   source,
		   details,
		   new URI[] {
					createURI("http://www.quadalin.com/magicdraw/UML/2.5.1.1", "//InstanceSpecification/classifier"),
		   });
	}

    /**
	 * Builds a URI from the namespace with the given fragment appended.
	 */
    private static URI createURI(String namespace, String fragment)
	{
		// Builds a reference such as createURI(ns, "//Element/owner"), which yields ns followed by
		// "#//Element/owner". In that fragment the first segment names a class of this package and
		// the second one of its features. Nothing here checks that the class or feature exists, so
		// a misspelled name is not caught when the annotation is added.
		return URI.createURI(namespace).appendFragment(fragment);
	}

    /**
	 * Create the "duplicates" annotations.
	 */
    @InternalApi(reason = "Acme internal API. This code can change without any notification.")
	@Deprecated
	protected void createDuplicatesAnnotations()
	{
		// These annotations sit on whole EClass objects rather than on features. They carry no
		// details and no references; only their presence on the class carries meaning.
		String source = "duplicates";
		String[] details = new String[] {
		};
		addAnnotation
		  (connectableElementEClass,
		   source,
		   details);
		addAnnotation
		  (packageableElementEClass,
		   source,
		   details);
		addAnnotation
		  (classifierEClass,
		   source,
		   details);
		addAnnotation
		  (classEClass,
		   source,
		   details);
		addAnnotation
		  (structuredActivityNodeEClass,
		   source,
		   details);
		addAnnotation
		  (stateEClass,
		   source,
		   details);
		addAnnotation
		  (regionEClass,
		   source,
		   details);
		addAnnotation
		  (transitionEClass,
		   source,
		   details);
		addAnnotation
		  (operationEClass,
		   source,
		   details);
		addAnnotation
		  (createLinkActionEClass,
		   source,
		   details);
		addAnnotation
		  (operationTemplateParameterEClass,
		   source,
		   details);
		addAnnotation
		  (stateInvariantEClass,
		   source,
		   details);
		addAnnotation
		  (destroyLinkActionEClass,
		   source,
		   details);
		addAnnotation
		  (occurrenceSpecificationEClass,
		   source,
		   details);
		addAnnotation
		  (intervalConstraintEClass,
		   source,
		   details);
		addAnnotation
		  (timeIntervalEClass,
		   source,
		   details);
		addAnnotation
		  (timeConstraintEClass,
		   source,
		   details);
		addAnnotation
		  (durationIntervalEClass,
		   source,
		   details);
		addAnnotation
		  (durationConstraintEClass,
		   source,
		   details);
		addAnnotation
		  (extensionEClass,
		   source,
		   details);
		addAnnotation
		  (extensionEndEClass,
		   source,
		   details);
		addAnnotation
		  (classifierTemplateParameterEClass,
		   source,
		   details);
		addAnnotation
		  (connectableElementTemplateParameterEClass,
		   source,
		   details);
		addAnnotation
		  (enumerationLiteralEClass,
		   source,
		   details);
	}

    /**
	 * Create the "union" annotations.
	 */
    @InternalApi(reason = "Acme internal API. This code can change without any notification.")
	@Deprecated
	protected void createUnionAnnotations()
	{
		// Marks features as unions. Many features in createSubsetsAnnotations list these as their
		// subset targets, for example Element/ownedElement, Element/owner and Namespace/member.
		// The annotation carries no details and no references.
		String source = "union";
		String[] details = new String[] {
		};
		addAnnotation
		  (getConnectableElement__structuredClassifierOfRole(),
		   source,
		   details);
		addAnnotation
		  (getNamedElement__namespaceOfMember(),
		   source,
		   details);
		addAnnotation
		  (getNamedElement_Namespace(),
		   source,
		   details);
		addAnnotation
		  (getElement_OwnedElement(),
		   source,
		   details);
		addAnnotation
		  (getElement_Owner(),
		   source,
		   details);
		addAnnotation
		  (getElement__relationshipOfRelatedElement(),
		   source,
		   details);
		addAnnotation
		  (getElement__directedRelationshipOfSource(),
		   source,
		   details);
		addAnnotation
		  (getElement__directedRelationshipOfTarget(),
		   source,
		   details);
		addAnnotation
		  (getDirectedRelationship_Source(),
		   source,
		   details);
		addAnnotation
		  (getDirectedRelationship_Target(),
		   source,
		   details);
		addAnnotation
		  (getRelationship_RelatedElement(),
		   source,
		   details);
		addAnnotation
		  (getClassifier__redefinableElementOfRedefinitionContext(),
		   source,
		   details);
		addAnnotation
		  (getClassifier_Feature(),
		   source,
		   details);
		addAnnotation
		  (getClassifier_Attribute(),
		   source,
		   details);
		addAnnotation
		  (getNamespace_Member(),
		   source,
		   details);
		addAnnotation
		  (getNamespace_OwnedMember(),
		   source,
		   details);
		addAnnotation
		  (getAction_Output(),
		   source,
		   details);
		addAnnotation
		  (getAction_Input(),
		   source,
		   details);
		addAnnotation
		  (getActivityNode_InGroup(),
		   source,
		   details);
		addAnnotation
		  (getRedefinableElement_RedefinedElement(),
		   source,
		   details);
		addAnnotation
		  (getRedefinableElement__redefinableElementOfRedefinedElement(),
		   source,
		   details);
		addAnnotation
		  (getRedefinableElement_RedefinitionContext(),
		   source,
		   details);
		addAnnotation
		  (getActivityEdge_InGroup(),
		   source,
		   details);
		addAnnotation
		  (getActivityGroup_ContainedNode(),
		   source,
		   details);
		addAnnotation
		  (getActivityGroup_Subgroup(),
		   source,
		   details);
		addAnnotation
		  (getActivityGroup_SuperGroup(),
		   source,
		   details);
		addAnnotation
		  (getActivityGroup_ContainedEdge(),
		   source,
		   details);
		addAnnotation
		  (getInputPin__actionOfInput(),
		   source,
		   details);
		addAnnotation
		  (getFeature_FeaturingClassifier(),
		   source,
		   details);
		addAnnotation
		  (getProperty_Classifier(),
		   source,
		   details);
		addAnnotation
		  (getStructuredClassifier_Role(),
		   source,
		   details);
		addAnnotation
		  (getOutputPin__actionOfOutput(),
		   source,
		   details);
	}

    /**
     * Adds an empty "mdTransient" annotation to each transient feature.
     *
     * @deprecated Internal use only, unstable internal API
     */
    @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected void createMdTransientAnnotations() {
        // Marks features with an "mdTransient" annotation that has no details and no references.
        // The oddly named array is a single empty array shared by every call in the method.
        String source = "mdTransient";
        // Empty, so each annotation carries only its source.
        String[] classifier__createObjectActionOfClassifierV1Choice_perm_xml = new String[] { };
        addAnnotation
                (getVariable__variableActionOfVariable(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                );		
        addAnnotation
                (getConnectableElement_End(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                );		
        addAnnotation
                (getConnectableElement__collaborationOfCollaborationRole(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );				
        addAnnotation
                (getConnectableElement__lifelineOfRepresents(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getNamedElement__messageOfSignature(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getNamedElement_ClientDependency(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getNamedElement_SupplierDependency(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getNamedElement__informationFlowOfInformationSource(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getNamedElement__informationFlowOfInformationTarget(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getNamedElement__considerIgnoreFragmentOfMessage(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getNamedElement__timeObservationOfEvent(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getNamedElement__durationObservationOfEvent(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getElement__commentOfAnnotatedElement(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getElement__elementOfSyncElement(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getElement__activityPartitionOfRepresents(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getElement__diagramOfContext(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getElement__elementValueOfElement(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );				
        addAnnotation
                (getInstanceSpecification__instanceValueOfInstance(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getPackageableElement__elementImportOfImportedElement(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getPackageableElement__manifestationOfUtilizedElement(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getParameterableElement__templateParameterOfDefault(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getParameterableElement__templateParameterSubstitutionOfActual(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getTemplateParameter__templateSignatureOfParameter(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getTemplateParameter__templateParameterSubstitutionOfFormal(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getTemplateSignature__templateBindingOfSignature(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getRelationship__abstraction(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getClassifier__readExtentActionOfClassifier(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getClassifier__createObjectActionOfClassifier(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getClassifier__unmarshallActionOfUnmarshallType(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getClassifier__readIsClassifiedObjectActionOfClassifier(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getClassifier__componentRealizationOfRealizingClassifier(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getClassifier__exceptionHandlerOfExceptionType(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getClassifier__reclassifyObjectActionOfNewClassifier(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getClassifier__reclassifyObjectActionOfOldClassifier(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getClassifier__generalizationOfGeneral(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getClassifier__classifierOfRedefinedClassifier(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getClassifier__substitutionOfContract(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getClassifier__classifierTemplateParameterOfConstrainingClassifier(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getClassifier__informationItemOfRepresented(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getClassifier__instanceSpecificationOfClassifier(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getClassifier__informationFlowOfConveyed(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getProfile__profileApplicationOfAppliedProfile(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getPackage__packageMergeOfMergedPackage(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getPackage__packageImportOfImportedPackage(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getStereotype__extensionEndOfType(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getBehavior__connectorOfContract(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getBehavior__reduceActionOfReducer(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getBehavior__opaqueExpressionOfBehavior(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getBehavior__objectNodeOfSelection(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getBehavior__behaviorOfRedefinedBehavior(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getBehavior__objectFlowOfTransformation(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getBehavior__objectFlowOfSelection(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getBehavior__decisionNodeOfDecisionInput(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getBehavior__behaviorExecutionSpecificationOfBehavior(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getBehavior__callBehaviorActionOfBehavior(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getBehavior__behavioredClassifierOfClassifierBehavior(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getParameter__activityParameterNodeOfParameter(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getValueSpecification__intervalOfMax(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getValueSpecification__intervalOfMin(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getLifeline__stateInvariantOfCovered(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getLifeline__occurrenceSpecificationOfCovered(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getInteraction__interactionUseOfRefersTo(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getAction__actionExecutionSpecificationOfAction(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getExecutableNode__clauseOfBody(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getExecutableNode__clauseOfTest(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getExecutableNode__loopNodeOfBodyPart(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getExecutableNode__loopNodeOfSetupPart(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getExecutableNode__loopNodeOfTest(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getExecutableNode__exceptionHandlerOfHandlerBody(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getActivityNode__activityNodeOfRedefinedNode(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getActivityEdge__activityEdgeOfRedefinedEdge(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getActivityEdge__informationFlowOfRealizingActivityEdge(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getActivityPartition__activityOfPartition(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getInputPin__qualifierValueOfValue(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getInputPin__linkEndDataOfValue(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getInputPin__linkEndCreationDataOfInsertAt(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getInputPin__linkEndDestructionDataOfDestroyAt(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getObjectNode__exceptionHandlerOfExceptionInput(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getVertex__vertexOfRedefinedVertex(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getState__objectNodeOfInState(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getVertex_Outgoing(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getVertex_Incoming(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getRegion__regionOfExtendedRegion(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getStateMachine__stateMachineOfExtendedStateMachine(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getPseudostate__connectionPointReferenceOfExit(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getPseudostate__connectionPointReferenceOfEntry(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getTransition__transitionOfRedefinedTransition(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getConstraint_ConstrainedElement(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getUseCase__includeOfAddition(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getUseCase__extendOfExtendedCase(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getExtensionPoint_Extension(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getOperation__operationOfRedefinedOperation(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getOperation__callOperationActionOfOperation(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getOperation__callEventOfOperation(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getType__typedElementOfType(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getType__operationOfRaisedException(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getType__behavioralFeatureOfRaisedException(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getAssociation__connectorOfType(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getAssociation__clearAssociationActionOfAssociation(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getProperty__connectorEndOfPartWithPort(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getProperty__linkEndDataOfEnd(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getProperty__qualifierValueOfQualifier(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getProperty__readLinkObjectEndActionOfEnd(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getProperty__readLinkObjectEndQualifierActionOfQualifier(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getProperty__propertyOfRedefinedProperty(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getProperty__propertyOfSubsettedProperty(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getProperty__associationOfNavigableOwnedEnd(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getProperty__interactionUseOfReturnValueRecipient(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getStructuralFeature__slotOfDefiningFeature(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getStructuralFeature__structuralFeatureActionOfStructuralFeature(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getInterface__interfaceOfRedefinedInterface(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getInterface__interfaceRealizationOfContract(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getSignal__signalEventOfSignal(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getSignal__sendSignalActionOfSignal(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getSignal__broadcastSignalActionOfSignal(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getSignal__receptionOfSignal(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getEvent__triggerOfEvent(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getTrigger__replyActionOfReplyToCall(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getPort__portOfRedefinedPort(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getPort__invocationActionOfOnPort(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getPort__triggerOfPort(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getProtocolStateMachine__protocolConformanceOfGeneralMachine(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getProtocolStateMachine__portOfProtocol(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getConnector__connectorOfRedefinedConnector(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getConnector__messageOfConnector(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getConnector__informationFlowOfRealizingConnector(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getMessage__messageEndOfMessage(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getMessage__messageOfReplyMessage(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getMessage__informationFlowOfRealizingMessage(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getMessageEnd__messageOfSendEvent(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getMessageEnd__messageOfReceiveEvent(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getOutputPin__clauseOfBodyOutput(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getOutputPin__clauseOfDecider(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getOutputPin__loopNodeOfBodyOutput(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getOutputPin__loopNodeOfDecider(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getCollaborationUse__classifierOfRepresentation(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getCollaboration__collaborationUseOfType(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getDeployedArtifact__deploymentOfDeployedArtifact(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getGate__gateOfFormalGate(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getExecutionSpecification__executionOccurrenceSpecificationOfExecution(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getOccurrenceSpecification__executionSpecificationOfStart(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getOccurrenceSpecification__executionSpecificationOfFinish(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getPartDecomposition__lifelineOfDecomposedAs(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getDuration__durationIntervalOfMin(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getDuration__durationIntervalOfMax(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getObservation__timeExpressionOfObservation(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getObservation__durationOfObservation(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
                 );		
        addAnnotation
                (getTimeExpression__timeIntervalOfMin(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getTimeExpression__timeIntervalOfMax(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getObjectFlow__decisionNodeOfDecisionInputFlow(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getRedefinableTemplateSignature__redefinableTemplateSignatureOfExtendedSignature(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
           );		
        addAnnotation
                (getStereotype__stereotypedElement(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
          );		
        addAnnotation
                (getProperty__definedTaggedValue(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
          );		
        addAnnotation
                (getElement__elementTaggedValue(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml
          );		
    }

    /**
     * Adds an empty "mdContainment" annotation to each containment feature.
     *
     * @deprecated Internal use only, unstable internal API
     */
    @InternalApi( reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected void createMdContainmentAnnotations() {
        // Uses the four-argument addAnnotation with an empty details array and an empty reference
        // array. Each marked feature therefore gets an annotation whose source is its only
        // content.
        String source = "mdContainment";
        String[] classifier__createObjectActionOfClassifierV1Choice_perm_xml = new String[] { };	
        // No references are attached; the URI array exists only to select the overload that
        // accepts references.
        URI[] classifierURIChoiceArray = new URI[] { };        
        // Element/ownedElement and, below, Namespace/ownedMember are also marked "union" in
        // createUnionAnnotations.
        addAnnotation
                (getElement_OwnedElement(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml, classifierURIChoiceArray
                 );				
        addAnnotation
                (getNamespace_OwnedMember(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,classifierURIChoiceArray
                 );				
        addAnnotation
                (getProfile_MetamodelReference(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getProfile_MetaclassReference(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getPackage_NestedPackage(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getPackage_OwnedStereotype(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getPackage_OwnedType(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getBehavior_Postcondition(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getBehavior_Precondition(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getAction_Output(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getAction_Input(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getActivity_StructuredNode(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getActivityGroup_Subgroup(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getState_StateInvariant(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getTransition_Guard(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getProtocolTransition_PreCondition(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getProtocolTransition_PostCondition(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getOperation_BodyCondition(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getOperation_Postcondition(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getOperation_Precondition(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
        addAnnotation
                (getEncapsulatedClassifier_OwnedPort(), 
                 source, 
                 classifier__createObjectActionOfClassifierV1Choice_perm_xml,
                 classifierURIChoiceArray
                 );				
     }

    /**
     * Translates a public feature name into the name the feature actually carries in this
     * metamodel. Say a class has a renamed feature named "p" whose public name is "q": passing "q"
     * returns "p". Any other name, including "p" itself, is returned unchanged.
     */
    @Override
    public String getPrivateFeatureName(final EClass anEClass, final String anFeatureName) {
        // publicToPrivate is set only by init. An instance that never went through init fails here
        // with IllegalStateException, instead of silently mapping every name to itself.
        if (null == publicToPrivate) {
            throw new IllegalStateException("UMLPackage is not initialized.");
        }

        Map<String, String> classMap = publicToPrivate.get(anEClass);
        // No map for the class means nothing on it is renamed, so the name passes through as
        // given.
        if (null == classMap) {
            return anFeatureName;
        }
        String result = classMap.get(anFeatureName);
        // A name that is not renamed, or is not a feature of the class at all, comes back as
        // given. The method never checks that the feature exists.
        if (null == result) {
            return anFeatureName;
        }
        return result;
    }

    /**
     * Fills publicToPrivate, which getPrivateFeatureName reads. init calls this only after
     * createPackageContents and initializePackageContents, so every class collected here already
     * has its features and supertypes. The map is built once; nothing clears or rebuilds it after
     * init.
     */
    private void initPublicToPrivate() {
        // The outer map compares EClass keys by identity, not equals(). A lookup must pass the
        // very EClass instance this package holds. Any other EClass object, even one with the same
        // name, finds no entry, and the caller gets its name back unchanged.
        publicToPrivate = new IdentityHashMap<EClass, Map<String, String>>();

        // The classes go into a set, so a class collected more than once is still walked only
        // once.
        Collection<EClass> eClasses = new HashSet<EClass>();
        UML2ModelUtil.collectEAllClasses(this, eClasses);
        for (EClass clazz : eClasses) {
            // getEAllStructuralFeatures includes inherited features. A renamed feature declared on
            // a supertype is therefore entered again under every subclass, so a lookup with the
            // concrete class of an object still finds it.
            for (EStructuralFeature feature : clazz.getEAllStructuralFeatures()) {
                // Only renamed features get an entry. Every other name falls through to itself in
                // getPrivateFeatureName, which keeps the maps small.
                if (!UML2ModelUtil.isRenamed(feature)) {
                    continue;
                }
                final String privateName = feature.getName();
                final String publicFeatureName = UML2ModelUtil.getPublicFeatureName(feature);
                // A per-class map is created only for a class with at least one renamed feature. A
                // missing class entry therefore means no feature of that class, declared or
                // inherited, is renamed.
                Map<String, String> classMap = publicToPrivate.computeIfAbsent(clazz, aClass -> new HashMap<>());
                // If two features reachable from one class report the same public name, the later
                // one in getEAllStructuralFeatures order overwrites the earlier one. Lookups then
                // return only that one.
                classMap.put(publicFeatureName, privateName);
            }
        }
    }
}
