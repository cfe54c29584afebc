package com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKind;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ObjectNodeOrderingKindEnum;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Each instance keeps its feature values in the inherited slot store rather than in one Java field
 * per feature. The constructors write only the attribute slots; reference and collection slots are
 * not touched until a setter or a lazy getter writes them. Public members fall into typed
 * accessors, raw __set writers that bypass events, has checks, subset-list lookups and the
 * name-dispatched reflective methods that route to the typed accessors.
 */
public class ObjectNodeImpl extends AbstractRefObject
  implements ObjectNode
{
  /**
   * Minimal constructor used when only the identity is known. It passes the repository, class
   * proxy and MOF id up first, because the raw writers below need the inherited slot machinery,
   * then writes the defaults ordering FIFO, isControlType false, isLeaf false and an empty name
   * straight into their slots. Visibility is not written here. No beforeChange, event logging or
   * opposite-end work happens for these defaults, since the __set writers skip all of that.
   */
  public ObjectNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
  {
    super(repository, proxy, aMofId);
    // These defaults must be in place before any getter or isSet runs: isControlType and isLeaf
    // cast their slot to Boolean and unbox it, and isSet treats FIFO ordering, false flags and an
    // empty name as the unset state, so these four values are what a fresh node reports as unset.
    __setOrdering(ObjectNodeOrderingKindEnum.FIFO);
    __setControlType(false);
    __setLeaf(false);
    __setName("");
  }

  /**
   * Full constructor: runs the minimal constructor, then applies the given attribute values
   * through the public setters, so each one goes through beforeChange and the reference comparison
   * against the default just written. For example, passing isLeaf false makes setLeaf see old
   * false equal to new false and skip the write entirely, while passing true performs the write
   * and reaches firePropertyChange.
   */
  public ObjectNodeImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, ObjectNodeOrderingKind __ordering, boolean __isControlType)
  {
    // Delegating first guarantees the defaults exist, so each public setter below has a stored old
    // value to compare against and the boolean getters have a Boolean to unbox.
    this(repository, proxy, aMofId);
    try
    {
      // The inherited doTriggerEvents flag is false only for the span of these five setter calls;
      // the finally block below puts it back to true even if one of them throws.
      this.doTriggerEvents = false;
      setName(__name);
      setVisibility(__visibility);
      setLeaf(__isLeaf);
      setOrdering(__ordering);
      setControlType(__isControlType);
    }
    finally
    {
      this.doTriggerEvents = true;
    }
  }

  /**
   * mIndex and mValues together form this object's slot store and are passed as a pair, with a
   * static slot number, to every getValue and setValue call in this class. mValues starts as an
   * empty array and is replaced by whatever setValue returns on each write, so no code should keep
   * a reference to an earlier mValues array.
   */
  private byte[] mIndex = new byte[16];
  private Object[] mValues = new Object[0];

  /**
   * Reads slot 0 under the object lock and casts it to the ordering kind; the constructors store
   * FIFO there, so it is null only if null was later passed to setOrdering, __setOrdering or one
   * of the reflective setters.
   */
  public ObjectNodeOrderingKind getOrdering()
    throws JmiException
  {
    synchronized (this)
    {
      return (ObjectNodeOrderingKind)getValue(this.mIndex, this.mValues, mOrdering_const);
    }
  }

  /**
   * Shared pattern for the single-valued public setters in this class: call beforeChange, read the
   * old value through the public getter, and stop when old and new are the same reference.
   * Otherwise the raw write and firePropertyChange run between startLogEvents and stopLogEvents,
   * with stopLogEvents in a finally block so the logging bracket closes even when the write or the
   * event throws. Ordering has no opposite end, so there is no raw-mode branch here.
   */
  public void setOrdering(ObjectNodeOrderingKind newValue)
    throws JmiException
  {
    // beforeChange runs before the comparison, so it is reached even for a call that ends up
    // changing nothing, such as setting FIFO when FIFO is already stored.
    beforeChange("ordering");
    ObjectNodeOrderingKind oldordering = getOrdering();
    // != compares references; for enumeration constants such as FIFO that is identity of the
    // constant object, and a null on either side is handled without calling anything on the value.
    if (oldordering != newValue)
    {
      // The read of the old value and the write are separate locked sections: the getter and
      // __setOrdering each take the lock on their own, but this method as a whole does not hold
      // it.
      super.getRepository().getEventSupport().startLogEvents();
      try
      {
        __setOrdering(newValue);
        super.getRepository().getEventSupport().firePropertyChange(this, "ordering", oldordering, newValue);
      }
      finally
      {
        super.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Slot 1 is cast to Boolean and unboxed, so this relies on the slot holding a non-null Boolean,
   * which the minimal constructor writes before the object is returned.
   */
  public boolean isControlType()
    throws JmiException
  {
    synchronized (this)
    {
      return ((Boolean)getValue(this.mIndex, this.mValues, mIsControlType_const)).booleanValue();
    }
  }

  /**
   * Same pattern as setOrdering for the isControlType flag. The primitive comparison makes
   * true-to-true and false-to-false calls no-ops, and the old and new flags are wrapped in Boolean
   * objects to pass them as the event's old and new values.
   */
  public void setControlType(boolean newValue)
    throws JmiException
  {
    beforeChange("isControlType");
    boolean oldisControlType = isControlType();
    if (oldisControlType != newValue)
    {
      super.getRepository().getEventSupport().startLogEvents();
      try
      {
        __setControlType(newValue);
        super.getRepository().getEventSupport().firePropertyChange(this, "isControlType", new Boolean(oldisControlType), new Boolean(newValue));
      }
      finally
      {
        super.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  public boolean isLeaf()
    throws JmiException
  {
    synchronized (this)
    {
      return ((Boolean)getValue(this.mIndex, this.mValues, mIsLeaf_const)).booleanValue();
    }
  }

  /**
   * Same check-then-write pattern as setControlType for slot 2; unSet("isLeaf") resets through
   * this method to false, so that reset fires an event only when the flag was true.
   */
  public void setLeaf(boolean newValue)
    throws JmiException
  {
    beforeChange("isLeaf");
    boolean oldisLeaf = isLeaf();
    if (oldisLeaf != newValue)
    {
      super.getRepository().getEventSupport().startLogEvents();
      try
      {
        __setLeaf(newValue);
        super.getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf), new Boolean(newValue));
      }
      finally
      {
        super.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Reads slot 3, which the minimal constructor fills with an empty name; setName and the
   * reflective setters may later store null there, and isSet("name") counts null as set because it
   * only compares against the empty literal.
   */
  public String getName()
    throws JmiException
  {
    synchronized (this)
    {
      return (String)getValue(this.mIndex, this.mValues, mName_const);
    }
  }

  /**
   * The old and new names are compared with !=, which is reference identity for strings, not
   * content. Two equal names held in different String objects therefore pass the check, perform
   * the write and fire a name change whose old and new values are equal in content, while passing
   * the very same String object again is skipped.
   */
  public void setName(String newValue)
    throws JmiException
  {
    beforeChange("name");
    String oldname = getName();
    if (oldname != newValue)
    {
      super.getRepository().getEventSupport().startLogEvents();
      try
      {
        __setName(newValue);
        super.getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
      }
      finally
      {
        super.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  public VisibilityKind getVisibility()
    throws JmiException
  {
    synchronized (this)
    {
      return (VisibilityKind)getValue(this.mIndex, this.mValues, mVisibility_const);
    }
  }

  /**
   * Visibility, like ordering, has no opposite end, so only the logged write and event happen.
   * Null is accepted; unSet("visibility") passes exactly that, and isSet("visibility") then
   * reports false.
   */
  public void setVisibility(VisibilityKind newValue)
    throws JmiException
  {
    beforeChange("visibility");
    VisibilityKind oldvisibility = getVisibility();
    if (oldvisibility != newValue)
    {
      super.getRepository().getEventSupport().startLogEvents();
      try
      {
        __setVisibility(newValue);
        super.getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
      }
      finally
      {
        super.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Not stored in any slot: the qualified name is computed from this node by UML2ModelHelper on
   * every call, so it has no slot constant and no __set writer, and the constructor's
   * qualified-name argument does not feed this getter.
   */
  public String getQualifiedName()
    throws JmiException
  {
    return UML2ModelHelper.getQualifiedName(this);
  }

  /**
   * Slot numbers for the five attributes. Together with the constants further down they cover 0 to
   * 41 with each number used by exactly one feature, and each constant appears only in that
   * feature's getter, raw writer and, for collections, has check.
   */
  private static int mOrdering_const = 0;
  private static int mIsControlType_const = 1;
  private static int mIsLeaf_const = 2;
  private static int mName_const = 3;
  private static int mVisibility_const = 4;

  /**
   * Raw writer for slot 0: stores under the lock with no beforeChange, no comparison and no event.
   * The minimal constructor and setOrdering use it; any other caller bypasses the change logging
   * and notification that setOrdering provides.
   */
  public void __setOrdering(ObjectNodeOrderingKind newValue)
    throws JmiException
  {
    synchronized (this)
    {
      // setValue's result replaces mValues, so the write only takes effect through this
      // assignment; doing it inside the same lock the getters take means no getter runs between
      // setValue returning and mValues being updated.
      this.mValues = setValue(this.mIndex, this.mValues, mOrdering_const, newValue);
    }
  }

  public void __setControlType(boolean newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mIsControlType_const, newValue);
    }
  }

  public void __setLeaf(boolean newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mIsLeaf_const, newValue);
    }
  }

  public void __setName(String newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mName_const, newValue);
    }
  }

  public void __setVisibility(VisibilityKind newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mVisibility_const, newValue);
    }
  }

  public ValueSpecification getUpperBound()
    throws JmiException
  {
    synchronized (this)
    {
      return (ValueSpecification)getValue(this.mIndex, this.mValues, mUpperBound_const);
    }
  }

  /**
   * Sets the upper bound, a single-valued reference whose opposite end on the ValueSpecification
   * is written through set_objectNodeOfUpperBound. Outside raw mode the old bound is detached and
   * the new one is pointed back at this node; in raw mode only this node's slot changes and
   * neither value object is called.
   */
  public void setUpperBound(ValueSpecification newValue)
    throws JmiException
  {
    beforeChange("upperBound");
    ValueSpecification oldupperBound = getUpperBound();
    if (oldupperBound != newValue)
    {
      super.getRepository().getEventSupport().startLogEvents();
      try
      {
        // Raw mode is checked on the repository each time, so the same call can maintain both ends
        // or just this one depending on the repository state at that moment.
        if (!super.getRepository().isRawMode())
        {
          // Clearing this slot before detaching the old bound means that anything reading this
          // node's upper bound while the old bound is being updated already sees null rather than
          // the old value.
          __setUpperBound(null);
          if (oldupperBound != null)
          {
            // Detaching happens only when there was an old bound; for a first assignment from null
            // there is no other side to clear.
            oldupperBound.set_objectNodeOfUpperBound(null);
          }
        }
        // In raw mode this is the only write, replacing the old reference directly and leaving the
        // old bound's back reference as it was.
        __setUpperBound(newValue);
        super.getRepository().getEventSupport().firePropertyChange(this, "upperBound", oldupperBound, newValue);
        // The back reference is set after the event has fired, and only for a non-null new value,
        // so clearing the bound with null ends with the old bound detached and no further call.
        if ((!super.getRepository().isRawMode()) && (newValue != null))
        {
          newValue.set_objectNodeOfUpperBound(this);
        }
      }
      finally
      {
        super.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Lazy getter: returns the stored collection, or on first call creates it through createInState,
   * stores it in slot 12 and returns it. The check and the creation happen under one lock, so two
   * threads calling this at once receive the same collection object. Every collection getter in
   * this class has this create-on-first-read shape, and the caller receives the stored collection
   * itself, not a copy.
   */
  public Collection<State> getInState()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mInState_const);
      if (tmp == null)
      {
        tmp = createInState();
        __setInState(tmp);
      }
      return tmp;
    }
  }

  public Behavior getSelection()
    throws JmiException
  {
    synchronized (this)
    {
      return (Behavior)getValue(this.mIndex, this.mValues, mSelection_const);
    }
  }

  /**
   * Like setUpperBound, but the opposite end on Behavior is a collection: outside raw mode this
   * node is removed from the old behavior's _objectNodeOfSelection collection and, after the
   * event, added to the new behavior's. A behavior can therefore list many object nodes while each
   * node stores at most one selection.
   */
  public void setSelection(Behavior newValue)
    throws JmiException
  {
    beforeChange("selection");
    Behavior oldselection = getSelection();
    if (oldselection != newValue)
    {
      super.getRepository().getEventSupport().startLogEvents();
      try
      {
        if (!super.getRepository().isRawMode())
        {
          __setSelection(null);
          if (oldselection != null)
          {
            // The removal runs after this node's own slot has been nulled, the same order
            // setUpperBound uses, so the old behavior's collection is updated while this node
            // already reports no selection.
            oldselection.get_objectNodeOfSelection().remove(this);
          }
        }
        __setSelection(newValue);
        super.getRepository().getEventSupport().firePropertyChange(this, "selection", oldselection, newValue);
        if ((!super.getRepository().isRawMode()) && (newValue != null))
        {
          newValue.get_objectNodeOfSelection().add(this);
        }
      }
      finally
      {
        super.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  public Collection<ExceptionHandler> get_exceptionHandlerOfExceptionInput()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_exceptionHandlerOfExceptionInput_const);
      if (tmp == null)
      {
        tmp = create_exceptionHandlerOfExceptionInput();
        __set_exceptionHandlerOfExceptionInput(tmp);
      }
      return tmp;
    }
  }

  public Activity getActivity()
    throws JmiException
  {
    synchronized (this)
    {
      return (Activity)getValue(this.mIndex, this.mValues, mActivity_const);
    }
  }

  /**
   * Sets the owning activity, a composite container. Outside raw mode and only for a non-null new
   * owner, RepositoryReflectionHelper.resetOtherComposites is called first with the feature name
   * activity, before startLogEvents, so it runs outside the logged bracket. Then comes the usual
   * sequence: null this slot, remove this node from the old activity's node collection, store the
   * new activity, fire the event, add this node to the new activity's node collection.
   */
  public void setActivity(Activity newValue)
    throws JmiException
  {
    beforeChange("activity");
    Activity oldactivity = getActivity();
    if (oldactivity != newValue)
    {
      // Skipped for a null new owner, so detaching from an activity never reaches it; it is also
      // skipped when the old and new activity are the same object, because the whole block sits
      // inside the reference check.
      if ((!super.getRepository().isRawMode()) && (newValue != null))
      {
        RepositoryReflectionHelper.resetOtherComposites(this, "activity", newValue);
      }
      super.getRepository().getEventSupport().startLogEvents();
      try
      {
        if (!super.getRepository().isRawMode())
        {
          __setActivity(null);
          if (oldactivity != null)
          {
            // The old activity's node collection loses this node before the new owner is stored,
            // so at no point are both the old activity's collection and this node's slot naming
            // different owners for long.
            oldactivity.getNode().remove(this);
          }
        }
        __setActivity(newValue);
        super.getRepository().getEventSupport().firePropertyChange(this, "activity", oldactivity, newValue);
        if ((!super.getRepository().isRawMode()) && (newValue != null))
        {
          // Adding to the new activity's node collection is the last step, after the event, so at
          // the time of the event this node's activity slot is already set while the activity's
          // node collection does not yet contain it.
          newValue.getNode().add(this);
        }
      }
      finally
      {
        super.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Lazy like getInState, but created by the union-collection helper. hasInGroup does not look at
   * this collection; it derives its answer from the structured node, partitions and interruptible
   * regions.
   */
  public Collection<ActivityGroup> getInGroup()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mInGroup_const);
      if (tmp == null)
      {
        tmp = createInGroup();
        __setInGroup(tmp);
      }
      return tmp;
    }
  }

  public StructuredActivityNode getInStructuredNode()
    throws JmiException
  {
    synchronized (this)
    {
      return (StructuredActivityNode)getValue(this.mIndex, this.mValues, mInStructuredNode_const);
    }
  }

  /**
   * Same composite-owner sequence as setActivity, keyed by the feature name inStructuredNode and
   * maintaining the structured node's node collection. Activity and structured node live in
   * separate slots, 7 and 8; getOwner reads the activity slot first, so when both are set the
   * activity is reported as owner.
   */
  public void setInStructuredNode(StructuredActivityNode newValue)
    throws JmiException
  {
    beforeChange("inStructuredNode");
    StructuredActivityNode oldinStructuredNode = getInStructuredNode();
    if (oldinStructuredNode != newValue)
    {
      if ((!super.getRepository().isRawMode()) && (newValue != null))
      {
        RepositoryReflectionHelper.resetOtherComposites(this, "inStructuredNode", newValue);
      }
      super.getRepository().getEventSupport().startLogEvents();
      try
      {
        if (!super.getRepository().isRawMode())
        {
          __setInStructuredNode(null);
          if (oldinStructuredNode != null)
          {
            oldinStructuredNode.getNode().remove(this);
          }
        }
        __setInStructuredNode(newValue);
        super.getRepository().getEventSupport().firePropertyChange(this, "inStructuredNode", oldinStructuredNode, newValue);
        if ((!super.getRepository().isRawMode()) && (newValue != null))
        {
          newValue.getNode().add(this);
        }
      }
      finally
      {
        super.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Lazy collection of edges leaving this node; createOutgoing names source as the opposite end,
   * while getIncoming below is backed by a collection whose opposite end is target.
   */
  public Collection<ActivityEdge> getOutgoing()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mOutgoing_const);
      if (tmp == null)
      {
        tmp = createOutgoing();
        __setOutgoing(tmp);
      }
      return tmp;
    }
  }

  public Collection<ActivityEdge> getIncoming()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mIncoming_const);
      if (tmp == null)
      {
        tmp = createIncoming();
        __setIncoming(tmp);
      }
      return tmp;
    }
  }

  public Collection<ActivityNode> getRedefinedNode()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mRedefinedNode_const);
      if (tmp == null)
      {
        tmp = createRedefinedNode();
        __setRedefinedNode(tmp);
      }
      return tmp;
    }
  }

  public Collection<ActivityPartition> getInPartition()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mInPartition_const);
      if (tmp == null)
      {
        tmp = createInPartition();
        __setInPartition(tmp);
      }
      return tmp;
    }
  }

  public Collection<InterruptibleActivityRegion> getInInterruptibleRegion()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mInInterruptibleRegion_const);
      if (tmp == null)
      {
        tmp = createInInterruptibleRegion();
        __setInInterruptibleRegion(tmp);
      }
      return tmp;
    }
  }

  public Collection<ActivityNode> get_activityNodeOfRedefinedNode()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_activityNodeOfRedefinedNode_const);
      if (tmp == null)
      {
        tmp = create_activityNodeOfRedefinedNode();
        __set_activityNodeOfRedefinedNode(tmp);
      }
      return tmp;
    }
  }

  public Collection<RedefinableElement> getRedefinedElement()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mRedefinedElement_const);
      if (tmp == null)
      {
        tmp = createRedefinedElement();
        __setRedefinedElement(tmp);
      }
      return tmp;
    }
  }

  public Collection<Classifier> getRedefinitionContext()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mRedefinitionContext_const);
      if (tmp == null)
      {
        tmp = createRedefinitionContext();
        __setRedefinitionContext(tmp);
      }
      return tmp;
    }
  }

  public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_redefinableElementOfRedefinedElement_const);
      if (tmp == null)
      {
        tmp = create_redefinableElementOfRedefinedElement();
        __set_redefinableElementOfRedefinedElement(tmp);
      }
      return tmp;
    }
  }

  /**
   * Returns null on every call: no slot holds a namespace for this node. Everything that reads the
   * namespace therefore sees null, including the last step of getOwner, has_namespaceOfMember,
   * refGetValue("namespace") and isSet("namespace").
   */
  public Namespace getNamespace()
    throws JmiException
  {
    Namespace tmp = null;
    return tmp;
  }

  /**
   * Writes are handed to UML2ModelHelper.setDerivedReference with the subset list from
   * getSubsetsOfnamespace, which returns null in this class, and the opposite end name
   * ownedMember; how that null list is treated is decided inside the helper.
   */
  public void setNamespace(Namespace newValue)
    throws JmiException
  {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
  }

  public Collection<Dependency> getClientDependency()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mClientDependency_const);
      if (tmp == null)
      {
        tmp = createClientDependency();
        __setClientDependency(tmp);
      }
      return tmp;
    }
  }

  public StringExpression getNameExpression()
    throws JmiException
  {
    synchronized (this)
    {
      return (StringExpression)getValue(this.mIndex, this.mValues, mNameExpression_const);
    }
  }

  /**
   * Same bidirectional single-valued pattern as setUpperBound; the opposite end on
   * StringExpression is written through set_namedElementOfNameExpression, given null on the old
   * expression and this node on the new one, both only outside raw mode.
   */
  public void setNameExpression(StringExpression newValue)
    throws JmiException
  {
    beforeChange("nameExpression");
    StringExpression oldnameExpression = getNameExpression();
    if (oldnameExpression != newValue)
    {
      super.getRepository().getEventSupport().startLogEvents();
      try
      {
        if (!super.getRepository().isRawMode())
        {
          __setNameExpression(null);
          if (oldnameExpression != null)
          {
            oldnameExpression.set_namedElementOfNameExpression(null);
          }
        }
        __setNameExpression(newValue);
        super.getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
        if ((!super.getRepository().isRawMode()) && (newValue != null))
        {
          newValue.set_namedElementOfNameExpression(this);
        }
      }
      finally
      {
        super.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  public Collection<InformationFlow> get_informationFlowOfInformationSource()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_informationFlowOfInformationSource_const);
      if (tmp == null)
      {
        tmp = create_informationFlowOfInformationSource();
        __set_informationFlowOfInformationSource(tmp);
      }
      return tmp;
    }
  }

  public Collection<InformationFlow> get_informationFlowOfInformationTarget()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_informationFlowOfInformationTarget_const);
      if (tmp == null)
      {
        tmp = create_informationFlowOfInformationTarget();
        __set_informationFlowOfInformationTarget(tmp);
      }
      return tmp;
    }
  }

  /**
   * Lazy like the others and built by the union-collection helper. Its has check does not read
   * this collection: has_namespaceOfMember asks getNamespace instead, so
   * isSet("_namespaceOfMember") answers false even when this collection holds elements.
   */
  public Collection<Namespace> get_namespaceOfMember()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_namespaceOfMember_const);
      if (tmp == null)
      {
        tmp = create_namespaceOfMember();
        __set_namespaceOfMember(tmp);
      }
      return tmp;
    }
  }

  public Collection<TimeObservation> get_timeObservationOfEvent()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_timeObservationOfEvent_const);
      if (tmp == null)
      {
        tmp = create_timeObservationOfEvent();
        __set_timeObservationOfEvent(tmp);
      }
      return tmp;
    }
  }

  public Collection<DurationObservation> get_durationObservationOfEvent()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_durationObservationOfEvent_const);
      if (tmp == null)
      {
        tmp = create_durationObservationOfEvent();
        __set_durationObservationOfEvent(tmp);
      }
      return tmp;
    }
  }

  public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_considerIgnoreFragmentOfMessage_const);
      if (tmp == null)
      {
        tmp = create_considerIgnoreFragmentOfMessage();
        __set_considerIgnoreFragmentOfMessage(tmp);
      }
      return tmp;
    }
  }

  public Collection<Dependency> getSupplierDependency()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mSupplierDependency_const);
      if (tmp == null)
      {
        tmp = createSupplierDependency();
        __setSupplierDependency(tmp);
      }
      return tmp;
    }
  }

  /**
   * Lazy union collection of owned elements. hasOwnedElement does not inspect it; it reports true
   * when an upper bound, name expression or applied stereotype instance is set, or when the
   * owned-comment collection is non-empty.
   */
  public Collection<Element> getOwnedElement()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mOwnedElement_const);
      if (tmp == null)
      {
        tmp = createOwnedElement();
        __setOwnedElement(tmp);
      }
      return tmp;
    }
  }

  /**
   * Derives the owner instead of storing it: returns the activity if set, otherwise the structured
   * node, otherwise the namespace. Because getNamespace returns null, a node with neither
   * container yields null. Example: a node whose activity and structured-node slots are both set
   * reports the activity, and clearing the activity makes it report the structured node.
   */
  public Element getOwner()
    throws JmiException
  {
    Element tmp = null;
    tmp = getActivity();
    if (tmp != null)
      return tmp;
    tmp = getInStructuredNode();
    if (tmp != null)
      return tmp;
    tmp = getNamespace();
    if (tmp != null)
      return tmp;
    return tmp;
  }

  /**
   * Delegates to setDerivedReference with the owner subset list from ObjectNodeClassImpl and the
   * opposite end name ownedElement; this class does not itself choose between activity and
   * structured node when an owner is assigned.
   */
  public void setOwner(Element newValue)
    throws JmiException
  {
    UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
  }

  public Collection<Comment> getOwnedComment()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mOwnedComment_const);
      if (tmp == null)
      {
        tmp = createOwnedComment();
        __setOwnedComment(tmp);
      }
      return tmp;
    }
  }

  public Collection<ActivityPartition> get_activityPartitionOfRepresents()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_activityPartitionOfRepresents_const);
      if (tmp == null)
      {
        tmp = create_activityPartitionOfRepresents();
        __set_activityPartitionOfRepresents(tmp);
      }
      return tmp;
    }
  }

  public Collection<DirectedRelationship> get_directedRelationshipOfSource()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_directedRelationshipOfSource_const);
      if (tmp == null)
      {
        tmp = create_directedRelationshipOfSource();
        __set_directedRelationshipOfSource(tmp);
      }
      return tmp;
    }
  }

  public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_directedRelationshipOfTarget_const);
      if (tmp == null)
      {
        tmp = create_directedRelationshipOfTarget();
        __set_directedRelationshipOfTarget(tmp);
      }
      return tmp;
    }
  }

  public Collection<Constraint> get_constraintOfConstrainedElement()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_constraintOfConstrainedElement_const);
      if (tmp == null)
      {
        tmp = create_constraintOfConstrainedElement();
        __set_constraintOfConstrainedElement(tmp);
      }
      return tmp;
    }
  }

  public Collection<Comment> get_commentOfAnnotatedElement()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_commentOfAnnotatedElement_const);
      if (tmp == null)
      {
        tmp = create_commentOfAnnotatedElement();
        __set_commentOfAnnotatedElement(tmp);
      }
      return tmp;
    }
  }

  public Collection<Relationship> get_relationshipOfRelatedElement()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_relationshipOfRelatedElement_const);
      if (tmp == null)
      {
        tmp = create_relationshipOfRelatedElement();
        __set_relationshipOfRelatedElement(tmp);
      }
      return tmp;
    }
  }

  public InstanceSpecification getAppliedStereotypeInstance()
    throws JmiException
  {
    synchronized (this)
    {
      return (InstanceSpecification)getValue(this.mIndex, this.mValues, mAppliedStereotypeInstance_const);
    }
  }

  /**
   * Same bidirectional pattern, with the opposite end written through setStereotypedElement: the
   * old instance is given null and the new one is given this node.
   * unSet("appliedStereotypeInstance") passes null, which detaches the old instance and attaches
   * nothing.
   */
  public void setAppliedStereotypeInstance(InstanceSpecification newValue)
    throws JmiException
  {
    beforeChange("appliedStereotypeInstance");
    InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
    if (oldappliedStereotypeInstance != newValue)
    {
      super.getRepository().getEventSupport().startLogEvents();
      try
      {
        if (!super.getRepository().isRawMode())
        {
          __setAppliedStereotypeInstance(null);
          if (oldappliedStereotypeInstance != null)
          {
            oldappliedStereotypeInstance.setStereotypedElement(null);
          }
        }
        __setAppliedStereotypeInstance(newValue);
        super.getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
        if ((!super.getRepository().isRawMode()) && (newValue != null))
        {
          newValue.setStereotypedElement(this);
        }
      }
      finally
      {
        super.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  public Collection<ElementValue> get_elementValueOfElement()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_elementValueOfElement_const);
      if (tmp == null)
      {
        tmp = create_elementValueOfElement();
        __set_elementValueOfElement(tmp);
      }
      return tmp;
    }
  }

  public Collection<Diagram> get_diagramOfContext()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_diagramOfContext_const);
      if (tmp == null)
      {
        tmp = create_diagramOfContext();
        __set_diagramOfContext(tmp);
      }
      return tmp;
    }
  }

  public Type getType()
    throws JmiException
  {
    synchronized (this)
    {
      return (Type)getValue(this.mIndex, this.mValues, mType_const);
    }
  }

  /**
   * Bidirectional like setSelection: the opposite end is the type's _typedElementOfType
   * collection, so one type can collect many typed elements while each node stores a single type.
   * In raw mode neither type's collection is touched, only slot 11.
   */
  public void setType(Type newValue)
    throws JmiException
  {
    beforeChange("type");
    Type oldtype = getType();
    if (oldtype != newValue)
    {
      super.getRepository().getEventSupport().startLogEvents();
      try
      {
        if (!super.getRepository().isRawMode())
        {
          __setType(null);
          if (oldtype != null)
          {
            oldtype.get_typedElementOfType().remove(this);
          }
        }
        __setType(newValue);
        super.getRepository().getEventSupport().firePropertyChange(this, "type", oldtype, newValue);
        if ((!super.getRepository().isRawMode()) && (newValue != null))
        {
          newValue.get_typedElementOfType().add(this);
        }
      }
      finally
      {
        super.getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Raw writers for the seven single-valued references change only this object's slot. The public
   * setters call them twice outside raw mode, first with null and then with the new value; a
   * direct caller gets neither events nor opposite-end upkeep.
   */
  public void __setUpperBound(ValueSpecification newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mUpperBound_const, newValue);
    }
  }

  public void __setSelection(Behavior newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mSelection_const, newValue);
    }
  }

  public void __setActivity(Activity newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mActivity_const, newValue);
    }
  }

  public void __setInStructuredNode(StructuredActivityNode newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mInStructuredNode_const, newValue);
    }
  }

  public void __setNameExpression(StringExpression newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mNameExpression_const, newValue);
    }
  }

  public void __setAppliedStereotypeInstance(InstanceSpecification newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mAppliedStereotypeInstance_const, newValue);
    }
  }

  public void __setType(Type newValue)
    throws JmiException
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mType_const, newValue);
    }
  }

  /**
   * Slot numbers 5 to 11 for the single-valued references; the collection slots continue from 12
   * upward.
   */
  private static int mUpperBound_const = 5;
  private static int mSelection_const = 6;
  private static int mActivity_const = 7;
  private static int mInStructuredNode_const = 8;
  private static int mNameExpression_const = 9;
  private static int mAppliedStereotypeInstance_const = 10;
  private static int mType_const = 11;

  /**
   * Builds the inState collection through UML2ModelHelper.createCollection; the arguments are this
   * node, its own feature name, the element type, the opposite end's feature name and a boolean
   * flag. The create methods below all use this argument order, and the lazy getters call them
   * only when their slot is empty, so a create method runs again only after the slot has been set
   * back to null, as unSet does.
   */
  private Collection<State> createInState()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "inState", State.class, "_objectNodeOfInState", true);
  }

  private Collection<ExceptionHandler> create_exceptionHandlerOfExceptionInput()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "_exceptionHandlerOfExceptionInput", ExceptionHandler.class, "exceptionInput", false);
  }

  /**
   * The group collection uses createUnionCollection with containedNode as the opposite end; the
   * same helper builds redefinedElement, redefinitionContext,
   * _redefinableElementOfRedefinedElement, _namespaceOfMember, ownedElement, both
   * directed-relationship collections and _relationshipOfRelatedElement, nine in all.
   */
  private Collection<ActivityGroup> createInGroup()
    throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(this, "inGroup", ActivityGroup.class, "containedNode", true);
  }

  private Collection<ActivityEdge> createOutgoing()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "outgoing", ActivityEdge.class, "source", false);
  }

  private Collection<ActivityEdge> createIncoming()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "incoming", ActivityEdge.class, "target", false);
  }

  /**
   * redefinedNode and _activityNodeOfRedefinedNode, built below, name each other as opposite ends,
   * so the two collections describe one relation from its two sides.
   */
  private Collection<ActivityNode> createRedefinedNode()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "redefinedNode", ActivityNode.class, "_activityNodeOfRedefinedNode", true);
  }

  private Collection<ActivityPartition> createInPartition()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "inPartition", ActivityPartition.class, "node", true);
  }

  private Collection<InterruptibleActivityRegion> createInInterruptibleRegion()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "inInterruptibleRegion", InterruptibleActivityRegion.class, "node", true);
  }

  private Collection<ActivityNode> create_activityNodeOfRedefinedNode()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "_activityNodeOfRedefinedNode", ActivityNode.class, "redefinedNode", true);
  }

  private Collection<RedefinableElement> createRedefinedElement()
    throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
  }

  private Collection<Classifier> createRedefinitionContext()
    throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
  }

  private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement()
    throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
  }

  private Collection<Dependency> createClientDependency()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true);
  }

  private Collection<InformationFlow> create_informationFlowOfInformationSource()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
  }

  private Collection<InformationFlow> create_informationFlowOfInformationTarget()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
  }

  private Collection<Namespace> create_namespaceOfMember()
    throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
  }

  private Collection<TimeObservation> create_timeObservationOfEvent()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
  }

  private Collection<DurationObservation> create_durationObservationOfEvent()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
  }

  private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
  }

  private Collection<Dependency> createSupplierDependency()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "supplierDependency", Dependency.class, "supplier", true);
  }

  private Collection<Element> createOwnedElement()
    throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
  }

  private Collection<Comment> createOwnedComment()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
  }

  private Collection<ActivityPartition> create_activityPartitionOfRepresents()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
  }

  private Collection<DirectedRelationship> create_directedRelationshipOfSource()
    throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
  }

  private Collection<DirectedRelationship> create_directedRelationshipOfTarget()
    throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
  }

  private Collection<Constraint> create_constraintOfConstrainedElement()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
  }

  private Collection<Comment> create_commentOfAnnotatedElement()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
  }

  private Collection<Relationship> create_relationshipOfRelatedElement()
    throws JmiException
  {
    return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
  }

  private Collection<ElementValue> create_elementValueOfElement()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
  }

  private Collection<Diagram> create_diagramOfContext()
    throws JmiException
  {
    return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
  }

  /**
   * Slots 12 to 41 hold the lazily created collections; each constant sits next to its protected
   * writer. Those writers accept null, which is how unSet drops a collection so that the next
   * getter builds a fresh one.
   */
  private static int mInState_const = 12;

  /**
   * Stores the given collection, or null, in slot 12 under the lock with no events; getInState
   * uses it to cache a newly created collection and unSet uses it with null after clearing.
   */
  protected void __setInState(Collection<State> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mInState_const, value);
    }
  }

  private static int m_exceptionHandlerOfExceptionInput_const = 13;

  protected void __set_exceptionHandlerOfExceptionInput(Collection<ExceptionHandler> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_exceptionHandlerOfExceptionInput_const, value);
    }
  }

  private static int mInGroup_const = 14;

  protected void __setInGroup(Collection<ActivityGroup> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mInGroup_const, value);
    }
  }

  private static int mOutgoing_const = 15;

  protected void __setOutgoing(Collection<ActivityEdge> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mOutgoing_const, value);
    }
  }

  private static int mIncoming_const = 16;

  protected void __setIncoming(Collection<ActivityEdge> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mIncoming_const, value);
    }
  }

  private static int mRedefinedNode_const = 17;

  protected void __setRedefinedNode(Collection<ActivityNode> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mRedefinedNode_const, value);
    }
  }

  private static int mInPartition_const = 18;

  protected void __setInPartition(Collection<ActivityPartition> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mInPartition_const, value);
    }
  }

  private static int mInInterruptibleRegion_const = 19;

  protected void __setInInterruptibleRegion(Collection<InterruptibleActivityRegion> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mInInterruptibleRegion_const, value);
    }
  }

  private static int m_activityNodeOfRedefinedNode_const = 20;

  protected void __set_activityNodeOfRedefinedNode(Collection<ActivityNode> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_activityNodeOfRedefinedNode_const, value);
    }
  }

  private static int mRedefinedElement_const = 21;

  protected void __setRedefinedElement(Collection<RedefinableElement> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mRedefinedElement_const, value);
    }
  }

  private static int mRedefinitionContext_const = 22;

  protected void __setRedefinitionContext(Collection<Classifier> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mRedefinitionContext_const, value);
    }
  }

  private static int m_redefinableElementOfRedefinedElement_const = 23;

  protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_redefinableElementOfRedefinedElement_const, value);
    }
  }

  private static int mClientDependency_const = 24;

  protected void __setClientDependency(Collection<Dependency> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mClientDependency_const, value);
    }
  }

  private static int m_informationFlowOfInformationSource_const = 25;

  protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_informationFlowOfInformationSource_const, value);
    }
  }

  private static int m_informationFlowOfInformationTarget_const = 26;

  protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_informationFlowOfInformationTarget_const, value);
    }
  }

  private static int m_namespaceOfMember_const = 27;

  protected void __set_namespaceOfMember(Collection<Namespace> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_namespaceOfMember_const, value);
    }
  }

  private static int m_timeObservationOfEvent_const = 28;

  protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_timeObservationOfEvent_const, value);
    }
  }

  private static int m_durationObservationOfEvent_const = 29;

  protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_durationObservationOfEvent_const, value);
    }
  }

  private static int m_considerIgnoreFragmentOfMessage_const = 30;

  protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_considerIgnoreFragmentOfMessage_const, value);
    }
  }

  private static int mSupplierDependency_const = 31;

  protected void __setSupplierDependency(Collection<Dependency> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mSupplierDependency_const, value);
    }
  }

  private static int mOwnedElement_const = 32;

  protected void __setOwnedElement(Collection<Element> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mOwnedElement_const, value);
    }
  }

  private static int mOwnedComment_const = 33;

  protected void __setOwnedComment(Collection<Comment> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, mOwnedComment_const, value);
    }
  }

  private static int m_activityPartitionOfRepresents_const = 34;

  protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_activityPartitionOfRepresents_const, value);
    }
  }

  private static int m_directedRelationshipOfSource_const = 35;

  protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_directedRelationshipOfSource_const, value);
    }
  }

  private static int m_directedRelationshipOfTarget_const = 36;

  protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_directedRelationshipOfTarget_const, value);
    }
  }

  private static int m_constraintOfConstrainedElement_const = 37;

  protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_constraintOfConstrainedElement_const, value);
    }
  }

  private static int m_commentOfAnnotatedElement_const = 38;

  protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_commentOfAnnotatedElement_const, value);
    }
  }

  private static int m_relationshipOfRelatedElement_const = 39;

  protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_relationshipOfRelatedElement_const, value);
    }
  }

  private static int m_elementValueOfElement_const = 40;

  protected void __set_elementValueOfElement(Collection<ElementValue> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_elementValueOfElement_const, value);
    }
  }

  private static int m_diagramOfContext_const = 41;

  protected void __set_diagramOfContext(Collection<Diagram> value)
  {
    synchronized (this)
    {
      this.mValues = setValue(this.mIndex, this.mValues, m_diagramOfContext_const, value);
    }
  }

  /**
   * Reports whether any states are recorded without creating the collection: an empty slot and an
   * empty collection both give false. Example: a fresh node answers false, and after
   * getInState().add(s) the same call answers true.
   */
  public boolean hasInState()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mInState_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  public boolean has_exceptionHandlerOfExceptionInput()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_exceptionHandlerOfExceptionInput_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  /**
   * Derived rather than read from slot 14: true when the node has a structured node or a non-empty
   * partition or interruptible-region collection. The structured node is read through its getter,
   * which takes the lock separately from the two has checks.
   */
  public boolean hasInGroup()
    throws JmiException
  {
    if ((getInStructuredNode() != null) || (hasInPartition()) || (hasInInterruptibleRegion()))
    {
      return true;
    }
    return false;
  }

  public boolean hasOutgoing()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mOutgoing_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  public boolean hasIncoming()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mIncoming_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  public boolean hasRedefinedNode()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mRedefinedNode_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  public boolean hasInPartition()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mInPartition_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  public boolean hasInInterruptibleRegion()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mInInterruptibleRegion_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  public boolean has_activityNodeOfRedefinedNode()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_activityNodeOfRedefinedNode_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  /**
   * Delegates to hasRedefinedNode, so only the redefinedNode slot decides the answer; the
   * redefinedElement collection's own slot is not consulted.
   */
  public boolean hasRedefinedElement()
    throws JmiException
  {
    return hasRedefinedNode();
  }

  /**
   * Checks the raw slot first and calls getRedefinitionContext only when a collection already
   * exists, so asking never creates one. Unlike the plain has checks, this read of the slot is
   * made without taking the object lock.
   */
  public boolean hasRedefinitionContext()
    throws JmiException
  {
    if ((getValue(this.mIndex, this.mValues, mRedefinitionContext_const) != null) && (getRedefinitionContext().size() > 0))
    {
      return true;
    }
    return false;
  }

  /**
   * Delegates to has_activityNodeOfRedefinedNode, so the answer comes from the slot of the
   * collection paired with redefinedNode.
   */
  public boolean has_redefinableElementOfRedefinedElement()
    throws JmiException
  {
    return has_activityNodeOfRedefinedNode();
  }

  public boolean hasClientDependency()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mClientDependency_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  public boolean has_informationFlowOfInformationSource()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_informationFlowOfInformationSource_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  public boolean has_informationFlowOfInformationTarget()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_informationFlowOfInformationTarget_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  /**
   * True only when getNamespace returns non-null, which it never does in this class, so this
   * answers false on every call.
   */
  public boolean has_namespaceOfMember()
    throws JmiException
  {
    if (getNamespace() != null)
    {
      return true;
    }
    return false;
  }

  public boolean has_timeObservationOfEvent()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_timeObservationOfEvent_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  public boolean has_durationObservationOfEvent()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_durationObservationOfEvent_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  public boolean has_considerIgnoreFragmentOfMessage()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_considerIgnoreFragmentOfMessage_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  public boolean hasSupplierDependency()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mSupplierDependency_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  /**
   * Combines the four things this node can own: an upper bound, a name expression, at least one
   * owned comment, or an applied stereotype instance. Example: a node with only an upper bound set
   * reports true even if getOwnedElement has never been called and slot 32 is still empty.
   */
  public boolean hasOwnedElement()
    throws JmiException
  {
    if ((getUpperBound() != null) || (getNameExpression() != null) || (hasOwnedComment()) || (getAppliedStereotypeInstance() != null))
    {
      return true;
    }
    return false;
  }

  public boolean hasOwnedComment()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, mOwnedComment_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  public boolean has_activityPartitionOfRepresents()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_activityPartitionOfRepresents_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  /**
   * True when there is at least one client dependency or at least one information flow naming this
   * node as its source.
   */
  public boolean has_directedRelationshipOfSource()
    throws JmiException
  {
    if ((!hasClientDependency()) && (!has_informationFlowOfInformationSource()))
    {
      return false;
    }
    return true;
  }

  /**
   * Target-side counterpart: true when an information flow names this node as its target or a
   * supplier dependency exists.
   */
  public boolean has_directedRelationshipOfTarget()
    throws JmiException
  {
    if ((!has_informationFlowOfInformationTarget()) && (!hasSupplierDependency()))
    {
      return false;
    }
    return true;
  }

  public boolean has_constraintOfConstrainedElement()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_constraintOfConstrainedElement_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  public boolean has_commentOfAnnotatedElement()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_commentOfAnnotatedElement_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  /**
   * True when either directed-relationship check is true, so it reduces to any of the
   * client-dependency, supplier-dependency or two information-flow collections being non-empty.
   */
  public boolean has_relationshipOfRelatedElement()
    throws JmiException
  {
    if ((!has_directedRelationshipOfSource()) && (!has_directedRelationshipOfTarget()))
    {
      return false;
    }
    return true;
  }

  public boolean has_elementValueOfElement()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_elementValueOfElement_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  public boolean has_diagramOfContext()
    throws JmiException
  {
    synchronized (this)
    {
      Collection tmp = (Collection)getValue(this.mIndex, this.mValues, m_diagramOfContext_const);
      return (tmp != null) && (tmp.size() > 0);
    }
  }

  /**
   * The subset lists come from static methods on ObjectNodeClassImpl, so every instance returns
   * the same lists and these methods add no per-object state.
   */
  public Collection getSubsetsOfinGroup()
  {
    return ObjectNodeClassImpl.getSubsetsOfinGroup();
  }

  public Collection getSubsetsOfredefinedElement() {
    return ObjectNodeClassImpl.getSubsetsOfredefinedElement();
  }

  public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
    return ObjectNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }

  public Collection getSubsetsOf_namespaceOfMember() {
    return ObjectNodeClassImpl.getSubsetsOf_namespaceOfMember();
  }

  public Collection getSubsetsOfownedElement() {
    return ObjectNodeClassImpl.getSubsetsOfownedElement();
  }

  public Collection getSubsetsOfowner() {
    return ObjectNodeClassImpl.getSubsetsOfowner();
  }

  public Collection getSubsetsOf_directedRelationshipOfSource() {
    return ObjectNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  public Collection getSubsetsOf_directedRelationshipOfTarget() {
    return ObjectNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  public Collection getSubsetsOf_relationshipOfRelatedElement() {
    return ObjectNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  /**
   * Returns null, as does getSubsetsOfnamespace below; setNamespace passes that null on to
   * setDerivedReference.
   */
  public Collection getSubsetsOfredefinitionContext()
  {
    return null;
  }

  public Collection getSubsetsOfnamespace()
  {
    return null;
  }

  /**
   * Finds the containing object through the repository's association objects rather than this
   * node's own slots: first the node-to-activity association, then the node-to-structured-node
   * association, and null when neither yields a container. The order matches getOwner, so the
   * activity wins when both associations report one.
   */
  public RefFeatured refImmediateComposite()
  {
    // The casts require the repository to be a TASRepository and the package to return the
    // A_node_activityImpl association; otherwise a ClassCastException is thrown before any lookup.
    RefObject composite = ((A_node_activityImpl)((TASRepository)super.repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
    if (composite != null)
    {
      return composite;
    }
    composite = ((A_node_inStructuredNodeImpl)((TASRepository)super.repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
    if (composite != null)
    {
      return composite;
    }
    return null;
  }

  /**
   * Reflective setter that dispatches on the feature name through nested comparisons forming a
   * binary search: at each pivot, a positive compareTo (pivot sorts after the name) takes the
   * first branch, a negative one the else branch. Example: "type" sorts after inPartition,
   * ownedComment and selection, then before upperBound, and matches at type, calling setType.
   * Collection features get the value added as one more element, single-valued ones go to their
   * public setter, and unknown names end in InvalidCallException.
   */
  public void refSetValue(String featureName, Object value)
    throws JmiException
  {
    // compareTo uses UTF-16 code unit order, so uppercase letters sort before the underscore and
    // the underscore before lowercase. That is why every name starting with an underscore lies in
    // the first branch under inPartition, and why inPartition sorts before inState ('P' before
    // 'S').
    int cmpVal = "inPartition".compareTo(featureName);
    Collection c;
    // Collection features are fetched through refGetValue, so the lazy getter creates the
    // collection if needed; the value is then added, not substituted, and a value that is itself a
    // collection is added as a single element.
    if (cmpVal == 0) {
      c = (Collection)refGetValue("inPartition");
      c.add(value);
    } else if (cmpVal > 0) {
      cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
      if (cmpVal == 0) {
        c = (Collection)refGetValue("_informationFlowOfInformationSource");
        c.add(value);
      } else if (cmpVal > 0) {
        cmpVal = "_diagramOfContext".compareTo(featureName);
        if (cmpVal == 0) {
          c = (Collection)refGetValue("_diagramOfContext");
          c.add(value);
        } else if (cmpVal > 0) {
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection)refGetValue("_commentOfAnnotatedElement");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)refGetValue("_activityPartitionOfRepresents");
              c.add(value);
            } else {
              // In these leaves, cmpVal <= 0 means the name sorts before this last pivot, so no
              // remaining candidate can match; otherwise one equals check against the last
              // candidate decides between that feature and InvalidCallException.
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_activityNodeOfRedefinedNode".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)refGetValue("_activityNodeOfRedefinedNode");
              c.add(value);
            }
          }
          else {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)refGetValue("_constraintOfConstrainedElement");
              c.add(value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
              c.add(value); } 
          }
        } else {
          cmpVal = "_durationObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection)refGetValue("_durationObservationOfEvent");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)refGetValue("_directedRelationshipOfTarget");
              c.add(value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_directedRelationshipOfSource".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)refGetValue("_directedRelationshipOfSource");
              c.add(value); } 
          }
          else
          {
            cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)refGetValue("_exceptionHandlerOfExceptionInput");
              c.add(value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_elementValueOfElement".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)refGetValue("_elementValueOfElement");
              c.add(value);
            }
          }
        }
      } else { cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Single-valued features route to the public setter, so refSetValue gets the same
          // beforeChange, event and opposite-end handling as a direct call; a value of the wrong
          // type fails the cast with ClassCastException before anything changes.
          setActivity((Activity)value);
        } else if (cmpVal > 0) {
          cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)refGetValue("_namespaceOfMember");
              c.add(value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)refGetValue("_informationFlowOfInformationTarget");
              c.add(value);
            }
          }
          else
          {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)refGetValue("_timeObservationOfEvent");
              c.add(value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_relationshipOfRelatedElement".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)refGetValue("_relationshipOfRelatedElement");
              c.add(value);
            }
          }
        }
        else {
          cmpVal = "inGroup".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection)refGetValue("inGroup");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)refGetValue("clientDependency");
              c.add(value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"appliedStereotypeInstance".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              setAppliedStereotypeInstance((InstanceSpecification)value);
            }
          }
          else {
            // No deeper pivot exists on this side, so inInterruptibleRegion is the only name left
            // and a plain equals check decides.
            if (!"inInterruptibleRegion".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            c = (Collection)refGetValue("inInterruptibleRegion");
            c.add(value); } 
        }
      }
    } else { cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0)
      {
        c = (Collection)refGetValue("ownedComment");
        c.add(value);
      } else if (cmpVal > 0) {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0)
        {
          // The value is cast to String and passed on unchanged; a null value reaches setName as
          // null.
          setName((String)value);
        } else if (cmpVal > 0) {
          cmpVal = "incoming".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection)refGetValue("incoming");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "inStructuredNode".compareTo(featureName);
            if (cmpVal == 0)
            {
              setInStructuredNode((StructuredActivityNode)value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"inState".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)refGetValue("inState");
              c.add(value);
            }
          }
          else {
            cmpVal = "isLeaf".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Boolean features cast to Boolean and unbox, so a null value raises
              // NullPointerException and a non-Boolean raises ClassCastException before setLeaf
              // runs.
              setLeaf(((Boolean)value).booleanValue());
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"isControlType".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              setControlType(((Boolean)value).booleanValue()); } 
          }
        }
        else {
          cmpVal = "ordering".compareTo(featureName);
          if (cmpVal == 0)
          {
            setOrdering((ObjectNodeOrderingKind)value);
          } else if (cmpVal > 0) {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
              setNamespace((Namespace)value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"nameExpression".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              setNameExpression((StringExpression)value);
            }
          }
          else {
            if (!"outgoing".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            c = (Collection)refGetValue("outgoing");
            c.add(value); } 
        }
      }
      else
      {
        cmpVal = "selection".compareTo(featureName);
        if (cmpVal == 0)
        {
          setSelection((Behavior)value);
        } else if (cmpVal > 0) {
          cmpVal = "redefinedElement".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection)refGetValue("redefinedElement");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0)
            {
              // owner is writable here even though getOwner derives its value; the assignment goes
              // through setOwner and its derived-reference helper, not into a slot.
              setOwner((Element)value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"ownedElement".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)refGetValue("ownedElement");
              c.add(value);
            }
          }
          else {
            cmpVal = "redefinitionContext".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)refGetValue("redefinitionContext");
              c.add(value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"redefinedNode".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)refGetValue("redefinedNode");
              c.add(value);
            }
          }
        }
        else {
          cmpVal = "upperBound".compareTo(featureName);
          if (cmpVal == 0)
          {
            setUpperBound((ValueSpecification)value);
          } else if (cmpVal > 0) {
            cmpVal = "type".compareTo(featureName);
            if (cmpVal == 0)
            {
              setType((Type)value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"supplierDependency".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)refGetValue("supplierDependency");
              c.add(value);
            }
          }
          else {
            if (!"visibility".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            setVisibility((VisibilityKind)value);
          }
        }
      }
    }
  }

  /**
   * Reflective getter over the same names as refSetValue plus qualifiedName, using nested
   * comparisons of the same kind. Collection features return the stored collection itself, so
   * adding to the result changes this node; the two boolean flags are boxed into new Boolean
   * objects. The pivots differ in places from refSetValue's, so a change to one tree must be
   * checked against that tree's own pivots.
   */
  public Object refGetValue(String featureName)
    throws JmiException
  {
    int cmpVal = "inPartition".compareTo(featureName);
    if (cmpVal == 0)
      return getInPartition();
    if (cmpVal > 0) {
      cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
      if (cmpVal == 0)
        return get_informationFlowOfInformationSource();
      if (cmpVal > 0) {
        cmpVal = "_diagramOfContext".compareTo(featureName);
        if (cmpVal == 0)
          return get_diagramOfContext();
        if (cmpVal > 0) {
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if (cmpVal == 0)
            return get_commentOfAnnotatedElement();
          if (cmpVal > 0) {
            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
            if (cmpVal == 0)
              return get_activityPartitionOfRepresents();
            if (cmpVal > 0) {
              // Leaf checks use equals on the one remaining candidate;
              // "_activityNodeOfRedefinedNode", for example, reaches here after sorting before
              // every underscore pivot, last of all _activityPartitionOfRepresents, since 'N'
              // sorts before 'P'.
              if ("_activityNodeOfRedefinedNode".equals(featureName))
                return get_activityNodeOfRedefinedNode();
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }

          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0)
            return get_constraintOfConstrainedElement();
          if (cmpVal > 0) {
            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
              return get_considerIgnoreFragmentOfMessage();
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }

        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0)
          return get_durationObservationOfEvent();
        if (cmpVal > 0) {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0)
            return get_directedRelationshipOfTarget();
          if (cmpVal > 0) {
            if ("_directedRelationshipOfSource".equals(featureName))
              return get_directedRelationshipOfSource();
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }

        cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
        if (cmpVal == 0)
          return get_exceptionHandlerOfExceptionInput();
        if (cmpVal > 0) {
          if ("_elementValueOfElement".equals(featureName))
            return get_elementValueOfElement();
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }

      cmpVal = "activity".compareTo(featureName);
      if (cmpVal == 0)
        return getActivity();
      if (cmpVal > 0) {
        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
        if (cmpVal == 0)
          return get_redefinableElementOfRedefinedElement();
        if (cmpVal > 0) {
          cmpVal = "_namespaceOfMember".compareTo(featureName);
          if (cmpVal == 0)
            return get_namespaceOfMember();
          if (cmpVal > 0) {
            if ("_informationFlowOfInformationTarget".equals(featureName))
              return get_informationFlowOfInformationTarget();
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }

        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0)
          return get_timeObservationOfEvent();
        if (cmpVal > 0) {
          if ("_relationshipOfRelatedElement".equals(featureName))
            return get_relationshipOfRelatedElement();
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }

      cmpVal = "inGroup".compareTo(featureName);
      if (cmpVal == 0)
        return getInGroup();
      if (cmpVal > 0) {
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
          return getClientDependency();
        if (cmpVal > 0) {
          if ("appliedStereotypeInstance".equals(featureName))
            return getAppliedStereotypeInstance();
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }

      if ("inInterruptibleRegion".equals(featureName))
        return getInInterruptibleRegion();
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    // Names sorting after inPartition split here at ownedElement; for example "name" sorts before
    // ownedElement and then matches at the next pivot.
    cmpVal = "ownedElement".compareTo(featureName);
    if (cmpVal == 0)
      return getOwnedElement();
    if (cmpVal > 0) {
      cmpVal = "name".compareTo(featureName);
      if (cmpVal == 0)
        return getName();
      if (cmpVal > 0) {
        cmpVal = "incoming".compareTo(featureName);
        if (cmpVal == 0)
          return getIncoming();
        if (cmpVal > 0) {
          cmpVal = "inStructuredNode".compareTo(featureName);
          if (cmpVal == 0)
            return getInStructuredNode();
          if (cmpVal > 0) {
            if ("inState".equals(featureName))
              return getInState();
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }

        cmpVal = "isLeaf".compareTo(featureName);
        if (cmpVal == 0)
          return new Boolean(isLeaf());
        if (cmpVal > 0) {
          if ("isControlType".equals(featureName))
            return new Boolean(isControlType());
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }

      cmpVal = "ordering".compareTo(featureName);
      if (cmpVal == 0)
        return getOrdering();
      if (cmpVal > 0) {
        cmpVal = "namespace".compareTo(featureName);
        if (cmpVal == 0)
          return getNamespace();
        if (cmpVal > 0) {
          if ("nameExpression".equals(featureName))
            return getNameExpression();
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }

      cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0)
        return getOwnedComment();
      if (cmpVal > 0) {
        if ("outgoing".equals(featureName))
          return getOutgoing();
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    cmpVal = "selection".compareTo(featureName);
    if (cmpVal == 0)
      return getSelection();
    if (cmpVal > 0) {
      cmpVal = "redefinedElement".compareTo(featureName);
      if (cmpVal == 0)
        return getRedefinedElement();
      if (cmpVal > 0) {
        // qualifiedName appears only in this getter's tree; refSetValue, isSet, set and unSet
        // reach InvalidCallException for it.
        cmpVal = "qualifiedName".compareTo(featureName);
        if (cmpVal == 0)
          return getQualifiedName();
        if (cmpVal > 0) {
          if ("owner".equals(featureName))
            return getOwner();
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }

      cmpVal = "redefinitionContext".compareTo(featureName);
      if (cmpVal == 0)
        return getRedefinitionContext();
      if (cmpVal > 0) {
        if ("redefinedNode".equals(featureName))
          return getRedefinedNode();
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    cmpVal = "upperBound".compareTo(featureName);
    if (cmpVal == 0)
      return getUpperBound();
    if (cmpVal > 0) {
      cmpVal = "type".compareTo(featureName);
      if (cmpVal == 0)
        return getType();
      if (cmpVal > 0) {
        if ("supplierDependency".equals(featureName))
          return getSupplierDependency();
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    if ("visibility".equals(featureName))
      return getVisibility();
    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
  }

  /**
   * Answers whether a feature differs from its unset state, using the same pivot layout as
   * refSetValue. Collections use the has checks, so nothing is created; single references compare
   * with null; isLeaf and isControlType return the flag itself, name counts as set when not empty,
   * and ordering when not FIFO. Example: right after the minimal constructor, isSet answers false
   * for ordering, isControlType, isLeaf and name because each still holds its default.
   */
  public boolean isSet(String featureName)
    throws JmiException
  {
    int cmpVal = "inPartition".compareTo(featureName);
    if (cmpVal == 0)
      return hasInPartition();
    if (cmpVal > 0) {
      cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
      if (cmpVal == 0)
        return has_informationFlowOfInformationSource();
      if (cmpVal > 0) {
        cmpVal = "_diagramOfContext".compareTo(featureName);
        if (cmpVal == 0)
          return has_diagramOfContext();
        if (cmpVal > 0) {
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if (cmpVal == 0)
            return has_commentOfAnnotatedElement();
          if (cmpVal > 0) {
            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
            if (cmpVal == 0)
              return has_activityPartitionOfRepresents();
            if (cmpVal > 0) {
              if ("_activityNodeOfRedefinedNode".equals(featureName))
                return has_activityNodeOfRedefinedNode();
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }

          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0)
            return has_constraintOfConstrainedElement();
          if (cmpVal > 0) {
            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
              return has_considerIgnoreFragmentOfMessage();
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }

        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0)
          return has_durationObservationOfEvent();
        if (cmpVal > 0) {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0)
            return has_directedRelationshipOfTarget();
          if (cmpVal > 0) {
            if ("_directedRelationshipOfSource".equals(featureName))
              return has_directedRelationshipOfSource();
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }

        cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
        if (cmpVal == 0)
          return has_exceptionHandlerOfExceptionInput();
        if (cmpVal > 0) {
          if ("_elementValueOfElement".equals(featureName))
            return has_elementValueOfElement();
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }

      cmpVal = "activity".compareTo(featureName);
      if (cmpVal == 0)
        return getActivity() != null;
      if (cmpVal > 0) {
        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
        if (cmpVal == 0)
          return has_redefinableElementOfRedefinedElement();
        if (cmpVal > 0) {
          cmpVal = "_namespaceOfMember".compareTo(featureName);
          if (cmpVal == 0)
            return has_namespaceOfMember();
          if (cmpVal > 0) {
            if ("_informationFlowOfInformationTarget".equals(featureName))
              return has_informationFlowOfInformationTarget();
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }

        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0)
          return has_timeObservationOfEvent();
        if (cmpVal > 0) {
          if ("_relationshipOfRelatedElement".equals(featureName))
            return has_relationshipOfRelatedElement();
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }

      cmpVal = "inGroup".compareTo(featureName);
      if (cmpVal == 0)
        return hasInGroup();
      if (cmpVal > 0) {
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
          return hasClientDependency();
        if (cmpVal > 0) {
          // A single reference counts as set whenever it is non-null; no opposite end or
          // collection is consulted.
          if ("appliedStereotypeInstance".equals(featureName))
            return getAppliedStereotypeInstance() != null;
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }

      if ("inInterruptibleRegion".equals(featureName))
        return hasInInterruptibleRegion();
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    cmpVal = "ownedComment".compareTo(featureName);
    if (cmpVal == 0)
      return hasOwnedComment();
    if (cmpVal > 0) {
      cmpVal = "name".compareTo(featureName);
      // Compared by content against the literal used as the default in the constructor.
      if (cmpVal == 0)
        return !"".equals(getName());
      if (cmpVal > 0) {
        cmpVal = "incoming".compareTo(featureName);
        if (cmpVal == 0)
          return hasIncoming();
        if (cmpVal > 0) {
          cmpVal = "inStructuredNode".compareTo(featureName);
          if (cmpVal == 0)
            return getInStructuredNode() != null;
          if (cmpVal > 0) {
            if ("inState".equals(featureName))
              return hasInState();
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }

        cmpVal = "isLeaf".compareTo(featureName);
        // isLeaf is reported as set only when true, since false is the constructor default and the
        // value unSet restores.
        if (cmpVal == 0)
          return isLeaf();
        if (cmpVal > 0) {
          if ("isControlType".equals(featureName))
            return isControlType();
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }

      cmpVal = "ordering".compareTo(featureName);
      // Compared by reference with the FIFO constant that both constructors and unSet use as the
      // default.
      if (cmpVal == 0)
        return getOrdering() != ObjectNodeOrderingKindEnum.FIFO;
      if (cmpVal > 0) {
        cmpVal = "namespace".compareTo(featureName);
        // Because getNamespace returns null, this branch answers false in every case.
        if (cmpVal == 0)
          return getNamespace() != null;
        if (cmpVal > 0) {
          if ("nameExpression".equals(featureName))
            return getNameExpression() != null;
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }

      if ("outgoing".equals(featureName))
        return hasOutgoing();
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    cmpVal = "selection".compareTo(featureName);
    if (cmpVal == 0)
      return getSelection() != null;
    if (cmpVal > 0) {
      cmpVal = "redefinedElement".compareTo(featureName);
      if (cmpVal == 0)
        return hasRedefinedElement();
      if (cmpVal > 0) {
        cmpVal = "owner".compareTo(featureName);
        // owner uses the derived getOwner, so it is true exactly when the activity or
        // structured-node slot is set.
        if (cmpVal == 0)
          return getOwner() != null;
        if (cmpVal > 0) {
          if ("ownedElement".equals(featureName))
            return hasOwnedElement();
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }

      cmpVal = "redefinitionContext".compareTo(featureName);
      if (cmpVal == 0)
        return hasRedefinitionContext();
      if (cmpVal > 0) {
        if ("redefinedNode".equals(featureName))
          return hasRedefinedNode();
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    cmpVal = "upperBound".compareTo(featureName);
    if (cmpVal == 0)
      return getUpperBound() != null;
    if (cmpVal > 0) {
      cmpVal = "type".compareTo(featureName);
      if (cmpVal == 0)
        return getType() != null;
      if (cmpVal > 0) {
        if ("supplierDependency".equals(featureName))
          return hasSupplierDependency();
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }

    // The constructors write no visibility, so it counts as set as soon as any non-null kind has
    // been stored and unset again after unSet("visibility").
    if ("visibility".equals(featureName))
      return getVisibility() != null;
    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
  }

  /**
   * Bulk setter over the same names and pivots as refSetValue. For collection features the current
   * collection is obtained through the inherited get and handed to UML2ModelHelper.set with the
   * value cast to Collection and false as its flag; single-valued features go to the same public
   * setters refSetValue uses. A value that is not a Collection for a collection feature fails with
   * ClassCastException.
   */
  public void set(String featureName, Object value)
    throws JmiException
  {
    int cmpVal = "inPartition".compareTo(featureName);
    Collection c;
    if (cmpVal == 0) {
      c = (Collection)get("inPartition");
      UML2ModelHelper.set(c, (Collection)value, false);
    } else if (cmpVal > 0) {
      cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
      if (cmpVal == 0) {
        c = (Collection)get("_informationFlowOfInformationSource");
        UML2ModelHelper.set(c, (Collection)value, false);
      } else if (cmpVal > 0) {
        cmpVal = "_diagramOfContext".compareTo(featureName);
        if (cmpVal == 0) {
          c = (Collection)get("_diagramOfContext");
          UML2ModelHelper.set(c, (Collection)value, false);
        } else if (cmpVal > 0) {
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection)get("_commentOfAnnotatedElement");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)get("_activityPartitionOfRepresents");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_activityNodeOfRedefinedNode".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("_activityNodeOfRedefinedNode");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          }
          else {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)get("_constraintOfConstrainedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("_considerIgnoreFragmentOfMessage");
              UML2ModelHelper.set(c, (Collection)value, false); } 
          }
        } else {
          cmpVal = "_durationObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection)get("_durationObservationOfEvent");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)get("_directedRelationshipOfTarget");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_directedRelationshipOfSource".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("_directedRelationshipOfSource");
              UML2ModelHelper.set(c, (Collection)value, false); } 
          }
          else
          {
            cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)get("_exceptionHandlerOfExceptionInput");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_elementValueOfElement".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("_elementValueOfElement");
              UML2ModelHelper.set(c, (Collection)value, false); } 
          }
        }
      }
      else {
        cmpVal = "activity".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Single-valued features behave exactly as in refSetValue; only the collection branches
          // differ between the two methods.
          setActivity((Activity)value);
        } else if (cmpVal > 0) {
          cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection)get("_redefinableElementOfRedefinedElement");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)get("_namespaceOfMember");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_informationFlowOfInformationTarget".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("_informationFlowOfInformationTarget");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          }
          else
          {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)get("_timeObservationOfEvent");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_relationshipOfRelatedElement".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("_relationshipOfRelatedElement");
              UML2ModelHelper.set(c, (Collection)value, false); } 
          }
        }
        else {
          cmpVal = "inGroup".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection)get("inGroup");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)get("clientDependency");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"appliedStereotypeInstance".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              setAppliedStereotypeInstance((InstanceSpecification)value);
            }
          }
          else {
            if (!"inInterruptibleRegion".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            c = (Collection)get("inInterruptibleRegion");
            UML2ModelHelper.set(c, (Collection)value, false); } 
        }
      }
    } else { cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0)
      {
        c = (Collection)get("ownedComment");
        UML2ModelHelper.set(c, (Collection)value, false);
      } else if (cmpVal > 0) {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0)
        {
          setName((String)value);
        } else if (cmpVal > 0) {
          cmpVal = "incoming".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection)get("incoming");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "inStructuredNode".compareTo(featureName);
            if (cmpVal == 0)
            {
              setInStructuredNode((StructuredActivityNode)value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"inState".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("inState");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          }
          else {
            cmpVal = "isLeaf".compareTo(featureName);
            if (cmpVal == 0)
            {
              setLeaf(((Boolean)value).booleanValue());
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"isControlType".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              setControlType(((Boolean)value).booleanValue()); } 
          }
        }
        else {
          cmpVal = "ordering".compareTo(featureName);
          if (cmpVal == 0)
          {
            setOrdering((ObjectNodeOrderingKind)value);
          } else if (cmpVal > 0) {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
              setNamespace((Namespace)value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"nameExpression".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              setNameExpression((StringExpression)value);
            }
          }
          else {
            if (!"outgoing".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            c = (Collection)get("outgoing");
            UML2ModelHelper.set(c, (Collection)value, false); } 
        }
      }
      else
      {
        cmpVal = "selection".compareTo(featureName);
        if (cmpVal == 0)
        {
          setSelection((Behavior)value);
        } else if (cmpVal > 0) {
          cmpVal = "redefinedElement".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection)get("redefinedElement");
            UML2ModelHelper.set(c, (Collection)value, false);
          } else if (cmpVal > 0) {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0)
            {
              setOwner((Element)value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"ownedElement".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("ownedElement");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          }
          else {
            cmpVal = "redefinitionContext".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)get("redefinitionContext");
              UML2ModelHelper.set(c, (Collection)value, false);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"redefinedNode".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("redefinedNode");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          }
        }
        else {
          cmpVal = "upperBound".compareTo(featureName);
          if (cmpVal == 0)
          {
            setUpperBound((ValueSpecification)value);
          } else if (cmpVal > 0) {
            cmpVal = "type".compareTo(featureName);
            if (cmpVal == 0)
            {
              setType((Type)value);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"supplierDependency".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("supplierDependency");
              UML2ModelHelper.set(c, (Collection)value, false);
            }
          }
          else {
            if (!"visibility".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            setVisibility((VisibilityKind)value);
          }
        }
      }
    }
  }

  /**
   * Resets a feature to its unset state using a different pivot tree, rooted at
   * inInterruptibleRegion. Collection features are cleared and their slot set to null; single
   * references get null and the four attributes their constructor defaults, through the public
   * setters. Example: "ordering" sorts after inInterruptibleRegion, before ownedComment, after
   * isLeaf and namespace, before outgoing, and then matches, calling setOrdering(FIFO).
   */
  public void unSet(String featureName)
    throws JmiException
  {
    int cmpVal = "inInterruptibleRegion".compareTo(featureName);
    Collection c;
    // Clearing empties the collection object that other holders may still reference; nulling the
    // slot afterwards makes the next getInInterruptibleRegion call build a new collection instead
    // of returning the emptied one.
    if (cmpVal == 0) {
      c = (Collection)get("inInterruptibleRegion");
      c.clear();
      __setInInterruptibleRegion(null);
    } else if (cmpVal > 0) {
      cmpVal = "_exceptionHandlerOfExceptionInput".compareTo(featureName);
      if (cmpVal == 0) {
        c = (Collection)get("_exceptionHandlerOfExceptionInput");
        c.clear();
        __set_exceptionHandlerOfExceptionInput(null);
      } else if (cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {
          c = (Collection)get("_constraintOfConstrainedElement");
          c.clear();
          __set_constraintOfConstrainedElement(null);
        } else if (cmpVal > 0) {
          cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
          // "_classifierOfInheritedMember" is accepted and left unchanged
          if (cmpVal != 0) {
            if (cmpVal > 0) {
              cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
              if (cmpVal == 0) {
                c = (Collection)get("_activityPartitionOfRepresents");
                c.clear();
                __set_activityPartitionOfRepresents(null);
              } else {
                if (cmpVal <= 0) {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if (!"_activityNodeOfRedefinedNode".equals(featureName)) {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                c = (Collection)get("_activityNodeOfRedefinedNode");
                c.clear();
                __set_activityNodeOfRedefinedNode(null);
              }
            }
            else {
              cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
              if (cmpVal == 0) {
                c = (Collection)get("_considerIgnoreFragmentOfMessage");
                c.clear();
                __set_considerIgnoreFragmentOfMessage(null);
              } else {
                if (cmpVal <= 0) {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if (!"_commentOfAnnotatedElement".equals(featureName)) {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                c = (Collection)get("_commentOfAnnotatedElement");
                c.clear();
                __set_commentOfAnnotatedElement(null);
              }
            }
          }
        }
        else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection)get("_directedRelationshipOfTarget");
            c.clear();
            __set_directedRelationshipOfTarget(null);
          } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)get("_directedRelationshipOfSource");
              c.clear();
              __set_directedRelationshipOfSource(null);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_diagramOfContext".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("_diagramOfContext");
              c.clear();
              __set_diagramOfContext(null);
            }
          }
          else {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)get("_elementValueOfElement");
              c.clear();
              __set_elementValueOfElement(null);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_durationObservationOfEvent".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("_durationObservationOfEvent");
              c.clear();
              __set_durationObservationOfEvent(null);
            }
          }
        }
      }
      else {
        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          c = (Collection)get("_relationshipOfRelatedElement");
          c.clear();
          __set_relationshipOfRelatedElement(null);
        } else if (cmpVal > 0) {
          cmpVal = "_messageOfSignature".compareTo(featureName);
          // "_messageOfSignature" is accepted and left unchanged
          if (cmpVal != 0) {
            if (cmpVal > 0) {
              cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
              if (cmpVal == 0) {
                c = (Collection)get("_informationFlowOfInformationTarget");
                c.clear();
                __set_informationFlowOfInformationTarget(null);
              } else {
                if (cmpVal <= 0) {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if (!"_informationFlowOfInformationSource".equals(featureName)) {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                c = (Collection)get("_informationFlowOfInformationSource");
                c.clear();
                __set_informationFlowOfInformationSource(null);
              }
            }
            else {
              cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
              if (cmpVal == 0) {
                c = (Collection)get("_redefinableElementOfRedefinedElement");
                c.clear();
                __set_redefinableElementOfRedefinedElement(null);
              } else {
                if (cmpVal <= 0) {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                if (!"_namespaceOfMember".equals(featureName)) {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                c = (Collection)get("_namespaceOfMember");
                c.clear();
                __set_namespaceOfMember(null);
              }
            }
          }
        }
        else
        {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0)
          {
            // Single references are unset through their public setters with null, so outside raw
            // mode the old value's opposite end is detached and an event fires, whereas the
            // collection branches finish with a raw slot write after clearing.
            setAppliedStereotypeInstance(null);
          } else if (cmpVal > 0) {
            cmpVal = "activity".compareTo(featureName);
            if (cmpVal == 0)
            {
              setActivity(null);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"_timeObservationOfEvent".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("_timeObservationOfEvent");
              c.clear();
              __set_timeObservationOfEvent(null);
            }
          }
          else {
            cmpVal = "inGroup".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)get("inGroup");
              c.clear();
              __setInGroup(null);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"clientDependency".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("clientDependency");
              c.clear();
              __setClientDependency(null);
            }
          }
        }
      }
    }
    else { cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0) {
        c = (Collection)get("ownedComment");
        c.clear();
        __setOwnedComment(null);
      } else if (cmpVal > 0) {
        cmpVal = "isLeaf".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Flags go back to false, the constructor default, through setLeaf and setControlType,
          // so an event fires only when the flag was true.
          setLeaf(false);
        } else if (cmpVal > 0) {
          cmpVal = "inStructuredNode".compareTo(featureName);
          if (cmpVal == 0)
          {
            setInStructuredNode(null);
          } else if (cmpVal > 0) {
            cmpVal = "inState".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)get("inState");
              c.clear();
              __setInState(null);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"inPartition".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("inPartition");
              c.clear();
              __setInPartition(null);
            }
          }
          else {
            cmpVal = "isControlType".compareTo(featureName);
            if (cmpVal == 0)
            {
              setControlType(false);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"incoming".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("incoming");
              c.clear();
              __setIncoming(null);
            }
          }
        }
        else { cmpVal = "namespace".compareTo(featureName);
          if (cmpVal == 0)
          {
            // Passes null to setNamespace and therefore to setDerivedReference, the same route an
            // explicit null assignment takes.
            setNamespace(null);
          } else if (cmpVal > 0) {
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0)
            {
              setNameExpression(null);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"name".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              // The name goes back to the empty literal the constructor writes, which isSet treats
              // as unset; since setName compares references, this writes and fires only when the
              // stored name is a different object from that literal.
              setName("");
            }
          }
          else {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)get("outgoing");
              c.clear();
              __setOutgoing(null);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"ordering".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              // Ordering returns to FIFO, the constructor default that isSet compares against.
              setOrdering(ObjectNodeOrderingKindEnum.FIFO);
            }
          }
        }
      }
      else { cmpVal = "selection".compareTo(featureName);
        if (cmpVal == 0)
        {
          setSelection(null);
        } else if (cmpVal > 0) {
          cmpVal = "redefinedElement".compareTo(featureName);
          if (cmpVal == 0) {
            c = (Collection)get("redefinedElement");
            c.clear();
            __setRedefinedElement(null);
          } else if (cmpVal > 0) {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0)
            {
              // owner is unset through setOwner with null, which goes through the
              // derived-reference helper instead of clearing the activity or structured-node slot
              // directly.
              setOwner((Element)null);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"ownedElement".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("ownedElement");
              c.clear();
              __setOwnedElement(null);
            }
          }
          else {
            cmpVal = "redefinitionContext".compareTo(featureName);
            if (cmpVal == 0) {
              c = (Collection)get("redefinitionContext");
              c.clear();
              __setRedefinitionContext(null);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"redefinedNode".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("redefinedNode");
              c.clear();
              __setRedefinedNode(null);
            }
          }
        }
        else {
          cmpVal = "upperBound".compareTo(featureName);
          if (cmpVal == 0)
          {
            setUpperBound(null);
          } else if (cmpVal > 0) {
            cmpVal = "type".compareTo(featureName);
            if (cmpVal == 0)
            {
              setType((Type)null);
            } else {
              if (cmpVal <= 0) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              if (!"supplierDependency".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              c = (Collection)get("supplierDependency");
              c.clear();
              __setSupplierDependency(null);
            }
          }
          else {
            if (!"visibility".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // Visibility is unset to null, after which isSet("visibility") reports false.
            setVisibility((VisibilityKind)null);
          }
        }
      }
    }
  }

  /**
   * Double dispatch for model traversal: the visitor's visitObjectNode method receives this node
   * with its concrete type, together with the caller's context.
   */
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
  {
    visitor.visitObjectNode(this, context);
  }
}
