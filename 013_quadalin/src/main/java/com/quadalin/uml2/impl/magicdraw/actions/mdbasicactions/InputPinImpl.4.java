package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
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
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import javax.jmi.reflect.JmiException;

public class InputPinImpl extends PinImpl
                          implements InputPin
 {
    private byte[] mIndex = new byte[16];
    private Object[] mValues = new Object[0];

    private static int m_startObjectBehaviorActionOfObject_const = 0;
    private static int m_readIsClassifiedObjectActionOfObject_const = 1;
    private static int m_startClassifierBehaviorActionOfObject_const = 2;
    private static int m_qualifierValueOfValue_const = 3;
    private static int m_readLinkObjectEndActionOfObject_const = 4;
    private static int m_readLinkObjectEndQualifierActionOfObject_const = 5;
    private static int m_reclassifyObjectActionOfObject_const = 6;
    private static int m_unmarshallActionOfObject_const = 7;
    private static int m_replyActionOfReturnInformation_const = 8;
    private static int m_replyActionOfReplyValue_const = 9;
    private static int m_reduceActionOfCollection_const = 10;
    private static int m_destroyObjectActionOfTarget_const = 11;
    private static int m_testIdentityActionOfFirst_const = 12;
    private static int m_testIdentityActionOfSecond_const = 13;
    private static int m_structuralFeatureActionOfObject_const = 14;
    private static int m_writeStructuralFeatureActionOfValue_const = 15;
    private static int m_addStructuralFeatureValueActionOfInsertAt_const = 16;
    private static int m_linkEndDataOfValue_const = 17;
    private static int m_linkEndCreationDataOfInsertAt_const = 18;
    private static int m_clearAssociationActionOfObject_const = 19;
    private static int m_sendObjectActionOfTarget_const = 20;
    private static int m_sendObjectActionOfRequest_const = 21;
    private static int m_removeStructuralFeatureValueActionOfRemoveAt_const = 22;
    private static int m_linkEndDestructionDataOfDestroyAt_const = 23;
    private static int m_addVariableValueActionOfInsertAt_const = 30;
    private static int m_removeVariableValueActionOfRemoveAt_const = 31;
    private static int m_raiseExceptionActionOfException_const = 32;
    private static int m_loopNodeOfLoopVariableInput_const = 33;

	public AddVariableValueAction get_addVariableValueActionOfInsertAt() throws JmiException
     {
      synchronized (this)
       {
         return (AddVariableValueAction)getValue(mIndex,mValues,m_addVariableValueActionOfInsertAt_const);
       }
     }

	public void set_addVariableValueActionOfInsertAt(AddVariableValueAction newValue) throws JmiException
     {
        beforeChange("_addVariableValueActionOfInsertAt");
        AddVariableValueAction old_addVariableValueActionOfInsertAt = get_addVariableValueActionOfInsertAt();
        if  (old_addVariableValueActionOfInsertAt != newValue)
         {
          if  (!getRepository().isRawMode() && newValue != null)
          RepositoryReflectionHelper.resetOtherComposites(this,"_addVariableValueActionOfInsertAt",newValue);
          getRepository().getEventSupport().startLogEvents();
          try
           {
            if  (!getRepository().isRawMode())
             {
              // reset this attribute
              __set_addVariableValueActionOfInsertAt(null);
              if  (old_addVariableValueActionOfInsertAt != null)
               { 
                // reset opposite reference insertAt in inverse relationship
                old_addVariableValueActionOfInsertAt.setInsertAt(null); 
               }
             }
            __set_addVariableValueActionOfInsertAt(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_addVariableValueActionOfInsertAt",old_addVariableValueActionOfInsertAt,newValue);
            if  (!getRepository().isRawMode() && newValue != null)
             {
              newValue.setInsertAt((InputPin)this);
             }
           }
          finally
           {
            getRepository().getEventSupport().stopLogEvents();
           }
         }
     }

	public RemoveVariableValueAction get_removeVariableValueActionOfRemoveAt() throws JmiException
     {
      synchronized (this)
       {
         return (RemoveVariableValueAction)getValue(mIndex,mValues,m_removeVariableValueActionOfRemoveAt_const);
       }
     }

	public void set_removeVariableValueActionOfRemoveAt(RemoveVariableValueAction newValue) throws JmiException
     {
        beforeChange("_removeVariableValueActionOfRemoveAt");
        RemoveVariableValueAction old_removeVariableValueActionOfRemoveAt = get_removeVariableValueActionOfRemoveAt();
        if  (old_removeVariableValueActionOfRemoveAt != newValue)
         {
          if  (!getRepository().isRawMode() && newValue != null)
          RepositoryReflectionHelper.resetOtherComposites(this,"_removeVariableValueActionOfRemoveAt",newValue);
          getRepository().getEventSupport().startLogEvents();
          try
           {
            if  (!getRepository().isRawMode())
             {
              // reset this attribute
              __set_removeVariableValueActionOfRemoveAt(null);
              if  (old_removeVariableValueActionOfRemoveAt != null)
               { 
                // reset opposite reference removeAt in inverse relationship
                old_removeVariableValueActionOfRemoveAt.setRemoveAt(null); 
               }
             }
            __set_removeVariableValueActionOfRemoveAt(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_removeVariableValueActionOfRemoveAt",old_removeVariableValueActionOfRemoveAt,newValue);
            if  (!getRepository().isRawMode() && newValue != null)
             {
              newValue.setRemoveAt((InputPin)this);
             }
           }
          finally
           {
            getRepository().getEventSupport().stopLogEvents();
           }
         }
     }

	public RaiseExceptionAction get_raiseExceptionActionOfException() throws JmiException
     {
      synchronized (this)
       {
         return (RaiseExceptionAction)getValue(mIndex,mValues,m_raiseExceptionActionOfException_const);
       }
     }

	public void set_raiseExceptionActionOfException(RaiseExceptionAction newValue) throws JmiException
     {
        beforeChange("_raiseExceptionActionOfException");
        RaiseExceptionAction old_raiseExceptionActionOfException = get_raiseExceptionActionOfException();
        if  (old_raiseExceptionActionOfException != newValue)
         {
          if  (!getRepository().isRawMode() && newValue != null)
          RepositoryReflectionHelper.resetOtherComposites(this,"_raiseExceptionActionOfException",newValue);
          getRepository().getEventSupport().startLogEvents();
          try
           {
            if  (!getRepository().isRawMode())
             {
              // reset this attribute
              __set_raiseExceptionActionOfException(null);
              if  (old_raiseExceptionActionOfException != null)
               { 
                // reset opposite reference exception in inverse relationship
                old_raiseExceptionActionOfException.setException(null); 
               }
             }
            __set_raiseExceptionActionOfException(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_raiseExceptionActionOfException",old_raiseExceptionActionOfException,newValue);
            if  (!getRepository().isRawMode() && newValue != null)
             {
              newValue.setException((InputPin)this);
             }
           }
          finally
           {
            getRepository().getEventSupport().stopLogEvents();
           }
         }
     }

	public LoopNode get_loopNodeOfLoopVariableInput() throws JmiException
     {
      synchronized (this)
       {
         return (LoopNode)getValue(mIndex,mValues,m_loopNodeOfLoopVariableInput_const);
       }
     }

	public void set_loopNodeOfLoopVariableInput(LoopNode newValue) throws JmiException
     {
        beforeChange("_loopNodeOfLoopVariableInput");
        LoopNode old_loopNodeOfLoopVariableInput = get_loopNodeOfLoopVariableInput();
        if  (old_loopNodeOfLoopVariableInput != newValue)
         {
          if  (!getRepository().isRawMode() && newValue != null)
          RepositoryReflectionHelper.resetOtherComposites(this,"_loopNodeOfLoopVariableInput",newValue);
          getRepository().getEventSupport().startLogEvents();
          try
           {
            if  (!getRepository().isRawMode())
             {
              // reset this attribute
              __set_loopNodeOfLoopVariableInput(null);
              if  (old_loopNodeOfLoopVariableInput != null)
               { 
                // reset opposite reference loopVariableInput in inverse relationship
                old_loopNodeOfLoopVariableInput.getLoopVariableInput().remove(this); 
               }
             }
            __set_loopNodeOfLoopVariableInput(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_loopNodeOfLoopVariableInput",old_loopNodeOfLoopVariableInput,newValue);
            if  (!getRepository().isRawMode() && newValue != null)
             {
              newValue.getLoopVariableInput().add((InputPin)this);
             }
           }
          finally
           {
            getRepository().getEventSupport().stopLogEvents();
           }
         }
     }

    @Override
	public Namespace getNamespace()
     throws JmiException
     {
        Namespace tmp = null;
        return tmp;
     }

    @Override
	public void setNamespace(Namespace newValue)
     throws JmiException
     {
        UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),newValue,"namespace","ownedMember"); 
     }

    @Override
	public Element getOwner()
     throws JmiException
     {
        Element tmp = null;
        tmp = get_actionOfInput();
        if (tmp != null) return tmp;
        tmp = this.getActivity();
        if (tmp != null) return tmp;
        tmp = this.getInStructuredNode();
        if (tmp != null) return tmp;
        tmp = this.getNamespace();
        if (tmp != null) return tmp;
        return tmp;
     }

    @Override
	public void setOwner(Element newValue)
     throws JmiException
     {
        UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(),newValue,"owner","ownedElement"); 
     }

    public void __set_startObjectBehaviorActionOfObject(StartObjectBehaviorAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_startObjectBehaviorActionOfObject_const,newValue);
       }
     }

    public void __set_readIsClassifiedObjectActionOfObject(ReadIsClassifiedObjectAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_readIsClassifiedObjectActionOfObject_const,newValue);
       }
     }

    public void __set_startClassifierBehaviorActionOfObject(StartClassifierBehaviorAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_startClassifierBehaviorActionOfObject_const,newValue);
       }
     }

    public void __set_qualifierValueOfValue(QualifierValue newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_qualifierValueOfValue_const,newValue);
       }
     }

    public void __set_readLinkObjectEndActionOfObject(ReadLinkObjectEndAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_readLinkObjectEndActionOfObject_const,newValue);
       }
     }

    public void __set_readLinkObjectEndQualifierActionOfObject(ReadLinkObjectEndQualifierAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_readLinkObjectEndQualifierActionOfObject_const,newValue);
       }
     }

    public void __set_reclassifyObjectActionOfObject(ReclassifyObjectAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_reclassifyObjectActionOfObject_const,newValue);
       }
     }

    public void __set_unmarshallActionOfObject(UnmarshallAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_unmarshallActionOfObject_const,newValue);
       }
     }

    public void __set_replyActionOfReturnInformation(ReplyAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_replyActionOfReturnInformation_const,newValue);
       }
     }

    public void __set_replyActionOfReplyValue(ReplyAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_replyActionOfReplyValue_const,newValue);
       }
     }

    public void __set_reduceActionOfCollection(ReduceAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_reduceActionOfCollection_const,newValue);
       }
     }

    public void __set_destroyObjectActionOfTarget(DestroyObjectAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_destroyObjectActionOfTarget_const,newValue);
       }
     }

    public void __set_testIdentityActionOfFirst(TestIdentityAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_testIdentityActionOfFirst_const,newValue);
       }
     }

    public void __set_testIdentityActionOfSecond(TestIdentityAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_testIdentityActionOfSecond_const,newValue);
       }
     }

    public void __set_structuralFeatureActionOfObject(StructuralFeatureAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_structuralFeatureActionOfObject_const,newValue);
       }
     }

    public void __set_writeStructuralFeatureActionOfValue(WriteStructuralFeatureAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_writeStructuralFeatureActionOfValue_const,newValue);
       }
     }

    public void __set_addStructuralFeatureValueActionOfInsertAt(AddStructuralFeatureValueAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_addStructuralFeatureValueActionOfInsertAt_const,newValue);
       }
     }

    public void __set_linkEndDataOfValue(LinkEndData newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_linkEndDataOfValue_const,newValue);
       }
     }

    public void __set_linkEndCreationDataOfInsertAt(LinkEndCreationData newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_linkEndCreationDataOfInsertAt_const,newValue);
       }
     }

    public void __set_clearAssociationActionOfObject(ClearAssociationAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_clearAssociationActionOfObject_const,newValue);
       }
     }

    public void __set_sendObjectActionOfTarget(SendObjectAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_sendObjectActionOfTarget_const,newValue);
       }
     }

    public void __set_sendObjectActionOfRequest(SendObjectAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_sendObjectActionOfRequest_const,newValue);
       }
     }

    public void __set_removeStructuralFeatureValueActionOfRemoveAt(RemoveStructuralFeatureValueAction newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_removeStructuralFeatureValueActionOfRemoveAt_const,newValue);
       }
     }

    public void __set_linkEndDestructionDataOfDestroyAt(LinkEndDestructionData newValue) throws JmiException
     {
      synchronized (this)
       {
         mValues = setValue(mIndex, mValues, m_linkEndDestructionDataOfDestroyAt_const,newValue);
       }
     }

}
