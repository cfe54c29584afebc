package com.quadalin.uml2.ext.magicdraw.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLFactory;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Accessors that return the metamodel classes, features, enumerations and data types of the UML package,
 * along with the factory accessor and the fields that cache them.
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public class UMLPackageImpl extends EPackageImpl implements UMLPackage {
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
		return (UMLFactory)getEFactoryInstance();
	}
}
