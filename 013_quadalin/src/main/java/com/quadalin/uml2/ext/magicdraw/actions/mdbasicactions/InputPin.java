package com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValue;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;

import javax.jmi.reflect.JmiException;

public interface InputPin
    extends Pin
{

    /**
     * Returns start object behavior action of object.
     *
     */
    public StartObjectBehaviorAction get_startObjectBehaviorActionOfObject()
        throws JmiException
    ;

    /**
     * Sets start object behavior action of object.
     *
     */
    public void set_startObjectBehaviorActionOfObject(StartObjectBehaviorAction value)
        throws JmiException
    ;

    /**
     * Returns read is classified object action of object.
     *
     */
    public ReadIsClassifiedObjectAction get_readIsClassifiedObjectActionOfObject()
        throws JmiException
    ;

    /**
     * Sets read is classified object action of object.
     *
     */
    public void set_readIsClassifiedObjectActionOfObject(ReadIsClassifiedObjectAction value)
        throws JmiException
    ;

    /**
     * Returns start classifier behavior action of object.
     *
     */
    public StartClassifierBehaviorAction get_startClassifierBehaviorActionOfObject()
        throws JmiException
    ;

    /**
     * Sets start classifier behavior action of object.
     *
     */
    public void set_startClassifierBehaviorActionOfObject(StartClassifierBehaviorAction value)
        throws JmiException
    ;

    /**
     * Returns qualifier value of value.
     *
     */
    public QualifierValue get_qualifierValueOfValue()
        throws JmiException
    ;

    /**
     * Sets qualifier value of value.
     *
     */
    public void set_qualifierValueOfValue(QualifierValue value)
        throws JmiException
    ;

    /**
     * Returns read link object end action of object.
     *
     */
    public ReadLinkObjectEndAction get_readLinkObjectEndActionOfObject()
        throws JmiException
    ;

    /**
     * Sets read link object end action of object.
     *
     */
    public void set_readLinkObjectEndActionOfObject(ReadLinkObjectEndAction value)
        throws JmiException
    ;

    /**
     * Returns read link object end qualifier action of object.
     *
     */
    public ReadLinkObjectEndQualifierAction get_readLinkObjectEndQualifierActionOfObject()
        throws JmiException
    ;

    /**
     * Sets read link object end qualifier action of object.
     *
     */
    public void set_readLinkObjectEndQualifierActionOfObject(ReadLinkObjectEndQualifierAction value)
        throws JmiException
    ;

    /**
     * Returns reclassify object action of object.
     *
     */
    public ReclassifyObjectAction get_reclassifyObjectActionOfObject()
        throws JmiException
    ;

    /**
     * Sets reclassify object action of object.
     *
     */
    public void set_reclassifyObjectActionOfObject(ReclassifyObjectAction value)
        throws JmiException
    ;

    /**
     * Returns unmarshall action of object.
     *
     */
    public UnmarshallAction get_unmarshallActionOfObject()
        throws JmiException
    ;

    /**
     * Sets unmarshall action of object.
     *
     */
    public void set_unmarshallActionOfObject(UnmarshallAction value)
        throws JmiException
    ;

    /**
     * Returns reply action of return information.
     *
     */
    public ReplyAction get_replyActionOfReturnInformation()
        throws JmiException
    ;

    /**
     * Sets reply action of return information.
     *
     */
    public void set_replyActionOfReturnInformation(ReplyAction value)
        throws JmiException
    ;

    /**
     * Returns reply action of reply value.
     *
     */
    public ReplyAction get_replyActionOfReplyValue()
        throws JmiException
    ;

    /**
     * Sets reply action of reply value.
     *
     */
    public void set_replyActionOfReplyValue(ReplyAction value)
        throws JmiException
    ;

    /**
     * Returns reduce action of collection.
     *
     */
    public ReduceAction get_reduceActionOfCollection()
        throws JmiException
    ;

    /**
     * Sets reduce action of collection.
     *
     */
    public void set_reduceActionOfCollection(ReduceAction value)
        throws JmiException
    ;

    /**
     * Returns destroy object action of target.
     *
     */
    public DestroyObjectAction get_destroyObjectActionOfTarget()
        throws JmiException
    ;

    /**
     * Sets destroy object action of target.
     *
     */
    public void set_destroyObjectActionOfTarget(DestroyObjectAction value)
        throws JmiException
    ;

    /**
     * Returns test identity action of first.
     *
     */
    public TestIdentityAction get_testIdentityActionOfFirst()
        throws JmiException
    ;

    /**
     * Sets test identity action of first.
     *
     */
    public void set_testIdentityActionOfFirst(TestIdentityAction value)
        throws JmiException
    ;

    /**
     * Returns test identity action of second.
     *
     */
    public TestIdentityAction get_testIdentityActionOfSecond()
        throws JmiException
    ;

    /**
     * Sets test identity action of second.
     *
     */
    public void set_testIdentityActionOfSecond(TestIdentityAction value)
        throws JmiException
    ;

    /**
     * Returns structural feature action of object.
     *
     */
    public StructuralFeatureAction get_structuralFeatureActionOfObject()
        throws JmiException
    ;

    /**
     * Sets structural feature action of object.
     *
     */
    public void set_structuralFeatureActionOfObject(StructuralFeatureAction value)
        throws JmiException
    ;

    /**
     * Returns write structural feature action of value.
     *
     */
    public WriteStructuralFeatureAction get_writeStructuralFeatureActionOfValue()
        throws JmiException
    ;

    /**
     * Sets write structural feature action of value.
     *
     */
    public void set_writeStructuralFeatureActionOfValue(WriteStructuralFeatureAction value)
        throws JmiException
    ;

    /**
     * Returns add structural feature value action of insert at.
     *
     */
    public AddStructuralFeatureValueAction get_addStructuralFeatureValueActionOfInsertAt()
        throws JmiException
    ;

    /**
     * Sets add structural feature value action of insert at.
     *
     */
    public void set_addStructuralFeatureValueActionOfInsertAt(AddStructuralFeatureValueAction value)
        throws JmiException
    ;

    /**
     * Returns link end data of value.
     *
     */
    public LinkEndData get_linkEndDataOfValue()
        throws JmiException
    ;

    /**
     * Sets link end data of value.
     *
     */
    public void set_linkEndDataOfValue(LinkEndData value)
        throws JmiException
    ;

    /**
     * Returns link end creation data of insert at.
     *
     */
    public LinkEndCreationData get_linkEndCreationDataOfInsertAt()
        throws JmiException
    ;

    /**
     * Sets link end creation data of insert at.
     *
     */
    public void set_linkEndCreationDataOfInsertAt(LinkEndCreationData value)
        throws JmiException
    ;

    /**
     * Returns clear association action of object.
     *
     */
    public ClearAssociationAction get_clearAssociationActionOfObject()
        throws JmiException
    ;

    /**
     * Sets clear association action of object.
     *
     */
    public void set_clearAssociationActionOfObject(ClearAssociationAction value)
        throws JmiException
    ;

    /**
     * Returns send object action of target.
     *
     */
    public SendObjectAction get_sendObjectActionOfTarget()
        throws JmiException
    ;

    /**
     * Sets send object action of target.
     *
     */
    public void set_sendObjectActionOfTarget(SendObjectAction value)
        throws JmiException
    ;

    /**
     * Returns send object action of request.
     *
     */
    public SendObjectAction get_sendObjectActionOfRequest()
        throws JmiException
    ;

    /**
     * Sets send object action of request.
     *
     */
    public void set_sendObjectActionOfRequest(SendObjectAction value)
        throws JmiException
    ;

    /**
     * Returns remove structural feature value action of remove at.
     *
     */
    public RemoveStructuralFeatureValueAction get_removeStructuralFeatureValueActionOfRemoveAt()
        throws JmiException
    ;

    /**
     * Sets remove structural feature value action of remove at.
     *
     */
    public void set_removeStructuralFeatureValueActionOfRemoveAt(RemoveStructuralFeatureValueAction value)
        throws JmiException
    ;

    /**
     * Returns link end destruction data of destroy at.
     *
     */
    public LinkEndDestructionData get_linkEndDestructionDataOfDestroyAt()
        throws JmiException
    ;

    /**
     * Sets link end destruction data of destroy at.
     *
     */
    public void set_linkEndDestructionDataOfDestroyAt(LinkEndDestructionData value)
        throws JmiException
    ;

    /**
     * Returns link action of input value.
     *
     */
    public LinkAction get_linkActionOfInputValue()
        throws JmiException
    ;

    /**
     * Sets link action of input value.
     *
     */
    public void set_linkActionOfInputValue(LinkAction value)
        throws JmiException
    ;

    /**
     * Returns callOperationAction of target.
     *
     */
    public CallOperationAction get_callOperationActionOfTarget()
        throws JmiException
    ;

    /**
     * Sets callOperationAction of target.
     *
     */
    public void set_callOperationActionOfTarget(CallOperationAction value)
        throws JmiException
    ;

    /**
     * Returns sendSignalAction of target.
     *
     */
    public SendSignalAction get_sendSignalActionOfTarget()
        throws JmiException
    ;

    /**
     * Sets sendSignalAction of target.
     *
     */
    public void set_sendSignalActionOfTarget(SendSignalAction value)
        throws JmiException
    ;

    /**
     * Returns invocationAction of argument.
     *
     */
    public InvocationAction get_invocationActionOfArgument()
        throws JmiException
    ;

    /**
     * Sets invocationAction of argument.
     *
     */
    public void set_invocationActionOfArgument(InvocationAction value)
        throws JmiException
    ;

    /**
     * Returns action of input.
     *
     */
    public Action get_actionOfInput()
        throws JmiException
    ;

    /**
     * Sets action of input.
     *
     */
    public void set_actionOfInput(Action value)
        throws JmiException
    ;

    /**
     * Returns opaqueAction of input value.
     *
     */
    public OpaqueAction get_opaqueActionOfInputValue()
        throws JmiException
    ;

    /**
     * Sets opaqueAction of input value.
     *
     */
    public void set_opaqueActionOfInputValue(OpaqueAction value)
        throws JmiException
    ;

    /**
     * Returns write variable action of value.
     *
     */
    public WriteVariableAction get_writeVariableActionOfValue()
        throws JmiException
    ;

    /**
     * Sets write variable action of value.
     *
     */
    public void set_writeVariableActionOfValue(WriteVariableAction value)
        throws JmiException
    ;

    /**
     * Returns add variable value action of insert at.
     *
     */
    public AddVariableValueAction get_addVariableValueActionOfInsertAt()
        throws JmiException
    ;

    /**
     * Sets add variable value action of insert at.
     *
     */
    public void set_addVariableValueActionOfInsertAt(AddVariableValueAction value)
        throws JmiException
    ;

    /**
     * Returns remove variable value action of remove at.
     *
     */
    public RemoveVariableValueAction get_removeVariableValueActionOfRemoveAt()
        throws JmiException
    ;

    /**
     * Sets remove variable value action of remove at.
     *
     */
    public void set_removeVariableValueActionOfRemoveAt(RemoveVariableValueAction value)
        throws JmiException
    ;

    /**
     * Returns raise exception action of exception.
     *
     */
    public RaiseExceptionAction get_raiseExceptionActionOfException()
        throws JmiException
    ;

    /**
     * Sets raise exception action of exception.
     *
     */
    public void set_raiseExceptionActionOfException(RaiseExceptionAction value)
        throws JmiException
    ;

    /**
     * Returns loop node of loop variable input.
     *
     */
    public LoopNode get_loopNodeOfLoopVariableInput()
        throws JmiException
    ;

    /**
     * Sets loop node of loop variable input.
     *
     */
    public void set_loopNodeOfLoopVariableInput(LoopNode value)
        throws JmiException
    ;

}
