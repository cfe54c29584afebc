package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class MdkernelPackageImpl extends EPackageImpl implements MdkernelPackage {
	private EClass propertyEClass;
	private EClass structuralFeatureEClass;
	private EClass featureEClass;
	private EClass redefinableElementEClass;
	private EClass classifierEClass;
	private EClass generalizationEClass;
	private EClass constraintEClass;
	private EClass operationEClass;
	private EClass behavioralFeatureEClass;
	private EClass parameterEClass;

	@Override
	public EReference getProperty_Opposite() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getProperty__propertyOfOpposite() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getProperty_SubsettedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getProperty__propertyOfSubsettedProperty() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getProperty_Qualifier() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getProperty_AssociationEnd() {
		return (EReference)propertyEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EAttribute getProperty_ReadOnly() {
		return (EAttribute)propertyEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EClass getStructuralFeature() {
		return structuralFeatureEClass;
	}

	@Override
	public EReference getStructuralFeature__structuralFeatureActionOfStructuralFeature() {
		return (EReference)structuralFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getStructuralFeature__slotOfDefiningFeature() {
		return (EReference)structuralFeatureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getStructuralFeature_ReadOnly() {
		return (EAttribute)structuralFeatureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFeature() {
		return featureEClass;
	}

	@Override
	public EReference getFeature_FeaturingClassifier() {
		return (EReference)featureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFeature_Static() {
		return (EAttribute)featureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getRedefinableElement() {
		return redefinableElementEClass;
	}

	@Override
	public EAttribute getRedefinableElement_Leaf() {
		return (EAttribute)redefinableElementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRedefinableElement_RedefinedElement() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRedefinableElement__redefinableElementOfRedefinedElement() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getRedefinableElement_RedefinitionContext() {
		return (EReference)redefinableElementEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getClassifier() {
		return classifierEClass;
	}

	@Override
	public EAttribute getClassifier_Abstract() {
		return (EAttribute)classifierEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getClassifier_Generalization() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getClassifier__generalizationOfGeneral() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getClassifier_PowertypeExtent() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getClassifier_Feature() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getClassifier_InheritedMember() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getClassifier_Attribute() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getClassifier_RedefinedClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getClassifier__classifierOfRedefinedClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getClassifier_General() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getClassifier__classifierOfGeneral() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getClassifier_FinalSpecialization() {
		return (EAttribute)classifierEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getClassifier_Substitution() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getClassifier__substitutionOfContract() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getClassifier_OwnedUseCase() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getClassifier__interfaceOfNestedClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getClassifier__informationItemOfRepresented() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getClassifier__informationFlowOfConveyed() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getClassifier__exceptionHandlerOfExceptionType() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getClassifier__readIsClassifiedObjectActionOfClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getClassifier__readExtentActionOfClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getClassifier__reclassifyObjectActionOfOldClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getClassifier__reclassifyObjectActionOfNewClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EReference getClassifier__unmarshallActionOfUnmarshallType() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(23);
	}

	@Override
	public EReference getClassifier__createObjectActionOfClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(24);
	}

	@Override
	public EReference getClassifier_UMLClass() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(25);
	}

	@Override
	public EReference getClassifier__transitionOfRedefinitionContext() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(26);
	}

	@Override
	public EReference getClassifier__stateOfRedefinitionContext() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(27);
	}

	@Override
	public EReference getClassifier__regionOfRedefinitionContext() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(28);
	}

	@Override
	public EReference getClassifier__componentRealizationOfRealizingClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(29);
	}

	@Override
	public EReference getClassifier__actionOfContext() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(30);
	}

	@Override
	public EReference getClassifier_CollaborationUse() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(31);
	}

	@Override
	public EReference getClassifier_Representation() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(32);
	}

	@Override
	public EReference getClassifier_UseCase() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(33);
	}

	@Override
	public EReference getClassifier__classifierTemplateParameterOfConstrainingClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(34);
	}

	@Override
	public EReference getClassifier__instanceSpecificationOfClassifier() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(35);
	}

	@Override
	public EReference getClassifier__redefinableElementOfRedefinitionContext() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(36);
	}

	@Override
	public EReference getClassifier_OwnedTemplateSignature() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(37);
	}

	@Override
	public EReference getClassifier_TemplateParameter() {
		return (EReference)classifierEClass.getEStructuralFeatures().get(38);
	}

	@Override
	public EClass getGeneralization() {
		return generalizationEClass;
	}

	@Override
	public EAttribute getGeneralization_Substitutable() {
		return (EAttribute)generalizationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGeneralization_General() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGeneralization_GeneralizationSet() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getGeneralization_Specific() {
		return (EReference)generalizationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getConstraint() {
		return constraintEClass;
	}

	@Override
	public EReference getConstraint_ConstrainedElement() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConstraint_Specification() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConstraint_Context() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getConstraint_BodyContext() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getConstraint__parameterSetOfCondition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getConstraint__messageOfGuard() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getConstraint__stateInvariantOfInvariant() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getConstraint__transitionOfGuard() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getConstraint_OwningState() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getConstraint_OwningTransition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getConstraint__protocolTransitionOfPreCondition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getConstraint__behaviorOfPrecondition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getConstraint__behaviorOfPostcondition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getConstraint__actionOfLocalPrecondition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getConstraint__actionOfLocalPostcondition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getConstraint_PreContext() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getConstraint_PostContext() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getConstraint__extendOfCondition() {
		return (EReference)constraintEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EClass getOperation() {
		return operationEClass;
	}

	@Override
	public EReference getOperation_Interface() {
		return (EReference)operationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getOperation__sendOperationEventOfOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOperation__receiveOperationEventOfOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getOperation_UMLClass() {
		return (EReference)operationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getOperation__protocolTransitionOfReferred() {
		return (EReference)operationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getOperation__callEventOfOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getOperation__callOperationActionOfOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getOperation_Query() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getOperation_Ordered() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getOperation_Unique() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getOperation_Lower() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getOperation_Upper() {
		return (EAttribute)operationEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getOperation_Precondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getOperation_Postcondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getOperation_RedefinedOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EReference getOperation__operationOfRedefinedOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EReference getOperation_Datatype() {
		return (EReference)operationEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EReference getOperation_Type() {
		return (EReference)operationEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EReference getOperation__artifactOfOwnedOperation() {
		return (EReference)operationEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getOperation_BodyCondition() {
		return (EReference)operationEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EReference getOperation_OwnedParameter() {
		return (EReference)operationEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EReference getOperation_RaisedException() {
		return (EReference)operationEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EReference getOperation_TemplateParameter() {
		return (EReference)operationEClass.getEStructuralFeatures().get(22);
	}

	@Override
	public EClass getBehavioralFeature() {
		return behavioralFeatureEClass;
	}

	@Override
	public EReference getBehavioralFeature_OwnedParameter() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getBehavioralFeature_OwnedParameterSet() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getBehavioralFeature_Method() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getBehavioralFeature_RaisedException() {
		return (EReference)behavioralFeatureEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getBehavioralFeature_Abstract() {
		return (EAttribute)behavioralFeatureEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getBehavioralFeature_Concurrency() {
		return (EAttribute)behavioralFeatureEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getParameter() {
		return parameterEClass;
	}

	@Override
	public EReference getParameter_ParameterSet() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getParameter__behaviorOfOwnedParameter() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getParameter__opaqueExpressionOfResult() {
		return (EReference)parameterEClass.getEStructuralFeatures().get(2);
	}
}
