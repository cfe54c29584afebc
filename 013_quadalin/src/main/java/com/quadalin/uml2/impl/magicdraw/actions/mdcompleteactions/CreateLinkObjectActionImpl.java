/*
 * Implements a repository-backed model element for a create-link-object action, built on
 * CreateLinkActionImpl, whose own stored feature is a single result output pin. The result lives
 * in per-instance slot storage read and written under the object's monitor. setResult keeps the
 * pin's back-reference in step and logs a property-change event. Owner and immediate composite are
 * found by probing containment links in a fixed order and taking the first non-null one. The
 * reflective entry points refGetValue, refSetValue, isSet, set and unSet map a feature name to
 * typed accessors through hand-built binary search trees on String.compareTo, and unlink detaches
 * the element from every association it can join.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.CreateLinkActionImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * Adds the result pin to what CreateLinkActionImpl provides and overrides the reflective dispatch
 * methods without calling up to the superclass. Every feature name these methods accept therefore
 * has to appear in their own trees here, and any other name ends in InvalidCallException. A new
 * feature needs a branch in each of the five trees, placed where its name sorts among the pivots,
 * or reflective access will reject it.
 */
public class CreateLinkObjectActionImpl extends CreateLinkActionImpl implements CreateLinkObjectAction
{

  /**
   * Passes all three arguments straight to CreateLinkActionImpl and adds nothing. The result slot
   * therefore starts empty, and getResult returns whatever the shared getValue helper yields for a
   * slot never written to.
   */
  public CreateLinkObjectActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId )
  {
    super(repository, proxy, aMofId);


  }

  /**
   * Builds the element through the three-argument constructor, then applies name, visibility and
   * leaf flag. The __qualifiedName argument is accepted but never read by this code.
   */
  public CreateLinkObjectActionImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf)
  {
    this(repository, proxy, aMofId);
    try
    {
      // Turns off the inherited doTriggerEvents flag so the three setters below run as plain
      // initialisation rather than as edits to a live element.
      super.doTriggerEvents = false;
      setName(__name);
      setVisibility(__visibility);
      setLeaf(__isLeaf);
    }
    finally
    {
      // Restoring the flag in finally means that even if setName, setVisibility or setLeaf throws,
      // the element is not left with event triggering switched off.
      super.doTriggerEvents = true;
    }
  }
  /**
   * Index array passed unchanged with mValues to each getValue and setValue call; this class never
   * reassigns it. Java runs this initializer only after CreateLinkActionImpl's constructor has
   * returned, so the field is unset for as long as super(...) is running.
   */
  private byte[] mIndex = new byte[16];

  /**
   * Value array for this element's slots, starting with length zero. __setResult replaces the
   * reference with the array setValue returns, so other code must re-read the field instead of
   * caching the array.
   */
  private Object[] mValues = new Object[0];

  // Attribute magicdraw::actions::mdcompleteactions::CreateLinkObjectAction::result
  public OutputPin getResult() throws JmiException
  {
    OutputPin tmp_result;
    // Reads the slot under the same monitor __setResult writes it under, so a reader never sees
    // the array and index in a half-updated state. The cast assumes only OutputPin values or null
    // were ever stored in slot mResult_const.
    synchronized (this)
    {
      tmp_result = (OutputPin)getValue(mIndex, mValues, mResult_const);
    }
    return tmp_result;
  }

  /**
   * Replaces the result pin and keeps the two-sided link consistent. The sequence is: announce the
   * change, read the old pin, return at once if it is the same object, otherwise detach the old
   * pin, store the new one, fire a property change, then attach the new pin. Passing null clears
   * the result, and that is how unSet("result") removes it.
   */
  public void setResult(OutputPin newValue) throws JmiException
  {
    // Called before any state is read or changed, so whatever the inherited beforeChange does
    // happens even when the value turns out to be unchanged.
    beforeChange("result");
    OutputPin oldresult = getResult();
    // Compares references, not equals: setting the pin that is already stored does nothing, logs
    // nothing and fires no event.
    if (oldresult != newValue)
    {
      // Opens event logging for the whole update; the finally block closes it, so an exception
      // from a setter or listener cannot leave logging open.
      getRepository().getEventSupport().startLogEvents();
      try
      {
        // Only outside raw mode is the opposite end of the link updated. In raw mode just this
        // side's slot changes and the pins' back-references are left as they are.
        if(!getRepository().isRawMode())
        {
          // Empties this side's slot first, so by the time the old pin is told to let go, this
          // action no longer points at it.
          __setResult(null);
          if (oldresult != null)
          {
            // Clears the old pin's reference to this action; skipped when there was no previous
            // result.
            oldresult.set_createLinkObjectActionOfResult(null);
          }
        }
        // Runs in both modes; in raw mode this store is the only effect on the link besides the
        // event.
        __setResult(newValue);
        // Fires after the store with the old and new pins, so listeners that call getResult
        // already see the new value.
        getRepository().getEventSupport().firePropertyChange(this, "result", oldresult, newValue);
        // Links the new pin back to this action only when one was given and raw mode is off; for
        // null there is nothing to attach.
        if (!getRepository().isRawMode() && newValue != null)
        {
          newValue.set_createLinkObjectActionOfResult(this);
        }
      }
      finally
      {
        // Paired with startLogEvents above and always reached once that call has succeeded.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  public Namespace getNamespace() throws JmiException
  {
    Namespace tmp_namespace = null;
    return tmp_namespace;
  }

  /**
   * Namespace is a derived reference, so the value is not stored here. The helper receives the
   * subset features from getSubsetsOfnamespace together with the feature name "namespace" and its
   * opposite "ownedMember".
   */
  public void setNamespace(Namespace newValue) throws JmiException
  {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    
  }

  // Attribute magicdraw::classes::mdkernel::Element::owner
  public Element getOwner() throws JmiException
  {
    // Resolves the derived owner by asking each possible container in a fixed order and returning
    // the first non-null one: the action input pin, the interaction, the activity, the structured
    // node, the namespace, then the sequence node. For example, an action that sits in both an
    // activity and a structured node reports the activity, because it is checked first. Changing
    // this order changes which container is reported when several are set.
    Element tmp_owner = null;
    // The action-input-pin container comes first, so an action nested as a pin's source action
    // reports that pin as owner before any activity or interaction it may also belong to.
    tmp_owner = this.get_actionInputPinOfFromAction();
    if (tmp_owner != null)
    {
      return tmp_owner;
    }
    tmp_owner = this.get_interactionOfAction();
    if (tmp_owner != null)
    {
      return tmp_owner;
    }
    tmp_owner = this.getActivity();
    if (tmp_owner != null)
    {
      return tmp_owner;
    }
    // Only reached when no input pin, interaction or activity holds the action.
    tmp_owner = this.getInStructuredNode();
    if (tmp_owner != null)
    {
      return tmp_owner;
    }
    tmp_owner = this.getNamespace();
    if (tmp_owner != null)
    {
      return tmp_owner;
    }
    // The sequence node is the last candidate; unlike the earlier ones its result falls through to
    // the final return.
    tmp_owner = this.get_sequenceNodeOfExecutableNode();
    if (tmp_owner != null)
    {
      return tmp_owner;
    }
    // Here tmp_owner is whatever the sequence-node lookup returned, which at this point is null,
    // so an element with no container yields null.
    return tmp_owner;
  }

  /**
   * Owner is derived too; like setNamespace, it hands the subset features, the name "owner" and
   * the opposite "ownedElement" to the helper rather than storing a value.
   */
  public void setOwner(Element newValue) throws JmiException
  {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    
  }

  /**
   * Low-level write of the result slot with no event, no beforeChange and no back-reference
   * update. setResult uses it for both the clearing and the storing step, and any other caller
   * takes on the job of keeping the pin's side consistent.
   */
  public void __setResult(OutputPin newValue) throws JmiException
  {
    synchronized (this)
    {
      // The array setValue returns is assigned back to mValues, since the helper may hand back a
      // different array than it was given.
      mValues = setValue(mIndex, mValues, mResult_const, newValue);
    }
  }
  /**
   * Slot number of the result feature inside mIndex and mValues, the same for every instance;
   * getResult and __setResult must agree on it.
   */
  private static int mResult_const = 0;


  // Derived Features
  public boolean hasOutput() throws JmiException
  {
    // Output is reported present exactly when a result pin is set, as result is the only output
    // this class checks.
    if (this.getResult() != null)
    {
      return true;
    }
    return false;
  }

  /**
   * Input is treated as present exactly when inputValue is; isSet("input") uses this, so both
   * feature names give the same answer.
   */
  public boolean hasInput() throws JmiException
  {
    return hasInputValue();
  }

  /**
   * Group membership is the union of three sources: the element is in a group when it has a
   * structured node, any partition or any interruptible region, and not in one only when all three
   * are empty.
   */
  public boolean hasInGroup() throws JmiException
  {
    if ((this.getInStructuredNode() == null) && !this.hasInPartition() && !this.hasInInterruptibleRegion())
    {
      return false;
    }
    return true;
  }

  /**
   * Redefined elements are reported through redefined nodes, so isSet("redefinedElement") and
   * isSet("redefinedNode") always agree.
   */
  public boolean hasRedefinedElement() throws JmiException
  {
    return hasRedefinedNode();
  }

  /**
   * Mirrors hasRedefinedElement on the opposite side: the reverse redefinable-element link is
   * present exactly when the reverse activity-node link is.
   */
  public boolean has_redefinableElementOfRedefinedElement() throws JmiException
  {
    return has_activityNodeOfRedefinedNode();
  }

  /**
   * Membership in a namespace is read from getNamespace, the same derived value that getOwner
   * consults in its fifth step.
   */
  public boolean has_namespaceOfMember() throws JmiException
  {
    if (getNamespace() != null)
    {
      return true;
    }
    return false;
  }

  /**
   * Owned elements are derived: true as soon as any one of the listed contents exists, such as end
   * data, a result pin, inputs, local pre- or postconditions, a name expression, comments, an
   * applied stereotype instance or handlers. Because the checks are joined with ||, evaluation
   * stops at the first true one.
   */
  public boolean hasOwnedElement() throws JmiException
  {
    if (this.hasEndData() || this.hasEndData() || this.hasOutput() || this.hasInput() || this.hasLocalPrecondition() || this.hasLocalPostcondition() || (this.getNameExpression() != null) || this.hasOwnedComment() || (this.getAppliedStereotypeInstance() != null) || hasHandler())
    {
      return true;
    }
    return false;
  }

  /**
   * The element is the source of a directed relationship when it has a client dependency or
   * appears as source in some information flow; either alone suffices.
   */
  public boolean has_directedRelationshipOfSource() throws JmiException
  {
    if (this.hasClientDependency() || has_informationFlowOfInformationSource())
    {
      return true;
    }
    return false;
  }

  /**
   * Target side counterpart: supplier dependencies or information flows that name this element as
   * target.
   */
  public boolean has_directedRelationshipOfTarget() throws JmiException
  {
    if (has_informationFlowOfInformationTarget() || this.hasSupplierDependency())
    {
      return true;
    }
    return false;
  }

  /**
   * Combines both sides. For example, an element with one supplier dependency and nothing else
   * reports false for source, true for target, and therefore true here.
   */
  public boolean has_relationshipOfRelatedElement() throws JmiException
  {
    if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget())
    {
      return true;
    }
    return false;
  }

  /**
   * Subset lookups delegate to static methods of CreateLinkObjectActionClassImpl, so the answer
   * depends only on the class, never on this instance's state.
   */
  public Collection getSubsetsOfoutput()
  {
    return CreateLinkObjectActionClassImpl.getSubsetsOfoutput();
  }

  public Collection getSubsetsOfinput()
  {
    return CreateLinkObjectActionClassImpl.getSubsetsOfinput();
  }

  public Collection getSubsetsOfinGroup()
  {
    return CreateLinkObjectActionClassImpl.getSubsetsOfinGroup();
  }

  public Collection getSubsetsOfredefinedElement()
  {
    return CreateLinkObjectActionClassImpl.getSubsetsOfredefinedElement();
  }

  public Collection getSubsetsOf_redefinableElementOfRedefinedElement()
  {
    return CreateLinkObjectActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }

  public Collection getSubsetsOf_namespaceOfMember()
  {
    return CreateLinkObjectActionClassImpl.getSubsetsOf_namespaceOfMember();
  }

  public Collection getSubsetsOfownedElement()
  {
    return CreateLinkObjectActionClassImpl.getSubsetsOfownedElement();
  }

  /**
   * setOwner passes this collection to UML2ModelHelper.setDerivedReference, so what it returns
   * decides which concrete features an owner assignment is spread over.
   */
  public Collection getSubsetsOfowner()
  {
    return CreateLinkObjectActionClassImpl.getSubsetsOfowner();
  }

  public Collection getSubsetsOf_directedRelationshipOfSource()
  {
    return CreateLinkObjectActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  public Collection getSubsetsOf_directedRelationshipOfTarget()
  {
    return CreateLinkObjectActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  public Collection getSubsetsOf_relationshipOfRelatedElement()
  {
    return CreateLinkObjectActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  /**
   * Finds the containing object by asking the repository's association objects directly rather
   * than this element's getters. Lookup order is action input pin, interaction, activity,
   * structured node, then sequence node; the first non-null answer wins and null means no
   * container. Namespace is not among the candidates, unlike in getOwner. The repository must be a
   * TASRepository, or the cast throws ClassCastException.
   */
  public RefFeatured refImmediateComposite()
  {
    RefFeatured composite;

    // Each step casts the association object to its implementation class to reach the typed lookup
    // that takes this element as argument.
    javax.jmi.reflect.RefObject tmp_composite = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
    if (tmp_composite != null)
    {
      composite = tmp_composite;
      return composite;
    }
    tmp_composite = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
    if (tmp_composite != null)
    {
      composite = tmp_composite;
      return composite;
    }
    tmp_composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
    if (tmp_composite != null)
    {
      composite = tmp_composite;
      return composite;
    }
    tmp_composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
    if (tmp_composite != null)
    {
      composite = tmp_composite;
      return composite;
    }
    tmp_composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
    if (tmp_composite != null)
    {
      composite = tmp_composite;
      return composite;
    }
    // Reached only when all five associations report no container.
    return null;
  }

  /**
   * Assigns through reflection by walking a binary search tree of feature names. At each pivot,
   * pivot.compareTo(featureName) equal to zero selects that feature, greater than zero moves to
   * names that sort before the pivot, and less than zero to names that sort after. Single-valued
   * features get their typed setter with a cast of value; multi-valued ones get value added to the
   * live collection. Names not in the tree throw InvalidCallException.
   */
  public void refSetValue(String featureName, Object value) throws JmiException
  {
    int cmpVal;
    // Worked example for "result": "clientDependency" gives 'c' minus 'r' = -15, then "name" gives
    // -4, then "owner" gives -3, each moving right, and the next pivot "result" matches, so
    // setResult is called.
    cmpVal = "clientDependency".compareTo(featureName);
    if (cmpVal == 0)
    {
      Collection c = (Collection)refGetValue("clientDependency");
      // For multi-valued features this adds value to the existing collection instead of replacing
      // its contents; use set() to replace a whole collection.
      c.add(value);
    }
    else if (cmpVal > 0)
    {
      // Underscore names all sort before lowercase ones because '_' is 95 and 'a' is 97. For
      // example, "clientDependency".compareTo("_clauseOfTest") is 4, so the walk comes here, then
      // "_exceptionHandlerOfHandlerBody" gives 2, "_considerIgnoreFragmentOfMessage" gives 3, and
      // "_activityPartitionOfRepresents" gives -2, leading to the "_clauseOfTest" pivot.
      cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)refGetValue("_exceptionHandlerOfHandlerBody");
        c.add(value);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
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
              // A single-valued container reference goes to its setter; a value of another type
              // fails with ClassCastException, and null is passed through.
              this.set_actionInputPinOfFromAction((ActionInputPin)value);
            }
            else if (cmpVal > 0)
            {
              if (!"_actionExecutionSpecificationOfAction".equals(featureName))
              {
                // At a leaf the remaining name is checked with equals, so any name that reached
                // this leaf but is not that feature is rejected here.
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)refGetValue("_actionExecutionSpecificationOfAction");
              c.add(value);
            }
            else
            {
              if (!"_activityNodeOfRedefinedNode".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
              c.add(value);
            }
          }
          else
          {
            cmpVal = "_clauseOfTest".compareTo(featureName);
            if (cmpVal == 0)
            {
              this.set_clauseOfTest((Clause)value);
            }
            else if (cmpVal > 0)
            {
              if (!"_clauseOfBody".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              this.set_clauseOfBody((Clause)value);
            }
            else
            {
              if (!"_commentOfAnnotatedElement".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
              c.add(value);
            }
          }
        }
        else
        {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
            c.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("_diagramOfContext");
              c.add(value);
            }
            else if (cmpVal > 0)
            {
              if (!"_constraintOfConstrainedElement".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
              c.add(value);
            }
            else
            {
              if (!"_directedRelationshipOfSource".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
              c.add(value);
            }
          }
          else
          {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("_elementValueOfElement");
              c.add(value);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"_durationObservationOfEvent".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                c.add(value);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else
      {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)refGetValue("_namespaceOfMember");
          c.add(value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
          if (cmpVal == 0)
          {
            this.set_loopNodeOfBodyPart((LoopNode)value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
              c.add(value);
            }
            else if (cmpVal > 0)
            {
              if (!"_informationFlowOfInformationSource".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
              c.add(value);
            }
            else
            {
              if (!"_interactionOfAction".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              this.set_interactionOfAction((Interaction)value);
            }
          }
          else
          {
            cmpVal = "_loopNodeOfTest".compareTo(featureName);
            if (cmpVal == 0)
            {
              this.set_loopNodeOfTest((LoopNode)value);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"_loopNodeOfSetupPart".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                this.set_loopNodeOfSetupPart((LoopNode)value);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "_timeObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)refGetValue("_timeObservationOfEvent");
            c.add(value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
              c.add(value);
            }
            else if (cmpVal > 0)
            {
              if (!"_redefinableElementOfRedefinedElement".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
              c.add(value);
            }
            else
            {
              if (!"_sequenceNodeOfExecutableNode".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              this.set_sequenceNodeOfExecutableNode((SequenceNode)value);
            }
          }
          else
          {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0)
            {
              this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"activity".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                this.setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }
    else
    {
      // Names that sort after "clientDependency" come here. Worked example for an unknown "foo":
      // "name" gives 8, "inStructuredNode" gives 3, "inGroup" gives 3, "endData" gives -1, and the
      // leaf test against "handler" fails, so InvalidCallException is thrown. Read-only names such
      // as "context" and "qualifiedName" are not in this tree and are rejected the same way.
      cmpVal = "name".compareTo(featureName);
      if (cmpVal == 0)
      {
        // The value must be a String or null; any other type fails the cast.
        this.setName((String)value);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0)
        {
          this.setInStructuredNode((StructuredActivityNode)value);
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
            cmpVal = "endData".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("endData");
              c.add(value);
            }
            else if (cmpVal > 0)
            {
              if (!"endData".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)refGetValue("endData");
              c.add(value);
            }
            else
            {
              if (!"handler".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)refGetValue("handler");
              c.add(value);
            }
          }
          else
          {
            cmpVal = "inPartition".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("inPartition");
              c.add(value);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"inInterruptibleRegion".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)refGetValue("inInterruptibleRegion");
                c.add(value);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "isLeaf".compareTo(featureName);
          if (cmpVal == 0)
          {
            // The value is cast to Boolean before it reaches setLeaf, so callers must pass a
            // Boolean object.
            this.setLeaf((Boolean)value);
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
              if (!"incoming".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)refGetValue("incoming");
              c.add(value);
            }
            else
            {
              if (!"inputValue".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)refGetValue("inputValue");
              c.add(value);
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
            else
            {
              if (cmpVal > 0)
              {
                if (!"localPostcondition".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)refGetValue("localPostcondition");
                c.add(value);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else
      {
        cmpVal = "owner".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Goes through the derived-reference setter, so refSetValue("owner", x) has the same
          // effect as setOwner(x).
          this.setOwner((Element)value);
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
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Namespace, like owner, is assigned through its derived setter rather than a stored
              // slot.
              this.setNamespace((Namespace)value);
            }
            else if (cmpVal > 0)
            {
              if (!"nameExpression".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
            }
            else
            {
              if (!"outgoing".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)refGetValue("outgoing");
              c.add(value);
            }
          }
          else
          {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)refGetValue("ownedElement");
              c.add(value);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"ownedComment".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)refGetValue("ownedComment");
                c.add(value);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "result".compareTo(featureName);
          if (cmpVal == 0)
          {
            // Uses the full setResult, so the pin's back-reference and the property-change event
            // are handled exactly as for a direct call.
            this.setResult((OutputPin)value);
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
              if (!"redefinedElement".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)refGetValue("redefinedElement");
              c.add(value);
            }
            else
            {
              if (!"redefinitionContext".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)refGetValue("redefinitionContext");
              c.add(value);
            }
          }
          else
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Visibility is single-valued and replaced outright; unSet writes null into it.
              this.setVisibility((VisibilityKind)value);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"supplierDependency".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)refGetValue("supplierDependency");
                c.add(value);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Reads a feature by name through its own tree, rooted at "context" rather than
   * "clientDependency", so its pivots differ from those in refSetValue. For example, "result"
   * meets "context" (-15), "nameExpression" (-4), "qualifiedName" (-1), then matches "result".
   * Multi-valued features return the collection from their getter, which refSetValue adds to.
   */
  public Object refGetValue(String featureName) throws JmiException
  {
    int cmpVal;
    cmpVal = "context".compareTo(featureName);
    if (cmpVal == 0)
    {
      // "context" can be read here and tested in isSet, but refSetValue and set have no branch for
      // it.
      return getContext();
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
      else
      {
        // Underscore names that sort after "_durationObservationOfEvent" are split at this pivot,
        // with "activity", "appliedStereotypeInstance" and "clientDependency" on its right because
        // they sort after all underscore names.
        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_redefinableElementOfRedefinedElement();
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_namespaceOfMember".equals(featureName))
              {
                return get_namespaceOfMember();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "activity".compareTo(featureName);
          if (cmpVal == 0)
          {
            return getActivity();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
            if (cmpVal == 0)
            {
              return get_sequenceNodeOfExecutableNode();
            }
            else if (cmpVal > 0)
            {
              if ("_relationshipOfRelatedElement".equals(featureName))
              {
                return get_relationshipOfRelatedElement();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_timeObservationOfEvent".equals(featureName))
              {
                return get_timeObservationOfEvent();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0)
            {
              return getClientDependency();
            }
            else if (cmpVal > 0)
            {
              if ("appliedStereotypeInstance".equals(featureName))
              {
                return getAppliedStereotypeInstance();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
        return getNameExpression();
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
          cmpVal = "inGroup".compareTo(featureName);
          if (cmpVal == 0)
          {
            return getInGroup();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "endData".compareTo(featureName);
            if (cmpVal == 0)
            {
              return getEndData();
            }
            else if (cmpVal > 0)
            {
              if ("endData".equals(featureName))
              {
                return getEndData();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("handler".equals(featureName))
              {
                return getHandler();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "inPartition".compareTo(featureName);
            if (cmpVal == 0)
            {
              return getInPartition();
            }
            else if (cmpVal > 0)
            {
              if ("inInterruptibleRegion".equals(featureName))
              {
                return getInInterruptibleRegion();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("inStructuredNode".equals(featureName))
              {
                return getInStructuredNode();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "localPostcondition".compareTo(featureName);
          if (cmpVal == 0)
          {
            return getLocalPostcondition();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "inputValue".compareTo(featureName);
            if (cmpVal == 0)
            {
              return getInputValue();
            }
            else if (cmpVal > 0)
            {
              if ("input".equals(featureName))
              {
                return getInput();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("isLeaf".equals(featureName))
              {
                // The primitive leaf flag is boxed so the method can return Object.
                return new Boolean(isLeaf());
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0)
            {
              return getName();
            }
            else if (cmpVal > 0)
            {
              if ("localPrecondition".equals(featureName))
              {
                return getLocalPrecondition();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
      else
      {
        cmpVal = "qualifiedName".compareTo(featureName);
        if (cmpVal == 0)
        {
          // "qualifiedName" is answered here only, so through reflection it can be read but not
          // assigned.
          return getQualifiedName();
        }
        else if (cmpVal > 0)
        {
          cmpVal = "ownedComment".compareTo(featureName);
          if (cmpVal == 0)
          {
            return getOwnedComment();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0)
            {
              return getOutgoing();
            }
            else if (cmpVal > 0)
            {
              if ("namespace".equals(featureName))
              {
                return getNamespace();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("output".equals(featureName))
              {
                return getOutput();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Returns the derived owner computed by getOwner's fixed lookup order, not a stored
              // value.
              return getOwner();
            }
            else if (cmpVal > 0)
            {
              if ("ownedElement".equals(featureName))
              {
                return getOwnedElement();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "result".compareTo(featureName);
          if (cmpVal == 0)
          {
            // Returns the same slot value as getResult, null when no pin is set.
            return getResult();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "redefinedNode".compareTo(featureName);
            if (cmpVal == 0)
            {
              return getRedefinedNode();
            }
            else if (cmpVal > 0)
            {
              if ("redefinedElement".equals(featureName))
              {
                return getRedefinedElement();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("redefinitionContext".equals(featureName))
              {
                return getRedefinitionContext();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
              if ("supplierDependency".equals(featureName))
              {
                return getSupplierDependency();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
    }
  }

  /**
   * Reports whether a feature has a value, using a third tree rooted at "clientDependency".
   * Multi-valued features delegate to their has... method; single-valued references count as set
   * when non-null. Unknown names throw InvalidCallException, as in the other trees.
   */
  public boolean isSet(String featureName) throws JmiException
  {
    int cmpVal;
    cmpVal = "clientDependency".compareTo(featureName);
    if (cmpVal == 0)
    {
      return hasClientDependency();
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
      if (cmpVal == 0)
      {
        return has_exceptionHandlerOfHandlerBody();
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if (cmpVal == 0)
        {
          return has_considerIgnoreFragmentOfMessage();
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
              // A single-valued reference is tested with a null check on its getter, so unSet of
              // that feature, which passes null to the setter, makes this return false.
              if (this.get_actionInputPinOfFromAction() != null)
              {
                return true;
              }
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_clauseOfTest".compareTo(featureName);
            if (cmpVal == 0)
            {
              if (this.get_clauseOfTest() != null)
              {
                return true;
              }
              return false;
            }
            else if (cmpVal > 0)
            {
              if ("_clauseOfBody".equals(featureName))
              {
                if (this.get_clauseOfBody() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0)
          {
            return has_directedRelationshipOfTarget();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal == 0)
            {
              return has_diagramOfContext();
            }
            else if (cmpVal > 0)
            {
              if ("_constraintOfConstrainedElement".equals(featureName))
              {
                return has_constraintOfConstrainedElement();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              return has_elementValueOfElement();
            }
            else if (cmpVal > 0)
            {
              if ("_durationObservationOfEvent".equals(featureName))
              {
                return has_durationObservationOfEvent();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
      else
      {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0)
        {
          return has_namespaceOfMember();
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
          if (cmpVal == 0)
          {
            if (this.get_loopNodeOfBodyPart() != null)
            {
              return true;
            }
            return false;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
              return has_informationFlowOfInformationTarget();
            }
            else if (cmpVal > 0)
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
                return has_informationFlowOfInformationSource();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_interactionOfAction".equals(featureName))
              {
                if (this.get_interactionOfAction() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_loopNodeOfTest".compareTo(featureName);
            if (cmpVal == 0)
            {
              if (this.get_loopNodeOfTest() != null)
              {
                return true;
              }
              return false;
            }
            else if (cmpVal > 0)
            {
              if ("_loopNodeOfSetupPart".equals(featureName))
              {
                if (this.get_loopNodeOfSetupPart() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "_timeObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0)
          {
            return has_timeObservationOfEvent();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              return has_relationshipOfRelatedElement();
            }
            else if (cmpVal > 0)
            {
              if ("_redefinableElementOfRedefinedElement".equals(featureName))
              {
                return has_redefinableElementOfRedefinedElement();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_sequenceNodeOfExecutableNode".equals(featureName))
              {
                if (this.get_sequenceNodeOfExecutableNode() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0)
            {
              if (this.getAppliedStereotypeInstance() != null)
              {
                return true;
              }
              return false;
            }
            else if (cmpVal > 0)
            {
              if ("activity".equals(featureName))
              {
                if (this.getActivity() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
    }
    else
    {
      cmpVal = "name".compareTo(featureName);
      if (cmpVal == 0)
      {
        // The name counts as set for any value other than the empty string, so both a real name
        // and null give true, while unSet("name"), which writes the empty string, makes this
        // false.
        if (!"".equals(this.getName()))
        {
          return true;
        }
        return false;
      }
      else if (cmpVal > 0)
      {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0)
        {
          if (this.getInStructuredNode() != null)
          {
            return true;
          }
          return false;
        }
        else if (cmpVal > 0)
        {
          cmpVal = "handler".compareTo(featureName);
          if (cmpVal == 0)
          {
            return hasHandler();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "endData".compareTo(featureName);
            if (cmpVal == 0)
            {
              return hasEndData();
            }
            else if (cmpVal > 0)
            {
              // Tested against null like the other single-valued references, even though the
              // reflective setters offer no way to assign it.
              if ("context".equals(featureName))
              {
                if (this.getContext() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("endData".equals(featureName))
              {
                return hasEndData();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "inInterruptibleRegion".compareTo(featureName);
            if (cmpVal == 0)
            {
              return hasInInterruptibleRegion();
            }
            else if (cmpVal > 0)
            {
              if ("inGroup".equals(featureName))
              {
                return hasInGroup();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("inPartition".equals(featureName))
              {
                return hasInPartition();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "isLeaf".compareTo(featureName);
          if (cmpVal == 0)
          {
            // Returns the flag itself, so after unSet writes false the feature reads as not set.
            return this.isLeaf();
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
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("inputValue".equals(featureName))
              {
                return hasInputValue();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "localPrecondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              return hasLocalPrecondition();
            }
            else if (cmpVal > 0)
            {
              if ("localPostcondition".equals(featureName))
              {
                return hasLocalPostcondition();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
      else
      {
        cmpVal = "owner".compareTo(featureName);
        if (cmpVal == 0)
        {
          // True whenever any of the six containers in getOwner's order is present.
          if (this.getOwner() != null)
          {
            return true;
          }
          return false;
        }
        else if (cmpVal > 0)
        {
          cmpVal = "output".compareTo(featureName);
          if (cmpVal == 0)
          {
            return hasOutput();
          }
          else if (cmpVal > 0)
          {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
              if (this.getNamespace() != null)
              {
                return true;
              }
              return false;
            }
            else if (cmpVal > 0)
            {
              if ("nameExpression".equals(featureName))
              {
                if (this.getNameExpression() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("outgoing".equals(featureName))
              {
                return hasOutgoing();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              return hasOwnedElement();
            }
            else if (cmpVal > 0)
            {
              if ("ownedComment".equals(featureName))
              {
                return hasOwnedComment();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "result".compareTo(featureName);
          if (cmpVal == 0)
          {
            // Same test as hasOutput, since result is the only output checked.
            if (this.getResult() != null)
            {
              return true;
            }
            return false;
          }
          else if (cmpVal > 0)
          {
            cmpVal = "redefinedNode".compareTo(featureName);
            if (cmpVal == 0)
            {
              return hasRedefinedNode();
            }
            else if (cmpVal > 0)
            {
              if ("redefinedElement".equals(featureName))
              {
                return hasRedefinedElement();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("redefinitionContext".equals(featureName))
              {
                return hasRedefinitionContext();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0)
            {
              if (this.getVisibility() != null)
              {
                return true;
              }
              return false;
            }
            else if (cmpVal > 0)
            {
              if ("supplierDependency".equals(featureName))
              {
                return hasSupplierDependency();
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
    }
  }

  /**
   * Replaces a feature's value wholesale. Multi-valued features take a Collection and pass it,
   * with the current live collection from get, to UML2ModelHelper.set; single-valued ones use
   * their typed setter exactly as refSetValue does. The tree shape and pivots match refSetValue,
   * so a name added to one should be added to both.
   */
  public void set(String featureName, Object value) throws JmiException
  {
    int cmpVal;
    cmpVal = "clientDependency".compareTo(featureName);
    if (cmpVal == 0)
    {
      Collection c = (Collection)get("clientDependency");
      // The new contents must be a Collection; anything else fails the cast before the helper
      // runs.
      UML2ModelHelper.set(c, (Collection)value, false);
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
        UML2ModelHelper.set(c, (Collection)value, false);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
          UML2ModelHelper.set(c, (Collection)value, false);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_activityPartitionOfRepresents");
            UML2ModelHelper.set(c, (Collection)value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
            if (cmpVal == 0)
            {
              // For single-valued features set and refSetValue behave the same; they differ only
              // for collections, where this method replaces rather than adds.
              this.set_actionInputPinOfFromAction((ActionInputPin)value);
            }
            else if (cmpVal > 0)
            {
              if (!"_actionExecutionSpecificationOfAction".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              if (!"_activityNodeOfRedefinedNode".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_activityNodeOfRedefinedNode");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          }
          else
          {
            cmpVal = "_clauseOfTest".compareTo(featureName);
            if (cmpVal == 0)
            {
              this.set_clauseOfTest((Clause)value);
            }
            else if (cmpVal > 0)
            {
              if (!"_clauseOfBody".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              this.set_clauseOfBody((Clause)value);
            }
            else
            {
              if (!"_commentOfAnnotatedElement".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_commentOfAnnotatedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          }
        }
        else
        {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_directedRelationshipOfTarget");
            UML2ModelHelper.set(c, (Collection)value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_diagramOfContext");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if (!"_constraintOfConstrainedElement".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_constraintOfConstrainedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              if (!"_directedRelationshipOfSource".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_directedRelationshipOfSource");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          }
          else
          {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_elementValueOfElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"_durationObservationOfEvent".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)get("_durationObservationOfEvent");
                UML2ModelHelper.set(c, (Collection)value, false);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else
      {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_namespaceOfMember");
          UML2ModelHelper.set(c, (Collection)value, false);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
          if (cmpVal == 0)
          {
            this.set_loopNodeOfBodyPart((LoopNode)value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_informationFlowOfInformationTarget");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if (!"_informationFlowOfInformationSource".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_informationFlowOfInformationSource");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              if (!"_interactionOfAction".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              this.set_interactionOfAction((Interaction)value);
            }
          }
          else
          {
            cmpVal = "_loopNodeOfTest".compareTo(featureName);
            if (cmpVal == 0)
            {
              this.set_loopNodeOfTest((LoopNode)value);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"_loopNodeOfSetupPart".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                this.set_loopNodeOfSetupPart((LoopNode)value);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "_timeObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_timeObservationOfEvent");
            UML2ModelHelper.set(c, (Collection)value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_relationshipOfRelatedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if (!"_redefinableElementOfRedefinedElement".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              if (!"_sequenceNodeOfExecutableNode".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              this.set_sequenceNodeOfExecutableNode((SequenceNode)value);
            }
          }
          else
          {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0)
            {
              this.setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"activity".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                this.setActivity((com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity)value);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }
    else
    {
      cmpVal = "name".compareTo(featureName);
      if (cmpVal == 0)
      {
        // Name is replaced outright; a non-String value fails the cast.
        this.setName((String)value);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0)
        {
          this.setInStructuredNode((StructuredActivityNode)value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "inGroup".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("inGroup");
            UML2ModelHelper.set(c, (Collection)value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "endData".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("endData");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if (!"endData".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("endData");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              if (!"handler".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("handler");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          }
          else
          {
            cmpVal = "inPartition".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("inPartition");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"inInterruptibleRegion".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)get("inInterruptibleRegion");
                UML2ModelHelper.set(c, (Collection)value, false);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "isLeaf".compareTo(featureName);
          if (cmpVal == 0)
          {
            this.setLeaf((Boolean)value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "input".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("input");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if (!"incoming".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("incoming");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              if (!"inputValue".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("inputValue");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          }
          else
          {
            cmpVal = "localPrecondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("localPrecondition");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"localPostcondition".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)get("localPostcondition");
                UML2ModelHelper.set(c, (Collection)value, false);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else
      {
        cmpVal = "owner".compareTo(featureName);
        if (cmpVal == 0)
        {
          this.setOwner((Element)value);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "output".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("output");
            UML2ModelHelper.set(c, (Collection)value, false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
              this.setNamespace((Namespace)value);
            }
            else if (cmpVal > 0)
            {
              if (!"nameExpression".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              this.setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
            }
            else
            {
              if (!"outgoing".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("outgoing");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          }
          else
          {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("ownedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"ownedComment".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)get("ownedComment");
                UML2ModelHelper.set(c, (Collection)value, false);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "result".compareTo(featureName);
          if (cmpVal == 0)
          {
            // Routes through setResult, so replacing the result detaches the old pin and attaches
            // the new one.
            this.setResult((OutputPin)value);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "redefinedNode".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("redefinedNode");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else if (cmpVal > 0)
            {
              if (!"redefinedElement".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("redefinedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
            else
            {
              if (!"redefinitionContext".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("redefinitionContext");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          }
          else
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0)
            {
              this.setVisibility((VisibilityKind)value);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"supplierDependency".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)get("supplierDependency");
                UML2ModelHelper.set(c, (Collection)value, false);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Returns a feature to its empty state through a fourth tree, rooted at
   * "appliedStereotypeInstance". Collections are cleared and then their raw slot setter receives
   * null; single-valued references are set to null through their full setter; name becomes the
   * empty string and isLeaf becomes false. Unknown names throw InvalidCallException.
   */
  public void unSet(String featureName) throws JmiException
  {
    int cmpVal;
    // Example for "activity": "appliedStereotypeInstance" gives 13, "_elementValueOfElement" gives
    // -2, "_messageOfSignature" and "_sequenceNodeOfExecutableNode" are both negative, then
    // "activity" matches and setActivity(null) runs. So "activity" sorts after every underscore
    // name but before this root.
    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
    if (cmpVal == 0)
    {
      this.setAppliedStereotypeInstance(null);
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        // Clears the live collection first, then resets the raw slot through the __set method; the
        // order matters because the collection is fetched through get before the slot is reset.
        Collection c = (Collection)get("_elementValueOfElement");
        c.clear();
        this.__set_elementValueOfElement(null);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_commentOfAnnotatedElement");
          c.clear();
          this.__set_commentOfAnnotatedElement(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_activityPartitionOfRepresents");
            c.clear();
            this.__set_activityPartitionOfRepresents(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
            if (cmpVal == 0)
            {
              this.set_actionInputPinOfFromAction(null);
            }
            else if (cmpVal > 0)
            {
              if (!"_actionExecutionSpecificationOfAction".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_actionExecutionSpecificationOfAction");
              c.clear();
              this.__set_actionExecutionSpecificationOfAction(null);
            }
            else
            {
              if (!"_activityNodeOfRedefinedNode".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_activityNodeOfRedefinedNode");
              c.clear();
              this.__set_activityNodeOfRedefinedNode(null);
            }
          }
          else
          {
            cmpVal = "_clauseOfBody".compareTo(featureName);
            if (cmpVal == 0)
            {
              this.set_clauseOfBody(null);
            }
            else if (cmpVal > 0)
            {
              // This name is accepted but changes nothing, so unSet succeeds for it while the
              // other four dispatch methods reject it.
              if ("_classifierOfInheritedMember".equals(featureName))
              {
                // nothing to clear
                ;
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if (!"_clauseOfTest".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              this.set_clauseOfTest(null);
            }
          }
        }
        else
        {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_directedRelationshipOfSource");
            c.clear();
            this.__set_directedRelationshipOfSource(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_constraintOfConstrainedElement");
              c.clear();
              this.__set_constraintOfConstrainedElement(null);
            }
            else if (cmpVal > 0)
            {
              if (!"_considerIgnoreFragmentOfMessage".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
              c.clear();
              this.__set_considerIgnoreFragmentOfMessage(null);
            }
            else
            {
              if (!"_diagramOfContext".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_diagramOfContext");
              c.clear();
              this.__set_diagramOfContext(null);
            }
          }
          else
          {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_durationObservationOfEvent");
              c.clear();
              this.__set_durationObservationOfEvent(null);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"_directedRelationshipOfTarget".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)get("_directedRelationshipOfTarget");
                c.clear();
                this.__set_directedRelationshipOfTarget(null);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else
      {
        // Another name accepted only by unSet, with no effect on the element.
        cmpVal = "_messageOfSignature".compareTo(featureName);
        if (cmpVal == 0)
        {
          // nothing to clear
          ;
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_interactionOfAction".compareTo(featureName);
          if (cmpVal == 0)
          {
            this.set_interactionOfAction(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_informationFlowOfInformationSource");
              c.clear();
              this.__set_informationFlowOfInformationSource(null);
            }
            else if (cmpVal > 0)
            {
              if (!"_exceptionHandlerOfHandlerBody".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_exceptionHandlerOfHandlerBody");
              c.clear();
              this.__set_exceptionHandlerOfHandlerBody(null);
            }
            else
            {
              if (!"_informationFlowOfInformationTarget".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_informationFlowOfInformationTarget");
              c.clear();
              this.__set_informationFlowOfInformationTarget(null);
            }
          }
          else
          {
            cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
            if (cmpVal == 0)
            {
              this.set_loopNodeOfSetupPart(null);
            }
            else if (cmpVal > 0)
            {
              if (!"_loopNodeOfBodyPart".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              this.set_loopNodeOfBodyPart(null);
            }
            else
            {
              if (!"_loopNodeOfTest".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              this.set_loopNodeOfTest(null);
            }
          }
        }
        else
        {
          cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
          if (cmpVal == 0)
          {
            this.set_sequenceNodeOfExecutableNode(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
              c.clear();
              this.__set_redefinableElementOfRedefinedElement(null);
            }
            else if (cmpVal > 0)
            {
              if (!"_namespaceOfMember".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_namespaceOfMember");
              c.clear();
              this.__set_namespaceOfMember(null);
            }
            else
            {
              if (!"_relationshipOfRelatedElement".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("_relationshipOfRelatedElement");
              c.clear();
              this.__set_relationshipOfRelatedElement(null);
            }
          }
          else
          {
            cmpVal = "activity".compareTo(featureName);
            if (cmpVal == 0)
            {
              this.setActivity(null);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"_timeObservationOfEvent".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)get("_timeObservationOfEvent");
                c.clear();
                this.__set_timeObservationOfEvent(null);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }
    else
    {
      cmpVal = "name".compareTo(featureName);
      if (cmpVal == 0)
      {
        // Writes the empty string rather than null, matching the value isSet treats as not set.
        this.setName("");
      }
      else if (cmpVal > 0)
      {
        cmpVal = "inStructuredNode".compareTo(featureName);
        if (cmpVal == 0)
        {
          this.setInStructuredNode(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "handler".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("handler");
            c.clear();
            this.__setHandler(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "endData".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("endData");
              c.clear();
              this.__setEndData(null);
            }
            else if (cmpVal > 0)
            {
              if (!"clientDependency".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("clientDependency");
              c.clear();
              this.__setClientDependency(null);
            }
            else
            {
              if (!"endData".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("endData");
              c.clear();
              this.__setEndData(null);
            }
          }
          else
          {
            cmpVal = "inInterruptibleRegion".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("inInterruptibleRegion");
              c.clear();
              this.__setInInterruptibleRegion(null);
            }
            else if (cmpVal > 0)
            {
              if (!"inGroup".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("inGroup");
              c.clear();
              this.__setInGroup(null);
            }
            else
            {
              if (!"inPartition".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("inPartition");
              c.clear();
              this.__setInPartition(null);
            }
          }
        }
        else
        {
          cmpVal = "isLeaf".compareTo(featureName);
          if (cmpVal == 0)
          {
            // Resets the leaf flag to false, which isSet then reports as not set.
            this.setLeaf(false);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "input".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("input");
              c.clear();
              this.__setInput(null);
            }
            else if (cmpVal > 0)
            {
              if (!"incoming".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("incoming");
              c.clear();
              this.__setIncoming(null);
            }
            else
            {
              if (!"inputValue".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("inputValue");
              c.clear();
              this.__setInputValue(null);
            }
          }
          else
          {
            cmpVal = "localPrecondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("localPrecondition");
              c.clear();
              this.__setLocalPrecondition(null);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"localPostcondition".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)get("localPostcondition");
                c.clear();
                this.__setLocalPostcondition(null);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
      else
      {
        cmpVal = "owner".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Clearing the derived owner goes through setOwner with null; the cast only selects the
          // Element overload.
          this.setOwner((Element)null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "output".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("output");
            c.clear();
            this.__setOutput(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
              this.setNamespace(null);
            }
            else if (cmpVal > 0)
            {
              if (!"nameExpression".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              this.setNameExpression(null);
            }
            else
            {
              if (!"outgoing".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("outgoing");
              c.clear();
              this.__setOutgoing(null);
            }
          }
          else
          {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("ownedElement");
              c.clear();
              this.__setOwnedElement(null);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"ownedComment".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)get("ownedComment");
                c.clear();
                this.__setOwnedComment(null);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
        else
        {
          cmpVal = "result".compareTo(featureName);
          if (cmpVal == 0)
          {
            // Passing null to setResult detaches the current pin, fires the event and leaves the
            // slot empty.
            this.setResult(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "redefinedNode".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("redefinedNode");
              c.clear();
              this.__setRedefinedNode(null);
            }
            else if (cmpVal > 0)
            {
              if (!"redefinedElement".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("redefinedElement");
              c.clear();
              this.__setRedefinedElement(null);
            }
            else
            {
              if (!"redefinitionContext".equals(featureName))
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection)get("redefinitionContext");
              c.clear();
              this.__setRedefinitionContext(null);
            }
          }
          else
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Visibility becomes null, which isSet("visibility") reports as not set.
              this.setVisibility(null);
            }
            else
            {
              if (cmpVal > 0)
              {
                if (!"supplierDependency".equals(featureName))
                {
                  throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection)get("supplierDependency");
                c.clear();
                this.__setSupplierDependency(null);
              }
              else
              {
                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
        }
      }
    }
  }

  /**
   * Dispatches to the visitor's create-link-object-action callback, so a visitor sees this element
   * as its most specific type.
   */
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
  {
    visitor.visitCreateLinkObjectAction(this, context);
  }

  /**
   * Detaches this element from every association it can take part in by calling the inherited
   * unlink with an association object from its package and a 0 or 1. The second argument is fixed
   * per association as listed; the redefinedNode-activityNode and
   * redefinedElement-redefinableElement associations are each unlinked twice, once with 0 and once
   * with 1. Each association object is looked up through the package accessors of TASRepository,
   * so the repository must be of that type.
   */
  protected void unlink()
  {
    
    // Namespace membership is the first association released.
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_action_localPrecondition(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((TASRepository)repository).getMdbasicactionsPackage()).getA_action_actionExecutionSpecification(), 1);
    // The link-action input values are among the associations released here.
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((TASRepository)repository).getMdbasicactionsPackage()).getA_inputValue_linkAction(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl) ((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
    // Releases the link to an action input pin, the same container getOwner and
    // refImmediateComposite check first.
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((TASRepository)repository).getMdbasicactionsPackage()).getA_fromAction_actionInputPin(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inPartition_node(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_outgoing_source(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl) ((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_containedNode_inGroup(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_setupPart(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_test(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_inInterruptibleRegion_node(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
    // End data is released through both its create-link-action association here and the
    // link-action association further down.
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((TASRepository)repository).getMdintermediateactionsPackage()).getA_endData_createLinkAction(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_action_localPostcondition(), 0);
    // Releases activity membership, the container getOwner checks third.
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_activity(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_loopNode_bodyPart(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.MdintermediateactionsPackageImpl) ((TASRepository)repository).getMdintermediateactionsPackage()).getA_endData_linkAction(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_test_loopNode(), 1);
    // Releases the structured-node membership that hasInGroup and getOwner consult.
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_node_inStructuredNode(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl) ((TASRepository)repository).getMdextrastructuredactivitiesPackage()).getA_handler_protectedNode(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((TASRepository)repository).getMdbasicactionsPackage()).getA_action_interaction(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
    // Second unlink of the redefinedNode-activityNode association, this time with 1; the earlier
    // call passed 0.
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_redefinedNode_activityNode(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_clause_body(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_executableNode_sequenceNode(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
    // Releases the result-pin association, the link that setResult maintains from both sides.
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl) ((TASRepository)repository).getMdbasicactionsPackage()).getA_result_createLinkObjectAction(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl) ((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl) ((TASRepository)repository).getMdfundamentalactivitiesPackage()).getA_target_incoming(), 0);
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl) ((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
    // The exception-handler body association is the last one released; a new association this
    // element can join needs its own call added to this list.
    this.unlink(
        ((com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.MdstructuredactivitiesPackageImpl) ((TASRepository)repository).getMdstructuredactivitiesPackage()).getA_handlerBody_exceptionHandler(), 1);}
}
