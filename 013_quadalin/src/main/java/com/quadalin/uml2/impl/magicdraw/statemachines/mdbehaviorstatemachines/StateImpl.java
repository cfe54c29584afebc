package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Trigger;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Implementation of "State" interface.
 * 
 */
public class StateImpl extends AbstractRefObject implements State {
  /**
   * Default constructor.
   * 
   * @param repository
   *          reference to repository.
   * @param proxy
   *          reference to RefClassProxy.
   * @param mofId
   *          mofId of object.
   */
  public StateImpl(final AbstractRepository repository, final AbstractRefClass proxy, final String mofId) {
    // Must run before any attribute is stored, because the superclass sets up the repository and
    // id that every later access relies on.
    super(repository, proxy, mofId);

    // initialize features to non derived default values
    this.__setName("");
    this.__setLeaf(false);

  } // end State()

  /**
   * Constructor with initialization of non derived attributes.
   * 
   * @param repository
   *          reference to repository.
   * @param proxy
   *          reference to RefClassProxy.
   * @param mofId
   *          mofId of object.
   * @param name
   *          value for "name" attribute.
   * @param visibility
   *          value for "visibility" attribute.
   * @param isLeaf value for "isLeaf" attribute.
   */
  public StateImpl(
      final AbstractRepository repository, final AbstractRefClass proxy, final String mofId, final String name,
      final VisibilityKind visibility, final String qualifiedName, final boolean isLeaf, final boolean isComposite,
      final boolean isOrthogonal, final boolean isSimple, final boolean isSubmachineState) {
    // Runs the plain constructor first, so the default values are stored before the given ones
    // replace them.
    this(repository, proxy, mofId);
    // The derived flags (qualifiedName, isComposite, isOrthogonal, isSimple, isSubmachineState)
    // are computed on demand, so their arguments are ignored here.
    try {
      // not need to set derived features
      this.doTriggerEvents = false;
      this.setName(name);
      this.setVisibility(visibility);
      this.setLeaf(isLeaf);
    } finally {
      this.doTriggerEvents = true;
    }
  } // end State(...)

  /**
   * Sparse slot storage shared by every stored feature. Each feature has a fixed slot number (the
   * *_const fields), and the pair mIndex/mValues is always passed together to getValue/setValue.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Starts empty and is replaced by whatever setValue returns, so every write must assign the
   * result back while holding this object's lock.
   */
  private Object[] mValues = new Object[0];

  /**
   * Returns value of "isComposite" derived attribute.
   * <p>
   * 
   * Indicates whether this state or region is composite or not. A region is composite if it has some states as contents,
   * while a state is composite if it has some regions as contents. A state is simple if it has no subvertices, is not a
   * submachine state and has no regions. A composite state might be simple or composite depending on whether it has
   * composite regions.
   * <p>
   */
  @Override
  public boolean isComposite() throws JmiException {
    // Derived value, computed on every call and never cached in a slot.
    return UML2ModelHelper.isComposite(this);
  }

  /**
   * Returns value of "isOrthogonal" derived attribute.
   * <p>
   * 
   * Returns true if the state is decomposed into two or more regions.
   * <p>
   */
  @Override
  public boolean isOrthogonal() throws JmiException {
    return UML2ModelHelper.isOrthogonal(this);
  }

  /**
   * Returns value of "isSimple" derived attribute.
   * <p>
   * 
   * Indicates whether the state is a simple state. A state is simple if it has no redefined state, is not a composite
   * state and is not a submachine state.
   * <p>
   */
  @Override
  public boolean isSimple() throws JmiException {
    return UML2ModelHelper.isSimple(this);
  }

  /**
   * Returns value of "isSubmachineState" derived attribute.
   * <p>
   * 
   * A submachine state is a state that refers, through its submachine association, to an state machine, called its
   * submachine state machine.
   * <p>
   */
  @Override
  public boolean isSubmachineState() throws JmiException {
    return UML2ModelHelper.isSubmachineState(this);
  }

  /**
   * Returns value of "name" attribute.
   * 
   * @return value of "name" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public String getName() throws JmiException {
    synchronized (this) {
      // The lock keeps the read consistent with a concurrent setValue, which may swap the mValues
      // array.
      return (String) this.getValue(this.mIndex, this.mValues, mName_const);
    }
  } // end getName()

  /**
   * Sets value of "name" attribute.
   * 
   * @param newValue
   *          value to set.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public void setName(final String newValue) throws JmiException {
    // beforeChange runs before the old value is read, so any check or bookkeeping it does sees the
    // state from before the change.
    this.beforeChange("name");
    final String oldname = this.getName();
    // Identity comparison: assigning the same String instance again fires no event and opens no
    // log bracket.
    if (oldname != newValue) {
      // The start/stop pair brackets the write and its event as one logged change; stopLogEvents
      // sits in finally so the bracket closes even when the write or a listener throws.
      this.getRepository().getEventSupport().startLogEvents();
      try {
        this.__setName(newValue);
        this.getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
      } finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  } // end setName(String)

  /**
   * Returns value of "visibility" attribute.
   * 
   * @return value of "visibility" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public VisibilityKind getVisibility() throws JmiException {
    synchronized (this) {
      return (VisibilityKind) this.getValue(this.mIndex, this.mValues, mVisibility_const);
    }
  } // end getVisibility()

  /**
   * Sets value of "visibility" attribute.
   * 
   * @param newValue
   *          value to set.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public void setVisibility(final VisibilityKind newValue) throws JmiException {
    this.beforeChange("visibility");
    final VisibilityKind oldvisibility = this.getVisibility();
    if (oldvisibility != newValue) {
      this.getRepository().getEventSupport().startLogEvents();
      try {
        this.__setVisibility(newValue);
        this.getRepository().getEventSupport().firePropertyChange(this, "visibility", oldvisibility, newValue);
      } finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  } // end setVisibility(VisibilityKind)

  /**
   * Returns value of "qualifiedName" derived attribute.
   * <p>
   * 
   * Derived from the names of the namespaces the NamedElement is part of multiplicity=[0, 1]
   * <p>
   */
  @Override
  public String getQualifiedName() throws JmiException {
    return UML2ModelHelper.getQualifiedName(this);
  }

  /**
   * Returns value of "isLeaf" attribute.
   * 
   * @return value of "isLeaf" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean isLeaf() throws JmiException {
    synchronized (this) {
      // The slot always holds a Boolean because both constructors store one first; unboxing a null
      // here would throw.
      return ((Boolean) this.getValue(this.mIndex, this.mValues, mIsLeaf_const)).booleanValue();
    }
  } // end isLeaf()

  /**
   * Sets value of "isLeaf" attribute.
   * 
   * @param newValue
   *          value to set.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public void setLeaf(final boolean newValue) throws JmiException {
    this.beforeChange("isLeaf");
    final boolean oldisLeaf = this.isLeaf();
    // Only a real change is logged and announced; setting the same flag again does nothing.
    if (oldisLeaf != newValue) {
      this.getRepository().getEventSupport().startLogEvents();
      try {
        this.__setLeaf(newValue);
        this.getRepository().getEventSupport().firePropertyChange(this, "isLeaf", new Boolean(oldisLeaf),
            new Boolean(newValue));
      } finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  } // end setLeaf(boolean)

  /**
   * Slot numbers are fixed positions in the value storage. Each must be unique across the class,
   * and changing one without the others would make two features share a slot.
   */
  private static int mName_const = 0;
  private static int mVisibility_const = 1;
  private static int mIsLeaf_const = 2;

  /**
   * Sets value of "name" attribute without event sending and allows changing it.
   * 
   * @param newValue
   *          value to set.
   * @exception JmiException
   *              in case of internal error.
   */
  public void __setName(final String newValue) throws JmiException {
    synchronized (this) {
      // Raw write: no beforeChange, no event and no opposite-end update. Callers that need events
      // must use setName instead.
      this.mValues = this.setValue(this.mIndex, this.mValues, mName_const, newValue);
    }
  } // end __setName(String)

  /**
   * Sets value of "visibility" attribute without event sending and allows changing it.
   * 
   * @param newValue
   *          value to set.
   * @exception JmiException
   *              in case of internal error.
   */
  public void __setVisibility(final VisibilityKind newValue) throws JmiException {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mVisibility_const, newValue);
    }
  } // end __setVisibility(VisibilityKind)

  /**
   * Sets value of "isLeaf" attribute without event sending and allows changing it.
   * 
   * @param newValue
   *          value to set.
   * @exception JmiException
   *              in case of internal error.
   */
  public void __setLeaf(final boolean newValue) throws JmiException {
    synchronized (this) {
      // The boolean is boxed on the way in, which is why isLeaf() casts the slot to Boolean.
      this.mValues = this.setValue(this.mIndex, this.mValues, mIsLeaf_const, newValue);
    }
  } // end __setLeaf(boolean)

  /**
   * Returns reference to "submachine" attribute value.
   * 
   * @return value of "submachine" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public StateMachine getSubmachine() throws JmiException {
    synchronized (this) {
      return (StateMachine) this.getValue(this.mIndex, this.mValues, mSubmachine_const);
    }
  } // end getSubmachine()

  /**
   * Sets new object to "submachine" attribute.
   * 
   * @param newValue
   *          new value of "submachine" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public void setSubmachine(final StateMachine newValue) throws JmiException {
    // setSubmachine keeps both ends of the submachine / submachineState link in step unless the
    // repository is in raw mode.
    this.beforeChange("submachine");
    final StateMachine oldsubmachine = this.getSubmachine();
    if (oldsubmachine != newValue) {
      this.getRepository().getEventSupport().startLogEvents();
      try {
        // The own slot is cleared before the old submachine drops this state. If the old side
        // calls back into this setter, the identity check sees null against null (or the same
        // value) and returns, so the two ends do not recurse.
        if (!this.getRepository().isRawMode()) {
          // Clearing first also means that, between these steps, this state reports no submachine
          // rather than a stale one.
          this.__setSubmachine(null);
          if (oldsubmachine != null) {
            oldsubmachine.getSubmachineState().remove(this);
          }
        }
        // In raw mode only this slot is written; the old and new submachines' collections are left
        // untouched.
        this.__setSubmachine(newValue);
        // The event carries the old and new values and is fired before the new opposite end is
        // linked.
        this.getRepository().getEventSupport().firePropertyChange(this, "submachine", oldsubmachine, newValue);
        // The new submachine adds this state last. By then the slot already holds newValue, so any
        // callback into setSubmachine is a no-op.
        if (!this.getRepository().isRawMode() && (newValue != null)) {
          newValue.getSubmachineState().add(this);
        }
      } finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  } // end setSubmachine()

  /**
   * Returns objects referenced by "connection" reference.
   * <p>
   * 
   * (Relationship to ConnectionPointReference, which models Entry/ExitPoints of a submachine state.) multiplicity=[0,
   * *]
   * <p>
   */
  @Override
  public Collection<ConnectionPointReference> getConnection() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<ConnectionPointReference> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mConnection_const);
      // A null slot means never accessed or reset by unSet; the has* methods treat that state as
      // empty without creating anything.
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createConnection();
        this.__setConnection(tmp);
      }
      return tmp;
    }
  } // end getConnection()

  /**
   * Returns reference to "redefinedState" attribute value.
   * 
   * @return value of "redefinedState" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public State getRedefinedState() throws JmiException {
    synchronized (this) {
      return (State) this.getValue(this.mIndex, this.mValues, mRedefinedState_const);
    }
  } // end getRedefinedState()

  /**
   * Sets new object to "redefinedState" attribute.
   * 
   * @param newValue
   *          new value of "redefinedState" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public void setRedefinedState(final State newValue) throws JmiException {
    this.beforeChange("redefinedState");
    final State oldredefinedState = this.getRedefinedState();
    if (oldredefinedState != newValue) {
      this.getRepository().getEventSupport().startLogEvents();
      try {
        // Both ends hold single values, so the old redefined state's back pointer is reset to null
        // before this one is repointed.
        if (!this.getRepository().isRawMode()) {
          this.__setRedefinedState(null);
          if (oldredefinedState != null) {
            // Because this slot was cleared on the line above, the old state's reciprocal call
            // back into setRedefinedState finds null and stops.
            oldredefinedState.set_stateOfRedefinedState(null);
          }
        }
        this.__setRedefinedState(newValue);
        this.getRepository().getEventSupport().firePropertyChange(this, "redefinedState", oldredefinedState, newValue);
        if (!this.getRepository().isRawMode() && (newValue != null)) {
          // The reverse link is set last. Its callback into this setter finds newValue already
          // stored and returns without a second event.
          newValue.set_stateOfRedefinedState(this);
        }
      } finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  } // end setRedefinedState()

  /**
   * Returns objects referenced by "region" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Region> getRegion() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Region> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mRegion_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createRegion();
        this.__setRegion(tmp);
      }
      return tmp;
    }
  } // end getRegion()

  /**
   * Returns reference to "stateInvariant" attribute value.
   * 
   * @return value of "stateInvariant" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public Constraint getStateInvariant() throws JmiException {
    synchronized (this) {
      return (Constraint) this.getValue(this.mIndex, this.mValues, mStateInvariant_const);
    }
  } // end getStateInvariant()

  /**
   * Sets new object to "stateInvariant" attribute.
   * 
   * @param newValue
   *          new value of "stateInvariant" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public void setStateInvariant(final Constraint newValue) throws JmiException {
    this.beforeChange("stateInvariant");
    final Constraint oldstateInvariant = this.getStateInvariant();
    if (oldstateInvariant != newValue) {
      this.getRepository().getEventSupport().startLogEvents();
      try {
        // The stateInvariant constraint is owned through setOwningState; the old constraint is
        // released before the new one is attached.
        if (!this.getRepository().isRawMode()) {
          this.__setStateInvariant(null);
          if (oldstateInvariant != null) {
            // This clears the old constraint's owner. The slot here is already null, so a callback
            // from the constraint does nothing.
            oldstateInvariant.setOwningState(null);
          }
        }
        this.__setStateInvariant(newValue);
        this.getRepository().getEventSupport().firePropertyChange(this, "stateInvariant", oldstateInvariant, newValue);
        if (!this.getRepository().isRawMode() && (newValue != null)) {
          // Gives the new constraint its owning state. Its callback finds the value already in
          // place.
          newValue.setOwningState(this);
        }
      } finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  } // end setStateInvariant()

  /**
   * Returns reference to "entry" attribute value.
   * 
   * @return value of "entry" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public Behavior getEntry() throws JmiException {
    synchronized (this) {
      return (Behavior) this.getValue(this.mIndex, this.mValues, mEntry_const);
    }
  } // end getEntry()

  /**
   * Sets new object to "entry" attribute.
   * 
   * @param newValue
   *          new value of "entry" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public void setEntry(final Behavior newValue) throws JmiException {
    this.beforeChange("entry");
    final Behavior oldentry = this.getEntry();
    if (oldentry != newValue) {
      this.getRepository().getEventSupport().startLogEvents();
      try {
        // The same two-phase pattern as the other single-valued references: clear own slot, detach
        // old, store new, fire event, attach new.
        if (!this.getRepository().isRawMode()) {
          this.__setEntry(null);
          if (oldentry != null) {
            // The old entry behavior loses its back reference only outside raw mode.
            oldentry.set_stateOfEntry(null);
          }
        }
        this.__setEntry(newValue);
        this.getRepository().getEventSupport().firePropertyChange(this, "entry", oldentry, newValue);
        if (!this.getRepository().isRawMode() && (newValue != null)) {
          // A behavior attached here is linked to this state through set_stateOfEntry, so one
          // behavior cannot stay linked as the entry of two states at once.
          newValue.set_stateOfEntry(this);
        }
      } finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  } // end setEntry()

  /**
   * Returns reference to "exit" attribute value.
   * 
   * @return value of "exit" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public Behavior getExit() throws JmiException {
    synchronized (this) {
      return (Behavior) this.getValue(this.mIndex, this.mValues, mExit_const);
    }
  } // end getExit()

  /**
   * Sets new object to "exit" attribute.
   * 
   * @param newValue
   *          new value of "exit" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public void setExit(final Behavior newValue) throws JmiException {
    this.beforeChange("exit");
    final Behavior oldexit = this.getExit();
    if (oldexit != newValue) {
      this.getRepository().getEventSupport().startLogEvents();
      try {
        if (!this.getRepository().isRawMode()) {
          this.__setExit(null);
          if (oldexit != null) {
            // The old exit behavior is detached first so that the reciprocal call sees this slot
            // already empty.
            oldexit.set_stateOfExit(null);
          }
        }
        this.__setExit(newValue);
        this.getRepository().getEventSupport().firePropertyChange(this, "exit", oldexit, newValue);
        if (!this.getRepository().isRawMode() && (newValue != null)) {
          newValue.set_stateOfExit(this);
        }
      } finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  } // end setExit()

  /**
   * Returns reference to "doActivity" attribute value.
   * 
   * @return value of "doActivity" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public Behavior getDoActivity() throws JmiException {
    synchronized (this) {
      return (Behavior) this.getValue(this.mIndex, this.mValues, mDoActivity_const);
    }
  } // end getDoActivity()

  /**
   * Sets new object to "doActivity" attribute.
   * 
   * @param newValue
   *          new value of "doActivity" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public void setDoActivity(final Behavior newValue) throws JmiException {
    this.beforeChange("doActivity");
    final Behavior olddoActivity = this.getDoActivity();
    if (olddoActivity != newValue) {
      this.getRepository().getEventSupport().startLogEvents();
      try {
        if (!this.getRepository().isRawMode()) {
          this.__setDoActivity(null);
          if (olddoActivity != null) {
            // The old doActivity behavior is detached first so that the reciprocal call sees this
            // slot already empty.
            olddoActivity.set_stateOfDoActivity(null);
          }
        }
        this.__setDoActivity(newValue);
        this.getRepository().getEventSupport().firePropertyChange(this, "doActivity", olddoActivity, newValue);
        if (!this.getRepository().isRawMode() && (newValue != null)) {
          newValue.set_stateOfDoActivity(this);
        }
      } finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  } // end setDoActivity()

  /**
   * Returns objects referenced by "connectionPoint" reference.
   * <p>
   * 
   * (Pseudo states that model entry and exit connection points.) multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Pseudostate> getConnectionPoint() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Pseudostate> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mConnectionPoint_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createConnectionPoint();
        this.__setConnectionPoint(tmp);
      }
      return tmp;
    }
  } // end getConnectionPoint()

  /**
   * Returns objects referenced by "deferrableTrigger" reference.
   * <p>
   * 
   * The Triggers that are specified as Deferrable.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Trigger> getDeferrableTrigger() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Trigger> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mDeferrableTrigger_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createDeferrableTrigger();
        this.__setDeferrableTrigger(tmp);
      }
      return tmp;
    }
  } // end getDeferrableTrigger()

  /**
   * Returns objects referenced by "_objectNodeOfInState" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<ObjectNode> get_objectNodeOfInState() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<ObjectNode> tmp = (Collection) this.getValue(this.mIndex, this.mValues, m_objectNodeOfInState_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_objectNodeOfInState();
        this.__set_objectNodeOfInState(tmp);
      }
      return tmp;
    }
  } // end get_objectNodeOfInState()

  /**
   * Returns reference to "_stateOfRedefinedState" attribute value.
   * 
   * @return value of "_stateOfRedefinedState" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public State get_stateOfRedefinedState() throws JmiException {
    synchronized (this) {
      return (State) this.getValue(this.mIndex, this.mValues, m_stateOfRedefinedState_const);
    }
  } // end get_stateOfRedefinedState()

  /**
   * Sets new object to "_stateOfRedefinedState" attribute.
   * 
   * @param newValue
   *          new value of "_stateOfRedefinedState" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public void set_stateOfRedefinedState(final State newValue) throws JmiException {
    // set_stateOfRedefinedState is the reverse end of redefinedState. The pair calls each other,
    // and the identity check ends the exchange after one round.
    this.beforeChange("_stateOfRedefinedState");
    final State old_stateOfRedefinedState = this.get_stateOfRedefinedState();
    if (old_stateOfRedefinedState != newValue) {
      this.getRepository().getEventSupport().startLogEvents();
      try {
        if (!this.getRepository().isRawMode()) {
          this.__set_stateOfRedefinedState(null);
          if (old_stateOfRedefinedState != null) {
            // This slot is cleared just above, so the old state's setRedefinedState(null) callback
            // into this object finds null and returns.
            old_stateOfRedefinedState.setRedefinedState(null);
          }
        }
        this.__set_stateOfRedefinedState(newValue);
        this.getRepository().getEventSupport()
            .firePropertyChange(this, "_stateOfRedefinedState", old_stateOfRedefinedState, newValue);
        if (!this.getRepository().isRawMode() && (newValue != null)) {
          // The slot already holds newValue here, so newValue.setRedefinedState(this) calling back
          // into this setter changes nothing.
          newValue.setRedefinedState(this);
        }
      } finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  } // end set_stateOfRedefinedState()

  /**
   * Returns objects of "redefinitionContext" derived reference.
   * <p>
   * 
   * Designates the classifier in which this redefinable element is introduced. For example, in a specialization of a
   * generalization, the specific classifier is the redefinition context. multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Classifier> getRedefinitionContext() throws JmiException {
    // Derived: computed each call, and it cannot be written through set or cleared through unSet.
    return UML2ModelHelper.getRedefinitionContext(this);
  }

  /**
   * Returns reference to "container" attribute value.
   * 
   * @return value of "container" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public Region getContainer() throws JmiException {
    synchronized (this) {
      return (Region) this.getValue(this.mIndex, this.mValues, mContainer_const);
    }
  } // end getContainer()

  /**
   * Sets new object to "container" attribute.
   * 
   * @param newValue
   *          new value of "container" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public void setContainer(final Region newValue) throws JmiException {
    // setContainer also makes this state an owned element of the region, so it takes part in
    // composite bookkeeping.
    this.beforeChange("container");
    final Region oldcontainer = this.getContainer();
    if (oldcontainer != newValue) {
      // Runs before the log bracket opens and only when a new container is given, so clearing to
      // null never touches other owners.
      if (!this.getRepository().isRawMode() && (newValue != null)) {
        // reset other composite if setting new containing namespace (feature
        // subsets
        // owner of model element though this feature)
        RepositoryReflectionHelper.resetOtherComposites(this, "container", newValue);
      }
      this.getRepository().getEventSupport().startLogEvents();
      try {
        if (!this.getRepository().isRawMode()) {
          this.__setContainer(null);
          if (oldcontainer != null) {
            // Removing from the old region's subvertex list may call back into setContainer. The
            // slot was cleared above, so that call sees no change.
            oldcontainer.getSubvertex().remove(this);
          }
        }
        this.__setContainer(newValue);
        this.getRepository().getEventSupport().firePropertyChange(this, "container", oldcontainer, newValue);
        if (!this.getRepository().isRawMode() && (newValue != null)) {
          // Adding to the new region's subvertex list last keeps the region's collection and this
          // slot in agreement.
          newValue.getSubvertex().add(this);
        }
      } finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  } // end setContainer()

  /**
   * Returns objects referenced by "outgoing" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Transition> getOutgoing() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Transition> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mOutgoing_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createOutgoing();
        this.__setOutgoing(tmp);
      }
      return tmp;
    }
  } // end getOutgoing()

  /**
   * Returns objects referenced by "incoming" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Transition> getIncoming() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Transition> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mIncoming_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createIncoming();
        this.__setIncoming(tmp);
      }
      return tmp;
    }
  } // end getIncoming()

  /**
   * Returns value of "namespace" derived reference.
   * <p>
   * 
   * Specifies the namespace that owns the NamedElement multiplicity=[0, 1]
   * <p>
   */
  @Override
  public Namespace getNamespace() throws JmiException {
    // Namespace is a derived union. For a state the only contributing feature is container, so the
    // result is the region or null.
    Namespace tmp = null;
    // Value of reference of super interface
    // which subsets current derived union reference.
    tmp = this.getContainer();
    // This branch returns the same value as the fall-through; it stands where further subsetting
    // features would be checked in order.
    if (tmp != null) {
      return tmp;
    }
    return tmp;
  }

  @Override
  public void setNamespace(final Namespace newValue) throws JmiException {
    // set to super reference itself
    UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
  }

  /**
   * Returns objects referenced by "clientDependency" reference.
   * <p>
   * 
   * referenced Dependencies where this element the client or one of the clients. multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Dependency> getClientDependency() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Dependency> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mClientDependency_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createClientDependency();
        this.__setClientDependency(tmp);
      }
      return tmp;
    }
  } // end getClientDependency()

  /**
   * Returns reference to "nameExpression" attribute value.
   * 
   * @return value of "nameExpression" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public StringExpression getNameExpression() throws JmiException {
    synchronized (this) {
      return (StringExpression) this.getValue(this.mIndex, this.mValues, mNameExpression_const);
    }
  } // end getNameExpression()

  /**
   * Sets new object to "nameExpression" attribute.
   * 
   * @param newValue
   *          new value of "nameExpression" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public void setNameExpression(final StringExpression newValue) throws JmiException {
    this.beforeChange("nameExpression");
    final StringExpression oldnameExpression = this.getNameExpression();
    if (oldnameExpression != newValue) {
      this.getRepository().getEventSupport().startLogEvents();
      try {
        if (!this.getRepository().isRawMode()) {
          this.__setNameExpression(null);
          if (oldnameExpression != null) {
            oldnameExpression.set_namedElementOfNameExpression(null);
          }
        }
        this.__setNameExpression(newValue);
        this.getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldnameExpression, newValue);
        if (!this.getRepository().isRawMode() && (newValue != null)) {
          newValue.set_namedElementOfNameExpression(this);
        }
      } finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  } // end setNameExpression()

  /**
   * Returns objects referenced by "_informationFlowOfInformationSource" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<InformationFlow> get_informationFlowOfInformationSource() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<InformationFlow> tmp =
          (Collection) this.getValue(this.mIndex, this.mValues, m_informationFlowOfInformationSource_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_informationFlowOfInformationSource();
        this.__set_informationFlowOfInformationSource(tmp);
      }
      return tmp;
    }
  } // end get_informationFlowOfInformationSource()

  /**
   * Returns objects referenced by "_informationFlowOfInformationTarget" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<InformationFlow> tmp =
          (Collection) this.getValue(this.mIndex, this.mValues, m_informationFlowOfInformationTarget_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_informationFlowOfInformationTarget();
        this.__set_informationFlowOfInformationTarget(tmp);
      }
      return tmp;
    }
  } // end get_informationFlowOfInformationTarget()

  /**
   * Returns objects of "_namespaceOfMember" derived reference.
   * <p>
   * 
   * Specifies the containing package for this packageable element. multiplicity=[0, 1]
   * <p>
   */
  @Override
  public Collection<Namespace> get_namespaceOfMember() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Namespace> tmp = (Collection) this.getValue(this.mIndex, this.mValues, m_namespaceOfMember_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_namespaceOfMember();
        this.__set_namespaceOfMember(tmp);
      }
      return tmp;
    }
  }

  /**
   * Returns objects referenced by "_timeObservationOfEvent" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<TimeObservation> get_timeObservationOfEvent() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<TimeObservation> tmp =
          (Collection) this.getValue(this.mIndex, this.mValues, m_timeObservationOfEvent_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_timeObservationOfEvent();
        this.__set_timeObservationOfEvent(tmp);
      }
      return tmp;
    }
  } // end get_timeObservationOfEvent()

  /**
   * Returns objects referenced by "_durationObservationOfEvent" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<DurationObservation> get_durationObservationOfEvent() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<DurationObservation> tmp =
          (Collection) this.getValue(this.mIndex, this.mValues, m_durationObservationOfEvent_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_durationObservationOfEvent();
        this.__set_durationObservationOfEvent(tmp);
      }
      return tmp;
    }
  } // end get_durationObservationOfEvent()

  /**
   * Returns objects referenced by "_considerIgnoreFragmentOfMessage" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<ConsiderIgnoreFragment> tmp =
          (Collection) this.getValue(this.mIndex, this.mValues, m_considerIgnoreFragmentOfMessage_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_considerIgnoreFragmentOfMessage();
        this.__set_considerIgnoreFragmentOfMessage(tmp);
      }
      return tmp;
    }
  } // end get_considerIgnoreFragmentOfMessage()

  /**
   * Returns objects referenced by "supplierDependency" reference.
   * <p>
   * 
   * referenced Dependencies for which this element is a supplier or one of the suppliers. multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Dependency> getSupplierDependency() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Dependency> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mSupplierDependency_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createSupplierDependency();
        this.__setSupplierDependency(tmp);
      }
      return tmp;
    }
  } // end getSupplierDependency()

  /**
   * Returns objects of "ownedElement" derived reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Element> getOwnedElement() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Element> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mOwnedElement_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createOwnedElement();
        this.__setOwnedElement(tmp);
      }
      return tmp;
    }
  }

  /**
   * Returns value of "owner" derived reference.
   * <p>
   * 
   * Specifies the owner of the element. multiplicity=[0, 1]
   * <p>
   */
  @Override
  public Element getOwner() throws JmiException {
    // Owner is a derived union that reduces to getNamespace, and in turn to the container region.
    Element tmp = null;
    // Value of reference of super interface
    // which subsets current derived union reference.
    tmp = this.getNamespace();
    if (tmp != null) {
      return tmp;
    }
    return tmp;
  }

  @Override
  public void setOwner(final Element newValue) throws JmiException {
    // set to super reference itself
    UML2ModelHelper.setDerivedReference(this, this.getSubsetsOfowner(), newValue, "owner", "ownedElement");
  }

  /**
   * Returns objects referenced by "ownedComment" reference.
   * <p>
   * 
   * The Comments owned by this element. multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Comment> getOwnedComment() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Comment> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mOwnedComment_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createOwnedComment();
        this.__setOwnedComment(tmp);
      }
      return tmp;
    }
  } // end getOwnedComment()

  /**
   * Returns objects referenced by "_activityPartitionOfRepresents" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<ActivityPartition> tmp =
          (Collection) this.getValue(this.mIndex, this.mValues, m_activityPartitionOfRepresents_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_activityPartitionOfRepresents();
        this.__set_activityPartitionOfRepresents(tmp);
      }
      return tmp;
    }
  } // end get_activityPartitionOfRepresents()

  /**
   * Returns objects referenced by "_directedRelationshipOfSource" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<DirectedRelationship> tmp =
          (Collection) this.getValue(this.mIndex, this.mValues, m_directedRelationshipOfSource_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_directedRelationshipOfSource();
        this.__set_directedRelationshipOfSource(tmp);
      }
      return tmp;
    }
  }

  /**
   * Returns objects referenced by "_directedRelationshipOfTarget" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<DirectedRelationship> tmp =
          (Collection) this.getValue(this.mIndex, this.mValues, m_directedRelationshipOfTarget_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_directedRelationshipOfTarget();
        this.__set_directedRelationshipOfTarget(tmp);
      }
      return tmp;
    }
  }

  /**
   * Returns objects referenced by "_constraintOfConstrainedElement" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Constraint> tmp =
          (Collection) this.getValue(this.mIndex, this.mValues, m_constraintOfConstrainedElement_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_constraintOfConstrainedElement();
        this.__set_constraintOfConstrainedElement(tmp);
      }
      return tmp;
    }
  } // end get_constraintOfConstrainedElement()

  /**
   * Returns objects referenced by "_commentOfAnnotatedElement" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Comment> tmp = (Collection) this.getValue(this.mIndex, this.mValues, m_commentOfAnnotatedElement_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_commentOfAnnotatedElement();
        this.__set_commentOfAnnotatedElement(tmp);
      }
      return tmp;
    }
  } // end get_commentOfAnnotatedElement()

  /**
   * Returns objects referenced by "_relationshipOfRelatedElement" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Relationship> tmp =
          (Collection) this.getValue(this.mIndex, this.mValues, m_relationshipOfRelatedElement_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_relationshipOfRelatedElement();
        this.__set_relationshipOfRelatedElement(tmp);
      }
      return tmp;
    }
  }

  /**
   * Returns reference to "appliedStereotypeInstance" attribute value.
   * 
   * @return value of "appliedStereotypeInstance" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
    synchronized (this) {
      return (InstanceSpecification) this.getValue(this.mIndex, this.mValues, mAppliedStereotypeInstance_const);
    }
  } // end getAppliedStereotypeInstance()

  /**
   * Sets new object to "appliedStereotypeInstance" attribute.
   * 
   * @param newValue
   *          new value of "appliedStereotypeInstance" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public void setAppliedStereotypeInstance(final InstanceSpecification newValue) throws JmiException {
    this.beforeChange("appliedStereotypeInstance");
    final InstanceSpecification oldappliedStereotypeInstance = this.getAppliedStereotypeInstance();
    if (oldappliedStereotypeInstance != newValue) {
      this.getRepository().getEventSupport().startLogEvents();
      try {
        if (!this.getRepository().isRawMode()) {
          this.__setAppliedStereotypeInstance(null);
          if (oldappliedStereotypeInstance != null) {
            oldappliedStereotypeInstance.setStereotypedElement(null);
          }
        }
        this.__setAppliedStereotypeInstance(newValue);
        this.getRepository().getEventSupport()
            .firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
        if (!this.getRepository().isRawMode() && (newValue != null)) {
          newValue.setStereotypedElement(this);
        }
      } finally {
        this.getRepository().getEventSupport().stopLogEvents();
      }
    }
  } // end setAppliedStereotypeInstance()

  /**
   * Returns objects referenced by "_elementValueOfElement" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<ElementValue> get_elementValueOfElement() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<ElementValue> tmp = (Collection) this.getValue(this.mIndex, this.mValues, m_elementValueOfElement_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_elementValueOfElement();
        this.__set_elementValueOfElement(tmp);
      }
      return tmp;
    }
  }

  /**
   * Returns objects referenced by "_diagramOfContext" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Diagram> get_diagramOfContext() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Diagram> tmp = (Collection) this.getValue(this.mIndex, this.mValues, m_diagramOfContext_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_diagramOfContext();
        this.__set_diagramOfContext(tmp);
      }
      return tmp;
    }
  } // end get_diagramOfContext()

  /**
   * Returns objects referenced by "redefinedElement" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<RedefinableElement> getRedefinedElement() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<RedefinableElement> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mRedefinedElement_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createRedefinedElement();
        this.__setRedefinedElement(tmp);
      }
      return tmp;
    }
  }

  /**
   * Returns objects referenced by "_redefinableElementOfRedefinedElement" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<RedefinableElement> tmp =
          (Collection) this.getValue(this.mIndex, this.mValues, m_redefinableElementOfRedefinedElement_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.create_redefinableElementOfRedefinedElement();
        this.__set_redefinableElementOfRedefinedElement(tmp);
      }
      return tmp;
    }
  }

  /**
   * Returns objects referenced by "elementImport" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<ElementImport> getElementImport() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<ElementImport> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mElementImport_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createElementImport();
        this.__setElementImport(tmp);
      }
      return tmp;
    }
  } // end getElementImport()

  /**
   * Returns objects referenced by "packageImport" reference.
   * <p>
   * 
   * multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<PackageImport> getPackageImport() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<PackageImport> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mPackageImport_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createPackageImport();
        this.__setPackageImport(tmp);
      }
      return tmp;
    }
  } // end getPackageImport()

  /**
   * Returns objects referenced by "ownedRule" reference.
   * <p>
   * 
   * The Constraints owned by this Namespace. multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Constraint> getOwnedRule() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Constraint> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mOwnedRule_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createOwnedRule();
        this.__setOwnedRule(tmp);
      }
      return tmp;
    }
  } // end getOwnedRule()

  /**
   * Returns objects referenced by "ownedMember" reference.
   * <p>
   * 
   * References the NamedElements that reside within the Namespace multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<NamedElement> getOwnedMember() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<NamedElement> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mOwnedMember_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createOwnedMember();
        this.__setOwnedMember(tmp);
      }
      return tmp;
    }
  }

  /**
   * Returns objects of "member" derived reference.
   * <p>
   * 
   * A collection of NamedElements identifiable within the Namespace, either by being owned or by being introduced by
   * importing or inheritance. multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<NamedElement> getMember() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<NamedElement> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mMember_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createMember();
        this.__setMember(tmp);
      }
      return tmp;
    }
  }

  /**
   * Returns objects of "importedMember" derived reference.
   * <p>
   * 
   * A collection of PackageableElements identifiable within the Namespace from elementImport or packageImport. Only
   * those that are identifiable according to the feature isDistinguishableFrom are present. multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<PackageableElement> getImportedMember() throws JmiException {
    return UML2ModelHelper.getImportedMember(this);
  }

  /**
   * Returns objects referenced by "ownedDiagram" reference.
   * <p>
   * 
   * Diagrams applicable to the Namespace. multiplicity=[0, *]
   * <p>
   */
  @Override
  public Collection<Diagram> getOwnedDiagram() throws JmiException {
    synchronized (this) {
      // search for collection of the reference in the collection of values.
      Collection<Diagram> tmp = (Collection) this.getValue(this.mIndex, this.mValues, mOwnedDiagram_const);
      if (tmp == null) {
        // create collection of referenced objects if it doesn't exist
        tmp = this.createOwnedDiagram();
        this.__setOwnedDiagram(tmp);
      }
      return tmp;
    }
  } // end getOwnedDiagram()

  /**
   * Sets new object to "submachine" attribute without event sending and allows changing it.
   * 
   * @param newValue
   *          new value of "submachine" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  public void __setSubmachine(final StateMachine newValue) throws JmiException {
    synchronized (this) {
      // Raw write used by setSubmachine for the clear and store steps. Calling it directly leaves
      // the state machine's submachineState collection out of step.
      this.mValues = this.setValue(this.mIndex, this.mValues, mSubmachine_const, newValue);
    }
  } // end __setSubmachine(StateMachine)

  /**
   * Sets new object to "redefinedState" attribute without event sending and allows changing it.
   * 
   * @param newValue
   *          new value of "redefinedState" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  public void __setRedefinedState(final State newValue) throws JmiException {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mRedefinedState_const, newValue);
    }
  } // end __setRedefinedState(State)

  /**
   * Sets new object to "stateInvariant" attribute without event sending and allows changing it.
   * 
   * @param newValue
   *          new value of "stateInvariant" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  public void __setStateInvariant(final Constraint newValue) throws JmiException {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mStateInvariant_const, newValue);
    }
  } // end __setStateInvariant(Constraint)

  /**
   * Sets new object to "entry" attribute without event sending and allows changing it.
   * 
   * @param newValue
   *          new value of "entry" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  public void __setEntry(final Behavior newValue) throws JmiException {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mEntry_const, newValue);
    }
  } // end __setEntry(Behavior)

  /**
   * Sets new object to "exit" attribute without event sending and allows changing it.
   * 
   * @param newValue
   *          new value of "exit" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  public void __setExit(final Behavior newValue) throws JmiException {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mExit_const, newValue);
    }
  } // end __setExit(Behavior)

  /**
   * Sets new object to "doActivity" attribute without event sending and allows changing it.
   * 
   * @param newValue
   *          new value of "doActivity" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  public void __setDoActivity(final Behavior newValue) throws JmiException {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mDoActivity_const, newValue);
    }
  } // end __setDoActivity(Behavior)

  /**
   * Sets new object to "_stateOfRedefinedState" attribute without event sending and allows changing it.
   * 
   * @param newValue
   *          new value of "_stateOfRedefinedState" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  public void __set_stateOfRedefinedState(final State newValue) throws JmiException {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, m_stateOfRedefinedState_const, newValue);
    }
  } // end __set_stateOfRedefinedState(State)

  /**
   * Sets new object to "container" attribute without event sending and allows changing it.
   * 
   * @param newValue
   *          new value of "container" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  public void __setContainer(final Region newValue) throws JmiException {
    synchronized (this) {
      // Raw write used by setContainer. Calling it directly skips resetOtherComposites and the
      // region's subvertex update.
      this.mValues = this.setValue(this.mIndex, this.mValues, mContainer_const, newValue);
    }
  } // end __setContainer(Region)

  /**
   * Sets new object to "nameExpression" attribute without event sending and allows changing it.
   * 
   * @param newValue
   *          new value of "nameExpression" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  public void __setNameExpression(final StringExpression newValue) throws JmiException {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mNameExpression_const, newValue);
    }
  } // end __setNameExpression(StringExpression)

  /**
   * Sets new object to "appliedStereotypeInstance" attribute without event sending and allows changing it.
   * 
   * @param newValue
   *          new value of "appliedStereotypeInstance" attribute.
   * @exception JmiException
   *              in case of internal error.
   */
  public void __setAppliedStereotypeInstance(final InstanceSpecification newValue) throws JmiException {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mAppliedStereotypeInstance_const, newValue);
    }
  } // end __setAppliedStereotypeInstance(InstanceSpecification)

  /**
   * Slots 3 to 12 hold the single-valued references; 0 to 2 are the plain attributes above.
   */
  private static int mSubmachine_const = 3;
  private static int mRedefinedState_const = 4;
  private static int mStateInvariant_const = 5;
  private static int mEntry_const = 6;
  private static int mExit_const = 7;
  private static int mDoActivity_const = 8;
  private static int m_stateOfRedefinedState_const = 9;
  private static int mContainer_const = 10;
  private static int mNameExpression_const = 11;
  private static int mAppliedStereotypeInstance_const = 12;

  /**
   * Implementation of creating of objects referenced by "connection" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<ConnectionPointReference> createConnection() throws JmiException {
    // The last argument is passed as false here and true for several other features; the meaning
    // of that flag is defined by UML2ModelHelper.
    return UML2ModelHelper.createCollection(this, "connection", ConnectionPointReference.class, "state", false);
  } // end createConnection()

  /**
   * Implementation of creating of objects referenced by "region" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Region> createRegion() throws JmiException {
    return UML2ModelHelper.createCollection(this, "region", Region.class, "state", false);
  } // end createRegion()

  /**
   * Implementation of creating of objects referenced by "connectionPoint" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Pseudostate> createConnectionPoint() throws JmiException {
    return UML2ModelHelper.createCollection(this, "connectionPoint", Pseudostate.class, "state", false);
  } // end createConnectionPoint()

  /**
   * Implementation of creating of objects referenced by "deferrableTrigger" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Trigger> createDeferrableTrigger() throws JmiException {
    return UML2ModelHelper.createCollection(this, "deferrableTrigger", Trigger.class, "_stateOfDeferrableTrigger",
        false);
  } // end createDeferrableTrigger()

  /**
   * Implementation of creating of objects referenced by "_objectNodeOfInState" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<ObjectNode> create_objectNodeOfInState() throws JmiException {
    // The opposite feature named here ("inState") is the one updated on the ObjectNode side when
    // this collection changes.
    return UML2ModelHelper.createCollection(this, "_objectNodeOfInState", ObjectNode.class, "inState", true);
  } // end create_objectNodeOfInState()

  /**
   * Implementation of creating of objects referenced by "outgoing" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Transition> createOutgoing() throws JmiException {
    return UML2ModelHelper.createCollection(this, "outgoing", Transition.class, "source", false);
  } // end createOutgoing()

  /**
   * Implementation of creating of objects referenced by "incoming" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Transition> createIncoming() throws JmiException {
    return UML2ModelHelper.createCollection(this, "incoming", Transition.class, "target", false);
  } // end createIncoming()

  /**
   * Implementation of creating of objects referenced by "clientDependency" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Dependency> createClientDependency() throws JmiException {
    return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true);
  } // end createClientDependency()

  /**
   * Implementation of creating of objects referenced by "_informationFlowOfInformationSource" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class,
        "informationSource", true);
  } // end create_informationFlowOfInformationSource()

  /**
   * Implementation of creating of objects referenced by "_informationFlowOfInformationTarget" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class,
        "informationTarget", true);
  } // end create_informationFlowOfInformationTarget()

  /**
   * Implementation of creating of objects referenced by "_namespaceOfMember" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Namespace> create_namespaceOfMember() throws JmiException {
    // Union collection: its content is assembled from the subsetting features rather than held as
    // an independent list.
    return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
  }

  /**
   * Implementation of creating of objects referenced by "_timeObservationOfEvent" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException {
    return UML2ModelHelper
        .createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
  } // end create_timeObservationOfEvent()

  /**
   * Implementation of creating of objects referenced by "_durationObservationOfEvent" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event",
        true);
  } // end create_durationObservationOfEvent()

  /**
   * Implementation of creating of objects referenced by "_considerIgnoreFragmentOfMessage" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage",
        ConsiderIgnoreFragment.class, "message", true);
  } // end create_considerIgnoreFragmentOfMessage()

  /**
   * Implementation of creating of objects referenced by "supplierDependency" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Dependency> createSupplierDependency() throws JmiException {
    return UML2ModelHelper.createCollection(this, "supplierDependency", Dependency.class, "supplier", true);
  } // end createSupplierDependency()

  /**
   * Implementation of creating of objects referenced by "ownedElement" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Element> createOwnedElement() throws JmiException {
    // ownedElement is a union and must agree with the owned features that hasOwnedElement checks
    // one by one.
    return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner",
        false);
  }

  /**
   * Implementation of creating of objects referenced by "ownedComment" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Comment> createOwnedComment() throws JmiException {
    return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement",
        false);
  } // end createOwnedComment()

  /**
   * Implementation of creating of objects referenced by "_activityPartitionOfRepresents" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class,
        "represents", false);
  } // end create_activityPartitionOfRepresents()

  /**
   * Implementation of creating of objects referenced by "_directedRelationshipOfSource" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws JmiException {
    return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class,
        "source", true);
  }

  /**
   * Implementation of creating of objects referenced by "_directedRelationshipOfTarget" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws JmiException {
    return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class,
        "target", true);
  }

  /**
   * Implementation of creating of objects referenced by "_constraintOfConstrainedElement" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Constraint> create_constraintOfConstrainedElement() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class,
        "constrainedElement", true);
  } // end create_constraintOfConstrainedElement()

  /**
   * Implementation of creating of objects referenced by "_commentOfAnnotatedElement" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Comment> create_commentOfAnnotatedElement() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class,
        "annotatedElement", true);
  } // end create_commentOfAnnotatedElement()

  /**
   * Implementation of creating of objects referenced by "_relationshipOfRelatedElement" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Relationship> create_relationshipOfRelatedElement() throws JmiException {
    return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class,
        "relatedElement", true);
  }

  /**
   * Implementation of creating of objects referenced by "_elementValueOfElement" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<ElementValue> create_elementValueOfElement() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class,
        "element", false);
  }

  /**
   * Implementation of creating of objects referenced by "_diagramOfContext" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Diagram> create_diagramOfContext() throws JmiException {
    return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context",
        false);
  } // end create_diagramOfContext()

  /**
   * Creates values for "redefinedElement" reference of the super interface.
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<RedefinableElement> createRedefinedElement() throws JmiException {
    // redefinedElement and _redefinableElementOfRedefinedElement are union collections that are
    // each other's opposite.
    return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class,
        "_redefinableElementOfRedefinedElement", true);
  }

  /**
   * Implementation of creating of objects for attribute of super interface of super interface.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement() throws JmiException {
    return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement",
        RedefinableElement.class, "redefinedElement", true);
  }

  /**
   * Implementation of creating of objects referenced by "elementImport" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<ElementImport> createElementImport() throws JmiException {
    return UML2ModelHelper.createCollection(this, "elementImport", ElementImport.class, "importingNamespace",
        false);
  } // end createElementImport()

  /**
   * Implementation of creating of objects referenced by "packageImport" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<PackageImport> createPackageImport() throws JmiException {
    return UML2ModelHelper.createCollection(this, "packageImport", PackageImport.class, "importingNamespace",
        false);
  } // end createPackageImport()

  /**
   * Implementation of creating of objects referenced by "ownedRule" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Constraint> createOwnedRule() throws JmiException {
    return UML2ModelHelper.createCollection(this, "ownedRule", Constraint.class, "context", false);
  } // end createOwnedRule()

  /**
   * Implementation of creating of objects referenced by "ownedMember" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<NamedElement> createOwnedMember() throws JmiException {
    return UML2ModelHelper.createUnionCollection(this, "ownedMember", NamedElement.class,
        "namespace", false);
  }

  /**
   * Implementation of creating of objects referenced by "member" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<NamedElement> createMember() throws JmiException {
    return UML2ModelHelper.createUnionCollection(this, "member", NamedElement.class, "_namespaceOfMember", true);
  }

  /**
   * Implementation of creating of objects referenced by "ownedDiagram" reference.
   * <p>
   * 
   * @return collection of referenced objects that should be connected to this object.
   * @exception JmiException
   *              in case of internal error.
   */
  private Collection<Diagram> createOwnedDiagram() throws JmiException {
    return UML2ModelHelper.createCollection(this, "ownedDiagram", Diagram.class, "ownerOfDiagram",
        false);
  } // end createOwnedDiagram()

  /**
   * Slots 13 to 45 hold the lazily created collections. Each number is declared next to its setter
   * but must stay unique across the whole class.
   */
  private static int mConnection_const = 13;

  /**
   * Sets object collection to "connection" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setConnection(final Collection<ConnectionPointReference> value) {
    synchronized (this) {
      // Passing null empties the slot, so the next getConnection creates a new collection; unSet
      // relies on this.
      this.mValues = this.setValue(this.mIndex, this.mValues, mConnection_const, value);
    }
  } // end __setConnection(Collection)

  private static int mRegion_const = 14;

  /**
   * Sets object collection to "region" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setRegion(final Collection<Region> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mRegion_const, value);
    }
  } // end __setRegion(Collection)

  private static int mConnectionPoint_const = 15;

  /**
   * Sets object collection to "connectionPoint" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setConnectionPoint(final Collection<Pseudostate> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mConnectionPoint_const, value);
    }
  } // end __setConnectionPoint(Collection)

  private static int mDeferrableTrigger_const = 16;

  /**
   * Sets object collection to "deferrableTrigger" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setDeferrableTrigger(final Collection<Trigger> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mDeferrableTrigger_const, value);
    }
  } // end __setDeferrableTrigger(Collection)

  private static int m_objectNodeOfInState_const = 17;

  /**
   * Sets object collection to "_objectNodeOfInState" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_objectNodeOfInState(final Collection<ObjectNode> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, m_objectNodeOfInState_const, value);
    }
  } // end __set_objectNodeOfInState(Collection)

  private static int mOutgoing_const = 18;

  /**
   * Sets object collection to "outgoing" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setOutgoing(final Collection<Transition> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mOutgoing_const, value);
    }
  } // end __setOutgoing(Collection)

  private static int mIncoming_const = 19;

  /**
   * Sets object collection to "incoming" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setIncoming(final Collection<Transition> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mIncoming_const, value);
    }
  } // end __setIncoming(Collection)

  private static int mClientDependency_const = 20;

  /**
   * Sets object collection to "clientDependency" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setClientDependency(final Collection<Dependency> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mClientDependency_const, value);
    }
  } // end __setClientDependency(Collection)

  private static int m_informationFlowOfInformationSource_const = 21;

  /**
   * Sets object collection to "_informationFlowOfInformationSource" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_informationFlowOfInformationSource(final Collection<InformationFlow> value) {
    synchronized (this) {
      this.mValues =
          this.setValue(this.mIndex, this.mValues, m_informationFlowOfInformationSource_const, value);
    }
  } // end __set_informationFlowOfInformationSource(Collection)

  private static int m_informationFlowOfInformationTarget_const = 22;

  /**
   * Sets object collection to "_informationFlowOfInformationTarget" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_informationFlowOfInformationTarget(final Collection<InformationFlow> value) {
    synchronized (this) {
      this.mValues =
          this.setValue(this.mIndex, this.mValues, m_informationFlowOfInformationTarget_const, value);
    }
  } // end __set_informationFlowOfInformationTarget(Collection)

  private static int m_namespaceOfMember_const = 23;

  /**
   * Sets object collection to "_namespaceOfMember" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_namespaceOfMember(final Collection<Namespace> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, m_namespaceOfMember_const, value);
    }
  } // end __set_namespaceOfMember(Collection)

  private static int m_timeObservationOfEvent_const = 24;

  /**
   * Sets object collection to "_timeObservationOfEvent" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_timeObservationOfEvent(final Collection<TimeObservation> value) {
    synchronized (this) {
      this.mValues =
          this.setValue(this.mIndex, this.mValues, m_timeObservationOfEvent_const, value);
    }
  } // end __set_timeObservationOfEvent(Collection)

  private static int m_durationObservationOfEvent_const = 25;

  /**
   * Sets object collection to "_durationObservationOfEvent" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_durationObservationOfEvent(final Collection<DurationObservation> value) {
    synchronized (this) {
      this.mValues =
          this.setValue(this.mIndex, this.mValues, m_durationObservationOfEvent_const, value);
    }
  } // end __set_durationObservationOfEvent(Collection)

  private static int m_considerIgnoreFragmentOfMessage_const = 26;

  /**
   * Sets object collection to "_considerIgnoreFragmentOfMessage" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_considerIgnoreFragmentOfMessage(final Collection<ConsiderIgnoreFragment> value) {
    synchronized (this) {
      this.mValues =
          this.setValue(this.mIndex, this.mValues, m_considerIgnoreFragmentOfMessage_const, value);
    }
  } // end __set_considerIgnoreFragmentOfMessage(Collection)

  private static int mSupplierDependency_const = 27;

  /**
   * Sets object collection to "supplierDependency" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setSupplierDependency(final Collection<Dependency> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mSupplierDependency_const, value);
    }
  } // end __setSupplierDependency(Collection)

  private static int mOwnedElement_const = 28;

  /**
   * Sets object collection to "ownedElement" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setOwnedElement(final Collection<Element> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mOwnedElement_const, value);
    }
  } // end __setOwnedElement(Collection)

  private static int mOwnedComment_const = 29;

  /**
   * Sets object collection to "ownedComment" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setOwnedComment(final Collection<Comment> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mOwnedComment_const, value);
    }
  } // end __setOwnedComment(Collection)

  private static int m_activityPartitionOfRepresents_const = 30;

  /**
   * Sets object collection to "_activityPartitionOfRepresents" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_activityPartitionOfRepresents(final Collection<ActivityPartition> value) {
    synchronized (this) {
      this.mValues =
          this.setValue(this.mIndex, this.mValues, m_activityPartitionOfRepresents_const, value);
    }
  } // end __set_activityPartitionOfRepresents(Collection)

  private static int m_directedRelationshipOfSource_const = 31;

  /**
   * Sets object collection to "_directedRelationshipOfSource" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_directedRelationshipOfSource(final Collection<DirectedRelationship> value) {
    synchronized (this) {
      this.mValues =
          this.setValue(this.mIndex, this.mValues, m_directedRelationshipOfSource_const, value);
    }
  } // end __set_directedRelationshipOfSource(Collection)

  private static int m_directedRelationshipOfTarget_const = 32;

  /**
   * Sets object collection to "_directedRelationshipOfTarget" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_directedRelationshipOfTarget(final Collection<DirectedRelationship> value) {
    synchronized (this) {
      this.mValues =
          this.setValue(this.mIndex, this.mValues, m_directedRelationshipOfTarget_const, value);
    }
  } // end __set_directedRelationshipOfTarget(Collection)

  private static int m_constraintOfConstrainedElement_const = 33;

  /**
   * Sets object collection to "_constraintOfConstrainedElement" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_constraintOfConstrainedElement(final Collection<Constraint> value) {
    synchronized (this) {
      this.mValues =
          this.setValue(this.mIndex, this.mValues, m_constraintOfConstrainedElement_const, value);
    }
  } // end __set_constraintOfConstrainedElement(Collection)

  private static int m_commentOfAnnotatedElement_const = 34;

  /**
   * Sets object collection to "_commentOfAnnotatedElement" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_commentOfAnnotatedElement(final Collection<Comment> value) {
    synchronized (this) {
      this.mValues =
          this.setValue(this.mIndex, this.mValues, m_commentOfAnnotatedElement_const, value);
    }
  } // end __set_commentOfAnnotatedElement(Collection)

  private static int m_relationshipOfRelatedElement_const = 35;

  /**
   * Sets object collection to "_relationshipOfRelatedElement" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_relationshipOfRelatedElement(final Collection<Relationship> value) {
    synchronized (this) {
      this.mValues =
          this.setValue(this.mIndex, this.mValues, m_relationshipOfRelatedElement_const, value);
    }
  }

  private static int m_elementValueOfElement_const = 36;

  /**
   * Sets object collection to "_elementValueOfElement" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_elementValueOfElement(final Collection<ElementValue> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, m_elementValueOfElement_const, value);
    }
  } // end __set_elementValueOfElement(Collection)

  private static int m_diagramOfContext_const = 37;

  /**
   * Sets object collection to "_diagramOfContext" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_diagramOfContext(final Collection<Diagram> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, m_diagramOfContext_const, value);
    }
  } // end __set_diagramOfContext(Collection)

  private static int mRedefinedElement_const = 38;

  /**
   * Sets object collection to "redefinedElement" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setRedefinedElement(final Collection<RedefinableElement> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mRedefinedElement_const, value);
    }
  } // end __setRedefinedElement(Collection)

  private static int m_redefinableElementOfRedefinedElement_const = 39;

  /**
   * Sets object collection to "_redefinableElementOfRedefinedElement" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __set_redefinableElementOfRedefinedElement(final Collection<RedefinableElement> value) {
    synchronized (this) {
      this.mValues =
          this.setValue(this.mIndex, this.mValues, m_redefinableElementOfRedefinedElement_const, value);
    }
  } // end __set_redefinableElementOfRedefinedElement(Collection)

  private static int mElementImport_const = 40;

  /**
   * Sets object collection to "elementImport" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setElementImport(final Collection<ElementImport> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mElementImport_const, value);
    }
  } // end __setElementImport(Collection)

  private static int mPackageImport_const = 41;

  /**
   * Sets object collection to "packageImport" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setPackageImport(final Collection<PackageImport> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mPackageImport_const, value);
    }
  } // end __setPackageImport(Collection)

  private static int mOwnedRule_const = 42;

  /**
   * Sets object collection to "ownedRule" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setOwnedRule(final Collection<Constraint> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mOwnedRule_const, value);
    }
  } // end __setOwnedRule(Collection)

  private static int mOwnedMember_const = 43;

  /**
   * Sets object collection to "ownedMember" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setOwnedMember(final Collection<NamedElement> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mOwnedMember_const, value);
    }
  } // end __setOwnedMember(Collection)

  private static int mMember_const = 44;

  /**
   * Sets object collection to "member" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setMember(final Collection<NamedElement> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mMember_const, value);
    }
  } // end __setMember(Collection)

  private static int mOwnedDiagram_const = 45;

  /**
   * Sets object collection to "ownedDiagram" reference.
   * 
   * @param value
   *          value for reference attribute.
   */
  protected void __setOwnedDiagram(final Collection<Diagram> value) {
    synchronized (this) {
      this.mValues = this.setValue(this.mIndex, this.mValues, mOwnedDiagram_const, value);
    }
  } // end __setOwnedDiagram(Collection)

  /**
   * Checks whether this object has element(s) referenced by "connection" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasConnection() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, mConnection_const);
      // Reads the raw slot rather than calling getConnection, so the check never creates a
      // collection. Null and empty both give false.
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end hasConnection()

  /**
   * Checks whether this object has element(s) referenced by "region" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasRegion() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, mRegion_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end hasRegion()

  /**
   * Checks whether this object has element(s) referenced by "redefinitionContext" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasRedefinitionContext() throws JmiException {
    // Derived reference: it is computed in full just to test for emptiness.
    if (this.getRedefinitionContext().size() > 0) {
      return true;
    }
    return false;
  } // end hasRedefinitionContext()

  /**
   * Checks whether this object has element(s) referenced by "connectionPoint" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasConnectionPoint() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, mConnectionPoint_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end hasConnectionPoint()

  /**
   * Checks whether this object has element(s) referenced by "deferrableTrigger" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasDeferrableTrigger() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, mDeferrableTrigger_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end hasDeferrableTrigger()

  /**
   * Checks whether this object has element(s) referenced by "_objectNodeOfInState" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_objectNodeOfInState() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, m_objectNodeOfInState_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end has_objectNodeOfInState()

  /**
   * Checks whether this object has element(s) referenced by "outgoing" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasOutgoing() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, mOutgoing_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end hasOutgoing()

  /**
   * Checks whether this object has element(s) referenced by "incoming" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasIncoming() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, mIncoming_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end hasIncoming()

  /**
   * Checks whether this object has element(s) referenced by "clientDependency" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasClientDependency() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, mClientDependency_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end hasClientDependency()

  /**
   * Checks whether this object has element(s) referenced by "_informationFlowOfInformationSource" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_informationFlowOfInformationSource() throws JmiException {
    synchronized (this) {
      final Collection tmp =
          (Collection) this.getValue(this.mIndex, this.mValues, m_informationFlowOfInformationSource_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end has_informationFlowOfInformationSource()

  /**
   * Checks whether this object has element(s) referenced by "_informationFlowOfInformationTarget" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_informationFlowOfInformationTarget() throws JmiException {
    synchronized (this) {
      final Collection tmp =
          (Collection) this.getValue(this.mIndex, this.mValues, m_informationFlowOfInformationTarget_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end has_informationFlowOfInformationTarget()

  /**
   * Checks whether this object has element(s) referenced by "_namespaceOfMember" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_namespaceOfMember() throws JmiException {
    // This is true exactly when a container region is set, because getNamespace only looks at
    // container.
    if (this.getNamespace() != null) {
      return true;
    }
    return false;
  } // end has_namespaceOfMember()

  /**
   * Checks whether this object has element(s) referenced by "_timeObservationOfEvent" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_timeObservationOfEvent() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, m_timeObservationOfEvent_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end has_timeObservationOfEvent()

  /**
   * Checks whether this object has element(s) referenced by "_durationObservationOfEvent" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_durationObservationOfEvent() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, m_durationObservationOfEvent_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end has_durationObservationOfEvent()

  /**
   * Checks whether this object has element(s) referenced by "_considerIgnoreFragmentOfMessage" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_considerIgnoreFragmentOfMessage() throws JmiException {
    synchronized (this) {
      final Collection tmp =
          (Collection) this.getValue(this.mIndex, this.mValues, m_considerIgnoreFragmentOfMessage_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end has_considerIgnoreFragmentOfMessage()

  /**
   * Checks whether this object has element(s) referenced by "supplierDependency" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasSupplierDependency() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, mSupplierDependency_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end hasSupplierDependency()

  /**
   * Checks whether this object has element(s) referenced by "ownedElement" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasOwnedElement() throws JmiException {
    // Union check in a fixed order. The first owned part found ends the search, and the remaining
    // checks, including hasOwnedMember, are skipped.
    if (this.getStateInvariant() != null) {
      return true;
    } else if (this.getEntry() != null) {
      return true;
    } else if (this.getExit() != null) {
      return true;
    } else if (this.getDoActivity() != null) {
      return true;
    } else if (this.hasConnectionPoint()) {
      return true;
    } else if (this.hasDeferrableTrigger()) {
      return true;
    } else if (this.getNameExpression() != null) {
      return true;
    } else if (this.hasOwnedComment()) {
      return true;
    } else if (this.getAppliedStereotypeInstance() != null) {
      return true;
    } else if (this.hasElementImport()) {
      return true;
    } else if (this.hasPackageImport()) {
      return true;
    } else if (this.hasOwnedMember()) {
      return true;
    } else if (this.hasOwnedDiagram()) {
      return true;
    }
    return false;
  } // end hasOwnedElement()

  /**
   * Checks whether this object has element(s) referenced by "ownedComment" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasOwnedComment() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, mOwnedComment_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end hasOwnedComment()

  /**
   * Checks whether this object has element(s) referenced by "_activityPartitionOfRepresents" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_activityPartitionOfRepresents() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, m_activityPartitionOfRepresents_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end has_activityPartitionOfRepresents()

  /**
   * Checks whether this object has element(s) referenced by "_directedRelationshipOfSource" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_directedRelationshipOfSource() throws JmiException {
    // Source-side relationships: client dependencies, information flows where this is the source,
    // and element and package imports.
    if (this.hasClientDependency()) {
      return true;
    } else if (this.has_informationFlowOfInformationSource()) {
      return true;
    } else if (this.hasElementImport()) {
      return true;
    } else if (this.hasPackageImport()) {
      return true;
    }
    return false;
  } // end has_directedRelationshipOfSource()

  /**
   * Checks whether this object has element(s) referenced by "_directedRelationshipOfTarget" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_directedRelationshipOfTarget() throws JmiException {
    // Target-side relationships: information flows where this is the target, and supplier
    // dependencies.
    if (this.has_informationFlowOfInformationTarget()) {
      return true;
    } else if (this.hasSupplierDependency()) {
      return true;
    }
    return false;
  } // end has_directedRelationshipOfTarget()

  /**
   * Checks whether this object has element(s) referenced by "_constraintOfConstrainedElement" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_constraintOfConstrainedElement() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, m_constraintOfConstrainedElement_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end has_constraintOfConstrainedElement()

  /**
   * Checks whether this object has element(s) referenced by "_commentOfAnnotatedElement" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_commentOfAnnotatedElement() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, m_commentOfAnnotatedElement_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end has_commentOfAnnotatedElement()

  /**
   * Checks whether this object has element(s) referenced by "_relationshipOfRelatedElement" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_relationshipOfRelatedElement() throws JmiException {
    // Related element is the union of the source and target relationship checks above.
    if (this.has_directedRelationshipOfSource()) {
      return true;
    } else if (this.has_directedRelationshipOfTarget()) {
      return true;
    }
    return false;
  } // end has_relationshipOfRelatedElement()

  /**
   * Checks whether this object has element(s) referenced by "_elementValueOfElement" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_elementValueOfElement() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, m_elementValueOfElement_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end has_elementValueOfElement()

  /**
   * Checks whether this object has element(s) referenced by "_diagramOfContext" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_diagramOfContext() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, m_diagramOfContext_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end has_diagramOfContext()

  /**
   * Checks whether this object has element(s) referenced by "redefinedElement" reference. Implementation of method for
   * derived reference "redefinedElement": has it's value or not.
   * 
   * @return <code>true/false</code> for derived part of this union property.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasRedefinedElement() throws JmiException {
    // For a state, the only contributor to redefinedElement is redefinedState.
    if (this.getRedefinedState() != null) {
      return true;
    }
    return false;
  } // end hasRedefinedElement()

  /**
   * Implementation of method to check whether super interface of super interface has references of it's attribute.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean has_redefinableElementOfRedefinedElement() throws JmiException {
    // The reverse union is non-empty exactly when another state redefines this one.
    if (this.get_stateOfRedefinedState() != null) {
      return true;
    }
    return false;
  } // end has_redefinableElementOfRedefinedElement()

  /**
   * Checks whether this object has element(s) referenced by "elementImport" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasElementImport() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, mElementImport_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end hasElementImport()

  /**
   * Checks whether this object has element(s) referenced by "packageImport" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasPackageImport() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, mPackageImport_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end hasPackageImport()

  /**
   * Checks whether this object has element(s) referenced by "ownedRule" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasOwnedRule() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, mOwnedRule_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end hasOwnedRule()

  /**
   * Checks whether this object has element(s) referenced by "ownedMember" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasOwnedMember() throws JmiException {
    // Owned members here come from connections, regions and owned rules only.
    if (this.hasConnection()) {
      return true;
    } else if (this.hasRegion()) {
      return true;
    } else if (this.hasOwnedRule()) {
      return true;
    }
    return false;
  } // end hasOwnedMember()

  /**
   * Checks whether this object has element(s) referenced by "member" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasMember() throws JmiException {
    // member is reported through owned members alone; imported members are not consulted by this
    // check.
    return this.hasOwnedMember();
  } // end hasMember()

  /**
   * Checks whether this object has element(s) referenced by "importedMember" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  public boolean hasImportedMember() throws JmiException {
    if (this.getImportedMember().size() > 0) {
      return true;
    }
    return false;
  } // end hasImportedMember()

  /**
   * Checks whether this object has element(s) referenced by "ownedDiagram" reference.
   * 
   * @return <code>true</code> if this object has element.
   * @exception JmiException
   *              in case of internal error.
   */
  @Override
  public boolean hasOwnedDiagram() throws JmiException {
    synchronized (this) {
      final Collection tmp = (Collection) this.getValue(this.mIndex, this.mValues, mOwnedDiagram_const);
      return ((tmp != null) && (tmp.size() > 0));
    }
  } // end hasOwnedDiagram()

  public Collection getSubsetsOfnamespace() {
    // The subset lists are held statically by the class proxy and shared by all instances.
    return StateClassImpl.getSubsetsOfnamespace();
  }

  public Collection getSubsetsOf_namespaceOfMember() {
    return StateClassImpl.getSubsetsOf_namespaceOfMember();
  }

  public Collection getSubsetsOfownedElement() {
    return StateClassImpl.getSubsetsOfownedElement();
  }

  public Collection getSubsetsOfowner() {
    return StateClassImpl.getSubsetsOfowner();
  }

  public Collection getSubsetsOf_directedRelationshipOfSource() {
    return StateClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  public Collection getSubsetsOf_directedRelationshipOfTarget() {
    return StateClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  public Collection getSubsetsOf_relationshipOfRelatedElement() {
    return StateClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  public Collection getSubsetsOfredefinedElement() {
    return StateClassImpl.getSubsetsOfredefinedElement();
  }

  public Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
    return StateClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
  }

  public Collection getSubsetsOfownedMember() {
    return StateClassImpl.getSubsetsOfownedMember();
  }

  public Collection getSubsetsOfmember() {
    return StateClassImpl.getSubsetsOfmember();
  }

  /**
   * Implementation of getting of composite of this object.
   * 
   * @return reference to composite/<code>null</code>.
   */
  @Override
  public RefFeatured refImmediateComposite() {
    // Temp object
    final RefObject composite =
        ((A_container_subvertexImpl) ((TASRepository) this.repository).getMdbehaviorstatemachinesPackage()
            .getA_container_subvertex()).getContainer(this);
    // if there is composite
    if (composite != null) {
      // Only the region reached through the container/subvertex association counts as the
      // immediate composite. A state with no region has none, even if it is reachable in other
      // ways.
      return composite;
    }
    return null;
  } // end refImmediateComposite()

  @Override
  public void refSetValue(final String featureName, final Object value) throws JmiException {
    // Dispatch by name as a binary search tree on String.compareTo. Every test compares against
    // the node's name, so a new feature must be placed where its name sorts, or lookups for it and
    // its neighbours will fail.
    int cmpVal;
    cmpVal = "elementImport".compareTo(featureName);
    // For a multi-valued feature, refSetValue adds the given value to the existing collection; it
    // does not replace the collection. Use set() to replace the whole contents.
    if (cmpVal == 0) {
      final Collection c = (Collection) this.refGetValue("elementImport");
      c.add(value);
    } else if (cmpVal > 0) {
      cmpVal = "_objectNodeOfInState".compareTo(featureName);
      if (cmpVal == 0) {
        final Collection c = (Collection) this.refGetValue("_objectNodeOfInState");
        c.add(value);
      } else if (cmpVal > 0) {
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
          final Collection c = (Collection) this.refGetValue("_directedRelationshipOfTarget");
          c.add(value);
        } else if (cmpVal > 0) {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.refGetValue("_constraintOfConstrainedElement");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.refGetValue("_commentOfAnnotatedElement");
              c.add(value);
            } else if (cmpVal > 0) {
              if ("_activityPartitionOfRepresents".equals(featureName)) {
                final Collection c = (Collection) this.refGetValue("_activityPartitionOfRepresents");
                c.add(value);
              } else {
                // Leaf of the search: any name not matched exactly is rejected with
                // InvalidCallException.
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                final Collection c = (Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
                c.add(value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.refGetValue("_directedRelationshipOfSource");
              c.add(value);
            } else if (cmpVal > 0) {
              if ("_diagramOfContext".equals(featureName)) {
                final Collection c = (Collection) this.refGetValue("_diagramOfContext");
                c.add(value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.refGetValue("_informationFlowOfInformationSource");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.refGetValue("_elementValueOfElement");
              c.add(value);
            } else if (cmpVal > 0) {
              if ("_durationObservationOfEvent".equals(featureName)) {
                final Collection c = (Collection) this.refGetValue("_durationObservationOfEvent");
                c.add(value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.refGetValue("_namespaceOfMember");
              c.add(value);
            } else if (cmpVal > 0) {
              if ("_informationFlowOfInformationTarget".equals(featureName)) {
                final Collection c = (Collection) this.refGetValue("_informationFlowOfInformationTarget");
                c.add(value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } else // cmpVal < 0
      {
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
          final Collection c = (Collection) this.refGetValue("clientDependency");
          c.add(value);
        } else if (cmpVal > 0) {
          cmpVal = "_stateOfRedefinedState".compareTo(featureName);
          if (cmpVal == 0) {
            // Single-valued features go through their public setters, so opposite ends and events
            // are handled as for a direct call.
            this.set_stateOfRedefinedState((State) value);
          } else if (cmpVal > 0) {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.refGetValue("_relationshipOfRelatedElement");
              c.add(value);
            } else if (cmpVal > 0) {
              if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                final Collection c = (Collection) this.refGetValue("_redefinableElementOfRedefinedElement");
                c.add(value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
              this.setAppliedStereotypeInstance((InstanceSpecification) value);
            } else if (cmpVal > 0) {
              if ("_timeObservationOfEvent".equals(featureName)) {
                final Collection c = (Collection) this.refGetValue("_timeObservationOfEvent");
                c.add(value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "container".compareTo(featureName);
          if (cmpVal == 0) {
            // Setting container by name runs the full composite reset and subvertex update of
            // setContainer.
            this.setContainer((Region) value);
          } else if (cmpVal > 0) {
            cmpVal = "connectionPoint".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.refGetValue("connectionPoint");
              c.add(value);
            } else if (cmpVal > 0) {
              if ("connection".equals(featureName)) {
                final Collection c = (Collection) this.refGetValue("connection");
                c.add(value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "doActivity".compareTo(featureName);
            if (cmpVal == 0) {
              this.setDoActivity((Behavior) value);
            } else if (cmpVal > 0) {
              if ("deferrableTrigger".equals(featureName)) {
                final Collection c = (Collection) this.refGetValue("deferrableTrigger");
                c.add(value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } // end cmpVal < 0
    } else // cmpVal < 0
    {
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0) {
        final Collection c = (Collection) this.refGetValue("ownedElement");
        c.add(value);
      } else if (cmpVal > 0) {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0) {
          // The value is cast to the feature type; a value of the wrong type raises
          // ClassCastException before anything changes.
          this.setName((String) value);
        } else if (cmpVal > 0) {
          cmpVal = "incoming".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.refGetValue("incoming");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "exit".compareTo(featureName);
            if (cmpVal == 0) {
              this.setExit((Behavior) value);
            } else if (cmpVal > 0) {
              if ("entry".equals(featureName)) {
                this.setEntry((Behavior) value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "member".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.refGetValue("member");
              c.add(value);
            } else if (cmpVal > 0) {
              if ("isLeaf".equals(featureName)) {
                // Unboxes the value, so a null or non-Boolean value throws before the flag is
                // touched.
                this.setLeaf(((Boolean) value).booleanValue());
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "outgoing".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.refGetValue("outgoing");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
              // namespace is derived; setting it by name is routed through setNamespace to the
              // subsetting features.
              this.setNamespace((Namespace) value);
            } else if (cmpVal > 0) {
              if ("nameExpression".equals(featureName)) {
                this.setNameExpression((StringExpression) value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "ownedDiagram".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.refGetValue("ownedDiagram");
              c.add(value);
            } else if (cmpVal > 0) {
              if ("ownedComment".equals(featureName)) {
                final Collection c = (Collection) this.refGetValue("ownedComment");
                c.add(value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } else // cmpVal < 0
      {
        cmpVal = "redefinedState".compareTo(featureName);
        if (cmpVal == 0) {
          this.setRedefinedState((State) value);
        } else if (cmpVal > 0) {
          cmpVal = "owner".compareTo(featureName);
          if (cmpVal == 0) {
            // owner is derived; setting it by name is routed through setOwner.
            this.setOwner((Element) value);
          } else if (cmpVal > 0) {
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.refGetValue("ownedRule");
              c.add(value);
            } else if (cmpVal > 0) {
              if ("ownedMember".equals(featureName)) {
                final Collection c = (Collection) this.refGetValue("ownedMember");
                c.add(value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.refGetValue("redefinedElement");
              c.add(value);
            } else if (cmpVal > 0) {
              if ("packageImport".equals(featureName)) {
                final Collection c = (Collection) this.refGetValue("packageImport");
                c.add(value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "submachine".compareTo(featureName);
          if (cmpVal == 0) {
            this.setSubmachine((StateMachine) value);
          } else if (cmpVal > 0) {
            cmpVal = "stateInvariant".compareTo(featureName);
            if (cmpVal == 0) {
              this.setStateInvariant((Constraint) value);
            } else if (cmpVal > 0) {
              if ("region".equals(featureName)) {
                final Collection c = (Collection) this.refGetValue("region");
                c.add(value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0) {
              this.setVisibility((VisibilityKind) value);
            } else if (cmpVal > 0) {
              if ("supplierDependency".equals(featureName)) {
                final Collection c = (Collection) this.refGetValue("supplierDependency");
                c.add(value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } // end cmpVal < 0
    } // end cmpVal < 0
  } // end refSetValue(String, Object)

  @Override
  public Object refGetValue(final String featureName) throws JmiException {
    // Same sorted search as refSetValue, but with different pivot names. The two trees are
    // independent and must each stay ordered.
    int cmpVal;
    cmpVal = "importedMember".compareTo(featureName);
    if (cmpVal == 0) {
      // Derived collections such as importedMember are recomputed on every read by name.
      return this.getImportedMember();
    } else if (cmpVal > 0) {
      cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
      if (cmpVal == 0) {
        return this.get_redefinableElementOfRedefinedElement();
      } else if (cmpVal > 0) {
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
          return this.get_directedRelationshipOfTarget();
        } else if (cmpVal > 0) {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0) {
            return this.get_constraintOfConstrainedElement();
          } else if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return this.get_commentOfAnnotatedElement();
            } else if (cmpVal > 0) {
              if ("_activityPartitionOfRepresents".equals(featureName)) {
                return this.get_activityPartitionOfRepresents();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                return this.get_considerIgnoreFragmentOfMessage();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
              return this.get_directedRelationshipOfSource();
            } else if (cmpVal > 0) {
              if ("_diagramOfContext".equals(featureName)) {
                return this.get_diagramOfContext();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0) {
            return this.get_informationFlowOfInformationTarget();
          } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
              return this.get_elementValueOfElement();
            } else if (cmpVal > 0) {
              if ("_durationObservationOfEvent".equals(featureName)) {
                return this.get_durationObservationOfEvent();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("_informationFlowOfInformationSource".equals(featureName)) {
                return this.get_informationFlowOfInformationSource();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "_objectNodeOfInState".compareTo(featureName);
            if (cmpVal == 0) {
              return this.get_objectNodeOfInState();
            } else if (cmpVal > 0) {
              if ("_namespaceOfMember".equals(featureName)) {
                return this.get_namespaceOfMember();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } else // cmpVal < 0
      {
        cmpVal = "connectionPoint".compareTo(featureName);
        if (cmpVal == 0) {
          return this.getConnectionPoint();
        } else if (cmpVal > 0) {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0) {
            return this.getAppliedStereotypeInstance();
          } else if (cmpVal > 0) {
            cmpVal = "_stateOfRedefinedState".compareTo(featureName);
            if (cmpVal == 0) {
              return this.get_stateOfRedefinedState();
            } else if (cmpVal > 0) {
              if ("_relationshipOfRelatedElement".equals(featureName)) {
                return this.get_relationshipOfRelatedElement();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("_timeObservationOfEvent".equals(featureName)) {
                return this.get_timeObservationOfEvent();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "connection".compareTo(featureName);
            if (cmpVal == 0) {
              return this.getConnection();
            } else if (cmpVal > 0) {
              if ("clientDependency".equals(featureName)) {
                return this.getClientDependency();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "elementImport".compareTo(featureName);
          if (cmpVal == 0) {
            return this.getElementImport();
          } else if (cmpVal > 0) {
            cmpVal = "deferrableTrigger".compareTo(featureName);
            if (cmpVal == 0) {
              return this.getDeferrableTrigger();
            } else if (cmpVal > 0) {
              if ("container".equals(featureName)) {
                return this.getContainer();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("doActivity".equals(featureName)) {
                return this.getDoActivity();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "exit".compareTo(featureName);
            if (cmpVal == 0) {
              return this.getExit();
            } else if (cmpVal > 0) {
              if ("entry".equals(featureName)) {
                return this.getEntry();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } // end cmpVal < 0
    } else // cmpVal < 0
    {
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0) {
        return this.getOwnedElement();
      } else if (cmpVal > 0) {
        cmpVal = "member".compareTo(featureName);
        if (cmpVal == 0) {
          return this.getMember();
        } else if (cmpVal > 0) {
          cmpVal = "isOrthogonal".compareTo(featureName);
          if (cmpVal == 0) {
            // Boolean features are returned boxed, because the reflective interface returns
            // Object.
            return new Boolean(this.isOrthogonal());
          } else if (cmpVal > 0) {
            cmpVal = "isComposite".compareTo(featureName);
            if (cmpVal == 0) {
              return new Boolean(this.isComposite());
            } else if (cmpVal > 0) {
              if ("incoming".equals(featureName)) {
                return this.getIncoming();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("isLeaf".equals(featureName)) {
                return new Boolean(this.isLeaf());
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "isSubmachineState".compareTo(featureName);
            if (cmpVal == 0) {
              return new Boolean(this.isSubmachineState());
            } else if (cmpVal > 0) {
              if ("isSimple".equals(featureName)) {
                return new Boolean(this.isSimple());
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "outgoing".compareTo(featureName);
          if (cmpVal == 0) {
            return this.getOutgoing();
          } else if (cmpVal > 0) {
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
              return this.getNameExpression();
            } else if (cmpVal > 0) {
              if ("name".equals(featureName)) {
                return this.getName();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("namespace".equals(featureName)) {
                return this.getNamespace();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "ownedDiagram".compareTo(featureName);
            if (cmpVal == 0) {
              return this.getOwnedDiagram();
            } else if (cmpVal > 0) {
              if ("ownedComment".equals(featureName)) {
                return this.getOwnedComment();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } else // cmpVal < 0
      {
        cmpVal = "redefinedState".compareTo(featureName);
        if (cmpVal == 0) {
          return this.getRedefinedState();
        } else if (cmpVal > 0) {
          cmpVal = "packageImport".compareTo(featureName);
          if (cmpVal == 0) {
            return this.getPackageImport();
          } else if (cmpVal > 0) {
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
              return this.getOwnedRule();
            } else if (cmpVal > 0) {
              if ("ownedMember".equals(featureName)) {
                return this.getOwnedMember();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("owner".equals(featureName)) {
                return this.getOwner();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return this.getRedefinedElement();
            } else if (cmpVal > 0) {
              if ("qualifiedName".equals(featureName)) {
                return this.getQualifiedName();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "submachine".compareTo(featureName);
          if (cmpVal == 0) {
            return this.getSubmachine();
          } else if (cmpVal > 0) {
            cmpVal = "region".compareTo(featureName);
            if (cmpVal == 0) {
              return this.getRegion();
            } else if (cmpVal > 0) {
              if ("redefinitionContext".equals(featureName)) {
                return this.getRedefinitionContext();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("stateInvariant".equals(featureName)) {
                return this.getStateInvariant();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0) {
              return this.getVisibility();
            } else if (cmpVal > 0) {
              if ("supplierDependency".equals(featureName)) {
                return this.getSupplierDependency();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } // end cmpVal < 0
    } // end cmpVal < 0
  } // end refGetValue(String)

  @Override
  public boolean isSet(final String featureName) throws JmiException {
    int cmpVal;
    // isSet is not the same as "has a value in the slot". Single references test for null,
    // collections test for elements, and derived features are computed.
    cmpVal = "entry".compareTo(featureName);
    if (cmpVal == 0) {
      if (this.getEntry() != null) {
        return true;
      }
      return false;
    } else if (cmpVal > 0) {
      cmpVal = "_objectNodeOfInState".compareTo(featureName);
      if (cmpVal == 0) {
        // Collection features report set only when non-empty, so an empty but created collection
        // counts as unset.
        return this.has_objectNodeOfInState();
      } else if (cmpVal > 0) {
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
          return this.has_directedRelationshipOfTarget();
        } else if (cmpVal > 0) {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0) {
            return this.has_constraintOfConstrainedElement();
          } else if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return this.has_commentOfAnnotatedElement();
            } else if (cmpVal > 0) {
              if ("_activityPartitionOfRepresents".equals(featureName)) {
                return this.has_activityPartitionOfRepresents();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                return this.has_considerIgnoreFragmentOfMessage();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
              return this.has_directedRelationshipOfSource();
            } else if (cmpVal > 0) {
              if ("_diagramOfContext".equals(featureName)) {
                return this.has_diagramOfContext();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0) {
            return this.has_informationFlowOfInformationSource();
          } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
              return this.has_elementValueOfElement();
            } else if (cmpVal > 0) {
              if ("_durationObservationOfEvent".equals(featureName)) {
                return this.has_durationObservationOfEvent();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
              return this.has_namespaceOfMember();
            } else if (cmpVal > 0) {
              if ("_informationFlowOfInformationTarget".equals(featureName)) {
                return this.has_informationFlowOfInformationTarget();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } else // cmpVal < 0
      {
        cmpVal = "connection".compareTo(featureName);
        if (cmpVal == 0) {
          return this.hasConnection();
        } else if (cmpVal > 0) {
          cmpVal = "_timeObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            return this.has_timeObservationOfEvent();
          } else if (cmpVal > 0) {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return this.has_relationshipOfRelatedElement();
            } else if (cmpVal > 0) {
              if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                return this.has_redefinableElementOfRedefinedElement();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("_stateOfRedefinedState".equals(featureName)) {
                if (this.get_stateOfRedefinedState() != null) {
                  return true;
                }
                return false;
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0) {
              return this.hasClientDependency();
            } else if (cmpVal > 0) {
              if ("appliedStereotypeInstance".equals(featureName)) {
                if (this.getAppliedStereotypeInstance() != null) {
                  return true;
                }
                return false;
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "deferrableTrigger".compareTo(featureName);
          if (cmpVal == 0) {
            return this.hasDeferrableTrigger();
          } else if (cmpVal > 0) {
            cmpVal = "container".compareTo(featureName);
            if (cmpVal == 0) {
              if (this.getContainer() != null) {
                return true;
              }
              return false;
            } else if (cmpVal > 0) {
              if ("connectionPoint".equals(featureName)) {
                return this.hasConnectionPoint();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "elementImport".compareTo(featureName);
            if (cmpVal == 0) {
              return this.hasElementImport();
            } else if (cmpVal > 0) {
              if ("doActivity".equals(featureName)) {
                if (this.getDoActivity() != null) {
                  return true;
                }
                return false;
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } // end cmpVal < 0
    } else // cmpVal < 0
    {
      cmpVal = "ownedMember".compareTo(featureName);
      if (cmpVal == 0) {
        return this.hasOwnedMember();
      } else if (cmpVal > 0) {
        cmpVal = "nameExpression".compareTo(featureName);
        if (cmpVal == 0) {
          if (this.getNameExpression() != null) {
            return true;
          }
          return false;
        } else if (cmpVal > 0) {
          cmpVal = "isLeaf".compareTo(featureName);
          if (cmpVal == 0) {
            // For isLeaf the flag itself is the answer, so the default false reads as unset.
            return this.isLeaf();
          } else if (cmpVal > 0) {
            cmpVal = "importedMember".compareTo(featureName);
            if (cmpVal == 0) {
              // importedMember is derived and is computed here just to test emptiness.
              if (this.getImportedMember().size() > 0) {
                return true;
              }
              return false;
            } else if (cmpVal > 0) {
              if ("exit".equals(featureName)) {
                if (this.getExit() != null) {
                  return true;
                }
                return false;
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("incoming".equals(featureName)) {
                return this.hasIncoming();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
              if (!"".equals(this.getName())) {
                return true;
              }
              return false;
            } else if (cmpVal > 0) {
              if ("member".equals(featureName)) {
                return this.hasMember();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "ownedComment".compareTo(featureName);
          if (cmpVal == 0) {
            return this.hasOwnedComment();
          } else if (cmpVal > 0) {
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) {
              return this.hasOutgoing();
            } else if (cmpVal > 0) {
              if ("namespace".equals(featureName)) {
                if (this.getNamespace() != null) {
                  return true;
                }
                return false;
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return this.hasOwnedElement();
            } else if (cmpVal > 0) {
              if ("ownedDiagram".equals(featureName)) {
                return this.hasOwnedDiagram();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } else // cmpVal < 0
      {
        cmpVal = "redefinitionContext".compareTo(featureName);
        if (cmpVal == 0) {
          if (this.getRedefinitionContext().size() > 0) {
            return true;
          }
          return false;
        } else if (cmpVal > 0) {
          cmpVal = "packageImport".compareTo(featureName);
          if (cmpVal == 0) {
            return this.hasPackageImport();
          } else if (cmpVal > 0) {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
              if (this.getOwner() != null) {
                return true;
              }
              return false;
            } else if (cmpVal > 0) {
              if ("ownedRule".equals(featureName)) {
                return this.hasOwnedRule();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "redefinedState".compareTo(featureName);
            if (cmpVal == 0) {
              if (this.getRedefinedState() != null) {
                return true;
              }
              return false;
            } else if (cmpVal > 0) {
              if ("redefinedElement".equals(featureName)) {
                return this.hasRedefinedElement();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "submachine".compareTo(featureName);
          if (cmpVal == 0) {
            if (this.getSubmachine() != null) {
              return true;
            }
            return false;
          } else if (cmpVal > 0) {
            cmpVal = "stateInvariant".compareTo(featureName);
            if (cmpVal == 0) {
              if (this.getStateInvariant() != null) {
                return true;
              }
              return false;
            } else if (cmpVal > 0) {
              if ("region".equals(featureName)) {
                return this.hasRegion();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0) {
              // Visibility reads as set whenever it is non-null; the plain constructor stores no
              // visibility, so a new state reports it unset.
              if (this.getVisibility() != null) {
                return true;
              }
              return false;
            } else if (cmpVal > 0) {
              if ("supplierDependency".equals(featureName)) {
                return this.hasSupplierDependency();
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } // end cmpVal < 0
    } // end cmpVal < 0
  } // end isSet(String)

  @Override
  public void set(final String featureName, final Object value) throws JmiException {
    // set() replaces a feature's whole value. Collections are synchronized to the given collection
    // through UML2ModelHelper.set, and single values go through their setters.
    int cmpVal;
    cmpVal = "elementImport".compareTo(featureName);
    if (cmpVal == 0) {
      final Collection c = (Collection) this.get("elementImport");
      // The value must be a Collection here; a single element gives ClassCastException. Use
      // refSetValue to add one element.
      UML2ModelHelper.set(c, (Collection) value, false);
    } else if (cmpVal > 0) {
      cmpVal = "_objectNodeOfInState".compareTo(featureName);
      if (cmpVal == 0) {
        final Collection c = (Collection) this.get("_objectNodeOfInState");
        UML2ModelHelper.set(c, (Collection) value, false);
      } else if (cmpVal > 0) {
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
          final Collection c = (Collection) this.get("_directedRelationshipOfTarget");
          UML2ModelHelper.set(c, (Collection) value, false);
        } else if (cmpVal > 0) {
          cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("_constraintOfConstrainedElement");
            UML2ModelHelper.set(c, (Collection) value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_commentOfAnnotatedElement");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
              if ("_activityPartitionOfRepresents".equals(featureName)) {
                final Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                UML2ModelHelper.set(c, (Collection) value, false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                final Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
                UML2ModelHelper.set(c, (Collection) value, false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_directedRelationshipOfSource");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
              if ("_diagramOfContext".equals(featureName)) {
                final Collection c = (Collection) this.get("_diagramOfContext");
                UML2ModelHelper.set(c, (Collection) value, false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("_informationFlowOfInformationSource");
            UML2ModelHelper.set(c, (Collection) value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_elementValueOfElement");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
              if ("_durationObservationOfEvent".equals(featureName)) {
                final Collection c = (Collection) this.get("_durationObservationOfEvent");
                UML2ModelHelper.set(c, (Collection) value, false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_namespaceOfMember");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
              if ("_informationFlowOfInformationTarget".equals(featureName)) {
                final Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
                UML2ModelHelper.set(c, (Collection) value, false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } else // cmpVal < 0
      {
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
          final Collection c = (Collection) this.get("clientDependency");
          UML2ModelHelper.set(c, (Collection) value, false);
        } else if (cmpVal > 0) {
          cmpVal = "_stateOfRedefinedState".compareTo(featureName);
          if (cmpVal == 0) {
            this.set_stateOfRedefinedState((State) value);
          } else if (cmpVal > 0) {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_relationshipOfRelatedElement");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
              if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
                final Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
                UML2ModelHelper.set(c, (Collection) value, false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
              this.setAppliedStereotypeInstance((InstanceSpecification) value);
            } else if (cmpVal > 0) {
              if ("_timeObservationOfEvent".equals(featureName)) {
                final Collection c = (Collection) this.get("_timeObservationOfEvent");
                UML2ModelHelper.set(c, (Collection) value, false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "container".compareTo(featureName);
          if (cmpVal == 0) {
            this.setContainer((Region) value);
          } else if (cmpVal > 0) {
            cmpVal = "connectionPoint".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("connectionPoint");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
              if ("connection".equals(featureName)) {
                final Collection c = (Collection) this.get("connection");
                UML2ModelHelper.set(c, (Collection) value, false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "doActivity".compareTo(featureName);
            if (cmpVal == 0) {
              this.setDoActivity((Behavior) value);
            } else if (cmpVal > 0) {
              if ("deferrableTrigger".equals(featureName)) {
                final Collection c = (Collection) this.get("deferrableTrigger");
                UML2ModelHelper.set(c, (Collection) value, false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } // end cmpVal < 0
    } else // cmpVal < 0
    {
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0) {
        final Collection c = (Collection) this.get("ownedElement");
        UML2ModelHelper.set(c, (Collection) value, false);
      } else if (cmpVal > 0) {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0) {
          // Single-valued features take the value as is, so a null here clears the reference
          // through the normal setter.
          this.setName((String) value);
        } else if (cmpVal > 0) {
          cmpVal = "incoming".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("incoming");
            UML2ModelHelper.set(c, (Collection) value, false);
          } else if (cmpVal > 0) {
            cmpVal = "exit".compareTo(featureName);
            if (cmpVal == 0) {
              this.setExit((Behavior) value);
            } else if (cmpVal > 0) {
              if ("entry".equals(featureName)) {
                this.setEntry((Behavior) value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "member".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("member");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
              if ("isLeaf".equals(featureName)) {
                // Unboxes the value, so passing null throws before the flag is touched.
                this.setLeaf(((Boolean) value).booleanValue());
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "outgoing".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("outgoing");
            UML2ModelHelper.set(c, (Collection) value, false);
          } else if (cmpVal > 0) {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
              this.setNamespace((Namespace) value);
            } else if (cmpVal > 0) {
              if ("nameExpression".equals(featureName)) {
                this.setNameExpression((StringExpression) value);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "ownedDiagram".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("ownedDiagram");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
              if ("ownedComment".equals(featureName)) {
                final Collection c = (Collection) this.get("ownedComment");
                UML2ModelHelper.set(c, (Collection) value, false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } else // cmpVal < 0
      {
        cmpVal = "redefinedState".compareTo(featureName);
        if (cmpVal == 0) {
          this.setRedefinedState((State) value);
        } else if (cmpVal > 0) {
          cmpVal = "owner".compareTo(featureName);
          if (cmpVal == 0) {
            this.setOwner((Element) value);
          } else if (cmpVal > 0) {
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("ownedRule");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
              if ("ownedMember".equals(featureName)) {
                final Collection c = (Collection) this.get("ownedMember");
                UML2ModelHelper.set(c, (Collection) value, false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("redefinedElement");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
              if ("packageImport".equals(featureName)) {
                final Collection c = (Collection) this.get("packageImport");
                UML2ModelHelper.set(c, (Collection) value, false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "submachine".compareTo(featureName);
          if (cmpVal == 0) {
            this.setSubmachine((StateMachine) value);
          } else if (cmpVal > 0) {
            cmpVal = "stateInvariant".compareTo(featureName);
            if (cmpVal == 0) {
              this.setStateInvariant((Constraint) value);
            } else if (cmpVal > 0) {
              if ("region".equals(featureName)) {
                final Collection c = (Collection) this.get("region");
                UML2ModelHelper.set(c, (Collection) value, false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0) {
              this.setVisibility((VisibilityKind) value);
            } else if (cmpVal > 0) {
              if ("supplierDependency".equals(featureName)) {
                final Collection c = (Collection) this.get("supplierDependency");
                UML2ModelHelper.set(c, (Collection) value, false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } // end cmpVal < 0
    } // end cmpVal < 0
  } // end set(String, Object)

  @Override
  public void unSet(final String featureName) throws JmiException {
    // unSet uses its own sorted search, with pivots including names that this class has no other
    // accessor for.
    int cmpVal;
    cmpVal = "elementImport".compareTo(featureName);
    if (cmpVal == 0) {
      final Collection c = (Collection) this.get("elementImport");
      // Each element is removed through the live collection first, so opposite ends are updated.
      // The slot is then nulled so the next access builds a new collection.
      c.clear();
      this.__setElementImport(null);
    } else if (cmpVal > 0) {
      cmpVal = "_namespaceOfMember".compareTo(featureName);
      if (cmpVal == 0) {
        final Collection c = (Collection) this.get("_namespaceOfMember");
        c.clear();
        this.__set_namespaceOfMember(null);
      } else if (cmpVal > 0) {
        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
        if (cmpVal == 0) {
          final Collection c = (Collection) this.get("_directedRelationshipOfSource");
          c.clear();
          this.__set_directedRelationshipOfSource(null);
        } else if (cmpVal > 0) {
          cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("_considerIgnoreFragmentOfMessage");
            c.clear();
            this.__set_considerIgnoreFragmentOfMessage(null);
          } else if (cmpVal > 0) {
            cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
            // This name is accepted and ignored: no change is made and no exception is thrown.
            if (cmpVal == 0) {}
            else if (cmpVal > 0) {
              if ("_activityPartitionOfRepresents".equals(featureName)) {
                final Collection c = (Collection) this.get("_activityPartitionOfRepresents");
                c.clear();
                this.__set_activityPartitionOfRepresents(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("_commentOfAnnotatedElement".equals(featureName)) {
                final Collection c = (Collection) this.get("_commentOfAnnotatedElement");
                c.clear();
                this.__set_commentOfAnnotatedElement(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_diagramOfContext");
              c.clear();
              this.__set_diagramOfContext(null);
            } else if (cmpVal > 0) {
              if ("_constraintOfConstrainedElement".equals(featureName)) {
                final Collection c = (Collection) this.get("_constraintOfConstrainedElement");
                c.clear();
                this.__set_constraintOfConstrainedElement(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("_informationFlowOfInformationSource");
            c.clear();
            this.__set_informationFlowOfInformationSource(null);
          } else if (cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_durationObservationOfEvent");
              c.clear();
              this.__set_durationObservationOfEvent(null);
            } else if (cmpVal > 0) {
              if ("_directedRelationshipOfTarget".equals(featureName)) {
                final Collection c = (Collection) this.get("_directedRelationshipOfTarget");
                c.clear();
                this.__set_directedRelationshipOfTarget(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("_elementValueOfElement".equals(featureName)) {
                final Collection c = (Collection) this.get("_elementValueOfElement");
                c.clear();
                this.__set_elementValueOfElement(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "_messageOfSignature".compareTo(featureName);
            // Accepted and ignored like the branch above; the name matches no stored feature of
            // this class.
            if (cmpVal == 0) {}
            else if (cmpVal > 0) {
              if ("_informationFlowOfInformationTarget".equals(featureName)) {
                final Collection c = (Collection) this.get("_informationFlowOfInformationTarget");
                c.clear();
                this.__set_informationFlowOfInformationTarget(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } else // cmpVal < 0
      {
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
          final Collection c = (Collection) this.get("clientDependency");
          c.clear();
          this.__setClientDependency(null);
        } else if (cmpVal > 0) {
          cmpVal = "_stateOfRedefinedState".compareTo(featureName);
          if (cmpVal == 0) {
            this.set_stateOfRedefinedState(null);
          } else if (cmpVal > 0) {
            cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("_redefinableElementOfRedefinedElement");
              c.clear();
              this.__set_redefinableElementOfRedefinedElement(null);
            } else if (cmpVal > 0) {
              if ("_objectNodeOfInState".equals(featureName)) {
                final Collection c = (Collection) this.get("_objectNodeOfInState");
                c.clear();
                this.__set_objectNodeOfInState(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("_relationshipOfRelatedElement".equals(featureName)) {
                final Collection c = (Collection) this.get("_relationshipOfRelatedElement");
                c.clear();
                this.__set_relationshipOfRelatedElement(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
              this.setAppliedStereotypeInstance(null);
            } else if (cmpVal > 0) {
              if ("_timeObservationOfEvent".equals(featureName)) {
                final Collection c = (Collection) this.get("_timeObservationOfEvent");
                c.clear();
                this.__set_timeObservationOfEvent(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "container".compareTo(featureName);
          if (cmpVal == 0) {
            // Resetting single-valued references goes through the public setters, so opposite ends
            // are detached and events fire.
            this.setContainer(null);
          } else if (cmpVal > 0) {
            cmpVal = "connectionPoint".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("connectionPoint");
              c.clear();
              this.__setConnectionPoint(null);
            } else if (cmpVal > 0) {
              if ("connection".equals(featureName)) {
                final Collection c = (Collection) this.get("connection");
                c.clear();
                this.__setConnection(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "doActivity".compareTo(featureName);
            if (cmpVal == 0) {
              this.setDoActivity(null);
            } else if (cmpVal > 0) {
              if ("deferrableTrigger".equals(featureName)) {
                final Collection c = (Collection) this.get("deferrableTrigger");
                c.clear();
                this.__setDeferrableTrigger(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } // end cmpVal < 0
    } else // cmpVal < 0
    {
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0) {
        final Collection c = (Collection) this.get("ownedElement");
        c.clear();
        this.__setOwnedElement(null);
      } else if (cmpVal > 0) {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0) {
          // Resets the name to the default used by the constructor.
          this.setName("");
        } else if (cmpVal > 0) {
          cmpVal = "incoming".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("incoming");
            c.clear();
            this.__setIncoming(null);
          } else if (cmpVal > 0) {
            cmpVal = "exit".compareTo(featureName);
            if (cmpVal == 0) {
              this.setExit(null);
            } else if (cmpVal > 0) {
              if ("entry".equals(featureName)) {
                this.setEntry(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              // importedMember is derived, so unSet accepts the name and changes nothing.
              if ("importedMember".equals(featureName)) {} else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "member".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("member");
              c.clear();
              this.__setMember(null);
            } else if (cmpVal > 0) {
              if ("isLeaf".equals(featureName)) {
                // false is the constructor default, so unSet restores the initial flag.
                this.setLeaf(false);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "outgoing".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("outgoing");
            c.clear();
            this.__setOutgoing(null);
          } else if (cmpVal > 0) {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
              this.setNamespace(null);
            } else if (cmpVal > 0) {
              if ("nameExpression".equals(featureName)) {
                this.setNameExpression(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "ownedDiagram".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("ownedDiagram");
              c.clear();
              this.__setOwnedDiagram(null);
            } else if (cmpVal > 0) {
              if ("ownedComment".equals(featureName)) {
                final Collection c = (Collection) this.get("ownedComment");
                c.clear();
                this.__setOwnedComment(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } else // cmpVal < 0
      {
        cmpVal = "redefinitionContext".compareTo(featureName);
        // redefinitionContext is derived; the name is accepted and nothing is changed.
        if (cmpVal == 0) {} else if (cmpVal > 0) {
          cmpVal = "packageImport".compareTo(featureName);
          if (cmpVal == 0) {
            final Collection c = (Collection) this.get("packageImport");
            c.clear();
            this.__setPackageImport(null);
          } else if (cmpVal > 0) {
            cmpVal = "ownedRule".compareTo(featureName);
            if (cmpVal == 0) {
              final Collection c = (Collection) this.get("ownedRule");
              c.clear();
              this.__setOwnedRule(null);
            } else if (cmpVal > 0) {
              if ("ownedMember".equals(featureName)) {
                final Collection c = (Collection) this.get("ownedMember");
                c.clear();
                this.__setOwnedMember(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              if ("owner".equals(featureName)) {
                // The cast picks the setOwner(Element) overload for the null argument.
                this.setOwner((Element) null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "redefinedState".compareTo(featureName);
            if (cmpVal == 0) {
              this.setRedefinedState(null);
            } else if (cmpVal > 0) {
              if ("redefinedElement".equals(featureName)) {
                final Collection c = (Collection) this.get("redefinedElement");
                c.clear();
                this.__setRedefinedElement(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } else // cmpVal < 0
        {
          cmpVal = "submachine".compareTo(featureName);
          if (cmpVal == 0) {
            this.setSubmachine(null);
          } else if (cmpVal > 0) {
            cmpVal = "stateInvariant".compareTo(featureName);
            if (cmpVal == 0) {
              this.setStateInvariant(null);
            } else if (cmpVal > 0) {
              if ("region".equals(featureName)) {
                final Collection c = (Collection) this.get("region");
                c.clear();
                this.__setRegion(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } else // cmpVal < 0
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0) {
              // Null is the value the plain constructor leaves, so isSet("visibility") reports
              // false afterwards.
              this.setVisibility(null);
            } else if (cmpVal > 0) {
              if ("supplierDependency".equals(featureName)) {
                final Collection c = (Collection) this.get("supplierDependency");
                c.clear();
                this.__setSupplierDependency(null);
              } else {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            } else // cmpVal < 0
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            } // end cmpVal < 0
          } // end cmpVal < 0
        } // end cmpVal < 0
      } // end cmpVal < 0
    } // end cmpVal < 0
  } // end unSet(String)

  /**
   * Accepts a visitor and makes a callback.
   * 
   * @param visitor
   *          the visitor to accept.
   */
  @Override
  public void acceptVisitor(final ModelVisitor visitor, final VisitorContext context) {
    // Double dispatch: the visitor's state-specific callback is selected here, not by the caller.
    visitor.visitState(this, context);
  }

  /**
   * Called when the element is removed, this detaches it from every association it can take part
   * in. The integer picks which end of the association this object occupies; the same association
   * can appear twice, once for each end, as with member/namespace and redefinedState.
   */
  protected void unlink() {
    // unlink associations.
    this.unlink(((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
        .getA_ownedRule_context(), 0);
    // Leaves the owning region's subvertex association, which refImmediateComposite also reads.
    this.unlink(
        ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository)
            .getMdbehaviorstatemachinesPackage()).getA_container_subvertex(),
        1);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_member_namespace(),
        1);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_informationSource_informationFlow(),
        1);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_event_durationObservation(),
        1);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_stateInvariant_owningState(),
        0);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_target_directedRelationship(),
        1);
    this.unlink(
        ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository)
            .getMdbehaviorstatemachinesPackage()).getA_inState_objectNode(),
        1);
    this.unlink(
        ((MdcommunicationsPackageImpl) ((TASRepository) this.repository).getMdcommunicationsPackage())
            .getA_deferrableTrigger_state(),
        0);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_message_considerIgnoreFragment(),
        1);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_elementImport_importingNamespace(),
        0);
    this.unlink(
        ((MdbasicbehaviorsPackageImpl) ((TASRepository) this.repository).getMdbasicbehaviorsPackage())
            .getA_entry_state(),
        0);
    // The member/namespace association is unlinked at both ends, here and in the call with end 1
    // above.
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_member_namespace(),
        0);
    this.unlink(
        ((MdtemplatesPackageImpl) ((TASRepository) this.repository).getMdtemplatesPackage())
            .getA_nameExpression_namedElement(),
        0);
    this.unlink(
        ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository)
            .getMdbehaviorstatemachinesPackage()).getA_incoming_target(),
        0);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_source_directedRelationship(),
        1);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_redefinitionContext_redefinableElement(),
        0);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_redefinedElement_redefinableElement(),
        1);
    this.unlink(
        ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage())
            .getA_supplierDependency_supplier(),
        1);
    // The redefinedElement association is unlinked at both ends, here and in the call with end 1
    // above.
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_redefinedElement_redefinableElement(),
        0);
    this.unlink(
        ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository)
            .getMdbehaviorstatemachinesPackage()).getA_region_state(),
        1);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_elementValue_element(),
        1);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_annotatedElement_comment(),
        1);
    this.unlink(
        ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository)
            .getMdbehaviorstatemachinesPackage()).getA_connectionPoint_state(),
        1);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_relatedElement_relationship(),
        1);
    this.unlink(
        ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository)
            .getMdbehaviorstatemachinesPackage()).getA_state_connection(),
        1);
    this.unlink(
        ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository)
            .getMdbehaviorstatemachinesPackage()).getA_redefinedState_state(),
        1);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_ownedComment_owningElement(),
        0);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_constrainedElement_constraint(),
        1);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_represents_activityPartition(),
        1);
    this.unlink(
        ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository)
            .getMdbehaviorstatemachinesPackage()).getA_outgoing_source(),
        0);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_appliedStereotypeInstance_stereotypedElement(),
        1);
    this.unlink(
        ((MdbasicbehaviorsPackageImpl) ((TASRepository) this.repository).getMdbasicbehaviorsPackage())
            .getA_doActivity_state(),
        0);
    // Clears the redefinedState link at the other end as well, matching the call with end 1 above.
    this.unlink(
        ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository)
            .getMdbehaviorstatemachinesPackage()).getA_redefinedState_state(),
        0);
    // Detaches from the state machine used as submachine, so its submachineState collection no
    // longer lists this state.
    this.unlink(
        ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) this.repository)
            .getMdbehaviorstatemachinesPackage()).getA_submachineState_submachine(),
        0);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_diagram_context(),
        1);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_ownedDiagram_ownerOfDiagram(),
        1);
    this.unlink(
        ((MddependenciesPackageImpl) ((TASRepository) this.repository).getMddependenciesPackage())
            .getA_clientDependency_client(),
        0);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_informationTarget_informationFlow(),
        1);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage()).getA_event_timeObservation(),
        1);
    this.unlink(
        ((MdbasicbehaviorsPackageImpl) ((TASRepository) this.repository).getMdbasicbehaviorsPackage())
            .getA_exit_state(),
        0);
    this.unlink(
        ((MdkernelPackageImpl) ((TASRepository) this.repository).getMdkernelPackage())
            .getA_packageImport_importingNamespace(),
        0);
  } // end unlink()

} // end class StateImpl
