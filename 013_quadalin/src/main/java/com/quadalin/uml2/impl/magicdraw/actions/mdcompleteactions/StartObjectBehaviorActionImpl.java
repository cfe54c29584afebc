/*
 * Implements the StartObjectBehaviorAction model element in a JMI-style repository. It adds one
 * stored reference, the "object" input pin, to what ActionImpl already provides. The pin sits in a
 * sparse slot store (mIndex, mValues, slot mObject_const) that is read and written under the
 * object's monitor, and setObject keeps the pin's back reference in step while logging events and
 * firing a property change. Derived views such as owner, input, inGroup and ownedElement are
 * computed from other properties, and their subset collections come from
 * StartObjectBehaviorActionClassImpl. Name-based access goes through refGetValue, refSetValue,
 * set, isSet and unSet, each a nested binary search built on String.compareTo, and unlink detaches
 * the element from each association it can belong to.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorAction;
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

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Instance class for one StartObjectBehaviorAction element. Name, visibility, activity membership,
 * pins and the other inherited features come from ActionImpl. This class adds the object pin,
 * owner and composite derivation, and name-based dispatch that covers both its own feature and the
 * inherited ones, so adding a feature here means adding it to each of the five dispatchers.
 */
public class StartObjectBehaviorActionImpl
  extends ActionImpl
  implements StartObjectBehaviorAction
{
  /**
   * Bare constructor: it registers the element with its repository, class proxy and MOF id through
   * ActionImpl and sets no attributes, so the object slot starts empty (mValues is a zero-length
   * array). The attribute-taking constructor calls this one first.
   */
  public StartObjectBehaviorActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
    super(repository, proxy, aMofId);
  }

  /**
   * Builds the element through the bare constructor first, so it is registered with repository,
   * proxy and id before any setter runs, and only then applies the initial name, visibility and
   * isLeaf values.
   */
  public StartObjectBehaviorActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf)
  {
    this(repository, proxy, aMofId);
    
    
    try
    {
      // The initial setters run with doTriggerEvents false; the flag is switched back on in the
      // finally block below.
      this.doTriggerEvents = false;
      
      
      
      
      
      setName(__name);
      setVisibility(__visibility);
      
      
      setLeaf(__isLeaf);
    }
    finally
    {
      // The finally block restores doTriggerEvents to true whether or not one of the setters
      // threw, so a failed construction cannot leave the flag switched off.
      this.doTriggerEvents = true;
    }
  }
  
  /**
   * Index table for the sparse value store. It is passed together with mValues and a slot number
   * to the inherited getValue and setValue helpers, is allocated once with 16 entries and is never
   * reassigned in this class.
   */
  private byte[] mIndex = new byte[16];
  


  /**
   * Packed value array for the sparse store. It starts with zero length, so an element without an
   * object pin holds no value entries. __setObject assigns whatever setValue returns back to this
   * field, so the reference is replaced on each write rather than updated only in place.
   */
  private Object[] mValues = new Object[0];
  






  /**
   * Reads slot mObject_const of the sparse store and casts the result to InputPin. A null result
   * means no pin is set, and hasInput, isSet("object") and the old-value capture in setObject all
   * rely on that meaning.
   */
  public InputPin getObject()
    throws JmiException
  {
    // Locking on this pairs the read with the synchronized write in __setObject, so reads and
    // writes of the mIndex/mValues pair are serialized on the same monitor.
    synchronized (this) {
      return (InputPin)getValue(this.mIndex, this.mValues, mObject_const);
    }
  }
  
  /**
   * Changes the object pin and keeps the opposite end, the pin's startObjectBehaviorActionOfObject
   * reference, consistent with it. beforeChange runs first, even when the new value turns out to
   * be the same as the old one. After that, passing the same pin reference again does nothing
   * more: no logging, no event and no back-reference updates.
   */
  public void setObject(InputPin newValue)
    throws JmiException
  {
    beforeChange("object");
    
    // The old value is captured before any write, so both the old pin's detachment and the
    // property-change event below use the value that was in place on entry.
    InputPin oldobject = getObject();
    // This is a reference comparison, not equals: only the very same pin object counts as
    // unchanged, and setting null while the slot already holds null is skipped as well.
    if (oldobject != newValue) {
      // Logging is bracketed so that each change below, including the back-reference updates on
      // the old and new pins, falls between startLogEvents and the stopLogEvents in the finally
      // block. That stop call runs even if one of the setters throws.
      getRepository().getEventSupport().startLogEvents();
      try {
        // In raw mode only this element's slot is written; the back references held by the old and
        // new pins are left as they are. Outside raw mode this side is cleared before the old pin
        // is detached.
        if (!getRepository().isRawMode()) {
          // Clearing the slot first means that when the old pin's setter runs, this element
          // already no longer points at that pin.
          __setObject(null);
          
          if (oldobject != null)
            oldobject.set_startObjectBehaviorActionOfObject(null);
        }
        // The new value is stored through the raw slot write __setObject, which does no
        // back-reference handling of its own. The opposite end is updated separately after the
        // event.
        __setObject(newValue);
        
        // The event carries the pin captured on entry and the new pin, and it fires after the slot
        // already holds the new value.
        getRepository().getEventSupport().firePropertyChange(this, "object", oldobject, newValue);
        
        // The new pin is linked back only after the event fires, and only when it is non-null.
        // Setting null leaves just the cleared old pin and an empty slot.
        if ((!getRepository().isRawMode()) && (newValue != null))
          newValue.set_startObjectBehaviorActionOfObject(this);
      } finally {
        // Runs on both normal and exceptional exit, so every startLogEvents above is matched by a
        // stop.
        getRepository().getEventSupport().stopLogEvents(); }
    }
  }
  






  /**
   * Reads no stored state and returns null. getOwner and has_namespaceOfMember call it, and
   * isSet("namespace") therefore reports false.
   */
  public Namespace getNamespace()
    throws JmiException
  {
    Namespace tmp = null;
    return tmp;
  }
  


  /**
   * Delegates the write to UML2ModelHelper.setDerivedReference, passing this element, the
   * namespace subset collection, the new value and the names of both ends, "namespace" and
   * "ownedMember". No state of this class is written directly here.
   */
  public void setNamespace(Namespace newValue)
    throws JmiException
  {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
  }
  








  /**
   * Derives the owner by asking each containing reference in a fixed order and returning the first
   * non-null one: action input pin of fromAction, interaction, activity, inStructuredNode,
   * namespace, then sequence node. If two of these were set at once, the earlier one wins; for
   * example, with both an activity and an inStructuredNode set, the activity is returned.
   */
  public Element getOwner()
    throws JmiException
  {
    Element tmp = null;
    tmp = get_actionInputPinOfFromAction();
    if (tmp != null) return tmp;
    tmp = get_interactionOfAction();
    if (tmp != null) return tmp;
    tmp = getActivity();
    if (tmp != null) return tmp;
    tmp = getInStructuredNode();
    if (tmp != null) return tmp;
    // getNamespace returns null in this class, so this step never ends the search.
    tmp = getNamespace();
    if (tmp != null) return tmp;
    tmp = get_sequenceNodeOfExecutableNode();
    if (tmp != null) return tmp;
    // Reached only when all six lookups gave null, so the result here is null.
    return tmp;
  }
  




  /**
   * Owner is written the same way as namespace: the derived-reference helper receives this
   * element, the collection from getSubsetsOfowner, the value and the end names "owner" and
   * "ownedElement".
   */
  public void setOwner(Element newValue)
    throws JmiException
  {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
  }
  









  /**
   * Raw write of the object slot under the object's monitor. It stores the value and keeps the
   * array that setValue returns, with no beforeChange, no events and no back-reference handling.
   * setObject uses it for both of its writes; callers that need the pin's opposite end kept in
   * step go through setObject.
   */
  public void __setObject(InputPin newValue)
    throws JmiException
  {
    synchronized (this) {
      this.mValues = setValue(this.mIndex, this.mValues, mObject_const, newValue);
    }
  }
  
  /**
   * Slot number of the object pin inside mIndex and mValues. getObject and __setObject both read
   * it, so the two always address the same slot.
   */
  private static int mObject_const = 0;
  
  /**
   * In this class, input is derived only from object: it counts as present exactly when an object
   * pin is set.
   */
  public boolean hasInput()
    throws JmiException
  {
    if (getObject() != null)
    {
      return true;
    }
    else {
      return false;
    }
  }
  





  /**
   * inGroup counts as present when any of three sources is: a containing structured node, a
   * partition membership or an interruptible-region membership. The checks stop at the first hit,
   * so later sources are not evaluated once one is found.
   */
  public boolean hasInGroup()
    throws JmiException
  {
    if (getInStructuredNode() != null)
    {
      return true;
    }
    if (hasInPartition())
    {
      return true;
    }
    if (hasInInterruptibleRegion())
    {
      return true;
    }
    
    return false;
  }
  


























  /**
   * redefinedElement is non-empty exactly when redefinedNode is, because redefined nodes are the
   * only source checked.
   */
  public boolean hasRedefinedElement()
    throws JmiException
  {
    if (hasRedefinedNode())
    {
      return true;
    }
    
    return false;
  }
  







  /**
   * The reverse end follows the same rule: it is non-empty exactly when
   * has_activityNodeOfRedefinedNode reports true.
   */
  public boolean has_redefinableElementOfRedefinedElement()
    throws JmiException
  {
    if (has_activityNodeOfRedefinedNode())
    {
      return true;
    }
    
    return false;
  }
  



  /**
   * This follows getNamespace, which returns null in this class, so the result is false.
   */
  public boolean has_namespaceOfMember()
    throws JmiException
  {
    if (getNamespace() != null)
    {
      return true;
    }
    else {
      return false;
    }
  }
  








  /**
   * ownedElement is non-empty when any of eight owned sources is: output pins, input (the object
   * pin), local preconditions, local postconditions, a name expression, owned comments, an applied
   * stereotype instance or exception handlers. Evaluation stops at the first source found, so an
   * element with any outputs never consults the rest.
   */
  public boolean hasOwnedElement()
    throws JmiException
  {
    if (hasOutput())
    {
      return true;
    }
    if (hasInput())
    {
      return true;
    }
    if (hasLocalPrecondition())
    {
      return true;
    }
    if (hasLocalPostcondition())
    {
      return true;
    }
    // Single-valued owned parts count by being non-null, while the collection-backed ones are
    // checked through their has methods.
    if (getNameExpression() != null)
    {
      return true;
    }
    if (hasOwnedComment())
    {
      return true;
    }
    if (getAppliedStereotypeInstance() != null)
    {
      return true;
    }
    if (hasHandler())
    {
      return true;
    }
    
    return false;
  }
  












  /**
   * The source end of directed relationships is non-empty when this element is the client of a
   * dependency or the source of an information flow; dependency is checked first.
   */
  public boolean has_directedRelationshipOfSource()
    throws JmiException
  {
    if (hasClientDependency())
    {
      return true;
    }
    if (has_informationFlowOfInformationSource())
    {
      return true;
    }
    
    return false;
  }
  












  /**
   * The target end mirrors the source end: it is non-empty for the target of an information flow
   * or the supplier of a dependency.
   */
  public boolean has_directedRelationshipOfTarget()
    throws JmiException
  {
    if (has_informationFlowOfInformationTarget())
    {
      return true;
    }
    if (hasSupplierDependency())
    {
      return true;
    }
    
    return false;
  }
  




























  /**
   * relatedElement combines both ends: any directed relationship in which this element is the
   * source or the target makes it non-empty, and the source side is checked first.
   */
  public boolean has_relationshipOfRelatedElement()
    throws JmiException
  {
    if (has_directedRelationshipOfSource())
    {
      return true;
    }
    if (has_directedRelationshipOfTarget())
    {
      return true;
    }
    
    return false;
  }
  



  /**
   * Each getSubsetsOf method returns the collection provided by the static method of
   * StartObjectBehaviorActionClassImpl, so the answer comes from the class proxy rather than from
   * instance state.
   */
  public Collection getSubsetsOfinput()
  {
    return StartObjectBehaviorActionClassImpl.getSubsetsOfinput();
  }
  




  public Collection getSubsetsOfinGroup()
  {
    return StartObjectBehaviorActionClassImpl.getSubsetsOfinGroup();
  }
  




  public Collection getSubsetsOfredefinedElement()
  {
    return StartObjectBehaviorActionClassImpl.getSubsetsOfredefinedElement();
  }
  




  public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
  {
    return StartObjectBehaviorActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }
  



  public Collection getSubsetsOf_namespaceOfMember()
  {
    return StartObjectBehaviorActionClassImpl.getSubsetsOf_namespaceOfMember();
  }
  




  public Collection getSubsetsOfownedElement()
  {
    return StartObjectBehaviorActionClassImpl.getSubsetsOfownedElement();
  }
  




  /**
   * This is the collection that setOwner hands to UML2ModelHelper.setDerivedReference.
   */
  public Collection getSubsetsOfowner()
  {
    return StartObjectBehaviorActionClassImpl.getSubsetsOfowner();
  }
  




  public Collection getSubsetsOf_directedRelationshipOfSource()
  {
    return StartObjectBehaviorActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }
  




  public Collection getSubsetsOf_directedRelationshipOfTarget()
  {
    return StartObjectBehaviorActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }
  




  public Collection getSubsetsOf_relationshipOfRelatedElement()
  {
    return StartObjectBehaviorActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }
  




  /**
   * Finds the composite container by querying the repository's association objects directly
   * instead of the instance getters. It tries five associations in getOwner's order, without
   * namespace: action input pin of fromAction, interaction, activity, inStructuredNode and
   * sequence node. The first non-null end is returned; if none is set, the result is null.
   */
  public RefFeatured refImmediateComposite()
  {
    // Each lookup casts the repository to TASRepository and the association to its implementation
    // class to reach the typed query. A repository or association of another class throws
    // ClassCastException at this point.
    RefObject composite = ((A_fromAction_actionInputPinImpl)((TASRepository)this.repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
    if (composite != null)
    {
      return composite;
    }
    composite = ((A_action_interactionImpl)((TASRepository)this.repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
    if (composite != null)
    {
      return composite;
    }
    composite = ((A_node_activityImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
    if (composite != null)
    {
      return composite;
    }
    composite = ((A_node_inStructuredNodeImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
    if (composite != null)
    {
      return composite;
    }
    composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
    if (composite != null)
    {
      return composite;
    }
    
    // Reached when none of the five associations holds a container for this element.
    return null;
  }
  






  /**
   * Writes a feature chosen by name. Single-valued features go to their setter. For collection
   * features, the value is added to the collection that refGetValue returns, so each call appends
   * one element rather than replacing the contents; set is the method that replaces. Unknown names
   * throw InvalidCallException, and a null name makes the first compareTo throw
   * NullPointerException.
   */
  public void refSetValue(String featureName, Object value)
    throws JmiException
  {
    // The branches form a binary search on String.compareTo: a positive result means featureName
    // sorts before the pivot. Names starting with '_' (code 95) sort before all lowercase letters
    // (97 and up), so every underscore feature lands in this first branch. Example for "object":
    // "activity" gives 97-111=-14, "nameExpression" gives 110-111=-1, "owner" gives 119-98=21,
    // "output" gives 117-98=19, and then "object" matches and setObject runs.
    int cmpVal = "activity".compareTo(featureName);
    if (cmpVal == 0)
    {
      setActivity((Activity)value);
    }
    else if (cmpVal > 0)
    {
      // Underscore names are split at "_elementValueOfElement". After the shared '_', the next
      // character decides; for example, "_clauseOfTest" gives 'e'-'c'=2, a positive result, so it
      // is searched among the earlier names.
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        // Appending depends on the collection returned by refGetValue; the value's type is not
        // checked here, only by whatever that collection does on add.
        Collection c = (Collection)refGetValue("_elementValueOfElement");
        c.add(value);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
          c.add(value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
            c.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_actionInputPinOfFromAction((ActionInputPin)value);
            }
            else if (cmpVal > 0)
            {
              if ("_actionExecutionSpecificationOfAction".equals(featureName))
              {
                Collection c = (Collection)refGetValue("_actionExecutionSpecificationOfAction");
                c.add(value);
              }
              else
              {
                // Each leaf that fails its equals test ends in InvalidCallException naming the
                // feature, so in this method a mistyped name never passes silently.
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else {
              if ("_activityNodeOfRedefinedNode".equals(featureName))
              {
                Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else {
            cmpVal = "_clauseOfTest".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_clauseOfTest((Clause)value);
            }
            else if (cmpVal > 0)
            {
              if ("_clauseOfBody".equals(featureName))
              {
                set_clauseOfBody((Clause)value);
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
        else {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
            c.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
              c.add(value);
            }
            else if (cmpVal > 0)
            {
              if ("_considerIgnoreFragmentOfMessage".equals(featureName))
              {
                Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else {
              if ("_diagramOfContext".equals(featureName))
              {
                Collection c = (Collection)refGetValue("_diagramOfContext");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("_durationObservationOfEvent");
              c.add(value);
            }
            else if (cmpVal > 0)
            {
              if ("_directedRelationshipOfTarget".equals(featureName))
              {
                Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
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
      else {
        // Underscore names after "_elementValueOfElement" continue here with "_loopNodeOfTest" as
        // pivot. Exception-handler, information-flow, interaction, and loop-node setup and body
        // features sort before it ('S' 83 and 'B' 66 sort before 'T' 84). Namespace, redefinable,
        // relationship, sequence-node and time-observation features sort after it.
        cmpVal = "_loopNodeOfTest".compareTo(featureName);
        if (cmpVal == 0)
        {
          set_loopNodeOfTest((LoopNode)value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_interactionOfAction".compareTo(featureName);
          if (cmpVal == 0)
          {
            set_interactionOfAction((Interaction)value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
              c.add(value);
            }
            else if (cmpVal > 0)
            {
              if ("_exceptionHandlerOfHandlerBody".equals(featureName))
              {
                Collection c = (Collection)refGetValue("_exceptionHandlerOfHandlerBody");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else {
              if ("_informationFlowOfInformationTarget".equals(featureName))
              {
                Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else {
            cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_loopNodeOfSetupPart((LoopNode)value);
            }
            else if (cmpVal > 0)
            {
              if ("_loopNodeOfBodyPart".equals(featureName))
              {
                set_loopNodeOfBodyPart((LoopNode)value);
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
        else {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
            c.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
              c.add(value);
            }
            else if (cmpVal > 0)
            {
              if ("_namespaceOfMember".equals(featureName))
              {
                Collection c = (Collection)refGetValue("_namespaceOfMember");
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
          else {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("_timeObservationOfEvent");
              c.add(value);
            }
            else if (cmpVal > 0)
            {
              if ("_sequenceNodeOfExecutableNode".equals(featureName))
              {
                set_sequenceNodeOfExecutableNode((SequenceNode)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
    }
    else {
      // Lowercase names after "activity" are split at "nameExpression". inGroup, isLeaf,
      // localPrecondition and name sort before it; "name" is a prefix, so the comparison returns
      // the length difference 14-4=10. object, owner, output, redefinedNode and visibility sort
      // after it.
      cmpVal = "nameExpression".compareTo(featureName);
      if (cmpVal == 0)
      {
        setNameExpression((StringExpression)value);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0)
        {
          setInStructuredNode((StructuredActivityNode)value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "inGroup".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)refGetValue("inGroup");
            c.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("clientDependency");
              c.add(value);
            }
            else if (cmpVal > 0)
            {
              if ("appliedStereotypeInstance".equals(featureName))
              {
                setAppliedStereotypeInstance((InstanceSpecification)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else {
              if ("handler".equals(featureName))
              {
                Collection c = (Collection)refGetValue("handler");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else {
            cmpVal = "inPartition".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("inPartition");
              c.add(value);
            }
            else if (cmpVal > 0)
            {
              if ("inInterruptibleRegion".equals(featureName))
              {
                Collection c = (Collection)refGetValue("inInterruptibleRegion");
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
        else {
          cmpVal = "localPostcondition".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)refGetValue("localPostcondition");
            c.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "input".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("input");
              c.add(value);
            }
            else if (cmpVal > 0)
            {
              if ("incoming".equals(featureName))
              {
                Collection c = (Collection)refGetValue("incoming");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else {
              if ("isLeaf".equals(featureName))
              {
                // A Boolean is required here: a null value fails on unboxing with
                // NullPointerException, and a value of another type fails with ClassCastException.
                setLeaf(((Boolean)value).booleanValue());
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0)
            {
              setName((String)value);
            }
            else if (cmpVal > 0)
            {
              if ("localPrecondition".equals(featureName))
              {
                Collection c = (Collection)refGetValue("localPrecondition");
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
      else {
        // "owner" splits the later names. namespace, object, outgoing, output, ownedComment and
        // ownedElement sort before it; for example, "ownedElement" gives 'r'-'d'=14 at the fifth
        // character. redefinedElement, redefinedNode, redefinitionContext, supplierDependency and
        // visibility sort after it.
        cmpVal = "owner".compareTo(featureName);
        if (cmpVal == 0)
        {
          // owner is derived, so writing it by name goes through setOwner and the
          // derived-reference helper.
          setOwner((Element)value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "output".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)refGetValue("output");
            c.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "object".compareTo(featureName);
            if (cmpVal == 0)
            {
              // The cast runs before the setter, so a value of the wrong type throws
              // ClassCastException before beforeChange or any logging happens.
              setObject((InputPin)value);
            }
            else if (cmpVal > 0)
            {
              if ("namespace".equals(featureName))
              {
                setNamespace((Namespace)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else {
              if ("outgoing".equals(featureName))
              {
                Collection c = (Collection)refGetValue("outgoing");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("ownedElement");
              c.add(value);
            }
            else if (cmpVal > 0)
            {
              if ("ownedComment".equals(featureName))
              {
                Collection c = (Collection)refGetValue("ownedComment");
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
        else {
          cmpVal = "redefinitionContext".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)refGetValue("redefinitionContext");
            c.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "redefinedNode".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("redefinedNode");
              c.add(value);
            }
            else if (cmpVal > 0)
            {
              if ("redefinedElement".equals(featureName))
              {
                Collection c = (Collection)refGetValue("redefinedElement");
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
          else {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0)
            {
              setVisibility((VisibilityKind)value);
            }
            else if (cmpVal > 0)
            {
              if ("supplierDependency".equals(featureName))
              {
                Collection c = (Collection)refGetValue("supplierDependency");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
    }
  }
  







  /**
   * Reads a feature chosen by name and returns what the matching getter returns. The search tree
   * is rooted at "appliedStereotypeInstance", not at "activity" as in refSetValue and set. It also
   * answers "context" and "qualifiedName", which the write paths reject with InvalidCallException.
   * Collection features return the getter's collection, and refSetValue then adds to it.
   */
  public Object refGetValue(String featureName)
    throws JmiException
  {
    // Example for "activity": the root gives 'p'-'c'=13, so the name is searched among the earlier
    // names. "_elementValueOfElement", "_loopNodeOfTest" and "_sequenceNodeOfExecutableNode" each
    // give 95-97=-2, and "activity" then compares equal, so getActivity is returned.
    int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
    if (cmpVal == 0)
    {
      return getAppliedStereotypeInstance();
    }
    if (cmpVal > 0)
    {
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        return get_elementValueOfElement();
      }
      if (cmpVal > 0)
      {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_commentOfAnnotatedElement();
        }
        if (cmpVal > 0)
        {
          cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
          if (cmpVal == 0)
          {
            return get_activityPartitionOfRepresents();
          }
          if (cmpVal > 0)
          {
            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
            if (cmpVal == 0)
            {
              return get_actionInputPinOfFromAction();
            }
            if (cmpVal > 0)
            {
              if ("_actionExecutionSpecificationOfAction".equals(featureName))
              {
                return get_actionExecutionSpecificationOfAction();
              }
              
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            
            if ("_activityNodeOfRedefinedNode".equals(featureName))
            {
              return get_activityNodeOfRedefinedNode();
            }
            
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          cmpVal = "_clauseOfTest".compareTo(featureName);
          if (cmpVal == 0)
          {
            return get_clauseOfTest();
          }
          if (cmpVal > 0)
          {
            if ("_clauseOfBody".equals(featureName))
            {
              return get_clauseOfBody();
            }
            
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_directedRelationshipOfSource();
        }
        if (cmpVal > 0)
        {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0)
          {
            return get_constraintOfConstrainedElement();
          }
          if (cmpVal > 0)
          {
            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
            {
              return get_considerIgnoreFragmentOfMessage();
            }
            
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("_diagramOfContext".equals(featureName))
          {
            return get_diagramOfContext();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_durationObservationOfEvent();
        }
        if (cmpVal > 0)
        {
          if ("_directedRelationshipOfTarget".equals(featureName))
          {
            return get_directedRelationshipOfTarget();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      cmpVal = "_loopNodeOfTest".compareTo(featureName);
      if (cmpVal == 0)
      {
        return get_loopNodeOfTest();
      }
      if (cmpVal > 0)
      {
        cmpVal = "_interactionOfAction".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_interactionOfAction();
        }
        if (cmpVal > 0)
        {
          cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0)
          {
            return get_informationFlowOfInformationSource();
          }
          if (cmpVal > 0)
          {
            if ("_exceptionHandlerOfHandlerBody".equals(featureName))
            {
              return get_exceptionHandlerOfHandlerBody();
            }
            
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("_informationFlowOfInformationTarget".equals(featureName))
          {
            return get_informationFlowOfInformationTarget();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_loopNodeOfSetupPart();
        }
        if (cmpVal > 0)
        {
          if ("_loopNodeOfBodyPart".equals(featureName))
          {
            return get_loopNodeOfBodyPart();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
      if (cmpVal == 0)
      {
        return get_sequenceNodeOfExecutableNode();
      }
      if (cmpVal > 0)
      {
        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_redefinableElementOfRedefinedElement();
        }
        if (cmpVal > 0)
        {
          if ("_namespaceOfMember".equals(featureName))
          {
            return get_namespaceOfMember();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        if ("_relationshipOfRelatedElement".equals(featureName))
        {
          return get_relationshipOfRelatedElement();
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      cmpVal = "activity".compareTo(featureName);
      if (cmpVal == 0)
      {
        return getActivity();
      }
      if (cmpVal > 0)
      {
        if ("_timeObservationOfEvent".equals(featureName))
        {
          return get_timeObservationOfEvent();
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    
    cmpVal = "nameExpression".compareTo(featureName);
    if (cmpVal == 0)
    {
      return getNameExpression();
    }
    if (cmpVal > 0)
    {
      cmpVal = "inStructuredNode".compareTo(featureName);
      if (cmpVal == 0)
      {
        return getInStructuredNode();
      }
      if (cmpVal > 0)
      {
        cmpVal = "inGroup".compareTo(featureName);
        if (cmpVal == 0)
        {
          return getInGroup();
        }
        if (cmpVal > 0)
        {
          // "context" can be read here and tested in isSet, but refSetValue, set and unSet do not
          // accept it.
          cmpVal = "context".compareTo(featureName);
          if (cmpVal == 0)
          {
            return getContext();
          }
          if (cmpVal > 0)
          {
            if ("clientDependency".equals(featureName))
            {
              return getClientDependency();
            }
            
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("handler".equals(featureName))
          {
            return getHandler();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        cmpVal = "inPartition".compareTo(featureName);
        if (cmpVal == 0)
        {
          return getInPartition();
        }
        if (cmpVal > 0)
        {
          if ("inInterruptibleRegion".equals(featureName))
          {
            return getInInterruptibleRegion();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      cmpVal = "localPostcondition".compareTo(featureName);
      if (cmpVal == 0)
      {
        return getLocalPostcondition();
      }
      if (cmpVal > 0)
      {
        cmpVal = "input".compareTo(featureName);
        if (cmpVal == 0)
        {
          return getInput();
        }
        if (cmpVal > 0)
        {
          if ("incoming".equals(featureName))
          {
            return getIncoming();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        if ("isLeaf".equals(featureName))
        {
          // isLeaf is boxed so that it can be returned as an Object.
          return new Boolean(isLeaf());
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      cmpVal = "name".compareTo(featureName);
      if (cmpVal == 0)
      {
        return getName();
      }
      if (cmpVal > 0)
      {
        if ("localPrecondition".equals(featureName))
        {
          return getLocalPrecondition();
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    
    cmpVal = "owner".compareTo(featureName);
    if (cmpVal == 0)
    {
      return getOwner();
    }
    if (cmpVal > 0)
    {
      cmpVal = "output".compareTo(featureName);
      if (cmpVal == 0)
      {
        return getOutput();
      }
      if (cmpVal > 0)
      {
        cmpVal = "object".compareTo(featureName);
        if (cmpVal == 0)
        {
          return getObject();
        }
        if (cmpVal > 0)
        {
          if ("namespace".equals(featureName))
          {
            return getNamespace();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        if ("outgoing".equals(featureName))
        {
          return getOutgoing();
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        return getOwnedElement();
      }
      if (cmpVal > 0)
      {
        if ("ownedComment".equals(featureName))
        {
          return getOwnedComment();
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    
    cmpVal = "redefinitionContext".compareTo(featureName);
    if (cmpVal == 0)
    {
      return getRedefinitionContext();
    }
    if (cmpVal > 0)
    {
      cmpVal = "redefinedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        return getRedefinedElement();
      }
      if (cmpVal > 0)
      {
        // qualifiedName can only be read by name: refSetValue, set, isSet and unSet do not accept
        // it and throw InvalidCallException.
        if ("qualifiedName".equals(featureName))
        {
          return getQualifiedName();
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      if ("redefinedNode".equals(featureName))
      {
        return getRedefinedNode();
      }
      
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    
    cmpVal = "visibility".compareTo(featureName);
    if (cmpVal == 0)
    {
      return getVisibility();
    }
    if (cmpVal > 0)
    {
      if ("supplierDependency".equals(featureName))
      {
        return getSupplierDependency();
      }
      
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    
    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
  }
  
  /**
   * Reports whether a feature holds a value. Collection features use their has methods and single
   * references a non-null test. The search tree has the same root as refGetValue but does not
   * include qualifiedName, so that name throws here. isLeaf returns the flag itself, so a leaf
   * value of false reads as not set.
   */
  public boolean isSet(String featureName) throws JmiException
  {
    int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
    if (cmpVal == 0)
    {
      if (getAppliedStereotypeInstance() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    
    if (cmpVal > 0)
    {
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        return has_elementValueOfElement();
      }
      if (cmpVal > 0)
      {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          return has_commentOfAnnotatedElement();
        }
        if (cmpVal > 0)
        {
          cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
          if (cmpVal == 0)
          {
            return has_activityPartitionOfRepresents();
          }
          if (cmpVal > 0)
          {
            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Single references count as set exactly when their getter returns non-null; the
              // same pattern repeats for clause, loop-node, sequence-node, activity and the other
              // single-valued features below.
              if (get_actionInputPinOfFromAction() != null)
              {
                return true;
              }
              else
              {
                return false;
              }
            }
            
            if (cmpVal > 0)
            {
              if ("_actionExecutionSpecificationOfAction".equals(featureName))
              {
                return has_actionExecutionSpecificationOfAction();
              }
              
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            
            if ("_activityNodeOfRedefinedNode".equals(featureName))
            {
              return has_activityNodeOfRedefinedNode();
            }
            
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          cmpVal = "_clauseOfTest".compareTo(featureName);
          if (cmpVal == 0)
          {
            if (get_clauseOfTest() != null)
            {
              return true;
            }
            else
            {
              return false;
            }
          }
          
          if (cmpVal > 0)
          {
            if ("_clauseOfBody".equals(featureName))
            {
              if (get_clauseOfBody() != null)
              {
                return true;
              }
              else
              {
                return false;
              }
            }
            
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
        if (cmpVal == 0)
        {
          return has_directedRelationshipOfSource();
        }
        if (cmpVal > 0)
        {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0)
          {
            return has_constraintOfConstrainedElement();
          }
          if (cmpVal > 0)
          {
            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
            {
              return has_considerIgnoreFragmentOfMessage();
            }
            
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("_diagramOfContext".equals(featureName))
          {
            return has_diagramOfContext();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0)
        {
          return has_durationObservationOfEvent();
        }
        if (cmpVal > 0)
        {
          if ("_directedRelationshipOfTarget".equals(featureName))
          {
            return has_directedRelationshipOfTarget();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      cmpVal = "_loopNodeOfTest".compareTo(featureName);
      if (cmpVal == 0)
      {
        if (get_loopNodeOfTest() != null)
        {
          return true;
        }
        else
        {
          return false;
        }
      }
      
      if (cmpVal > 0)
      {
        cmpVal = "_interactionOfAction".compareTo(featureName);
        if (cmpVal == 0)
        {
          if (get_interactionOfAction() != null)
          {
            return true;
          }
          else
          {
            return false;
          }
        }
        
        if (cmpVal > 0)
        {
          cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0)
          {
            return has_informationFlowOfInformationSource();
          }
          if (cmpVal > 0)
          {
            if ("_exceptionHandlerOfHandlerBody".equals(featureName))
            {
              return has_exceptionHandlerOfHandlerBody();
            }
            
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("_informationFlowOfInformationTarget".equals(featureName))
          {
            return has_informationFlowOfInformationTarget();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
        if (cmpVal == 0)
        {
          if (get_loopNodeOfSetupPart() != null)
          {
            return true;
          }
          else
          {
            return false;
          }
        }
        
        if (cmpVal > 0)
        {
          if ("_loopNodeOfBodyPart".equals(featureName))
          {
            if (get_loopNodeOfBodyPart() != null)
            {
              return true;
            }
            else
            {
              return false;
            }
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
      if (cmpVal == 0)
      {
        if (get_sequenceNodeOfExecutableNode() != null)
        {
          return true;
        }
        else
        {
          return false;
        }
      }
      
      if (cmpVal > 0)
      {
        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          return has_redefinableElementOfRedefinedElement();
        }
        if (cmpVal > 0)
        {
          if ("_namespaceOfMember".equals(featureName))
          {
            return has_namespaceOfMember();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        if ("_relationshipOfRelatedElement".equals(featureName))
        {
          return has_relationshipOfRelatedElement();
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      cmpVal = "activity".compareTo(featureName);
      if (cmpVal == 0)
      {
        if (getActivity() != null)
        {
          return true;
        }
        else
        {
          return false;
        }
      }
      
      if (cmpVal > 0)
      {
        if ("_timeObservationOfEvent".equals(featureName))
        {
          return has_timeObservationOfEvent();
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    
    cmpVal = "nameExpression".compareTo(featureName);
    if (cmpVal == 0)
    {
      if (getNameExpression() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    
    if (cmpVal > 0)
    {
      cmpVal = "inStructuredNode".compareTo(featureName);
      if (cmpVal == 0)
      {
        if (getInStructuredNode() != null)
        {
          return true;
        }
        else
        {
          return false;
        }
      }
      
      if (cmpVal > 0)
      {
        cmpVal = "inGroup".compareTo(featureName);
        if (cmpVal == 0)
        {
          // inGroup uses the derived hasInGroup, so structured-node, partition and
          // interruptible-region memberships all count.
          return hasInGroup();
        }
        if (cmpVal > 0)
        {
          cmpVal = "context".compareTo(featureName);
          if (cmpVal == 0)
          {
            if (getContext() != null)
            {
              return true;
            }
            else
            {
              return false;
            }
          }
          
          if (cmpVal > 0)
          {
            if ("clientDependency".equals(featureName))
            {
              return hasClientDependency();
            }
            
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          
          if ("handler".equals(featureName))
          {
            return hasHandler();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        cmpVal = "inPartition".compareTo(featureName);
        if (cmpVal == 0)
        {
          return hasInPartition();
        }
        if (cmpVal > 0)
        {
          if ("inInterruptibleRegion".equals(featureName))
          {
            return hasInInterruptibleRegion();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      cmpVal = "localPostcondition".compareTo(featureName);
      if (cmpVal == 0)
      {
        return hasLocalPostcondition();
      }
      if (cmpVal > 0)
      {
        cmpVal = "input".compareTo(featureName);
        if (cmpVal == 0)
        {
          return hasInput();
        }
        if (cmpVal > 0)
        {
          if ("incoming".equals(featureName))
          {
            return hasIncoming();
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        if ("isLeaf".equals(featureName))
        {
          return isLeaf();
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      cmpVal = "name".compareTo(featureName);
      if (cmpVal == 0)
      {
        // Only the exact empty string counts as unset, which matches unSet storing "". A null name
        // passes this test and is reported as set.
        if (!"".equals(getName()))
        {
          return true;
        }
        else {
          return false;
        }
      }
      
      if (cmpVal > 0)
      {
        if ("localPrecondition".equals(featureName))
        {
          return hasLocalPrecondition();
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    
    cmpVal = "owner".compareTo(featureName);
    if (cmpVal == 0)
    {
      // owner goes through the derived getOwner, so it counts as set whenever any of its
      // containing references is.
      if (getOwner() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    
    if (cmpVal > 0)
    {
      cmpVal = "output".compareTo(featureName);
      if (cmpVal == 0)
      {
        return hasOutput();
      }
      if (cmpVal > 0)
      {
        cmpVal = "object".compareTo(featureName);
        if (cmpVal == 0)
        {
          if (getObject() != null)
          {
            return true;
          }
          else
          {
            return false;
          }
        }
        
        if (cmpVal > 0)
        {
          if ("namespace".equals(featureName))
          {
            // getNamespace returns null in this class, so this branch reports false.
            if (getNamespace() != null)
            {
              return true;
            }
            else
            {
              return false;
            }
          }
          
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        
        if ("outgoing".equals(featureName))
        {
          return hasOutgoing();
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        return hasOwnedElement();
      }
      if (cmpVal > 0)
      {
        if ("ownedComment".equals(featureName))
        {
          return hasOwnedComment();
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    
    cmpVal = "redefinitionContext".compareTo(featureName);
    if (cmpVal == 0)
    {
      return hasRedefinitionContext();
    }
    if (cmpVal > 0)
    {
      cmpVal = "redefinedNode".compareTo(featureName);
      if (cmpVal == 0)
      {
        return hasRedefinedNode();
      }
      if (cmpVal > 0)
      {
        if ("redefinedElement".equals(featureName))
        {
          return hasRedefinedElement();
        }
        
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    
    cmpVal = "visibility".compareTo(featureName);
    if (cmpVal == 0)
    {
      if (getVisibility() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    
    if (cmpVal > 0)
    {
      if ("supplierDependency".equals(featureName))
      {
        return hasSupplierDependency();
      }
      
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    
    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
  }
  
  /**
   * Replaces a feature chosen by name. Single-valued features go to their setter as in
   * refSetValue. Collection features fetch the current collection through get and pass it,
   * together with the given value cast to Collection, to UML2ModelHelper.set with false as the
   * third argument. A non-Collection value for a collection feature throws ClassCastException;
   * unknown names throw InvalidCallException.
   */
  public void set(String featureName, Object value) throws JmiException {
    // The pivot tree is the same as refSetValue's, so the search traced there holds here too:
    // "object" passes "activity", "nameExpression", "owner" and "output" before it matches.
    int cmpVal = "activity".compareTo(featureName);
    if (cmpVal == 0)
    {
      setActivity((Activity)value);
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        // Two statements share this line: fetching the live collection, then handing it to the
        // helper along with the caller's collection.
        Collection c = (Collection)get("_elementValueOfElement");UML2ModelHelper.set(c, (Collection)value, false);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_commentOfAnnotatedElement");UML2ModelHelper.set(c, (Collection)value, false);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_activityPartitionOfRepresents");UML2ModelHelper.set(c, (Collection)value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_actionInputPinOfFromAction((ActionInputPin)value);
            }
            else if (cmpVal > 0)
            {
              if ("_actionExecutionSpecificationOfAction".equals(featureName))
              {
                Collection c = (Collection)get("_actionExecutionSpecificationOfAction");UML2ModelHelper.set(c, (Collection)value, false);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_activityNodeOfRedefinedNode".equals(featureName))
            {
              Collection c = (Collection)get("_activityNodeOfRedefinedNode");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_clauseOfTest".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_clauseOfTest((Clause)value);
            }
            else if (cmpVal > 0)
            {
              if ("_clauseOfBody".equals(featureName))
              {
                set_clauseOfBody((Clause)value);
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
        else
        {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_directedRelationshipOfSource");UML2ModelHelper.set(c, (Collection)value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_constraintOfConstrainedElement");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if ("_considerIgnoreFragmentOfMessage".equals(featureName))
              {
                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");UML2ModelHelper.set(c, (Collection)value, false);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_diagramOfContext".equals(featureName))
            {
              Collection c = (Collection)get("_diagramOfContext");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_durationObservationOfEvent");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if ("_directedRelationshipOfTarget".equals(featureName))
              {
                Collection c = (Collection)get("_directedRelationshipOfTarget");UML2ModelHelper.set(c, (Collection)value, false);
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
      else
      {
        cmpVal = "_loopNodeOfTest".compareTo(featureName);
        if (cmpVal == 0)
        {
          set_loopNodeOfTest((LoopNode)value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_interactionOfAction".compareTo(featureName);
          if (cmpVal == 0)
          {
            set_interactionOfAction((Interaction)value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_informationFlowOfInformationSource");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if ("_exceptionHandlerOfHandlerBody".equals(featureName))
              {
                Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");UML2ModelHelper.set(c, (Collection)value, false);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_informationFlowOfInformationTarget".equals(featureName))
            {
              Collection c = (Collection)get("_informationFlowOfInformationTarget");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_loopNodeOfSetupPart((LoopNode)value);
            }
            else if (cmpVal > 0)
            {
              if ("_loopNodeOfBodyPart".equals(featureName))
              {
                set_loopNodeOfBodyPart((LoopNode)value);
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
        else
        {
          cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_relationshipOfRelatedElement");UML2ModelHelper.set(c, (Collection)value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_redefinableElementOfRedefinedElement");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if ("_namespaceOfMember".equals(featureName))
              {
                Collection c = (Collection)get("_namespaceOfMember");UML2ModelHelper.set(c, (Collection)value, false);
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
          else
          {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_timeObservationOfEvent");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if ("_sequenceNodeOfExecutableNode".equals(featureName))
              {
                set_sequenceNodeOfExecutableNode((SequenceNode)value);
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
      cmpVal = "nameExpression".compareTo(featureName);
      if (cmpVal == 0)
      {
        setNameExpression((StringExpression)value);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0)
        {
          setInStructuredNode((StructuredActivityNode)value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "inGroup".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("inGroup");UML2ModelHelper.set(c, (Collection)value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("clientDependency");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if ("appliedStereotypeInstance".equals(featureName))
              {
                setAppliedStereotypeInstance((InstanceSpecification)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("handler".equals(featureName))
            {
              Collection c = (Collection)get("handler");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "inPartition".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("inPartition");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if ("inInterruptibleRegion".equals(featureName))
              {
                Collection c = (Collection)get("inInterruptibleRegion");UML2ModelHelper.set(c, (Collection)value, false);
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
        else
        {
          cmpVal = "localPostcondition".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("localPostcondition");UML2ModelHelper.set(c, (Collection)value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "input".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("input");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if ("incoming".equals(featureName))
              {
                Collection c = (Collection)get("incoming");UML2ModelHelper.set(c, (Collection)value, false);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("isLeaf".equals(featureName))
            {
              // As in refSetValue, the value must be a non-null Boolean.
              setLeaf(((Boolean)value).booleanValue());
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0)
            {
              setName((String)value);
            }
            else if (cmpVal > 0)
            {
              if ("localPrecondition".equals(featureName))
              {
                Collection c = (Collection)get("localPrecondition");UML2ModelHelper.set(c, (Collection)value, false);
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
      else
      {
        cmpVal = "owner".compareTo(featureName);
        if (cmpVal == 0)
        {
          setOwner((Element)value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "output".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("output");UML2ModelHelper.set(c, (Collection)value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "object".compareTo(featureName);
            if (cmpVal == 0)
            {
              setObject((InputPin)value);
            }
            else if (cmpVal > 0)
            {
              if ("namespace".equals(featureName))
              {
                setNamespace((Namespace)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("outgoing".equals(featureName))
            {
              Collection c = (Collection)get("outgoing");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("ownedElement");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if ("ownedComment".equals(featureName))
              {
                Collection c = (Collection)get("ownedComment");UML2ModelHelper.set(c, (Collection)value, false);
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
        else
        {
          cmpVal = "redefinitionContext".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("redefinitionContext");UML2ModelHelper.set(c, (Collection)value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "redefinedNode".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("redefinedNode");UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if ("redefinedElement".equals(featureName))
              {
                Collection c = (Collection)get("redefinedElement");UML2ModelHelper.set(c, (Collection)value, false);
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
          else
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0)
            {
              setVisibility((VisibilityKind)value);
            }
            else if (cmpVal > 0)
            {
              if ("supplierDependency".equals(featureName))
              {
                Collection c = (Collection)get("supplierDependency");UML2ModelHelper.set(c, (Collection)value, false);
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
    } }
  
  /**
   * Resets a feature chosen by name. Collection features are cleared in place and then null is
   * passed to the matching __set method. Single-valued features get their setter called with null,
   * name becomes "" and isLeaf becomes false. The search tree is rooted at
   * "_timeObservationOfEvent", unlike the other dispatchers, and it accepts a slightly different
   * set of names.
   */
  public void unSet(String featureName) throws JmiException { int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
    if (cmpVal == 0)
    {
      Collection c = (Collection)get("_timeObservationOfEvent");
      // Clearing goes through the collection returned by get and always comes before the raw __set
      // call with null.
      c.clear();__set_timeObservationOfEvent(null);
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_durationObservationOfEvent".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("_durationObservationOfEvent");
        c.clear();__set_durationObservationOfEvent(null);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_clauseOfTest".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Single references are reset through their regular setters with null rather than
          // through the raw __set methods, so whatever those setters do on a change still runs.
          set_clauseOfTest(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_activityPartitionOfRepresents");
            c.clear();__set_activityPartitionOfRepresents(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_actionInputPinOfFromAction(null);
            }
            else if (cmpVal > 0)
            {
              if ("_actionExecutionSpecificationOfAction".equals(featureName))
              {
                Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
                c.clear();__set_actionExecutionSpecificationOfAction(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_activityNodeOfRedefinedNode".equals(featureName))
            {
              Collection c = (Collection)get("_activityNodeOfRedefinedNode");
              c.clear();__set_activityNodeOfRedefinedNode(null);
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_clauseOfBody".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_clauseOfBody(null);
            }
            else if (cmpVal > 0)
            {
              if (!"_classifierOfInheritedMember".equals(featureName))
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              // accepted, but there is nothing to clear
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "_diagramOfContext".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_diagramOfContext");
            c.clear();__set_diagramOfContext(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
              c.clear();__set_considerIgnoreFragmentOfMessage(null);
            }
            else if (cmpVal > 0)
            {
              if ("_commentOfAnnotatedElement".equals(featureName))
              {
                Collection c = (Collection)get("_commentOfAnnotatedElement");
                c.clear();__set_commentOfAnnotatedElement(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_constraintOfConstrainedElement".equals(featureName))
            {
              Collection c = (Collection)get("_constraintOfConstrainedElement");
              c.clear();__set_constraintOfConstrainedElement(null);
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_directedRelationshipOfTarget");
              c.clear();__set_directedRelationshipOfTarget(null);
            }
            else if (cmpVal > 0)
            {
              if ("_directedRelationshipOfSource".equals(featureName))
              {
                Collection c = (Collection)get("_directedRelationshipOfSource");
                c.clear();__set_directedRelationshipOfSource(null);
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
      else
      {
        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
        if (cmpVal == 0)
        {
          set_loopNodeOfSetupPart(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_informationFlowOfInformationTarget");
            c.clear();__set_informationFlowOfInformationTarget(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
              c.clear();__set_exceptionHandlerOfHandlerBody(null);
            }
            else if (cmpVal > 0)
            {
              if ("_elementValueOfElement".equals(featureName))
              {
                Collection c = (Collection)get("_elementValueOfElement");
                c.clear();__set_elementValueOfElement(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("_informationFlowOfInformationSource".equals(featureName))
            {
              Collection c = (Collection)get("_informationFlowOfInformationSource");
              c.clear();__set_informationFlowOfInformationSource(null);
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_loopNodeOfBodyPart(null);
            }
            else if (cmpVal > 0)
            {
              if ("_interactionOfAction".equals(featureName))
              {
                set_interactionOfAction(null);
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
        else
        {
          cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
            c.clear();__set_redefinableElementOfRedefinedElement(null);
          }
          else if (cmpVal > 0)
          {
            // A name equal to "_messageOfSignature" matches neither inner branch, so the call
            // returns with nothing changed and no exception.
            cmpVal = "_messageOfSignature".compareTo(featureName);
            if (cmpVal != 0)
            {
              if (cmpVal > 0)
              {
                if ("_loopNodeOfTest".equals(featureName))
                {
                  set_loopNodeOfTest(null);
                }
                else
                {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
              else
              {
                if ("_namespaceOfMember".equals(featureName))
                {
                  Collection c = (Collection)get("_namespaceOfMember");
                  c.clear();__set_namespaceOfMember(null);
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
            cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_sequenceNodeOfExecutableNode(null);
            }
            else if (cmpVal > 0)
            {
              if ("_relationshipOfRelatedElement".equals(featureName))
              {
                Collection c = (Collection)get("_relationshipOfRelatedElement");
                c.clear();__set_relationshipOfRelatedElement(null);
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
      // Here the lowercase names pivot on "name", so this subtree has a different shape from
      // refSetValue and set even for the same feature.
      cmpVal = "name".compareTo(featureName);
      if (cmpVal == 0)
      {
        // The reset value is the empty string, not null; isSet("name") treats exactly "" as unset.
        setName("");
      }
      else if (cmpVal > 0)
      {
        cmpVal = "inPartition".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("inPartition");
          c.clear();__setInPartition(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "handler".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("handler");
            c.clear();__setHandler(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0)
            {
              setAppliedStereotypeInstance(null);
            }
            else if (cmpVal > 0)
            {
              if ("activity".equals(featureName))
              {
                setActivity(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("clientDependency".equals(featureName))
            {
              Collection c = (Collection)get("clientDependency");
              c.clear();__setClientDependency(null);
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "inInterruptibleRegion".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("inInterruptibleRegion");
              c.clear();__setInInterruptibleRegion(null);
            }
            else if (cmpVal > 0)
            {
              if ("inGroup".equals(featureName))
              {
                Collection c = (Collection)get("inGroup");
                c.clear();__setInGroup(null);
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
        else
        {
          cmpVal = "isLeaf".compareTo(featureName);
          if (cmpVal == 0)
          {
            // isLeaf is reset to false, which isSet("isLeaf") then reports as not set.
            setLeaf(false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "incoming".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("incoming");
              c.clear();__setIncoming(null);
            }
            else if (cmpVal > 0)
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
            else if ("input".equals(featureName))
            {
              Collection c = (Collection)get("input");
              c.clear();__setInput(null);
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "localPrecondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("localPrecondition");
              c.clear();__setLocalPrecondition(null);
            }
            else if (cmpVal > 0)
            {
              if ("localPostcondition".equals(featureName))
              {
                Collection c = (Collection)get("localPostcondition");
                c.clear();__setLocalPostcondition(null);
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
      else
      {
        cmpVal = "ownedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("ownedElement");
          c.clear();__setOwnedElement(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "outgoing".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("outgoing");
            c.clear();__setOutgoing(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Resetting namespace goes through setNamespace, so the derived-reference helper
              // receives null.
              setNamespace(null);
            }
            else if (cmpVal > 0)
            {
              if ("nameExpression".equals(featureName))
              {
                setNameExpression(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("object".equals(featureName))
            {
              // Example: "_timeObservationOfEvent" gives 95-111=-16, "name" gives 110-111=-1,
              // "ownedElement" gives 119-98=21, "outgoing" gives 117-98=19 and "namespace" gives
              // 110-111=-1, after which "object" matches. setObject(null) also clears the old
              // pin's back reference outside raw mode.
              setObject(null);
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("ownedComment");
              c.clear();__setOwnedComment(null);
            }
            else if (cmpVal > 0)
            {
              if ("output".equals(featureName))
              {
                Collection c = (Collection)get("output");
                c.clear();__setOutput(null);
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
        else
        {
          cmpVal = "redefinitionContext".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("redefinitionContext");
            c.clear();__setRedefinitionContext(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("redefinedElement");
              c.clear();__setRedefinedElement(null);
            }
            else if (cmpVal > 0)
            {
              if ("owner".equals(featureName))
              {
                // owner is derived, so resetting it goes through setOwner and the
                // derived-reference helper with null.
                setOwner((Element)null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else if ("redefinedNode".equals(featureName))
            {
              Collection c = (Collection)get("redefinedNode");
              c.clear();__setRedefinedNode(null);
            }
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0)
            {
              setVisibility(null);
            }
            else if (cmpVal > 0)
            {
              if ("supplierDependency".equals(featureName))
              {
                Collection c = (Collection)get("supplierDependency");
                c.clear();__setSupplierDependency(null);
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
  







  /**
   * Double dispatch: the visitor receives this element through its
   * StartObjectBehaviorAction-specific method, and the context is passed on unchanged.
   */
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
  {
    visitor.visitStartObjectBehaviorAction(this, context);
  }
  



















  /**
   * Detaches this element from each association it can take part in, one inherited unlink call per
   * association, each with the association object and an end argument of 0 or 1. Package objects
   * are fetched from the repository again at several points, with the result stored back into the
   * same local variables.
   */
  protected void unlink()
  {
    MdkernelPackageImpl mdkernelPackageImpl = (MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage();
    unlink(mdkernelPackageImpl.getA_member_namespace(), 1);
    unlink(mdkernelPackageImpl.getA_informationSource_informationFlow(), 1);
    unlink(mdkernelPackageImpl.getA_action_localPrecondition(), 0);
    unlink(mdkernelPackageImpl.getA_event_durationObservation(), 1);
    unlink(mdkernelPackageImpl.getA_target_directedRelationship(), 1);
    MdfundamentalactivitiesPackageImpl mdfundamentalactivitiesPackageImpl = (MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage();
    unlink(mdfundamentalactivitiesPackageImpl.getA_redefinedNode_activityNode(), 0);
    mdkernelPackageImpl = (MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage();
    unlink(mdkernelPackageImpl.getA_message_considerIgnoreFragment(), 1);
    MdbasicactionsPackageImpl mdbasicactionsPackageImpl = (MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage();
    unlink(mdbasicactionsPackageImpl.getA_action_actionExecutionSpecification(), 1);
    MdtemplatesPackageImpl mdtemplatesPackageImpl = (MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage();
    unlink(mdtemplatesPackageImpl.getA_nameExpression_namedElement(), 0);
    mdkernelPackageImpl = (MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage();
    unlink(mdkernelPackageImpl.getA_source_directedRelationship(), 1);
    unlink(mdkernelPackageImpl.getA_redefinitionContext_redefinableElement(), 0);
    // A_redefinedElement_redefinableElement is unlinked here with 1 and again further down with 0;
    // A_redefinedNode_activityNode likewise appears once with 0 and once with 1.
    unlink(mdkernelPackageImpl.getA_redefinedElement_redefinableElement(), 1);
    unlink(mdbasicactionsPackageImpl.getA_fromAction_actionInputPin(), 1);
    mdfundamentalactivitiesPackageImpl = (MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage();
    unlink(mdfundamentalactivitiesPackageImpl.getA_inPartition_node(), 0);
    unlink(mdfundamentalactivitiesPackageImpl.getA_outgoing_source(), 0);
    MddependenciesPackageImpl mddependenciesPackageImpl = (MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage();
    unlink(mddependenciesPackageImpl.getA_supplierDependency_supplier(), 1);
    unlink(mdfundamentalactivitiesPackageImpl.getA_containedNode_inGroup(), 0);
    mdkernelPackageImpl = (MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage();
    unlink(mdkernelPackageImpl.getA_redefinedElement_redefinableElement(), 0);
    MdstructuredactivitiesPackageImpl mdstructuredactivitiesPackageImpl = (MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage();
    unlink(mdstructuredactivitiesPackageImpl.getA_loopNode_setupPart(), 1);
    unlink(mdstructuredactivitiesPackageImpl.getA_clause_test(), 1);
    unlink(mdfundamentalactivitiesPackageImpl.getA_inInterruptibleRegion_node(), 0);
    mdkernelPackageImpl = (MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage();
    unlink(mdkernelPackageImpl.getA_elementValue_element(), 1);
    unlink(mdkernelPackageImpl.getA_annotatedElement_comment(), 1);
    unlink(mdkernelPackageImpl.getA_relatedElement_relationship(), 1);
    
    mdbasicactionsPackageImpl = (MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage();
    // This association, reached through getA_object_startobjectbehavioraction, is the only one in
    // the list named after this class.
    unlink(mdbasicactionsPackageImpl.getA_object_startobjectbehavioraction(), 0);
    mdkernelPackageImpl = (MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage();
    unlink(mdkernelPackageImpl.getA_action_localPostcondition(), 0);
    mdfundamentalactivitiesPackageImpl = (MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage();
    unlink(mdfundamentalactivitiesPackageImpl.getA_node_activity(), 0);
    
    mdstructuredactivitiesPackageImpl = (MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage();
    unlink(mdstructuredactivitiesPackageImpl.getA_loopNode_bodyPart(), 1);
    mdkernelPackageImpl = (MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage();
    unlink(mdkernelPackageImpl.getA_ownedComment_owningElement(), 0);
    unlink(mdkernelPackageImpl.getA_constrainedElement_constraint(), 1);
    mdstructuredactivitiesPackageImpl = (MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage();
    unlink(mdstructuredactivitiesPackageImpl.getA_test_loopNode(), 1);
    mdfundamentalactivitiesPackageImpl = (MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage();
    unlink(mdfundamentalactivitiesPackageImpl.getA_node_inStructuredNode(), 0);
    
    MdextrastructuredactivitiesPackageImpl mdextrastructuredactivitiesPackageImpl = (MdextrastructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdextrastructuredactivitiesPackage();
    unlink(mdextrastructuredactivitiesPackageImpl.getA_handler_protectedNode(), 1);
    mdkernelPackageImpl = (MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage();
    unlink(mdkernelPackageImpl.getA_represents_activityPartition(), 1);
    mdbasicactionsPackageImpl = (MdbasicactionsPackageImpl)((TASRepository)this.repository).getMdbasicactionsPackage();
    unlink(mdbasicactionsPackageImpl.getA_action_interaction(), 1);
    
    mdkernelPackageImpl = (MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage();
    unlink(mdkernelPackageImpl.getA_appliedStereotypeInstance_stereotypedElement(), 1);
    mdfundamentalactivitiesPackageImpl = (MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage();
    unlink(mdfundamentalactivitiesPackageImpl.getA_redefinedNode_activityNode(), 1);
    mdstructuredactivitiesPackageImpl = (MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage();
    unlink(mdstructuredactivitiesPackageImpl.getA_clause_body(), 1);
    unlink(mdstructuredactivitiesPackageImpl.getA_executableNode_sequenceNode(), 1);
    mdkernelPackageImpl = (MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage();
    unlink(mdkernelPackageImpl.getA_diagram_context(), 1);
    mddependenciesPackageImpl = (MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage();
    unlink(mddependenciesPackageImpl.getA_clientDependency_client(), 0);
    mdkernelPackageImpl = (MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage();
    unlink(mdkernelPackageImpl.getA_informationTarget_informationFlow(), 1);
    mdfundamentalactivitiesPackageImpl = (MdfundamentalactivitiesPackageImpl)((TASRepository)this.repository).getMdfundamentalactivitiesPackage();
    unlink(mdfundamentalactivitiesPackageImpl.getA_target_incoming(), 0);
    
    mdkernelPackageImpl = (MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage();
    unlink(mdkernelPackageImpl.getA_event_timeObservation(), 1);
    mdstructuredactivitiesPackageImpl = (MdstructuredactivitiesPackageImpl)((TASRepository)this.repository).getMdstructuredactivitiesPackage();
    unlink(mdstructuredactivitiesPackageImpl.getA_handlerBody_exceptionHandler(), 1);
  }
}
