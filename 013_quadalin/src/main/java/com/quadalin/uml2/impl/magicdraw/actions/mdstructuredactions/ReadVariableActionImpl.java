/*
 * Implements a read-variable action element held in a repository-backed model. It stores one
 * reference of its own, the result output pin, and inherits its other state from
 * VariableActionImpl. setResult keeps the pin's back-reference in step and wraps each change in
 * logged property-change events, while getResult and __setResult share the mIndex/mValues slot
 * storage under the object's lock. getOwner and refImmediateComposite find the container by trying
 * several containment links in a fixed order. Five name-driven methods (refSetValue, refGetValue,
 * isSet, set, unSet) route a feature name to its accessor through nested String.compareTo trees,
 * and unlink detaches the element from each association it can join.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds only the result pin reference to the inherited variable-action state. Every other feature
 * named in the reflective methods below is reached through inherited getters and setters, so a
 * feature added here has to be routed by hand in each of the five name-dispatch methods.
 */
public class ReadVariableActionImpl extends com.quadalin.uml2.impl.magicdraw.actions.mdstructuredactions.VariableActionImpl implements com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableAction 
{
  /**
   * Minimal constructor: passes the repository, class proxy and MOF id straight to the superclass
   * and sets no attributes. Field initialisers still give each instance its own fresh mIndex and
   * mValues arrays.
   */
  public ReadVariableActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
  {
    super (repository, proxy, aMofId);
  }

  /**
   * Convenience constructor that also assigns name, visibility and leaf flag. It chains to the
   * minimal constructor first, so superclass construction is finished before any of the setters
   * runs.
   */
  public ReadVariableActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String             __name,
				     VisibilityKind     __visibility,
				     String             __qualifiedName,
				     boolean            __isLeaf)
  {
    // Must stay the first statement: Java requires a this(...) call to come first, and the setters
    // below rely on the object having been built by the superclass constructor.
    this(repository, proxy, aMofId);
    try
    {
      // Turns the inherited doTriggerEvents flag off while the three initial values are assigned,
      // so these setter calls run with triggering disabled.
      doTriggerEvents = false;
      setName(__name);
      setVisibility(__visibility);
      setLeaf(__isLeaf);
    }
    finally
    {
      // Restored in finally so that a setter throwing JmiException cannot leave the new element
      // with triggering switched off afterwards.
      doTriggerEvents = true;
    }
  }

   /**
    * Slot number of the result reference inside the mIndex/mValues storage. getResult and
    * __setResult both pass it, so those two always address the same slot. It is static and shared
    * by all instances.
    */
   private static int mResult_const = 0;
  /**
   * Index table handed to the inherited getValue and setValue together with mValues; this class
   * never reads or writes its bytes directly and only passes the array along.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Value array for the slot storage. It starts empty, and setValue returns the array to keep,
   * which __setResult stores back here, so the array object may be replaced on any write; reads
   * and writes therefore stay under the lock on this.
   */
  private Object[] mValues = new Object[0];

  /**
   * Reads the result pin from slot mResult_const and casts it to OutputPin. The value may be null,
   * which is why setResult checks the old pin before touching it.
   */
  public OutputPin getResult() throws JmiException 
  {
    // Locks on this so a concurrent __setResult cannot swap mValues between reading the array
    // field and looking up the slot.
    synchronized (this)
    {
      return (OutputPin)getValue(mIndex, mValues, mResult_const);
    }
  }

  /**
   * Changes the result pin and keeps both ends of the link consistent. Worked case outside raw
   * mode, old pin P, new pin Q: the slot is cleared, P's back-reference is set to null, Q is
   * stored, a change event carrying P and Q fires, and last Q's back-reference is set to this
   * action.
   */
  public void setResult(OutputPin newValue) throws JmiException {
    // Calls the inherited change hook before anything is read or written, and it runs even when
    // the new value turns out to be the same pin as the old one.
    beforeChange("result");
    OutputPin oldresult = getResult();
    // Reference comparison: passing the same pin again starts no logging, fires no event and
    // touches no back-reference, while two distinct pin objects always count as a change.
    if (oldresult != newValue)
    {
      // Opens a logging scope on the repository's event support; every way out of the try block,
      // including an exception, reaches the finally that closes it.
      getRepository().getEventSupport().startLogEvents();
      try
      {
        // In raw mode only the slot store and the event below run, so neither pin's back-reference
        // is touched and the opposite end is left as it was.
        if (!getRepository().isRawMode()) {
          // Clears this side first, so by the time the old pin is told to drop its back-reference
          // this action no longer points at it.
          __setResult(null);
          // Skipped when there was no previous pin, for example after setResult(null) or
          // unSet("result").
          if (oldresult != null) oldresult.set_readVariableActionOfResult((ReadVariableAction)null);
        }
      // Stores the new pin in raw and normal mode alike; a null argument empties the result slot.
      __setResult(newValue);
      // Fired inside the logging scope with the old and new pins, and after the store, so
      // getResult already returns newValue when the event goes out.
      getRepository().getEventSupport().firePropertyChange(this, "result", oldresult, newValue);
      // The back-reference is set last and only for a non-null pin, so clearing the result leaves
      // no pin linked to this action through this method.
      if (!getRepository().isRawMode() && newValue != null)
        newValue.set_readVariableActionOfResult((ReadVariableAction)this);
      }
      finally
      {
        // Closes the scope opened by startLogEvents even if a setter, the change hook or a
        // listener threw.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

    /**
     * Returns null in every case, so the namespace step in getOwner, has_namespaceOfMember and
     * isSet("namespace") all see no namespace for this element.
     */
    public Namespace getNamespace() throws JmiException
    {
        Namespace tmp = null;
        return tmp;
    }
    
    /**
     * Writes through the derived-reference helper, passing this element, the subset collection
     * from getSubsetsOfnamespace, the feature name and its opposite name; the helper, not this
     * class, decides which concrete link is changed.
     */
    public void setNamespace(Namespace newValue) throws JmiException
    {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }
    
    /**
     * Derives the owner from six possible containers and returns the first non-null one, in this
     * order: action input pin, interaction, activity, structured node, namespace, sequence node.
     * Example: a node held by both an activity and a structured node reports the activity, because
     * that check comes first.
     */
    public Element getOwner() throws JmiException
    {
        Element tmp = null;
// Each step reuses tmp, so a null from one source simply falls through to the next check.
tmp = get_actionInputPinOfFromAction();
if (tmp!=null) return tmp;
tmp = get_interactionOfAction();
if (tmp!=null) return tmp;
tmp = getActivity();
if (tmp!=null) return tmp;
tmp = getInStructuredNode();
if (tmp!=null) return tmp;
// getNamespace always yields null in this class, so this step never ends the search.
tmp = getNamespace();
if (tmp!=null) return tmp;
tmp = get_sequenceNodeOfExecutableNode();
if (tmp!=null) return tmp;
        // Reached only when all six sources are null, so the element then reports no owner.
        return tmp;
    }
    
    /**
     * Routes owner writes through the same derived-reference helper as setNamespace, using the
     * subsets from getSubsetsOfowner and the opposite name ownedElement.
     */
    public void setOwner(Element newValue) throws JmiException
    {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }
    

  /**
   * Raw store of the result slot: no change hook, no events and no back-reference update.
   * setResult calls it for the actual writes, so any other caller skips all of setResult's link
   * maintenance.
   */
  public void __setResult(OutputPin newValue) throws JmiException {
    synchronized (this) {
      // Assigns the returned array back because setValue may return a different array than it was
      // given; without the assignment the write would not reach mValues.
      mValues = setValue(mIndex, mValues, mResult_const, newValue);
    }
  }

  /**
   * The only output this class tracks is the result pin, so output is non-empty exactly when
   * getResult is non-null; hasOwnedElement and isSet("output") build on this answer.
   */
  public boolean hasOutput()
      throws JmiException
      {
        if (getResult() != null)
        return true;
        return false;

      }
  /**
   * Group membership is the union of three sources: a containing structured node, any partition,
   * or any interruptible region. It is false only when all three are absent; a node in a single
   * partition and nothing else gives true.
   */
  public boolean hasInGroup()
      throws JmiException
      {
        if ((getInStructuredNode() == null) && 
          (!hasInPartition()) && 
          (!hasInInterruptibleRegion()))
        return false;
        return true;

      }
  /**
   * Redefined elements of an activity node are its redefined nodes, so the answer is taken
   * directly from hasRedefinedNode.
   */
  public boolean hasRedefinedElement() throws JmiException {
        return hasRedefinedNode();

  }

  /**
   * Mirrors the opposite direction: the redefining elements are found through the activity-node
   * side of the redefined-node link.
   */
  public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
        return has_activityNodeOfRedefinedNode();

  }

  /**
   * Always false in this class, since getNamespace returns null.
   */
  public boolean has_namespaceOfMember() throws JmiException {
        if (getNamespace() != null)
        return true;
        return false;

  }

  /**
   * Owned elements are the union of eight sources: output and input pins, local pre- and
   * postconditions, name expression, owned comments, applied stereotype instance and exception
   * handlers. The result is false only when every one is empty or null; a single owned comment is
   * enough to make it true.
   */
  public boolean hasOwnedElement() throws JmiException {
        if ((!hasOutput()) && 
          (!hasInput()) && 
          (!hasLocalPrecondition()) && 
          (!hasLocalPostcondition()) && 
          (getNameExpression() == null) && 
          (!hasOwnedComment()) && 
          (getAppliedStereotypeInstance() == null) && 
          (!hasHandler()))
        return false;
        return true;

  }

  /**
   * An element is a directed-relationship source when it is the client of a dependency or the
   * source of an information flow; both absent gives false.
   */
  public boolean has_directedRelationshipOfSource() throws JmiException {
        if ((!hasClientDependency()) && 
          (!has_informationFlowOfInformationSource()))
        return false;
        return true;

  }

  /**
   * Target side of the same rule: an information-flow target or a dependency supplier; false only
   * when both are absent.
   */
  public boolean has_directedRelationshipOfTarget() throws JmiException {
        if ((!has_informationFlowOfInformationTarget()) && 
          (!hasSupplierDependency()))
        return false;
        return true;

  }

  /**
   * Combines the two checks above, so any dependency or information flow at either end counts as a
   * related relationship.
   */
  public boolean has_relationshipOfRelatedElement() throws JmiException {
        if ((!has_directedRelationshipOfSource()) && 
          (!has_directedRelationshipOfTarget()))
        return false;
        return true;

  }

  /**
   * Subset lookups delegate to static methods on ReadVariableActionClassImpl, so every instance of
   * this class shares one description per derived feature instead of building its own.
   */
  public java.util.Collection getSubsetsOfoutput()
  {
    return ReadVariableActionClassImpl.getSubsetsOfoutput();
  }

  public java.util.Collection getSubsetsOfinGroup()
  {
    return ReadVariableActionClassImpl.getSubsetsOfinGroup();
  }

  public java.util.Collection getSubsetsOfredefinedElement()
  {
    return ReadVariableActionClassImpl.getSubsetsOfredefinedElement();
  }

  public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
  {
    return ReadVariableActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }

  public java.util.Collection getSubsetsOf_namespaceOfMember()
  {
    return ReadVariableActionClassImpl.getSubsetsOf_namespaceOfMember();
  }

  /**
   * Backs the derived ownedElement feature, whose has-check above unions eight separate sources.
   */
  public java.util.Collection getSubsetsOfownedElement()
  {
    return ReadVariableActionClassImpl.getSubsetsOfownedElement();
  }

  /**
   * Consumed by setOwner when it routes an owner write to the concrete link.
   */
  public java.util.Collection getSubsetsOfowner()
  {
    return ReadVariableActionClassImpl.getSubsetsOfowner();
  }

  public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
  {
    return ReadVariableActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
  {
    return ReadVariableActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
  {
    return ReadVariableActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

    /**
     * Finds the immediate composite by asking five association objects in the repository for this
     * element's container and returning the first hit: action input pin, interaction, activity,
     * structured node, sequence node. Unlike getOwner it has no namespace step; null means the
     * element has no composite.
     */
    public RefFeatured refImmediateComposite()
    {
        RefObject composite = null;
// The repository field is cast to TASRepository to reach the package accessors, and each
// association is cast to its implementation class to call the element-specific getter; an object
// of another type would raise ClassCastException here.
composite = ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
if (composite != null) return composite;
composite = ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
if (composite != null) return composite;
composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
if (composite != null) return composite;
composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
if (composite != null) return composite;
composite = ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
if (composite != null) return composite;
        return null;
    }
    

        

  /**
   * Reflective write by feature name. The nested if-else chain is a binary search over names using
   * String.compareTo: a positive result means the name sorts before the key at that node, a
   * negative one after it. Single-valued features call their setter; multi-valued ones fetch the
   * collection through refGetValue and add the value to it, so repeated calls accumulate rather
   * than replace.
   */
  public void refSetValue(String featureName, Object value) throws JmiException
  {
    int cmpVal;
// Root key. Names beginning with an underscore sort before all lowercase names, since '_' is 95
// and 'a' is 97. Example "_loopNodeOfTest": 97-95=2 > 0 enters this branch, then
// "_elementValueOfElement" gives 'e'-'l'=-7 < 0, which selects the later half where it matches.
cmpVal = "appliedStereotypeInstance".compareTo(featureName);
if (cmpVal == 0)
{
  setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value );
}
else if (cmpVal > 0)
{
  cmpVal = "_elementValueOfElement".compareTo(featureName);
  if (cmpVal == 0)
  {
    // Adds to the collection returned by refGetValue, so whatever rules that collection applies to
    // an add also apply here.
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
          // Single-valued association end: the value is cast and handed to its setter, so a value
          // of the wrong type raises ClassCastException before any change is made.
          set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin) value );
        }
        else if (cmpVal > 0)
        {
          // At a leaf only one name can still match in this range, so a plain equals decides
          // between it and an error.
          if ("_actionExecutionSpecificationOfAction".equals(featureName))
          {
            Collection c = (Collection)refGetValue("_actionExecutionSpecificationOfAction");
            c.add(value);
          }
          else
          {
            // An unknown name ends in InvalidCallException carrying the name and this element; no
            // feature has been changed before the throw.
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_activityNodeOfRedefinedNode".equals(featureName))
          {
            Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
            c.add(value);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_clauseOfTest".compareTo(featureName);
        if (cmpVal == 0)
        {
          set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value );
        }
        else if (cmpVal > 0)
        {
          if ("_clauseOfBody".equals(featureName))
          {
            set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value );
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          // No accepted feature name lies between the keys that lead here, so the branch throws
          // without a further test.
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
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
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_diagramOfContext".equals(featureName))
          {
            Collection c = (Collection)refGetValue("_diagramOfContext");
            c.add(value);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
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
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
  else
  {
    // Names after "_elementValueOfElement" but before "appliedStereotypeInstance" are searched in
    // this half, which covers the later underscore names and "activity".
    cmpVal = "_loopNodeOfTest".compareTo(featureName);
    if (cmpVal == 0)
    {
      set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value );
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_interactionOfAction".compareTo(featureName);
      if (cmpVal == 0)
      {
        set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction) value );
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
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_informationFlowOfInformationTarget".equals(featureName))
          {
            Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
            c.add(value);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
        if (cmpVal == 0)
        {
          set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value );
        }
        else if (cmpVal > 0)
        {
          if ("_loopNodeOfBodyPart".equals(featureName))
          {
            set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value );
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
      if (cmpVal == 0)
      {
        set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode) value );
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
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_relationshipOfRelatedElement".equals(featureName))
          {
            Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
            c.add(value);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        // "activity" sorts before "appliedStereotypeInstance" ('c'-'p'=-13) but after every
        // underscore name, so it sits in the underscore half of this tree.
        cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0)
        {
          setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) value );
        }
        else if (cmpVal > 0)
        {
          if ("_timeObservationOfEvent".equals(featureName))
          {
            Collection c = (Collection)refGetValue("_timeObservationOfEvent");
            c.add(value);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
}
else
{
  // Names after "appliedStereotypeInstance" come here; "namespace" splits them into the range from
  // "clientDependency" to "nameExpression" and the range from "outgoing" to "visibility".
  cmpVal = "namespace".compareTo(featureName);
  if (cmpVal == 0)
  {
    setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value );
  }
  else if (cmpVal > 0)
  {
    cmpVal = "incoming".compareTo(featureName);
    if (cmpVal == 0)
    {
      Collection c = (Collection)refGetValue("incoming");
      c.add(value);
    }
    else if (cmpVal > 0)
    {
      cmpVal = "inInterruptibleRegion".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)refGetValue("inInterruptibleRegion");
        c.add(value);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "handler".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)refGetValue("handler");
          c.add(value);
        }
        else if (cmpVal > 0)
        {
          if ("clientDependency".equals(featureName))
          {
            Collection c = (Collection)refGetValue("clientDependency");
            c.add(value);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("inGroup".equals(featureName))
          {
            Collection c = (Collection)refGetValue("inGroup");
            c.add(value);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0)
        {
          // The structured-node container is single-valued, so its setter is called; it is also
          // one of the sources that getOwner and hasInGroup consult.
          setInStructuredNode((StructuredActivityNode) value );
        }
        else if (cmpVal > 0)
        {
          if ("inPartition".equals(featureName))
          {
            Collection c = (Collection)refGetValue("inPartition");
            c.add(value);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "localPrecondition".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)refGetValue("localPrecondition");
        c.add(value);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "isLeaf".compareTo(featureName);
        if (cmpVal == 0)
        {
          // The value must be a Boolean: calling booleanValue on null throws NullPointerException,
          // and any other type fails the cast with ClassCastException.
          setLeaf(((Boolean) value).booleanValue());
        }
        else if (cmpVal > 0)
        {
          if ("input".equals(featureName))
          {
            Collection c = (Collection)refGetValue("input");
            c.add(value);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("localPostcondition".equals(featureName))
          {
            Collection c = (Collection)refGetValue("localPostcondition");
            c.add(value);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0)
        {
          setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value );
        }
        else if (cmpVal > 0)
        {
          if ("name".equals(featureName))
          {
            // Name is a plain attribute, so the value is set directly rather than added to a
            // collection.
            setName((String) value );
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
  else
  {
    cmpVal = "redefinedNode".compareTo(featureName);
    if (cmpVal == 0)
    {
      Collection c = (Collection)refGetValue("redefinedNode");
      c.add(value);
    }
    else if (cmpVal > 0)
    {
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)refGetValue("ownedElement");
        c.add(value);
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
          if ("outgoing".equals(featureName))
          {
            Collection c = (Collection)refGetValue("outgoing");
            c.add(value);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("ownedComment".equals(featureName))
          {
            Collection c = (Collection)refGetValue("ownedComment");
            c.add(value);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "redefinedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)refGetValue("redefinedElement");
          c.add(value);
        }
        else if (cmpVal > 0)
        {
          if ("owner".equals(featureName))
          {
            // owner is derived, so the write goes through setOwner and its derived-reference
            // helper rather than to a stored slot.
            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value );
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "supplierDependency".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)refGetValue("supplierDependency");
        c.add(value);
      }
      else if (cmpVal > 0)
      {
        // Worked route for "result": the root gives 'a'-'r'=-17, "namespace" gives 'n'-'r'=-4,
        // "redefinedNode" gives 'd'-'s'=-15, and "supplierDependency" gives 's'-'r'=1, so the
        // search descends into this node and matches.
        cmpVal = "result".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Goes through setResult, so reflective writes get the same change hook, events and
          // back-reference handling as direct calls.
          setResult((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin) value );
        }
        else if (cmpVal > 0)
        {
          if ("redefinitionContext".equals(featureName))
          {
            Collection c = (Collection)refGetValue("redefinitionContext");
            c.add(value);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
      else
      {
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0)
        {
          setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value );
        }
        else if (cmpVal > 0)
        {
          if ("variable".equals(featureName))
          {
            // The variable reference is inherited from VariableActionImpl; only its setter is
            // reached from here.
            setVariable((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable) value );
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
}
}

/**
 * Reflective read by name, built as its own compareTo tree rooted at "clientDependency", so its
 * shape differs from refSetValue and its accepted names are not the same set: "context" and
 * "qualifiedName" can be read here but not written through refSetValue. Multi-valued features
 * return the collection object that refSetValue adds to.
 */
public Object refGetValue(String featureName) throws JmiException
{
  int cmpVal;
// Worked route for "result": 'c'-'r'=-15 goes to the else half, then "namespace" gives -4,
// "redefinedElement" gives 'd'-'s'=-15, "supplierDependency" gives 1, and "redefinitionContext"
// gives -15, which leaves the equals test for "result".
cmpVal = "clientDependency".compareTo(featureName);
if (cmpVal == 0)
{
  return getClientDependency();
}
else if (cmpVal > 0)
{
  cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
  if (cmpVal == 0)
  {
    return get_exceptionHandlerOfHandlerBody();
  }
  else if (cmpVal > 0)
  {
    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
    if (cmpVal == 0)
    {
      return get_considerIgnoreFragmentOfMessage();
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
      if (cmpVal == 0)
      {
        return get_activityPartitionOfRepresents();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_actionInputPinOfFromAction();
        }
        else if (cmpVal > 0)
        {
          if ("_actionExecutionSpecificationOfAction".equals(featureName))
          {
            return get_actionExecutionSpecificationOfAction();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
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
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_clauseOfTest".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_clauseOfTest();
        }
        else if (cmpVal > 0)
        {
          if ("_clauseOfBody".equals(featureName))
          {
            return get_clauseOfBody();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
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
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
    }
    else
    {
      cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
      if (cmpVal == 0)
      {
        return get_directedRelationshipOfTarget();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_diagramOfContext".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_diagramOfContext();
        }
        else if (cmpVal > 0)
        {
          if ("_constraintOfConstrainedElement".equals(featureName))
          {
            return get_constraintOfConstrainedElement();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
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
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_elementValueOfElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_elementValueOfElement();
        }
        else if (cmpVal > 0)
        {
          if ("_durationObservationOfEvent".equals(featureName))
          {
            return get_durationObservationOfEvent();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
  else
  {
    cmpVal = "_namespaceOfMember".compareTo(featureName);
    if (cmpVal == 0)
    {
      return get_namespaceOfMember();
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
      if (cmpVal == 0)
      {
        return get_loopNodeOfBodyPart();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_informationFlowOfInformationTarget();
        }
        else if (cmpVal > 0)
        {
          if ("_informationFlowOfInformationSource".equals(featureName))
          {
            return get_informationFlowOfInformationSource();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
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
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_loopNodeOfTest".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_loopNodeOfTest();
        }
        else if (cmpVal > 0)
        {
          if ("_loopNodeOfSetupPart".equals(featureName))
          {
            return get_loopNodeOfSetupPart();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "_timeObservationOfEvent".compareTo(featureName);
      if (cmpVal == 0)
      {
        return get_timeObservationOfEvent();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_relationshipOfRelatedElement();
        }
        else if (cmpVal > 0)
        {
          if ("_redefinableElementOfRedefinedElement".equals(featureName))
          {
            return get_redefinableElementOfRedefinedElement();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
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
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0)
        {
          return getAppliedStereotypeInstance();
        }
        else if (cmpVal > 0)
        {
          if ("activity".equals(featureName))
          {
            return getActivity();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
}
else
{
  // Names after "clientDependency" land in this half, split at "namespace"; that name reads from
  // getNamespace, which returns null in this class.
  cmpVal = "namespace".compareTo(featureName);
  if (cmpVal == 0)
  {
    return getNamespace();
  }
  else if (cmpVal > 0)
  {
    cmpVal = "incoming".compareTo(featureName);
    if (cmpVal == 0)
    {
      return getIncoming();
    }
    else if (cmpVal > 0)
    {
      cmpVal = "inInterruptibleRegion".compareTo(featureName);
      if (cmpVal == 0)
      {
        return getInInterruptibleRegion();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "handler".compareTo(featureName);
        if (cmpVal == 0)
        {
          return getHandler();
        }
        else if (cmpVal > 0)
        {
          // "context" can be read and tested with isSet but has no entry in refSetValue, set or
          // unSet, where the same name raises InvalidCallException.
          if ("context".equals(featureName))
          {
            return getContext();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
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
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0)
        {
          return getInStructuredNode();
        }
        else if (cmpVal > 0)
        {
          if ("inPartition".equals(featureName))
          {
            return getInPartition();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "localPrecondition".compareTo(featureName);
      if (cmpVal == 0)
      {
        return getLocalPrecondition();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "isLeaf".compareTo(featureName);
        if (cmpVal == 0)
        {
          // isLeaf is a primitive flag, so it is boxed into a new Boolean to fit the Object return
          // type.
          return new Boolean(isLeaf());
        }
        else if (cmpVal > 0)
        {
          if ("input".equals(featureName))
          {
            return getInput();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("localPostcondition".equals(featureName))
          {
            return getLocalPostcondition();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0)
        {
          return getNameExpression();
        }
        else if (cmpVal > 0)
        {
          if ("name".equals(featureName))
          {
            return getName();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
  else
  {
    cmpVal = "redefinedElement".compareTo(featureName);
    if (cmpVal == 0)
    {
      return getRedefinedElement();
    }
    else if (cmpVal > 0)
    {
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        return getOwnedElement();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "output".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Returns the output collection; hasOutput ties whether output counts as present to the
          // result pin.
          return getOutput();
        }
        else if (cmpVal > 0)
        {
          if ("outgoing".equals(featureName))
          {
            return getOutgoing();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("ownedComment".equals(featureName))
          {
            return getOwnedComment();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        // "qualifiedName" is read-only in this dispatch, since none of the write paths accepts it.
        cmpVal = "qualifiedName".compareTo(featureName);
        if (cmpVal == 0)
        {
          return getQualifiedName();
        }
        else if (cmpVal > 0)
        {
          if ("owner".equals(featureName))
          {
            // Returns the derived owner computed by getOwner, not a stored value.
            return getOwner();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "supplierDependency".compareTo(featureName);
      if (cmpVal == 0)
      {
        return getSupplierDependency();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0)
        {
          return getRedefinitionContext();
        }
        else if (cmpVal > 0)
        {
          if ("redefinedNode".equals(featureName))
          {
            return getRedefinedNode();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("result".equals(featureName))
          {
            // The same getResult as the direct API, so the read happens under the object's lock.
            return getResult();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0)
        {
          return getVisibility();
        }
        else if (cmpVal > 0)
        {
          if ("variable".equals(featureName))
          {
            return getVariable();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
}
}

/**
 * Reports whether a feature currently has a value, using a third compareTo tree rooted at
 * "appliedStereotypeInstance". Single-valued references count as set when non-null, multi-valued
 * ones when their has-method reports entries, and composite answers such as inGroup or
 * ownedElement reuse the union checks defined above.
 */
public boolean isSet(String featureName) throws JmiException
{
  int cmpVal;
cmpVal = "appliedStereotypeInstance".compareTo(featureName);
if (cmpVal == 0)
{
  if (getAppliedStereotypeInstance() != null)
    return true;
  return false;
}
else if (cmpVal > 0)
{
  cmpVal = "_elementValueOfElement".compareTo(featureName);
  if (cmpVal == 0)
  {
    // Multi-valued opposite ends are tested through their inherited has-methods rather than by
    // fetching the collection.
    return has_elementValueOfElement();
  }
  else if (cmpVal > 0)
  {
    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
    if (cmpVal == 0)
    {
      return has_commentOfAnnotatedElement();
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
      if (cmpVal == 0)
      {
        return has_activityPartitionOfRepresents();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
        if (cmpVal == 0)
        {
          if (get_actionInputPinOfFromAction() != null)
          return true;
          return false;
        }
        else if (cmpVal > 0)
        {
          if ("_actionExecutionSpecificationOfAction".equals(featureName))
          {
            return has_actionExecutionSpecificationOfAction();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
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
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_clauseOfTest".compareTo(featureName);
        if (cmpVal == 0)
        {
          if (get_clauseOfTest() != null)
          return true;
          return false;
        }
        else if (cmpVal > 0)
        {
          if ("_clauseOfBody".equals(featureName))
          {
            if (get_clauseOfBody() != null)
            return true;
            return false;
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
      if (cmpVal == 0)
      {
        return has_directedRelationshipOfSource();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          return has_constraintOfConstrainedElement();
        }
        else if (cmpVal > 0)
        {
          if ("_considerIgnoreFragmentOfMessage".equals(featureName))
          {
            return has_considerIgnoreFragmentOfMessage();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_diagramOfContext".equals(featureName))
          {
            return has_diagramOfContext();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0)
        {
          return has_durationObservationOfEvent();
        }
        else if (cmpVal > 0)
        {
          if ("_directedRelationshipOfTarget".equals(featureName))
          {
            return has_directedRelationshipOfTarget();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
  else
  {
    cmpVal = "_loopNodeOfTest".compareTo(featureName);
    if (cmpVal == 0)
    {
      if (get_loopNodeOfTest() != null)
      return true;
      return false;
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_interactionOfAction".compareTo(featureName);
      if (cmpVal == 0)
      {
        if (get_interactionOfAction() != null)
        return true;
        return false;
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
        if (cmpVal == 0)
        {
          return has_informationFlowOfInformationSource();
        }
        else if (cmpVal > 0)
        {
          if ("_exceptionHandlerOfHandlerBody".equals(featureName))
          {
            return has_exceptionHandlerOfHandlerBody();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_informationFlowOfInformationTarget".equals(featureName))
          {
            return has_informationFlowOfInformationTarget();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
        if (cmpVal == 0)
        {
          if (get_loopNodeOfSetupPart() != null)
          return true;
          return false;
        }
        else if (cmpVal > 0)
        {
          if ("_loopNodeOfBodyPart".equals(featureName))
          {
            if (get_loopNodeOfBodyPart() != null)
            return true;
            return false;
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
      if (cmpVal == 0)
      {
        if (get_sequenceNodeOfExecutableNode() != null)
        return true;
        return false;
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          return has_redefinableElementOfRedefinedElement();
        }
        else if (cmpVal > 0)
        {
          if ("_namespaceOfMember".equals(featureName))
          {
            return has_namespaceOfMember();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_relationshipOfRelatedElement".equals(featureName))
          {
            return has_relationshipOfRelatedElement();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0)
        {
          if (getActivity() != null)
          return true;
          return false;
        }
        else if (cmpVal > 0)
        {
          if ("_timeObservationOfEvent".equals(featureName))
          {
            return has_timeObservationOfEvent();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
}
else
{
  // The second half of this tree is rooted at "nameExpression", not at "namespace" as in
  // refSetValue, so a name's path differs between the methods and each tree must be edited on its
  // own.
  cmpVal = "nameExpression".compareTo(featureName);
  if (cmpVal == 0)
  {
    if (getNameExpression() != null)
    return true;
    return false;
  }
  else if (cmpVal > 0)
  {
    cmpVal = "inStructuredNode".compareTo(featureName);
    if (cmpVal == 0)
    {
      if (getInStructuredNode() != null)
      return true;
      return false;
    }
    else if (cmpVal > 0)
    {
      cmpVal = "inGroup".compareTo(featureName);
      if (cmpVal == 0)
      {
        // Tested through hasInGroup, so the answer is true when any of a structured node, a
        // partition or an interruptible region is present.
        return hasInGroup();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "context".compareTo(featureName);
        if (cmpVal == 0)
        {
          if (getContext() != null)
          return true;
          return false;
        }
        else if (cmpVal > 0)
        {
          if ("clientDependency".equals(featureName))
          {
            return hasClientDependency();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("handler".equals(featureName))
          {
            return hasHandler();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "inPartition".compareTo(featureName);
        if (cmpVal == 0)
        {
          return hasInPartition();
        }
        else if (cmpVal > 0)
        {
          if ("inInterruptibleRegion".equals(featureName))
          {
            return hasInInterruptibleRegion();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "localPostcondition".compareTo(featureName);
      if (cmpVal == 0)
      {
        return hasLocalPostcondition();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "input".compareTo(featureName);
        if (cmpVal == 0)
        {
          return hasInput();
        }
        else if (cmpVal > 0)
        {
          if ("incoming".equals(featureName))
          {
            return hasIncoming();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("isLeaf".equals(featureName))
          {
            // The leaf flag itself is returned, so a false flag counts as not set, which matches
            // unSet writing false.
            return isLeaf();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0)
        {
          if (!"".equals(getName()))
          return true;
          return false;
        }
        else if (cmpVal > 0)
        {
          if ("localPrecondition".equals(featureName))
          {
            return hasLocalPrecondition();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
  else
  {
    cmpVal = "redefinedElement".compareTo(featureName);
    if (cmpVal == 0)
    {
      return hasRedefinedElement();
    }
    else if (cmpVal > 0)
    {
      cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0)
      {
        return hasOwnedComment();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "outgoing".compareTo(featureName);
        if (cmpVal == 0)
        {
          return hasOutgoing();
        }
        else if (cmpVal > 0)
        {
          if ("namespace".equals(featureName))
          {
            // Always false here, because getNamespace returns null.
            if (getNamespace() != null)
            return true;
            return false;
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("output".equals(featureName))
          {
            return hasOutput();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "owner".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Uses the derived owner, so this is true whenever any of the six container sources in
          // getOwner is present.
          if (getOwner() != null)
          return true;
          return false;
        }
        else if (cmpVal > 0)
        {
          if ("ownedElement".equals(featureName))
          {
            // Uses the eight-source union from hasOwnedElement rather than a stored collection.
            return hasOwnedElement();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "supplierDependency".compareTo(featureName);
      if (cmpVal == 0)
      {
        return hasSupplierDependency();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0)
        {
          return hasRedefinitionContext();
        }
        else if (cmpVal > 0)
        {
          if ("redefinedNode".equals(featureName))
          {
            return hasRedefinedNode();
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("result".equals(featureName))
          {
            // Gives the same answer as hasOutput, since the result pin is the only output.
            if (getResult() != null)
            return true;
            return false;
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Worked route for "visibility": the root gives 'a'-'v'=-21, "nameExpression" gives -8,
          // "redefinedElement" gives -4 and "supplierDependency" gives -3, each sending it into
          // the else half, and "visibility" then matches with 0.
          if (getVisibility() != null)
          return true;
          return false;
        }
        else if (cmpVal > 0)
        {
          if ("variable".equals(featureName))
          {
            if (getVariable() != null)
            return true;
            return false;
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
}
}

/**
 * Write by name with the same cases and tree as refSetValue, except for multi-valued features:
 * there the value must itself be a Collection, and the current collection, fetched through get, is
 * passed with it to UML2ModelHelper.set with false as the last argument, instead of a single
 * element being added.
 */
public void set(String featureName, Object value) throws JmiException
{
  int cmpVal;
cmpVal = "appliedStereotypeInstance".compareTo(featureName);
if (cmpVal == 0)
{
  setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) value );
}
else if (cmpVal > 0)
{
  cmpVal = "_elementValueOfElement".compareTo(featureName);
  if (cmpVal == 0)
  {
    // Fetches the current collection through get, not refGetValue; the incoming value is cast to
    // Collection, so passing a single element raises ClassCastException.
    Collection c = (Collection)get("_elementValueOfElement");
    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
  }
  else if (cmpVal > 0)
  {
    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
    if (cmpVal == 0)
    {
      Collection c = (Collection)get("_commentOfAnnotatedElement");
      com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("_activityPartitionOfRepresents");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Single-valued ends are written exactly as in refSetValue, through their typed setters.
          set_actionInputPinOfFromAction((com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin) value );
        }
        else if (cmpVal > 0)
        {
          if ("_actionExecutionSpecificationOfAction".equals(featureName))
          {
            Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_activityNodeOfRedefinedNode".equals(featureName))
          {
            Collection c = (Collection)get("_activityNodeOfRedefinedNode");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_clauseOfTest".compareTo(featureName);
        if (cmpVal == 0)
        {
          set_clauseOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value );
        }
        else if (cmpVal > 0)
        {
          if ("_clauseOfBody".equals(featureName))
          {
            set_clauseOfBody((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause) value );
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("_directedRelationshipOfSource");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_constraintOfConstrainedElement");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
        }
        else if (cmpVal > 0)
        {
          if ("_considerIgnoreFragmentOfMessage".equals(featureName))
          {
            Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_diagramOfContext".equals(featureName))
          {
            Collection c = (Collection)get("_diagramOfContext");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_durationObservationOfEvent");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
        }
        else if (cmpVal > 0)
        {
          if ("_directedRelationshipOfTarget".equals(featureName))
          {
            Collection c = (Collection)get("_directedRelationshipOfTarget");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
  else
  {
    cmpVal = "_loopNodeOfTest".compareTo(featureName);
    if (cmpVal == 0)
    {
      set_loopNodeOfTest((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value );
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_interactionOfAction".compareTo(featureName);
      if (cmpVal == 0)
      {
        set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction) value );
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_informationFlowOfInformationSource");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
        }
        else if (cmpVal > 0)
        {
          if ("_exceptionHandlerOfHandlerBody".equals(featureName))
          {
            Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_informationFlowOfInformationTarget".equals(featureName))
          {
            Collection c = (Collection)get("_informationFlowOfInformationTarget");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
        if (cmpVal == 0)
        {
          set_loopNodeOfSetupPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value );
        }
        else if (cmpVal > 0)
        {
          if ("_loopNodeOfBodyPart".equals(featureName))
          {
            set_loopNodeOfBodyPart((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode) value );
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
      if (cmpVal == 0)
      {
        set_sequenceNodeOfExecutableNode((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode) value );
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
        }
        else if (cmpVal > 0)
        {
          if ("_namespaceOfMember".equals(featureName))
          {
            Collection c = (Collection)get("_namespaceOfMember");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_relationshipOfRelatedElement".equals(featureName))
          {
            Collection c = (Collection)get("_relationshipOfRelatedElement");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0)
        {
          setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) value );
        }
        else if (cmpVal > 0)
        {
          if ("_timeObservationOfEvent".equals(featureName))
          {
            Collection c = (Collection)get("_timeObservationOfEvent");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
}
else
{
  cmpVal = "namespace".compareTo(featureName);
  if (cmpVal == 0)
  {
    // namespace writes take the same path as in refSetValue, through setNamespace and its helper.
    setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace) value );
  }
  else if (cmpVal > 0)
  {
    cmpVal = "incoming".compareTo(featureName);
    if (cmpVal == 0)
    {
      Collection c = (Collection)get("incoming");
      com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
    }
    else if (cmpVal > 0)
    {
      cmpVal = "inInterruptibleRegion".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("inInterruptibleRegion");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "handler".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("handler");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
        }
        else if (cmpVal > 0)
        {
          if ("clientDependency".equals(featureName))
          {
            Collection c = (Collection)get("clientDependency");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("inGroup".equals(featureName))
          {
            Collection c = (Collection)get("inGroup");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0)
        {
          setInStructuredNode((StructuredActivityNode) value );
        }
        else if (cmpVal > 0)
        {
          if ("inPartition".equals(featureName))
          {
            Collection c = (Collection)get("inPartition");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "localPrecondition".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("localPrecondition");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "isLeaf".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Same unboxing rule as in refSetValue: a null or non-Boolean value throws before
          // anything changes.
          setLeaf(((Boolean) value).booleanValue());
        }
        else if (cmpVal > 0)
        {
          if ("input".equals(featureName))
          {
            Collection c = (Collection)get("input");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("localPostcondition".equals(featureName))
          {
            Collection c = (Collection)get("localPostcondition");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0)
        {
          setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression) value );
        }
        else if (cmpVal > 0)
        {
          if ("name".equals(featureName))
          {
            setName((String) value );
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
  else
  {
    cmpVal = "redefinedNode".compareTo(featureName);
    if (cmpVal == 0)
    {
      Collection c = (Collection)get("redefinedNode");
      com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
    }
    else if (cmpVal > 0)
    {
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("ownedElement");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
      }
      else if (cmpVal > 0)
      {
        // Worked route for "output": the root gives 'a'-'o'=-14, "namespace" gives 'n'-'o'=-1,
        // "redefinedNode" gives 'r'-'o'=3 and turns toward smaller names, "ownedElement" gives
        // 'w'-'u'=2 and turns again, and "output" then matches.
        cmpVal = "output".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("output");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
        }
        else if (cmpVal > 0)
        {
          if ("outgoing".equals(featureName))
          {
            Collection c = (Collection)get("outgoing");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("ownedComment".equals(featureName))
          {
            Collection c = (Collection)get("ownedComment");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "redefinedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("redefinedElement");
          com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
        }
        else if (cmpVal > 0)
        {
          if ("owner".equals(featureName))
          {
            setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element) value );
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "supplierDependency".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("supplierDependency");
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "result".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Result writes go through setResult here as well, keeping back-references consistent
          // outside raw mode.
          setResult((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin) value );
        }
        else if (cmpVal > 0)
        {
          if ("redefinitionContext".equals(featureName))
          {
            Collection c = (Collection)get("redefinitionContext");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
      else
      {
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0)
        {
          setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind) value );
        }
        else if (cmpVal > 0)
        {
          if ("variable".equals(featureName))
          {
            setVariable((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable) value );
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
}
}

/**
 * Resets a feature by name with a fourth tree, rooted at "activity". Single-valued features get
 * null through their normal setters and isLeaf gets false, while each multi-valued feature has its
 * collection cleared and then null passed to its __set method.
 */
public void unSet(String featureName) throws JmiException
{
  int cmpVal;
// Every underscore name compares below "activity" ('a'-'_'=2), and no other accepted name does, so
// the positive branch below holds only underscore names.
cmpVal = "activity".compareTo(featureName);
if (cmpVal == 0)
{
  // The activity container is single-valued and is cleared through setActivity; afterwards
  // getOwner moves on to its later sources.
  setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)null);
}
else if (cmpVal > 0)
{
  cmpVal = "_elementValueOfElement".compareTo(featureName);
  if (cmpVal == 0)
  {
    Collection c = (Collection)get("_elementValueOfElement");
  // Empties the collection returned by get, then passes null to the matching __set method; every
  // multi-valued feature in this method uses this same two-step pair.
  c.clear();    __set_elementValueOfElement(null);

  }
  else if (cmpVal > 0)
  {
    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
    if (cmpVal == 0)
    {
      Collection c = (Collection)get("_commentOfAnnotatedElement");
  c.clear();    __set_commentOfAnnotatedElement(null);

    }
    else if (cmpVal > 0)
    {
      cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("_activityPartitionOfRepresents");
  c.clear();    __set_activityPartitionOfRepresents(null);

      }
      else if (cmpVal > 0)
      {
        cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Single-valued links are cleared by passing null to their normal setters, so any hook
          // or back-reference handling inside those setters still applies.
          set_actionInputPinOfFromAction((ActionInputPin) null);
        }
        else if (cmpVal > 0)
        {
          if ("_actionExecutionSpecificationOfAction".equals(featureName))
          {
            Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
  c.clear();    __set_actionExecutionSpecificationOfAction(null);

          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_activityNodeOfRedefinedNode".equals(featureName))
          {
            Collection c = (Collection)get("_activityNodeOfRedefinedNode");
  c.clear();            __set_activityNodeOfRedefinedNode(null);
                                                
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_clauseOfBody".compareTo(featureName);
        if (cmpVal == 0)
        {
          set_clauseOfBody((Clause) null);
        }
        else if (cmpVal > 0)
        {
          // "_classifierOfInheritedMember" is accepted with an empty body: unsetting it changes
          // nothing and does not throw, and no other dispatch method here accepts this name.
          if ("_classifierOfInheritedMember".equals(featureName))
          {
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_clauseOfTest".equals(featureName))
          {
            set_clauseOfTest((Clause) null);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
    }
    else
    {
      cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("_directedRelationshipOfSource");
            c.clear();        __set_directedRelationshipOfSource(null);    
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_constraintOfConstrainedElement");
  c.clear();            __set_constraintOfConstrainedElement(null);
                                                
        }
        else if (cmpVal > 0)
        {
          if ("_considerIgnoreFragmentOfMessage".equals(featureName))
          {
            Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
  c.clear();            __set_considerIgnoreFragmentOfMessage(null);
                                                
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_diagramOfContext".equals(featureName))
          {
            Collection c = (Collection)get("_diagramOfContext");
  c.clear();        __set_diagramOfContext(null);    
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_durationObservationOfEvent");
  c.clear();    __set_durationObservationOfEvent(null);

        }
        else if (cmpVal > 0)
        {
          if ("_directedRelationshipOfTarget".equals(featureName))
          {
            Collection c = (Collection)get("_directedRelationshipOfTarget");
  c.clear();            __set_directedRelationshipOfTarget(null);
                                                
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
  else
  {
    cmpVal = "_loopNodeOfTest".compareTo(featureName);
    if (cmpVal == 0)
    {
      set_loopNodeOfTest((LoopNode) null);
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_interactionOfAction".compareTo(featureName);
      if (cmpVal == 0)
      {
        set_interactionOfAction((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction) null);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_informationFlowOfInformationSource");
            c.clear();        __set_informationFlowOfInformationSource(null);    
        }
        else if (cmpVal > 0)
        {
          if ("_exceptionHandlerOfHandlerBody".equals(featureName))
          {
            Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
  c.clear();            __set_exceptionHandlerOfHandlerBody(null);
                                                
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_informationFlowOfInformationTarget".equals(featureName))
          {
            Collection c = (Collection)get("_informationFlowOfInformationTarget");
  c.clear();            __set_informationFlowOfInformationTarget(null);
                                                
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
        if (cmpVal == 0)
        {
          set_loopNodeOfSetupPart((LoopNode) null);
        }
        else if (cmpVal > 0)
        {
          if ("_loopNodeOfBodyPart".equals(featureName))
          {
            set_loopNodeOfBodyPart((LoopNode) null);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("_relationshipOfRelatedElement");
            c.clear();        __set_relationshipOfRelatedElement(null);    
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_namespaceOfMember");
            c.clear();        __set_namespaceOfMember(null);    
        }
        else if (cmpVal > 0)
        {
          // "_messageOfSignature" is likewise accepted and ignored, and it appears in no other
          // dispatch method here.
          if ("_messageOfSignature".equals(featureName))
          {
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("_redefinableElementOfRedefinedElement".equals(featureName))
          {
            Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
  c.clear();            __set_redefinableElementOfRedefinedElement(null);
                                                
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_timeObservationOfEvent");
  c.clear();    __set_timeObservationOfEvent(null);

        }
        else if (cmpVal > 0)
        {
          if ("_sequenceNodeOfExecutableNode".equals(featureName))
          {
            set_sequenceNodeOfExecutableNode((SequenceNode) null);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
}
else
{
  // Prefix example: for "name", "nameExpression".compareTo returns the length difference 14-4=10 >
  // 0, then "inStructuredNode" gives 'i'-'n'=-5 and "localPostcondition" gives 'l'-'n'=-2, both
  // into the else half, which reaches the "name" test.
  cmpVal = "nameExpression".compareTo(featureName);
  if (cmpVal == 0)
  {
    setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)null);
  }
  else if (cmpVal > 0)
  {
    cmpVal = "inStructuredNode".compareTo(featureName);
    if (cmpVal == 0)
    {
      setInStructuredNode((StructuredActivityNode)null);
    }
    else if (cmpVal > 0)
    {
      cmpVal = "inGroup".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("inGroup");
            c.clear();        __setInGroup(null);    
      }
      else if (cmpVal > 0)
      {
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("clientDependency");
            c.clear();        __setClientDependency(null);    
        }
        else if (cmpVal > 0)
        {
          if ("appliedStereotypeInstance".equals(featureName))
          {
            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)null);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("handler".equals(featureName))
          {
            Collection c = (Collection)get("handler");
  c.clear();        __setHandler(null);
           
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "inPartition".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("inPartition");
            c.clear();        __setInPartition(null);    
        }
        else if (cmpVal > 0)
        {
          if ("inInterruptibleRegion".equals(featureName))
          {
            Collection c = (Collection)get("inInterruptibleRegion");
            c.clear();        __setInInterruptibleRegion(null);    
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "localPostcondition".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("localPostcondition");
  c.clear();        __setLocalPostcondition(null);   
      }
      else if (cmpVal > 0)
      {
        cmpVal = "input".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("input");
            c.clear();        __setInput(null);    
        }
        else if (cmpVal > 0)
        {
          if ("incoming".equals(featureName))
          {
            Collection c = (Collection)get("incoming");
            c.clear();        __setIncoming(null);    
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("isLeaf".equals(featureName))
          {
            // The leaf flag has no null state, so unsetting writes false, which isSet then reports
            // as not set.
            setLeaf(false);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0)
        {
          setName("");
        }
        else if (cmpVal > 0)
        {
          if ("localPrecondition".equals(featureName))
          {
            Collection c = (Collection)get("localPrecondition");
      c.clear();        __setLocalPrecondition(null); 
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
  else
  {
    cmpVal = "redefinedElement".compareTo(featureName);
    if (cmpVal == 0)
    {
      Collection c = (Collection)get("redefinedElement");
  c.clear();      __setRedefinedElement(null);  
    }
    else if (cmpVal > 0)
    {
      cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("ownedComment");
        c.clear();        __setOwnedComment(null);    
      }
      else if (cmpVal > 0)
      {
        cmpVal = "outgoing".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("outgoing");
            c.clear();        __setOutgoing(null);    
        }
        else if (cmpVal > 0)
        {
          if ("namespace".equals(featureName))
          {
            // Goes through setNamespace and its derived-reference helper; getNamespace still
            // returns null afterwards.
            setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)null);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("output".equals(featureName))
          {
            Collection c = (Collection)get("output");
              c.clear();          __setOutput(null);      
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "owner".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Owner is derived, so null is handed to setOwner's helper, which decides which link, if
          // any, is cleared.
          setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
        }
        else if (cmpVal > 0)
        {
          if ("ownedElement".equals(featureName))
          {
            Collection c = (Collection)get("ownedElement");
      c.clear();            __setOwnedElement(null);
                                                            
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
    else
    {
      cmpVal = "supplierDependency".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("supplierDependency");
            c.clear();        __setSupplierDependency(null);    
      }
      else if (cmpVal > 0)
      {
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("redefinitionContext");
            c.clear();        __setRedefinitionContext(null);    
        }
        else if (cmpVal > 0)
        {
          if ("redefinedNode".equals(featureName))
          {
            Collection c = (Collection)get("redefinedNode");
  c.clear();            __setRedefinedNode(null);
                                                
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          if ("result".equals(featureName))
          {
            // Routes through setResult, so outside raw mode the old pin's back-reference is
            // cleared as well.
            setResult((OutputPin)null);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
      }
      else
      {
        cmpVal = "visibility".compareTo(featureName);
        if (cmpVal == 0)
        {
          setVisibility((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)null);
        }
        else if (cmpVal > 0)
        {
          if ("variable".equals(featureName))
          {
            setVariable((com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable)null);
          }
          else
          {
            throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
          }
        }
        else
        {
          throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
        }
      }
    }
  }
}
}



    /**
     * Double dispatch: the visitor's read-variable-action method receives this element and the
     * caller's context, so the visitor needs no type test.
     */
    public void acceptVisitor(ModelVisitor visitor,
                              VisitorContext context) {
        visitor.visitReadVariableAction(this, context);
    }
    

    /**
     * Detaches this element from each association it can take part in, with one unlink call per
     * entry, each passing an association object from its package in the repository and an int
     * argument read by the inherited unlink. Two associations, redefinedNode/activityNode and
     * redefinedElement/redefinableElement, appear twice, once with each argument value.
     */
    protected void unlink()
    {
        // Every call casts repository to TASRepository and the package to its implementation
        // class, so unlink raises ClassCastException if either is of another type.
        unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl)((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
// Covers the result-pin link that setResult maintains from this side.
unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_result_readVariableAction(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl)((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
// Covers the inherited variable link that setVariable writes.
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_variable_variableAction(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
unlink(((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
unlink(((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl)((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);
    }
}
