/*
 * Keeps the state of one value specification in a model repository. Each attribute lives in a
 * per-instance slot array that the inherited getValue and setValue helpers address by a static
 * index constant, and every read or write of that array happens under the object's own lock.
 * Setters of stored features bracket the change with startLogEvents and stopLogEvents and fire a
 * property change. For associations outside raw mode they also detach the old opposite object and
 * attach the new one, so both ends agree. Multi-valued features are built lazily through
 * UML2ModelHelper factories, and refGetValue, refSetValue, set, isSet and unSet route a feature
 * name to these accessors by a hand-built binary search over String.compareTo order.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import java.util.Collection;
import javax.jmi.reflect.JmiException;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;


/**
 * Implementation of ValueSpecification. Setters of the owning associations also update
 * the opposite end unless the repository is in raw mode.
 */
public class ValueSpecificationImpl extends com.quadalin.uml2.impl.jmi.UML2RefObjectImpl implements com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification
{

  /**
   * Index of the value specification action of value attribute.
   */
  private static int m_valueSpecificationActionOfValue_const = 2;

  /**
   * Index of the value pin of value attribute.
   */
  private static int m_valuePinOfValue_const = 3;

  /**
   * Index of the activity edge of guard attribute.
   */
  private static int m_activityEdgeOfGuard_const = 4;

  /**
   * Index of the activity edge of weight attribute.
   */
  private static int m_activityEdgeOfWeight_const = 5;

  /**
   * Index of the object node of upper bound attribute.
   */
  private static int m_objectNodeOfUpperBound_const = 6;

  /**
   * Index of the join node of join spec attribute.
   */
  private static int m_joinNodeOfJoinSpec_const = 7;

  /**
   * Index of the owning constraint attribute.
   */
  private static int mOwningConstraint_const = 8;

  /**
   * Index of the owning parameter attribute.
   */
  private static int mOwningParameter_const = 9;

  /**
   * Index of the owning property attribute.
   */
  private static int mOwningProperty_const = 10;

  /**
   * Index of the owning upper attribute.
   */
  private static int mOwningUpper_const = 11;

  /**
   * Index of the owning lower attribute.
   */
  private static int mOwningLower_const = 12;

  /**
   * Index of the owning slot attribute.
   */
  private static int mOwningSlot_const = 13;

  /**
   * Index of the owning instance spec attribute.
   */
  private static int mOwningInstanceSpec_const = 14;

  /**
   * Index of the expression attribute.
   */
  private static int mExpression_const = 15;

  /**
   * Creates new instance of component ValueSpecification (Full name of definition:
   * com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ValueSpecificationImpl).
   *
   * @param repository - repository where component instance is created.
   * @param proxy - proxy of ValueSpecification (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ValueSpecificationImpl).
   * @param amofId - amof ID of ValueSpecification (com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ValueSpecificationImpl).
   */
  public ValueSpecificationImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String amofId)
  {
    // The superclass constructor has to run first, as Java requires. The two __set calls after it
    // store their defaults straight into the slot array, so they skip beforeChange, the event
    // support and any opposite-end handling.
    super(repository, proxy, amofId);
    // Sets visibility to PUBLIC. isSet("visibility") reports false while the stored value is still
    // this PUBLIC constant, and unSet("visibility") writes PUBLIC back, so this line defines what
    // counts as an unset visibility.
    __setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum.PUBLIC);
    // Sets the name to the empty string. isSet("name") treats a name equal to "" as unset, and
    // unSet("name") calls setName(""), so this default and those two methods have to stay in step.
    __setName("");
  }

  /**
   * Alternative constructor that first gets the plain defaults and then applies the caller's name
   * and visibility through the public setters. It keeps doTriggerEvents cleared while those two
   * setters run.
   */
  public ValueSpecificationImpl(com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository, com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy, String amofId,
      java.lang.String __name,com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
      java.lang.String __qualifiedName)
  {
    // Runs the first constructor, so the slots already hold "" and PUBLIC when the setters below
    // compare the new values against them.
    this(repository, proxy, amofId);
    try
    {
      // Clears the inherited doTriggerEvents flag only around the two setter calls. The finally
      // block below sets it back, so an exception thrown by either setter cannot leave it false on
      // a half-built object.
      doTriggerEvents = false;
      
      // setName compares the old and new values by reference. A "" string literal passed here is
      // the same interned instance as the default and returns early, while any other string,
      // including null, is stored after beforeChange runs.
      setName(__name);
      // Passing PUBLIC, the value just stored, returns at the identity check. Any other value,
      // null included, is stored, because setVisibility does not reject null.
      setVisibility(__visibility);
    }
    finally
    {
      // Set back in finally, so the flag is true again when construction ends whether or not
      // setName or setVisibility threw.
      doTriggerEvents = true;
    }
  }

  /**
   * Passed together with mValues on every read. Both are per-instance state, so all reads lock on
   * this.
   */
  // Attribute values, looked up by the _const index of each attribute.
  private byte[] mIndex = new byte[16];
  /**
   * Starts as an empty array. Every setValue call returns the array to keep from then on, which is
   * why each __set method assigns the result back to this field inside the lock.
   */
  private Object[] mValues = new Object[0];

  /**
   * Gets the specified feature of VisibilityKindImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind getVisibility() throws javax.jmi.reflect.JmiException
  {
    // Locks this object so the slot lookup reads mIndex and mValues as a pair that no concurrent
    // __set call is halfway through replacing.
    synchronized(this)
    {
      // Returns whatever the visibility slot holds. That is PUBLIC from construction unless a
      // setter has changed it, and it can be null because setVisibility accepts null.
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
    }
  }

  /**
   * Sets the specified feature of VisibilityKindImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue) throws javax.jmi.reflect.JmiException
  {
    // Called before the old value is even read, so it runs on every call, including ones that then
    // find nothing to change.
    beforeChange("visibility");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind oldvisibility = getVisibility();
    // Compares by reference. Only a different VisibilityKind instance counts as a change, and
    // re-setting the current instance logs and fires nothing.
    if(oldvisibility != newValue)
    {
      // Opens the event log bracket. The matching stopLogEvents sits in the finally block, so it
      // also runs if the store or firePropertyChange throws.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // Stores before firing, so a listener that calls getVisibility while handling the event
        // already sees the new value.
        __setVisibility(newValue);    

        // Listeners receive the previous and the new visibility, and either may be null.
        getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);

      }
      finally
      {
        // Always closes the bracket opened above, even when an exception leaves the try block.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of String instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public java.lang.String getName() throws javax.jmi.reflect.JmiException
  {
    // Same locking as the other single-slot getters, pairing the mIndex and mValues reads.
    synchronized(this)
    {
      // Returns the stored name, "" by default. It is null only after setName(null), since nothing
      // here replaces null with a default.
      return(java.lang.String)getValue(mIndex, mValues, mName_const);
    }
  }

  /**
   * Sets the specified feature of String instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setName(java.lang.String newValue) throws javax.jmi.reflect.JmiException
  {
    // Reports the coming change before the comparison, so it runs even for a name that turns out
    // to be unchanged.
    beforeChange("name");
    java.lang.String oldname = getName();
    // Reference comparison: a different String object with the same text still counts as a change,
    // so it is stored again and fires an event with equal old and new text.
    if(oldname != newValue)
    {
      // Opens the log bracket that the finally block closes.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // Writes the slot directly. There is no opposite end to update for a plain attribute.
        __setName(newValue);    

        // Fired after the store, with the previous name as the old value.
        getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);

      }
      finally
      {
        // Runs even if firePropertyChange throws, keeping start and stop calls balanced.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of String instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public java.lang.String getQualifiedName() throws javax.jmi.reflect.JmiException
  {
    // Not kept in a slot. UML2ModelHelper derives it from this element on each call, there is no
    // matching setter, and refGetValue answers "qualifiedName" through this method.
    return com.quadalin.uml2.impl.jmi.UML2ModelHelper.getQualifiedName(this);
  }

  /**
   * Visibility attribute stored by this object. Default value is VisibilityKindEnum.PUBLIC.
   */
  private static int mVisibility_const = 0;

  /**
   * Sets the specified feature of VisibilityKindImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void __setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue) throws javax.jmi.reflect.JmiException
  {
    // Locks around the call and the assignment together, so the synchronized getters never see
    // mValues between the two.
    synchronized(this)
    {
      // setValue receives the current index and value arrays and returns the value array to keep,
      // which then replaces mValues.
      mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
    }
  }

  /**
   * Name attribute stored by this object. This value might be <code>null</code>. Default value is "".
   */
  private static int mName_const = 1;

  /**
   * Sets the specified feature of String instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void __setName(java.lang.String newValue) throws javax.jmi.reflect.JmiException
  {
    // Same locking rule as __setVisibility.
    synchronized(this)
    {
      // Stores the name with no beforeChange, no event and no equality check. The constructor and
      // setName use it as the raw write.
      mValues = setValue(mIndex, mValues, mName_const, newValue);
    }
  }

  /**
   * Gets the specified feature of ValueSpecificationActionImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction get_valueSpecificationActionOfValue() throws javax.jmi.reflect.JmiException
  {
    // Locks for a consistent read of the slot pair.
    synchronized(this)
    {
      // Returns the ValueSpecificationAction that holds this specification as its value, or null.
      // getOwner asks this slot before all other owner slots.
      return(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction)getValue(mIndex, mValues, m_valueSpecificationActionOfValue_const);
    }
  }

  /**
   * Sets the specified feature of ValueSpecificationActionImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void set_valueSpecificationActionOfValue(com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction newValue) throws javax.jmi.reflect.JmiException
  {
    // Announces the change before anything is read, even when the same action is passed again.
    beforeChange("_valueSpecificationActionOfValue");
    // Captured before any write, so the event and the detaching step below use the owner that was
    // in place when the call began.
    com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction old_valueSpecificationActionOfValue = get_valueSpecificationActionOfValue();
    // Identity check. Passing the current action returns without events. If a setter on the
    // opposite end calls back in with this same action, this check ends the recursion because the
    // slot already holds it.
    if(old_valueSpecificationActionOfValue != newValue)
    {
      // Outside raw mode, and only for a non-null owner,
      // RepositoryReflectionHelper.resetOtherComposites clears other composite owners of this
      // element before the new one is attached. Null needs no such step.
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_valueSpecificationActionOfValue", newValue);

      // The store, the event and the opposite-end updates all run inside this log bracket.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // Outside raw mode the old link is undone on both sides. In raw mode only this slot is
        // overwritten, and the old action keeps its reference to this specification.
        if(!getRepository().isRawMode())
        {
          // Empties this slot before the old action is told to drop its value. If that call comes
          // back into this setter with null, the slot already reads null and the identity check
          // stops it.
          __set_valueSpecificationActionOfValue(null);
            // Skipped when no action owned this specification before.
            if (old_valueSpecificationActionOfValue != null)
              old_valueSpecificationActionOfValue.setValue(null);
        }

        // Stores the new action, or null when detaching.
        __set_valueSpecificationActionOfValue(newValue);    

        // Fired after this slot changes and before the new action is updated, so listeners see
        // this side already switched.
        getRepository().getEventSupport().firePropertyChange(this, "_valueSpecificationActionOfValue", old_valueSpecificationActionOfValue, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setValue(this);
      }
      finally
      {
        // Closes the bracket even if an opposite setter throws.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of ValuePinImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin get_valuePinOfValue() throws javax.jmi.reflect.JmiException
  {
    // Synchronized read of the slot pair.
    synchronized(this)
    {
      // Returns the ValuePin that holds this specification as its value, or null. It is the second
      // slot getOwner checks.
      return(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin)getValue(mIndex, mValues, m_valuePinOfValue_const);
    }
  }

  /**
   * Sets the specified feature of ValuePinImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void set_valuePinOfValue(com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin newValue) throws javax.jmi.reflect.JmiException
  {
    // Marks the value pin feature as changing before the old pin is looked up.
    beforeChange("_valuePinOfValue");
    com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin old_valuePinOfValue = get_valuePinOfValue();
    // Same identity check as the other owner setters, which also ends any call back from
    // ValuePin.setValue(this) once the slot holds the pin.
    if(old_valuePinOfValue != newValue)
    {
      // Before a new pin takes ownership outside raw mode, other composite owners of this element
      // are cleared by name, "_valuePinOfValue".
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_valuePinOfValue", newValue);

      // Begins the logged group that holds the detach, store, event and attach steps.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // Detaching is skipped in raw mode, where only the slot changes.
        if(!getRepository().isRawMode())
        {
          // Cleared first so that ValuePin.setValue(null) on the old pin finds this slot already
          // null if it calls back.
          __set_valuePinOfValue(null);
            // The old pin's value is reset to null only when there was an old pin.
            if (old_valuePinOfValue != null)
              old_valuePinOfValue.setValue(null);
        }

        // Records the new pin in this element's slot.
        __set_valuePinOfValue(newValue);    

        // Fired with the old and new pins before the new pin is linked back.
        getRepository().getEventSupport().firePropertyChange(this, "_valuePinOfValue", old_valuePinOfValue, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setValue(this);
      }
      finally
      {
        // Ends the logged group whether or not a step threw.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of ActivityEdgeImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge get_activityEdgeOfGuard() throws javax.jmi.reflect.JmiException
  {
    // Synchronized read.
    synchronized(this)
    {
      // Returns the ActivityEdge whose guard is this specification, or null.
      return(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)getValue(mIndex, mValues, m_activityEdgeOfGuard_const);
    }
  }

  /**
   * Sets the specified feature of ActivityEdgeImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void set_activityEdgeOfGuard(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge newValue) throws javax.jmi.reflect.JmiException
  {
    // Marks the guard owner as changing before the old edge is read.
    beforeChange("_activityEdgeOfGuard");
    com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge old_activityEdgeOfGuard = get_activityEdgeOfGuard();
    // Returns early for the same edge, so repeated calls, including a call back from
    // ActivityEdge.setGuard(this), do nothing.
    if(old_activityEdgeOfGuard != newValue)
    {
      // Outside raw mode, other composite owners are cleared by name, "_activityEdgeOfGuard",
      // before a non-null edge is attached.
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_activityEdgeOfGuard", newValue);

      // Opens the log bracket closed in finally.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // The old edge is detached only outside raw mode.
        if(!getRepository().isRawMode())
        {
          // Nulling this slot before calling setGuard(null) on the old edge lets any call back
          // into this setter stop at the identity check.
          __set_activityEdgeOfGuard(null);
            // Nothing to detach when no edge held this specification as its guard.
            if (old_activityEdgeOfGuard != null)
              old_activityEdgeOfGuard.setGuard(null);
        }

        // Stores the new edge as the guard owner.
        __set_activityEdgeOfGuard(newValue);    

        // Listeners see this side already set to the new edge.
        getRepository().getEventSupport().firePropertyChange(this, "_activityEdgeOfGuard", old_activityEdgeOfGuard, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setGuard(this);
      }
      finally
      {
        // Balanced with the startLogEvents above.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of ActivityEdgeImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge get_activityEdgeOfWeight() throws javax.jmi.reflect.JmiException
  {
    // Synchronized read.
    synchronized(this)
    {
      // Returns the ActivityEdge whose weight is this specification, or null. An edge can hold one
      // specification as its guard and another as its weight, so the two owner slots are separate.
      return(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge)getValue(mIndex, mValues, m_activityEdgeOfWeight_const);
    }
  }

  /**
   * Sets the specified feature of ActivityEdgeImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void set_activityEdgeOfWeight(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge newValue) throws javax.jmi.reflect.JmiException
  {
    // Marks the weight owner as changing.
    beforeChange("_activityEdgeOfWeight");
    com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge old_activityEdgeOfWeight = get_activityEdgeOfWeight();
    // Same-edge calls return here.
    if(old_activityEdgeOfWeight != newValue)
    {
      // Clears other composite owners before the new edge claims this specification as its weight,
      // outside raw mode only.
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_activityEdgeOfWeight", newValue);

      // Starts the logged sequence.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // Raw mode skips the old-edge cleanup and just overwrites the slot.
        if(!getRepository().isRawMode())
        {
          // Cleared before the old edge's setWeight(null), so a call back into this setter finds
          // nothing left to change.
          __set_activityEdgeOfWeight(null);
            // The old edge loses its weight only if one was recorded.
            if (old_activityEdgeOfWeight != null)
              old_activityEdgeOfWeight.setWeight(null);
        }

        // Stores the new owning edge.
        __set_activityEdgeOfWeight(newValue);    

        // Fired between the store and the back link.
        getRepository().getEventSupport().firePropertyChange(this, "_activityEdgeOfWeight", old_activityEdgeOfWeight, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setWeight(this);
      }
      finally
      {
        // Closes the logged sequence.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of ObjectNodeImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode get_objectNodeOfUpperBound() throws javax.jmi.reflect.JmiException
  {
    // Synchronized read.
    synchronized(this)
    {
      // Returns the ObjectNode whose upperBound is this specification, or null.
      return(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode)getValue(mIndex, mValues, m_objectNodeOfUpperBound_const);
    }
  }

  /**
   * Sets the specified feature of ObjectNodeImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void set_objectNodeOfUpperBound(com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode newValue) throws javax.jmi.reflect.JmiException
  {
    // Marks the upper-bound owner as changing.
    beforeChange("_objectNodeOfUpperBound");
    com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode old_objectNodeOfUpperBound = get_objectNodeOfUpperBound();
    // Identity test, so setting the same node twice fires a single event.
    if(old_objectNodeOfUpperBound != newValue)
    {
      // Outside raw mode, other composite owners of this element are cleared before the new node
      // becomes its owner.
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_objectNodeOfUpperBound", newValue);

      // Starts logging for the change.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // The old node is released only outside raw mode.
        if(!getRepository().isRawMode())
        {
          // Empties this slot first so that ObjectNode.setUpperBound(null) on the old node cannot
          // loop back into a real change.
          __set_objectNodeOfUpperBound(null);
            // Skipped when no node held this specification.
            if (old_objectNodeOfUpperBound != null)
              old_objectNodeOfUpperBound.setUpperBound(null);
        }

        // Writes the new node.
        __set_objectNodeOfUpperBound(newValue);    

        // Event carries the old and new nodes.
        getRepository().getEventSupport().firePropertyChange(this, "_objectNodeOfUpperBound", old_objectNodeOfUpperBound, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setUpperBound(this);
      }
      finally
      {
        // Ends logging even on failure.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of JoinNodeImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode get_joinNodeOfJoinSpec() throws javax.jmi.reflect.JmiException
  {
    // Synchronized read.
    synchronized(this)
    {
      // Returns the JoinNode whose joinSpec is this specification, or null.
      return(com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode)getValue(mIndex, mValues, m_joinNodeOfJoinSpec_const);
    }
  }

  /**
   * Sets the specified feature of JoinNodeImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void set_joinNodeOfJoinSpec(com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode newValue) throws javax.jmi.reflect.JmiException
  {
    // Marks the join spec owner as changing.
    beforeChange("_joinNodeOfJoinSpec");
    com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode old_joinNodeOfJoinSpec = get_joinNodeOfJoinSpec();
    // Early exit on identical nodes.
    if(old_joinNodeOfJoinSpec != newValue)
    {
      // Clears competing composite owners by name, "_joinNodeOfJoinSpec", before linking a
      // non-null node outside raw mode.
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "_joinNodeOfJoinSpec", newValue);

      // Starts the log bracket.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // Old-node detaching happens only outside raw mode.
        if(!getRepository().isRawMode())
        {
          // This slot is emptied before the old node's setJoinSpec(null), the same ordering used
          // by every owner setter here.
          __set_joinNodeOfJoinSpec(null);
            // Skipped when there was no previous join node.
            if (old_joinNodeOfJoinSpec != null)
              old_joinNodeOfJoinSpec.setJoinSpec(null);
        }

        // Stores the new join node.
        __set_joinNodeOfJoinSpec(newValue);    

        // Fired before the new node is told about this specification.
        getRepository().getEventSupport().firePropertyChange(this, "_joinNodeOfJoinSpec", old_joinNodeOfJoinSpec, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setJoinSpec(this);
      }
      finally
      {
        // Closes the log bracket.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of ConstraintImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint getOwningConstraint() throws javax.jmi.reflect.JmiException
  {
    // Synchronized read.
    synchronized(this)
    {
      // Returns the Constraint whose specification is this value, or null.
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)getValue(mIndex, mValues, mOwningConstraint_const);
    }
  }

  /**
   * Sets the specified feature of ConstraintImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setOwningConstraint(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint newValue) throws javax.jmi.reflect.JmiException
  {
    // Marks owningConstraint as changing.
    beforeChange("owningConstraint");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint oldowningConstraint = getOwningConstraint();
    // Same constraint returns early, which also ends the call back from
    // Constraint.setSpecification(this).
    if(oldowningConstraint != newValue)
    {
      // Before a constraint takes this specification, other composite owners are cleared outside
      // raw mode.
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningConstraint", newValue);

      // Begins the logged update.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // Old-constraint cleanup runs only outside raw mode.
        if(!getRepository().isRawMode())
        {
          // Cleared before the old constraint's setSpecification(null).
          __setOwningConstraint(null);
            // No old constraint means nothing to detach.
            if (oldowningConstraint != null)
              oldowningConstraint.setSpecification(null);
        }

        // Stores the new constraint.
        __setOwningConstraint(newValue);    

        // Event with the previous and new constraint.
        getRepository().getEventSupport().firePropertyChange(this, "owningConstraint", oldowningConstraint, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setSpecification(this);
      }
      finally
      {
        // Ends the logged update.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of ParameterImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter getOwningParameter() throws javax.jmi.reflect.JmiException
  {
    // Synchronized read.
    synchronized(this)
    {
      // Returns the Parameter whose defaultValue is this specification, or null. The separate
      // parameter slot, index 25, is a different link.
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter)getValue(mIndex, mValues, mOwningParameter_const);
    }
  }

  /**
   * Sets the specified feature of ParameterImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setOwningParameter(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter newValue) throws javax.jmi.reflect.JmiException
  {
    // Marks owningParameter as changing.
    beforeChange("owningParameter");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter oldowningParameter = getOwningParameter();
    // Early exit when the parameter is already the owner.
    if(oldowningParameter != newValue)
    {
      // Clears other composite owners before attaching a non-null parameter, outside raw mode.
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningParameter", newValue);

      // Opens the log bracket.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // Only outside raw mode is the old parameter's default value reset.
        if(!getRepository().isRawMode())
        {
          // This slot is nulled before setDefaultValue(null) on the old parameter, so any call
          // back here stops at the identity check.
          __setOwningParameter(null);
            // Skipped when there was no owning parameter.
            if (oldowningParameter != null)
              oldowningParameter.setDefaultValue(null);
        }

        // Stores the new owning parameter.
        __setOwningParameter(newValue);    

        // Listeners see the change before the new parameter's default value points here.
        getRepository().getEventSupport().firePropertyChange(this, "owningParameter", oldowningParameter, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setDefaultValue(this);
      }
      finally
      {
        // Closes the bracket.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of PropertyImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property getOwningProperty() throws javax.jmi.reflect.JmiException
  {
    // Synchronized read.
    synchronized(this)
    {
      // Returns the Property whose defaultValue is this specification, or null.
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property)getValue(mIndex, mValues, mOwningProperty_const);
    }
  }

  /**
   * Sets the specified feature of PropertyImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setOwningProperty(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property newValue) throws javax.jmi.reflect.JmiException
  {
    // Marks owningProperty as changing.
    beforeChange("owningProperty");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property oldowningProperty = getOwningProperty();
    // Identity check on the property.
    if(oldowningProperty != newValue)
    {
      // Outside raw mode, other composite owners are cleared before the property claims this
      // specification.
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningProperty", newValue);

      // Begins logging.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // Raw mode leaves the old property untouched.
        if(!getRepository().isRawMode())
        {
          // Cleared first, then the old property's setDefaultValue(null) runs.
          __setOwningProperty(null);
            // Only an existing owner is detached.
            if (oldowningProperty != null)
              oldowningProperty.setDefaultValue(null);
        }

        // Stores the new property.
        __setOwningProperty(newValue);    

        // Fired between the store and the back link.
        getRepository().getEventSupport().firePropertyChange(this, "owningProperty", oldowningProperty, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setDefaultValue(this);
      }
      finally
      {
        // Ends logging.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of MultiplicityElementImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement getOwningUpper() throws javax.jmi.reflect.JmiException
  {
    // Synchronized read.
    synchronized(this)
    {
      // Returns the MultiplicityElement whose upperValue is this specification, or null. getOwner
      // checks it before owningLower.
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)getValue(mIndex, mValues, mOwningUpper_const);
    }
  }

  /**
   * Sets the specified feature of MultiplicityElementImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setOwningUpper(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement newValue) throws javax.jmi.reflect.JmiException
  {
    // Marks owningUpper as changing.
    beforeChange("owningUpper");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement oldowningUpper = getOwningUpper();
    // Returns when the element is already the owner.
    if(oldowningUpper != newValue)
    {
      // Other composite owners are cleared outside raw mode before the new element owns this as
      // its upper value.
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningUpper", newValue);

      // Opens the log bracket.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // Old-element cleanup happens only outside raw mode.
        if(!getRepository().isRawMode())
        {
          // Emptied before the old element's setUpperValue(null).
          __setOwningUpper(null);
            // Skipped without an old owner.
            if (oldowningUpper != null)
              oldowningUpper.setUpperValue(null);
        }

        // Stores the new multiplicity element.
        __setOwningUpper(newValue);    

        // Event for owningUpper.
        getRepository().getEventSupport().firePropertyChange(this, "owningUpper", oldowningUpper, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setUpperValue(this);
      }
      finally
      {
        // Closes the bracket.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of MultiplicityElementImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement getOwningLower() throws javax.jmi.reflect.JmiException
  {
    // Synchronized read.
    synchronized(this)
    {
      // Returns the MultiplicityElement whose lowerValue is this specification, or null. One
      // element can own one specification as upper and another as lower, so the slots are
      // separate.
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement)getValue(mIndex, mValues, mOwningLower_const);
    }
  }

  /**
   * Sets the specified feature of MultiplicityElementImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setOwningLower(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement newValue) throws javax.jmi.reflect.JmiException
  {
    // Marks owningLower as changing.
    beforeChange("owningLower");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement oldowningLower = getOwningLower();
    // Identity check on the owning element.
    if(oldowningLower != newValue)
    {
      // Clears other composite owners outside raw mode before linking a non-null element.
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningLower", newValue);

      // Begins the logged change.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // The old element is updated only outside raw mode.
        if(!getRepository().isRawMode())
        {
          // This slot is nulled before the old element's setLowerValue(null).
          __setOwningLower(null);
            // Skipped when nothing owned this as a lower value.
            if (oldowningLower != null)
              oldowningLower.setLowerValue(null);
        }

        // Stores the new element.
        __setOwningLower(newValue);    

        // Fired after the store.
        getRepository().getEventSupport().firePropertyChange(this, "owningLower", oldowningLower, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setLowerValue(this);
      }
      finally
      {
        // Ends the logged change.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of SlotImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot getOwningSlot() throws javax.jmi.reflect.JmiException
  {
    // Synchronized read.
    synchronized(this)
    {
      // Returns the Slot that holds this specification among its values, or null.
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot)getValue(mIndex, mValues, mOwningSlot_const);
    }
  }

  /**
   * Sets the specified feature of SlotImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setOwningSlot(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot newValue) throws javax.jmi.reflect.JmiException
  {
    // Marks owningSlot as changing.
    beforeChange("owningSlot");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot oldowningSlot = getOwningSlot();
    // Same slot returns early. This also ends the call back that adding to the slot's value
    // collection may cause.
    if(oldowningSlot != newValue)
    {
      // Outside raw mode, other composite owners are cleared before the new slot takes this
      // specification.
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningSlot", newValue);

      // Opens the log bracket.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // Only outside raw mode is the old slot's collection updated.
        if(!getRepository().isRawMode())
        {
          // Cleared first. Unlike the single-valued owners, the opposite end is a collection, so
          // the old slot loses this specification by removal rather than by a setter.
          __setOwningSlot(null);
            // Skipped when no slot held this specification.
            if (oldowningSlot != null)
              oldowningSlot.getValue().remove(this);
        }

        // Stores the new slot.
        __setOwningSlot(newValue);    

        // Fired before this specification joins the new slot's values.
        getRepository().getEventSupport().firePropertyChange(this, "owningSlot", oldowningSlot, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
        {
          // Appends this specification to the new slot's value collection. Outside raw mode this
          // is the only way the slot learns of it.
          newValue.getValue().add(this);
        }
      }
      finally
      {
        // Closes the bracket.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of InstanceSpecificationImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getOwningInstanceSpec() throws javax.jmi.reflect.JmiException
  {
    // Synchronized read.
    synchronized(this)
    {
      // Returns the InstanceSpecification whose specification is this value, or null.
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)getValue(mIndex, mValues, mOwningInstanceSpec_const);
    }
  }

  /**
   * Sets the specified feature of InstanceSpecificationImpl instance.
   *
   * @param newValue - new value of the feature.
   * @throws JmiException
   */
  public void setOwningInstanceSpec(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue) throws javax.jmi.reflect.JmiException
  {
    // Marks owningInstanceSpec as changing.
    beforeChange("owningInstanceSpec");
    com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification oldowningInstanceSpec = getOwningInstanceSpec();
    // Identity check on the instance specification.
    if(oldowningInstanceSpec != newValue)
    {
      // Other composite owners are cleared outside raw mode before the new instance specification
      // owns this one.
      if ((!getRepository().isRawMode())&&(newValue!= null))
        com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.resetOtherComposites(this, "owningInstanceSpec", newValue);

      // Begins logging.
      getRepository().getEventSupport().startLogEvents();
      try
      {
      
        // The old instance specification is detached only outside raw mode.
        if(!getRepository().isRawMode())
        {
          // Nulled before the old owner's setSpecification(null).
          __setOwningInstanceSpec(null);
            // Skipped without an old owner.
            if (oldowningInstanceSpec != null)
              oldowningInstanceSpec.setSpecification(null);
        }

        // Stores the new owner.
        __setOwningInstanceSpec(newValue);    

        // Event for owningInstanceSpec.
        getRepository().getEventSupport().firePropertyChange(this, "owningInstanceSpec", oldowningInstanceSpec, newValue);

        //propagating association to the opposite end
        if((!getRepository().isRawMode())&&(newValue != null))
          newValue.setSpecification(this);
      }
      finally
      {
        // Ends logging.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Gets the specified feature of ExpressionImpl instance.
   *
   * @return feature.
   * @throws JmiException
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression getExpression() throws javax.jmi.reflect.JmiException
  {
    // Synchronized read.
    synchronized(this)
    {
      // Returns the Expression that lists this specification among its operands, or null.
      return(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression)getValue(mIndex, mValues, mExpression_const);
    }
  }

    /**
     * Slot index for the owning ChangeEvent. From index 16 onward the numbering continues the
     * constants above, and across the class each index from 0 to 58 is used by exactly one
     * feature.
     */
    private static int m_changeEventOfChangeExpression_const = 16;

    private static int m_timeExpressionOfExpr_const = 17;

    private static int m_durationOfExpr_const = 18;

    private static int m_lifelineOfSelector_const = 19;

    private static int m_messageOfArgument_const = 20;

    private static int m_interactionConstraintOfMinint_const = 21;

    private static int m_interactionConstraintOfMaxint_const = 22;

    private static int m_interactionUseOfArgument_const = 23;

    private static int m_messageOfTarget_const = 24;

    /**
     * Slot index of the non-owning parameter link, separate from the owningParameter slot at index
     * 9.
     */
    private static int mParameter_const = 25;

    private static int mOwningPackage_const = 26;

    private static int m_componentOfPackagedElement_const = 27;

    /**
     * Slot index of the templateParameter reference, kept apart from the owningTemplateParameter
     * slot at index 29.
     */
    private static int mTemplateParameter_const = 28;

    /**
     * The numbering jumps to 35 here. Indices 29 to 34 are declared further down, 34 being the
     * type slot.
     */
    private static int m_intervalOfMin_const = 35;

    private static int m_intervalOfMax_const = 36;

    private static int m_elementImportOfImportedElement_const = 37;

    private static int m_manifestationOfUtilizedElement_const = 38;

    /**
     * Expression keeps this specification in its operand collection, so, as with owningSlot, the
     * opposite end is updated by removing from and adding to that collection rather than through a
     * setter.
     */
    public void setExpression(Expression newValue) throws JmiException {
        // Called before the lookup, so it runs on every call.
        beforeChange("expression");        
        Expression oldexpression = (Expression)getExpression();                
        // An early return for an identical expression, with the same effect as the enclosing if in
        // the setters above.
        if (oldexpression == newValue) return;
        
        // Outside raw mode, other composite owners are cleared before a non-null expression takes
        // this specification.
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "expression", newValue);

        // The rest of the method runs inside this log bracket, closed by the finally at its end.
        getRepository().getEventSupport().startLogEvents();
        try {
             // The old expression's operands are touched only outside raw mode.
             if (!getRepository().isRawMode()) {
                 // first reset the oposite side
                __setExpression(null);
                 if (oldexpression != null) {
                    // Removes this specification from the old expression's operands. The slot was
                    // already cleared, so a call back into setExpression(null) ends at the
                    // identity check.
                    oldexpression.getOperand().remove(this);
                 }
             }
             // Stores the new expression, or null.
             __setExpression(newValue);
             // Fired before the new expression's operand collection changes.
             getRepository().getEventSupport().firePropertyChange(this, "expression", oldexpression,newValue);
             // In raw mode only the slot changes and the expression's operands stay as they were.
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
                       // Adds this specification to the new expression's operands.
                       newValue.getOperand().add(this);
                 }
             }
         } finally {getRepository().getEventSupport().stopLogEvents();}                
    }

    /**
     * Synchronized read of the ChangeEvent slot.
     */
    public ChangeEvent get_changeEventOfChangeExpression() throws JmiException {
      synchronized (this) {
         // Returns the ChangeEvent whose changeExpression is this specification, or null.
         ChangeEvent value = (ChangeEvent)getValue(mIndex, mValues, m_changeEventOfChangeExpression_const);         
         return value;
      }
   }

    /**
     * Same shape as the other single-owner setters. The opposite end is
     * ChangeEvent.setChangeExpression.
     */
    public void set_changeEventOfChangeExpression(ChangeEvent newValue) throws JmiException {
		beforeChange("_changeEventOfChangeExpression");
        // Read before any write, for the event and the detaching step.
        ChangeEvent old_changeEventOfChangeExpression = (ChangeEvent)get_changeEventOfChangeExpression();
        
        // The same event object returns immediately.
        if (old_changeEventOfChangeExpression == newValue) return;
        // Outside raw mode, other composite owners are cleared before a non-null change event is
        // attached.
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_changeEventOfChangeExpression", newValue);
        // Opens the log bracket.
        getRepository().getEventSupport().startLogEvents();
        try {
             // Detaching the old change event happens only outside raw mode.
             if (!getRepository().isRawMode()) {
                // Cleared before the old event's setChangeExpression(null), which runs on the same
                // line as its null check.
                __set_changeEventOfChangeExpression(null);
				if (old_changeEventOfChangeExpression != null) {					        old_changeEventOfChangeExpression.setChangeExpression(null);
				}
             }
             // Stores the new change event.
             __set_changeEventOfChangeExpression(newValue);
			 // Listeners see the change before the new event points back.
			 getRepository().getEventSupport().firePropertyChange(this, "_changeEventOfChangeExpression", old_changeEventOfChangeExpression,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    // Completes the link from the new event to this specification.
					    newValue.setChangeExpression(this);
                 }
             }
                
                
        }
        finally {
        	// Balances startLogEvents even if something threw.
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * The suppression covers the cast of the untyped slot value to Collection<Interval>.
     */
    @SuppressWarnings("unchecked")
    public Collection<Interval> get_intervalOfMin() throws JmiException {
    
        // Lookup, creation and storing share one lock, so two threads reading for the first time
        // get the same collection.
        synchronized (this) {
           // Holds the Interval elements whose min is this specification.
           Collection<Interval> tmp = (Collection<Interval>)getValue(mIndex, mValues, m_intervalOfMin_const);
           // Null means the collection was never read or was dropped by unSet. A fresh one is
           // built through create_intervalOfMin and stored, so later reads return that instance.
           if (tmp == null) {
                tmp= create_intervalOfMin();
                __set_intervalOfMin(tmp);
            }
            
            // Never null: either the stored collection or the one just created.
            return tmp;
        }
    }

    /**
     * Unchecked cast of the slot value, as for intervalOfMin.
     */
    @SuppressWarnings("unchecked")
    public Collection<Interval> get_intervalOfMax() throws JmiException {
    
        // Same lazy creation under the lock as get_intervalOfMin.
        synchronized (this) {
           Collection<Interval> tmp = (Collection<Interval>)getValue(mIndex, mValues, m_intervalOfMax_const);
           // Built on first read and stored so that has_intervalOfMax and later reads see it.
           if (tmp == null) {
                tmp= create_intervalOfMax();
                __set_intervalOfMax(tmp);
            }
            
            // Returns a non-null collection.
            return tmp;
        }
    }

    /**
     * Synchronized read.
     */
    public TimeExpression get_timeExpressionOfExpr() throws JmiException {
      synchronized (this) {
         // Returns the TimeExpression whose expr is this specification, or null.
         TimeExpression value = (TimeExpression)getValue(mIndex, mValues, m_timeExpressionOfExpr_const);         
         return value;
      }
   }

    /**
     * Single-owner setter whose opposite end is TimeExpression.setExpr.
     */
    public void set_timeExpressionOfExpr(TimeExpression newValue) throws JmiException {
		beforeChange("_timeExpressionOfExpr");
        TimeExpression old_timeExpressionOfExpr = (TimeExpression)get_timeExpressionOfExpr();
        
        // Identical time expressions return at once.
        if (old_timeExpressionOfExpr == newValue) return;
        // Outside raw mode, other composite owners are cleared before linking a non-null time
        // expression.
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_timeExpressionOfExpr", newValue);
        // Starts logging.
        getRepository().getEventSupport().startLogEvents();
        try {
             // Only outside raw mode is the old time expression detached.
             if (!getRepository().isRawMode()) {
                // This slot is emptied before the old owner's setExpr(null), which sits on the
                // same line as its null check.
                __set_timeExpressionOfExpr(null);
				if (old_timeExpressionOfExpr != null) {					        old_timeExpressionOfExpr.setExpr(null);
				}
             }
             // Stores the new owner.
             __set_timeExpressionOfExpr(newValue);
			 // Fired before the back link.
			 getRepository().getEventSupport().firePropertyChange(this, "_timeExpressionOfExpr", old_timeExpressionOfExpr,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    // Points the new time expression's expr at this specification.
					    newValue.setExpr(this);
                 }
             }
                
                
        }
        finally {
        	// Ends logging.
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * Synchronized read.
     */
    public Duration get_durationOfExpr() throws JmiException {
      synchronized (this) {
         // Returns the Duration whose expr is this specification, or null. It is a separate slot
         // from the TimeExpression owner even though both call setExpr.
         Duration value = (Duration)getValue(mIndex, mValues, m_durationOfExpr_const);         
         return value;
      }
   }

    /**
     * Single-owner setter with Duration.setExpr as the opposite end.
     */
    public void set_durationOfExpr(Duration newValue) throws JmiException {
		beforeChange("_durationOfExpr");
        Duration old_durationOfExpr = (Duration)get_durationOfExpr();
        
        // Same duration returns early.
        if (old_durationOfExpr == newValue) return;
        // Clears other composite owners outside raw mode before a non-null duration owns this one.
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_durationOfExpr", newValue);
        // Starts the log bracket.
        getRepository().getEventSupport().startLogEvents();
        try {
             // Detaching runs only outside raw mode.
             if (!getRepository().isRawMode()) {
                // Cleared first, then the old duration's setExpr(null) is called on the same line
                // as its check.
                __set_durationOfExpr(null);
				if (old_durationOfExpr != null) {					        old_durationOfExpr.setExpr(null);
				}
             }
             // Stores the new duration.
             __set_durationOfExpr(newValue);
			 // Event for _durationOfExpr.
			 getRepository().getEventSupport().firePropertyChange(this, "_durationOfExpr", old_durationOfExpr,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    // Back link from the new duration.
					    newValue.setExpr(this);
                 }
             }
                
                
        }
        finally {
        	// Closes the bracket.
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * Synchronized read.
     */
    public Lifeline get_lifelineOfSelector() throws JmiException {
      synchronized (this) {
         // Returns the Lifeline whose selector is this specification, or null.
         Lifeline value = (Lifeline)getValue(mIndex, mValues, m_lifelineOfSelector_const);         
         return value;
      }
   }

    /**
     * Single-owner setter with Lifeline.setSelector as the opposite end.
     */
    public void set_lifelineOfSelector(Lifeline newValue) throws JmiException {
		beforeChange("_lifelineOfSelector");
        Lifeline old_lifelineOfSelector = (Lifeline)get_lifelineOfSelector();
        
        // Identity check on the lifeline.
        if (old_lifelineOfSelector == newValue) return;
        // Other composite owners are cleared outside raw mode before the new lifeline claims this.
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_lifelineOfSelector", newValue);
        // Opens logging.
        getRepository().getEventSupport().startLogEvents();
        try {
             // Old lifeline cleanup only outside raw mode.
             if (!getRepository().isRawMode()) {
                // Nulled before the old lifeline's setSelector(null).
                __set_lifelineOfSelector(null);
				if (old_lifelineOfSelector != null) {					        old_lifelineOfSelector.setSelector(null);
				}
             }
             // Stores the new lifeline.
             __set_lifelineOfSelector(newValue);
			 // Fired after the store.
			 getRepository().getEventSupport().firePropertyChange(this, "_lifelineOfSelector", old_lifelineOfSelector,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    // The new lifeline's selector now points here.
					    newValue.setSelector(this);
                 }
             }
                
                
        }
        finally {
        	// Closes logging.
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * Synchronized read.
     */
    public Message get_messageOfArgument() throws JmiException {
      synchronized (this) {
         // Returns the Message that lists this specification among its arguments, or null.
         Message value = (Message)getValue(mIndex, mValues, m_messageOfArgument_const);         
         return value;
      }
   }

    /**
     * Like setExpression, the opposite end is a collection: the message's argument collection.
     */
    public void set_messageOfArgument(Message newValue) throws JmiException {
		beforeChange("_messageOfArgument");
        Message old_messageOfArgument = (Message)get_messageOfArgument();
        
        // Same message returns early.
        if (old_messageOfArgument == newValue) return;
        // Clears other composite owners before a non-null message takes this argument, outside raw
        // mode.
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_messageOfArgument", newValue);
        // Starts logging.
        getRepository().getEventSupport().startLogEvents();
        try {
             // Outside raw mode the old message's argument list is updated.
             if (!getRepository().isRawMode()) {
                // Cleared before this specification is removed from the old message's arguments,
                // on the same line as the null check.
                __set_messageOfArgument(null);
				if (old_messageOfArgument != null) {					        old_messageOfArgument.getArgument().remove(this);
				}
             }
             // Stores the new message.
             __set_messageOfArgument(newValue);
			 // Fired before the new message's argument list grows.
			 getRepository().getEventSupport().firePropertyChange(this, "_messageOfArgument", old_messageOfArgument,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    // Appends this specification to the new message's arguments.
					    newValue.getArgument().add(this);
                 }
             }
                
                
        }
        finally {
        	// Ends logging.
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * Synchronized read.
     */
    public InteractionConstraint get_interactionConstraintOfMinint() throws JmiException {
      synchronized (this) {
         // Returns the InteractionConstraint whose minint is this specification, or null.
         InteractionConstraint value = (InteractionConstraint)getValue(mIndex, mValues, m_interactionConstraintOfMinint_const);         
         return value;
      }
   }

    /**
     * Single-owner setter whose opposite end is InteractionConstraint.setMinint.
     */
    public void set_interactionConstraintOfMinint(InteractionConstraint newValue) throws JmiException {
		beforeChange("_interactionConstraintOfMinint");
        InteractionConstraint old_interactionConstraintOfMinint = (InteractionConstraint)get_interactionConstraintOfMinint();
        
        // Identity check on the constraint.
        if (old_interactionConstraintOfMinint == newValue) return;
        // Outside raw mode, other composite owners are cleared before linking.
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_interactionConstraintOfMinint", newValue);
        // Opens the bracket.
        getRepository().getEventSupport().startLogEvents();
        try {
             // Detaching is skipped in raw mode.
             if (!getRepository().isRawMode()) {
                // Emptied before the old constraint's setMinint(null).
                __set_interactionConstraintOfMinint(null);
				if (old_interactionConstraintOfMinint != null) {					        old_interactionConstraintOfMinint.setMinint(null);
				}
             }
             // Stores the new constraint.
             __set_interactionConstraintOfMinint(newValue);
			 // Event for the minint owner.
			 getRepository().getEventSupport().firePropertyChange(this, "_interactionConstraintOfMinint", old_interactionConstraintOfMinint,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    // Sets the new constraint's minint to this.
					    newValue.setMinint(this);
                 }
             }
                
                
        }
        finally {
        	// Closes the bracket.
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * Synchronized read.
     */
    public InteractionConstraint get_interactionConstraintOfMaxint() throws JmiException {
      synchronized (this) {
         // Returns the InteractionConstraint whose maxint is this specification, or null. It is
         // kept apart from the minint owner because one constraint can own both bounds.
         InteractionConstraint value = (InteractionConstraint)getValue(mIndex, mValues, m_interactionConstraintOfMaxint_const);         
         return value;
      }
   }

    /**
     * Single-owner setter with InteractionConstraint.setMaxint as the opposite end.
     */
    public void set_interactionConstraintOfMaxint(InteractionConstraint newValue) throws JmiException {
		beforeChange("_interactionConstraintOfMaxint");
        InteractionConstraint old_interactionConstraintOfMaxint = (InteractionConstraint)get_interactionConstraintOfMaxint();
        
        // Early return on the same constraint.
        if (old_interactionConstraintOfMaxint == newValue) return;
        // Clears competing composite owners outside raw mode.
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_interactionConstraintOfMaxint", newValue);
        // Starts logging.
        getRepository().getEventSupport().startLogEvents();
        try {
             // The old owner is detached only outside raw mode.
             if (!getRepository().isRawMode()) {
                // Nulled before the old constraint's setMaxint(null).
                __set_interactionConstraintOfMaxint(null);
				if (old_interactionConstraintOfMaxint != null) {					        old_interactionConstraintOfMaxint.setMaxint(null);
				}
             }
             // Stores the new owner.
             __set_interactionConstraintOfMaxint(newValue);
			 // Fired before the back link.
			 getRepository().getEventSupport().firePropertyChange(this, "_interactionConstraintOfMaxint", old_interactionConstraintOfMaxint,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    // Points maxint of the new constraint at this.
					    newValue.setMaxint(this);
                 }
             }
                
                
        }
        finally {
        	// Ends logging.
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * Synchronized read.
     */
    public InteractionUse get_interactionUseOfArgument() throws JmiException {
      synchronized (this) {
         // Returns the InteractionUse that lists this specification among its arguments, or null.
         InteractionUse value = (InteractionUse)getValue(mIndex, mValues, m_interactionUseOfArgument_const);         
         return value;
      }
   }

    /**
     * Collection-backed opposite end, like setMessageOfArgument, but on the interaction use's
     * argument collection.
     */
    public void set_interactionUseOfArgument(InteractionUse newValue) throws JmiException {
		beforeChange("_interactionUseOfArgument");
        InteractionUse old_interactionUseOfArgument = (InteractionUse)get_interactionUseOfArgument();
        
        // Identity check.
        if (old_interactionUseOfArgument == newValue) return;
        // Outside raw mode, other composite owners are cleared before a non-null interaction use
        // takes this argument.
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_interactionUseOfArgument", newValue);
        // Opens the bracket.
        getRepository().getEventSupport().startLogEvents();
        try {
             // The old use's arguments are updated only outside raw mode.
             if (!getRepository().isRawMode()) {
                // Cleared before this specification is removed from the old use's arguments.
                __set_interactionUseOfArgument(null);
				if (old_interactionUseOfArgument != null) {					        old_interactionUseOfArgument.getArgument().remove(this);
				}
             }
             // Stores the new interaction use.
             __set_interactionUseOfArgument(newValue);
			 // Event for _interactionUseOfArgument.
			 getRepository().getEventSupport().firePropertyChange(this, "_interactionUseOfArgument", old_interactionUseOfArgument,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    // Adds this specification to the new use's arguments.
					    newValue.getArgument().add(this);
                 }
             }
                
                
        }
        finally {
        	// Closes the bracket.
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * Synchronized read.
     */
    public Message get_messageOfTarget() throws JmiException {
      synchronized (this) {
         // Returns the Message whose target is this specification, or null. It uses a separate
         // slot from the message that lists it as an argument.
         Message value = (Message)getValue(mIndex, mValues, m_messageOfTarget_const);         
         return value;
      }
   }

    /**
     * Single-owner setter whose opposite end is Message.setTarget.
     */
    public void set_messageOfTarget(Message newValue) throws JmiException {
		beforeChange("_messageOfTarget");
        Message old_messageOfTarget = (Message)get_messageOfTarget();
        
        // Same message returns early.
        if (old_messageOfTarget == newValue) return;
        // Clears other composite owners outside raw mode before linking.
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_messageOfTarget", newValue);
        // Starts logging.
        getRepository().getEventSupport().startLogEvents();
        try {
             // Old message cleanup only outside raw mode.
             if (!getRepository().isRawMode()) {
                // Nulled before the old message's setTarget(null).
                __set_messageOfTarget(null);
				if (old_messageOfTarget != null) {					        old_messageOfTarget.setTarget(null);
				}
             }
             // Stores the new message.
             __set_messageOfTarget(newValue);
			 // Event for _messageOfTarget.
			 getRepository().getEventSupport().firePropertyChange(this, "_messageOfTarget", old_messageOfTarget,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    // Sets the new message's target to this.
					    newValue.setTarget(this);
                 }
             }
                
                
        }
        finally {
        	// Ends logging.
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * Synchronized read.
     */
    public Parameter getParameter() throws JmiException {
        synchronized (this) {
           // Returns the Parameter linked through the parameter feature, which is separate from
           // owningParameter. getOwner does not consult it.
           Parameter value = (Parameter) getValue(mIndex, mValues, mParameter_const);            
           return value;
        }
    }

    /**
     * The opposite end is the parameter's _valueSpecificationOfParameter collection. No
     * resetOtherComposites call comes before the change, so no other owners are cleared.
     */
    public void setParameter(Parameter newValue) throws JmiException {
        beforeChange("parameter");        
        Parameter oldparameter = (Parameter)getParameter();                
        // Same parameter returns early.
        if (oldparameter == newValue) return;            
        // Opens the log bracket.
        getRepository().getEventSupport().startLogEvents();
        try {
             // Outside raw mode the old parameter's collection is updated.
             if (!getRepository().isRawMode()) {
                // Cleared before this specification is removed from the old parameter's
                // collection.
                __setParameter(null);
				if (oldparameter != null) {					        oldparameter.get_valueSpecificationOfParameter().remove(this);
				}
             }
             // Stores the new parameter.
             __setParameter(newValue);
			 // Fired before the new parameter's collection changes.
			 getRepository().getEventSupport().firePropertyChange(this, "parameter", oldparameter,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    // Adds this specification to the new parameter's collection.
					    newValue.get_valueSpecificationOfParameter().add(this);
                 }
             }
                
                
        }
         finally {getRepository().getEventSupport().stopLogEvents();}                
    }

    /**
     * The suppression covers the unchecked cast of the stored collection.
     */
    @SuppressWarnings("unchecked")
    public Collection<ElementImport> get_elementImportOfImportedElement() throws JmiException {
    
        // Lazy creation under the lock, as for the interval collections.
        synchronized (this) {
           Collection<ElementImport> tmp = (Collection<ElementImport>)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
           // Built through create_elementImportOfImportedElement on first read and stored for
           // reuse.
           if (tmp == null) {
                tmp= create_elementImportOfImportedElement();
                __set_elementImportOfImportedElement(tmp);
            }
            
            // Never null.
            return tmp;
        }
    }

    /**
     * Synchronized read.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getOwningPackage() throws JmiException {
        synchronized (this) {
           // Returns the Package that has this specification among its packaged elements, or null.
           // getNamespace checks it first.
           com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package value = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) getValue(mIndex, mValues, mOwningPackage_const);            
           return value;
        }
    }

    /**
     * The opposite end is the package's packagedElement collection.
     */
    public void setOwningPackage(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue) throws JmiException {
        beforeChange("owningPackage");        
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package oldowningPackage = (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)getOwningPackage();
        // Same package returns early.
        if (oldowningPackage == newValue) return;                
        // Outside raw mode, other composite owners are cleared before the new package owns this
        // element.
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "owningPackage", newValue);

        // Begins the logged change.
        getRepository().getEventSupport().startLogEvents();
        try {
             // The old package's collection is updated only outside raw mode.
             if (!getRepository().isRawMode()) {
                 // first reset the oposite side
                __setOwningPackage(null);
                 if (oldowningPackage != null) {
                    // Removes this specification from the old package's packaged elements after
                    // the slot has been nulled.
                    oldowningPackage.getPackagedElement().remove(this);
                 }
             }
             // Stores the new package.
             __setOwningPackage(newValue);
             // Event for owningPackage.
             getRepository().getEventSupport().firePropertyChange(this, "owningPackage", oldowningPackage,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
                       // Adds this specification to the new package's packaged elements.
                       newValue.getPackagedElement().add(this);
                 }
             }
         } finally {getRepository().getEventSupport().stopLogEvents();}                
    }

    /**
     * Synchronized read.
     */
    public Component get_componentOfPackagedElement() throws JmiException {
      synchronized (this) {
         // Returns the Component that has this specification among its packaged elements, or null.
         // getNamespace checks it only when no owning package is set.
         Component value = (Component)getValue(mIndex, mValues, m_componentOfPackagedElement_const);         
         return value;
      }
   }

    /**
     * Collection-backed setter whose opposite end is the component's packagedElement collection.
     */
    public void set_componentOfPackagedElement(Component newValue) throws JmiException {
		beforeChange("_componentOfPackagedElement");
        Component old_componentOfPackagedElement = (Component)get_componentOfPackagedElement();
        
        // Identity check on the component.
        if (old_componentOfPackagedElement == newValue) return;
        // Clears other composite owners before a non-null component takes this element, outside
        // raw mode.
        if (!getRepository().isRawMode() && newValue != null)
            RepositoryReflectionHelper.resetOtherComposites(this, "_componentOfPackagedElement", newValue);
        // Starts logging.
        getRepository().getEventSupport().startLogEvents();
        try {
             // Old component cleanup only outside raw mode.
             if (!getRepository().isRawMode()) {
                // Cleared before removal from the old component's packaged elements.
                __set_componentOfPackagedElement(null);
				if (old_componentOfPackagedElement != null) {					        old_componentOfPackagedElement.getPackagedElement().remove(this);
				}
             }
             // Stores the new component.
             __set_componentOfPackagedElement(newValue);
			 // Fired before the back link.
			 getRepository().getEventSupport().firePropertyChange(this, "_componentOfPackagedElement", old_componentOfPackagedElement,newValue);
             if (!getRepository().isRawMode()) {
                 if (newValue != null) {
					    // Adds this element to the new component's packaged elements.
					    newValue.getPackagedElement().add(this);
                 }
             }
                
                
        }
        finally {
        	// Ends logging.
        	getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * The suppression covers the cast of the stored collection to Collection<Manifestation>.
     */
    @SuppressWarnings("unchecked")
    public Collection<Manifestation> get_manifestationOfUtilizedElement() throws JmiException {
    
        // Lazy creation under the lock.
        synchronized (this) {
           Collection<Manifestation> tmp = (Collection<Manifestation>)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
           // The collection comes from createSubsetsCollection, which also names
           // supplierDependency as the feature it is tied to.
           if (tmp == null) {
                tmp= create_manifestationOfUtilizedElement();
                __set_manifestationOfUtilizedElement(tmp);
            }
            
            // Returns the stored or newly created collection.
            return tmp;
        }
    }

    /**
     * Synchronized read.
     */
    public TemplateParameter getTemplateParameter() throws JmiException {
        synchronized (this) {
           // Returns the TemplateParameter stored in the templateParameter slot, or null.
           TemplateParameter value = (TemplateParameter) getValue(mIndex, mValues, mTemplateParameter_const);            
           return value;
        }
    }

    // Accessors and mutators for the template parameter, stereotype, name expression and
    // relationship collections of a value specification.
    private static int mOwningTemplateParameter_const = 29;

    /**
     * Slot index of the TemplateParameter that holds this specification as its owned default.
     */
    private static int m_templateParameterOfOwnedDefault_const = 30;

    /**
     * Slot index of the TemplateParameterSubstitution that holds this specification as its owned
     * actual.
     */
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 31;

    /**
     * Slot index for the applied stereotype InstanceSpecification.
     */
    private static int mAppliedStereotypeInstance_const = 32;

    /**
     * Slot index for the StringExpression used as name expression.
     */
    private static int mNameExpression_const = 33;

    /**
     * Index 39 resumes after the block that ends at 38 above. Indices 39 to 55 back lazily created
     * collections.
     */
    private static int m_templateParameterSubstitutionOfActual_const = 39;

    private static int m_templateParameterOfDefault_const = 40;

    /**
     * Slot index of the ownedElement union collection.
     */
    private static int mOwnedElement_const = 41;

    private static int mOwnedComment_const = 42;

    private static int m_activityPartitionOfRepresents_const = 43;

    private static int m_directedRelationshipOfSource_const = 44;

    private static int m_directedRelationshipOfTarget_const = 45;

    private static int m_constraintOfConstrainedElement_const = 46;

    private static int m_commentOfAnnotatedElement_const = 47;

    private static int m_relationshipOfRelatedElement_const = 48;

    private static int m_elementValueOfElement_const = 49;

    private static int m_diagramOfContext_const = 50;

    private static int mClientDependency_const = 51;

    private static int m_informationFlowOfInformationSource_const = 52;

    private static int m_informationFlowOfInformationTarget_const = 53;

    private static int m_namespaceOfMember_const = 54;

    /**
     * The last index in this block is 55. Indices 56 to 58 are declared later with the type slot
     * at 34.
     */
    private static int m_timeObservationOfEvent_const = 55;

    /**
     * Links this specification as the parameteredElement of a TemplateParameter, and keeps the
     * owning template parameter from pointing elsewhere.
     */
    public void setTemplateParameter(TemplateParameter newValue) throws JmiException {
    // Reported before the old value is read.
    beforeChange("templateParameter");
    TemplateParameter oldtemplateParameter = getTemplateParameter();
    // Only a different parameter leads to any work.
    if(oldtemplateParameter != newValue) {
      // If the owning template parameter is not the new parameter, unSet clears it through
      // setOwningTemplateParameter(null). When setOwningTemplateParameter calls in here with its
      // own value, the two already match and nothing is cleared.
      if(refGetValue("owningTemplateParameter") != newValue){
        unSet("owningTemplateParameter");
      }
      // Starts the log bracket. Any unSet above ran before it, outside this bracket.
      getRepository().getEventSupport().startLogEvents();
      try {
        // Detaching the old parameter happens only outside raw mode.
        if (!getRepository().isRawMode()){
          // Cleared before the old parameter's parameteredElement is reset, so a call back into
          // this setter stops at the identity check.
          __setTemplateParameter(null);

          if(oldtemplateParameter != null){
            // Drops this specification from the old parameter.
            oldtemplateParameter.setParameteredElement(null);
          }
        }
        // Stores the new parameter.
        __setTemplateParameter(newValue);

        // Fired after the store, before the back link.
        getRepository().getEventSupport().firePropertyChange(this, "templateParameter", oldtemplateParameter, newValue);

        if (!getRepository().isRawMode()) {
          if(newValue != null){
            // Makes the new parameter's parameteredElement this specification.
            newValue.setParameteredElement(this);
          }
        }
      }
      finally {
        // Closes the bracket.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

    /**
     * Reads under the lock into a local and returns after releasing it. The result is the same as
     * the other getters.
     */
    public TemplateParameter getOwningTemplateParameter() throws JmiException {
  	TemplateParameter value = null;

    synchronized(this) {
  		// The owning template parameter, or null. getOwner checks it after every
  		// interaction-related owner.
  		value = (TemplateParameter)getValue(mIndex, mValues, mOwningTemplateParameter_const);
    }

    return value;
  }

    /**
     * Sets the TemplateParameter that owns this specification as its parameteredElement, then
     * mirrors the same parameter into the non-owning templateParameter link.
     */
    public void setOwningTemplateParameter(TemplateParameter newValue) throws JmiException {
    beforeChange("owningTemplateParameter");
    // Captured before any change, for the event and detaching.
    TemplateParameter oldowningTemplateParameter = getOwningTemplateParameter();
    // An identical parameter skips everything, including the mirror step at the end.
    if(oldowningTemplateParameter != newValue) {
      // Outside raw mode, other composite owners are cleared before a non-null parameter owns
      // this.
      if (!getRepository().isRawMode() && newValue != null){
        RepositoryReflectionHelper.resetOtherComposites(this, "owningTemplateParameter", newValue);
      }
      // Begins logging.
      getRepository().getEventSupport().startLogEvents();
      try {
        // Old-parameter cleanup only outside raw mode.
        if (!getRepository().isRawMode()){
          // Nulled before the old parameter's setOwnedParameteredElement(null).
          __setOwningTemplateParameter(null);

          if(oldowningTemplateParameter != null){
            // Detaches this element from the old owner.
            oldowningTemplateParameter.setOwnedParameteredElement(null);
          }
        }
        // Stores the new owner.
        __setOwningTemplateParameter(newValue);

        // Fired before the new owner links back.
        getRepository().getEventSupport().firePropertyChange(this, "owningTemplateParameter", oldowningTemplateParameter, newValue);

        if (!getRepository().isRawMode()) {
          if(newValue != null){
            // Completes the ownership link on the parameter side.
            newValue.setOwnedParameteredElement(this);
          }
        }
      }
      finally {
        // Ends logging before the mirror step runs.
        getRepository().getEventSupport().stopLogEvents();
      }
      // For a non-null owner, refSetValue("templateParameter") routes to setTemplateParameter.
      // Example: owner P is stored, then setTemplateParameter(P) finds the owning slot already P,
      // skips unSet and sets P's parameteredElement. Passing null leaves templateParameter as it
      // was.
      if(newValue != null){
        refSetValue("templateParameter", newValue);
      }
    }
  }

    /**
     * Raw Collection local, created on first read and stored under the lock.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution> get_templateParameterSubstitutionOfActual () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      // Holds the substitutions that use this specification as an actual.
      // set_templateParameterSubstitutionOfOwnedActual also adds to it.
      tmp = (Collection)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);

      // Null before the first read or after unSet. createSubsetedSet builds the replacement.
      if (tmp == null) {
    	tmp = create_templateParameterSubstitutionOfActual();
        __set_templateParameterSubstitutionOfActual(tmp);
      }
    }

    // Returned after the lock is released. The collection instance stays stored in the slot.
    return tmp;
  }

    /**
     * Lazy getter for the template parameters that use this specification as a default.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter> get_templateParameterOfDefault () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      // Also receives entries from set_templateParameterOfOwnedDefault through refSetValue.
      tmp = (Collection)getValue(mIndex, mValues, m_templateParameterOfDefault_const);

      // Built through createSubsetedSet and stored on first use.
      if (tmp == null) {
    	tmp = create_templateParameterOfDefault();
        __set_templateParameterOfDefault(tmp);
      }
    }

    // Never null.
    return tmp;
  }

    /**
     * Reads the owning template parameter of the owned default under the lock.
     */
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter get_templateParameterOfOwnedDefault() throws JmiException {
  	TemplateParameter value = null;

    synchronized(this) {
  		// The TemplateParameter that owns this specification as its ownedDefault, or null.
  		value = (TemplateParameter)getValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const);
    }

    return value;
  }

    /**
     * Owned-default setter that, after linking, also adds the parameter to the non-owning default
     * collection.
     */
    public void set_templateParameterOfOwnedDefault(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter newValue) throws JmiException {
    beforeChange("_templateParameterOfOwnedDefault");
    // Captured before any change.
    TemplateParameter old_templateParameterOfOwnedDefault = get_templateParameterOfOwnedDefault();
    // Identical parameters do nothing, the final refSetValue included.
    if(old_templateParameterOfOwnedDefault != newValue) {
      // Outside raw mode, other composite owners are cleared before a non-null parameter owns
      // this.
      if (!getRepository().isRawMode() && newValue != null){
        RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterOfOwnedDefault", newValue);
      }
      // Begins logging.
      getRepository().getEventSupport().startLogEvents();
      try {
        // The old owner is detached only outside raw mode.
        if (!getRepository().isRawMode()){
          // Nulled before the old parameter's setOwnedDefault(null).
          __set_templateParameterOfOwnedDefault(null);

          if(old_templateParameterOfOwnedDefault != null){
            // Clears the old parameter's owned default.
            old_templateParameterOfOwnedDefault.setOwnedDefault(null);
          }
        }
        // Stores the new owner.
        __set_templateParameterOfOwnedDefault(newValue);

        // Event for _templateParameterOfOwnedDefault.
        getRepository().getEventSupport().firePropertyChange(this, "_templateParameterOfOwnedDefault", old_templateParameterOfOwnedDefault, newValue);

        if (!getRepository().isRawMode()) {
          if(newValue != null){
            // Makes this the new parameter's owned default.
            newValue.setOwnedDefault(this);
          }
        }
      }
      finally {
        // Ends logging before the collection update below.
        getRepository().getEventSupport().stopLogEvents();
      }
      // refSetValue on "_templateParameterOfDefault" adds the parameter to that collection; it
      // does not replace it, so parameters added earlier stay. Clearing the owner to null leaves
      // the collection untouched.
      if(newValue != null){
        refSetValue("_templateParameterOfDefault", newValue);
      }
    }
  }

    /**
     * Reads the owning substitution under the lock.
     */
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution get_templateParameterSubstitutionOfOwnedActual() throws JmiException {
  	TemplateParameterSubstitution value = null;

    synchronized(this) {
  		// The TemplateParameterSubstitution that owns this specification as its ownedActual, or
  		// null.
  		value = (TemplateParameterSubstitution)getValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const);
    }

    return value;
  }

    /**
     * Owned-actual setter that also records the substitution in the non-owning actual collection
     * afterwards.
     */
    public void set_templateParameterSubstitutionOfOwnedActual(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution newValue) throws JmiException {
    beforeChange("_templateParameterSubstitutionOfOwnedActual");
    // Captured before any change.
    TemplateParameterSubstitution old_templateParameterSubstitutionOfOwnedActual = get_templateParameterSubstitutionOfOwnedActual();
    // An unchanged substitution skips everything.
    if(old_templateParameterSubstitutionOfOwnedActual != newValue) {
      // Outside raw mode, other composite owners are cleared before a non-null substitution owns
      // this.
      if (!getRepository().isRawMode() && newValue != null){
        RepositoryReflectionHelper.resetOtherComposites(this, "_templateParameterSubstitutionOfOwnedActual", newValue);
      }
      // Begins logging.
      getRepository().getEventSupport().startLogEvents();
      try {
        // Old-owner cleanup only outside raw mode.
        if (!getRepository().isRawMode()){
          // Nulled before the old substitution's setOwnedActual(null).
          __set_templateParameterSubstitutionOfOwnedActual(null);

          if(old_templateParameterSubstitutionOfOwnedActual != null){
            // Releases this from the old substitution.
            old_templateParameterSubstitutionOfOwnedActual.setOwnedActual(null);
          }
        }
        // Stores the new owner.
        __set_templateParameterSubstitutionOfOwnedActual(newValue);

        // Fired before the back link.
        getRepository().getEventSupport().firePropertyChange(this, "_templateParameterSubstitutionOfOwnedActual", old_templateParameterSubstitutionOfOwnedActual, newValue);

        if (!getRepository().isRawMode()) {
          if(newValue != null){
            // Makes this the new substitution's owned actual.
            newValue.setOwnedActual(this);
          }
        }
      }
      finally {
        // Ends logging.
        getRepository().getEventSupport().stopLogEvents();
      }
      // Adds the substitution to _templateParameterSubstitutionOfActual through refSetValue, which
      // appends to the collection. A null owner leaves it as is.
      if(newValue != null){
        refSetValue("_templateParameterSubstitutionOfActual", newValue);
      }
    }
  }

    /**
     * Lazy getter for the ownedElement union collection.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element> getOwnedElement () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      // Holds the collection that createOwnedElement builds with createUnionCollection.
      // hasOwnedElement does not read this slot.
      tmp = (Collection)getValue(mIndex, mValues, mOwnedElement_const);

      // Built and stored the first time it is read.
      if (tmp == null) {
    	tmp = createOwnedElement();
        __setOwnedElement(tmp);
      }
    }

    // Never null.
    return tmp;
  }

    /**
     * Derives the owner by asking each owner slot in a fixed order and returning the first
     * non-null one. Example: a specification with both owningUpper and owningSlot set returns the
     * MultiplicityElement, since owningUpper is checked first.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner () throws JmiException {
      Element tmp = null;
      // The value specification action comes first, so it wins over every other owner.
      tmp = get_valueSpecificationActionOfValue();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_valuePinOfValue();
      if(tmp != null) {
          return tmp;
      }
      // Guard is checked before weight, so an edge set in both slots is found by its guard.
      tmp = get_activityEdgeOfGuard();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_activityEdgeOfWeight();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_objectNodeOfUpperBound();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_joinNodeOfJoinSpec();
      if(tmp != null) {
          return tmp;
      }
      // The kernel owners are checked in the order constraint, parameter, property, upper, lower,
      // slot, instance specification.
      tmp = getOwningConstraint();
      if(tmp != null) {
          return tmp;
      }
      tmp = getOwningParameter();
      if(tmp != null) {
          return tmp;
      }
      tmp = getOwningProperty();
      if(tmp != null) {
          return tmp;
      }
      tmp = getOwningUpper();
      if(tmp != null) {
          return tmp;
      }
      tmp = getOwningLower();
      if(tmp != null) {
          return tmp;
      }
      tmp = getOwningSlot();
      if(tmp != null) {
          return tmp;
      }
      tmp = getOwningInstanceSpec();
      if(tmp != null) {
          return tmp;
      }
      // Expression, then the event, time, interaction and message owners follow.
      tmp = getExpression();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_changeEventOfChangeExpression();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_timeExpressionOfExpr();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_durationOfExpr();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_lifelineOfSelector();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_messageOfArgument();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_interactionConstraintOfMinint();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_interactionConstraintOfMaxint();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_interactionUseOfArgument();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_messageOfTarget();
      if(tmp != null) {
          return tmp;
      }
      // The template-related owners come after all the above.
      tmp = getOwningTemplateParameter();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_templateParameterOfOwnedDefault();
      if(tmp != null) {
          return tmp;
      }
      tmp = get_templateParameterSubstitutionOfOwnedActual();
      if(tmp != null) {
          return tmp;
      }
      // Last resort: the namespace, which is itself the owning package or else the component.
      tmp = getNamespace();
      if(tmp != null) {
          return tmp;
      }
      // Reached when getNamespace returned null as well, so the result is null.
      return tmp;
  }

    /**
     * Owner is derived. UML2ModelHelper.setDerivedReference receives the subset features from
     * ValueSpecificationClassImpl together with the "owner" and "ownedElement" names and applies
     * the new owner through them.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element newValue) throws JmiException {
      UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
  }

    /**
     * Lazy getter for owned comments.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> getOwnedComment () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      // The collection backing ownedComment, which hasOwnedComment and hasOwnedElement test.
      tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);

      // Created on first read through createOwnedComment and stored.
      if (tmp == null) {
    	tmp = createOwnedComment();
        __setOwnedComment(tmp);
      }
    }

    // Never null.
    return tmp;
  }

    /**
     * Lazily created collection of activity partitions that represent this element.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition> get_activityPartitionOfRepresents () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);

      // Built through create_activityPartitionOfRepresents and stored on first read.
      if (tmp == null) {
    	tmp = create_activityPartitionOfRepresents();
        __set_activityPartitionOfRepresents(tmp);
      }
    }

    return tmp;
  }

    /**
     * Lazily created union collection of directed relationships with this element as source.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfSource () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      // has_directedRelationshipOfSource does not read this slot. It checks the client dependency
      // and information-source collections instead.
      tmp = (Collection)getValue(mIndex, mValues, m_directedRelationshipOfSource_const);

      // Created through create_directedRelationshipOfSource and stored.
      if (tmp == null) {
    	tmp = create_directedRelationshipOfSource();
        __set_directedRelationshipOfSource(tmp);
      }
    }

    return tmp;
  }

    /**
     * Lazily created union collection of directed relationships with this element as target.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship> get_directedRelationshipOfTarget () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      // has_directedRelationshipOfTarget checks element imports, information targets and supplier
      // dependencies rather than this slot.
      tmp = (Collection)getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);

      // Created and stored on first read.
      if (tmp == null) {
    	tmp = create_directedRelationshipOfTarget();
        __set_directedRelationshipOfTarget(tmp);
      }
    }

    return tmp;
  }

    /**
     * Lazily created collection of constraints that list this element as constrained.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint> get_constraintOfConstrainedElement () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);

      // Built on first read and stored.
      if (tmp == null) {
    	tmp = create_constraintOfConstrainedElement();
        __set_constraintOfConstrainedElement(tmp);
      }
    }

    return tmp;
  }

    /**
     * Lazily created collection of comments that annotate this element.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment> get_commentOfAnnotatedElement () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);

      // Built on first read and stored.
      if (tmp == null) {
    	tmp = create_commentOfAnnotatedElement();
        __set_commentOfAnnotatedElement(tmp);
      }
    }

    return tmp;
  }

    /**
     * Lazily created union collection of relationships that relate this element.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship> get_relationshipOfRelatedElement () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      // has_relationshipOfRelatedElement derives its answer from the source and target checks, not
      // from this slot.
      tmp = (Collection)getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);

      // Built on first read and stored.
      if (tmp == null) {
    	tmp = create_relationshipOfRelatedElement();
        __set_relationshipOfRelatedElement(tmp);
      }
    }

    return tmp;
  }

    /**
     * Reads the applied stereotype instance under the lock.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
  	InstanceSpecification value = null;

    synchronized(this) {
  		// The InstanceSpecification applied as stereotype to this element, or null. A non-null
  		// value makes hasOwnedElement true.
  		value = (InstanceSpecification)getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
    }

    return value;
  }

    /**
     * Links the stereotype instance both ways. No resetOtherComposites call comes first, unlike
     * the owner setters.
     */
    public void setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue) throws JmiException {
    beforeChange("appliedStereotypeInstance");
    InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
    // Identical instance does nothing.
    if(oldappliedStereotypeInstance != newValue) {
      // Begins logging.
      getRepository().getEventSupport().startLogEvents();
      try {
        // Outside raw mode the old instance is detached.
        if (!getRepository().isRawMode()){
          // Cleared before the old instance's setStereotypedElement(null).
          __setAppliedStereotypeInstance(null);

          if(oldappliedStereotypeInstance != null){
            // Old instance stops pointing at this element.
            oldappliedStereotypeInstance.setStereotypedElement(null);
          }
        }
        // Stores the new instance.
        __setAppliedStereotypeInstance(newValue);

        // Event for appliedStereotypeInstance.
        getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);

        if (!getRepository().isRawMode()) {
          if(newValue != null){
            // Makes the new instance's stereotypedElement this specification.
            newValue.setStereotypedElement(this);
          }
        }
      }
      finally {
        // Ends logging.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

    /**
     * Lazily created collection of ElementValue objects that refer to this element.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue> get_elementValueOfElement () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);

      // Built on first read and stored.
      if (tmp == null) {
    	tmp = create_elementValueOfElement();
        __set_elementValueOfElement(tmp);
      }
    }

    return tmp;
  }

    /**
     * Lazily created collection of diagrams whose context is this element.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram> get_diagramOfContext () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);

      // Built on first read and stored.
      if (tmp == null) {
    	tmp = create_diagramOfContext();
        __set_diagramOfContext(tmp);
      }
    }

    return tmp;
  }

    /**
     * Derives the namespace from the two namespace-owner slots: owning package first, then
     * component.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace () throws JmiException {
      Namespace tmp = null;
      // Package wins when both are set.
      tmp = getOwningPackage();
      if(tmp != null) {
          return tmp;
      }
      // Consulted only when no owning package is stored.
      tmp = get_componentOfPackagedElement();
      if(tmp != null) {
          return tmp;
      }
      // Null when neither slot is set.
      return tmp;
  }

    /**
     * Namespace is derived. setDerivedReference receives the namespace subset features and the
     * "namespace" and "ownedMember" names.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace newValue) throws JmiException {
      UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
  }

    /**
     * Lazily created collection of dependencies that have this element as client.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency> getClientDependency () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);

      // Built on first read through createClientDependency and stored.
      if (tmp == null) {
    	tmp = createClientDependency();
        __setClientDependency(tmp);
      }
    }

    return tmp;
  }

    /**
     * Reads the name expression under the lock.
     */
    public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression getNameExpression() throws JmiException {
  	StringExpression value = null;

    synchronized(this) {
  		// The StringExpression used as name expression, or null. A non-null value makes
  		// hasOwnedElement true.
  		value = (StringExpression)getValue(mIndex, mValues, mNameExpression_const);
    }

    return value;
  }

    /**
     * Links the name expression both ways, without first clearing other composite owners.
     */
    public void setNameExpression(com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression newValue) throws JmiException {
    beforeChange("nameExpression");
    StringExpression oldnameExpression = getNameExpression();
    // Same expression does nothing.
    if(oldnameExpression != newValue) {
      // Starts logging.
      getRepository().getEventSupport().startLogEvents();
      try {
        // Old expression is detached only outside raw mode.
        if (!getRepository().isRawMode()){
          // Cleared before the old expression's set_namedElementOfNameExpression(null).
          __setNameExpression(null);

          if(oldnameExpression != null){
            // Old expression drops this element.
            oldnameExpression.set_namedElementOfNameExpression(null);
          }
        }
        // Stores the new expression.
        __setNameExpression(newValue);

        // Event for nameExpression.
        getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);

        if (!getRepository().isRawMode()) {
          if(newValue != null){
            // New expression points back at this element.
            newValue.set_namedElementOfNameExpression(this);
          }
        }
      }
      finally {
        // Ends logging.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

    /**
     * Lazily created collection of information flows with this element as a source.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationSource () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);

      // Built and stored on first read. has_directedRelationshipOfSource also tests this slot.
      if (tmp == null) {
    	tmp = create_informationFlowOfInformationSource();
        __set_informationFlowOfInformationSource(tmp);
      }
    }

    return tmp;
  }

    /**
     * Lazily created collection of information flows with this element as a target.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_informationFlowOfInformationTarget () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);

      // Built on first read and stored.
      if (tmp == null) {
    	tmp = create_informationFlowOfInformationTarget();
        __set_informationFlowOfInformationTarget(tmp);
      }
    }

    return tmp;
  }

    /**
     * Lazily created union collection of namespaces that list this element as member.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace> get_namespaceOfMember () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_namespaceOfMember_const);

      // Built and stored on first read. has_namespaceOfMember tests getNamespace instead of this
      // slot.
      if (tmp == null) {
    	tmp = create_namespaceOfMember();
        __set_namespaceOfMember(tmp);
      }
    }

    return tmp;
  }

    /**
     * Lazily created collection of time observations whose event is this element.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation> get_timeObservationOfEvent () throws JmiException {
    Collection tmp = null;

    synchronized(this) {
      tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);

      // Built on first read and stored.
      if (tmp == null) {
    	tmp = create_timeObservationOfEvent();
        __set_timeObservationOfEvent(tmp);
      }
    }

    return tmp;
  }

    /**
     * Lazy getter for duration observations, typed through a raw local and cast on return.
     */
    @Override
	public Collection<DurationObservation> get_durationObservationOfEvent()
	 throws JmiException
	{
		// Creation and storing share the lock.
		synchronized (this)
		{
			Collection _xpt_ret = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			// Null until first read or after unSet.
			if( _xpt_ret == null )
			{
				// Created with create_durationObservationOfEvent and stored for reuse.
				_xpt_ret = create_durationObservationOfEvent();
				__set_durationObservationOfEvent( _xpt_ret );
			}
			// Unchecked cast back to the declared element type.
			return (Collection<DurationObservation>)_xpt_ret;
		}
	}

    /**
     * Lazy getter for consider-ignore fragments that name this element as a message.
     */
    @Override
	public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
	 throws JmiException
	{
		synchronized (this)
		{
			Collection _xpt_ret = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			// Built on first read.
			if( _xpt_ret == null )
			{
				_xpt_ret = create_considerIgnoreFragmentOfMessage();
				// Stored so later reads and has_considerIgnoreFragmentOfMessage see it.
				__set_considerIgnoreFragmentOfMessage( _xpt_ret );
			}
			// Cast to the declared element type on return.
			return (Collection<ConsiderIgnoreFragment>)_xpt_ret;
		}
	}

    /**
     * Lazy getter for dependencies that have this element as supplier.
     */
    @Override
	public Collection<Dependency> getSupplierDependency()
	 throws JmiException
	{
		synchronized (this)
		{
			Collection _xpt_ret = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
			// Null before first use or after unSet.
			if( _xpt_ret == null )
			{
				_xpt_ret = createSupplierDependency();
				// Stored after createSupplierDependency builds it.
				// has_directedRelationshipOfTarget also tests this slot.
				__setSupplierDependency( _xpt_ret );
			}
			// Cast to Collection<Dependency>.
			return (Collection<Dependency>)_xpt_ret;
		}
	}

    /**
     * Reads the type slot under the lock.
     */
    @Override
	public Type getType()
	 throws JmiException
	{
		synchronized (this)
		{
			// The Type, or null. It sits at index 34.
			Type _xpt_ret = (Type)getValue(mIndex, mValues, mType_const);
			return _xpt_ret;
		}
	}

    /**
     * The opposite end is the type's _typedElementOfType collection. No composite reset comes
     * first.
     */
    @Override
	public void setType(Type newtype)
	 throws JmiException
	{
		// Announced before the comparison.
		beforeChange("type");
		Type oldtype = getType();
		// Only a different type leads to any work.
		if (oldtype != newtype) {
			// Begins logging.
			getRepository().getEventSupport().startLogEvents();
			try {
				// Old type's collection is updated only outside raw mode.
				if( !getRepository().isRawMode() ) {
					// Cleared before this element is removed from the old type's typed elements.
					__setType(null);
					if(oldtype != null)
						oldtype.get_typedElementOfType().remove(this);
				}
				// Stores the new type.
				__setType(newtype);
				// Event for type.
				getRepository().getEventSupport().firePropertyChange(this, "type", oldtype, newtype);
				// New type's collection is updated only outside raw mode.
				if( !getRepository().isRawMode() ) {
					if(newtype != null)
						newtype.get_typedElementOfType().add(this);
				}
			} finally {
				// Ends logging.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Raw store for the value specification action slot. There is no beforeChange, no event and no
     * opposite-end update; set_valueSpecificationActionOfValue calls it for both the null step and
     * the final store.
     */
    public void __set_valueSpecificationActionOfValue( ValueSpecificationAction new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			// The returned array replaces mValues under the lock.
			mValues = setValue(mIndex, mValues, m_valueSpecificationActionOfValue_const, new_val);
		}
	}

    /**
     * Raw store for the value pin slot, with no events or back link.
     */
    public void __set_valuePinOfValue( ValuePin new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			// Assigns the returned array back to mValues.
			mValues = setValue(mIndex, mValues, m_valuePinOfValue_const, new_val);
		}
	}

    /**
     * Raw store for the guard-owner slot.
     */
    public void __set_activityEdgeOfGuard( ActivityEdge new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_activityEdgeOfGuard_const, new_val);
		}
	}

    /**
     * Raw store for the weight-owner slot.
     */
    public void __set_activityEdgeOfWeight( ActivityEdge new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_activityEdgeOfWeight_const, new_val);
		}
	}

    /**
     * Raw store for the upper-bound owner.
     */
    public void __set_objectNodeOfUpperBound( ObjectNode new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_objectNodeOfUpperBound_const, new_val);
		}
	}

    /**
     * Raw store for the join-spec owner.
     */
    public void __set_joinNodeOfJoinSpec( JoinNode new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_joinNodeOfJoinSpec_const, new_val);
		}
	}

    /**
     * Raw store for the owning constraint. Calling it alone leaves the constraint's specification
     * unchanged.
     */
    public void __setOwningConstraint( Constraint new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningConstraint_const, new_val);
		}
	}

    /**
     * Raw store for owningParameter, separate from __setParameter.
     */
    public void __setOwningParameter( Parameter new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningParameter_const, new_val);
		}
	}

    /**
     * Raw store for owningProperty.
     */
    public void __setOwningProperty( Property new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningProperty_const, new_val);
		}
	}

    /**
     * Raw store for owningUpper.
     */
    public void __setOwningUpper( MultiplicityElement new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningUpper_const, new_val);
		}
	}

    /**
     * Raw store for owningLower.
     */
    public void __setOwningLower( MultiplicityElement new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningLower_const, new_val);
		}
	}

    /**
     * Raw store for owningSlot. The slot's value collection is not touched.
     */
    public void __setOwningSlot( Slot new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningSlot_const, new_val);
		}
	}

    /**
     * Raw store for owningInstanceSpec.
     */
    public void __setOwningInstanceSpec( InstanceSpecification new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningInstanceSpec_const, new_val);
		}
	}

    /**
     * Raw store for the owning expression. The expression's operand collection is left as it is.
     */
    public void __setExpression( Expression new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mExpression_const, new_val);
		}
	}

    /**
     * Raw store for the change event owner.
     */
    public void __set_changeEventOfChangeExpression( ChangeEvent new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_changeEventOfChangeExpression_const, new_val);
		}
	}

    /**
     * Raw store for the time expression owner.
     */
    public void __set_timeExpressionOfExpr( TimeExpression new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_timeExpressionOfExpr_const, new_val);
		}
	}

    /**
     * Raw store for the duration owner.
     */
    public void __set_durationOfExpr( Duration new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_durationOfExpr_const, new_val);
		}
	}

    /**
     * Raw store for the lifeline owner.
     */
    public void __set_lifelineOfSelector( Lifeline new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_lifelineOfSelector_const, new_val);
		}
	}

    /**
     * Raw store for the message that lists this as an argument.
     */
    public void __set_messageOfArgument( Message new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_messageOfArgument_const, new_val);
		}
	}

    /**
     * Raw store for the minint owner.
     */
    public void __set_interactionConstraintOfMinint( InteractionConstraint new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_interactionConstraintOfMinint_const, new_val);
		}
	}

    /**
     * Raw store for the maxint owner.
     */
    public void __set_interactionConstraintOfMaxint( InteractionConstraint new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_interactionConstraintOfMaxint_const, new_val);
		}
	}

    /**
     * Raw store for the interaction use owner.
     */
    public void __set_interactionUseOfArgument( InteractionUse new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_interactionUseOfArgument_const, new_val);
		}
	}

    /**
     * Raw store for the message target owner.
     */
    public void __set_messageOfTarget( Message new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_messageOfTarget_const, new_val);
		}
	}

    /**
     * Raw store for the parameter link at index 25.
     */
    public void __setParameter( Parameter new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mParameter_const, new_val);
		}
	}

    /**
     * Raw store for the owning package. The package's packaged elements are not changed.
     */
    public void __setOwningPackage( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningPackage_const, new_val);
		}
	}

    /**
     * Raw store for the owning component.
     */
    public void __set_componentOfPackagedElement( Component new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_componentOfPackagedElement_const, new_val);
		}
	}

    /**
     * Raw store for templateParameter.
     */
    public void __setTemplateParameter( TemplateParameter new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mTemplateParameter_const, new_val);
		}
	}

    /**
     * Raw store for owningTemplateParameter. The templateParameter slot is not mirrored here.
     */
    public void __setOwningTemplateParameter( TemplateParameter new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwningTemplateParameter_const, new_val);
		}
	}

    /**
     * Raw store for the owned-default parameter. Nothing is added to the default collection.
     */
    public void __set_templateParameterOfOwnedDefault( TemplateParameter new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterOfOwnedDefault_const, new_val);
		}
	}

    /**
     * Raw store for the owned-actual substitution.
     */
    public void __set_templateParameterSubstitutionOfOwnedActual( TemplateParameterSubstitution new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfOwnedActual_const, new_val);
		}
	}

    /**
     * Raw store for the applied stereotype instance.
     */
    public void __setAppliedStereotypeInstance( InstanceSpecification new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, new_val);
		}
	}

    /**
     * Raw store for the name expression.
     */
    public void __setNameExpression( StringExpression new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mNameExpression_const, new_val);
		}
	}

    /**
     * Raw store for the type.
     */
    public void __setType( Type new_val )
	 throws JmiException
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mType_const, new_val);
		}
	}

    /**
     * Builds the Interval collection whose opposite feature on Interval is "min".
     */
    private Collection<Interval> create_intervalOfMin()
	 throws JmiException
	{
		return  ((Collection<Interval>)
		UML2ModelHelper.createCollection( this, "_intervalOfMin", Interval.class, "min", false ));
	}

    /**
     * Builds the Interval collection whose opposite feature is "max".
     */
    private Collection<Interval> create_intervalOfMax()
	 throws JmiException
	{
		return  ((Collection<Interval>)
		UML2ModelHelper.createCollection( this, "_intervalOfMax", Interval.class, "max", false ));
	}

    /**
     * Builds the element import collection whose opposite feature is "importedElement".
     */
    private Collection<ElementImport> create_elementImportOfImportedElement()
	 throws JmiException
	{
		return  ((Collection<ElementImport>)
		UML2ModelHelper.createCollection( this, "_elementImportOfImportedElement", ElementImport.class, "importedElement", false ));
	}

    /**
     * Uses createSubsetsCollection and passes "supplierDependency" as an extra feature name,
     * unlike the plain createCollection calls.
     */
    private Collection<Manifestation> create_manifestationOfUtilizedElement()
	 throws JmiException
	{
		return  ((Collection<Manifestation>)
		UML2ModelHelper.createSubsetsCollection( this, "_manifestationOfUtilizedElement", Manifestation.class, "utilizedElement", false, "supplierDependency" ));
	}

    /**
     * Built as a subsetted set named "_templateParameterSubstitutionOfActual" with opposite
     * "actual".
     */
    private Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual()
	 throws JmiException
	{
		return  ((Collection<TemplateParameterSubstitution>)
		UML2ModelHelper.createSubsetedSet( this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false ));
	}

    /**
     * Built as a subsetted set with opposite "default". set_templateParameterOfOwnedDefault adds
     * to it.
     */
    private Collection<TemplateParameter> create_templateParameterOfDefault()
	 throws JmiException
	{
		return  ((Collection<TemplateParameter>)
		UML2ModelHelper.createSubsetedSet( this, "_templateParameterOfDefault", TemplateParameter.class, "default", false ));
	}

    /**
     * Union collection for ownedElement with opposite "owner".
     */
    private Collection<Element> createOwnedElement()
	 throws JmiException
	{
		return  ((Collection<Element>)
		UML2ModelHelper.createUnionCollection( this, "ownedElement", Element.class, "owner", false ));
	}

    /**
     * Plain collection for ownedComment with opposite "owningElement".
     */
    private Collection<Comment> createOwnedComment()
	 throws JmiException
	{
		return  ((Collection<Comment>)
		UML2ModelHelper.createCollection( this, "ownedComment", Comment.class, "owningElement", false ));
	}

    /**
     * Plain collection with opposite "represents".
     */
    private Collection<ActivityPartition> create_activityPartitionOfRepresents()
	 throws JmiException
	{
		return  ((Collection<ActivityPartition>)
		UML2ModelHelper.createCollection( this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false ));
	}

    /**
     * Union collection of directed relationships with opposite "source".
     */
    private Collection<DirectedRelationship> create_directedRelationshipOfSource()
	 throws JmiException
	{
		return  ((Collection<DirectedRelationship>)
		UML2ModelHelper.createUnionCollection( this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true ));
	}

    /**
     * Union collection with opposite "target".
     */
    private Collection<DirectedRelationship> create_directedRelationshipOfTarget()
	 throws JmiException
	{
		return  ((Collection<DirectedRelationship>)
		UML2ModelHelper.createUnionCollection( this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true ));
	}

    /**
     * Plain collection of constraints with opposite "constrainedElement".
     */
    private Collection<Constraint> create_constraintOfConstrainedElement()
	 throws JmiException
	{
		return  ((Collection<Constraint>)
		UML2ModelHelper.createCollection( this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true ));
	}

    /**
     * Plain collection of comments with opposite "annotatedElement".
     */
    private Collection<Comment> create_commentOfAnnotatedElement()
	 throws JmiException
	{
		return  ((Collection<Comment>)
		UML2ModelHelper.createCollection( this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true ));
	}

    /**
     * Union collection of relationships with opposite "relatedElement".
     */
    private Collection<Relationship> create_relationshipOfRelatedElement()
	 throws JmiException
	{
		return  ((Collection<Relationship>)
		UML2ModelHelper.createUnionCollection( this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true ));
	}

    /**
     * Plain collection with opposite "element".
     */
    private Collection<ElementValue> create_elementValueOfElement()
	 throws JmiException
	{
		return  ((Collection<ElementValue>)
		UML2ModelHelper.createCollection( this, "_elementValueOfElement", ElementValue.class, "element", false ));
	}

    /**
     * Plain collection of diagrams with opposite "context".
     */
    private Collection<Diagram> create_diagramOfContext()
	 throws JmiException
	{
		return  ((Collection<Diagram>)
		UML2ModelHelper.createCollection( this, "_diagramOfContext", Diagram.class, "context", false ));
	}

    /**
     * Plain collection of dependencies with opposite "client".
     */
    private Collection<Dependency> createClientDependency()
	 throws JmiException
	{
		return  ((Collection<Dependency>)
		UML2ModelHelper.createCollection( this, "clientDependency", Dependency.class, "client", true ));
	}

    /**
     * Plain collection of information flows with opposite "informationSource".
     */
    private Collection<InformationFlow> create_informationFlowOfInformationSource()
	 throws JmiException
	{
		return  ((Collection<InformationFlow>)
		UML2ModelHelper.createCollection( this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true ));
	}

    /**
     * Plain collection with opposite "informationTarget".
     */
    private Collection<InformationFlow> create_informationFlowOfInformationTarget()
	 throws JmiException
	{
		return  ((Collection<InformationFlow>)
		UML2ModelHelper.createCollection( this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true ));
	}

    /**
     * Union collection of namespaces with opposite "member".
     */
    private Collection<Namespace> create_namespaceOfMember()
	 throws JmiException
	{
		return  ((Collection<Namespace>)
		UML2ModelHelper.createUnionCollection( this, "_namespaceOfMember", Namespace.class, "member", true ));
	}

    /**
     * Plain collection of time observations with opposite "event".
     */
    private Collection<TimeObservation> create_timeObservationOfEvent()
	 throws JmiException
	{
		return  ((Collection<TimeObservation>)
		UML2ModelHelper.createCollection( this, "_timeObservationOfEvent", TimeObservation.class, "event", false ));
	}

    /**
     * Plain collection of duration observations with opposite "event".
     */
    private Collection<DurationObservation> create_durationObservationOfEvent()
	 throws JmiException
	{
		return  ((Collection<DurationObservation>)
		UML2ModelHelper.createCollection( this, "_durationObservationOfEvent", DurationObservation.class, "event", true ));
	}

    /**
     * Plain collection of consider-ignore fragments with opposite "message".
     */
    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
	 throws JmiException
	{
		return  ((Collection<ConsiderIgnoreFragment>)
		UML2ModelHelper.createCollection( this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true ));
	}

    /**
     * Subsetted set of dependencies with opposite "supplier".
     */
    private Collection<Dependency> createSupplierDependency()
	 throws JmiException
	{
		return  ((Collection<Dependency>)
		UML2ModelHelper.createSubsetedSet( this, "supplierDependency", Dependency.class, "supplier", true ));
	}

    /**
     * Stores or clears the intervalOfMin collection. unSet passes null here so the next read
     * rebuilds it.
     */
    protected void __set_intervalOfMin( Collection<Interval> new_val )
	{
		synchronized (this)
		{
			// Assigns the returned array back under the lock.
			mValues = setValue(mIndex, mValues, m_intervalOfMin_const, new_val);
		}
	}

    /**
     * Same for intervalOfMax.
     */
    protected void __set_intervalOfMax( Collection<Interval> new_val )
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_intervalOfMax_const, new_val);
		}
	}

    /**
     * Stores or clears the element import collection.
     */
    protected void __set_elementImportOfImportedElement( Collection<ElementImport> new_val )
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_elementImportOfImportedElement_const, new_val);
		}
	}

    /**
     * Stores or clears the manifestation collection.
     */
    protected void __set_manifestationOfUtilizedElement( Collection<Manifestation> new_val )
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_manifestationOfUtilizedElement_const, new_val);
		}
	}

    /**
     * Stores or clears the actual-substitution collection.
     */
    protected void __set_templateParameterSubstitutionOfActual( Collection<TemplateParameterSubstitution> new_val )
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const, new_val);
		}
	}

    /**
     * Stores or clears the default-parameter collection.
     */
    protected void __set_templateParameterOfDefault( Collection<TemplateParameter> new_val )
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, m_templateParameterOfDefault_const, new_val);
		}
	}

    /**
     * Index 34 fills the gap between 33 and 35 in the numbering above.
     */
    private static int mType_const = 34;

    /**
     * Indices 56 to 58 are the last ones used, for the duration observation, consider-ignore
     * fragment and supplier dependency collections.
     */
    private static int m_durationObservationOfEvent_const = 56;

    private static int m_considerIgnoreFragmentOfMessage_const = 57;

    private static int mSupplierDependency_const = 58;

    /**
	 * Sets value to feature 'ownedElement'.
	 */
    protected void __setOwnedElement(Collection<Element> value)
	{
		// Stores or clears ownedElement. unSet("ownedElement") clears the collection and then
		// passes null here.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
		}
	}

    /**
	 * Sets value to feature 'ownedComment'.
	 */
    protected void __setOwnedComment(Collection<Comment> value)
	{
		// Stores or clears the ownedComment collection.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
		}
	}

    /**
	 * Sets value to feature 'activityPartition'.
	 */
    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
	{
		// Stores or clears the activity partition collection.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
		}
	}

    /**
	 * Sets value to feature 'directedRelationship'.
	 */
    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
	{
		// Stores or clears the source-relationship union.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
		}
	}

    /**
	 * Sets value to feature 'directedRelationship'.
	 */
    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
	{
		// Stores or clears the target-relationship union.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
		}
	}

    /**
	 * Sets value to feature 'constraint'.
	 */
    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
	{
		// Stores or clears the constraint collection.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
		}
	}

    /**
	 * Sets value to feature 'comment'.
	 */
    protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
	{
		// Stores or clears the annotating comment collection.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
		}
	}

    /**
	 * Sets value to feature 'relationship'.
	 */
    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
	{
		// Stores or clears the related-element union.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
		}
	}

    /**
	 * Sets value to feature 'elementValue'.
	 */
    protected void __set_elementValueOfElement(Collection<ElementValue> value)
	{
		// Stores or clears the element value collection.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
		}
	}

    /**
	 * Sets value to feature 'diagram'.
	 */
    protected void __set_diagramOfContext(Collection<Diagram> value)
	{
		// Stores or clears the diagram collection.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
		}
	}

    /**
	 * Sets value to feature 'clientDependency'.
	 */
    protected void __setClientDependency(Collection<Dependency> value)
	{
		// Stores or clears the client dependency collection.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mClientDependency_const, value);
		}
	}

    /**
	 * Sets value to feature 'informationFlow'.
	 */
    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
	{
		// Stores or clears the information-source flow collection.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
		}
	}

    /**
	 * Sets value to feature 'informationFlow'.
	 */
    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
	{
		// Stores or clears the information-target flow collection.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
		}
	}

    /**
	 * Sets value to feature 'namespace'.
	 */
    protected void __set_namespaceOfMember(Collection<Namespace> value)
	{
		// Stores or clears the member-namespace union.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
		}
	}

    /**
	 * Sets value to feature 'timeObservation'.
	 */
    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
	{
		// Stores or clears the time observation collection.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
		}
	}

    /**
	 * Sets value to feature 'durationObservation'.
	 */
    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
	{
		// Stores or clears the duration observation collection.
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
		}
	}

    /**
	 * Sets value to feature 'considerIgnoreFragment'.
	 */
    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
		synchronized (this) {
			// Stores or clears the consider-ignore fragment collection.
			mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
		}
	}

    /**
	 * Sets value to feature 'supplierDependency'.
	 */
    protected void __setSupplierDependency(Collection<Dependency> value)
	{
		synchronized (this) {
			// Stores or clears the supplier dependency collection.
			mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
		}
	}

    /**
	 * Gets pair - has... - for feature 'intervalOfMin'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_intervalOfMin() throws JmiException
	{
		// Reads the slot directly instead of through get_intervalOfMin, so asking does not create
		// the collection.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_intervalOfMin_const);
			// False both when the collection was never created and when it exists but is empty.
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for feature 'intervalOfMax'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_intervalOfMax() throws JmiException
	{
		// Direct slot read, so no collection is created.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_intervalOfMax_const);
			// True only for a created, non-empty collection.
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for feature 'elementImportOfImportedElement'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_elementImportOfImportedElement() throws JmiException
	{
		// Direct read that leaves a missing collection missing.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_elementImportOfImportedElement_const);
			// Part of has_directedRelationshipOfTarget.
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for feature 'manifestationOfUtilizedElement'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_manifestationOfUtilizedElement() throws JmiException
	{
		// Direct read without lazy creation.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_manifestationOfUtilizedElement_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for feature 'templateParameterSubstitutionOfActual'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_templateParameterSubstitutionOfActual() throws JmiException
	{
		// Direct read without lazy creation.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterSubstitutionOfActual_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for feature 'templateParameterOfDefault'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_templateParameterOfDefault() throws JmiException
	{
		// Direct read without lazy creation.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_templateParameterOfDefault_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for derived feature 'ownedElement'.
	 *  
	 * @return - true if derived feature has value, otherwise false.
	 */
    public boolean hasOwnedElement() throws JmiException
	{
		// Owned elements are inferred from three sources rather than from the ownedElement slot.
		// Example: no comments and no stereotype instance, but a name expression, gives true at
		// the third test.
		if (hasOwnedComment()) {
			return true;
		}
		// A stereotype instance counts as an owned element.
		if (getAppliedStereotypeInstance() != null) {
			return true;
		}
		// So does a name expression.
		if (getNameExpression() != null) {
			return true;
		}
		return false;
	}

    /**
	 * Gets pair - has... - for feature 'ownedComment'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean hasOwnedComment() throws JmiException
	{
		// Direct slot read, with no lazy creation.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for feature 'activityPartitionOfRepresents'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_activityPartitionOfRepresents() throws JmiException
	{
		// Direct slot read, with no lazy creation.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for derived feature 'directedRelationshipOfSource'.
	 *  
	 * @return - true if derived feature has value, otherwise false.
	 */
    public boolean has_directedRelationshipOfSource() throws JmiException
	{
		// True as soon as any client dependency exists.
		if (hasClientDependency()) {
			return true;
		}
		// Otherwise true if any information flow has this element as a source.
		if (has_informationFlowOfInformationSource()) {
			return true;
		}
		return false;
	}

    /**
	 * Gets pair - has... - for derived feature 'directedRelationshipOfTarget'.
	 *  
	 * @return - true if derived feature has value, otherwise false.
	 */
    public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		// Element imports are checked first, then information targets, then supplier dependencies.
		// Manifestations are not consulted.
		if (has_elementImportOfImportedElement()) {
			return true;
		}
		if (has_informationFlowOfInformationTarget()) {
			return true;
		}
		if (hasSupplierDependency()) {
			return true;
		}
		return false;
	}

    /**
	 * Gets pair - has... - for feature 'constraintOfConstrainedElement'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_constraintOfConstrainedElement() throws JmiException
	{
		// Direct slot read.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for feature 'commentOfAnnotatedElement'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_commentOfAnnotatedElement() throws JmiException
	{
		// Direct slot read.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for derived feature 'relationshipOfRelatedElement'.
	 *  
	 * @return - true if derived feature has value, otherwise false.
	 */
    public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		// True if the source check or the target check holds. Both are themselves derived, so this
		// reads up to five collections.
		if (has_directedRelationshipOfSource()) {
			return true;
		}
		if (has_directedRelationshipOfTarget()) {
			return true;
		}
		return false;
	}

    /**
	 * Gets pair - has... - for feature 'elementValueOfElement'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_elementValueOfElement() throws JmiException
	{
		// Direct slot read.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for feature 'diagramOfContext'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_diagramOfContext() throws JmiException
	{
		// Direct slot read.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for feature 'clientDependency'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean hasClientDependency() throws JmiException
	{
		// Direct slot read, and also feeds has_directedRelationshipOfSource.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for feature 'informationFlowOfInformationSource'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_informationFlowOfInformationSource() throws JmiException
	{
		// Direct slot read.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for feature 'informationFlowOfInformationTarget'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_informationFlowOfInformationTarget() throws JmiException
	{
		// Direct slot read.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for derived feature 'namespaceOfMember'.
	 *  
	 * @return - true if derived feature has value, otherwise false.
	 */
    public boolean has_namespaceOfMember() throws JmiException
	{
		// Derived from getNamespace, so an owning package or component makes this true.
		return null != getNamespace();
	}

    /**
	 * Gets pair - has... - for feature 'timeObservationOfEvent'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_timeObservationOfEvent() throws JmiException
	{
		// Direct slot read.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for feature 'durationObservationOfEvent'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_durationObservationOfEvent() throws JmiException
	{
		// Direct slot read.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for feature 'considerIgnoreFragmentOfMessage'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean has_considerIgnoreFragmentOfMessage() throws JmiException {
		// Direct slot read.
		synchronized (this) {
			Collection tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    /**
	 * Gets pair - has... - for feature 'supplierDependency'.
	 *  
	 * @return - true if attribute has value, otherwise false.
	 */
    public boolean hasSupplierDependency() throws JmiException
	{
		// Direct slot read.
		synchronized (this) {
			Collection tmp = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}

    //
	// subsets of
	//

	/**
	 * Gets subset features of 'templateParameter'.
	 */
    public Collection getSubsetsOftemplateParameter()
	{
		// The subset lists come from static methods on ValueSpecificationClassImpl, so all
		// instances share them.
		return ValueSpecificationClassImpl.getSubsetsOftemplateParameter();
	}

    /**
	 * Gets subset features of 'templateParameterSubstitutionOfActual'.
	 */
    public Collection getSubsetsOf_templateParameterSubstitutionOfActual()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

    /**
	 * Gets subset features of 'templateParameterOfDefault'.
	 */
    public Collection getSubsetsOf_templateParameterOfDefault()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

    /**
	 * Gets subset features of 'ownedElement'.
	 */
    public Collection getSubsetsOfownedElement()
	{
		return ValueSpecificationClassImpl.getSubsetsOfownedElement();
	}

    /**
	 * Gets subset features of 'owner'.
	 */
    public Collection getSubsetsOfowner()
	{
		// Passed by setOwner to UML2ModelHelper.setDerivedReference.
		return ValueSpecificationClassImpl.getSubsetsOfowner();
	}

    /**
	 * Gets subset features of 'directedRelationshipOfSource'.
	 */
    public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

    /**
	 * Gets subset features of 'directedRelationshipOfTarget'.
	 */
    public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

    /**
	 * Gets subset features of 'relationshipOfRelatedElement'.
	 */
    public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

    /**
	 * Gets subset features of 'namespace'.
	 */
    public Collection getSubsetsOfnamespace()
	{
		// Passed by setNamespace to UML2ModelHelper.setDerivedReference.
		return ValueSpecificationClassImpl.getSubsetsOfnamespace();
	}

    /**
	 * Gets subset features of 'namespaceOfMember'.
	 */
    public Collection getSubsetsOf_namespaceOfMember()
	{
		return ValueSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
	}

    /**
	 * Gets subset features of 'supplierDependency'.
	 */
    public Collection getSubsetsOfsupplierDependency()
	{
		return ValueSpecificationClassImpl.getSubsetsOfsupplierDependency();
	}

    /**
	 * Returns composite object as immediate for this object.
	 * 
	 * @return object that is immediate composite or null.
	 */
    @Override
	public RefFeatured refImmediateComposite()
	{
		// Finds the immediate composite by asking the repository's association objects, not this
		// object's slots. The repository field has to be a TASRepository, or the cast throws
		// ClassCastException.
		RefObject temp;
		// The value pin is asked first here, whereas getOwner checks the value specification
		// action first.
		temp = ((A_value_valuePinImpl)((TASRepository)repository).getMdkernelPackage().getA_value_valuePin()).get_valuePinOfValue(this);
		if (temp != null) return (RefFeatured)temp;
		// Each line asks one association for the object on the owning end of this element and
		// returns it when non-null.
		temp = ((A_value_valueSpecificationActionImpl)((TASRepository)repository).getMdkernelPackage().getA_value_valueSpecificationAction()).get_valueSpecificationActionOfValue(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_specification_owningConstraintImpl)((TASRepository)repository).getMdkernelPackage().getA_specification_owningConstraint()).getOwningConstraint(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_upperValue_owningUpperImpl)((TASRepository)repository).getMdkernelPackage().getA_upperValue_owningUpper()).getOwningUpper(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_lowerValue_owningLowerImpl)((TASRepository)repository).getMdkernelPackage().getA_lowerValue_owningLower()).getOwningLower(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_defaultValue_owningParameterImpl)((TASRepository)repository).getMdkernelPackage().getA_defaultValue_owningParameter()).getOwningParameter(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_specification_owningInstanceSpecImpl)((TASRepository)repository).getMdkernelPackage().getA_specification_owningInstanceSpec()).getOwningInstanceSpec(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_value_owningSlotImpl)((TASRepository)repository).getMdkernelPackage().getA_value_owningSlot()).getOwningSlot(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_defaultValue_owningPropertyImpl)((TASRepository)repository).getMdkernelPackage().getA_defaultValue_owningProperty()).getOwningProperty(this);
		if (temp != null) return (RefFeatured)temp;
		// The expression that lists this specification as an operand.
		temp = ((A_operand_expressionImpl)((TASRepository)repository).getMdkernelPackage().getA_operand_expression()).getExpression(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_weight_activityEdgeImpl)((TASRepository)repository).getMdkernelPackage().getA_weight_activityEdge()).get_activityEdgeOfWeight(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_activityEdge_guardImpl)((TASRepository)repository).getMdkernelPackage().getA_activityEdge_guard()).get_activityEdgeOfGuard(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_upperBound_objectNodeImpl)((TASRepository)repository).getMdkernelPackage().getA_upperBound_objectNode()).get_objectNodeOfUpperBound(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_joinSpec_joinNodeImpl)((TASRepository)repository).getMdkernelPackage().getA_joinSpec_joinNode()).get_joinNodeOfJoinSpec(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_changeExpression_changeEventImpl)((TASRepository)repository).getMdkernelPackage().getA_changeExpression_changeEvent()).get_changeEventOfChangeExpression(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_expr_timeExpressionImpl)((TASRepository)repository).getMdkernelPackage().getA_expr_timeExpression()).get_timeExpressionOfExpr(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_expr_durationImpl)((TASRepository)repository).getMdkernelPackage().getA_expr_duration()).get_durationOfExpr(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_selector_lifelineImpl)((TASRepository)repository).getMdkernelPackage().getA_selector_lifeline()).get_lifelineOfSelector(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_argument_messageImpl)((TASRepository)repository).getMdkernelPackage().getA_argument_message()).get_messageOfArgument(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_minint_interactionConstraintImpl)((TASRepository)repository).getMdkernelPackage().getA_minint_interactionConstraint()).get_interactionConstraintOfMinint(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_maxint_interactionConstraintImpl)((TASRepository)repository).getMdkernelPackage().getA_maxint_interactionConstraint()).get_interactionConstraintOfMaxint(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_argument_interactionUseImpl)((TASRepository)repository).getMdkernelPackage().getA_argument_interactionUse()).get_interactionUseOfArgument(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_target_messageImpl)((TASRepository)repository).getMdkernelPackage().getA_target_message()).get_messageOfTarget(this);
		if (temp != null) return (RefFeatured)temp;
		// Package and component follow all owners from activities, interactions and events.
		temp = ((A_packagedElement_owningPackageImpl)((TASRepository)repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_component_packagedElementImpl)((TASRepository)repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
		if (temp != null) return (RefFeatured)temp;
		// The mdtemplates package supplies the three template associations.
		temp = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
		if (temp != null) return (RefFeatured)temp;
		temp = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
		if (temp != null) return (RefFeatured)temp;
		// No association names an owner, so there is no composite.
		return null;
	}

    /**
     * This method allows to modify Value Specification (attribute or reference)  with given <code>String</code> 2 decomposition method.
     * @param featureName
     *            Attribute <code>String</code> name, so getted value is assigned to it.
     * @param value
     *            New value to be assigned to given attribute.
     * @throws javax.jmi.reflect.JmiException
     *             Indicates that setting given attribute value was impossible.
     */
    @Override
    public void refSetValue( String featureName, Object value ) throws JmiException
    {
        // Root of a binary search on String.compareTo. Zero is a match; positive means featureName
        // sorts before the literal and the first branch follows; negative takes the else branch.
        // Example: "owningSlot" goes else, then else at "owner", then positive at
        // "owningTemplateParameter", negative at "owningPackage" and "owningProperty", and matches
        // "owningSlot".
        int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        if (cmpVal == 0)
        {
            // For multi-valued features refSetValue adds the one value to the collection; it does
            // not replace it. set replaces instead.
            Collection c = (Collection) refGetValue("_templateParameterOfDefault");
            c.add(value);
        }
        else if (cmpVal > 0)
        {
            // Underscore names sorting before the root are searched here. '_' sorts after
            // uppercase and before lowercase letters.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    // Single-valued names route to their full setter, with events and opposite-end
                    // updates.
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        set_changeEventOfChangeExpression((ChangeEvent)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_activityEdgeOfWeight((ActivityEdge)value);
                        }
                        else if (cmpVal > 0)
                        {
                            // At a leaf only an exact match is accepted. Any other name throws
                            // InvalidCallException with "no such feature".
                            if( "_activityEdgeOfGuard".equals(featureName))
                                set_activityEdgeOfGuard((ActivityEdge)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            // Collection-valued leaves append the value.
                            if( "_activityPartitionOfRepresents".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
    				    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_componentOfPackagedElement((Component)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_commentOfAnnotatedElement".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
    				    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
    				    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else
                {
                    // Names between "_constraintOfConstrainedElement" and
                    // "_informationFlowOfInformationSource" are searched from here.
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_diagramOfContext".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_diagramOfContext");
    				    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_directedRelationshipOfTarget".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
    				    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
    			    c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_durationOfExpr".equals(featureName))
                            {
                                set_durationOfExpr((Duration)value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_elementValueOfElement".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_elementValueOfElement");
    			        c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else
            {
                // Names after "_informationFlowOfInformationSource" and before the root are
                // searched here.
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0)
                {
                    set_lifelineOfSelector((Lifeline)value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        set_interactionUseOfArgument((InteractionUse)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_interactionConstraintOfMaxint((InteractionConstraint)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_informationFlowOfInformationTarget".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
    				    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_interactionConstraintOfMinint".equals(featureName))
                                set_interactionConstraintOfMinint((InteractionConstraint)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_intervalOfMin");
    			    c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_intervalOfMax".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_intervalOfMax");
    			        c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_joinNodeOfJoinSpec".equals(featureName))
                                set_joinNodeOfJoinSpec((JoinNode)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else
                {
                    // "_namespaceOfMember" splits the remaining underscore names.
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_namespaceOfMember");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_messageOfArgument((Message)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_manifestationOfUtilizedElement".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
    			        c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_messageOfTarget".equals(featureName))
                                set_messageOfTarget((Message)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_objectNodeOfUpperBound".equals(featureName))
                                set_objectNodeOfUpperBound((ObjectNode)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            // No feature sorts between "_objectNodeOfUpperBound" and
                            // "_relationshipOfRelatedElement", so any name reaching this point is
                            // unknown.
                            throw new InvalidCallException(featureName, this,
                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
        else
        {
            // Names after the root: the rest of the underscore names, then the lowercase names.
            // "owner" splits them.
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0)
            {
                // Owner is derived, so this goes through setOwner and setDerivedReference.
                setOwner((Element)value);
            }
            else if (cmpVal > 0)
            {
                // "appliedStereotypeInstance" sorts after every underscore name, so underscore
                // names later than the root fall in its positive branch.
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0)
                {
                    setAppliedStereotypeInstance((InstanceSpecification)value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        set_timeExpressionOfExpr((TimeExpression)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_templateParameterOfOwnedDefault".equals(featureName))
                                set_templateParameterOfOwnedDefault((TemplateParameter)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        cmpVal = "_valuePinOfValue".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_valuePinOfValue((ValuePin)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_timeObservationOfEvent".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_valueSpecificationActionOfValue".equals(featureName))
                                set_valueSpecificationActionOfValue((ValueSpecificationAction)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else
                {
                    // Lowercase names before "owner" are searched here.
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setNameExpression((StringExpression)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setExpression((Expression)value);
                        }
                        else if (cmpVal > 0)
                        {
                            // clientDependency is collection-valued, so the value is appended.
                            if( "clientDependency".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("clientDependency");
                                c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            // "name" reaches this leaf because "name" sorts before
                            // "nameExpression", the shorter prefix comparing lower.
                            if( "name".equals(featureName))
                                setName((java.lang.String)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("ownedComment");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            // Namespace is derived, set through setNamespace.
                            if( "namespace".equals(featureName))
                                setNamespace((Namespace)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "ownedElement".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("ownedElement");
                                c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else
            {
                // Names after "owner" start with the owning features.
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0)
                {
                    setOwningTemplateParameter((TemplateParameter)value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setOwningInstanceSpec((InstanceSpecification)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "owningConstraint".equals(featureName))
                                setOwningConstraint((Constraint)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "owningLower".equals(featureName))
                                setOwningLower((MultiplicityElement)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setOwningProperty((Property)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "owningParameter".equals(featureName))
                                setOwningParameter((Parameter)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "owningSlot".equals(featureName))
                                setOwningSlot((Slot)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else
                {
                    // Names after "owningTemplateParameter" are searched here.
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setTemplateParameter((TemplateParameter)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setParameter((Parameter)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "owningUpper".equals(featureName))
                                setOwningUpper((MultiplicityElement)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "supplierDependency".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        // "visibility" is the last name in the order. Anything after it, or
                        // between "type" and "visibility" other than "type", throws.
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setVisibility((VisibilityKind)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "type".equals(featureName))
                                setType((Type)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            // No known feature sorts after "visibility".
                            throw new InvalidCallException(featureName, this,
                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective access to the features of a value specification, looked up by feature name. Every
     * name this class answers to appears exactly once as a string literal in refGetValue, and any
     * other name raises InvalidCallException.
     */
    // Binary search over the feature names in string order
    @Override
    public Object refGetValue(String name)
        throws JmiException
    {
        // Root of the search for reads. It uses the same rule as refSetValue but its own split
        // points. Example: "name" goes else at the root, positive at "owningConstraint", negative
        // at "clientDependency", positive at "namespace", and matches "name".
        int cmpVal = "_templateParameterOfOwnedDefault".compareTo(name);
        if (cmpVal == 0) {
            // Single-valued features return the stored reference, possibly null.
            return get_templateParameterOfOwnedDefault();
        } else if (cmpVal > 0) {
            // Underscore names before the root are searched here.
            cmpVal = "_informationFlowOfInformationSource".compareTo(name);
            if (cmpVal == 0) {
                return get_informationFlowOfInformationSource();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(name);
                if (cmpVal == 0) {
                    return get_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(name);
                    if (cmpVal == 0) {
                        return get_changeEventOfChangeExpression();
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(name);
                        if (cmpVal == 0) {
                            return get_activityEdgeOfWeight();
                        } else if (cmpVal > 0) {
                            if ("_activityEdgeOfGuard".equals(name)) {
                                return get_activityEdgeOfGuard();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_activityPartitionOfRepresents".equals(name)) {
                                // Collection features return the lazily created collection, so
                                // reading one creates it.
                                return get_activityPartitionOfRepresents();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(name);
                        if (cmpVal == 0) {
                            return get_componentOfPackagedElement();
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(name)) {
                                return get_commentOfAnnotatedElement();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(name)) {
                                return get_considerIgnoreFragmentOfMessage();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(name);
                    if (cmpVal == 0) {
                        return get_durationObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(name);
                        if (cmpVal == 0) {
                            return get_directedRelationshipOfSource();
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(name)) {
                                return get_diagramOfContext();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_directedRelationshipOfTarget".equals(name)) {
                                return get_directedRelationshipOfTarget();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(name);
                        if (cmpVal == 0) {
                            return get_elementImportOfImportedElement();
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(name)) {
                                return get_durationOfExpr();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_elementValueOfElement".equals(name)) {
                                return get_elementValueOfElement();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                }
            } else {
                // Underscore names between "_informationFlowOfInformationSource" and the root are
                // searched here.
                cmpVal = "_lifelineOfSelector".compareTo(name);
                if (cmpVal == 0) {
                    return get_lifelineOfSelector();
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(name);
                    if (cmpVal == 0) {
                        return get_interactionUseOfArgument();
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(name);
                        if (cmpVal == 0) {
                            return get_interactionConstraintOfMaxint();
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(name)) {
                                return get_informationFlowOfInformationTarget();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_interactionConstraintOfMinint".equals(name)) {
                                return get_interactionConstraintOfMinint();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        cmpVal = "_intervalOfMin".compareTo(name);
                        if (cmpVal == 0) {
                            return get_intervalOfMin();
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(name)) {
                                return get_intervalOfMax();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(name)) {
                                return get_joinNodeOfJoinSpec();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(name);
                    if (cmpVal == 0) {
                        return get_namespaceOfMember();
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(name);
                        if (cmpVal == 0) {
                            return get_messageOfArgument();
                        } else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(name)) {
                                return get_manifestationOfUtilizedElement();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_messageOfTarget".equals(name)) {
                                return get_messageOfTarget();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(name);
                        if (cmpVal == 0) {
                            return get_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(name)) {
                                return get_objectNodeOfUpperBound();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            // "_templateParameterOfDefault" sorts before the root because 'D'
                            // sorts before 'O'.
                            if ("_templateParameterOfDefault".equals(name)) {
                                return get_templateParameterOfDefault();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                }
            }
        } else {
            // Names after the root, from later underscore names to "visibility", are searched
            // here.
            cmpVal = "owningConstraint".compareTo(name);
            if (cmpVal == 0) {
                return getOwningConstraint();
            } else if (cmpVal > 0) {
                cmpVal = "clientDependency".compareTo(name);
                if (cmpVal == 0) {
                    return getClientDependency();
                } else if (cmpVal > 0) {
                    cmpVal = "_timeObservationOfEvent".compareTo(name);
                    if (cmpVal == 0) {
                        return get_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(name);
                        if (cmpVal == 0) {
                            return get_templateParameterSubstitutionOfOwnedActual();
                        } else if (cmpVal > 0) {
                            if ("_templateParameterSubstitutionOfActual".equals(name)) {
                                return get_templateParameterSubstitutionOfActual();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("_timeExpressionOfExpr".equals(name)) {
                                return get_timeExpressionOfExpr();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        cmpVal = "_valueSpecificationActionOfValue".compareTo(name);
                        if (cmpVal == 0) {
                            return get_valueSpecificationActionOfValue();
                        } else if (cmpVal > 0) {
                            if ("_valuePinOfValue".equals(name)) {
                                return get_valuePinOfValue();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("appliedStereotypeInstance".equals(name)) {
                                return getAppliedStereotypeInstance();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                } else {
                    cmpVal = "namespace".compareTo(name);
                    if (cmpVal == 0) {
                        // Derived from the owning package or component.
                        return getNamespace();
                    } else if (cmpVal > 0) {
                        cmpVal = "name".compareTo(name);
                        if (cmpVal == 0) {
                            return getName();
                        } else if (cmpVal > 0) {
                            if ("expression".equals(name)) {
                                return getExpression();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("nameExpression".equals(name)) {
                                return getNameExpression();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(name);
                        if (cmpVal == 0) {
                            return getOwnedElement();
                        } else if (cmpVal > 0) {
                            if ("ownedComment".equals(name)) {
                                return getOwnedComment();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("owner".equals(name)) {
                                // Derived through the fixed-order owner search.
                                return getOwner();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                }
            } else {
                // Names from "owningConstraint" onward are searched here.
                cmpVal = "owningUpper".compareTo(name);
                if (cmpVal == 0) {
                    return getOwningUpper();
                } else if (cmpVal > 0) {
                    cmpVal = "owningParameter".compareTo(name);
                    if (cmpVal == 0) {
                        return getOwningParameter();
                    } else if (cmpVal > 0) {
                        cmpVal = "owningLower".compareTo(name);
                        if (cmpVal == 0) {
                            return getOwningLower();
                        } else if (cmpVal > 0) {
                            if ("owningInstanceSpec".equals(name)) {
                                return getOwningInstanceSpec();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("owningPackage".equals(name)) {
                                return getOwningPackage();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        cmpVal = "owningSlot".compareTo(name);
                        if (cmpVal == 0) {
                            return getOwningSlot();
                        } else if (cmpVal > 0) {
                            if ("owningProperty".equals(name)) {
                                return getOwningProperty();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("owningTemplateParameter".equals(name)) {
                                return getOwningTemplateParameter();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(name);
                    if (cmpVal == 0) {
                        return getTemplateParameter();
                    } else if (cmpVal > 0) {
                        cmpVal = "qualifiedName".compareTo(name);
                        if (cmpVal == 0) {
                            // The only name whose value is computed through UML2ModelHelper on
                            // every read.
                            return getQualifiedName();
                        } else if (cmpVal > 0) {
                            if ("parameter".equals(name)) {
                                return getParameter();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            if ("supplierDependency".equals(name)) {
                                return getSupplierDependency();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    } else {
                        cmpVal = "visibility".compareTo(name);
                        if (cmpVal == 0) {
                            return getVisibility();
                        } else if (cmpVal > 0) {
                            if ("type".equals(name)) {
                                return getType();
                            }
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        } else {
                            // Any name after "visibility" is unknown.
                            throw new InvalidCallException(name, this, "no such feature: "+name);
                        }
                    }
                }
            }
        }
    }

    // Feature names are resolved by a binary search over their sorted order.
    @Override public boolean isSet(final String featureName) throws JmiException {
        // Same search as refSetValue. Collection features answer through has_ methods, which do
        // not create the collection, and single references answer by a null test. Example:
        // "visibility" goes else at the root and at "owner", "owningTemplateParameter" and
        // "templateParameter", then matches at "visibility".
        int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        if (cmpVal == 0) {
            // Empty and never-created collections both count as unset.
            return this.has_templateParameterOfDefault();
        } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
                return this.has_informationFlowOfInformationSource();
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.has_constraintOfConstrainedElement();
                } else if (cmpVal > 0) {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        // A single reference is set when non-null.
                        return (this.get_changeEventOfChangeExpression() != null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.get_activityEdgeOfWeight() != null);
                        } else if (cmpVal > 0) {
                            if ("_activityEdgeOfGuard".equals(featureName)) {
                                return (this.get_activityEdgeOfGuard() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return this.has_activityPartitionOfRepresents();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.get_componentOfPackagedElement() != null);
                        } else if (cmpVal > 0) {
                            if ("_commentOfAnnotatedElement".equals(featureName)) {
                                return this.has_commentOfAnnotatedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                return this.has_considerIgnoreFragmentOfMessage();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_durationObservationOfEvent();
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Derived: true through client dependencies or information sources.
                            return this.has_directedRelationshipOfSource();
                        } else if (cmpVal > 0) {
                            if ("_diagramOfContext".equals(featureName)) {
                                return this.has_diagramOfContext();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {
                                return this.has_directedRelationshipOfTarget();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_elementImportOfImportedElement();
                        } else if (cmpVal > 0) {
                            if ("_durationOfExpr".equals(featureName)) {
                                return (this.get_durationOfExpr() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_elementValueOfElement".equals(featureName)) {
                                return this.has_elementValueOfElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0) {
                    return (this.get_lifelineOfSelector() != null);
                } else if (cmpVal > 0) {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.get_interactionUseOfArgument() != null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.get_interactionConstraintOfMaxint() != null);
                        } else if (cmpVal > 0) {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                return this.has_informationFlowOfInformationTarget();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_interactionConstraintOfMinint".equals(featureName)) {
                                return (this.get_interactionConstraintOfMinint() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_intervalOfMin();
                        } else if (cmpVal > 0) {
                            if ("_intervalOfMax".equals(featureName)) {
                                return this.has_intervalOfMax();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_joinNodeOfJoinSpec".equals(featureName)) {
                                return (this.get_joinNodeOfJoinSpec() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        // True when getNamespace finds an owning package or component.
                        return this.has_namespaceOfMember();
                    } else if (cmpVal > 0) {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.get_messageOfArgument() != null);
                        } else if (cmpVal > 0) {
                            if ("_manifestationOfUtilizedElement".equals(featureName)) {
                                return this.has_manifestationOfUtilizedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_messageOfTarget".equals(featureName)) {
                                return (this.get_messageOfTarget() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Derived from the source and target checks.
                            return this.has_relationshipOfRelatedElement();
                        } else if (cmpVal > 0) {
                            if ("_objectNodeOfUpperBound".equals(featureName)) {
                                return (this.get_objectNodeOfUpperBound() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
                // Uses the full getOwner search, so any owner, or a namespace, makes this true.
                return (this.getOwner() != null);
            } else if (cmpVal > 0) {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0) {
                    return (this.getAppliedStereotypeInstance() != null);
                } else if (cmpVal > 0) {
                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.get_timeExpressionOfExpr() != null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.has_templateParameterSubstitutionOfActual();
                        } else if (cmpVal > 0) {
                            if ("_templateParameterOfOwnedDefault".equals(featureName)) {
                                return (this.get_templateParameterOfOwnedDefault() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                                return (this.get_templateParameterSubstitutionOfOwnedActual() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "_valuePinOfValue".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.get_valuePinOfValue() != null);
                        } else if (cmpVal > 0) {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                return this.has_timeObservationOfEvent();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("_valueSpecificationActionOfValue".equals(featureName)) {
                                return (this.get_valueSpecificationActionOfValue() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.getNameExpression() != null);
                    } else if (cmpVal > 0) {
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.getExpression() != null);
                        } else if (cmpVal > 0) {
                            if ("clientDependency".equals(featureName)) {
                                return this.hasClientDependency();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("name".equals(featureName)) {
                                // The name counts as set when getName() does not equal the ""
                                // literal. This is an equals test, not a reference comparison.
                                return (!"".equals(this.getName()));
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            return this.hasOwnedComment();
                        } else if (cmpVal > 0) {
                            if ("namespace".equals(featureName)) {
                                return (this.getNamespace() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                // Derived from comments, stereotype instance and name expression.
                                return this.hasOwnedElement();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                }
            } else {
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0) {
                    return (this.getOwningTemplateParameter() != null);
                } else if (cmpVal > 0) {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.getOwningPackage() != null);
                    } else if (cmpVal > 0) {
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.getOwningInstanceSpec() != null);
                        } else if (cmpVal > 0) {
                            if ("owningConstraint".equals(featureName)) {
                                return (this.getOwningConstraint() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("owningLower".equals(featureName)) {
                                return (this.getOwningLower() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.getOwningProperty() != null);
                        } else if (cmpVal > 0) {
                            if ("owningParameter".equals(featureName)) {
                                return (this.getOwningParameter() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("owningSlot".equals(featureName)) {
                                return (this.getOwningSlot() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    }
                } else {
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0) {
                        return (this.getTemplateParameter() != null);
                    } else if (cmpVal > 0) {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0) {
                            return (this.getParameter() != null);
                        } else if (cmpVal > 0) {
                            if ("owningUpper".equals(featureName)) {
                                return (this.getOwningUpper() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            if ("supplierDependency".equals(featureName)) {
                                return this.hasSupplierDependency();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Visibility counts as set only when it differs from PUBLIC, the
                            // constructor default. A null visibility therefore counts as set.
                            return (this.getVisibility() != VisibilityKindEnum.PUBLIC);
                        } else if (cmpVal > 0) {
                            if ("type".equals(featureName)) {
                                return (this.getType() != null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
	 * Routes a feature name to the matching setter, searching the known
	 * feature names as a binary tree ordered by String.compareTo.
	 * Multi-valued features replace the contents of their collection.
	 */
    @Override
	public void set(String feature, Object value) throws JmiException {
		// Same search as refSetValue, but for collection features the whole collection content is
		// replaced through UML2ModelHelper.set. Example: "clientDependency" goes else at the root,
		// positive at "owner", negative at "appliedStereotypeInstance", positive at
		// "nameExpression" and "expression", then matches.
		int diff = "_templateParameterOfDefault".compareTo(feature);
		if (diff == 0) {
			// Fetches the collection through get before replacing its content.
			Collection c = (Collection) get("_templateParameterOfDefault");
			UML2ModelHelper.set(c, (Collection) value, false);
		} else if (diff > 0) {
			diff = "_informationFlowOfInformationSource".compareTo(feature);
			if (diff == 0) {
				Collection c = (Collection) get("_informationFlowOfInformationSource");
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (diff > 0) {
				diff = "_constraintOfConstrainedElement".compareTo(feature);
				if (diff == 0) {
					Collection c = (Collection) get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (diff > 0) {
					diff = "_changeEventOfChangeExpression".compareTo(feature);
					if (diff == 0) {
						// Single-valued features use the same setters as refSetValue.
						set_changeEventOfChangeExpression((ChangeEvent) value);
					} else if (diff > 0) {
						diff = "_activityEdgeOfWeight".compareTo(feature);
						if (diff == 0) {
							set_activityEdgeOfWeight((ActivityEdge) value);
						} else if (diff > 0) {
							if ("_activityEdgeOfGuard".equals(feature)) {
								set_activityEdgeOfGuard((ActivityEdge) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_activityPartitionOfRepresents".equals(feature)) {
								Collection c = (Collection) get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						diff = "_componentOfPackagedElement".compareTo(feature);
						if (diff == 0) {
							set_componentOfPackagedElement((Component) value);
						} else if (diff > 0) {
							if ("_commentOfAnnotatedElement".equals(feature)) {
								Collection c = (Collection) get("_commentOfAnnotatedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_considerIgnoreFragmentOfMessage".equals(feature)) {
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					diff = "_durationObservationOfEvent".compareTo(feature);
					if (diff == 0) {
						Collection c = (Collection) get("_durationObservationOfEvent");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (diff > 0) {
						diff = "_directedRelationshipOfSource".compareTo(feature);
						if (diff == 0) {
							Collection c = (Collection) get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (diff > 0) {
							if ("_diagramOfContext".equals(feature)) {
								Collection c = (Collection) get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_directedRelationshipOfTarget".equals(feature)) {
								Collection c = (Collection) get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						diff = "_elementImportOfImportedElement".compareTo(feature);
						if (diff == 0) {
							Collection c = (Collection) get("_elementImportOfImportedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (diff > 0) {
							if ("_durationOfExpr".equals(feature)) {
								set_durationOfExpr((Duration) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_elementValueOfElement".equals(feature)) {
								Collection c = (Collection) get("_elementValueOfElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
			} else {
				diff = "_lifelineOfSelector".compareTo(feature);
				if (diff == 0) {
					set_lifelineOfSelector((Lifeline) value);
				} else if (diff > 0) {
					diff = "_interactionUseOfArgument".compareTo(feature);
					if (diff == 0) {
						set_interactionUseOfArgument((InteractionUse) value);
					} else if (diff > 0) {
						diff = "_interactionConstraintOfMaxint".compareTo(feature);
						if (diff == 0) {
							set_interactionConstraintOfMaxint((InteractionConstraint) value);
						} else if (diff > 0) {
							if ("_informationFlowOfInformationTarget".equals(feature)) {
								Collection c = (Collection) get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_interactionConstraintOfMinint".equals(feature)) {
								set_interactionConstraintOfMinint((InteractionConstraint) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						diff = "_intervalOfMin".compareTo(feature);
						if (diff == 0) {
							Collection c = (Collection) get("_intervalOfMin");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (diff > 0) {
							if ("_intervalOfMax".equals(feature)) {
								Collection c = (Collection) get("_intervalOfMax");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_joinNodeOfJoinSpec".equals(feature)) {
								set_joinNodeOfJoinSpec((JoinNode) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					diff = "_namespaceOfMember".compareTo(feature);
					if (diff == 0) {
						Collection c = (Collection) get("_namespaceOfMember");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (diff > 0) {
						diff = "_messageOfArgument".compareTo(feature);
						if (diff == 0) {
							set_messageOfArgument((Message) value);
						} else if (diff > 0) {
							if ("_manifestationOfUtilizedElement".equals(feature)) {
								Collection c = (Collection) get("_manifestationOfUtilizedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_messageOfTarget".equals(feature)) {
								set_messageOfTarget((Message) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						diff = "_relationshipOfRelatedElement".compareTo(feature);
						if (diff == 0) {
							Collection c = (Collection) get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (diff > 0) {
							if ("_objectNodeOfUpperBound".equals(feature)) {
								set_objectNodeOfUpperBound((ObjectNode) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
				}
			}
		} else {
			diff = "owner".compareTo(feature);
			if (diff == 0) {
				// Derived owner, set through setDerivedReference.
				setOwner((Element) value);
			} else if (diff > 0) {
				diff = "appliedStereotypeInstance".compareTo(feature);
				if (diff == 0) {
					setAppliedStereotypeInstance((InstanceSpecification) value);
				} else if (diff > 0) {
					diff = "_timeExpressionOfExpr".compareTo(feature);
					if (diff == 0) {
						set_timeExpressionOfExpr((TimeExpression) value);
					} else if (diff > 0) {
						diff = "_templateParameterSubstitutionOfActual".compareTo(feature);
						if (diff == 0) {
							Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (diff > 0) {
							if ("_templateParameterOfOwnedDefault".equals(feature)) {
								set_templateParameterOfOwnedDefault((TemplateParameter) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_templateParameterSubstitutionOfOwnedActual".equals(feature)) {
								set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						diff = "_valuePinOfValue".compareTo(feature);
						if (diff == 0) {
							set_valuePinOfValue((ValuePin) value);
						} else if (diff > 0) {
							if ("_timeObservationOfEvent".equals(feature)) {
								Collection c = (Collection) get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("_valueSpecificationActionOfValue".equals(feature)) {
								set_valueSpecificationActionOfValue((ValueSpecificationAction) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					diff = "nameExpression".compareTo(feature);
					if (diff == 0) {
						setNameExpression((StringExpression) value);
					} else if (diff > 0) {
						diff = "expression".compareTo(feature);
						if (diff == 0) {
							setExpression((Expression) value);
						} else if (diff > 0) {
							if ("clientDependency".equals(feature)) {
								Collection c = (Collection) get("clientDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("name".equals(feature)) {
								// A plain cast: a non-String value throws ClassCastException.
								setName((String) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						diff = "ownedComment".compareTo(feature);
						if (diff == 0) {
							Collection c = (Collection) get("ownedComment");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (diff > 0) {
							if ("namespace".equals(feature)) {
								// Derived namespace, set through setNamespace.
								setNamespace((Namespace) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("ownedElement".equals(feature)) {
								Collection c = (Collection) get("ownedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				}
			} else {
				diff = "owningTemplateParameter".compareTo(feature);
				if (diff == 0) {
					// Also mirrors the parameter into templateParameter through
					// setOwningTemplateParameter.
					setOwningTemplateParameter((TemplateParameter) value);
				} else if (diff > 0) {
					diff = "owningPackage".compareTo(feature);
					if (diff == 0) {
						setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
					} else if (diff > 0) {
						diff = "owningInstanceSpec".compareTo(feature);
						if (diff == 0) {
							setOwningInstanceSpec((InstanceSpecification) value);
						} else if (diff > 0) {
							if ("owningConstraint".equals(feature)) {
								setOwningConstraint((Constraint) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("owningLower".equals(feature)) {
								setOwningLower((MultiplicityElement) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						diff = "owningProperty".compareTo(feature);
						if (diff == 0) {
							setOwningProperty((Property) value);
						} else if (diff > 0) {
							if ("owningParameter".equals(feature)) {
								setOwningParameter((Parameter) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("owningSlot".equals(feature)) {
								setOwningSlot((Slot) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					}
				} else {
					diff = "templateParameter".compareTo(feature);
					if (diff == 0) {
						setTemplateParameter((TemplateParameter) value);
					} else if (diff > 0) {
						diff = "parameter".compareTo(feature);
						if (diff == 0) {
							setParameter((Parameter) value);
						} else if (diff > 0) {
							if ("owningUpper".equals(feature)) {
								setOwningUpper((MultiplicityElement) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							if ("supplierDependency".equals(feature)) {
								Collection c = (Collection) get("supplierDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						}
					} else {
						diff = "visibility".compareTo(feature);
						if (diff == 0) {
							// Accepts null, which isSet then reports as set.
							setVisibility((VisibilityKind) value);
						} else if (diff > 0) {
							if ("type".equals(feature)) {
								setType((Type) value);
							} else {
								throw new InvalidCallException(feature, this, "no such feature: " + feature);
							}
						} else {
							// Unknown name after "visibility".
							throw new InvalidCallException(feature, this, "no such feature: " + feature);
						}
					}
				}
			}
		}
	}

    /**
   * Resets the named feature to its default value. The feature is found by a
   * binary search over the sorted feature names.
   */
    @Override
  public void unSet(String featureName) throws JmiException
  {
    // Root of a separate search tree with its own split points. Single-valued features go to their
    // setter with null, collections are cleared and then dropped from their slot, name returns to
    // "", and visibility to PUBLIC. Example: "visibility" goes else at the root, "ownedElement",
    // "owningSlot", "supplierDependency" and "type", then matches.
    int cmpVal = "_objectNodeOfUpperBound".compareTo(featureName);
    if (cmpVal == 0)
    {
      // A full setter call, so the old node's upperBound is also reset outside raw mode.
      set_objectNodeOfUpperBound(null);
    }
    else if (cmpVal > 0)
    {
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        // The collection is fetched, cleared, then the slot is set to null so the next read builds
        // a fresh collection.
        Collection c = (Collection)get("_elementValueOfElement");
        
        c.clear();
        __set_elementValueOfElement(null);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection)get("_constraintOfConstrainedElement");
          
          c.clear();
          __set_constraintOfConstrainedElement(null);
        }
        else if (cmpVal > 0)
        {
          // Accepted as a known name. Nothing is stored for it here, so the call returns without
          // change instead of throwing.
          cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
          if (cmpVal == 0)
          {
            // nothing to reset for this feature
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_activityPartitionOfRepresents");
              
              c.clear();
              __set_activityPartitionOfRepresents(null);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
              if (cmpVal == 0)
              {
                set_activityEdgeOfWeight(null);
              }
              else if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
              else if ("_activityEdgeOfGuard".equals(featureName))
              {
                set_activityEdgeOfGuard(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_changeEventOfChangeExpression".equals(featureName))
            {
              set_changeEventOfChangeExpression(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_componentOfPackagedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_componentOfPackagedElement(null);
            }
            else if (cmpVal > 0)
            {
              if ("_commentOfAnnotatedElement".equals(featureName))
              {
                Collection c = (Collection)get("_commentOfAnnotatedElement");
                
                c.clear();
                __set_commentOfAnnotatedElement(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_considerIgnoreFragmentOfMessage".equals(featureName))
            {
              Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
              
              c.clear();
              __set_considerIgnoreFragmentOfMessage(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("_directedRelationshipOfTarget");
            
            c.clear();
            __set_directedRelationshipOfTarget(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_diagramOfContext");
              
              c.clear();
              __set_diagramOfContext(null);
            }
            else if (cmpVal > 0)
            {
              // "_deploymentTargetOfDeployedElement" is accepted and does nothing. Any other name
              // in this range throws.
              if (!"_deploymentTargetOfDeployedElement".equals(featureName))
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
              
            }
            else if ("_directedRelationshipOfSource".equals(featureName))
            {
              Collection c = (Collection)get("_directedRelationshipOfSource");
              
              c.clear();
              __set_directedRelationshipOfSource(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_durationOfExpr".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_durationOfExpr(null);
            }
            else if (cmpVal > 0)
            {
              if ("_durationObservationOfEvent".equals(featureName))
              {
                Collection c = (Collection)get("_durationObservationOfEvent");
                
                c.clear();
                __set_durationObservationOfEvent(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_elementImportOfImportedElement".equals(featureName))
            {
              Collection c = (Collection)get("_elementImportOfImportedElement");
              
              c.clear();
              __set_elementImportOfImportedElement(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
      }
      else
      {
        cmpVal = "_joinNodeOfJoinSpec".compareTo(featureName);
        if (cmpVal == 0)
        {
          set_joinNodeOfJoinSpec(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_interactionConstraintOfMinint".compareTo(featureName);
          if (cmpVal == 0)
          {
            set_interactionConstraintOfMinint(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_informationFlowOfInformationTarget");
              
              c.clear();
              __set_informationFlowOfInformationTarget(null);
            }
            else if (cmpVal > 0)
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
                Collection c = (Collection)get("_informationFlowOfInformationSource");
                
                c.clear();
                __set_informationFlowOfInformationSource(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_interactionConstraintOfMaxint".equals(featureName))
            {
              set_interactionConstraintOfMaxint(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_intervalOfMax".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_intervalOfMax");
              
              c.clear();
              __set_intervalOfMax(null);
            }
            else if (cmpVal > 0)
            {
              if ("_interactionUseOfArgument".equals(featureName))
              {
                set_interactionUseOfArgument(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_intervalOfMin".equals(featureName))
            {
              Collection c = (Collection)get("_intervalOfMin");
              
              c.clear();
              __set_intervalOfMin(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
        else
        {
          // Also accepted with nothing to reset.
          cmpVal = "_messageOfSignature".compareTo(featureName);
          if (cmpVal == 0)
          {
            // nothing to reset for this feature
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_manifestationOfUtilizedElement");
              
              c.clear();
              __set_manifestationOfUtilizedElement(null);
            }
            else if (cmpVal > 0)
            {
              if ("_lifelineOfSelector".equals(featureName))
              {
                set_lifelineOfSelector(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_messageOfArgument".equals(featureName))
            {
              set_messageOfArgument(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            // Accepted with nothing to reset.
            cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
            if (cmpVal == 0)
            {
              // nothing to reset for this feature
            }
            else if (cmpVal > 0)
            {
              if ("_messageOfTarget".equals(featureName))
              {
                set_messageOfTarget(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_namespaceOfMember".equals(featureName))
            {
              Collection c = (Collection)get("_namespaceOfMember");
              
              c.clear();
              __set_namespaceOfMember(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
      }
    }
    else
    {
      // Names after the root split at "ownedElement".
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        // Clearing ownedElement empties the union collection and drops it from its slot.
        Collection c = (Collection)get("ownedElement");
        
        c.clear();
        __setOwnedElement(null);
      }
      else if (cmpVal > 0)
      {
        cmpVal = "_valueSpecificationActionOfValue".compareTo(featureName);
        if (cmpVal == 0)
        {
          set_valueSpecificationActionOfValue(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
          if (cmpVal == 0)
          {
            set_templateParameterSubstitutionOfOwnedActual(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_templateParameterOfOwnedDefault(null);
            }
            else if (cmpVal > 0)
            {
              cmpVal = "_templateParameterOfDefault".compareTo(featureName);
              if (cmpVal == 0)
              {
                Collection c = (Collection)get("_templateParameterOfDefault");
                
                c.clear();
                __set_templateParameterOfDefault(null);
              }
              else if (cmpVal <= 0)
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
              else if ("_relationshipOfRelatedElement".equals(featureName))
              {
                Collection c = (Collection)get("_relationshipOfRelatedElement");
                
                c.clear();
                __set_relationshipOfRelatedElement(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_templateParameterSubstitutionOfActual".equals(featureName))
            {
              Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
              
              c.clear();
              __set_templateParameterSubstitutionOfActual(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("_timeObservationOfEvent");
              
              c.clear();
              __set_timeObservationOfEvent(null);
            }
            else if (cmpVal > 0)
            {
              if ("_timeExpressionOfExpr".equals(featureName))
              {
                set_timeExpressionOfExpr(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("_valuePinOfValue".equals(featureName))
            {
              set_valuePinOfValue(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "name".compareTo(featureName);
          if (cmpVal == 0)
          {
            // The default name is the empty string, so isSet("name") is false afterwards.
            setName("");
          }
          else if (cmpVal > 0)
          {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection)get("clientDependency");
              
              c.clear();
              __setClientDependency(null);
            }
            else if (cmpVal > 0)
            {
              if ("appliedStereotypeInstance".equals(featureName))
              {
                setAppliedStereotypeInstance(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("expression".equals(featureName))
            {
              setExpression(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Derived, cleared through setNamespace(null).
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
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("ownedComment".equals(featureName))
            {
              Collection c = (Collection)get("ownedComment");
              
              c.clear();
              __setOwnedComment(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
      }
      else
      {
        cmpVal = "owningSlot".compareTo(featureName);
        if (cmpVal == 0)
        {
          setOwningSlot(null);
        }
        else if (cmpVal > 0)
        {
          cmpVal = "owningLower".compareTo(featureName);
          if (cmpVal == 0)
          {
            setOwningLower(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "owningConstraint".compareTo(featureName);
            if (cmpVal == 0)
            {
              setOwningConstraint(null);
            }
            else if (cmpVal > 0)
            {
              if ("owner".equals(featureName))
              {
                // The cast picks the setOwner(Element) overload for the null argument.
                setOwner((Element)null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("owningInstanceSpec".equals(featureName))
            {
              setOwningInstanceSpec(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "owningParameter".compareTo(featureName);
            if (cmpVal == 0)
            {
              setOwningParameter(null);
            }
            else if (cmpVal > 0)
            {
              if ("owningPackage".equals(featureName))
              {
                setOwningPackage(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("owningProperty".equals(featureName))
            {
              setOwningProperty(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "supplierDependency".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection)get("supplierDependency");
            
            c.clear();
            __setSupplierDependency(null);
          }
          else if (cmpVal > 0)
          {
            cmpVal = "owningUpper".compareTo(featureName);
            if (cmpVal == 0)
            {
              setOwningUpper(null);
            }
            else if (cmpVal > 0)
            {
              if ("owningTemplateParameter".equals(featureName))
              {
                // Clearing the owner does not mirror into templateParameter, since
                // setOwningTemplateParameter skips that step for null.
                setOwningTemplateParameter(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("parameter".equals(featureName))
            {
              setParameter(null);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
          else
          {
            cmpVal = "type".compareTo(featureName);
            if (cmpVal == 0)
            {
              setType(null);
            }
            else if (cmpVal > 0)
            {
              if ("templateParameter".equals(featureName))
              {
                // Clearing templateParameter may first unSet owningTemplateParameter if that still
                // holds a parameter.
                setTemplateParameter(null);
              }
              else
              {
                throw new InvalidCallException(featureName,
                    this,
                    "no such feature: " + featureName);
              }
            }
            else if ("visibility".equals(featureName))
            {
              // Back to the constructor default, so isSet("visibility") is false afterwards.
              setVisibility(VisibilityKindEnum.PUBLIC);
            }
            else
            {
              throw new InvalidCallException(featureName,
                  this,
                  "no such feature: " + featureName);
            }
          }
        }
      }
    }
  }

    @Override
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
  {
    // Double dispatch: the visitor chooses what to do with a value specification, and the context
    // is passed through unchanged.
    visitor.visitValueSpecification(this, context);
  }
}
