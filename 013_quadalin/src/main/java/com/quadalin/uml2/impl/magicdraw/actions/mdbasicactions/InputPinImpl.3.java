package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableAction;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import javax.jmi.reflect.JmiException;

public class InputPinImpl extends PinImpl implements InputPin {
    
    private byte[] mIndex = new byte[16];
    
    private Object[] mValues = new Object[0];
    
    private static int m_removeStructuralFeatureValueActionOfRemoveAt_const = 22;
    
    private static int m_linkEndDestructionDataOfDestroyAt_const = 23;
    
    private static int m_linkActionOfInputValue_const = 24;
    
    private static int m_callOperationActionOfTarget_const = 25;
    
    private static int m_sendSignalActionOfTarget_const = 26;
    
    private static int m_invocationActionOfArgument_const = 27;
    
    private static int m_opaqueActionOfInputValue_const = 28;
    
    private static int m_writeVariableActionOfValue_const = 29;
    
    public void set_sendObjectActionOfRequest(SendObjectAction newValue) throws JmiException {
        beforeChange("_sendObjectActionOfRequest");
        SendObjectAction old_sendObjectActionOfRequest = get_sendObjectActionOfRequest();
        if (old_sendObjectActionOfRequest != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_sendObjectActionOfRequest", newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_sendObjectActionOfRequest(null);
                    if (old_sendObjectActionOfRequest != null)
                        old_sendObjectActionOfRequest.setRequest(null);
                }
                __set_sendObjectActionOfRequest(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_sendObjectActionOfRequest",
                        old_sendObjectActionOfRequest, newValue);
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.setRequest(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    public RemoveStructuralFeatureValueAction get_removeStructuralFeatureValueActionOfRemoveAt()
            throws JmiException {
        synchronized (this) {
            
            return (RemoveStructuralFeatureValueAction) getValue(mIndex, mValues,
                    m_removeStructuralFeatureValueActionOfRemoveAt_const);
        }
    }
    
    public void set_removeStructuralFeatureValueActionOfRemoveAt(RemoveStructuralFeatureValueAction newValue)
            throws JmiException {
        beforeChange("_removeStructuralFeatureValueActionOfRemoveAt");
        RemoveStructuralFeatureValueAction old_removeStructuralFeatureValueActionOfRemoveAt = get_removeStructuralFeatureValueActionOfRemoveAt();
        if (old_removeStructuralFeatureValueActionOfRemoveAt != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this,
                        "_removeStructuralFeatureValueActionOfRemoveAt", newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_removeStructuralFeatureValueActionOfRemoveAt(null);
                    if (old_removeStructuralFeatureValueActionOfRemoveAt != null)
                        old_removeStructuralFeatureValueActionOfRemoveAt.setRemoveAt(null);
                }
                __set_removeStructuralFeatureValueActionOfRemoveAt(newValue);
                getRepository().getEventSupport().firePropertyChange(this,
                        "_removeStructuralFeatureValueActionOfRemoveAt",
                        old_removeStructuralFeatureValueActionOfRemoveAt, newValue);
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.setRemoveAt(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    public LinkEndDestructionData get_linkEndDestructionDataOfDestroyAt() throws JmiException {
        synchronized (this) {
            
            return (LinkEndDestructionData) getValue(mIndex, mValues, m_linkEndDestructionDataOfDestroyAt_const);
        }
    }
    
    public void set_linkEndDestructionDataOfDestroyAt(LinkEndDestructionData newValue) throws JmiException {
        beforeChange("_linkEndDestructionDataOfDestroyAt");
        LinkEndDestructionData old_linkEndDestructionDataOfDestroyAt = get_linkEndDestructionDataOfDestroyAt();
        if (old_linkEndDestructionDataOfDestroyAt != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_linkEndDestructionDataOfDestroyAt(null);
                    if (old_linkEndDestructionDataOfDestroyAt != null)
                        old_linkEndDestructionDataOfDestroyAt.setDestroyAt(null);
                }
                __set_linkEndDestructionDataOfDestroyAt(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_linkEndDestructionDataOfDestroyAt",
                        old_linkEndDestructionDataOfDestroyAt, newValue);
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.setDestroyAt(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    public LinkAction get_linkActionOfInputValue() throws JmiException {
        synchronized (this) {
            
            return (LinkAction) getValue(mIndex, mValues, m_linkActionOfInputValue_const);
        }
    }
    
    public void set_linkActionOfInputValue(LinkAction newValue) throws JmiException {
        beforeChange("_linkActionOfInputValue");
        LinkAction old_linkActionOfInputValue = get_linkActionOfInputValue();
        if (old_linkActionOfInputValue != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_linkActionOfInputValue",
                        newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_linkActionOfInputValue(null);
                    if (old_linkActionOfInputValue != null)
                        old_linkActionOfInputValue.getInputValue().remove(this);
                }
                __set_linkActionOfInputValue(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_linkActionOfInputValue",
                        old_linkActionOfInputValue, newValue);
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.getInputValue().add(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    public CallOperationAction get_callOperationActionOfTarget() throws JmiException {
        synchronized (this) {
            
            return (CallOperationAction) getValue(mIndex, mValues, m_callOperationActionOfTarget_const);
        }
    }
    
    public void set_callOperationActionOfTarget(CallOperationAction newValue) throws JmiException {
        beforeChange("_callOperationActionOfTarget");
        CallOperationAction old_callOperationActionOfTarget = get_callOperationActionOfTarget();
        if (old_callOperationActionOfTarget != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_callOperationActionOfTarget",
                        newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_callOperationActionOfTarget(null);
                    if (old_callOperationActionOfTarget != null)
                        old_callOperationActionOfTarget.setTarget(null);
                }
                __set_callOperationActionOfTarget(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_callOperationActionOfTarget",
                        old_callOperationActionOfTarget, newValue);
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.setTarget(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    public SendSignalAction get_sendSignalActionOfTarget() throws JmiException {
        synchronized (this) {
            
            return (SendSignalAction) getValue(mIndex, mValues, m_sendSignalActionOfTarget_const);
        }
    }
    
    public void set_sendSignalActionOfTarget(SendSignalAction newValue) throws JmiException {
        beforeChange("_sendSignalActionOfTarget");
        SendSignalAction old_sendSignalActionOfTarget = get_sendSignalActionOfTarget();
        if (old_sendSignalActionOfTarget != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_sendSignalActionOfTarget",
                        newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_sendSignalActionOfTarget(null);
                    if (old_sendSignalActionOfTarget != null)
                        old_sendSignalActionOfTarget.setTarget(null);
                }
                __set_sendSignalActionOfTarget(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_sendSignalActionOfTarget",
                        old_sendSignalActionOfTarget, newValue);
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.setTarget(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    public InvocationAction get_invocationActionOfArgument() throws JmiException {
        synchronized (this) {
            
            return (InvocationAction) getValue(mIndex, mValues, m_invocationActionOfArgument_const);
        }
    }
    
    public void set_invocationActionOfArgument(InvocationAction newValue) throws JmiException {
        beforeChange("_invocationActionOfArgument");
        InvocationAction old_invocationActionOfArgument = get_invocationActionOfArgument();
        if (old_invocationActionOfArgument != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_invocationActionOfArgument",
                        newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_invocationActionOfArgument(null);
                    if (old_invocationActionOfArgument != null)
                        old_invocationActionOfArgument.getArgument().remove(this);
                }
                __set_invocationActionOfArgument(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_invocationActionOfArgument",
                        old_invocationActionOfArgument, newValue);
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.getArgument().add(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    /**
     * Derived union: returns the first owning action found among the subsetting references.
     */
    public Action get_actionOfInput() throws JmiException {
        Action tmp = null;
        
        tmp = get_startObjectBehaviorActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_readIsClassifiedObjectActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_startClassifierBehaviorActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_readLinkObjectEndActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_readLinkObjectEndQualifierActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_reclassifyObjectActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_unmarshallActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_replyActionOfReturnInformation();
        if (tmp != null) return tmp;
        tmp = get_replyActionOfReplyValue();
        if (tmp != null) return tmp;
        tmp = get_reduceActionOfCollection();
        if (tmp != null) return tmp;
        tmp = get_destroyObjectActionOfTarget();
        if (tmp != null) return tmp;
        tmp = get_testIdentityActionOfFirst();
        if (tmp != null) return tmp;
        tmp = get_testIdentityActionOfSecond();
        if (tmp != null) return tmp;
        tmp = get_structuralFeatureActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_writeStructuralFeatureActionOfValue();
        if (tmp != null) return tmp;
        tmp = get_addStructuralFeatureValueActionOfInsertAt();
        if (tmp != null) return tmp;
        tmp = get_clearAssociationActionOfObject();
        if (tmp != null) return tmp;
        tmp = get_sendObjectActionOfTarget();
        if (tmp != null) return tmp;
        tmp = get_sendObjectActionOfRequest();
        if (tmp != null) return tmp;
        tmp = get_removeStructuralFeatureValueActionOfRemoveAt();
        if (tmp != null) return tmp;
        tmp = get_linkActionOfInputValue();
        if (tmp != null) return tmp;
        tmp = get_callOperationActionOfTarget();
        if (tmp != null) return tmp;
        tmp = get_sendSignalActionOfTarget();
        if (tmp != null) return tmp;
        tmp = get_invocationActionOfArgument();
        if (tmp != null) return tmp;
        tmp = get_opaqueActionOfInputValue();
        if (tmp != null) return tmp;
        tmp = get_writeVariableActionOfValue();
        if (tmp != null) return tmp;
        tmp = get_addVariableValueActionOfInsertAt();
        if (tmp != null) return tmp;
        tmp = get_removeVariableValueActionOfRemoveAt();
        if (tmp != null) return tmp;
        tmp = get_raiseExceptionActionOfException();
        if (tmp != null) return tmp;
        tmp = get_loopNodeOfLoopVariableInput();
        if (tmp != null) return tmp;
        
        return tmp;
    }
    
    /**
     * Derived union.
     */
    public void set_actionOfInput(Action newValue) throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOf_actionOfInput(), newValue,
                "_actionOfInput", "input");
    }
    
    public OpaqueAction get_opaqueActionOfInputValue() throws JmiException {
        synchronized (this) {
            
            return (OpaqueAction) getValue(mIndex, mValues, m_opaqueActionOfInputValue_const);
        }
    }
    
    public void set_opaqueActionOfInputValue(OpaqueAction newValue) throws JmiException {
        beforeChange("_opaqueActionOfInputValue");
        OpaqueAction old_opaqueActionOfInputValue = get_opaqueActionOfInputValue();
        if (old_opaqueActionOfInputValue != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_opaqueActionOfInputValue",
                        newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_opaqueActionOfInputValue(null);
                    if (old_opaqueActionOfInputValue != null)
                        old_opaqueActionOfInputValue.getInputValue().remove(this);
                }
                __set_opaqueActionOfInputValue(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_opaqueActionOfInputValue",
                        old_opaqueActionOfInputValue, newValue);
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.getInputValue().add(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
    
    public WriteVariableAction get_writeVariableActionOfValue() throws JmiException {
        synchronized (this) {
            
            return (WriteVariableAction) getValue(mIndex, mValues, m_writeVariableActionOfValue_const);
        }
    }
    
    public void set_writeVariableActionOfValue(WriteVariableAction newValue) throws JmiException {
        beforeChange("_writeVariableActionOfValue");
        WriteVariableAction old_writeVariableActionOfValue = get_writeVariableActionOfValue();
        if (old_writeVariableActionOfValue != newValue) {
            if (!getRepository().isRawMode() && (newValue != null))
                RepositoryReflectionHelper.resetOtherComposites(this, "_writeVariableActionOfValue",
                        newValue);
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __set_writeVariableActionOfValue(null);
                    if (old_writeVariableActionOfValue != null)
                        old_writeVariableActionOfValue.setValue(null);
                }
                __set_writeVariableActionOfValue(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "_writeVariableActionOfValue",
                        old_writeVariableActionOfValue, newValue);
                if (!getRepository().isRawMode() && (newValue != null))
                    newValue.setValue(this);
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }
}
