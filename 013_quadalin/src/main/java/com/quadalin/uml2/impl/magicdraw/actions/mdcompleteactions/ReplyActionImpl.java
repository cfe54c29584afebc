/*
 * Implements a reply-action model element on top of ActionImpl. It has three features of its own:
 * the trigger being replied to, a return-information input pin, and a collection of reply-value
 * input pins. All three live in the mIndex/mValues slot store under keys 0, 1 and 2, and every
 * accessor shares that store. Outside raw mode the public setters keep the opposite end of each
 * link in step, and they fire a property-change event between startLogEvents and stopLogEvents.
 * The name-based reflective methods route a feature name through a hand-built binary search on
 * String.compareTo to the matching typed accessor, and throw InvalidCallException for names
 * outside their tree.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyAction;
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
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.ActionImpl;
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
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Each instance keeps its own slot arrays. All knowledge of feature names below is fixed in code,
 * so adding or renaming a feature means editing every reflective tree (refGetValue, refSetValue,
 * isSet, set and unSet). Each tree's pivots must also stay in String.compareTo order, or names
 * that sort past a misplaced pivot will never be found.
 */
public class ReplyActionImpl extends ActionImpl implements ReplyAction
{

   /**
    * Bare constructor: it only passes the repository, the class proxy and the MOF id on to
    * ActionImpl. No slot is written, so every feature starts empty, and the reply-value collection
    * exists only after the first getReplyValue call.
    */
   public ReplyActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
   {
      super(repository, proxy, aMofId);
   }

   /**
    * Builds the element through the three-argument constructor, then assigns name, visibility and
    * the leaf flag while doTriggerEvents is cleared.
    */
   public ReplyActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf)
   {
      // Chaining first means ActionImpl's setup is complete before any of the setters below runs
      // against this object.
      this(repository, proxy, aMofId);
      // doTriggerEvents is turned off only for the three initial assignments. The finally block
      // turns it back on even if one of the setters throws, so a failed construction attempt
      // cannot leave the flag off for this object.
      try
      {
         doTriggerEvents = false;
         setName(__name);
         setVisibility(__visibility);
         setLeaf(__isLeaf);
      }
      finally
      {
         doTriggerEvents = true;
      }
   }

   /**
    * Index array handed to every getValue/setValue call together with mValues. It is never
    * reassigned in this class, so anything the inherited helpers change in it happens in place,
    * under the same lock as the value writes.
    */
   private byte[] mIndex = new byte[16];
   /**
    * Value array, initially empty. Each write replaces it with the array that setValue returns, so
    * it must be read inside the lock at each access rather than kept in a local variable across
    * calls.
    */
   private Object[] mValues = new Object[0];

   /**
    * Reads slot mReplyToCall_const while holding this object's monitor, the same lock every __set
    * method takes, so a read cannot see mValues halfway through being replaced. The cast expects
    * the slot to hold a Trigger or null.
    */
   public Trigger getReplyToCall() throws JmiException
   {
      synchronized (this)
      {
         return (Trigger) getValue(mIndex, mValues, mReplyToCall_const);
      }
   }

   /**
    * Changes the reply trigger and keeps the trigger's back reference in step. Outside raw mode
    * the order is: empty the slot, detach the old trigger, store the new value, fire the event,
    * then attach the new trigger. Example: moving from trigger A to trigger B stores null, calls
    * A.set_replyActionOfReplyToCall(null), stores B, fires (A, B), then calls
    * B.set_replyActionOfReplyToCall(this). Passing null stops after the event and attaches
    * nothing.
    */
   public void setReplyToCall(Trigger newValue) throws JmiException
   {
      // beforeChange runs before the old value is read and before the identity check, so it is
      // called even when the call turns out to change nothing.
      beforeChange("replyToCall");
      Trigger oldreplyToCall = getReplyToCall();
      // This is an identity test. Setting the same object again makes no change and fires no
      // event, although beforeChange has already run. An equal but distinct object still counts as
      // a change.
      if (oldreplyToCall != newValue)
      {
         // Event logging is opened here and closed in the finally block, so a failure in any step
         // below still closes it. The two calls must stay paired.
         getRepository().getEventSupport().startLogEvents();
         try
         {
            // In raw mode neither trigger's back reference is touched. Only the slot is written
            // and the event fired, so the caller is left to keep both ends consistent.
            if (!getRepository().isRawMode())
            {
               // The own slot is emptied before the old trigger is told to let go. If that call
               // leads back into this setter with null, getReplyToCall already reads null, and the
               // identity check ends the round trip instead of running it again.
               __setReplyToCall(null);

               if (oldreplyToCall != null)
                  oldreplyToCall.set_replyActionOfReplyToCall(null);
            }
            // The store happens in both raw and normal mode. In normal mode the slot held null
            // between the two writes, which a reflective read during the detach would see.
            __setReplyToCall(newValue);
            // The event carries the value read at the start, not the null written during
            // detaching, so listeners see a single old-to-new change rather than two steps.
            getRepository().getEventSupport().firePropertyChange(this, "replyToCall", oldreplyToCall, newValue);
            // The new trigger is linked back only after the event fires, and never for null. That
            // is how a null argument detaches the old trigger without attaching anything.
            if (!getRepository().isRawMode() && newValue != null)
               newValue.set_replyActionOfReplyToCall(this);

         }
         finally
         {
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

   /**
    * Locked read of slot mReturnInformation_const. The cast expects an InputPin or null, and
    * nothing is created when the slot is empty.
    */
   public InputPin getReturnInformation() throws JmiException
   {
      synchronized (this)
      {
         return (InputPin) getValue(mIndex, mValues, mReturnInformation_const);
      }
   }

   /**
    * Same sequence as setReplyToCall, applied to the return-information pin and its
    * set_replyActionOfReturnInformation back reference. Only the slot, the event name and the
    * opposite method differ, so any change to the step order in one setter should be mirrored in
    * the other.
    */
   public void setReturnInformation(InputPin newValue) throws JmiException
   {
      beforeChange("returnInformation");
      InputPin oldreturnInformation = getReturnInformation();
      // Identity again: re-setting the same pin returns here without opening a log, touching the
      // pin or firing "returnInformation".
      if (oldreturnInformation != newValue)
      {
         getRepository().getEventSupport().startLogEvents();
         try
         {
            if (!getRepository().isRawMode())
            {
               // Emptying the slot before the old pin is released means that any read of
               // returnInformation made during that release already reports null rather than the
               // departing pin.
               __setReturnInformation(null);

               if (oldreturnInformation != null)
                  oldreturnInformation.set_replyActionOfReturnInformation(null);
            }
            __setReturnInformation(newValue);
            // Listeners receive the pin read before any write, so the old value is the detached
            // pin, or null when none was set, never the transient null.
            getRepository().getEventSupport().firePropertyChange(this, "returnInformation", oldreturnInformation, newValue);
            // Only a non-null new pin, and only outside raw mode, gets its back reference pointed
            // at this action.
            if (!getRepository().isRawMode() && newValue != null)
               newValue.set_replyActionOfReturnInformation(this);

         }
         finally
         {
            // Runs on success and on exception alike, closing the log opened before the try block.
            getRepository().getEventSupport().stopLogEvents();
         }
      }
   }

   /**
    * Returns the live reply-value collection, creating it on first use. When slot 2 is empty, a
    * collection from createReplyValue is stored and returned. Repeated calls return that same
    * object until unSet("replyValue") drops it. Creation and storage happen under one lock, so two
    * threads cannot each install a collection of their own.
    */
   public Collection<InputPin> getReplyValue() throws JmiException
   {
      synchronized (this)
      {
         Collection<InputPin> tmp = (Collection) getValue(mIndex, mValues, mReplyValue_const);
         // Null means the collection has never been made, or was dropped by unSet. Both cases lead
         // to a new, empty collection rather than a null result.
         if (tmp == null)
         {
            tmp = createReplyValue();
            __setReplyValue(tmp);
         }
         return tmp;
      }
   }

   /**
    * Returns null without consulting any slot. As a result, reading namespace, isSet("namespace")
    * and has_namespaceOfMember all report no namespace for an instance of this class, and
    * getOwner's namespace probe falls through to the next probe.
    */
   public Namespace getNamespace() throws JmiException
   {
      Namespace tmp = null;
      return tmp;
   }

   /**
    * Writing namespace stores nothing here. The value goes to UML2ModelHelper.setDerivedReference
    * together with the subset list from getSubsetsOfnamespace, the feature name and the opposite
    * name "ownedMember".
    */
   public void setNamespace(Namespace newValue) throws JmiException
   {
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
   }

   /**
    * Derives the owner by probing containers in a fixed priority: the action input pin whose
    * fromAction this is, the interaction, the activity, the enclosing structured node, the
    * namespace, and the sequence node. The first non-null probe wins. Example: an action held by
    * both an activity and a structured node reports the activity, because that probe comes first.
    */
   public Element getOwner() throws JmiException
   {
      Element tmp = null;
      // First probe: the action input pin that takes this action as its fromAction. If present, it
      // outranks every other container.
      tmp = get_actionInputPinOfFromAction();
      if (tmp != null)
         return tmp;
      tmp = get_interactionOfAction();
      if (tmp != null)
         return tmp;
      tmp = getActivity();
      if (tmp != null)
         return tmp;
      tmp = getInStructuredNode();
      if (tmp != null)
         return tmp;
      // Namespace probe. With the getNamespace defined in this class it yields null and control
      // moves on to the sequence node.
      tmp = getNamespace();
      if (tmp != null)
         return tmp;
      tmp = get_sequenceNodeOfExecutableNode();
      if (tmp != null)
         return tmp;
      // Reached only when every probe gave null, so the method returns null.
      return tmp;
   }

   /**
    * Like setNamespace, this delegates to setDerivedReference, here with the owner subset list and
    * the opposite name "ownedElement". The owner is not stored in a slot of its own.
    */
   public void setOwner(Element newValue) throws JmiException
   {
      UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
   }

   /**
    * Raw slot write: no beforeChange, no event and no back-reference update. setReplyToCall uses
    * it twice per change. Calling it directly leaves the trigger's own reference to this action as
    * it was.
    */
   public void __setReplyToCall(Trigger newValue) throws JmiException
   {
      synchronized (this)
      {
         // setValue may return a different array, so its result is stored back into mValues inside
         // the same lock.
         mValues = setValue(mIndex, mValues, mReplyToCall_const, newValue);
      }
   }

   /**
    * Raw write of slot mReturnInformation_const, with the same conditions as __setReplyToCall. It
    * does not touch the pin's set_replyActionOfReturnInformation reference.
    */
   public void __setReturnInformation(InputPin newValue) throws JmiException
   {
      synchronized (this)
      {
         mValues = setValue(mIndex, mValues, mReturnInformation_const, newValue);
      }
   }

   /**
    * Slot keys for the per-instance value store: 0 for replyToCall, 1 for returnInformation, and 2
    * (declared further down) for replyValue. Every getter, setter and has method for a feature
    * must use the same key; giving two features one key would make them overwrite each other.
    */
   private static int mReplyToCall_const = 0;
   private static int mReturnInformation_const = 1;

   /**
    * Builds the multi-valued reply-value feature through UML2ModelHelper.createCollection. It
    * names the feature, the element type InputPin and the opposite end "_replyActionOfReplyValue".
    * Only getReplyValue calls it, and only when slot 2 is empty.
    */
   private Collection<InputPin> createReplyValue() throws JmiException
   {
      return UML2ModelHelper.createCollection(this, "replyValue", InputPin.class, "_replyActionOfReplyValue", false);
   }

   /**
    * Key 2 holds the reply-value collection object itself, sharing mIndex/mValues with the two
    * single-valued features.
    */
   private static int mReplyValue_const = 2;

   /**
    * Stores or drops the collection object itself. unSet passes null after clearing it, which
    * makes hasReplyValue report false and makes the next getReplyValue build a fresh collection.
    */
   protected void __setReplyValue(Collection<InputPin> value)
   {
      synchronized (this)
      {
         mValues = setValue(mIndex, mValues, mReplyValue_const, value);
      }
   }

   /**
    * Looks only at the stored slot and never calls getReplyValue, so asking does not create the
    * collection. An absent collection and an empty one both give false. Example: after one pin has
    * been added, size 1 gives true; after unSet("replyValue") the slot is null and the answer is
    * false.
    */
   public boolean hasReplyValue() throws JmiException
   {
      synchronized (this)
      {
         Collection tmp = (Collection) getValue(mIndex, mValues, mReplyValue_const);
         return tmp != null && tmp.size() > 0;
      }
   }

   /**
    * Input counts as present when a return-information pin is set or the reply-value collection
    * holds at least one pin. It is false only when both are empty. Example: no return information
    * and two reply values gives true.
    */
   public boolean hasInput() throws JmiException
   {
      if (getReturnInformation() == null && !hasReplyValue())
         return false;
      return true;
   }

   /**
    * inGroup is answered from three contributors: an enclosing structured node, any partition, or
    * any interruptible region. Any one of them is enough to make it true.
    */
   public boolean hasInGroup() throws JmiException
   {
      if (getInStructuredNode() == null && !hasInPartition() && !hasInInterruptibleRegion())
         return false;
      return true;
   }

   /**
    * redefinedElement is answered from redefinedNode alone.
    */
   public boolean hasRedefinedElement() throws JmiException
   {
      return hasRedefinedNode();
   }

   /**
    * The reverse end likewise reduces to a single test, _activityNodeOfRedefinedNode.
    */
   public boolean has_redefinableElementOfRedefinedElement() throws JmiException
   {
      return has_activityNodeOfRedefinedNode();
   }

   /**
    * True only when getNamespace returns non-null. With the getNamespace defined in this class, it
    * stays false.
    */
   public boolean has_namespaceOfMember() throws JmiException
   {
      if (getNamespace() != null)
         return true;
      return false;
   }

   /**
    * Owned elements are present when any of eight sources is non-empty: outputs, inputs, local
    * pre- or postconditions, a name expression, owned comments, an applied stereotype instance, or
    * handlers. Because hasInput is one of the eight, setting only a return-information pin already
    * makes this true.
    */
   public boolean hasOwnedElement() throws JmiException
   {
      if (!hasOutput() && !hasInput() && !hasLocalPrecondition() && !hasLocalPostcondition() && getNameExpression() == null && !hasOwnedComment() && getAppliedStereotypeInstance() == null && !hasHandler())
         return false;
      return true;
   }

   /**
    * Source side of directed relationships: client dependencies, or information flows that name
    * this element as a source.
    */
   public boolean has_directedRelationshipOfSource() throws JmiException
   {
      if (!hasClientDependency() && !has_informationFlowOfInformationSource())
         return false;
      return true;
   }

   /**
    * Target side: information flows naming this element as a target, or supplier dependencies.
    */
   public boolean has_directedRelationshipOfTarget() throws JmiException
   {
      if (!has_informationFlowOfInformationTarget() && !hasSupplierDependency())
         return false;
      return true;
   }

   /**
    * Any relationship at all. It is true when either side test above is true; for example, a
    * single supplier dependency is enough.
    */
   public boolean has_relationshipOfRelatedElement() throws JmiException
   {
      if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget())
         return false;
      return true;
   }

   /**
    * Each getSubsetsOf method returns a list from a static method of ReplyActionClassImpl, not
    * from instance state. setNamespace and setOwner pass such lists on to
    * UML2ModelHelper.setDerivedReference.
    */
   public Collection getSubsetsOfinput()
   {
      return ReplyActionClassImpl.getSubsetsOfinput();
   }

   public Collection getSubsetsOfinGroup()
   {
      return ReplyActionClassImpl.getSubsetsOfinGroup();
   }

   public Collection getSubsetsOfredefinedElement()
   {
      return ReplyActionClassImpl.getSubsetsOfredefinedElement();
   }

   public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
   {
      return ReplyActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
   }

   public Collection getSubsetsOf_namespaceOfMember()
   {
      return ReplyActionClassImpl.getSubsetsOf_namespaceOfMember();
   }

   public Collection getSubsetsOfownedElement()
   {
      return ReplyActionClassImpl.getSubsetsOfownedElement();
   }

   /**
    * The owner subset list used by setOwner.
    */
   public Collection getSubsetsOfowner()
   {
      return ReplyActionClassImpl.getSubsetsOfowner();
   }

   public Collection getSubsetsOf_directedRelationshipOfSource()
   {
      return ReplyActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
   }

   public Collection getSubsetsOf_directedRelationshipOfTarget()
   {
      return ReplyActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
   }

   public Collection getSubsetsOf_relationshipOfRelatedElement()
   {
      return ReplyActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }

   /**
    * Finds the immediate composite by asking the association objects rather than this object's
    * getters. It probes in getOwner's order without the namespace step: input pin, interaction,
    * activity, structured node, sequence node. The first non-null end is returned.
    */
   public RefFeatured refImmediateComposite()
   {
      RefObject composite = null;
      // The repository field is cast to TASRepository and each association to its Impl class. A
      // repository of any other type makes this throw ClassCastException before any probe runs.
      composite = ((A_fromAction_actionInputPinImpl) ((TASRepository) repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
      if (composite != null)
         return composite;
      composite = ((A_action_interactionImpl) ((TASRepository) repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
      if (composite != null)
         return composite;
      composite = ((A_node_activityImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
      if (composite != null)
         return composite;
      composite = ((A_node_inStructuredNodeImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
      if (composite != null)
         return composite;
      composite = ((A_executableNode_sequenceNodeImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
      if (composite != null)
         return composite;
      // Reached when none of the five associations links this element to a container.
      return null;
   }

   /**
    * Reflective writer. At each node the pivot name is compared with featureName: 0 means a match,
    * a positive result sends the name to the first branch (it sorts before the pivot), and a
    * negative one to the else branch. Leaves test one name with equals and otherwise throw.
    * Single-valued features go to their setter with the cast value; multi-valued ones get value
    * added as one element.
    */
   public void refSetValue(String featureName, Object value) throws JmiException
   {
      // Root pivot. String.compareTo compares UTF-16 code units, and '_' (95) sorts before every
      // lowercase letter, so all underscore-prefixed names take the first branch:
      // "appliedStereotypeInstance".compareTo("_clauseOfBody") is 97 − 95 = 2. A null featureName
      // throws NullPointerException here, before any branch.
      int cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
      if (cmpVal == 0)
      {
         setAppliedStereotypeInstance((InstanceSpecification) value);
      }
      else
      {
         if (cmpVal > 0)
         {
            // This branch splits the underscore names. Example:
            // "_elementValueOfElement".compareTo("_activityNodeOfRedefinedNode") is 'e' 101 − 'a'
            // 97 = 4, which is positive, so that name continues into the first branch.
            cmpVal = ("_elementValueOfElement").compareTo(featureName);
            if (cmpVal == 0)
            {
               // Multi-valued feature: value is added as one element to the live collection that
               // refGetValue returns, so existing elements stay. The set method is the one that
               // takes a whole collection.
               Collection c = (Collection) refGetValue("_elementValueOfElement");
               c.add(value);
            }
            else
            {
               if (cmpVal > 0)
               {
                  cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                     c.add(value);
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        // Trace for "_actionExecutionSpecificationOfAction": against this pivot
                        // the first difference is at index 5, 'v' 118 − 'o' 111 = 7, so it goes to
                        // "_actionInputPinOfFromAction". There 'I' 73 − 'E' 69 = 4 sends it to the
                        // leaf that adds to its collection.
                        cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                           c.add(value);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // Single-valued: value is cast to ActionInputPin and passed to
                                 // the setter. A null value clears the link, and a value of
                                 // another type throws ClassCastException before anything changes.
                                 set_actionInputPinOfFromAction((ActionInputPin) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    // Leaves use equals rather than another compareTo, because
                                    // only one known name can fall in this range. Any other string
                                    // here is unknown.
                                    if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("_actionExecutionSpecificationOfAction");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       // Unknown names end in InvalidCallException carrying the
                                       // name and this object. No feature has been touched by
                                       // then.
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_activityNodeOfRedefinedNode".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              // _clauseOfTest and _clauseOfBody are single-valued and use Clause
                              // casts. "_clauseOfTest".compareTo("_clauseOfBody") is 'T' 84 − 'B'
                              // 66 = 18, so _clauseOfBody is found in the first branch.
                              cmpVal = ("_clauseOfTest").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 set_clauseOfTest((Clause) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_clauseOfBody".equals(featureName))
                                    {
                                       set_clauseOfBody((Clause) value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    // A name sorting after _clauseOfTest but before
                                    // _activityPartitionOfRepresents's upper neighbour
                                    // _commentOfAnnotatedElement cannot be a feature, so this
                                    // branch throws without a further test.
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        // Names between _commentOfAnnotatedElement and _elementValueOfElement.
                        // Example "_diagramOfContext": here index 3 gives 'r' 114 − 'a' 97 = 17,
                        // first branch; "_constraintOfConstrainedElement" gives 'c' 99 − 'd' 100 =
                        // −1, else branch; and the leaf adds the value to the _diagramOfContext
                        // collection.
                        cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                           c.add(value);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                 c.add(value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_diagramOfContext".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("_diagramOfContext");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              // "_durationObservationOfEvent".compareTo("_directedRelationshipOfTarget")
                              // is 'u' 117 − 'i' 105 = 12 at index 2, so the target-side
                              // collection is reached in the first branch. Anything sorting past
                              // "_durationObservationOfEvent" in this range throws.
                              cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                                 c.add(value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_directedRelationshipOfTarget".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               else
               {
                  // Names between _elementValueOfElement and appliedStereotypeInstance. Example
                  // "_namespaceOfMember": here 'l' 108 − 'n' 110 = −2, else branch;
                  // "_sequenceNodeOfExecutableNode" gives 's' 115 − 'n' 110 = 5, first branch;
                  // "_redefinableElementOfRedefinedElement" gives 'r' 114 − 'n' 110 = 4, and the
                  // leaf adds the value.
                  cmpVal = ("_loopNodeOfTest").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     // _loopNodeOfTest is single-valued and written through its setter with a
                     // LoopNode cast, as are the setup and body links below.
                     set_loopNodeOfTest((LoopNode) value);
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        // Example "_exceptionHandlerOfHandlerBody": here 'i' 105 − 'e' 101 = 4 at
                        // index 1, first branch, and "_informationFlowOfInformationSource" gives
                        // the same 4 and leads to its leaf. _interactionOfAction itself is
                        // single-valued and set with an Interaction cast.
                        cmpVal = ("_interactionOfAction").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           set_interactionOfAction((Interaction) value);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              // The two information-flow names differ only in their last word:
                              // "…Source".compareTo("…Target") is 'S' 83 − 'T' 84 = −1, so the
                              // target collection is reached in the else branch.
                              cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                 c.add(value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("_exceptionHandlerOfHandlerBody");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_informationFlowOfInformationTarget".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              // "_loopNodeOfSetupPart".compareTo("_loopNodeOfBodyPart") is 'S' 83
                              // − 'B' 66 = 17, placing BodyPart in the first branch.
                              // _loopNodeOfTest was already matched one level up, so nothing else
                              // fits here.
                              cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 set_loopNodeOfSetupPart((LoopNode) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_loopNodeOfBodyPart".equals(featureName))
                                    {
                                       set_loopNodeOfBodyPart((LoopNode) value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        // _sequenceNodeOfExecutableNode is single-valued and set with a
                        // SequenceNode cast. The related-element and namespace collections sort
                        // before it, and activity and the time-observation collection sort after
                        // it.
                        cmpVal = ("_sequenceNodeOfExecutableNode").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           set_sequenceNodeOfExecutableNode((SequenceNode) value);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              // "_redefinableElementOfRedefinedElement".compareTo("_relationshipOfRelatedElement")
                              // is 'd' 100 − 'l' 108 = −8 at index 3, so
                              // _relationshipOfRelatedElement takes the else branch.
                              cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                 c.add(value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_namespaceOfMember".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("_namespaceOfMember");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_relationshipOfRelatedElement".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              // activity belongs to this half because it sorts before
                              // "appliedStereotypeInstance" ('c' 99 < 'p' 112). It is
                              // single-valued and set with an Activity cast.
                              // "_timeObservationOfEvent" reaches the first branch because 'a' 97
                              // − '_' 95 = 2.
                              cmpVal = ("activity").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 setActivity((Activity) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_timeObservationOfEvent".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         else
         {
            // Names after "appliedStereotypeInstance". Trace for "replyValue": the root gives 97 −
            // 114 = −17; here 'n' 110 − 'r' 114 = −4; "redefinedNode" gives 'd' 100 − 'p' 112 =
            // −12; "returnInformation" gives 't' 116 − 'p' 112 = 4; "replyToCall" gives 'T' 84 −
            // 'V' 86 = −2. The leaf then adds the pin to the collection from getReplyValue.
            cmpVal = ("namespace").compareTo(featureName);
            if (cmpVal == 0)
            {
               // namespace is written through setNamespace, so the value goes to
               // setDerivedReference rather than into a slot.
               setNamespace((Namespace) value);
            }
            else
            {
               if (cmpVal > 0)
               {
                  // Letter case matters here: "incoming".compareTo("inInterruptibleRegion") is 'c'
                  // 99 − 'I' 73 = 26. Because uppercase letters sort before lowercase ones,
                  // inGroup, inInterruptibleRegion, inPartition and inStructuredNode all come
                  // before incoming.
                  cmpVal = ("incoming").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     Collection c = (Collection) refGetValue("incoming");
                     c.add(value);
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("inInterruptibleRegion").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) refGetValue("inInterruptibleRegion");
                           c.add(value);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              // Example "clientDependency": 'h' 104 − 'c' 99 = 5, first branch,
                              // leaf match. "inGroup" takes the else branch because 'h' sorts
                              // before 'i', and it sits below inInterruptibleRegion because 'G' 71
                              // < 'I' 73.
                              cmpVal = ("handler").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) refGetValue("handler");
                                 c.add(value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("clientDependency".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("clientDependency");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("inGroup".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("inGroup");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              // inStructuredNode is the only single-valued name in this group and
                              // is set with a StructuredActivityNode cast. inPartition ('P' 80 <
                              // 'S' 83) is a collection found in the first branch.
                              cmpVal = ("inStructuredNode").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 setInStructuredNode((StructuredActivityNode) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("inPartition".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("inPartition");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        // localPrecondition and localPostcondition are collections.
                        // "localPrecondition".compareTo("localPostcondition") is 'r' 114 − 'o' 111
                        // = 3, so Postcondition falls under the isLeaf pivot, on its else side.
                        cmpVal = ("localPrecondition").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) refGetValue("localPrecondition");
                           c.add(value);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("isLeaf").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // isLeaf takes a Boolean cast, so a value of any other type
                                 // throws ClassCastException before setLeaf runs. "input" ('n' 110
                                 // < 's' 115) is the collection on the first-branch side.
                                 setLeaf((Boolean) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("input".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("input");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("localPostcondition".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("localPostcondition");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              // Because "name" is a prefix of "nameExpression", compareTo returns
                              // the length difference, 14 − 4 = 10. "name" is therefore found in
                              // the first branch and set with a String cast. nameExpression is
                              // single-valued and takes a StringExpression cast.
                              cmpVal = ("nameExpression").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 setNameExpression((StringExpression) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("name".equals(featureName))
                                    {
                                       setName((String) value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               else
               {
                  // Names after "namespace". "redefinedNode".compareTo("ownedElement") is 'r' 114
                  // − 'o' 111 = 3, so the owner, output and comment names go to the first branch,
                  // and the redefinition and reply names go to the else branch.
                  cmpVal = ("redefinedNode").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     Collection c = (Collection) refGetValue("redefinedNode");
                     c.add(value);
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("ownedElement").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) refGetValue("ownedElement");
                           c.add(value);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              // "outgoing" sorts before "output" ('g' 103 < 'p' 112).
                              // "ownedComment" sorts before "ownedElement" ('C' 67 < 'E' 69), so
                              // it lands in this pivot's else branch.
                              cmpVal = ("output").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) refGetValue("output");
                                 c.add(value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("outgoing".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("outgoing");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("ownedComment".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("ownedComment");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("redefinedElement").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) refGetValue("redefinedElement");
                                 c.add(value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("owner".equals(featureName))
                                    {
                                       // "owner" sorts after "ownedElement" ('r' 114 vs 'd' 100 at
                                       // index 4) and before "redefinedElement". It is written
                                       // through setOwner, so setDerivedReference handles the
                                       // actual container link.
                                       setOwner((Element) value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        // returnInformation and replyToCall go through their public setters, so
                        // reflective writes get the same back-reference handling and event as
                        // direct calls.
                        cmpVal = ("returnInformation").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           setReturnInformation((InputPin) value);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("replyToCall").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 setReplyToCall((Trigger) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    // "redefinitionContext" sorts after "redefinedNode" ('i' 105
                                    // vs 'e' 101 at index 7) and before "replyToCall" ('d' 100 vs
                                    // 'p' 112 at index 2), so it is the first-branch leaf of the
                                    // replyToCall pivot.
                                    if ("redefinitionContext".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("redefinitionContext");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("replyValue".equals(featureName))
                                    {
                                       // This adds one pin to the reply-value collection.
                                       // refGetValue("replyValue") calls getReplyValue, which
                                       // creates the collection first if slot 2 was empty.
                                       Collection c = (Collection) refGetValue("replyValue");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              // visibility is set with a VisibilityKind cast. supplierDependency
                              // ('s' 115 < 'v' 118) is a collection in the first branch, and names
                              // sorting after "visibility" throw.
                              cmpVal = ("visibility").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 setVisibility((VisibilityKind) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("supplierDependency".equals(featureName))
                                    {
                                       Collection c = (Collection) refGetValue("supplierDependency");
                                       c.add(value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Reflective reader using the same kind of hand-built search, but over its own name set with
    * "clientDependency" at the root, so its pivots differ from refSetValue's. It can read
    * qualifiedName and context, which refSetValue, set and unSet do not accept. Unknown example
    * "foo": 'c' 99 − 'f' 102 = −3; then "outgoing" 9, "input" 3, "inInterruptibleRegion" 3,
    * "handler" 2; the "context" leaf fails and InvalidCallException follows.
    */
   public Object refGetValue(String featureName) throws JmiException
   {
      // Trace for "replyToCall": 'c' 99 − 'r' 114 = −15, else branch; "outgoing" gives −3;
      // "redefinedNode" −12; "returnInformation" +4; then the match at "replyToCall" returns
      // getReplyToCall(). A null name throws NullPointerException at this first comparison.
      int cmpVal = ("clientDependency").compareTo(featureName);
      if (cmpVal == 0)
      {
         return getClientDependency();
      }
      else
      {
         if (cmpVal > 0)
         {
            // Every underscore name, plus activity and appliedStereotypeInstance, sorts before
            // "clientDependency" and is searched under this pivot.
            // "_exceptionHandlerOfHandlerBody" divides them roughly in half.
            cmpVal = ("_exceptionHandlerOfHandlerBody").compareTo(featureName);
            if (cmpVal == 0)
            {
               return get_exceptionHandlerOfHandlerBody();
            }
            else
            {
               if (cmpVal > 0)
               {
                  // "_considerIgnoreFragmentOfMessage".compareTo("_actionInputPinOfFromAction") is
                  // 'c' 99 − 'a' 97 = 2, so the action and activity names take the first branch,
                  // and the clause and comment names take the else side of
                  // "_activityPartitionOfRepresents".
                  cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return get_considerIgnoreFragmentOfMessage();
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           return get_activityPartitionOfRepresents();
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return get_actionInputPinOfFromAction();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                    {
                                       return get_actionExecutionSpecificationOfAction();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_activityNodeOfRedefinedNode".equals(featureName))
                                    {
                                       return get_activityNodeOfRedefinedNode();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              // In this tree "_commentOfAnnotatedElement" is a leaf under
                              // "_clauseOfTest": at index 2, 'l' 108 − 'o' 111 = −3 sends it to
                              // the else branch.
                              cmpVal = ("_clauseOfTest").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return get_clauseOfTest();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_clauseOfBody".equals(featureName))
                                    {
                                       return get_clauseOfBody();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_commentOfAnnotatedElement".equals(featureName))
                                    {
                                       return get_commentOfAnnotatedElement();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        // The source and target relationship names differ by one code unit:
                        // "…Target".compareTo("…Source") is 'T' 84 − 'S' 83 = 1, so Source is read
                        // in the first branch, under the "_diagramOfContext" pivot.
                        cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           return get_directedRelationshipOfTarget();
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_diagramOfContext").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return get_diagramOfContext();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_constraintOfConstrainedElement".equals(featureName))
                                    {
                                       return get_constraintOfConstrainedElement();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_directedRelationshipOfSource".equals(featureName))
                                    {
                                       return get_directedRelationshipOfSource();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              // "_elementValueOfElement".compareTo("_durationObservationOfEvent")
                              // is 'e' 101 − 'd' 100 = 1, so the duration-observation collection
                              // is the first-branch leaf, and anything past
                              // "_elementValueOfElement" in this range throws.
                              cmpVal = ("_elementValueOfElement").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return get_elementValueOfElement();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_durationObservationOfEvent".equals(featureName))
                                    {
                                       return get_durationObservationOfEvent();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               else
               {
                  // Middle pivot for the names from "_exceptionHandlerOfHandlerBody" up to
                  // "clientDependency". The information-flow, interaction and loop-node names sort
                  // before it; the related-element, redefinable, sequence, time-observation and
                  // two 'a' names sort after it.
                  cmpVal = ("_namespaceOfMember").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return get_namespaceOfMember();
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("_loopNodeOfBodyPart").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           // Single-valued links are returned as stored; collections come back as
                           // the live objects from their getters, so changes made through them
                           // change the element.
                           return get_loopNodeOfBodyPart();
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return get_informationFlowOfInformationTarget();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_informationFlowOfInformationSource".equals(featureName))
                                    {
                                       return get_informationFlowOfInformationSource();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_interactionOfAction".equals(featureName))
                                    {
                                       return get_interactionOfAction();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("_loopNodeOfTest").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return get_loopNodeOfTest();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_loopNodeOfSetupPart".equals(featureName))
                                    {
                                       return get_loopNodeOfSetupPart();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        // "_timeObservationOfEvent" pivot. The relationship, redefinable and
                        // sequence-node names take the first branch. "appliedStereotypeInstance"
                        // and "activity" take the else branch because letters sort after '_'.
                        cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           return get_timeObservationOfEvent();
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return get_relationshipOfRelatedElement();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                    {
                                       return get_redefinableElementOfRedefinedElement();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_sequenceNodeOfExecutableNode".equals(featureName))
                                    {
                                       return get_sequenceNodeOfExecutableNode();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              // "appliedStereotypeInstance".compareTo("activity") is 'p' 112 − 'c'
                              // 99 = 13, so activity is found in the first branch, and a name
                              // between the two throws.
                              cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return getAppliedStereotypeInstance();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("activity".equals(featureName))
                                    {
                                       return getActivity();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         else
         {
            // Names after "clientDependency". "outgoing" splits them: the in-, local- and
            // name-prefixed names sort before it, and the owner, redefinition, reply, supplier and
            // visibility names sort after it.
            cmpVal = ("outgoing").compareTo(featureName);
            if (cmpVal == 0)
            {
               return getOutgoing();
            }
            else
            {
               if (cmpVal > 0)
               {
                  cmpVal = ("input").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return getInput();
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("inInterruptibleRegion").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           return getInInterruptibleRegion();
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("handler").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return getHandler();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("context".equals(featureName))
                                    {
                                       // context can be read only through this reflective method.
                                       // It sits between "clientDependency" ('o' 111 > 'l' 108)
                                       // and "handler" ('c' 99 < 'h' 104).
                                       return getContext();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("inGroup".equals(featureName))
                                    {
                                       return getInGroup();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("inStructuredNode").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return getInStructuredNode();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("inPartition".equals(featureName))
                                    {
                                       return getInPartition();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    // In this tree "incoming" is a leaf under the
                                    // "inStructuredNode" pivot, reached because 'S' 83 − 'c' 99 =
                                    // −16.
                                    if ("incoming".equals(featureName))
                                    {
                                       return getIncoming();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        // "name" pivot. "localPostcondition", "localPrecondition" and "isLeaf"
                        // sort before it; "namespace" and "nameExpression" sort after it, because
                        // the shorter prefix "name" sorts first.
                        cmpVal = ("name").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           return getName();
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("localPostcondition").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return getLocalPostcondition();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("isLeaf".equals(featureName))
                                    {
                                       // isLeaf is returned boxed as a new Boolean on each call,
                                       // so callers comparing results must use equals or unbox
                                       // rather than test identity.
                                       return new Boolean(isLeaf());
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("localPrecondition".equals(featureName))
                                    {
                                       return getLocalPrecondition();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("namespace").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // Returns getNamespace, which in this class gives null.
                                 // "nameExpression" sorts before "namespace" ('E' 69 < 's' 115)
                                 // and is the first-branch leaf.
                                 return getNamespace();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("nameExpression".equals(featureName))
                                    {
                                       return getNameExpression();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               else
               {
                  // "redefinedNode" pivot. "owner".compareTo("ownedComment") is 'r' 114 − 'd' 100
                  // = 14 at index 4, so the comment, element and output names are found under its
                  // first branch.
                  cmpVal = ("redefinedNode").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return getRedefinedNode();
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("owner").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           return getOwner();
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("ownedComment").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return getOwnedComment();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("output".equals(featureName))
                                    {
                                       return getOutput();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("ownedElement".equals(featureName))
                                    {
                                       return getOwnedElement();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("redefinedElement").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return getRedefinedElement();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("qualifiedName".equals(featureName))
                                    {
                                       // qualifiedName can be read here, but refSetValue, set and
                                       // unSet all reject it with InvalidCallException.
                                       return getQualifiedName();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        // The reply-specific names share this subtree. "returnInformation" is the
                        // pivot, "replyToCall" the next pivot, and "replyValue" and
                        // "redefinitionContext" are the leaves on either side.
                        cmpVal = ("returnInformation").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           return getReturnInformation();
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("replyToCall").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return getReplyToCall();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("redefinitionContext".equals(featureName))
                                    {
                                       return getRedefinitionContext();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("replyValue".equals(featureName))
                                    {
                                       // Reading replyValue this way creates the collection if it
                                       // was absent, whereas isSet("replyValue") does not.
                                       return getReplyValue();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("visibility").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return getVisibility();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("supplierDependency".equals(featureName))
                                    {
                                       return getSupplierDependency();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Reports whether a feature holds a value, using refGetValue's tree shape and pivots.
    * Collections are answered by their has methods, single references by a non-null test, isLeaf
    * by its own value, name by differing from the empty string, and visibility by being non-null.
    * After unSet on replyToCall, returnInformation or replyValue, the matching test here gives
    * false.
    */
   public boolean isSet(String featureName) throws JmiException
   {
      // A null featureName throws NullPointerException at this first compareTo, as it does in the
      // other reflective methods.
      int cmpVal = ("clientDependency").compareTo(featureName);
      if (cmpVal == 0)
      {
         return hasClientDependency();
      }
      else
      {
         if (cmpVal > 0)
         {
            cmpVal = ("_exceptionHandlerOfHandlerBody").compareTo(featureName);
            if (cmpVal == 0)
            {
               return has_exceptionHandlerOfHandlerBody();
            }
            else
            {
               if (cmpVal > 0)
               {
                  cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return has_considerIgnoreFragmentOfMessage();
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           return has_activityPartitionOfRepresents();
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // Single-valued links are tested by fetching the value. Nothing
                                 // is created or changed by the check.
                                 if (get_actionInputPinOfFromAction() != null)
                                    return true;
                                 return false;
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                    {
                                       return has_actionExecutionSpecificationOfAction();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_activityNodeOfRedefinedNode".equals(featureName))
                                    {
                                       return has_activityNodeOfRedefinedNode();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("_clauseOfTest").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 if (get_clauseOfTest() != null)
                                    return true;
                                 return false;
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_clauseOfBody".equals(featureName))
                                    {
                                       if (get_clauseOfBody() != null)
                                          return true;
                                       return false;
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_commentOfAnnotatedElement".equals(featureName))
                                    {
                                       return has_commentOfAnnotatedElement();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        cmpVal = ("_directedRelationshipOfTarget").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           return has_directedRelationshipOfTarget();
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_diagramOfContext").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return has_diagramOfContext();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_constraintOfConstrainedElement".equals(featureName))
                                    {
                                       return has_constraintOfConstrainedElement();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_directedRelationshipOfSource".equals(featureName))
                                    {
                                       return has_directedRelationshipOfSource();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("_elementValueOfElement").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // Collection tests go through the has methods, so an empty
                                 // collection and a collection that was never created both count
                                 // as not set.
                                 return has_elementValueOfElement();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_durationObservationOfEvent".equals(featureName))
                                    {
                                       return has_durationObservationOfEvent();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               else
               {
                  cmpVal = ("_namespaceOfMember").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return has_namespaceOfMember();
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("_loopNodeOfBodyPart").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           if (get_loopNodeOfBodyPart() != null)
                              return true;
                           return false;
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return has_informationFlowOfInformationTarget();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_informationFlowOfInformationSource".equals(featureName))
                                    {
                                       return has_informationFlowOfInformationSource();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_interactionOfAction".equals(featureName))
                                    {
                                       if (get_interactionOfAction() != null)
                                          return true;
                                       return false;
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("_loopNodeOfTest").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 if (get_loopNodeOfTest() != null)
                                    return true;
                                 return false;
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_loopNodeOfSetupPart".equals(featureName))
                                    {
                                       if (get_loopNodeOfSetupPart() != null)
                                          return true;
                                       return false;
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           return has_timeObservationOfEvent();
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return has_relationshipOfRelatedElement();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                    {
                                       return has_redefinableElementOfRedefinedElement();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_sequenceNodeOfExecutableNode".equals(featureName))
                                    {
                                       if (get_sequenceNodeOfExecutableNode() != null)
                                          return true;
                                       return false;
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 if (getAppliedStereotypeInstance() != null)
                                    return true;
                                 return false;
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("activity".equals(featureName))
                                    {
                                       if (getActivity() != null)
                                          return true;
                                       return false;
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         else
         {
            cmpVal = ("namespace").compareTo(featureName);
            if (cmpVal == 0)
            {
               // Uses getNamespace, which in this class gives null, so this branch reports false.
               if (getNamespace() != null)
                  return true;
               return false;
            }
            else
            {
               if (cmpVal > 0)
               {
                  cmpVal = ("incoming").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return hasIncoming();
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("inInterruptibleRegion").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           return hasInInterruptibleRegion();
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("handler").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return hasHandler();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("context".equals(featureName))
                                    {
                                       if (getContext() != null)
                                          return true;
                                       return false;
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("inGroup".equals(featureName))
                                    {
                                       return hasInGroup();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("inStructuredNode").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 if (getInStructuredNode() != null)
                                    return true;
                                 return false;
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("inPartition".equals(featureName))
                                    {
                                       return hasInPartition();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        cmpVal = ("localPrecondition").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           return hasLocalPrecondition();
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("isLeaf").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // isLeaf is answered by the flag itself, so a false flag reads as
                                 // not set. unSet("isLeaf") stores false.
                                 return isLeaf();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("input".equals(featureName))
                                    {
                                       return hasInput();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("localPostcondition".equals(featureName))
                                    {
                                       return hasLocalPostcondition();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("nameExpression").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 if (getNameExpression() != null)
                                    return true;
                                 return false;
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("name".equals(featureName))
                                    {
                                       // name counts as set unless it equals the empty string,
                                       // which is the value unSet("name") stores.
                                       if (!"".equals(getName()))
                                          return true;
                                       return false;
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               else
               {
                  cmpVal = ("redefinedNode").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     return hasRedefinedNode();
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("ownedElement").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           return hasOwnedElement();
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("output").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return hasOutput();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("outgoing".equals(featureName))
                                    {
                                       return hasOutgoing();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("ownedComment".equals(featureName))
                                    {
                                       return hasOwnedComment();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("redefinedElement").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 return hasRedefinedElement();
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("owner".equals(featureName))
                                    {
                                       // owner is derived through getOwner's probe order, so any
                                       // one of the six containers makes it count as set.
                                       if (getOwner() != null)
                                          return true;
                                       return false;
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        cmpVal = ("returnInformation").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           // returnInformation is set when slot 1 holds a pin. The same test
                           // applied to replyToCall below reads slot 0.
                           if (getReturnInformation() != null)
                              return true;
                           return false;
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("replyToCall").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 if (getReplyToCall() != null)
                                    return true;
                                 return false;
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("redefinitionContext".equals(featureName))
                                    {
                                       return hasRedefinitionContext();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("replyValue".equals(featureName))
                                    {
                                       // hasReplyValue leaves slot 2 untouched, so this check
                                       // never creates the collection.
                                       return hasReplyValue();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("visibility").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // visibility counts as set whenever it is non-null;
                                 // unSet("visibility") stores null.
                                 if (getVisibility() != null)
                                    return true;
                                 return false;
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("supplierDependency".equals(featureName))
                                    {
                                       return hasSupplierDependency();
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Whole-value reflective writer. It has the same tree, pivots and typed single-valued setters
    * as refSetValue. For multi-valued features, however, it casts value to Collection and passes
    * it with the current collection from get to UML2ModelHelper.set, instead of adding value as
    * one element. Passing a single element where a collection is expected throws
    * ClassCastException.
    */
   public void set(String featureName, Object value) throws JmiException
   {
      // Example "output": 'a' 97 − 'o' 111 = −14, else branch; "namespace" gives 'n' 110 − 'o' 111
      // = −1, else branch; "redefinedNode" gives 3, first branch; "ownedElement" gives 'w' 119 −
      // 'u' 117 = 2, first branch; then "output" matches.
      int cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
      if (cmpVal == 0)
      {
         setAppliedStereotypeInstance((InstanceSpecification) value);
      }
      else
      {
         if (cmpVal > 0)
         {
            cmpVal = ("_elementValueOfElement").compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection) get("_elementValueOfElement");
               // Every collection branch in this method passes false as the third argument.
               // refSetValue uses Collection.add for the same names.
               UML2ModelHelper.set(c, (Collection) value, false);
            }
            else
            {
               if (cmpVal > 0)
               {
                  cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     Collection c = (Collection) get("_commentOfAnnotatedElement");
                     UML2ModelHelper.set(c, (Collection) value, false);
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) get("_activityPartitionOfRepresents");
                           UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // Single-valued features are written the same way here and in
                                 // refSetValue, so the two methods differ only on collections.
                                 set_actionInputPinOfFromAction((ActionInputPin) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_activityNodeOfRedefinedNode".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("_clauseOfTest").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 set_clauseOfTest((Clause) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_clauseOfBody".equals(featureName))
                                    {
                                       set_clauseOfBody((Clause) value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) get("_directedRelationshipOfSource");
                           UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("_constraintOfConstrainedElement");
                                 UML2ModelHelper.set(c, (Collection) value, false);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_diagramOfContext".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_diagramOfContext");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("_durationObservationOfEvent");
                                 UML2ModelHelper.set(c, (Collection) value, false);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_directedRelationshipOfTarget".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_directedRelationshipOfTarget");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               else
               {
                  cmpVal = ("_loopNodeOfTest").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     set_loopNodeOfTest((LoopNode) value);
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("_interactionOfAction").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           set_interactionOfAction((Interaction) value);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("_informationFlowOfInformationSource");
                                 UML2ModelHelper.set(c, (Collection) value, false);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_informationFlowOfInformationTarget".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 set_loopNodeOfSetupPart((LoopNode) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_loopNodeOfBodyPart".equals(featureName))
                                    {
                                       set_loopNodeOfBodyPart((LoopNode) value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        cmpVal = ("_sequenceNodeOfExecutableNode").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           set_sequenceNodeOfExecutableNode((SequenceNode) value);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_redefinableElementOfRedefinedElement").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                 UML2ModelHelper.set(c, (Collection) value, false);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_namespaceOfMember".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_namespaceOfMember");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_relationshipOfRelatedElement".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_relationshipOfRelatedElement");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("activity").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 setActivity((Activity) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_timeObservationOfEvent".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_timeObservationOfEvent");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         else
         {
            cmpVal = ("namespace").compareTo(featureName);
            if (cmpVal == 0)
            {
               setNamespace((Namespace) value);
            }
            else
            {
               if (cmpVal > 0)
               {
                  cmpVal = ("incoming").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     Collection c = (Collection) get("incoming");
                     UML2ModelHelper.set(c, (Collection) value, false);
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("inInterruptibleRegion").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) get("inInterruptibleRegion");
                           UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("handler").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("handler");
                                 UML2ModelHelper.set(c, (Collection) value, false);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("clientDependency".equals(featureName))
                                    {
                                       Collection c = (Collection) get("clientDependency");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("inGroup".equals(featureName))
                                    {
                                       Collection c = (Collection) get("inGroup");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("inStructuredNode").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 setInStructuredNode((StructuredActivityNode) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("inPartition".equals(featureName))
                                    {
                                       Collection c = (Collection) get("inPartition");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        cmpVal = ("localPrecondition").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) get("localPrecondition");
                           UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("isLeaf").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // isLeaf uses the same Boolean cast as in refSetValue.
                                 setLeaf((Boolean) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("input".equals(featureName))
                                    {
                                       Collection c = (Collection) get("input");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("localPostcondition".equals(featureName))
                                    {
                                       Collection c = (Collection) get("localPostcondition");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("nameExpression").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 setNameExpression((StringExpression) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("name".equals(featureName))
                                    {
                                       setName((String) value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               else
               {
                  cmpVal = ("redefinedNode").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     Collection c = (Collection) get("redefinedNode");
                     UML2ModelHelper.set(c, (Collection) value, false);
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("ownedElement").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) get("ownedElement");
                           UML2ModelHelper.set(c, (Collection) value, false);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("output").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("output");
                                 UML2ModelHelper.set(c, (Collection) value, false);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("outgoing".equals(featureName))
                                    {
                                       Collection c = (Collection) get("outgoing");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("ownedComment".equals(featureName))
                                    {
                                       Collection c = (Collection) get("ownedComment");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("redefinedElement").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("redefinedElement");
                                 UML2ModelHelper.set(c, (Collection) value, false);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("owner".equals(featureName))
                                    {
                                       setOwner((Element) value);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        cmpVal = ("returnInformation").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           // setReturnInformation runs here too, so back references and the
                           // "returnInformation" event are handled as for a direct call.
                           setReturnInformation((InputPin) value);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("replyToCall").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 setReplyToCall((Trigger) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("redefinitionContext".equals(featureName))
                                    {
                                       Collection c = (Collection) get("redefinitionContext");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("replyValue".equals(featureName))
                                    {
                                       Collection c = (Collection) get("replyValue");
                                       // get("replyValue") supplies the current collection, which
                                       // UML2ModelHelper.set receives together with the new one.
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("visibility").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 setVisibility((VisibilityKind) value);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("supplierDependency".equals(featureName))
                                    {
                                       Collection c = (Collection) get("supplierDependency");
                                       UML2ModelHelper.set(c, (Collection) value, false);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Clears a feature by name, using its own tree rooted at "activity". Single references go to
    * null through their setters, isLeaf to false and name to the empty string. Collections are
    * cleared and then their slot is set to null through the matching __set method. qualifiedName
    * and context are not accepted. "_classifierOfInheritedMember" and "_messageOfSignature" are
    * accepted and change nothing.
    */
   public void unSet(String featureName) throws JmiException
   {
      // Trace for "_messageOfSignature": 'a' 97 − '_' 95 = 2, first branch;
      // "_elementValueOfElement" gives 'e' 101 − 'm' 109 = −8; "_loopNodeOfTest" 'l' 108 − 'm' 109
      // = −1; "_relationshipOfRelatedElement" 'r' 114 − 'm' 109 = 5; "_namespaceOfMember" 'n' 110
      // − 'm' 109 = 1. The empty leaf then matches and the method returns.
      int cmpVal = ("activity").compareTo(featureName);
      if (cmpVal == 0)
      {
         // activity is single-valued and is unset through setActivity(null).
         setActivity(null);
      }
      else
      {
         if (cmpVal > 0)
         {
            cmpVal = ("_elementValueOfElement").compareTo(featureName);
            if (cmpVal == 0)
            {
               Collection c = (Collection) get("_elementValueOfElement");
               // The collection is cleared through get while it is still stored; only afterwards
               // is its slot emptied by the __set call.
               c.clear();
               __set_elementValueOfElement(null);
            }
            else
            {
               if (cmpVal > 0)
               {
                  cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     Collection c = (Collection) get("_commentOfAnnotatedElement");
                     c.clear();
                     __set_commentOfAnnotatedElement(null);
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("_activityPartitionOfRepresents").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) get("_activityPartitionOfRepresents");
                           c.clear();
                           __set_activityPartitionOfRepresents(null);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_actionInputPinOfFromAction").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // Single-valued links are unset through their setters with null,
                                 // so whatever opposite-end handling those setters do also happens
                                 // here.
                                 set_actionInputPinOfFromAction(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
                                       c.clear();
                                       __set_actionExecutionSpecificationOfAction(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_activityNodeOfRedefinedNode".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_activityNodeOfRedefinedNode");
                                       c.clear();
                                       __set_activityNodeOfRedefinedNode(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              // This tree's pivots differ from refSetValue's: _clauseOfBody is the
                              // pivot and _clauseOfTest a leaf.
                              // "_clauseOfBody".compareTo("_classifierOfInheritedMember") is 'u'
                              // 117 − 's' 115 = 2 at index 4.
                              cmpVal = ("_clauseOfBody").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 set_clauseOfBody(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    // This name is accepted with an empty branch: no exception is
                                    // thrown and no state changes.
                                    if ("_classifierOfInheritedMember".equals(featureName))
                                    {
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_clauseOfTest".equals(featureName))
                                    {
                                       set_clauseOfTest(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) get("_directedRelationshipOfSource");
                           c.clear();
                           __set_directedRelationshipOfSource(null);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_constraintOfConstrainedElement").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("_constraintOfConstrainedElement");
                                 c.clear();
                                 __set_constraintOfConstrainedElement(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                                       c.clear();
                                       __set_considerIgnoreFragmentOfMessage(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_diagramOfContext".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_diagramOfContext");
                                       c.clear();
                                       __set_diagramOfContext(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("_durationObservationOfEvent");
                                 c.clear();
                                 __set_durationObservationOfEvent(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_directedRelationshipOfTarget".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_directedRelationshipOfTarget");
                                       c.clear();
                                       __set_directedRelationshipOfTarget(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               else
               {
                  cmpVal = ("_loopNodeOfTest").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     set_loopNodeOfTest(null);
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("_interactionOfAction").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           set_interactionOfAction(null);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("_informationFlowOfInformationSource");
                                 c.clear();
                                 __set_informationFlowOfInformationSource(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
                                       c.clear();
                                       __set_exceptionHandlerOfHandlerBody(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_informationFlowOfInformationTarget".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_informationFlowOfInformationTarget");
                                       c.clear();
                                       __set_informationFlowOfInformationTarget(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("_loopNodeOfSetupPart").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 set_loopNodeOfSetupPart(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_loopNodeOfBodyPart".equals(featureName))
                                    {
                                       set_loopNodeOfBodyPart(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        // "_relationshipOfRelatedElement" pivot. The namespace-member and
                        // redefinable names sort before it, and the time-observation and
                        // sequence-node names sort after it.
                        cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) get("_relationshipOfRelatedElement");
                           c.clear();
                           __set_relationshipOfRelatedElement(null);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("_namespaceOfMember").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("_namespaceOfMember");
                                 c.clear();
                                 __set_namespaceOfMember(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    // "_messageOfSignature" is accepted with no action, in the
                                    // same way as "_classifierOfInheritedMember".
                                    if ("_messageOfSignature".equals(featureName))
                                    {
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("_redefinableElementOfRedefinedElement".equals(featureName))
                                    {
                                       Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
                                       c.clear();
                                       __set_redefinableElementOfRedefinedElement(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("_timeObservationOfEvent");
                                 c.clear();
                                 __set_timeObservationOfEvent(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("_sequenceNodeOfExecutableNode".equals(featureName))
                                    {
                                       // The sequence-node link is single-valued and is cleared
                                       // through its setter.
                                       set_sequenceNodeOfExecutableNode(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
         else
         {
            cmpVal = ("namespace").compareTo(featureName);
            if (cmpVal == 0)
            {
               // namespace is cleared through setNamespace, so setDerivedReference receives null.
               setNamespace(null);
            }
            else
            {
               if (cmpVal > 0)
               {
                  cmpVal = ("incoming").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     Collection c = (Collection) get("incoming");
                     c.clear();
                     __setIncoming(null);
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        // Here "inGroup" is the pivot, with clientDependency and
                        // appliedStereotypeInstance beneath it.
                        // "clientDependency".compareTo("appliedStereotypeInstance") is 'c' 99 −
                        // 'a' 97 = 2, so appliedStereotypeInstance is reached in the first branch
                        // and unset with null.
                        cmpVal = ("inGroup").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) get("inGroup");
                           c.clear();
                           __setInGroup(null);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("clientDependency").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("clientDependency");
                                 c.clear();
                                 __setClientDependency(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("appliedStereotypeInstance".equals(featureName))
                                    {
                                       setAppliedStereotypeInstance(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("handler".equals(featureName))
                                    {
                                       Collection c = (Collection) get("handler");
                                       c.clear();
                                       __setHandler(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              // "inPartition" pivot. inInterruptibleRegion ('I' 73 < 'P' 80) is on
                              // the first-branch side, and inStructuredNode ('S' 83) on the else
                              // side; the latter is single-valued and nulled through its setter.
                              cmpVal = ("inPartition").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("inPartition");
                                 c.clear();
                                 __setInPartition(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("inInterruptibleRegion".equals(featureName))
                                    {
                                       Collection c = (Collection) get("inInterruptibleRegion");
                                       c.clear();
                                       __setInInterruptibleRegion(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("inStructuredNode".equals(featureName))
                                    {
                                       setInStructuredNode(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        cmpVal = ("localPrecondition").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) get("localPrecondition");
                           c.clear();
                           __setLocalPrecondition(null);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("isLeaf").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // isLeaf is reset to false, which isSet reports as not set.
                                 setLeaf(false);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("input".equals(featureName))
                                    {
                                       Collection c = (Collection) get("input");
                                       c.clear();
                                       __setInput(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("localPostcondition".equals(featureName))
                                    {
                                       Collection c = (Collection) get("localPostcondition");
                                       c.clear();
                                       __setLocalPostcondition(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("nameExpression").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 setNameExpression(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("name".equals(featureName))
                                    {
                                       // name is reset to the empty string, which isSet reports as
                                       // not set.
                                       setName("");
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               else
               {
                  cmpVal = ("redefinedNode").compareTo(featureName);
                  if (cmpVal == 0)
                  {
                     Collection c = (Collection) get("redefinedNode");
                     c.clear();
                     __setRedefinedNode(null);
                  }
                  else
                  {
                     if (cmpVal > 0)
                     {
                        cmpVal = ("ownedElement").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           Collection c = (Collection) get("ownedElement");
                           c.clear();
                           __setOwnedElement(null);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("output").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("output");
                                 c.clear();
                                 __setOutput(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("outgoing".equals(featureName))
                                    {
                                       Collection c = (Collection) get("outgoing");
                                       c.clear();
                                       __setOutgoing(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("ownedComment".equals(featureName))
                                    {
                                       Collection c = (Collection) get("ownedComment");
                                       c.clear();
                                       __setOwnedComment(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("redefinedElement").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 Collection c = (Collection) get("redefinedElement");
                                 c.clear();
                                 __setRedefinedElement(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("owner".equals(featureName))
                                    {
                                       // owner is cleared through setOwner, that is,
                                       // setDerivedReference with null.
                                       setOwner((Element) null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                     else
                     {
                        cmpVal = ("returnInformation").compareTo(featureName);
                        if (cmpVal == 0)
                        {
                           // returnInformation and replyToCall are unset through their public
                           // setters. Outside raw mode this clears the old pin's or trigger's back
                           // reference, and exactly one event fires.
                           setReturnInformation(null);
                        }
                        else
                        {
                           if (cmpVal > 0)
                           {
                              cmpVal = ("replyToCall").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 setReplyToCall(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("redefinitionContext".equals(featureName))
                                    {
                                       Collection c = (Collection) get("redefinitionContext");
                                       c.clear();
                                       __setRedefinitionContext(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    if ("replyValue".equals(featureName))
                                    {
                                       Collection c = (Collection) get("replyValue");
                                       c.clear();
                                       // After clearing, __setReplyValue(null) drops the
                                       // collection. hasReplyValue then reads null and returns
                                       // false, and the next getReplyValue call creates a new
                                       // collection.
                                       __setReplyValue(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                              }
                           }
                           else
                           {
                              cmpVal = ("visibility").compareTo(featureName);
                              if (cmpVal == 0)
                              {
                                 // visibility is set to null, which isSet reports as not set.
                                 setVisibility(null);
                              }
                              else
                              {
                                 if (cmpVal > 0)
                                 {
                                    if ("supplierDependency".equals(featureName))
                                    {
                                       Collection c = (Collection) get("supplierDependency");
                                       c.clear();
                                       __setSupplierDependency(null);
                                    }
                                    else
                                    {
                                       throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                    }
                                 }
                                 else
                                 {
                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Double dispatch: the visitor's visitReplyAction receives this element and the context, so
    * visitors handle reply actions in their own method.
    */
   public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
   {
      visitor.visitReplyAction(this, context);
   }

   /**
    * Detaches this element by calling the inherited unlink(association, int) once for each listed
    * association. Each association is fetched from its package object through the TASRepository
    * cast, as in refImmediateComposite. A_redefinedElement_redefinableElement and
    * A_redefinedNode_activityNode each appear twice, once with 0 and once with 1.
    */
   protected void unlink()
   {
      // Each call stands alone, and their order is the listing order. An association missing from
      // this list is never passed to unlink for this element.
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
      // The three reply-specific associations (return information, reply value and replyToCall)
      // are among the entries, and each is passed with 0.
      unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_returnInformation_replyAction(), 0);
      unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
      unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
      unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
      unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_replyValue_replyAction(), 0);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
      unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
      unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
      unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
      unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
      unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
      unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
      unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
      unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
      unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
      unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
      unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
      unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
      unlink(((MdextrastructuredactivitiesPackageImpl) ((TASRepository) repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
      unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
      unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
      unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
      unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
      // Association for the reply trigger, reached through the communications package rather than
      // the basic-actions package that holds the two pin associations.
      unlink(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_replyToCall_replyAction(), 0);
      unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
      unlink(((MdfundamentalactivitiesPackageImpl) ((TASRepository) repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
      unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
      unlink(((MdstructuredactivitiesPackageImpl) ((TASRepository) repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
   }

}
