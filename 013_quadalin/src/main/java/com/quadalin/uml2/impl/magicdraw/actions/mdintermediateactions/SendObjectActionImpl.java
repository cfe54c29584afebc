/*
 * Implements a UML send-object action on top of an inherited JMI-style base. Its own features, the
 * target pin, the request pin and the argument list, live in a small slot store reached through
 * the inherited getValue and setValue with the keys 0, 1 and 2. Setting a pin stores it, fires a
 * property change and, outside raw mode, moves the pins' back references, all between
 * startLogEvents and stopLogEvents. The argument list is created lazily as a SingleValueList over
 * the request feature. The reflective methods refGetValue, refSetValue, set, isSet and unSet map
 * feature names to typed accessors through nested compareTo trees over sorted names.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.collections.SingleValueList;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.InvocationActionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdports.MdportsPackageImpl;

import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Only target, request and argument are stored by this class. Every other feature named in the
 * reflective dispatchers is reached through accessors this class inherits. Each raw read and write
 * of the three stored slots locks the instance itself, so they share one monitor.
 */
public class SendObjectActionImpl
   extends InvocationActionImpl
   implements SendObjectAction
{

   /**
    * Minimal constructor, used by the convenience constructor below. It passes the repository, the
    * class proxy and the MOF id to the base class and sets none of this class's own features.
    */
   public SendObjectActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
   {
      super(repository, proxy, aMofId);
   }

   /**
    * Creates the element and then applies name, visibility and the leaf flag while the inherited
    * doTriggerEvents flag is false. The this(...) call must come first, as Java requires, so the
    * base state exists before any setter touches it.
    */
   public SendObjectActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf)
   {
      this(repository, proxy, aMofId);
      try
      {
         // Cleared before any setter runs, so that setName, setVisibility and setLeaf all see
         // event triggering turned off during this initial assignment.
         doTriggerEvents = false;

         // Applied in the order name, visibility, leaf. Name and visibility are passed through as
         // given, null included, while setLeaf takes a primitive, so the flag itself can't be null
         // here.
         setName(__name);
         setVisibility(__visibility);
         setLeaf(__isLeaf);
      }
      finally
      {
         // Runs even when one of the setters throws, so the element doesn't end up with event
         // triggering left off for all its later edits.
         doTriggerEvents = true;
      }
   }


   /**
    * Index table passed to every inherited getValue and setValue call together with mValues. It is
    * created once at 16 bytes and never reassigned in this class. The slot keys used with it here
    * are 0, 1 and 2.
    */
   private byte[] mIndex = new byte[16];

   /**
    * Value array for the three stored features. It starts empty and is replaced by whatever array
    * setValue returns, which is why each writer assigns the result back and does so while holding
    * the instance lock.
    */
   private Object[] mValues = new Object[0];


   /**
    * Reads slot 0 with no side effects: no creation, no event, no back-reference work. It returns
    * whatever setTarget or __setTarget stored last.
    */
   public InputPin getTarget()
      throws JmiException
   {
      // Takes the same monitor as every __set method in this class, so a read of mIndex and
      // mValues never interleaves with a write that replaces mValues.
      synchronized(this)
      {
         // The cast holds because, in this class, only __setTarget writes slot 0 and it accepts
         // only an InputPin.
         InputPin tmp = ((InputPin)getValue(mIndex, mValues, mTarget_const));

         return tmp;
      }
   }

   /**
    * Replaces the target pin. Outside raw mode it also moves the back reference, so the old pin
    * drops this action and the new pin records it. If the pin passed in is the one already held,
    * compared by reference, nothing happens after beforeChange.
    */
   public void setTarget(InputPin newValue)
      throws JmiException
   {
      // Called before the old value is read, so it runs on every call, including one that turns
      // out to change nothing.
      beforeChange("target");
      // Read through the locking getter, but the lock is released before the updates below. The
      // comparison and the writes that follow are therefore not one atomic step.
      InputPin oldtarget = getTarget();
      // Reference comparison: passing the same pin again returns without any event, while a
      // distinct pin object counts as a change even if it is equal by equals.
      if (oldtarget != newValue)
      {
         // Opens the event log window that the finally block closes. The property change and both
         // back-reference calls happen inside it, and stopLogEvents still runs if one of them
         // throws.
         getRepository().getEventSupport().startLogEvents();
         try
         {
            // In raw mode neither pin's back-reference setter is called. Only this action's own
            // slot is written, and keeping the pins' side in step is left to the caller.
            if (!getRepository().isRawMode())
            {
               // This side is emptied before the old pin is asked to drop its back reference.
               // While that pin's setter runs, this action already holds no target.
               __setTarget(null);
               // Skipped when no target was set before, for example on the first assignment to a
               // fresh element.
               if (oldtarget != null)
                  oldtarget.set_sendObjectActionOfTarget(null);
            }
            // Written in both modes. Outside raw mode the slot held null briefly between the
            // clearing step and this write.
            __setTarget(newValue);
            // Fired whether or not raw mode is on, with the old and new pins as values. The new
            // pin is already stored, so a listener that reads getTarget sees it.
            getRepository().getEventSupport().firePropertyChange(this, "target", oldtarget, newValue);
            // The new pin learns about this action only after the event, and only outside raw
            // mode. With a null argument, as unSet passes, the work ends once the old link is
            // cleared.
            if (!getRepository().isRawMode())
            {
               if (newValue != null)
                  newValue.set_sendObjectActionOfTarget(this);
            }
         }
         finally
         {
            // Pairs with startLogEvents and runs on both normal return and exception, so the log
            // window is closed either way.
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

   /**
    * Same kind of read as getTarget, but for slot 1. In this class only __setRequest writes that
    * slot.
    */
   public InputPin getRequest()
      throws JmiException
   {
      synchronized(this)
      {
         // The cast is sound for the same reason as in getTarget: __setRequest accepts only an
         // InputPin.
         InputPin tmp = ((InputPin)getValue(mIndex, mValues, mRequest_const));

         return tmp;
      }
   }

   /**
    * Same steps in the same order as setTarget, applied to the request slot and the pin's
    * set_sendObjectActionOfRequest back reference. The order matters here for the same reasons it
    * does there.
    */
   public void setRequest(InputPin newValue)
      throws JmiException
   {
      // The string request is also the key the reflective dispatchers use for this feature, and it
      // reappears in the property-change event below.
      beforeChange("request");
      InputPin oldrequest = getRequest();
      // Example: calling setRequest(p) twice in a row does the work once. The second call stops
      // here because the stored pin is p itself.
      if (oldrequest != newValue)
      {
         // Log window for this change, closed by the finally block even on failure.
         getRepository().getEventSupport().startLogEvents();
         try
         {
            // Outside raw mode, the old pin is detached from both sides before the new one is
            // stored. In raw mode this block and the one after the event are skipped.
            if (!getRepository().isRawMode())
            {
               // Cleared first so that, while the old pin drops its link, this action already
               // shows no request.
               __setRequest(null);
               // Only a pin that was actually attached is told to forget this action. A null old
               // value skips the call.
               if (oldrequest != null)
                  oldrequest.set_sendObjectActionOfRequest(null);
            }
            // Raw slot write through the locking helper. It happens in both modes.
            __setRequest(newValue);
            // Listeners receive the old and new pins, and the new one is already readable through
            // getRequest.
            getRepository().getEventSupport().firePropertyChange(this, "request", oldrequest, newValue);
            // The back reference on the new pin is set last, after listeners have been told.
            if (!getRepository().isRawMode())
            {
               // A null new value, as unSet uses, leaves no pin pointing at this action.
               if (newValue != null)
                  newValue.set_sendObjectActionOfRequest(this);
            }
         }
         finally
         {
            // Always paired with startLogEvents above.
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }



   /**
    * Returns the argument list, creating it on first use. The slot is read under the lock and, if
    * it is empty, a list from createArgument is stored, so later calls return that same list
    * object until __setArgument replaces it.
    */
   public List<InputPin> getArgument()
      throws JmiException
   {
      // Creation happens under the same lock as the read, so two threads calling this at once
      // can't each build and store their own list.
      synchronized(this)
      {
         // Unchecked cast of the stored object. In this class slot 2 receives only lists from
         // createArgument, or whatever a caller of __setArgument passes.
         List<InputPin> tmp = (List<InputPin>)getValue(mIndex, mValues, mArgument_const);
         // null means the list was never created, or unSet("argument") reset the slot through
         // __setArgument.
         if (tmp == null) {
            // createArgument delegates to createRequest, so the new list is a SingleValueList tied
            // to this element and the feature name request.
            tmp = createArgument();
            // Stored so that later calls, and hasArgument, see this same list. Without this step
            // each call would build another list.
            __setArgument(tmp);
         }

         // Returned while the lock is still held. Callers then use the list outside the lock.
         return tmp;
      }
   }

   /**
    * Returns null in every case as coded here. As a result, the namespace step in getOwner,
    * has_namespaceOfMember and isSet("namespace") all report no namespace.
    */
   public Namespace getNamespace()
      throws JmiException
   {
      Namespace tmp = null;

      return tmp;
   }

   /**
    * Writes the namespace through UML2ModelHelper.setDerivedReference. It passes the namespace
    * subsets from getSubsetsOfnamespace, the feature name namespace and the opposite name
    * ownedMember.
    */
   public void setNamespace(Namespace newValue)
      throws JmiException
   {

      UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
   }



   /**
    * Returns the first non-null owning reference.
    */
   public Element getOwner()
      throws JmiException
   {
      // Candidates are tried in a fixed order and the first non-null one is returned. Example: an
      // action that has both an activity and a structured node reports the activity, because
      // getActivity is checked third and getInStructuredNode fourth.
      Element tmp = null;


      // Checked before every other container, so this link takes precedence whenever it is set.
      tmp = get_actionInputPinOfFromAction();
      if (tmp != null)
         return tmp;

      // Second in precedence. It wins over the activity when both are set.
      tmp = get_interactionOfAction();
      if (tmp != null)
         return tmp;

      // The activity is checked only after the two links above have given null.
      tmp = getActivity();
      if (tmp != null)
         return tmp;

      // Checked fourth. refImmediateComposite uses the same relative order for the structured
      // node.
      tmp = getInStructuredNode();
      if (tmp != null)
         return tmp;

      // getNamespace returns null in this class, so this step never ends the search and control
      // moves on to the sequence node.
      tmp = getNamespace();
      if (tmp != null)
         return tmp;

      // Last candidate. It is reached only when the five checks above all gave null.
      tmp = get_sequenceNodeOfExecutableNode();
      if (tmp != null)
         return tmp;

      // At this point tmp is null, so null means none of the six candidates is set.
      return tmp;
   }

   /**
    * Sets the derived owner reference.
    */
   public void setOwner(Element newValue)
      throws JmiException
   {

      // Writes the owner through UML2ModelHelper.setDerivedReference, using the subsets from
      // getSubsetsOfowner, the feature name owner and the opposite name ownedElement. Which
      // concrete container reference is written is decided by that helper.
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
   }

   /**
    * Raw write of slot 0. It does only the locked slot store: no beforeChange, no log window, no
    * event and no back-reference update. setTarget calls it for both its clearing step and its
    * storing step.
    */
   public void __setTarget(InputPin newValue)
      throws JmiException
   {
      synchronized(this)
      {
         // setValue's result replaces mValues. Without this assignment, any write for which
         // setValue returns a different array would be lost.
         mValues = setValue(mIndex, mValues, mTarget_const, newValue);
      }
   }

   /**
    * Raw write of slot 1. setRequest uses it the same way setTarget uses __setTarget.
    */
   public void __setRequest(InputPin newValue)
      throws JmiException
   {
      synchronized(this)
      {
         // Same assign-back rule as for the target slot, under the same lock.
         mValues = setValue(mIndex, mValues, mRequest_const, newValue);
      }
   }

   /**
    * Slot key of target within mIndex and mValues. The three keys used in this class, 0, 1 and 2,
    * must stay distinct, or two features would share storage.
    */
   private static int mTarget_const = 0;

   /**
    * Slot key of request. getRequest reads it and __setRequest writes it.
    */
   private static int mRequest_const = 1;

   /**
    * Builds the argument collection as a list view of the request, which redefines it.
    */
   private List<InputPin> createArgument()
      throws JmiException
   {
      // Returns the raw List from createRequest. The List<InputPin> return type accepts it only
      // through an unchecked conversion.
      return createRequest();
   }

   /**
    * Slot key of argument. getArgument and hasArgument read it, and __setArgument writes it.
    */
   private static int mArgument_const = 2;

   /**
    * Raw write of the argument slot. unSet passes null here after clearing the list, which makes
    * the next getArgument call build a new list through createArgument.
    */
   protected void __setArgument(List<InputPin> value)
   {
      synchronized(this)
      {
         // Same assign-back pattern as the pin slots, under the instance lock.
         mValues = setValue(mIndex, mValues, mArgument_const, value);
      }
   }



   /**
    * Reads slot 2 directly instead of calling getArgument, so asking never creates the list. An
    * element whose argument list was never requested reports false without allocating one.
    */
   public boolean hasArgument()
      throws JmiException
   {
      synchronized(this)
      {
         // Read as a plain Collection because only its size is needed.
         java.util.Collection tmp = ((java.util.Collection)getValue(mIndex, mValues, mArgument_const));

         // A list that exists but reports size 0 also gives false. The size comes from the
         // SingleValueList built over request.
         return ((tmp != null)&&(tmp.size()>0));
      }
   }

   /**
    * Input counts as present when target, request or a non-empty argument list exists. Example:
    * with only the target set the result is true, and with nothing set it is false. isSet("input")
    * and hasOwnedElement both rely on this method.
    */
   public boolean hasInput()
      throws JmiException
   {
      // The argument check runs last and never creates the list, because hasArgument reads the
      // slot directly.
      if (((getTarget() == null)&&(getRequest() == null))&&(!hasArgument()))
         return(false);
      return(true);
   }

   /**
    * Group membership holds when a structured node container is set, or when hasInPartition or
    * hasInInterruptibleRegion reports true.
    */
   public boolean hasInGroup()
      throws JmiException
   {
      // Example: a node only in a partition gives true. A node with no structured node, partition
      // or region gives false.
      if ((getInStructuredNode() == null)&&(!hasInPartition())&&(!hasInInterruptibleRegion()))
         return(false);
      return(true);
   }

   /**
    * Answered from hasRedefinedNode alone.
    */
   public boolean hasRedefinedElement()
      throws JmiException
   {
      return(hasRedefinedNode());
   }

   /**
    * Answered from has_activityNodeOfRedefinedNode alone.
    */
   public boolean has_redefinableElementOfRedefinedElement()
      throws JmiException
   {
      return(has_activityNodeOfRedefinedNode());
   }

   /**
    * Depends only on getNamespace, which returns null in this class, so the answer here is false.
    */
   public boolean has_namespaceOfMember()
      throws JmiException
   {
      if (getNamespace() != null)
         return(true);
      return(false);
   }

   /**
    * The nested ifs form one conjunction. The method returns false only when output, input, local
    * preconditions, local postconditions, name expression, owned comments, applied stereotype
    * instance and handlers are all absent.
    */
   public boolean hasOwnedElement()
      throws JmiException
   {
      // Example: an action whose only content is a target pin makes hasInput true, so the very
      // first test fails and the method returns true.
      if (((!hasOutput())&&(!hasInput()))&&(!hasLocalPrecondition()))
         if (!hasLocalPostcondition())
            if (getNameExpression() == null)
               if (!hasOwnedComment())
                  if (getAppliedStereotypeInstance() == null)
                     if (!hasHandler())
                        return(false);
      // Reached when any one of the eight checks found content.
      return(true);
   }

   /**
    * Source-side check used by has_relationshipOfRelatedElement, together with the target-side
    * check below.
    */
   public boolean has_directedRelationshipOfSource()
      throws JmiException
   {
      // Example: an element that is only the client of a dependency gives true here.
      if ((!hasClientDependency())&&(!has_informationFlowOfInformationSource()))
         return(false);
      return(true);
   }

   /**
    * Target-side counterpart of the method above, built from information-flow targets and supplier
    * dependencies.
    */
   public boolean has_directedRelationshipOfTarget()
      throws JmiException
   {
      if ((!has_informationFlowOfInformationTarget())&&(!hasSupplierDependency()))
         return(false);
      return(true);
   }

   /**
    * Example: an element with one supplier dependency and nothing else gives false on the source
    * side and true on the target side, so this returns true.
    */
   public boolean has_relationshipOfRelatedElement()
      throws JmiException
   {
      if ((!has_directedRelationshipOfSource())&&(!has_directedRelationshipOfTarget()))
         return(false);
      return(true);
   }


   /**
    * Each getSubsetsOf method forwards to a static method of SendObjectActionClassImpl, so its
    * answer does not depend on this instance's state.
    */
   public java.util.Collection getSubsetsOfinput()
   {
      return SendObjectActionClassImpl.getSubsetsOfinput();
   }


   public java.util.Collection getSubsetsOfinGroup()
   {
      return SendObjectActionClassImpl.getSubsetsOfinGroup();
   }


   public java.util.Collection getSubsetsOfredefinedElement()
   {
      return SendObjectActionClassImpl.getSubsetsOfredefinedElement();
   }


   public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
   {
      return SendObjectActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
   }


   public java.util.Collection getSubsetsOf_namespaceOfMember()
   {
      return SendObjectActionClassImpl.getSubsetsOf_namespaceOfMember();
   }


   public java.util.Collection getSubsetsOfownedElement()
   {
      return SendObjectActionClassImpl.getSubsetsOfownedElement();
   }


   /**
    * setOwner passes this collection as the subsets argument of its derived-reference write.
    */
   public java.util.Collection getSubsetsOfowner()
   {
      return SendObjectActionClassImpl.getSubsetsOfowner();
   }


   public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
   {
      return SendObjectActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
   }


   public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
   {
      return SendObjectActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
   }


   public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
   {
      return SendObjectActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }

   /**
    * Finds the composite container through the repository's association objects rather than
    * through this element's getters. It checks the fromAction link, the interaction, the activity,
    * the structured node and the sequence node, in that order. Unlike getOwner, it does not check
    * the namespace.
    */
   public javax.jmi.reflect.RefFeatured refImmediateComposite()
   {
      // Each step casts the repository to TASRepository and the association to its implementation
      // class. If either is a different type, a ClassCastException is thrown.
      Object composite = ((A_fromAction_actionInputPinImpl)((TASRepository) repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
      if (composite != null)
         return (javax.jmi.reflect.RefFeatured)composite;
      // Reached only when no action input pin claims this action through fromAction.
      composite = ((A_action_interactionImpl)((TASRepository) repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
      if (composite != null)
         return (javax.jmi.reflect.RefFeatured)composite;
      // Third candidate, the same position the activity has in getOwner.
      composite = ((A_node_activityImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
      if (composite != null)
         return (javax.jmi.reflect.RefFeatured)composite;
      // Structured-node container, checked only after the activity.
      composite = ((A_node_inStructuredNodeImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
      if (composite != null)
         return (javax.jmi.reflect.RefFeatured)composite;
      // Last candidate. The result is returned cast to RefFeatured, like the others.
      composite = ((A_executableNode_sequenceNodeImpl)((TASRepository) repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
      if (composite != null)
         return (javax.jmi.reflect.RefFeatured)composite;

      // null means none of the five associations links this element to a container.
      return null;
   }


   /**
    * Reflective single-value write. For multi-valued features the value is added to the live
    * collection from refGetValue instead of replacing it. For single-valued ones the typed setter
    * runs, so events and back references behave as in a direct call. Unknown names throw
    * InvalidCallException, including context and qualifiedName, which refGetValue can read.
    */
   public void refSetValue(String featureName, Object value)
      throws JmiException
   {
      // Holds the live collection for whichever multi-valued branch is taken. Single-valued
      // branches don't use it.
      java.util.Collection c;

      // The sign of compareTo picks the branch: positive means featureName sorts before the pivot,
      // negative means after. Underscore names sort before lowercase ones, so the positive side of
      // argument holds every underscore name plus activity and appliedStereotypeInstance. A null
      // featureName throws NullPointerException here.
      int cmpVal = "argument".compareTo(featureName);
      if (cmpVal == 0)
      {
         // Goes through refGetValue and so through getArgument, which creates the list if it does
         // not exist yet.
         c = (java.util.Collection)refGetValue("argument");
         // Adds to the list instead of replacing it. With argument built over request, the result
         // of this add is up to SingleValueList.
         c.add(value);
      }
      else
         if (cmpVal > 0)
         {
            // Positive side: underscore names from _actionExecutionSpecificationOfAction to
            // _elementValueOfElement. Negative side: _informationFlowOfInformationSource through
            // _timeObservationOfEvent, then activity and appliedStereotypeInstance.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0)
            {
               // Multi-valued, so the value is added and existing entries stay.
               c = (java.util.Collection)refGetValue("_exceptionHandlerOfHandlerBody");
               c.add(value);
            }
            else
               if (cmpVal > 0)
               {
                  // Positive side: _actionExecutionSpecificationOfAction up to
                  // _commentOfAnnotatedElement. Negative side: _constraintOfConstrainedElement up
                  // to _elementValueOfElement.
                  cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     c = (java.util.Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                     c.add(value);
                  }
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: the two names starting _action, plus
                        // _activityNodeOfRedefinedNode. Negative side: _clauseOfBody,
                        // _clauseOfTest and _commentOfAnnotatedElement.
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)refGetValue("_activityPartitionOfRepresents");
                           c.add(value);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // Final split for this group. _actionExecutionSpecificationOfAction
                              // sorts before it because uppercase E comes before I, and
                              // _activityNodeOfRedefinedNode sorts after because o comes before v
                              // after _acti.
                              cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // Single-valued, so it goes through the setter. The value must be
                                 // an ActionInputPin or null, and any other type fails the cast
                                 // with ClassCastException before state changes.
                                 this.set_actionInputPinOfFromAction((ActionInputPin)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    // Checked with equals because no names are left to split. A
                                    // near miss, such as a misspelled name, throws
                                    // InvalidCallException.
                                    if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("_actionExecutionSpecificationOfAction");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    // The only valid name left on this side of
                                    // _actionInputPinOfFromAction.
                                    if ("_activityNodeOfRedefinedNode".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("_activityNodeOfRedefinedNode");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // Remaining candidates are _clauseOfBody (before), _clauseOfTest
                              // (equal) and _commentOfAnnotatedElement (after). l sorts before o,
                              // so the _clause names come first.
                              cmpVal = "_clauseOfTest".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // Setter path. A value that is not a Clause throws
                                 // ClassCastException.
                                 this.set_clauseOfTest((Clause)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    // B sorts before T, so _clauseOfBody lands on the positive
                                    // side.
                                    if ("_clauseOfBody".equals(featureName))
                                    {

                                       // Same cast rule as for the test link: a Clause or null.
                                       this.set_clauseOfBody((Clause)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    // c-o-m sorts after c-l-a, so this name is on the negative
                                    // side.
                                    if ("_commentOfAnnotatedElement".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("_commentOfAnnotatedElement");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                     }
                     else
                     {
                        // Positive side: _constraintOfConstrainedElement, _diagramOfContext and
                        // _directedRelationshipOfSource. Negative side:
                        // _durationObservationOfEvent and _elementValueOfElement.
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)refGetValue("_directedRelationshipOfTarget");
                           c.add(value);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // _constraintOfConstrainedElement sorts before it because c comes
                              // before d. _directedRelationshipOfSource sorts after it because a
                              // comes before i after _d.
                              cmpVal = "_diagramOfContext".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)refGetValue("_diagramOfContext");
                                 c.add(value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_constraintOfConstrainedElement".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("_constraintOfConstrainedElement");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    // Source sorts before Target, which is why this name lies
                                    // below the _directedRelationshipOfTarget pivot.
                                    if ("_directedRelationshipOfSource".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("_directedRelationshipOfSource");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // Only _durationObservationOfEvent can sort before it on this side.
                              // Example: a name like _entry sorts after it and before
                              // _exceptionHandlerOfHandlerBody, so it ends here and throws.
                              cmpVal = "_elementValueOfElement".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)refGetValue("_elementValueOfElement");
                                 c.add(value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    // u sorts after i, so this name is above both
                                    // _directedRelationship names.
                                    if ("_durationObservationOfEvent".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("_durationObservationOfEvent");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
               else
               {
                  // Positive side: _informationFlowOfInformationSource through _loopNodeOfTest.
                  // Negative side: _redefinableElementOfRedefinedElement,
                  // _relationshipOfRelatedElement, _sequenceNodeOfExecutableNode,
                  // _timeObservationOfEvent, activity and appliedStereotypeInstance.
                  cmpVal = "_namespaceOfMember".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     c = (java.util.Collection)refGetValue("_namespaceOfMember");
                     // Added to, not replaced. set with this name is the replacing form.
                     c.add(value);
                  }
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: the two _informationFlow names and _interactionOfAction.
                        // Negative side: _loopNodeOfSetupPart and _loopNodeOfTest, because B sorts
                        // before S and T.
                        cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                        if (cmpVal == 0)
                        {

                           // Setter path. The value must be a LoopNode or null.
                           this.set_loopNodeOfBodyPart((LoopNode)value);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // Source sorts before Target, so it goes to the positive side.
                              // _interactionOfAction sorts after both because f comes before t
                              // after _in.
                              cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)refGetValue("_informationFlowOfInformationTarget");
                                 c.add(value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_informationFlowOfInformationSource".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("_informationFlowOfInformationSource");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    // The only name allowed between
                                    // _informationFlowOfInformationTarget and _loopNodeOfBodyPart.
                                    if ("_interactionOfAction".equals(featureName))
                                    {

                                       // Setter path. The value must be an Interaction or null.
                                       // The interaction is the second candidate in getOwner.
                                       this.set_interactionOfAction((Interaction)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // Only _loopNodeOfSetupPart is left before it. Names between
                              // _loopNodeOfTest and _namespaceOfMember are unknown and throw.
                              cmpVal = "_loopNodeOfTest".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // Setter path with the LoopNode cast.
                                 this.set_loopNodeOfTest((LoopNode)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_loopNodeOfSetupPart".equals(featureName))
                                    {

                                       // Same cast rule as the other loop-node links.
                                       this.set_loopNodeOfSetupPart((LoopNode)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
                     else
                     {
                        // Positive side: _redefinableElementOfRedefinedElement,
                        // _relationshipOfRelatedElement and _sequenceNodeOfExecutableNode.
                        // Negative side: activity and appliedStereotypeInstance, the two plain
                        // names that sort before argument.
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)refGetValue("_timeObservationOfEvent");
                           c.add(value);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // _redefinableElementOfRedefinedElement sorts before it because d
                              // comes before l after _re. _sequenceNodeOfExecutableNode sorts
                              // after it.
                              cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)refGetValue("_relationshipOfRelatedElement");
                                 c.add(value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_sequenceNodeOfExecutableNode".equals(featureName))
                                    {

                                       // Setter path. The value must be a SequenceNode or null.
                                       // The sequence node is the last candidate in getOwner.
                                       this.set_sequenceNodeOfExecutableNode((SequenceNode)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // activity sorts before it because c comes before p. No known name
                              // lies between appliedStereotypeInstance and argument.
                              cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // Setter path. The value must be an InstanceSpecification or
                                 // null. It also affects hasOwnedElement.
                                 this.setAppliedStereotypeInstance((InstanceSpecification)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("activity".equals(featureName))
                                    {

                                       // Setter path with the Activity cast. Because getOwner
                                       // checks the activity third, setting it changes the
                                       // reported owner only when the fromAction and interaction
                                       // links are empty.
                                       this.setActivity((Activity)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
         }
         else
         {
            // Negative side of the root, for names after argument. Positive side here:
            // clientDependency through nameExpression. Negative side: onPort through visibility.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {

               // Single-valued path. The value must be a Namespace or null, and the write goes
               // through setNamespace's derived-reference helper.
               this.setNamespace((Namespace)value);
            }
            else
               if (cmpVal > 0)
               {
                  // Positive side: clientDependency, handler, inGroup, inInterruptibleRegion,
                  // inPartition and inStructuredNode. Lowercase c in incoming sorts above their
                  // uppercase letters. Negative side: input, isLeaf, localPostcondition,
                  // localPrecondition, name and nameExpression.
                  cmpVal = "incoming".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     c = (java.util.Collection)refGetValue("incoming");
                     c.add(value);
                  }
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: clientDependency, handler and inGroup. Negative side:
                        // inPartition and inStructuredNode.
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)refGetValue("inInterruptibleRegion");
                           c.add(value);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // clientDependency sorts before it and inGroup after, because h
                              // comes before i.
                              cmpVal = "handler".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)refGetValue("handler");
                                 c.add(value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    // c sorts before h, the lowest plain name reachable after
                                    // argument.
                                    if ("clientDependency".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("clientDependency");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    // Uppercase G sorts before I, so inGroup lies below
                                    // inInterruptibleRegion.
                                    if ("inGroup".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("inGroup");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // Only inPartition is left before it. Example: inTest passes
                              // argument, namespace, incoming and inInterruptibleRegion, then
                              // sorts after inStructuredNode (T above S) and throws.
                              cmpVal = "inStructuredNode".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // Single-valued path. The value must be a StructuredActivityNode
                                 // or null. The structured node is the fourth candidate in
                                 // getOwner and refImmediateComposite.
                                 this.setInStructuredNode((StructuredActivityNode)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    // P sorts before S, so this name sits on the positive side of
                                    // inStructuredNode.
                                    if ("inPartition".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("inPartition");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
                     else
                     {
                        // Positive side: input, isLeaf and localPostcondition. Negative side: name
                        // and nameExpression. After localP, o sorts before r.
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)refGetValue("localPrecondition");
                           c.add(value);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // input sorts before it because n comes before s. localPostcondition
                              // sorts after it.
                              cmpVal = "isLeaf".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // The value must be a non-null Boolean. A null fails at
                                 // booleanValue with NullPointerException, and another type fails
                                 // the cast.
                                 this.setLeaf(((Boolean)value).booleanValue());
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("input".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("input");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("localPostcondition".equals(featureName))
                                    {
                                       // Multi-valued, so the value is appended.
                                       c = (java.util.Collection)refGetValue("localPostcondition");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // Trace for name: argument sorts below it, namespace above it,
                              // incoming and localPrecondition below it. Then
                              // "nameExpression".compareTo("name") returns the length difference
                              // 14 - 4 = 10, which is positive, so the name check follows.
                              cmpVal = "nameExpression".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // Setter path. The value must be a StringExpression or null.
                                 this.setNameExpression((StringExpression)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("name".equals(featureName))
                                    {

                                       // Setter path. The value must be a String or null.
                                       this.setName((String)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
               else
               {
                  // Positive side: onPort, outgoing, output, ownedComment, ownedElement and owner.
                  // Negative side: redefinedNode, redefinitionContext, request,
                  // supplierDependency, target and visibility.
                  cmpVal = "redefinedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     c = (java.util.Collection)refGetValue("redefinedElement");
                     c.add(value);
                  }
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: onPort, outgoing and output. Negative side: ownedElement
                        // and owner, because C sorts before E and owner follows ownedElement.
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)refGetValue("ownedComment");
                           c.add(value);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // onPort sorts before it, and output sorts after it because g comes
                              // before p after out.
                              cmpVal = "outgoing".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)refGetValue("outgoing");
                                 c.add(value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    // n sorts before u, so onPort is the lowest name in this
                                    // subtree.
                                    if ("onPort".equals(featureName))
                                    {

                                       // Single-valued path. The value must be a Port or null.
                                       this.setOnPort((Port)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("output".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("output");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // ownedElement sorts before owner because d comes before r after
                              // owne. No valid name lies between owner and redefinedElement.
                              cmpVal = "owner".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // Goes through setOwner and its derived-reference helper. The
                                 // value must be an Element or null.
                                 this.setOwner((Element)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("ownedElement".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("ownedElement");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
                     else
                     {
                        // Positive side: redefinedNode, redefinitionContext and request. Negative
                        // side: target and visibility.
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)refGetValue("supplierDependency");
                           c.add(value);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // After the shared redefin, e sorts before i, so redefinedNode comes
                              // first. request sorts after it.
                              cmpVal = "redefinitionContext".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)refGetValue("redefinitionContext");
                                 c.add(value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("redefinedNode".equals(featureName))
                                    {
                                       c = (java.util.Collection)refGetValue("redefinedNode");
                                       c.add(value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    // q would also fall here, but only request is accepted.
                                    if ("request".equals(featureName))
                                    {

                                       // Goes through setRequest, so the log window, the event and
                                       // the pin back references behave as in a direct call.
                                       this.setRequest((InputPin)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // target sorts before it. Nothing valid lies after visibility, so a
                              // name such as zOrder throws.
                              cmpVal = "visibility".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // The value must be a VisibilityKind or null.
                                 this.setVisibility((VisibilityKind)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("target".equals(featureName))
                                    {

                                       // Goes through setTarget with its log window and
                                       // back-reference moves. The value must be an InputPin or
                                       // null.
                                       this.setTarget((InputPin)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
         }

   }


   /**
    * Reflective read. Each branch returns the typed getter's result, except isLeaf, which is
    * boxed. Trace for target: clientDependency, onPort, redefinedElement and supplierDependency
    * all sort below it, visibility sorts above it, and equals confirms the name. That is five
    * compareTo calls and one equals, the longest any lookup here takes.
    */
   public Object refGetValue(String featureName)
      throws JmiException
   {
      // The root here is clientDependency, not argument as in the write methods. Positive side:
      // underscore names, activity, appliedStereotypeInstance and argument. Negative side: context
      // and all later plain names. A null name throws NullPointerException from compareTo.
      int cmpVal = "clientDependency".compareTo(featureName);
      if (cmpVal == 0)
         return getClientDependency();
      else
         if (cmpVal > 0)
         {
            // Positive side: _actionExecutionSpecificationOfAction through _elementValueOfElement.
            // Negative side: the later underscore names, then activity, appliedStereotypeInstance
            // and argument.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0)
               return get_exceptionHandlerOfHandlerBody();
            else
               if (cmpVal > 0)
               {
                  // Positive side: names up to _commentOfAnnotatedElement. Negative side:
                  // _constraintOfConstrainedElement to _elementValueOfElement.
                  cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                  if (cmpVal == 0)
                     return get_considerIgnoreFragmentOfMessage();
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: _actionExecutionSpecificationOfAction,
                        // _actionInputPinOfFromAction and _activityNodeOfRedefinedNode. Negative
                        // side: the _clause names and _commentOfAnnotatedElement.
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                           return get_activityPartitionOfRepresents();
                        else
                           if (cmpVal > 0)
                           {
                              // Uppercase E sorts below I, and _activity sorts above _action.
                              cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                              if (cmpVal == 0)
                                 return get_actionInputPinOfFromAction();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                       return get_actionExecutionSpecificationOfAction();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_activityNodeOfRedefinedNode".equals(featureName))
                                       return get_activityNodeOfRedefinedNode();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // _clauseOfBody sorts before it and _commentOfAnnotatedElement after
                              // it.
                              cmpVal = "_clauseOfTest".compareTo(featureName);
                              if (cmpVal == 0)
                                 return get_clauseOfTest();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_clauseOfBody".equals(featureName))
                                       return get_clauseOfBody();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_commentOfAnnotatedElement".equals(featureName))
                                       return get_commentOfAnnotatedElement();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                     }
                     else
                     {
                        // Positive side: _constraintOfConstrainedElement, _diagramOfContext and
                        // _directedRelationshipOfSource. Negative side:
                        // _durationObservationOfEvent and _elementValueOfElement.
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                           return get_directedRelationshipOfTarget();
                        else
                           if (cmpVal > 0)
                           {
                              cmpVal = "_diagramOfContext".compareTo(featureName);
                              if (cmpVal == 0)
                                 return get_diagramOfContext();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_constraintOfConstrainedElement".equals(featureName))
                                       return get_constraintOfConstrainedElement();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_directedRelationshipOfSource".equals(featureName))
                                       return get_directedRelationshipOfSource();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // Nothing known sorts between _elementValueOfElement and
                              // _exceptionHandlerOfHandlerBody, so a name in that gap throws.
                              cmpVal = "_elementValueOfElement".compareTo(featureName);
                              if (cmpVal == 0)
                                 return get_elementValueOfElement();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_durationObservationOfEvent".equals(featureName))
                                       return get_durationObservationOfEvent();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
               else
               {
                  // Positive side: _informationFlowOfInformationSource to _namespaceOfMember.
                  // Negative side: _relationshipOfRelatedElement, _sequenceNodeOfExecutableNode,
                  // _timeObservationOfEvent, activity, appliedStereotypeInstance and argument. The
                  // pivot differs from refSetValue's because argument falls inside this subtree
                  // here.
                  cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                  if (cmpVal == 0)
                     return get_redefinableElementOfRedefinedElement();
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: both _informationFlow names and _interactionOfAction.
                        // Negative side: the other two _loopNode names and _namespaceOfMember.
                        cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                        if (cmpVal == 0)
                           return get_loopNodeOfBodyPart();
                        else
                           if (cmpVal > 0)
                           {
                              // Source sorts before Target, and _interactionOfAction sorts after
                              // both.
                              cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                              if (cmpVal == 0)
                                 return get_informationFlowOfInformationTarget();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_informationFlowOfInformationSource".equals(featureName))
                                       return get_informationFlowOfInformationSource();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_interactionOfAction".equals(featureName))
                                       return get_interactionOfAction();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // _loopNodeOfSetupPart sorts before it and _namespaceOfMember after
                              // it, because l comes before n.
                              cmpVal = "_loopNodeOfTest".compareTo(featureName);
                              if (cmpVal == 0)
                                 return get_loopNodeOfTest();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_loopNodeOfSetupPart".equals(featureName))
                                       return get_loopNodeOfSetupPart();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_namespaceOfMember".equals(featureName))
                                       return get_namespaceOfMember();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                     }
                     else
                     {
                        // Positive side: _relationshipOfRelatedElement,
                        // _sequenceNodeOfExecutableNode and _timeObservationOfEvent. Negative
                        // side: appliedStereotypeInstance and argument.
                        cmpVal = "activity".compareTo(featureName);
                        if (cmpVal == 0)
                           return getActivity();
                        else
                           if (cmpVal > 0)
                           {
                              // _relationshipOfRelatedElement sorts before it and
                              // _timeObservationOfEvent after it.
                              cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                              if (cmpVal == 0)
                                 return get_sequenceNodeOfExecutableNode();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_relationshipOfRelatedElement".equals(featureName))
                                       return get_relationshipOfRelatedElement();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_timeObservationOfEvent".equals(featureName))
                                       return get_timeObservationOfEvent();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // appliedStereotypeInstance sorts before argument because p comes
                              // before r. Nothing valid lies between argument and
                              // clientDependency.
                              cmpVal = "argument".compareTo(featureName);
                              // Goes through getArgument, so a reflective read creates and stores
                              // the argument list if it does not exist yet, unlike
                              // isSet("argument").
                              if (cmpVal == 0)
                                 return getArgument();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("appliedStereotypeInstance".equals(featureName))
                                       return getAppliedStereotypeInstance();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
         }
         else
         {
            // Positive side: context through namespace. Negative side: outgoing through
            // visibility, including qualifiedName.
            cmpVal = "onPort".compareTo(featureName);
            if (cmpVal == 0)
               return getOnPort();
            else
               if (cmpVal > 0)
               {
                  // Positive side: context, handler, inGroup, inInterruptibleRegion, inPartition,
                  // inStructuredNode and incoming. Negative side: isLeaf, the two local condition
                  // names, name, nameExpression and namespace.
                  cmpVal = "input".compareTo(featureName);
                  // Returns the inherited input collection, which hasInput describes as target,
                  // request and argument taken together.
                  if (cmpVal == 0)
                     return getInput();
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: context, handler and inGroup. Negative side: inPartition,
                        // inStructuredNode and incoming.
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0)
                           return getInInterruptibleRegion();
                        else
                           if (cmpVal > 0)
                           {
                              // context sorts before it and inGroup after it.
                              cmpVal = "handler".compareTo(featureName);
                              if (cmpVal == 0)
                                 return getHandler();
                              else
                                 if (cmpVal > 0)
                                 {
                                    // context is readable here and testable in isSet, but
                                    // refSetValue, set and unSet have no branch for it and throw
                                    // InvalidCallException.
                                    if ("context".equals(featureName))
                                       return getContext();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("inGroup".equals(featureName))
                                       return getInGroup();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // inPartition sorts before it. incoming sorts after it, because
                              // lowercase c is above uppercase S.
                              cmpVal = "inStructuredNode".compareTo(featureName);
                              if (cmpVal == 0)
                                 return getInStructuredNode();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("inPartition".equals(featureName))
                                       return getInPartition();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("incoming".equals(featureName))
                                       return getIncoming();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                     }
                     else
                     {
                        // Positive side: isLeaf, localPostcondition and localPrecondition.
                        // Negative side: nameExpression and namespace.
                        cmpVal = "name".compareTo(featureName);
                        if (cmpVal == 0)
                           return getName();
                        else
                           if (cmpVal > 0)
                           {
                              // isLeaf sorts before it and localPrecondition after it.
                              cmpVal = "localPostcondition".compareTo(featureName);
                              if (cmpVal == 0)
                                 return getLocalPostcondition();
                              else
                                 if (cmpVal > 0)
                                 {
                                    // Boxed with new Boolean on every call, so two reads give
                                    // distinct objects. Compare them with equals, not ==.
                                    if ("isLeaf".equals(featureName))
                                       return new Boolean(isLeaf());
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("localPrecondition".equals(featureName))
                                       return getLocalPrecondition();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // nameExpression sorts before namespace because uppercase E comes
                              // before s. No valid name lies between namespace and onPort.
                              cmpVal = "namespace".compareTo(featureName);
                              // As coded in this class, this returns null.
                              if (cmpVal == 0)
                                 return getNamespace();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("nameExpression".equals(featureName))
                                       return getNameExpression();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
               else
               {
                  // Positive side: outgoing, output, ownedComment, ownedElement, owner and
                  // qualifiedName. Negative side: redefinedNode, redefinitionContext, request,
                  // supplierDependency, target and visibility.
                  cmpVal = "redefinedElement".compareTo(featureName);
                  if (cmpVal == 0)
                     return getRedefinedElement();
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: outgoing, output and ownedComment. Negative side: owner
                        // and qualifiedName.
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                           return getOwnedElement();
                        else
                           if (cmpVal > 0)
                           {
                              // outgoing sorts before it. ownedComment sorts after it because u
                              // comes before w in the second letter.
                              cmpVal = "output".compareTo(featureName);
                              if (cmpVal == 0)
                                 return getOutput();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("outgoing".equals(featureName))
                                       return getOutgoing();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("ownedComment".equals(featureName))
                                       return getOwnedComment();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // owner sorts before it. No valid name lies between qualifiedName
                              // and redefinedElement.
                              cmpVal = "qualifiedName".compareTo(featureName);
                              // Readable only through reflection. None of the write methods has a
                              // qualifiedName branch.
                              if (cmpVal == 0)
                                 return getQualifiedName();
                              else
                                 if (cmpVal > 0)
                                 {
                                    // Uses getOwner's ordered search over the six containers.
                                    if ("owner".equals(featureName))
                                       return getOwner();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
                     else
                     {
                        // Positive side: redefinedNode, redefinitionContext and request. Negative
                        // side: target and visibility.
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0)
                           return getSupplierDependency();
                        else
                           if (cmpVal > 0)
                           {
                              // redefinedNode sorts before it and request after it.
                              cmpVal = "redefinitionContext".compareTo(featureName);
                              if (cmpVal == 0)
                                 return getRedefinitionContext();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("redefinedNode".equals(featureName))
                                       return getRedefinedNode();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("request".equals(featureName))
                                       return getRequest();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // target sorts before visibility. No valid name lies after it.
                              cmpVal = "visibility".compareTo(featureName);
                              if (cmpVal == 0)
                                 return getVisibility();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("target".equals(featureName))
                                       return getTarget();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
         }

   }


   /**
    * Reports whether a feature holds a value. Multi-valued features use their has methods,
    * references are compared with null, name is compared with the empty string, and isLeaf returns
    * the flag itself, so false reads as unset. Each rule matches what unSet passes: null, the
    * empty string, or false.
    */
   public boolean isSet(String featureName)
      throws JmiException
   {
      // Same root and the same underscore subtree as refSetValue. On the plain-name side, inGroup
      // becomes a pivot so that context fits into the tree.
      int cmpVal = "argument".compareTo(featureName);
      if (cmpVal == 0)
         return hasArgument();
      else
         if (cmpVal > 0)
         {
            // Positive side: underscore names up to _elementValueOfElement. Negative side: later
            // underscore names, then activity and appliedStereotypeInstance.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0)
               return has_exceptionHandlerOfHandlerBody();
            else
               if (cmpVal > 0)
               {
                  // Positive side: names up to _commentOfAnnotatedElement. Negative side:
                  // _constraintOfConstrainedElement to _elementValueOfElement.
                  cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                  if (cmpVal == 0)
                     return has_considerIgnoreFragmentOfMessage();
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: the two _action names and _activityNodeOfRedefinedNode.
                        // Negative side: the _clause names and _commentOfAnnotatedElement.
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                           return has_activityPartitionOfRepresents();
                        else
                           if (cmpVal > 0)
                           {
                              cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // Single-valued link, so it counts as set when the getter returns
                                 // non-null.
                                 if (get_actionInputPinOfFromAction() != null)
                                    return(true);
                                 return(false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                       return has_actionExecutionSpecificationOfAction();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_activityNodeOfRedefinedNode".equals(featureName))
                                       return has_activityNodeOfRedefinedNode();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // _clauseOfBody sorts before it and _commentOfAnnotatedElement after
                              // it.
                              cmpVal = "_clauseOfTest".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // Set means a non-null Clause is linked.
                                 if (get_clauseOfTest() != null)
                                    return(true);
                                 return(false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_clauseOfBody".equals(featureName))
                                    {
                                       if (get_clauseOfBody() != null)
                                          return(true);
                                       return(false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_commentOfAnnotatedElement".equals(featureName))
                                       return has_commentOfAnnotatedElement();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                     }
                     else
                     {
                        // Positive side: _constraintOfConstrainedElement, _diagramOfContext and
                        // _directedRelationshipOfSource. Negative side:
                        // _durationObservationOfEvent and _elementValueOfElement.
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        // Delegates to the same method has_relationshipOfRelatedElement uses, so
                        // both answers agree.
                        if (cmpVal == 0)
                           return has_directedRelationshipOfTarget();
                        else
                           if (cmpVal > 0)
                           {
                              cmpVal = "_diagramOfContext".compareTo(featureName);
                              if (cmpVal == 0)
                                 return has_diagramOfContext();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_constraintOfConstrainedElement".equals(featureName))
                                       return has_constraintOfConstrainedElement();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_directedRelationshipOfSource".equals(featureName))
                                       return has_directedRelationshipOfSource();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // Nothing valid lies between _elementValueOfElement and
                              // _exceptionHandlerOfHandlerBody.
                              cmpVal = "_elementValueOfElement".compareTo(featureName);
                              if (cmpVal == 0)
                                 return has_elementValueOfElement();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_durationObservationOfEvent".equals(featureName))
                                       return has_durationObservationOfEvent();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
               else
               {
                  // Positive side: _informationFlowOfInformationSource to _loopNodeOfTest.
                  // Negative side: _redefinableElementOfRedefinedElement through
                  // appliedStereotypeInstance.
                  cmpVal = "_namespaceOfMember".compareTo(featureName);
                  // has_namespaceOfMember depends on getNamespace, so this gives false as coded
                  // here.
                  if (cmpVal == 0)
                     return has_namespaceOfMember();
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: the two _informationFlow names and _interactionOfAction.
                        // Negative side: _loopNodeOfSetupPart and _loopNodeOfTest.
                        cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           // Set means a LoopNode is linked through this body-part reference.
                           if (get_loopNodeOfBodyPart() != null)
                              return(true);
                           return(false);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // Source sorts before Target, and _interactionOfAction sorts after
                              // both.
                              cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                              if (cmpVal == 0)
                                 return has_informationFlowOfInformationTarget();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_informationFlowOfInformationSource".equals(featureName))
                                       return has_informationFlowOfInformationSource();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_interactionOfAction".equals(featureName))
                                    {
                                       // A non-null interaction also makes getOwner return that
                                       // interaction unless a fromAction pin is set.
                                       if (get_interactionOfAction() != null)
                                          return(true);
                                       return(false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // _loopNodeOfSetupPart sorts before it. No valid name lies after it
                              // before _namespaceOfMember.
                              cmpVal = "_loopNodeOfTest".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 if (get_loopNodeOfTest() != null)
                                    return(true);
                                 return(false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_loopNodeOfSetupPart".equals(featureName))
                                    {
                                       if (get_loopNodeOfSetupPart() != null)
                                          return(true);
                                       return(false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
                     else
                     {
                        // Positive side: _redefinableElementOfRedefinedElement,
                        // _relationshipOfRelatedElement and _sequenceNodeOfExecutableNode.
                        // Negative side: activity and appliedStereotypeInstance.
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0)
                           return has_timeObservationOfEvent();
                        else
                           if (cmpVal > 0)
                           {
                              // _redefinableElementOfRedefinedElement sorts before it and
                              // _sequenceNodeOfExecutableNode after it.
                              cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                              if (cmpVal == 0)
                                 return has_relationshipOfRelatedElement();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                       return has_redefinableElementOfRedefinedElement();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_sequenceNodeOfExecutableNode".equals(featureName))
                                    {
                                       if (get_sequenceNodeOfExecutableNode() != null)
                                          return(true);
                                       return(false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // activity sorts before it. No valid name lies between
                              // appliedStereotypeInstance and argument.
                              cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 if (getAppliedStereotypeInstance() != null)
                                    return(true);
                                 return(false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("activity".equals(featureName))
                                    {
                                       // Set means the action has an Activity, the third owner
                                       // candidate.
                                       if (getActivity() != null)
                                          return(true);
                                       return(false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
         }
         else
         {
            // Positive side: clientDependency through nameExpression, including context. Negative
            // side: onPort through visibility.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
               // getNamespace returns null in this class, so this branch returns false.
               if (getNamespace() != null)
                  return(true);
               return(false);
            }
            else
               if (cmpVal > 0)
               {
                  // Positive side: clientDependency, context, handler, inGroup,
                  // inInterruptibleRegion, inPartition and inStructuredNode. Negative side: input,
                  // isLeaf, the local condition names, name and nameExpression.
                  cmpVal = "incoming".compareTo(featureName);
                  if (cmpVal == 0)
                     return hasIncoming();
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: clientDependency, context and handler. Negative side:
                        // inInterruptibleRegion, inPartition and inStructuredNode. The pivot
                        // differs from refSetValue's inInterruptibleRegion because context joins
                        // this subtree.
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0)
                           return hasInGroup();
                        else
                           if (cmpVal > 0)
                           {
                              // clientDependency sorts before it because l comes before o after c.
                              // handler sorts after it.
                              cmpVal = "context".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // Set when getContext returns non-null. The write methods have no
                                 // context branch, so it can't be changed through them.
                                 if (getContext() != null)
                                    return(true);
                                 return(false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("clientDependency".equals(featureName))
                                       return hasClientDependency();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("handler".equals(featureName))
                                       return hasHandler();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // inInterruptibleRegion sorts before it and inStructuredNode after
                              // it.
                              cmpVal = "inPartition".compareTo(featureName);
                              if (cmpVal == 0)
                                 return hasInPartition();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("inInterruptibleRegion".equals(featureName))
                                       return hasInInterruptibleRegion();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("inStructuredNode".equals(featureName))
                                    {
                                       // Set means a StructuredActivityNode is linked, which also
                                       // feeds hasInGroup.
                                       if (getInStructuredNode() != null)
                                          return(true);
                                       return(false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                     }
                     else
                     {
                        // Positive side: input, isLeaf and localPostcondition. Negative side: name
                        // and nameExpression.
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0)
                           return hasLocalPrecondition();
                        else
                           if (cmpVal > 0)
                           {
                              // input sorts before it and localPostcondition after it.
                              cmpVal = "isLeaf".compareTo(featureName);
                              // Returns the flag itself. unSet stores false, so an unset leaf flag
                              // and a false one can't be told apart.
                              if (cmpVal == 0)
                                 return isLeaf();
                              else
                                 if (cmpVal > 0)
                                 {
                                    // Delegates to hasInput, so target, request or a non-empty
                                    // argument list each make input count as set.
                                    if ("input".equals(featureName))
                                       return hasInput();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("localPostcondition".equals(featureName))
                                       return hasLocalPostcondition();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // Same prefix case as in refSetValue:
                              // "nameExpression".compareTo("name") is 10, which is positive, so
                              // name is tested in the branch below.
                              cmpVal = "nameExpression".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 if (getNameExpression() != null)
                                    return(true);
                                 return(false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("name".equals(featureName))
                                    {
                                       // The literal is on the left, so a null name doesn't throw
                                       // and counts as set. The empty string, the value unSet
                                       // passes to setName, counts as unset.
                                       if (!"".equals(getName()))
                                          return(true);
                                       return(false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
               else
               {
                  // Positive side: onPort, outgoing, output, ownedComment, ownedElement and owner.
                  // Negative side: redefinedNode through visibility.
                  cmpVal = "redefinedElement".compareTo(featureName);
                  if (cmpVal == 0)
                     return hasRedefinedElement();
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: onPort, outgoing and output. Negative side: ownedElement
                        // and owner.
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0)
                           return hasOwnedComment();
                        else
                           if (cmpVal > 0)
                           {
                              // onPort sorts before it and output after it.
                              cmpVal = "outgoing".compareTo(featureName);
                              if (cmpVal == 0)
                                 return hasOutgoing();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("onPort".equals(featureName))
                                    {
                                       // Set means a Port is linked.
                                       if (getOnPort() != null)
                                          return(true);
                                       return(false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("output".equals(featureName))
                                       return hasOutput();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // ownedElement sorts before owner. No valid name lies between owner
                              // and redefinedElement.
                              cmpVal = "owner".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // Uses the ordered owner search, so any of the six container
                                 // checks returning non-null makes owner set.
                                 if (getOwner() != null)
                                    return(true);
                                 return(false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    // Delegates to hasOwnedElement and its eight-way check.
                                    if ("ownedElement".equals(featureName))
                                       return hasOwnedElement();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
                     else
                     {
                        // Positive side: redefinedNode, redefinitionContext and request. Negative
                        // side: target and visibility.
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0)
                           return hasSupplierDependency();
                        else
                           if (cmpVal > 0)
                           {
                              // redefinedNode sorts before it and request after it.
                              cmpVal = "redefinitionContext".compareTo(featureName);
                              if (cmpVal == 0)
                                 return hasRedefinitionContext();
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("redefinedNode".equals(featureName))
                                       return hasRedefinedNode();
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("request".equals(featureName))
                                    {
                                       // Set means a request pin is stored in slot 1.
                                       if (getRequest() != null)
                                          return(true);
                                       return(false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // target sorts before it. Nothing valid lies after visibility.
                              cmpVal = "visibility".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // Set when the visibility is non-null. unSet passes null to
                                 // setVisibility.
                                 if (getVisibility() != null)
                                    return(true);
                                 return(false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("target".equals(featureName))
                                    {
                                       // Set means a target pin is stored in slot 0.
                                       if (getTarget() != null)
                                          return(true);
                                       return(false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
         }

   }


   /**
    * Reflective replace. For multi-valued features, the live collection from the inherited get and
    * the given collection go to UML2ModelHelper.set, so the value must be a Collection or the cast
    * throws ClassCastException. Single-valued features use their typed setters, as in refSetValue,
    * and the pivot tree is the same, so context and qualifiedName are rejected here too.
    */
   public void set(String featureName, Object value)
      throws JmiException
   {
      java.util.Collection c;

      // Trace for inPartition: argument sorts below it, while namespace and incoming sort above it
      // (lowercase c is above uppercase P). inInterruptibleRegion sorts below it and
      // inStructuredNode above it, then equals matches inPartition.
      int cmpVal = "argument".compareTo(featureName);
      if (cmpVal == 0)
      {
         // Fetched through the inherited get rather than refGetValue. For argument this is the
         // list built over request.
         c = (java.util.Collection)get("argument");
         // Each collection branch of this method passes false as the third argument to
         // UML2ModelHelper.set.
         com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
      }
      else
         if (cmpVal > 0)
         {
            // Positive side: underscore names up to _elementValueOfElement. Negative side: later
            // underscore names, activity and appliedStereotypeInstance.
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0)
            {
               // Replaced as a whole collection through the helper, unlike refSetValue, which adds
               // one value.
               c = (java.util.Collection)get("_exceptionHandlerOfHandlerBody");
               com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
            }
            else
               if (cmpVal > 0)
               {
                  // Positive side: names up to _commentOfAnnotatedElement. Negative side:
                  // _constraintOfConstrainedElement to _elementValueOfElement.
                  cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                     com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                  }
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: the two _action names and _activityNodeOfRedefinedNode.
                        // Negative side: the _clause names and _commentOfAnnotatedElement.
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)get("_activityPartitionOfRepresents");
                           com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // _actionExecutionSpecificationOfAction sorts before it and
                              // _activityNodeOfRedefinedNode after it.
                              cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // Single-valued, so set and refSetValue behave the same here. The
                                 // value must be an ActionInputPin or null.
                                 this.set_actionInputPinOfFromAction((ActionInputPin)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_actionExecutionSpecificationOfAction");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_activityNodeOfRedefinedNode".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_activityNodeOfRedefinedNode");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // _clauseOfBody sorts before it and _commentOfAnnotatedElement after
                              // it.
                              cmpVal = "_clauseOfTest".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // The value must be a Clause or null.
                                 this.set_clauseOfTest((Clause)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_clauseOfBody".equals(featureName))
                                    {

                                       this.set_clauseOfBody((Clause)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_commentOfAnnotatedElement".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_commentOfAnnotatedElement");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                     }
                     else
                     {
                        // Positive side: _constraintOfConstrainedElement, _diagramOfContext and
                        // _directedRelationshipOfSource. Negative side:
                        // _durationObservationOfEvent and _elementValueOfElement.
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)get("_directedRelationshipOfTarget");
                           com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // _constraintOfConstrainedElement sorts before it and
                              // _directedRelationshipOfSource after it.
                              cmpVal = "_diagramOfContext".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("_diagramOfContext");
                                 com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_constraintOfConstrainedElement".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_constraintOfConstrainedElement");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_directedRelationshipOfSource".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_directedRelationshipOfSource");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // Only _durationObservationOfEvent lies before it. Any name after it
                              // on this side throws.
                              cmpVal = "_elementValueOfElement".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("_elementValueOfElement");
                                 com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_durationObservationOfEvent".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_durationObservationOfEvent");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
               else
               {
                  // Positive side: _informationFlowOfInformationSource to _loopNodeOfTest.
                  // Negative side: _redefinableElementOfRedefinedElement through
                  // appliedStereotypeInstance.
                  cmpVal = "_namespaceOfMember".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // Replacing the whole member-namespace collection is done here. refSetValue
                     // only appends.
                     c = (java.util.Collection)get("_namespaceOfMember");
                     com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                  }
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: the two _informationFlow names and _interactionOfAction.
                        // Negative side: the setup-part and test loop-node names.
                        cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                        if (cmpVal == 0)
                        {

                           // The value must be a LoopNode or null.
                           this.set_loopNodeOfBodyPart((LoopNode)value);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // Source sorts before Target, and _interactionOfAction sorts after
                              // both.
                              cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                                 com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_informationFlowOfInformationSource".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_informationFlowOfInformationSource");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_interactionOfAction".equals(featureName))
                                    {

                                       // The value must be an Interaction or null.
                                       this.set_interactionOfAction((Interaction)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // _loopNodeOfSetupPart sorts before it. No valid name lies after it
                              // on this side.
                              cmpVal = "_loopNodeOfTest".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 this.set_loopNodeOfTest((LoopNode)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_loopNodeOfSetupPart".equals(featureName))
                                    {

                                       this.set_loopNodeOfSetupPart((LoopNode)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
                     else
                     {
                        // Positive side: _redefinableElementOfRedefinedElement,
                        // _relationshipOfRelatedElement and _sequenceNodeOfExecutableNode.
                        // Negative side: activity and appliedStereotypeInstance.
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)get("_timeObservationOfEvent");
                           com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // _redefinableElementOfRedefinedElement sorts before it and
                              // _sequenceNodeOfExecutableNode after it.
                              cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("_relationshipOfRelatedElement");
                                 com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_sequenceNodeOfExecutableNode".equals(featureName))
                                    {

                                       // The value must be a SequenceNode or null.
                                       this.set_sequenceNodeOfExecutableNode((SequenceNode)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // activity sorts before it. No valid name lies between
                              // appliedStereotypeInstance and argument.
                              cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // The value must be an InstanceSpecification or null.
                                 this.setAppliedStereotypeInstance((InstanceSpecification)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("activity".equals(featureName))
                                    {

                                       // The value must be an Activity or null.
                                       this.setActivity((Activity)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
         }
         else
         {
            // Positive side: clientDependency through nameExpression. Negative side: onPort
            // through visibility.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {

               // The value must be a Namespace or null. The write goes through the
               // derived-reference helper.
               this.setNamespace((Namespace)value);
            }
            else
               if (cmpVal > 0)
               {
                  // Positive side: clientDependency, handler, inGroup, inInterruptibleRegion,
                  // inPartition and inStructuredNode. Negative side: input through nameExpression.
                  cmpVal = "incoming".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     c = (java.util.Collection)get("incoming");
                     com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                  }
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: clientDependency, handler and inGroup. Negative side:
                        // inPartition and inStructuredNode.
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)get("inInterruptibleRegion");
                           com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // clientDependency sorts before it and inGroup after it.
                              cmpVal = "handler".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("handler");
                                 com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("clientDependency".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("clientDependency");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("inGroup".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("inGroup");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // Only inPartition lies before it. Names between inStructuredNode
                              // and incoming throw.
                              cmpVal = "inStructuredNode".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // The value must be a StructuredActivityNode or null.
                                 this.setInStructuredNode((StructuredActivityNode)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("inPartition".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("inPartition");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
                     else
                     {
                        // Positive side: input, isLeaf and localPostcondition. Negative side: name
                        // and nameExpression.
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)get("localPrecondition");
                           com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // input sorts before it and localPostcondition after it.
                              cmpVal = "isLeaf".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // A null value throws NullPointerException at booleanValue.
                                 // unSet("isLeaf") is the path that sets false.
                                 this.setLeaf(((Boolean)value).booleanValue());
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    // The given collection replaces the input contents through the
                                    // helper.
                                    if ("input".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("input");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("localPostcondition".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("localPostcondition");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // name is a prefix of nameExpression, so compareTo gives the
                              // positive length difference 10 and leads to the name check.
                              cmpVal = "nameExpression".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 this.setNameExpression((StringExpression)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("name".equals(featureName))
                                    {

                                       // The value must be a String or null.
                                       this.setName((String)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
               else
               {
                  // Positive side: onPort, outgoing, output, ownedComment, ownedElement and owner.
                  // Negative side: redefinedNode through visibility.
                  cmpVal = "redefinedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     c = (java.util.Collection)get("redefinedElement");
                     com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                  }
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: onPort, outgoing and output. Negative side: ownedElement
                        // and owner.
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)get("ownedComment");
                           com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // onPort sorts before it and output after it.
                              cmpVal = "outgoing".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("outgoing");
                                 com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("onPort".equals(featureName))
                                    {

                                       // The value must be a Port or null.
                                       this.setOnPort((Port)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("output".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("output");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // ownedElement sorts before owner. No valid name lies between owner
                              // and redefinedElement.
                              cmpVal = "owner".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // The value must be an Element or null. It goes through the
                                 // derived-reference helper.
                                 this.setOwner((Element)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("ownedElement".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("ownedElement");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
                     else
                     {
                        // Positive side: redefinedNode, redefinitionContext and request. Negative
                        // side: target and visibility.
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)get("supplierDependency");
                           com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // redefinedNode sorts before it and request after it.
                              cmpVal = "redefinitionContext".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("redefinitionContext");
                                 com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("redefinedNode".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("redefinedNode");
                                       com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, ((java.util.Collection)value), false);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("request".equals(featureName))
                                    {

                                       // Goes through setRequest, so outside raw mode the pin back
                                       // references move and an event fires.
                                       this.setRequest((InputPin)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // target sorts before it. Nothing valid lies after visibility.
                              cmpVal = "visibility".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // The value must be a VisibilityKind or null.
                                 this.setVisibility((VisibilityKind)value);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("target".equals(featureName))
                                    {

                                       // Goes through setTarget, with the same event and
                                       // back-reference handling as a direct call.
                                       this.setTarget((InputPin)value);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
         }

   }


   /**
    * Resets a feature. Single-valued ones get null through their setter, except name, which gets
    * the empty string, and isLeaf, which gets false. Multi-valued ones are emptied through the
    * live collection, and then the stored collection reference is set to null with the raw __set
    * method. _classifierOfInheritedMember and _messageOfSignature are accepted but change nothing,
    * while context and qualifiedName throw.
    */
   public void unSet(String featureName)
      throws JmiException
   {
      java.util.Collection c;

      // The root here is appliedStereotypeInstance, so the split points differ from the other
      // dispatchers. Positive side: every underscore name plus activity. Negative side: argument
      // and all later plain names.
      int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
      if (cmpVal == 0)
      {

         // Setter path with null, so the stereotype instance no longer counts in hasOwnedElement.
         this.setAppliedStereotypeInstance(null);
      }
      else
         if (cmpVal > 0)
         {
            // Positive side: _actionExecutionSpecificationOfAction through
            // _durationObservationOfEvent, including _classifierOfInheritedMember. Negative side:
            // _exceptionHandlerOfHandlerBody through _timeObservationOfEvent and activity,
            // including _messageOfSignature.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
               // The collection is emptied first, then its stored reference is set to null with
               // the raw __set method. Every multi-valued branch below repeats these two steps.
               c = (java.util.Collection)get("_elementValueOfElement");
               c.clear();

               this.__set_elementValueOfElement(null);
            }
            else
               if (cmpVal > 0)
               {
                  // Positive side: the two _action names, the two _activity names,
                  // _classifierOfInheritedMember and both _clause names. Negative side:
                  // _considerIgnoreFragmentOfMessage through _durationObservationOfEvent.
                  cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     c = (java.util.Collection)get("_commentOfAnnotatedElement");
                     c.clear();

                     this.__set_commentOfAnnotatedElement(null);
                  }
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: the two _action names and _activityNodeOfRedefinedNode.
                        // Negative side: _classifierOfInheritedMember, _clauseOfBody and
                        // _clauseOfTest.
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)get("_activityPartitionOfRepresents");
                           c.clear();

                           this.__set_activityPartitionOfRepresents(null);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // _actionExecutionSpecificationOfAction sorts before it and
                              // _activityNodeOfRedefinedNode after it.
                              cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // Single-valued, so it is cleared through its setter with null.
                                 this.set_actionInputPinOfFromAction(null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_actionExecutionSpecificationOfAction");
                                       c.clear();

                                       this.__set_actionExecutionSpecificationOfAction(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_activityNodeOfRedefinedNode".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_activityNodeOfRedefinedNode");
                                       c.clear();

                                       this.__set_activityNodeOfRedefinedNode(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // _classifierOfInheritedMember sorts before it because s comes
                              // before u after _cla. _clauseOfTest sorts after it.
                              cmpVal = "_clauseOfBody".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // Cleared through the setter, so any bookkeeping that setter does
                                 // for the Clause link still runs.
                                 this.set_clauseOfBody(null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_classifierOfInheritedMember".equals(featureName))
                                    {
                                       // known feature, nothing to clear
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_clauseOfTest".equals(featureName))
                                    {

                                       this.set_clauseOfTest(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                     }
                     else
                     {
                        // Positive side: _considerIgnoreFragmentOfMessage,
                        // _constraintOfConstrainedElement and _diagramOfContext. Negative side:
                        // _directedRelationshipOfTarget and _durationObservationOfEvent.
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)get("_directedRelationshipOfSource");
                           c.clear();

                           this.__set_directedRelationshipOfSource(null);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // _considerIgnoreFragmentOfMessage sorts before it because i comes
                              // before t after _cons. _diagramOfContext sorts after it.
                              cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("_constraintOfConstrainedElement");
                                 c.clear();

                                 this.__set_constraintOfConstrainedElement(null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_considerIgnoreFragmentOfMessage");
                                       c.clear();

                                       this.__set_considerIgnoreFragmentOfMessage(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_diagramOfContext".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_diagramOfContext");
                                       c.clear();

                                       this.__set_diagramOfContext(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // _directedRelationshipOfTarget sorts before it because i comes
                              // before u after _d. No valid name lies between it and
                              // _elementValueOfElement.
                              cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("_durationObservationOfEvent");
                                 c.clear();

                                 this.__set_durationObservationOfEvent(null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_directedRelationshipOfTarget".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_directedRelationshipOfTarget");
                                       c.clear();

                                       this.__set_directedRelationshipOfTarget(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
               else
               {
                  // Positive side: _exceptionHandlerOfHandlerBody, both _informationFlow names,
                  // _interactionOfAction and the three _loopNode names. Negative side:
                  // _namespaceOfMember through _timeObservationOfEvent, plus activity.
                  cmpVal = "_messageOfSignature".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // known feature, nothing to clear
                  }
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: _exceptionHandlerOfHandlerBody and both _informationFlow
                        // names. Negative side: the three _loopNode names.
                        cmpVal = "_interactionOfAction".compareTo(featureName);
                        if (cmpVal == 0)
                        {

                           // Clearing this link removes the interaction from getOwner's second
                           // step.
                           this.set_interactionOfAction(null);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // _exceptionHandlerOfHandlerBody sorts before it and
                              // _informationFlowOfInformationTarget after it.
                              cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("_informationFlowOfInformationSource");
                                 c.clear();

                                 this.__set_informationFlowOfInformationSource(null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_exceptionHandlerOfHandlerBody");
                                       c.clear();

                                       this.__set_exceptionHandlerOfHandlerBody(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_informationFlowOfInformationTarget".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_informationFlowOfInformationTarget");
                                       c.clear();

                                       this.__set_informationFlowOfInformationTarget(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // _loopNodeOfBodyPart sorts before it because B comes before S, and
                              // _loopNodeOfTest sorts after it because S comes before T.
                              cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 this.set_loopNodeOfSetupPart(null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_loopNodeOfBodyPart".equals(featureName))
                                    {

                                       this.set_loopNodeOfBodyPart(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_loopNodeOfTest".equals(featureName))
                                    {

                                       this.set_loopNodeOfTest(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                     }
                     else
                     {
                        // Positive side: _namespaceOfMember, _redefinableElementOfRedefinedElement
                        // and _relationshipOfRelatedElement. Negative side:
                        // _timeObservationOfEvent and activity.
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {

                           // Clears the last container candidate that getOwner checks.
                           this.set_sequenceNodeOfExecutableNode(null);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // _namespaceOfMember sorts before it and
                              // _relationshipOfRelatedElement after it.
                              cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("_redefinableElementOfRedefinedElement");
                                 c.clear();

                                 this.__set_redefinableElementOfRedefinedElement(null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_namespaceOfMember".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_namespaceOfMember");
                                       c.clear();

                                       this.__set_namespaceOfMember(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("_relationshipOfRelatedElement".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_relationshipOfRelatedElement");
                                       c.clear();

                                       this.__set_relationshipOfRelatedElement(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // _timeObservationOfEvent, the highest underscore name, sorts before
                              // it. No valid name lies between activity and
                              // appliedStereotypeInstance.
                              cmpVal = "activity".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // Clears the activity link through setActivity, so after this the
                                 // activity is neither the owner nor the composite.
                                 this.setActivity(null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("_timeObservationOfEvent".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("_timeObservationOfEvent");
                                       c.clear();

                                       this.__set_timeObservationOfEvent(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
         }
         else
         {
            // Positive side: argument through nameExpression. Negative side: onPort through
            // visibility.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {

               // Goes through setNamespace with null, a derived-reference write.
               this.setNamespace(null);
            }
            else
               if (cmpVal > 0)
               {
                  // Positive side: argument, clientDependency, handler, inGroup,
                  // inInterruptibleRegion, inPartition and inStructuredNode. Negative side: input,
                  // isLeaf, the local condition names, name and nameExpression.
                  cmpVal = "incoming".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     c = (java.util.Collection)get("incoming");
                     c.clear();

                     this.__setIncoming(null);
                  }
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: argument, clientDependency and handler. Negative side:
                        // inInterruptibleRegion, inPartition and inStructuredNode.
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)get("inGroup");
                           c.clear();

                           this.__setInGroup(null);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // argument sorts before it and handler after it.
                              cmpVal = "clientDependency".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("clientDependency");
                                 c.clear();

                                 this.__setClientDependency(null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("argument".equals(featureName))
                                    {
                                       // Trace: appliedStereotypeInstance sorts below argument,
                                       // while namespace, incoming, inGroup and clientDependency
                                       // all sort above it, then equals matches. The list is
                                       // emptied through get and the slot is then nulled, so the
                                       // next getArgument call builds a new list through
                                       // createArgument.
                                       c = (java.util.Collection)get("argument");
                                       c.clear();

                                       this.__setArgument(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("handler".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("handler");
                                       c.clear();

                                       this.__setHandler(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // inInterruptibleRegion sorts before it and inStructuredNode after
                              // it.
                              cmpVal = "inPartition".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("inPartition");
                                 c.clear();

                                 this.__setInPartition(null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("inInterruptibleRegion".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("inInterruptibleRegion");
                                       c.clear();

                                       this.__setInInterruptibleRegion(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("inStructuredNode".equals(featureName))
                                    {

                                       // Single-valued, so it is reset to null through
                                       // setInStructuredNode.
                                       this.setInStructuredNode(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                     }
                     else
                     {
                        // Positive side: input, isLeaf and localPostcondition. Negative side: name
                        // and nameExpression.
                        cmpVal = "localPrecondition".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)get("localPrecondition");
                           c.clear();

                           this.__setLocalPrecondition(null);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // input sorts before it and localPostcondition after it.
                              cmpVal = "isLeaf".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // false is the value isSet("isLeaf") reports as unset.
                                 this.setLeaf(false);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("input".equals(featureName))
                                    {
                                       // Emptying input here is followed by nulling its stored
                                       // reference, as on every collection branch.
                                       c = (java.util.Collection)get("input");
                                       c.clear();

                                       this.__setInput(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("localPostcondition".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("localPostcondition");
                                       c.clear();

                                       this.__setLocalPostcondition(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // Same prefix rule as before: nameExpression sorts after name, so
                              // name is checked in the positive branch.
                              cmpVal = "nameExpression".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // Cleared through the setter, so the name expression no longer
                                 // counts in hasOwnedElement.
                                 this.setNameExpression(null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("name".equals(featureName))
                                    {

                                       // The empty string, not null, is the value isSet treats as
                                       // an unset name.
                                       this.setName("");
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
               else
               {
                  // Positive side: onPort, outgoing, output, ownedComment, ownedElement and owner.
                  // Negative side: redefinedNode through visibility.
                  cmpVal = "redefinedElement".compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     c = (java.util.Collection)get("redefinedElement");
                     c.clear();

                     this.__setRedefinedElement(null);
                  }
                  else
                     if (cmpVal > 0)
                     {
                        // Positive side: onPort, outgoing and output. Negative side: ownedElement
                        // and owner.
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)get("ownedComment");
                           c.clear();

                           this.__setOwnedComment(null);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // onPort sorts before it and output after it.
                              cmpVal = "outgoing".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("outgoing");
                                 c.clear();

                                 this.__setOutgoing(null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("onPort".equals(featureName))
                                    {

                                       // Single-valued, so it is reset to null through setOnPort.
                                       this.setOnPort(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("output".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("output");
                                       c.clear();

                                       this.__setOutput(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // ownedElement sorts before owner. No valid name lies between owner
                              // and redefinedElement.
                              cmpVal = "owner".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // The cast makes the null literal select setOwner(Element). The
                                 // reset goes through the derived-reference helper.
                                 this.setOwner((Element)null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("ownedElement".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("ownedElement");
                                       c.clear();

                                       this.__setOwnedElement(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
                     else
                     {
                        // Positive side: redefinedNode, redefinitionContext and request. Negative
                        // side: target and visibility.
                        cmpVal = "supplierDependency".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           c = (java.util.Collection)get("supplierDependency");
                           c.clear();

                           this.__setSupplierDependency(null);
                        }
                        else
                           if (cmpVal > 0)
                           {
                              // redefinedNode sorts before it and request after it.
                              cmpVal = "redefinitionContext".compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 c = (java.util.Collection)get("redefinitionContext");
                                 c.clear();

                                 this.__setRedefinitionContext(null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("redefinedNode".equals(featureName))
                                    {
                                       c = (java.util.Collection)get("redefinedNode");
                                       c.clear();

                                       this.__setRedefinedNode(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                 {
                                    if ("request".equals(featureName))
                                    {

                                       // Goes through setRequest with null, so outside raw mode
                                       // the old pin's back reference is cleared and an event
                                       // fires.
                                       this.setRequest(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                           }
                           else
                           {
                              // target sorts before it. Nothing valid lies after visibility.
                              cmpVal = "visibility".compareTo(featureName);
                              if (cmpVal == 0)
                              {

                                 // null is also what isSet("visibility") treats as unset.
                                 this.setVisibility(null);
                              }
                              else
                                 if (cmpVal > 0)
                                 {
                                    if ("target".equals(featureName))
                                    {

                                       // Goes through setTarget with null. The old target loses
                                       // its back reference outside raw mode, and hasInput may
                                       // turn false.
                                       this.setTarget(null);
                                    }
                                    else
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                                 else
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                           }
                     }
               }
         }

   }


   /**
    * Double dispatch: calling visitSendObjectAction here lets a visitor reach the handler for this
    * element type even when it holds the element as a more general type.
    */
   public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
   {
      visitor.visitSendObjectAction(this, context);
   }

   /**
    * Detaches this element from each listed association, with one unlink call per association and
    * integer argument. A_redefinedElement_redefinableElement and A_redefinedNode_activityNode each
    * appear twice, once with 0 and once with 1. Each cast requires repository to be a
    * TASRepository and each package to be the named implementation class, or a ClassCastException
    * follows.
    */
   protected void unlink()
   {
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
      unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
      // The request and target associations of this class are among the listed ones, next to the
      // associations of the inherited features.
      unlink(((MdbasicactionsPackageImpl)((TASRepository) repository).getMdbasicactionsPackage()).getA_request_sendObjectAction(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
      unlink(((MdbasicactionsPackageImpl)((TASRepository) repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
      unlink(((MdbasicactionsPackageImpl)((TASRepository) repository).getMdbasicactionsPackage()).getA_target_sendObjectAction(), 0);
      unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
      unlink(((MdbasicactionsPackageImpl)((TASRepository) repository).getMdbasicactionsPackage()).getA_argument_invocationAction(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
      unlink(((MdbasicactionsPackageImpl)((TASRepository) repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
      unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
      unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
      unlink(((MddependenciesPackageImpl)((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
      unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
      unlink(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
      unlink(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
      unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
      unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
      unlink(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
      unlink(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
      unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
      unlink(((MdextrastructuredactivitiesPackageImpl)((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
      unlink(((MdbasicactionsPackageImpl)((TASRepository) repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
      unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
      unlink(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
      unlink(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
      unlink(((MdportsPackageImpl)((TASRepository) repository).getMdportsPackage()).getA_onPort_invocationAction(), 0);
      unlink(((MddependenciesPackageImpl)((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
      unlink(((MdfundamentalactivitiesPackageImpl)((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
      unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
      unlink(((MdstructuredactivitiesPackageImpl)((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
   }

   /**
    * Builds a new SingleValueList tied to this element and the feature name request on every call.
    * getArgument calls it, through createArgument, only while slot 2 is empty.
    */
   private java.util.List createRequest()
   {
      return new SingleValueList(this, "request");
   }


}
