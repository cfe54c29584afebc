package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelFactory;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MdkernelPackageImpl extends EPackageImpl implements MdkernelPackage {

	@Override
	public EReference getParameter__activityParameterNodeOfParameter() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getParameter__pinOfParameter() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getParameter_Direction() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getParameter_Default() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getParameter_DefaultValue() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getParameter_Operation() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getParameter_Exception() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getParameter_Stream() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getParameter_Effect() {
		return (EAttribute)parameterEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getParameter__valueSpecificationOfParameter() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getParameter_OwnerFormalParam() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for class '<em><b>Multiplicity Element</b></em>'.
	 */
	@Override
	public EClass getMultiplicityElement() {
		return multiplicityElementEClass;
	}

	@Override
	public EAttribute getMultiplicityElement_Ordered() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMultiplicityElement_Unique() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMultiplicityElement_Upper() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMultiplicityElement_Lower() {
		return (EAttribute)multiplicityElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getMultiplicityElement_UpperValue() {
		return (EReference)multiplicityElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getMultiplicityElement_LowerValue() {
		return (EReference)multiplicityElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for class '<em><b>Association</b></em>'.
	 */
	@Override
	public EClass getAssociation() {
		return associationEClass;
	}

	@Override
	public EAttribute getAssociation_Derived() {
		return (EAttribute)associationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getAssociation_OwnedEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAssociation_EndType() {
		return (EReference)associationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAssociation_MemberEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getAssociation_NavigableOwnedEnd() {
		return (EReference)associationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getAssociation__clearAssociationActionOfAssociation() {
		return (EReference)associationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getAssociation__connectorOfType() {
		return (EReference)associationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '<em><b>Class</b></em>'.
	 */
	@Override
	public EClass getClass_() {
		return classEClass;
	}

	@Override
	public EReference getClass_Extension() {
		return (EReference)classEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClass_NestedClassifier() {
		return (EReference)classEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClass_OwnedOperation() {
		return (EReference)classEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getClass_SuperClass() {
		return (EReference)classEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getClass__classOfSuperClass() {
		return (EReference)classEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getClass_Active() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getClass_OwnedReception() {
		return (EReference)classEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getClass_Abstract() {
		return (EAttribute)classEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getClass_OwnedAttribute() {
		return (EReference)classEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for class '<em><b>Opaque Expression</b></em>'.
	 */
	@Override
	public EClass getOpaqueExpression() {
		return opaqueExpressionEClass;
	}

	@Override
	public EAttribute getOpaqueExpression_Body() {
		return (EAttribute)opaqueExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOpaqueExpression_Language() {
		return (EAttribute)opaqueExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOpaqueExpression_Result() {
		return (EReference)opaqueExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOpaqueExpression__abstractionOfMapping() {
		return (EReference)opaqueExpressionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOpaqueExpression_Behavior() {
		return (EReference)opaqueExpressionEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '<em><b>Data Type</b></em>'.
	 */
	@Override
	public EClass getDataType() {
		return dataTypeEClass;
	}

	@Override
	public EReference getDataType_OwnedAttribute() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataType_OwnedOperation() {
		return (EReference)dataTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em><b>Instance Specification</b></em>'.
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
	public EReference getInstanceSpecification__instanceValueOfInstance() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInstanceSpecification_StereotypedElement() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getInstanceSpecification_Classifier() {
		return (EReference)instanceSpecificationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '<em><b>Slot</b></em>'.
	 */
	@Override
	public EClass getSlot() {
		return slotEClass;
	}

	@Override
	public EReference getSlot_DefiningFeature() {
		return (EReference)slotEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSlot_Value() {
		return (EReference)slotEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSlot_OwningInstance() {
		return (EReference)slotEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '<em><b>Instance Value</b></em>'.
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
	 * Returns the meta object for class '<em><b>Package Import</b></em>'.
	 */
	@Override
	public EClass getPackageImport() {
		return packageImportEClass;
	}

	@Override
	public EAttribute getPackageImport_Visibility() {
		return (EAttribute)packageImportEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPackageImport_ImportingNamespace() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPackageImport_ImportedPackage() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPackageImport__profileOfMetamodelReference() {
		return (EReference)packageImportEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '<em><b>Diagram</b></em>'.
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
	 * Returns the meta object for class '<em><b>Package Merge</b></em>'.
	 */
	@Override
	public EClass getPackageMerge() {
		return packageMergeEClass;
	}

	@Override
	public EReference getPackageMerge_MergedPackage() {
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPackageMerge_ReceivingPackage() {
		return (EReference)packageMergeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em><b>Expression</b></em>'.
	 */
	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EAttribute getExpression_Symbol() {
		return (EAttribute)expressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpression_Operand() {
		return (EReference)expressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '<em><b>Primitive Type</b></em>'.
	 */
	@Override
	public EClass getPrimitiveType() {
		return primitiveTypeEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Literal Integer</b></em>'.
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
	 * Returns the meta object for class '<em><b>Literal Specification</b></em>'.
	 */
	@Override
	public EClass getLiteralSpecification() {
		return literalSpecificationEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Enumeration Literal</b></em>'.
	 */
	@Override
	public EClass getEnumerationLiteral() {
		return enumerationLiteralEClass;
	}

	@Override
	public EReference getEnumerationLiteral_Enumeration() {
		return (EReference)enumerationLiteralEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em><b>Enumeration</b></em>'.
	 */
	@Override
	public EClass getEnumeration() {
		return enumerationEClass;
	}

	@Override
	public EReference getEnumeration_OwnedLiteral() {
		return (EReference)enumerationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '<em><b>Literal Boolean</b></em>'.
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
	 * Returns the meta object for class '<em><b>Literal Unlimited Natural</b></em>'.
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
	 * Returns the meta object for class '<em><b>Literal String</b></em>'.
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
	 * Returns the meta object for class '<em><b>Literal Null</b></em>'.
	 */
	@Override
	public EClass getLiteralNull() {
		return literalNullEClass;
	}

	/**
	 * Returns the meta object for class '<em><b>Named Element</b></em>'.
	 */
	@Override
	public EClass getNamedElement() {
		return namedElementEClass;
	}

	@Override
	public EReference getNamedElement__classifierOfInheritedMember() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getNamedElement__messageOfSignature() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getNamedElement__informationFlowOfInformationSource() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getNamedElement__informationFlowOfInformationTarget() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getNamedElement__considerIgnoreFragmentOfMessage() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getNamedElement__durationObservationOfEvent() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getNamedElement__timeObservationOfEvent() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getNamedElement_Namespace() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getNamedElement__namespaceOfMember() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getNamedElement_NameExpression() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getNamedElement_SupplierDependency() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getNamedElement_ClientDependency() {
		return (EReference)namedElementEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getNamedElement_Name() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getNamedElement_Visibility() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EAttribute getNamedElement_QualifiedName() {
		return (EAttribute)namedElementEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Returns the meta object for enum '<em><b>Visibility Kind</b></em>'.
	 */
	@Override
	public EEnum getVisibilityKind() {
		return visibilityKindEEnum;
	}

	/**
	 * Returns the meta object for enum '<em><b>Parameter Direction Kind</b></em>'.
	 */
	@Override
	public EEnum getParameterDirectionKind() {
		return parameterDirectionKindEEnum;
	}

	/**
	 * Returns the meta object for enum '<em><b>Aggregation Kind</b></em>'.
	 */
	@Override
	public EEnum getAggregationKind() {
		return aggregationKindEEnum;
	}

	/**
	 * Returns the meta object for data type '<em><b>Named Element Visibility Kind</b></em>'.
	 */
	@Override
	public EDataType getNamedElementVisibilityKind() {
		return namedElementVisibilityKindEDataType;
	}

	/**
	 * Returns the meta object for data type '<em><b>Parameter Parameter Effect Kind</b></em>'.
	 */
	@Override
	public EDataType getParameterParameterEffectKind() {
		return parameterParameterEffectKindEDataType;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	@Override
	public MdkernelFactory getMdkernelFactory() {
		return (MdkernelFactory) getEFactoryInstance();
	}

	
	private boolean isCreated = false;
	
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

	//****************************
	//*  Enumeration Definitions *
	//****************************

	private EEnum visibilityKindEEnum = null;

	private EEnum parameterDirectionKindEEnum = null;

	private EEnum aggregationKindEEnum = null;

	//****************************
	//*  Data Type Definitions   *
	//****************************

	private EDataType namedElementVisibilityKindEDataType = null;

	private EDataType parameterParameterEffectKindEDataType = null;

}
