package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureAction;

/*
 * Accessor and mutator pairs for the action-related association ends of an input pin.
 * Each setter keeps the opposite end of the association in sync unless the repository is in raw mode.
 */
public class InputPinImpl extends PinImpl implements InputPin
{
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];
    
    public ReduceAction get_reduceActionOfCollection() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (ReduceAction) getValue (mIndex, mValues, m_reduceActionOfCollection_const);
        }
    } //get_reduceActionOfCollection

    public void set_reduceActionOfCollection(ReduceAction newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange ("_reduceActionOfCollection");
        
        ReduceAction old_reduceActionOfCollection = get_reduceActionOfCollection();
        
        if (old_reduceActionOfCollection != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_reduceActionOfCollection", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    __set_reduceActionOfCollection (null);
                    
                    if (old_reduceActionOfCollection != null)
                        old_reduceActionOfCollection.setCollection (null);
                }
                
                __set_reduceActionOfCollection (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_reduceActionOfCollection", old_reduceActionOfCollection, newValue);
                
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setCollection (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    } //set_reduceActionOfCollection
    
    public DestroyObjectAction get_destroyObjectActionOfTarget() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (DestroyObjectAction) getValue (mIndex, mValues, m_destroyObjectActionOfTarget_const);
        }
    } //get_destroyObjectActionOfTarget

    public void set_destroyObjectActionOfTarget(DestroyObjectAction newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange ("_destroyObjectActionOfTarget");
        
        DestroyObjectAction old_destroyObjectActionOfTarget = get_destroyObjectActionOfTarget();
        
        if (old_destroyObjectActionOfTarget != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_destroyObjectActionOfTarget", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    __set_destroyObjectActionOfTarget (null);
                    
                    if (old_destroyObjectActionOfTarget != null)
                        old_destroyObjectActionOfTarget.setTarget (null);
                }
                
                __set_destroyObjectActionOfTarget (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_destroyObjectActionOfTarget", old_destroyObjectActionOfTarget, newValue);
                
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setTarget (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    } //set_destroyObjectActionOfTarget
    
    public TestIdentityAction get_testIdentityActionOfFirst() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (TestIdentityAction) getValue (mIndex, mValues, m_testIdentityActionOfFirst_const);
        }
    } //get_testIdentityActionOfFirst

    public void set_testIdentityActionOfFirst(TestIdentityAction newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange ("_testIdentityActionOfFirst");
        
        TestIdentityAction old_testIdentityActionOfFirst = get_testIdentityActionOfFirst();
        
        if (old_testIdentityActionOfFirst != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_testIdentityActionOfFirst", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    __set_testIdentityActionOfFirst (null);
                    
                    if (old_testIdentityActionOfFirst != null)
                        old_testIdentityActionOfFirst.setFirst (null);
                }
                
                __set_testIdentityActionOfFirst (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_testIdentityActionOfFirst", old_testIdentityActionOfFirst, newValue);
                
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setFirst (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    } //set_testIdentityActionOfFirst
    
    public TestIdentityAction get_testIdentityActionOfSecond() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (TestIdentityAction) getValue (mIndex, mValues, m_testIdentityActionOfSecond_const);
        }
    } //get_testIdentityActionOfSecond

    public void set_testIdentityActionOfSecond(TestIdentityAction newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange ("_testIdentityActionOfSecond");
        
        TestIdentityAction old_testIdentityActionOfSecond = get_testIdentityActionOfSecond();
        
        if (old_testIdentityActionOfSecond != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_testIdentityActionOfSecond", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    __set_testIdentityActionOfSecond (null);
                    
                    if (old_testIdentityActionOfSecond != null)
                        old_testIdentityActionOfSecond.setSecond (null);
                }
                
                __set_testIdentityActionOfSecond (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_testIdentityActionOfSecond", old_testIdentityActionOfSecond, newValue);
                
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setSecond (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    } //set_testIdentityActionOfSecond
    
    public StructuralFeatureAction get_structuralFeatureActionOfObject() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (StructuralFeatureAction) getValue (mIndex, mValues, m_structuralFeatureActionOfObject_const);
        }
    } //get_structuralFeatureActionOfObject

    public void set_structuralFeatureActionOfObject(StructuralFeatureAction newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange ("_structuralFeatureActionOfObject");
        
        StructuralFeatureAction old_structuralFeatureActionOfObject = get_structuralFeatureActionOfObject();
        
        if (old_structuralFeatureActionOfObject != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_structuralFeatureActionOfObject", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    __set_structuralFeatureActionOfObject (null);
                    
                    if (old_structuralFeatureActionOfObject != null)
                        old_structuralFeatureActionOfObject.setObject (null);
                }
                
                __set_structuralFeatureActionOfObject (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_structuralFeatureActionOfObject", old_structuralFeatureActionOfObject, newValue);
                
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setObject (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    } //set_structuralFeatureActionOfObject
    
    public WriteStructuralFeatureAction get_writeStructuralFeatureActionOfValue() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (WriteStructuralFeatureAction) getValue (mIndex, mValues, m_writeStructuralFeatureActionOfValue_const);
        }
    } //get_writeStructuralFeatureActionOfValue

    public void set_writeStructuralFeatureActionOfValue(WriteStructuralFeatureAction newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange ("_writeStructuralFeatureActionOfValue");
        
        WriteStructuralFeatureAction old_writeStructuralFeatureActionOfValue = get_writeStructuralFeatureActionOfValue();
        
        if (old_writeStructuralFeatureActionOfValue != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_writeStructuralFeatureActionOfValue", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    __set_writeStructuralFeatureActionOfValue (null);
                    
                    if (old_writeStructuralFeatureActionOfValue != null)
                        old_writeStructuralFeatureActionOfValue.setValue (null);
                }
                
                __set_writeStructuralFeatureActionOfValue (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_writeStructuralFeatureActionOfValue", old_writeStructuralFeatureActionOfValue, newValue);
                
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setValue (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    } //set_writeStructuralFeatureActionOfValue
    
    public AddStructuralFeatureValueAction get_addStructuralFeatureValueActionOfInsertAt() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (AddStructuralFeatureValueAction) getValue (mIndex, mValues, m_addStructuralFeatureValueActionOfInsertAt_const);
        }
    } //get_addStructuralFeatureValueActionOfInsertAt

    public void set_addStructuralFeatureValueActionOfInsertAt(AddStructuralFeatureValueAction newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange ("_addStructuralFeatureValueActionOfInsertAt");
        
        AddStructuralFeatureValueAction old_addStructuralFeatureValueActionOfInsertAt = get_addStructuralFeatureValueActionOfInsertAt();
        
        if (old_addStructuralFeatureValueActionOfInsertAt != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_addStructuralFeatureValueActionOfInsertAt", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    __set_addStructuralFeatureValueActionOfInsertAt (null);
                    
                    if (old_addStructuralFeatureValueActionOfInsertAt != null)
                        old_addStructuralFeatureValueActionOfInsertAt.setInsertAt (null);
                }
                
                __set_addStructuralFeatureValueActionOfInsertAt (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_addStructuralFeatureValueActionOfInsertAt", old_addStructuralFeatureValueActionOfInsertAt, newValue);
                
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setInsertAt (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    } //set_addStructuralFeatureValueActionOfInsertAt
    
    public LinkEndData get_linkEndDataOfValue() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (LinkEndData) getValue (mIndex, mValues, m_linkEndDataOfValue_const);
        }
    } //get_linkEndDataOfValue

    public void set_linkEndDataOfValue(LinkEndData newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange ("_linkEndDataOfValue");
        
        LinkEndData old_linkEndDataOfValue = get_linkEndDataOfValue();
        
        if (old_linkEndDataOfValue != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    __set_linkEndDataOfValue (null);
                    
                    if (old_linkEndDataOfValue != null)
                        old_linkEndDataOfValue.setValue (null);
                }
                
                __set_linkEndDataOfValue (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_linkEndDataOfValue", old_linkEndDataOfValue, newValue);
                
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setValue (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    } //set_linkEndDataOfValue
    
    public LinkEndCreationData get_linkEndCreationDataOfInsertAt() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (LinkEndCreationData) getValue (mIndex, mValues, m_linkEndCreationDataOfInsertAt_const);
        }
    } //get_linkEndCreationDataOfInsertAt

    public void set_linkEndCreationDataOfInsertAt(LinkEndCreationData newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange ("_linkEndCreationDataOfInsertAt");
        
        LinkEndCreationData old_linkEndCreationDataOfInsertAt = get_linkEndCreationDataOfInsertAt();
        
        if (old_linkEndCreationDataOfInsertAt != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    __set_linkEndCreationDataOfInsertAt (null);
                    
                    if (old_linkEndCreationDataOfInsertAt != null)
                        old_linkEndCreationDataOfInsertAt.setInsertAt (null);
                }
                
                __set_linkEndCreationDataOfInsertAt (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_linkEndCreationDataOfInsertAt", old_linkEndCreationDataOfInsertAt, newValue);
                
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setInsertAt (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    } //set_linkEndCreationDataOfInsertAt
    
    public ClearAssociationAction get_clearAssociationActionOfObject() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (ClearAssociationAction) getValue (mIndex, mValues, m_clearAssociationActionOfObject_const);
        }
    } //get_clearAssociationActionOfObject

    public void set_clearAssociationActionOfObject(ClearAssociationAction newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange ("_clearAssociationActionOfObject");
        
        ClearAssociationAction old_clearAssociationActionOfObject = get_clearAssociationActionOfObject();
        
        if (old_clearAssociationActionOfObject != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_clearAssociationActionOfObject", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    __set_clearAssociationActionOfObject (null);
                    
                    if (old_clearAssociationActionOfObject != null)
                        old_clearAssociationActionOfObject.setObject (null);
                }
                
                __set_clearAssociationActionOfObject (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_clearAssociationActionOfObject", old_clearAssociationActionOfObject, newValue);
                
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setObject (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    } //set_clearAssociationActionOfObject
    
    public SendObjectAction get_sendObjectActionOfTarget() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (SendObjectAction) getValue (mIndex, mValues, m_sendObjectActionOfTarget_const);
        }
    } //get_sendObjectActionOfTarget

    public void set_sendObjectActionOfTarget(SendObjectAction newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange ("_sendObjectActionOfTarget");
        
        SendObjectAction old_sendObjectActionOfTarget = get_sendObjectActionOfTarget();
        
        if (old_sendObjectActionOfTarget != newValue)
        {
            if (   !getRepository().isRawMode () && 
                    newValue != null)
                RepositoryReflectionHelper.resetOtherComposites (this, "_sendObjectActionOfTarget", newValue);

            getRepository().getEventSupport().startLogEvents();
            
            try
            {
                if (!getRepository().isRawMode ())
                {
                    __set_sendObjectActionOfTarget (null);
                    
                    if (old_sendObjectActionOfTarget != null)
                        old_sendObjectActionOfTarget.setTarget (null);
                }
                
                __set_sendObjectActionOfTarget (newValue);
                
                getRepository().getEventSupport().firePropertyChange (this, "_sendObjectActionOfTarget", old_sendObjectActionOfTarget, newValue);
                
                if (   !getRepository().isRawMode () && 
                        newValue != null)
                    newValue.setTarget (this);
            }
            finally
            {
                
                getRepository().getEventSupport().stopLogEvents();
                
            }
        }
    } //set_sendObjectActionOfTarget
    
    public SendObjectAction get_sendObjectActionOfRequest() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (SendObjectAction) getValue (mIndex, mValues, m_sendObjectActionOfRequest_const);
        }
    } //get_sendObjectActionOfRequest

    private static int   m_reduceActionOfCollection_const = 10;
    private static int   m_destroyObjectActionOfTarget_const = 11;
    private static int   m_testIdentityActionOfFirst_const = 12;
    private static int   m_testIdentityActionOfSecond_const = 13;
    private static int   m_structuralFeatureActionOfObject_const = 14;
    private static int   m_writeStructuralFeatureActionOfValue_const = 15;
    private static int   m_addStructuralFeatureValueActionOfInsertAt_const = 16;
    private static int   m_linkEndDataOfValue_const = 17;
    private static int   m_linkEndCreationDataOfInsertAt_const = 18;
    private static int   m_clearAssociationActionOfObject_const = 19;
    private static int   m_sendObjectActionOfTarget_const = 20;
    private static int   m_sendObjectActionOfRequest_const = 21;
} //InputPinImpl
