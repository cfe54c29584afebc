package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.MdportsPackageImpl;

public class SendSignalActionImpl
 extends InvocationActionImpl
 implements com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalAction
{
    public SendSignalActionImpl( com.quadalin.uml2.ext.jmi.reflect.AbstractRepository
      repository,
     com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String aMofId) {
        super(repository, proxy, aMofId);
    }

    public SendSignalActionImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository r,
		    com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
		    String aMofId,
			java.lang.String __name,
			com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
			java.lang.String __qualifiedName,
			boolean __isLeaf) {
		this(r, proxy, aMofId);
        try {
            doTriggerEvents = false;
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
        } finally {
            doTriggerEvents = true;
        }
    }





    private byte[] mIndex = new byte[ 16 ];

    private java.lang.Object[] mValues = new java.lang.Object[ 0 ];












    public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin getTarget()
         throws javax.jmi.reflect.JmiException  {
        synchronized(this) {
            return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)getValue( mIndex, mValues, mTarget_const);
        }
    }



    public void setTarget(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue)
         throws javax.jmi.reflect.JmiException {

        beforeChange("target");

        com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin oldtarget = getTarget();

        if(oldtarget != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __setTarget( null );
                    if ( oldtarget != null )
                    {
                        oldtarget.set_sendSignalActionOfTarget(null);
                    }
                }
                __setTarget( newValue );
                getRepository().getEventSupport().firePropertyChange(this, "target", oldtarget, newValue);
                if (!getRepository().isRawMode()){
                    if ( newValue != null )
                    {
                        newValue.set_sendSignalActionOfTarget(this);
                    }
                }
            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }


    public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal getSignal()
         throws javax.jmi.reflect.JmiException  {
        synchronized(this) {
            return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal)getValue( mIndex, mValues, mSignal_const);
        }
    }



    public void setSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal newValue)
         throws javax.jmi.reflect.JmiException {

        beforeChange("signal");

        com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal oldsignal = getSignal();

        if(oldsignal != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()){
                    __setSignal( null );
                    if ( oldsignal != null )
                    {
                        oldsignal.get_sendSignalActionOfSignal().remove(this);
                    }
                }
                __setSignal( newValue );
                getRepository().getEventSupport().firePropertyChange(this, "signal", oldsignal, newValue);
                if (!getRepository().isRawMode()){
                    if ( newValue != null )
                    {
                        newValue.get_sendSignalActionOfSignal().add(this);
                    }
                }
            }finally{
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }



















    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace()
         throws javax.jmi.reflect.JmiException  {
         com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp=null;
        
        return tmp;
    }



    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue)
         throws javax.jmi.reflect.JmiException {
        UML2ModelHelper.setDerivedReference(this,getSubsetsOfnamespace(),newValue,"namespace","ownedMember" );
    }






















































    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner()
         throws javax.jmi.reflect.JmiException  {
         com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element tmp=null;
         tmp=get_actionInputPinOfFromAction();
         if (tmp !=null) return tmp;         tmp=get_interactionOfAction();
         if (tmp !=null) return tmp;         tmp=getActivity();
         if (tmp !=null) return tmp;         tmp=getInStructuredNode();
         if (tmp !=null) return tmp;         tmp=getNamespace();
         if (tmp !=null) return tmp;         tmp=get_sequenceNodeOfExecutableNode();
         if (tmp !=null) return tmp;
        
        return tmp;
    }



    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue)
         throws javax.jmi.reflect.JmiException {
        UML2ModelHelper.setDerivedReference(this,getSubsetsOfowner(),newValue,"owner","ownedElement" );
    }



    public void __setTarget(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin newValue)
         throws javax.jmi.reflect.JmiException {
    	synchronized(this)
    	{
            mValues=setValue( mIndex, mValues, mTarget_const ,newValue);
    	}
    }





    public void __setSignal(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal newValue)
         throws javax.jmi.reflect.JmiException {
    	synchronized(this)
    	{
            mValues=setValue( mIndex, mValues, mSignal_const ,newValue);
    	}
    }





    /** The constant identifying the property target. */
    private static int mTarget_const =0;

    /** The constant identifying the property signal. */
    private static int mSignal_const =1;













    public boolean hasInput()
         throws javax.jmi.reflect.JmiException  {
        if ( getTarget() == null && !hasArgument() ) return false;
        return true;
    }

    public boolean hasInGroup()
         throws javax.jmi.reflect.JmiException  {
        if ( getInStructuredNode() == null && !hasInPartition()  && !hasInInterruptibleRegion() ) return false;
        return true;
    }

    public boolean hasRedefinedElement()
         throws javax.jmi.reflect.JmiException  {
        return hasRedefinedNode();
    }

    public boolean has_redefinableElementOfRedefinedElement()
         throws javax.jmi.reflect.JmiException  {
        return has_activityNodeOfRedefinedNode();
    }

    public boolean has_namespaceOfMember()
         throws javax.jmi.reflect.JmiException  {
        if ( getNamespace() != null ) return true;
        return false;
    }

    public boolean hasOwnedElement()
         throws javax.jmi.reflect.JmiException  {
        if ( !hasOutput() && !hasInput() && !hasLocalPrecondition() && !hasLocalPostcondition() && getNameExpression() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null && !hasHandler() ) return false;
        return true;
    }

    public boolean has_directedRelationshipOfSource()
         throws javax.jmi.reflect.JmiException  {
        if ( !hasClientDependency() && !has_informationFlowOfInformationSource() ) return false;
        return true;
    }

    public boolean has_directedRelationshipOfTarget()
         throws javax.jmi.reflect.JmiException  {
        if ( !has_informationFlowOfInformationTarget() && !hasSupplierDependency() ) return false;
        return true;
    }

    public boolean has_relationshipOfRelatedElement()
         throws javax.jmi.reflect.JmiException  {
        if ( !has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget() ) return false;
        return true;
    }
















    public java.util.Collection getSubsetsOfinput() {
        return SendSignalActionClassImpl.getSubsetsOfinput();
    }

    public java.util.Collection getSubsetsOfinGroup() {
        return SendSignalActionClassImpl.getSubsetsOfinGroup();
    }

    public java.util.Collection getSubsetsOfredefinedElement() {
        return SendSignalActionClassImpl.getSubsetsOfredefinedElement();
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return SendSignalActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return SendSignalActionClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfownedElement() {
        return SendSignalActionClassImpl.getSubsetsOfownedElement();
    }

    public java.util.Collection getSubsetsOfowner() {
        return SendSignalActionClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return SendSignalActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return SendSignalActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return SendSignalActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }



    public javax.jmi.reflect.RefFeatured refImmediateComposite() {
        
        javax.jmi.reflect.RefObject composite = 
                         ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl )((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin())
                             .get_actionInputPinOfFromAction(this);

        if (composite != null) { return composite; };

                            composite =
                         ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl )((com.quadalin.uml2.ext.TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction())
                             .get_interactionOfAction(this);

        if (composite != null) { return composite; };

                            composite =
                         ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl )((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity())
                             .getActivity(this);

        if (composite != null) { return composite; };

                            composite =
                         ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl )((com.quadalin.uml2.ext.TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode())
                             .getInStructuredNode(this);

        if (composite != null) { return composite; };

                            composite =
                         ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl )((com.quadalin.uml2.ext.TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode())
                             .get_sequenceNodeOfExecutableNode(this);

        if (composite != null) { return composite; };

        return null;
    }

    public void refSetValue(String featureName, Object value)
         throws javax.jmi.reflect.JmiException  {
        int cmpVal;
              cmpVal ="argument".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("argument"); 
                    c.add(value);
        }else if (cmpVal>0) {
              cmpVal ="_exceptionHandlerOfHandlerBody".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("_exceptionHandlerOfHandlerBody"); 
                    c.add(value);
        }else if (cmpVal>0) {
              cmpVal ="_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("_considerIgnoreFragmentOfMessage"); 
                    c.add(value);
        }else if (cmpVal>0) {
              cmpVal ="_activityPartitionOfRepresents".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("_activityPartitionOfRepresents"); 
                    c.add(value);
        }else if (cmpVal>0) {
              cmpVal ="_actionInputPinOfFromAction".compareTo(featureName);
        if(cmpVal == 0){
                    set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value);
        }else if (cmpVal>0) {
              if(!"_actionExecutionSpecificationOfAction".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("_actionExecutionSpecificationOfAction"); 
                    c.add(value);
        }else {
              if(!"_activityNodeOfRedefinedNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("_activityNodeOfRedefinedNode"); 
                    c.add(value);
        }
    
        } else {
              cmpVal ="_clauseOfTest".compareTo(featureName);
        if(cmpVal == 0){
                    set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
        }else if (cmpVal>0) {
              if(!"_clauseOfBody".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
        }else {
              if(!"_commentOfAnnotatedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("_commentOfAnnotatedElement"); 
                    c.add(value);
        }
    
        }
    
        } else {
              cmpVal ="_directedRelationshipOfTarget".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("_directedRelationshipOfTarget"); 
                    c.add(value);
        }else if (cmpVal>0) {
              cmpVal ="_diagramOfContext".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("_diagramOfContext"); 
                    c.add(value);
        }else if (cmpVal>0) {
              if(!"_constraintOfConstrainedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("_constraintOfConstrainedElement"); 
                    c.add(value);
        }else {
              if(!"_directedRelationshipOfSource".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("_directedRelationshipOfSource"); 
                    c.add(value);
        }
    
        } else {
              cmpVal ="_elementValueOfElement".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("_elementValueOfElement"); 
                    c.add(value);
        }else {
              if(!"_durationObservationOfEvent".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("_durationObservationOfEvent"); 
                    c.add(value);
        }
    
        }
    
        }
    
        } else {
              cmpVal ="_namespaceOfMember".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("_namespaceOfMember"); 
                    c.add(value);
        }else if (cmpVal>0) {
              cmpVal ="_loopNodeOfBodyPart".compareTo(featureName);
        if(cmpVal == 0){
                    set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
        }else if (cmpVal>0) {
              cmpVal ="_informationFlowOfInformationTarget".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("_informationFlowOfInformationTarget"); 
                    c.add(value);
        }else if (cmpVal>0) {
              if(!"_informationFlowOfInformationSource".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("_informationFlowOfInformationSource"); 
                    c.add(value);
        }else {
              if(!"_interactionOfAction".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
        }
    
        } else {
              cmpVal ="_loopNodeOfTest".compareTo(featureName);
        if(cmpVal == 0){
                    set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
        }else {
              if(!"_loopNodeOfSetupPart".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
        }
    
        }
    
        } else {
              cmpVal ="_timeObservationOfEvent".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("_timeObservationOfEvent"); 
                    c.add(value);
        }else if (cmpVal>0) {
              cmpVal ="_relationshipOfRelatedElement".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("_relationshipOfRelatedElement"); 
                    c.add(value);
        }else if (cmpVal>0) {
              if(!"_redefinableElementOfRedefinedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("_redefinableElementOfRedefinedElement"); 
                    c.add(value);
        }else {
              if(!"_sequenceNodeOfExecutableNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value);
        }
    
        } else {
              cmpVal ="appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0){
                    setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
        }else {
              if(!"activity".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
        }
    
        }
    
        }
    
        }
    
        } else {
              cmpVal ="namespace".compareTo(featureName);
        if(cmpVal == 0){
                    setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
        }else if (cmpVal>0) {
              cmpVal ="incoming".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("incoming"); 
                    c.add(value);
        }else if (cmpVal>0) {
              cmpVal ="inInterruptibleRegion".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("inInterruptibleRegion"); 
                    c.add(value);
        }else if (cmpVal>0) {
              cmpVal ="handler".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("handler"); 
                    c.add(value);
        }else if (cmpVal>0) {
              if(!"clientDependency".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("clientDependency"); 
                    c.add(value);
        }else {
              if(!"inGroup".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("inGroup"); 
                    c.add(value);
        }
    
        } else {
              cmpVal ="inStructuredNode".compareTo(featureName);
        if(cmpVal == 0){
                    setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
        }else {
              if(!"inPartition".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("inPartition"); 
                    c.add(value);
        }
    
        }
    
        } else {
              cmpVal ="localPrecondition".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("localPrecondition"); 
                    c.add(value);
        }else if (cmpVal>0) {
              cmpVal ="isLeaf".compareTo(featureName);
        if(cmpVal == 0){
                    setLeaf((java.lang.Boolean)value);
        }else if (cmpVal>0) {
              if(!"input".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("input"); 
                    c.add(value);
        }else {
              if(!"localPostcondition".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("localPostcondition"); 
                    c.add(value);
        }
    
        } else {
              cmpVal ="nameExpression".compareTo(featureName);
        if(cmpVal == 0){
                    setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
        }else {
              if(!"name".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setName((java.lang.String)value);
        }
    
        }
    
        }
    
        } else {
              cmpVal ="redefinedElement".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("redefinedElement"); 
                    c.add(value);
        }else if (cmpVal>0) {
              cmpVal ="ownedComment".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("ownedComment"); 
                    c.add(value);
        }else if (cmpVal>0) {
              cmpVal ="outgoing".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("outgoing"); 
                    c.add(value);
        }else if (cmpVal>0) {
              if(!"onPort".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setOnPort((com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port)value);
        }else {
              if(!"output".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("output"); 
                    c.add(value);
        }
    
        } else {
              cmpVal ="owner".compareTo(featureName);
        if(cmpVal == 0){
                    setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
        }else {
              if(!"ownedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("ownedElement"); 
                    c.add(value);
        }
    
        }
    
        } else {
              cmpVal ="supplierDependency".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("supplierDependency"); 
                    c.add(value);
        }else if (cmpVal>0) {
              cmpVal ="redefinitionContext".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) refGetValue("redefinitionContext"); 
                    c.add(value);
        }else if (cmpVal>0) {
              if(!"redefinedNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) refGetValue("redefinedNode"); 
                    c.add(value);
        }else {
              if(!"signal".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setSignal((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal)value);
        }
    
        } else {
              cmpVal ="visibility".compareTo(featureName);
        if(cmpVal == 0){
                    setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
        }else {
              if(!"target".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setTarget((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value);
        }
    
        }
    
        }
    
        }
    
        }
    
    }

    public Object refGetValue(String featureName)
         throws javax.jmi.reflect.JmiException  {
        int cmpVal;
              cmpVal ="clientDependency".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)getClientDependency();
        }else if (cmpVal>0) {
              cmpVal ="_exceptionHandlerOfHandlerBody".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)get_exceptionHandlerOfHandlerBody();
        }else if (cmpVal>0) {
              cmpVal ="_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)get_considerIgnoreFragmentOfMessage();
        }else if (cmpVal>0) {
              cmpVal ="_activityPartitionOfRepresents".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)get_activityPartitionOfRepresents();
        }else if (cmpVal>0) {
              cmpVal ="_actionInputPinOfFromAction".compareTo(featureName);
        if(cmpVal == 0){
            return (com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)get_actionInputPinOfFromAction();
        }else if (cmpVal>0) {
              if(!"_actionExecutionSpecificationOfAction".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (java.util.Collection)get_actionExecutionSpecificationOfAction();
        }else {
              if(!"_activityNodeOfRedefinedNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (java.util.Collection)get_activityNodeOfRedefinedNode();
        }
    
        } else {
              cmpVal ="_clauseOfTest".compareTo(featureName);
        if(cmpVal == 0){
            return (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)get_clauseOfTest();
        }else if (cmpVal>0) {
              if(!"_clauseOfBody".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)get_clauseOfBody();
        }else {
              if(!"_commentOfAnnotatedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (java.util.Collection)get_commentOfAnnotatedElement();
        }
    
        }
    
        } else {
              cmpVal ="_directedRelationshipOfTarget".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)get_directedRelationshipOfTarget();
        }else if (cmpVal>0) {
              cmpVal ="_diagramOfContext".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)get_diagramOfContext();
        }else if (cmpVal>0) {
              if(!"_constraintOfConstrainedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (java.util.Collection)get_constraintOfConstrainedElement();
        }else {
              if(!"_directedRelationshipOfSource".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (java.util.Collection)get_directedRelationshipOfSource();
        }
    
        } else {
              cmpVal ="_elementValueOfElement".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)get_elementValueOfElement();
        }else {
              if(!"_durationObservationOfEvent".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (java.util.Collection)get_durationObservationOfEvent();
        }
    
        }
    
        }
    
        } else {
              cmpVal ="_redefinableElementOfRedefinedElement".compareTo(featureName);
        if(cmpVal == 0){
            return get_redefinableElementOfRedefinedElement();
        }else if (cmpVal>0) {
              cmpVal ="_loopNodeOfBodyPart".compareTo(featureName);
        if(cmpVal == 0){
            return get_loopNodeOfBodyPart();
        }else if (cmpVal>0) {
              cmpVal ="_informationFlowOfInformationTarget".compareTo(featureName);
        if(cmpVal == 0){
            return get_informationFlowOfInformationTarget();
        }else if (cmpVal>0) {
              if(!"_informationFlowOfInformationSource".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return get_informationFlowOfInformationSource();
        }else {
              if(!"_interactionOfAction".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return get_interactionOfAction();
        }
    
        } else {
              cmpVal ="_loopNodeOfTest".compareTo(featureName);
        if(cmpVal == 0){
            return get_loopNodeOfTest();
        }else if (cmpVal>0) {
              if(!"_loopNodeOfSetupPart".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return get_loopNodeOfSetupPart();
        }else {
              if(!"_namespaceOfMember".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return get_namespaceOfMember();
        }
    
        }
    
        } else {
              cmpVal ="activity".compareTo(featureName);
        if(cmpVal == 0){
            return (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)getActivity();
        }else if (cmpVal>0) {
              cmpVal ="_sequenceNodeOfExecutableNode".compareTo(featureName);
        if(cmpVal == 0){
            return (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)get_sequenceNodeOfExecutableNode();
        }else if (cmpVal>0) {
              if(!"_relationshipOfRelatedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (java.util.Collection)get_relationshipOfRelatedElement();
        }else {
              if(!"_timeObservationOfEvent".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (java.util.Collection)get_timeObservationOfEvent();
        }
    
        } else {
              cmpVal ="argument".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)getArgument();
        }else if (cmpVal>0) {
              if(!"appliedStereotypeInstance".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)getAppliedStereotypeInstance();
        }else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
    
        }
    
        }
    
        }
    
        } else {
              cmpVal ="onPort".compareTo(featureName);
        if(cmpVal == 0){
            return (com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port)getOnPort();
        }else if (cmpVal>0) {
              cmpVal ="input".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)getInput();
        }else if (cmpVal>0) {
              cmpVal ="inInterruptibleRegion".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)getInInterruptibleRegion();
        }else if (cmpVal>0) {
              cmpVal ="handler".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)getHandler();
        }else if (cmpVal>0) {
              if(!"context".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier)getContext();
        }else {
              if(!"inGroup".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            return (java.util.Collection)getInGroup();
        }
    
        } else {
              cmpVal ="inStructuredNode".compareTo(featureName);
        if(cmpVal == 0){
            return (com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)getInStructuredNode();
        }else if (cmpVal>0) {
              if(!"inPartition".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (java.util.Collection)getInPartition();
        }else {
              if(!"incoming".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            return (java.util.Collection)getIncoming();
        }
    
        }
    
        } else {
              cmpVal ="name".compareTo(featureName);
        if(cmpVal == 0){
            return (java.lang.String)getName();
        }else if (cmpVal>0) {
              cmpVal ="localPostcondition".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)getLocalPostcondition();
        }else if (cmpVal>0) {
              if(!"isLeaf".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return new Boolean(isLeaf());
        }else {
              if(!"localPrecondition".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (java.util.Collection)getLocalPrecondition();
        }
    
        } else {
              cmpVal ="namespace".compareTo(featureName);
        if(cmpVal == 0){
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)getNamespace();
        }else if (cmpVal>0) {
              if(!"nameExpression".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)getNameExpression();
        }else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
    
        }
    
        }
    
        } else {
              cmpVal ="redefinedElement".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)getRedefinedElement();
        }else if (cmpVal>0) {
              cmpVal ="ownedElement".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)getOwnedElement();
        }else if (cmpVal>0) {
              cmpVal ="output".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)getOutput();
        }else if (cmpVal>0) {
              if(!"outgoing".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (java.util.Collection)getOutgoing();
        }else {
              if(!"ownedComment".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (java.util.Collection)getOwnedComment();
        }
    
        } else {
              cmpVal ="qualifiedName".compareTo(featureName);
        if(cmpVal == 0){
            return (java.lang.String)getQualifiedName();
        }else if (cmpVal>0) {
              if(!"owner".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)getOwner();
        }else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
    
        }
    
        } else {
              cmpVal ="supplierDependency".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)getSupplierDependency();
        }else if (cmpVal>0) {
              cmpVal ="redefinitionContext".compareTo(featureName);
        if(cmpVal == 0){
            return (java.util.Collection)getRedefinitionContext();
        }else if (cmpVal>0) {
              if(!"redefinedNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (java.util.Collection)getRedefinedNode();
        }else {
              if(!"signal".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal)getSignal();
        }
    
        } else {
              cmpVal ="visibility".compareTo(featureName);
        if(cmpVal == 0){
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)getVisibility();
        }else if (cmpVal>0) {
              if(!"target".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)getTarget();
        }else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
    
        }
    
        }
    
        }
    
        }
    
    }

    public boolean isSet(String featureName)
         throws javax.jmi.reflect.JmiException  {
        int cmpVal;
              cmpVal ="argument".compareTo(featureName);
        if(cmpVal == 0){
            return hasArgument();
        }else if (cmpVal>0) {
              cmpVal ="_exceptionHandlerOfHandlerBody".compareTo(featureName);
        if(cmpVal == 0){
            return has_exceptionHandlerOfHandlerBody();
        }else if (cmpVal>0) {
              cmpVal ="_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if(cmpVal == 0){
            return has_considerIgnoreFragmentOfMessage();
        }else if (cmpVal>0) {
              cmpVal ="_activityPartitionOfRepresents".compareTo(featureName);
        if(cmpVal == 0){
            return has_activityPartitionOfRepresents();
        }else if (cmpVal>0) {
              cmpVal ="_actionInputPinOfFromAction".compareTo(featureName);
        if(cmpVal == 0){
                    if(get_actionInputPinOfFromAction()!=null)return true;                    return false;
        }else if (cmpVal>0) {
              if(!"_actionExecutionSpecificationOfAction".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return has_actionExecutionSpecificationOfAction();
        }else {
              if(!"_activityNodeOfRedefinedNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return has_activityNodeOfRedefinedNode();
        }
    
        } else {
              cmpVal ="_clauseOfTest".compareTo(featureName);
        if(cmpVal == 0){
                    if(get_clauseOfTest()!=null)return true;                    return false;
        }else if (cmpVal>0) {
              if(!"_clauseOfBody".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    if(get_clauseOfBody()!=null)return true;                    return false;
        }else {
              if(!"_commentOfAnnotatedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return has_commentOfAnnotatedElement();
        }
    
        }
    
        } else {
              cmpVal ="_directedRelationshipOfTarget".compareTo(featureName);
        if(cmpVal == 0){
            return has_directedRelationshipOfTarget();
        }else if (cmpVal>0) {
              cmpVal ="_diagramOfContext".compareTo(featureName);
        if(cmpVal == 0){
            return has_diagramOfContext();
        }else if (cmpVal>0) {
              if(!"_constraintOfConstrainedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return has_constraintOfConstrainedElement();
        }else {
              if(!"_directedRelationshipOfSource".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return has_directedRelationshipOfSource();
        }
    
        } else {
              cmpVal ="_elementValueOfElement".compareTo(featureName);
        if(cmpVal == 0){
            return has_elementValueOfElement();
        }else {
              if(!"_durationObservationOfEvent".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return has_durationObservationOfEvent();
        }
    
        }
    
        }
    
        } else {
              cmpVal ="_namespaceOfMember".compareTo(featureName);
        if(cmpVal == 0){
            return has_namespaceOfMember();
        }else if (cmpVal>0) {
              cmpVal ="_loopNodeOfBodyPart".compareTo(featureName);
        if(cmpVal == 0){
                    if(get_loopNodeOfBodyPart()!=null)return true;                    return false;
        }else if (cmpVal>0) {
              cmpVal ="_informationFlowOfInformationTarget".compareTo(featureName);
        if(cmpVal == 0){
            return has_informationFlowOfInformationTarget();
        }else if (cmpVal>0) {
              if(!"_informationFlowOfInformationSource".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return has_informationFlowOfInformationSource();
        }else {
              if(!"_interactionOfAction".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    if(get_interactionOfAction()!=null)return true;                    return false;
        }
    
        } else {
              cmpVal ="_loopNodeOfTest".compareTo(featureName);
        if(cmpVal == 0){
                    if(get_loopNodeOfTest()!=null)return true;                    return false;
        }else if (cmpVal>0) {
              if(!"_loopNodeOfSetupPart".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    if(get_loopNodeOfSetupPart()!=null)return true;                    return false;
        }else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
    
        }
    
        } else {
              cmpVal ="_timeObservationOfEvent".compareTo(featureName);
        if(cmpVal == 0){
            return has_timeObservationOfEvent();
        }else if (cmpVal>0) {
              cmpVal ="_relationshipOfRelatedElement".compareTo(featureName);
        if(cmpVal == 0){
            return has_relationshipOfRelatedElement();
        }else if (cmpVal>0) {
              if(!"_redefinableElementOfRedefinedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return has_redefinableElementOfRedefinedElement();
        }else {
              if(!"_sequenceNodeOfExecutableNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    if(get_sequenceNodeOfExecutableNode()!=null)return true;                    return false;
        }
    
        } else {
              cmpVal ="appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0){
                    if(getAppliedStereotypeInstance()!=null)return true;                    return false;
        }else if (cmpVal>0) {
              if(!"activity".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    if(getActivity()!=null)return true;                    return false;
        }else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
    
        }
    
        }
    
        }
    
        } else {
              cmpVal ="namespace".compareTo(featureName);
        if(cmpVal == 0){
                    if(getNamespace()!=null)return true;                    return false;
        }else if (cmpVal>0) {
              cmpVal ="incoming".compareTo(featureName);
        if(cmpVal == 0){
            return hasIncoming();
        }else if (cmpVal>0) {
              cmpVal ="inGroup".compareTo(featureName);
        if(cmpVal == 0){
            return hasInGroup();
        }else if (cmpVal>0) {
              cmpVal ="context".compareTo(featureName);
        if(cmpVal == 0){
                                        if(getContext()!=null)return true;
                return false;
        }else if (cmpVal>0) {
              if(!"clientDependency".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return hasClientDependency();
        }else {
              if(!"handler".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return hasHandler();
        }
    
        } else {
              cmpVal ="inPartition".compareTo(featureName);
        if(cmpVal == 0){
            return hasInPartition();
        }else if (cmpVal>0) {
              if(!"inInterruptibleRegion".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return hasInInterruptibleRegion();
        }else {
              if(!"inStructuredNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    if(getInStructuredNode()!=null)return true;                    return false;
        }
    
        }
    
        } else {
              cmpVal ="localPrecondition".compareTo(featureName);
        if(cmpVal == 0){
            return hasLocalPrecondition();
        }else if (cmpVal>0) {
              cmpVal ="isLeaf".compareTo(featureName);
        if(cmpVal == 0){
            return isLeaf();
        }else if (cmpVal>0) {
              if(!"input".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return hasInput();
        }else {
              if(!"localPostcondition".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return hasLocalPostcondition();
        }
    
        } else {
              cmpVal ="nameExpression".compareTo(featureName);
        if(cmpVal == 0){
                    if(getNameExpression()!=null)return true;                    return false;
        }else if (cmpVal>0) {
              if(!"name".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    if(!"".equals(getName()))return true;                    return false;
        }else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
    
        }
    
        }
    
        } else {
              cmpVal ="redefinedElement".compareTo(featureName);
        if(cmpVal == 0){
            return hasRedefinedElement();
        }else if (cmpVal>0) {
              cmpVal ="ownedComment".compareTo(featureName);
        if(cmpVal == 0){
            return hasOwnedComment();
        }else if (cmpVal>0) {
              cmpVal ="outgoing".compareTo(featureName);
        if(cmpVal == 0){
            return hasOutgoing();
        }else if (cmpVal>0) {
              if(!"onPort".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    if(getOnPort()!=null)return true;                    return false;
        }else {
              if(!"output".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return hasOutput();
        }
    
        } else {
              cmpVal ="owner".compareTo(featureName);
        if(cmpVal == 0){
                    if(getOwner()!=null)return true;                    return false;
        }else if (cmpVal>0) {
              if(!"ownedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return hasOwnedElement();
        }else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
    
        }
    
        } else {
              cmpVal ="supplierDependency".compareTo(featureName);
        if(cmpVal == 0){
            return hasSupplierDependency();
        }else if (cmpVal>0) {
              cmpVal ="redefinitionContext".compareTo(featureName);
        if(cmpVal == 0){
            return hasRedefinitionContext();
        }else if (cmpVal>0) {
              if(!"redefinedNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    return hasRedefinedNode();
        }else {
              if(!"signal".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    if(getSignal()!=null)return true;                    return false;
        }
    
        } else {
              cmpVal ="visibility".compareTo(featureName);
        if(cmpVal == 0){
                    if(getVisibility()!=null)return true;                    return false;
        }else if (cmpVal>0) {
              if(!"target".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    if(getTarget()!=null)return true;                    return false;
        }else {
                    throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
    
        }
    
        }
    
        }
    
        }
    
    }

    public void set(String featureName, java.lang.Object value)
         throws javax.jmi.reflect.JmiException  {
        int cmpVal;
              cmpVal ="argument".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("argument"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              cmpVal ="_exceptionHandlerOfHandlerBody".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_exceptionHandlerOfHandlerBody"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              cmpVal ="_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_considerIgnoreFragmentOfMessage"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              cmpVal ="_activityPartitionOfRepresents".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_activityPartitionOfRepresents"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              cmpVal ="_actionInputPinOfFromAction".compareTo(featureName);
        if(cmpVal == 0){
                    set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)value);
        }else if (cmpVal>0) {
              if(!"_actionExecutionSpecificationOfAction".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_actionExecutionSpecificationOfAction"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else {
              if(!"_activityNodeOfRedefinedNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_activityNodeOfRedefinedNode"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }
    
        } else {
              cmpVal ="_clauseOfTest".compareTo(featureName);
        if(cmpVal == 0){
                    set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
        }else if (cmpVal>0) {
              if(!"_clauseOfBody".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)value);
        }else {
              if(!"_commentOfAnnotatedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_commentOfAnnotatedElement"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }
    
        }
    
        } else {
              cmpVal ="_directedRelationshipOfTarget".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfTarget"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              cmpVal ="_diagramOfContext".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_diagramOfContext"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              if(!"_constraintOfConstrainedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_constraintOfConstrainedElement"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else {
              if(!"_directedRelationshipOfSource".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfSource"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }
    
        } else {
              cmpVal ="_elementValueOfElement".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_elementValueOfElement"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else {
              if(!"_durationObservationOfEvent".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_durationObservationOfEvent"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }
    
        }
    
        }
    
        } else {
              cmpVal ="_namespaceOfMember".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_namespaceOfMember"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              cmpVal ="_loopNodeOfBodyPart".compareTo(featureName);
        if(cmpVal == 0){
                    set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
        }else if (cmpVal>0) {
              cmpVal ="_informationFlowOfInformationTarget".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationTarget"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              if(!"_informationFlowOfInformationSource".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationSource"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else {
              if(!"_interactionOfAction".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)value);
        }
    
        } else {
              cmpVal ="_loopNodeOfTest".compareTo(featureName);
        if(cmpVal == 0){
                    set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
        }else {
              if(!"_loopNodeOfSetupPart".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)value);
        }
    
        }
    
        } else {
              cmpVal ="_timeObservationOfEvent".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_timeObservationOfEvent"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              cmpVal ="_relationshipOfRelatedElement".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_relationshipOfRelatedElement"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              if(!"_redefinableElementOfRedefinedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_redefinableElementOfRedefinedElement"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else {
              if(!"_sequenceNodeOfExecutableNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)value);
        }
    
        } else {
              cmpVal ="appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0){
                    setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
        }else {
              if(!"activity".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
        }
    
        }
    
        }
    
        }
    
        } else {
              cmpVal ="namespace".compareTo(featureName);
        if(cmpVal == 0){
                    setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
        }else if (cmpVal>0) {
              cmpVal ="incoming".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("incoming"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              cmpVal ="inInterruptibleRegion".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("inInterruptibleRegion"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              cmpVal ="handler".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("handler"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              if(!"clientDependency".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("clientDependency"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else {
              if(!"inGroup".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("inGroup"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }
    
        } else {
              cmpVal ="inStructuredNode".compareTo(featureName);
        if(cmpVal == 0){
                    setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)value);
        }else {
              if(!"inPartition".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("inPartition"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }
    
        }
    
        } else {
              cmpVal ="localPrecondition".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("localPrecondition"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              cmpVal ="isLeaf".compareTo(featureName);
        if(cmpVal == 0){
                    setLeaf(((Boolean)value).booleanValue());
        }else if (cmpVal>0) {
              if(!"input".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("input"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else {
              if(!"localPostcondition".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("localPostcondition"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }
    
        } else {
              cmpVal ="nameExpression".compareTo(featureName);
        if(cmpVal == 0){
                    setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
        }else {
              if(!"name".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setName((java.lang.String)value);
        }
    
        }
    
        }
    
        } else {
              cmpVal ="redefinedElement".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("redefinedElement"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              cmpVal ="ownedComment".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("ownedComment"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              cmpVal ="outgoing".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("outgoing"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              if(!"onPort".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setOnPort((com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port)value);
        }else {
              if(!"output".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("output"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }
    
        } else {
              cmpVal ="owner".compareTo(featureName);
        if(cmpVal == 0){
                    setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
        }else {
              if(!"ownedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("ownedElement"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }
    
        }
    
        } else {
              cmpVal ="supplierDependency".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("supplierDependency"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              cmpVal ="redefinitionContext".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("redefinitionContext"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else if (cmpVal>0) {
              if(!"redefinedNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("redefinedNode"); 
                    UML2ModelHelper.set(c,(java.util.Collection)value,false);
        }else {
              if(!"signal".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setSignal((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal)value);
        }
    
        } else {
              cmpVal ="visibility".compareTo(featureName);
        if(cmpVal == 0){
                    setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)value);
        }else {
              if(!"target".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setTarget((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)value);
        }
    
        }
    
        }
    
        }
    
        }
    
    }

    public void unSet(String featureName)
         throws javax.jmi.reflect.JmiException  {
        int cmpVal;
              cmpVal ="appliedStereotypeInstance".compareTo(featureName);
        if(cmpVal == 0){
                    setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)null);
        }else if (cmpVal>0) {
              cmpVal ="_elementValueOfElement".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_elementValueOfElement"); 
                    c.clear();
                    __set_elementValueOfElement(null);
        }else if (cmpVal>0) {
              cmpVal ="_commentOfAnnotatedElement".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_commentOfAnnotatedElement"); 
                    c.clear();
                    __set_commentOfAnnotatedElement(null);
        }else if (cmpVal>0) {
              cmpVal ="_activityPartitionOfRepresents".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_activityPartitionOfRepresents"); 
                    c.clear();
                    __set_activityPartitionOfRepresents(null);
        }else if (cmpVal>0) {
              cmpVal ="_actionInputPinOfFromAction".compareTo(featureName);
        if(cmpVal == 0){
                    set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin)null);
        }else if (cmpVal>0) {
              if(!"_actionExecutionSpecificationOfAction".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_actionExecutionSpecificationOfAction"); 
                    c.clear();
                    __set_actionExecutionSpecificationOfAction(null);
        }else {
              if(!"_activityNodeOfRedefinedNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_activityNodeOfRedefinedNode"); 
                    c.clear();
                    __set_activityNodeOfRedefinedNode(null);
        }
    
        } else {
              cmpVal ="_clauseOfBody".compareTo(featureName);
        if(cmpVal == 0){
                    set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)null);
        }else if (cmpVal>0) {
              if(!"_classifierOfInheritedMember".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
        }else {
              if(!"_clauseOfTest".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause)null);
        }
    
        }
    
        } else {
              cmpVal ="_directedRelationshipOfSource".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfSource"); 
                    c.clear();
                    __set_directedRelationshipOfSource(null);
        }else if (cmpVal>0) {
              cmpVal ="_constraintOfConstrainedElement".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_constraintOfConstrainedElement"); 
                    c.clear();
                    __set_constraintOfConstrainedElement(null);
        }else if (cmpVal>0) {
              if(!"_considerIgnoreFragmentOfMessage".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_considerIgnoreFragmentOfMessage"); 
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
        }else {
              if(!"_diagramOfContext".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_diagramOfContext"); 
                    c.clear();
                    __set_diagramOfContext(null);
        }
    
        } else {
              cmpVal ="_durationObservationOfEvent".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_durationObservationOfEvent"); 
                    c.clear();
                    __set_durationObservationOfEvent(null);
        }else {
              if(!"_directedRelationshipOfTarget".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_directedRelationshipOfTarget"); 
                    c.clear();
                    __set_directedRelationshipOfTarget(null);
        }
    
        }
    
        }
    
        } else {
              cmpVal ="_messageOfSignature".compareTo(featureName);
        // "_messageOfSignature" itself is accepted and left unchanged
        if(cmpVal != 0){
              if(cmpVal>0){
              cmpVal ="_interactionOfAction".compareTo(featureName);
        if(cmpVal == 0){
                    set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)null);
        }else if (cmpVal>0) {
              cmpVal ="_informationFlowOfInformationSource".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationSource"); 
                    c.clear();
                    __set_informationFlowOfInformationSource(null);
        }else if (cmpVal>0) {
              if(!"_exceptionHandlerOfHandlerBody".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_exceptionHandlerOfHandlerBody"); 
                    c.clear();
                    __set_exceptionHandlerOfHandlerBody(null);
        }else {
              if(!"_informationFlowOfInformationTarget".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_informationFlowOfInformationTarget"); 
                    c.clear();
                    __set_informationFlowOfInformationTarget(null);
        }
    
        } else {
              cmpVal ="_loopNodeOfSetupPart".compareTo(featureName);
        if(cmpVal == 0){
                    set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)null);
        }else if (cmpVal>0) {
              if(!"_loopNodeOfBodyPart".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)null);
        }else {
              if(!"_loopNodeOfTest".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode)null);
        }
    
        }
    
        } else {
              cmpVal ="_sequenceNodeOfExecutableNode".compareTo(featureName);
        if(cmpVal == 0){
                    set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode)null);
        }else if (cmpVal>0) {
              cmpVal ="_redefinableElementOfRedefinedElement".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("_redefinableElementOfRedefinedElement"); 
                    c.clear();
                    __set_redefinableElementOfRedefinedElement(null);
        }else if (cmpVal>0) {
              if(!"_namespaceOfMember".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_namespaceOfMember"); 
                    c.clear();
                    __set_namespaceOfMember(null);
        }else {
              if(!"_relationshipOfRelatedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_relationshipOfRelatedElement"); 
                    c.clear();
                    __set_relationshipOfRelatedElement(null);
        }
    
        } else {
              cmpVal ="activity".compareTo(featureName);
        if(cmpVal == 0){
                    setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)null);
        }else {
              if(!"_timeObservationOfEvent".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("_timeObservationOfEvent"); 
                    c.clear();
                    __set_timeObservationOfEvent(null);
        }
    
        }
    
        }
        }
    
        }
    
        } else {
              cmpVal ="namespace".compareTo(featureName);
        if(cmpVal == 0){
                    setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null);
        }else if (cmpVal>0) {
              cmpVal ="incoming".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("incoming"); 
                    c.clear();
                    __setIncoming(null);
        }else if (cmpVal>0) {
              cmpVal ="inGroup".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("inGroup"); 
                    c.clear();
                    __setInGroup(null);
        }else if (cmpVal>0) {
              cmpVal ="clientDependency".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("clientDependency"); 
                    c.clear();
                    __setClientDependency(null);
        }else if (cmpVal>0) {
              if(!"argument".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("argument"); 
                    c.clear();
                    __setArgument(null);
        }else {
              if(!"handler".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("handler"); 
                    c.clear();
                    __setHandler(null);
        }
    
        } else {
              cmpVal ="inPartition".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("inPartition"); 
                    c.clear();
                    __setInPartition(null);
        }else if (cmpVal>0) {
              if(!"inInterruptibleRegion".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("inInterruptibleRegion"); 
                    c.clear();
                    __setInInterruptibleRegion(null);
        }else {
              if(!"inStructuredNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setInStructuredNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode)null);
        }
    
        }
    
        } else {
              cmpVal ="localPrecondition".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("localPrecondition"); 
                    c.clear();
                    __setLocalPrecondition(null);
        }else if (cmpVal>0) {
              cmpVal ="isLeaf".compareTo(featureName);
        if(cmpVal == 0){
                    setLeaf(false );
        }else if (cmpVal>0) {
              if(!"input".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("input"); 
                    c.clear();
                    __setInput(null);
        }else {
              if(!"localPostcondition".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("localPostcondition"); 
                    c.clear();
                    __setLocalPostcondition(null);
        }
    
        } else {
              cmpVal ="nameExpression".compareTo(featureName);
        if(cmpVal == 0){
                    setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)null);
        }else {
              if(!"name".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setName((java.lang.String)"");
        }
    
        }
    
        }
    
        } else {
              cmpVal ="redefinedElement".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("redefinedElement"); 
                    c.clear();
                    __setRedefinedElement(null);
        }else if (cmpVal>0) {
              cmpVal ="ownedComment".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("ownedComment"); 
                    c.clear();
                    __setOwnedComment(null);
        }else if (cmpVal>0) {
              cmpVal ="outgoing".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("outgoing"); 
                    c.clear();
                    __setOutgoing(null);
        }else if (cmpVal>0) {
              if(!"onPort".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setOnPort((com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port)null);
        }else {
              if(!"output".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("output"); 
                    c.clear();
                    __setOutput(null);
        }
    
        } else {
              cmpVal ="owner".compareTo(featureName);
        if(cmpVal == 0){
                    setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
        }else {
              if(!"ownedElement".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("ownedElement"); 
                    c.clear();
                    __setOwnedElement(null);
        }
    
        }
    
        } else {
              cmpVal ="supplierDependency".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("supplierDependency"); 
                    c.clear();
                    __setSupplierDependency(null);
        }else if (cmpVal>0) {
              cmpVal ="redefinitionContext".compareTo(featureName);
        if(cmpVal == 0){
            java.util.Collection c = (java.util.Collection) get("redefinitionContext"); 
                    c.clear();
                    __setRedefinitionContext(null);
        }else if (cmpVal>0) {
              if(!"redefinedNode".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
            java.util.Collection c = (java.util.Collection) get("redefinedNode"); 
                    c.clear();
                    __setRedefinedNode(null);
        }else {
              if(!"signal".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setSignal((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal)null);
        }
    
        } else {
              cmpVal ="visibility".compareTo(featureName);
        if(cmpVal == 0){
                    setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)null);
        }else {
              if(!"target".equals(featureName))
            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: "+featureName);
                    setTarget((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin)null);
        }
    
        }
    
        }
    
        }
    
        }
    
    }

    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        visitor.visitSendSignalAction(this, context);
    }

    protected void unlink()
    {
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_target_sendSignalAction(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
        unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_argument_invocationAction(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
        unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
        unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_signal_sendSignalAction(), 0);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MdportsPackageImpl)((TASRepository)repository).getMdportsPackage()).getA_onPort_invocationAction(), 0);
        unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
        unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink(((MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
    }

}
