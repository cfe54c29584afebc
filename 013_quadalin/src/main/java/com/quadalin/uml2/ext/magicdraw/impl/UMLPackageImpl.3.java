package com.quadalin.uml2.ext.magicdraw.impl;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.magicdraw.metadata.UMLPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds, among others, the accessors that return the EMF classes and their structural features
 * for protocol state machines, connectors, messages, and the activity actions and pins of the
 * UML package.
 */
@InternalApi(reason = "Acme Tools internal API. This code can change without any notification.")
@Deprecated
public class UMLPackageImpl extends EPackageImpl implements UMLPackage
{
	private EClass protocolStateMachineEClass = null;

	@Override
	public EReference getProtocolStateMachine__portOfProtocol()
	{
		return (EReference)protocolStateMachineEClass.getEStructuralFeatures().get(3);
	}

	private EClass protocolConformanceEClass = null;

	@Override
	public EClass getProtocolConformance()
	{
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

	private EClass encapsulatedClassifierEClass = null;

	@Override
	public EClass getEncapsulatedClassifier()
	{
		return encapsulatedClassifierEClass;
	}

	@Override
	public EReference getEncapsulatedClassifier_OwnedPort()
	{
		return (EReference)encapsulatedClassifierEClass.getEStructuralFeatures().get(0);
	}

	private EClass structuredClassifierEClass = null;

	@Override
	public EClass getStructuredClassifier()
	{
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

	private EClass connectorEClass = null;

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

	private EClass connectorEndEClass = null;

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

	private EClass messageEClass = null;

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

	private EClass messageEndEClass = null;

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

	private EClass invocationActionEClass = null;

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

	private EClass acceptEventActionEClass = null;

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

	private EClass outputPinEClass = null;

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

	private EClass readExtentActionEClass = null;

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

	private EClass conditionalNodeEClass = null;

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

	private EClass clauseEClass = null;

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

	private EClass loopNodeEClass = null;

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

	private EClass reduceActionEClass = null;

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

	private EClass createObjectActionEClass = null;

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

	private EClass unmarshallActionEClass = null;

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

	private EClass opaqueActionEClass = null;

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

	private EClass readLinkActionEClass = null;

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

	private EClass linkActionEClass = null;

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

	private EClass linkEndDataEClass = null;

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

	private EClass qualifierValueEClass = null;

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

	private EClass readLinkObjectEndActionEClass = null;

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

	private EClass acceptCallActionEClass = null;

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

	private EClass writeStructuralFeatureActionEClass = null;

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

	private EClass createLinkObjectActionEClass = null;

	@Override
	public EClass getCreateLinkObjectAction()
	{
		return createLinkObjectActionEClass;
	}

}
