/*
 * Implements a time constraint model element that keeps two values of its own, a firstEvent flag
 * and a time-interval specification, in a small slot store, and reaches every other feature
 * through inherited accessors. The typed setters compare the old and new values, wrap the write in
 * the repository's event logging and fire a property-change event. Outside raw mode, the
 * specification setter also keeps the interval's back-reference to this constraint in step.
 * Derived lookups for the owner, the namespace and the immediate composite try a fixed list of
 * possible container links and return the first one found. The reflective methods refSetValue,
 * refGetValue, isSet, set and unSet route a feature name through a hard-coded tree of
 * String.compareTo tests down to the typed methods, and throw InvalidCallException for names they
 * do not know. unlink detaches the object from each association it can take part in.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeConstraint;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_action_localPostconditionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_action_localPreconditionImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_condition_parameterSetImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_guard_messageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_invariant_stateInvariantImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_ownedRule_contextImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_stateInvariant_owningStateImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdsimpletime.MdsimpletimePackageImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.A_condition_extendImpl;
import com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Firstevent lives in slot 0 and specification in slot 1 of the private mIndex/mValues store; all
 * other state comes from IntervalConstraintImpl and its ancestors. The defaults that isSet checks
 * against and unSet restores are firstEvent true, visibility PUBLIC and a name equal to the empty
 * string.
 */
public class TimeConstraintImpl
    extends IntervalConstraintImpl implements TimeConstraint
{
  /**
   * Both constructors pass through this one, so every instance starts with firstEvent true no
   * matter which constructor builds it.
   */
  public TimeConstraintImpl(
      AbstractRepository repository,
      AbstractRefClass proxy,
      String aMofId)
  {
    super(repository, proxy, aMofId);
    // Writes the default straight into slot mFirstEvent_const through the raw setter, so
    // construction makes no beforeChange call, opens no event-log bracket and fires no property
    // change. Because the slot is filled here, isFirstEvent has a Boolean to unbox for objects
    // made by either constructor, and isSet("firstEvent") reports false until the value becomes
    // false.
    __setFirstEvent(true);
  }
  /**
   * Applies the initial name, visibility and firstEvent through the public setters after the first
   * constructor has already stored firstEvent as true. Because of that default, passing true for
   * __firstEvent makes setFirstEvent find no change and return after beforeChange. Passing false
   * takes the full path, with the log bracket and a firePropertyChange call from true to false.
   */
  public TimeConstraintImpl(
      AbstractRepository repository,
      AbstractRefClass proxy,
      String aMofId,
      java.lang.String __name,
      VisibilityKind __visibility,
      java.lang.String __qualifiedName,
      boolean __firstEvent)
  {
    this(
        repository,
        proxy,
        aMofId);
    try
    {
      // doTriggerEvents is cleared while the three setters run. The finally block sets it to true
      // again even if one of them throws, so the flag ends true whatever it held before this
      // constructor ran.
      doTriggerEvents = false;
      // The setters run in this order, name, then visibility, then firstEvent, and an exception
      // from one of them skips the setters after it.
      setName(__name);
      setVisibility(__visibility);
      setFirstEvent(__firstEvent);
    }
    finally
    {
      doTriggerEvents = true;
    }
  }

  /**
   * This variable stores all properties in an internal format.
   * The representation contains of a value-holding object
   * for each property.
   */
  private byte[] mIndex = new byte [16];
  /**
   * Starts empty. Each raw setter assigns back the array returned by setValue, so mValues may be a
   * different array after any write. In the accessors of this class it is only read or replaced
   * while this object's monitor is held.
   */
  private Object[] mValues = new Object [0];

  /**
   * Reads slot mFirstEvent_const under the same monitor that the raw setters take, so the read
   * cannot interleave with those setters replacing mValues. The slot holds a Boolean written by
   * __setFirstEvent, and it is unboxed here; the constructors fill the slot, so there is always a
   * value to unbox for objects built through them.
   */
  public boolean isFirstEvent() throws JmiException
  {
      synchronized (this)
      {
          return ((Boolean) getValue(mIndex, mValues, mFirstEvent_const)).booleanValue();
      }
  }

  /**
   * Changes firstEvent only when the new value differs from the stored one. Example: stored true
   * and newValue false means oldfirstEvent is true, which differs, so the slot becomes false and
   * an event (true, false) is fired. Calling again with false does nothing beyond the beforeChange
   * call.
   */
  public void setFirstEvent(boolean newValue) throws JmiException
  {
    // beforeChange is called before the comparison, so it runs on every call, including calls that
    // turn out to change nothing.
    beforeChange("firstEvent");
    boolean oldfirstEvent = isFirstEvent();
    if (oldfirstEvent != newValue)
    {
      // The log bracket is opened only when the value actually differs. It covers both the raw
      // write and the event, and the finally block closes it even when either of them throws.
      getRepository().getEventSupport().startLogEvents();
      try
      {
        __setFirstEvent(newValue);
        // The event is fired after the slot has been updated, so a listener that calls
        // isFirstEvent sees newValue. Both values are boxed because firePropertyChange takes
        // objects.
        getRepository().getEventSupport().firePropertyChange(this, "firstEvent", new Boolean(oldfirstEvent), new Boolean(newValue));
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Slot number of firstEvent in mIndex/mValues. Both arrays are private to this class, so only
   * this constant and mSpecification_const (1) index into them. The two numbers must differ, or
   * the two features would overwrite each other's slot.
   */
  private static int mFirstEvent_const = 0;

  /**
   * Raw write used by the constructor and by setFirstEvent, with no beforeChange call, no
   * comparison and no event. Calling it directly therefore changes the value without any listener
   * being told.
   */
  public void __setFirstEvent(boolean newValue) throws JmiException
  {
    synchronized (this)
    {
      mValues = setValue(mIndex, mValues, mFirstEvent_const, new Boolean(newValue));
    }
  }

  /**
   * Reads slot mSpecification_const under the object's monitor and casts the value to
   * TimeInterval. Every writer in this class stores a TimeInterval or null there, because
   * __setSpecification takes a TimeInterval and the wider setSpecification overloads cast before
   * they delegate. isSet and hasOwnedElement treat a null result as no specification.
   */
  public com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval getSpecification() throws JmiException
  {
      synchronized (this)
      {
          return (com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval) getValue(mIndex, mValues, mSpecification_const);
      }
  }

  /**
   * Replaces the specification and, outside raw mode, keeps the interval's own back-reference to
   * this constraint in step. The change test uses reference identity: passing the current object
   * again does nothing beyond beforeChange, while an equal but distinct interval is treated as a
   * change.
   */
  public void setSpecification(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval newValue) throws JmiException
  {
    beforeChange("specification");
    com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval oldspecification = getSpecification();
    if (oldspecification != newValue)
    {
      // The log bracket covers unlinking the old interval, the write, the event and linking the
      // new interval. The finally block closes it even if any of these steps throws.
      getRepository().getEventSupport().startLogEvents();
      try
      {
        // Outside raw mode, the slot is emptied before the old interval is told to drop its
        // back-reference, so anything that reaches this object during that call already finds no
        // specification. In raw mode, both this unlinking step and the linking step below are
        // skipped. Only the slot and the event change, and the intervals' own references are left
        // as they were.
        if (!getRepository().isRawMode())
        {
          __setSpecification(null);
          if (oldspecification != null)
          {
            oldspecification.set_timeConstraintOfSpecification(null);
          }
        }
        // The new value is stored and the event is fired with the old and new values even when
        // either is null. Clearing the specification passes null here and then skips the linking
        // step below.
        __setSpecification(newValue);
        getRepository().getEventSupport().firePropertyChange(this, "specification", oldspecification, newValue);
        if (!getRepository().isRawMode())
        {
          if (newValue != null)
          {
            // The new interval learns its constraint only after the event has been fired. Example
            // outside raw mode, replacing A with B: the slot is set to null,
            // A.set_timeConstraintOfSpecification(null) runs, the slot is set to B, the event (A,
            // B) is fired, and then B.set_timeConstraintOfSpecification(this) runs. Replacing null
            // with B skips the second step.
            newValue.set_timeConstraintOfSpecification(this);
          }
        }
      }
      finally
      {
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Narrows the value to TimeInterval with a cast. An Interval of any other kind therefore throws
   * ClassCastException before anything is written, while null passes the cast. beforeChange is
   * called here and once more in the overload this method delegates to.
   */
  public void setSpecification(Interval newValue) throws JmiException
  {
    beforeChange("specification");
    setSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval) newValue);
  }

  /**
   * Chains through the Interval overload to the TimeInterval overload. One call therefore runs
   * beforeChange three times and applies both casts, and any value that is not a TimeInterval
   * fails at one of those casts. Null passes all of them and clears the specification.
   */
  public void setSpecification(ValueSpecification newValue) throws JmiException
  {
    beforeChange("specification");
    setSpecification((Interval) newValue);
  }

  /**
   * Derives the owner by trying each possible containing link in a fixed order and returning the
   * first that is not null. The order is: extend condition, action local precondition, action
   * local postcondition, parameter-set condition, message guard, state invariant, owning state,
   * owning template parameter, template-parameter owned default, template-parameter-substitution
   * owned actual, and finally the namespace. The order matters only when more than one link is
   * set, and then the earlier link wins.
   */
  public Element getOwner() throws JmiException
  {
    Element tmp = null;

    tmp = get_extendOfCondition();
    if (tmp != null) return tmp;

    tmp = get_actionOfLocalPrecondition();
    if (tmp != null) return tmp;

    tmp = get_actionOfLocalPostcondition();
    if (tmp != null) return tmp;

    tmp = get_parameterSetOfCondition();
    if (tmp != null) return tmp;

    tmp = get_messageOfGuard();
    if (tmp != null) return tmp;

    tmp = get_stateInvariantOfInvariant();
    if (tmp != null) return tmp;

    tmp = getOwningState();
    if (tmp != null) return tmp;

    tmp = getOwningTemplateParameter();
    if (tmp != null) return tmp;

    tmp = get_templateParameterOfOwnedDefault();
    if (tmp != null) return tmp;

    tmp = get_templateParameterSubstitutionOfOwnedActual();
    if (tmp != null) return tmp;

    // getNamespace runs its own chain of four lookups, so the namespace is considered only after
    // all ten direct links above have returned null.
    tmp = getNamespace();
    if (tmp != null) return tmp;

    // Reached only when every lookup, the namespace included, returned null, so the result here is
    // null.
    return tmp;
  }

  /**
   * @see com.quadalin.uml2.impl.jmi.UML2ModelHelper#setDerivedReference
   */
  public void setOwner(Element newValue) throws JmiException
  {
    // The owner is derived, so it is written through UML2ModelHelper.setDerivedReference. That
    // call receives the subset features from getSubsetsOfowner and the names of both ends, owner
    // on this side and ownedElement on the other. Which concrete link receives the value is
    // decided inside that helper.
    UML2ModelHelper.setDerivedReference(
        this,
        getSubsetsOfowner(),
        newValue,
        "owner",
        "ownedElement");
  }

  //-------------------------------------------------------------------------
  //
  //   Partial implementations of derived union properties
  //
  //-------------------------------------------------------------------------

  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace getNamespace() throws JmiException
  {
    // Derives the namespace from four links tried in order: constraint context, owning transition,
    // owning package, and then the component that packages this element. The first link that is
    // not null wins.
    Namespace tmp = null;

    // context is tried first, so a constraint that has both a context and an owning package
    // reports the context as its namespace.
    tmp = getContext();
    if (tmp != null) return tmp;

    tmp = getOwningTransition();
    if (tmp != null) return tmp;

    tmp = getOwningPackage();
    if (tmp != null) return tmp;

    tmp = get_componentOfPackagedElement();
    if (tmp != null) return tmp;

    // Returns null when none of the four links is set. has_namespaceOfMember, isSet("namespace")
    // and the last step of getOwner all test for this null.
    return tmp;
  }

  /**
   * @see com.quadalin.uml2.impl.jmi.UML2ModelHelper#setDerivedReference
   */
  public void setNamespace(Namespace newValue) throws JmiException
  {
    // Mirrors setOwner for the namespace: setDerivedReference receives the subsets from
    // getSubsetsOfnamespace and the end names namespace and ownedMember. That helper chooses which
    // concrete link the value lands in.
    UML2ModelHelper.setDerivedReference(
        this,
        getSubsetsOfnamespace(),
        newValue,
        "namespace",
        "ownedMember");
  }

  /**
   * Stores the specification value directly, without firing events
   * or updating the opposite association end.
   */
  public void __setSpecification(com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval newValue) throws JmiException
  {
    synchronized (this)
    {
      // Writes slot 1 under the same monitor that getSpecification takes, and the array returned
      // by setValue replaces mValues.
      mValues = setValue(mIndex, mValues, mSpecification_const, newValue);
    }
  }

  /**
   * Slot number of specification in the same private arrays that hold firstEvent at slot 0.
   */
  private static int mSpecification_const = 1;

  //-------------------------------------------------------------------------
  //
  //   Implementation of convenience methods
  //
  //-------------------------------------------------------------------------

  public boolean hasOwnedElement() throws JmiException
  {
    // Answers whether anything is owned without building the ownedElement collection. The
    // conditions are tested left to right and evaluation stops at the first one that holds. The
    // result is true if a specification is present, if there is any owned comment, if an applied
    // stereotype instance is present, or if a name expression is present.
    if ((getSpecification() != null)
     || (getSpecification() != null)
     || (getSpecification() != null)
     || hasOwnedComment()
     || (getAppliedStereotypeInstance() != null)
     || (getNameExpression() != null))
    {
      return true;
    }
    return false;
  }

  //-------------------------------------------------------------------------
  //
  //   Partial implementations of derived union properties
  //
  //-------------------------------------------------------------------------

  public boolean has_directedRelationshipOfSource() throws JmiException
  {
    // The source side of directed relationships is the union of two checks: client dependencies,
    // and information flows that use this element as a source. Either check returning true is
    // enough.
    if (hasClientDependency()
     || has_informationFlowOfInformationSource())
    {
      return true;
    }
    return false;
  }

  //-------------------------------------------------------------------------
  //
  //   Partial implementations of derived union properties
  //
  //-------------------------------------------------------------------------

  public boolean has_directedRelationshipOfTarget() throws JmiException
  {
    // The target side of directed relationships combines three checks: element imports of this
    // element, information flows that target it, and supplier dependencies. Either check returning
    // true is enough.
    if (has_elementImportOfImportedElement()
     || has_informationFlowOfInformationTarget()
     || hasSupplierDependency())
    {
      return true;
    }
    return false;
  }

  //-------------------------------------------------------------------------
  //
  //   Partial implementations of derived union properties
  //
  //-------------------------------------------------------------------------

  public boolean has_relationshipOfRelatedElement() throws JmiException
  {
    // Builds on the two methods above, so this result covers all five underlying checks. The
    // source checks run first, and the target checks run only if the source side is empty.
    if (has_directedRelationshipOfSource()
     || has_directedRelationshipOfTarget())
    {
      return true;
    }
    return false;
  }

  //-------------------------------------------------------------------------
  //
  //   Partial implementations of derived union properties
  //
  //-------------------------------------------------------------------------

  public boolean has_namespaceOfMember() throws JmiException
  {
    // Tests only whether getNamespace finds a namespace, so it follows the four-link chain and its
    // order.
    if (getNamespace() != null)
    {
      return true;
    }
    return false;
  }

  /**
   * Each getSubsetsOf method forwards to the static TimeConstraintClassImpl method of the same
   * name. The answer therefore depends on the class alone and reads no state of this object.
   */
  public java.util.Collection getSubsetsOfcontext()
  {
    return TimeConstraintClassImpl.getSubsetsOfcontext();
  }

  public java.util.Collection getSubsetsOf_transitionOfGuard()
  {
    return TimeConstraintClassImpl.getSubsetsOf_transitionOfGuard();
  }

  public java.util.Collection getSubsetsOftemplateParameter()
  {
    return TimeConstraintClassImpl.getSubsetsOftemplateParameter();
  }

  public java.util.Collection getSubsetsOf_templateParameterSubstitutionOfActual()
  {
    return TimeConstraintClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
  }

  public java.util.Collection getSubsetsOf_templateParameterOfDefault()
  {
    return TimeConstraintClassImpl.getSubsetsOf_templateParameterOfDefault();
  }

  public java.util.Collection getSubsetsOfownedElement()
  {
    return TimeConstraintClassImpl.getSubsetsOfownedElement();
  }

  /**
   * Supplies the subset list that setOwner hands to UML2ModelHelper.setDerivedReference.
   */
  public java.util.Collection getSubsetsOfowner()
  {
    return TimeConstraintClassImpl.getSubsetsOfowner();
  }

  public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
  {
    return TimeConstraintClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }

  public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
  {
    return TimeConstraintClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }

  public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
  {
    return TimeConstraintClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }

  public java.util.Collection getSubsetsOfnamespace()
  {
    // Supplies the subset list that setNamespace hands to UML2ModelHelper.setDerivedReference.
    return TimeConstraintClassImpl.getSubsetsOfnamespace();
  }

  public java.util.Collection getSubsetsOf_namespaceOfMember()
  {
    return TimeConstraintClassImpl.getSubsetsOf_namespaceOfMember();
  }

  public java.util.Collection getSubsetsOfsupplierDependency()
  {
    return TimeConstraintClassImpl.getSubsetsOfsupplierDependency();
  }

  /**
   * Finds the composite by asking thirteen composite associations, in a fixed order, which element
   * holds this object, and returns the first hit. Each association is taken from the repository's
   * packages and cast to its implementation class. The order differs from getOwner, which checks
   * the extend link first. When several links are set, the two methods can therefore name
   * different elements.
   */
  public RefFeatured refImmediateComposite()
  {
    RefObject composite;
    // Derived from '_actionOfLocalPostcondition'
    composite = ((A_action_localPostconditionImpl) ((TASRepository) repository).getMdkernelPackage().getA_action_localPostcondition()).get_actionOfLocalPostcondition(this);
    // Each lookup asks the association for the element on the container end for this object. The
    // first non-null result is returned at once, and the associations further down are not
    // queried.
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    // Derived from '_actionOfLocalPrecondition'
    composite = ((A_action_localPreconditionImpl) ((TASRepository) repository).getMdkernelPackage().getA_action_localPrecondition()).get_actionOfLocalPrecondition(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    // Derived from 'context'
    composite = ((A_ownedRule_contextImpl) ((TASRepository) repository).getMdkernelPackage().getA_ownedRule_context()).getContext(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    // Derived from '_parameterSetOfCondition'
    composite = ((A_condition_parameterSetImpl) ((TASRepository) repository).getMdkernelPackage().getA_condition_parameterSet()).get_parameterSetOfCondition(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    // Derived from '_messageOfGuard'
    composite = ((A_guard_messageImpl) ((TASRepository) repository).getMdkernelPackage().getA_guard_message()).get_messageOfGuard(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    // Derived from '_stateInvariantOfInvariant'
    composite = ((A_invariant_stateInvariantImpl) ((TASRepository) repository).getMdkernelPackage().getA_invariant_stateInvariant()).get_stateInvariantOfInvariant(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    // Derived from 'owningState'
    composite = ((A_stateInvariant_owningStateImpl) ((TASRepository) repository).getMdkernelPackage().getA_stateInvariant_owningState()).getOwningState(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    // Derived from '_extendOfCondition'
    composite = ((A_condition_extendImpl) ((TASRepository) repository).getMdusecasesPackage().getA_condition_extend()).get_extendOfCondition(this);
    // The extend association is reached through the use-case package, and the last three through
    // the templates package. All the others come from the kernel package, and every one is reached
    // through the repository cast to TASRepository.
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    // Derived from 'owningPackage'
    composite = ((A_packagedElement_owningPackageImpl) ((TASRepository) repository).getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    // Derived from '_componentOfPackagedElement'
    composite = ((A_component_packagedElementImpl) ((TASRepository) repository).getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    // Derived from '_templateParameterOfOwnedDefault'
    composite = ((A_ownedDefault_templateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    // Derived from 'owningTemplateParameter'
    composite = ((A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    // Derived from '_templateParameterSubstitutionOfOwnedActual'
    composite = ((A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository) repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
    if (composite != null)
    {
      return (RefFeatured) composite;
    }
    // Reached when none of the thirteen associations links this object to a container.
    return null;
  }

  /**
   * @param featureName Structural feature name.
   * @see javax.jmi.reflect.RefObject#refSetValue
   */
  public void refSetValue(String featureName, Object value) throws JmiException
  {
    // Dispatches a feature name with a fixed binary decision tree. Each node compares a literal
    // with featureName; a positive cmpVal means the literal sorts after the name, so the search
    // goes into the first branch, and a negative cmpVal means it goes into the else branch. The
    // leaves finish with an equals test. Single-valued features go to their typed setter, while
    // multi-valued ones get the collection from refGetValue and have the value added to it,
    // without removing what is already there.
    int cmpVal;

    // Worked trace for "name": the root literal sorts before it, because '_' (0x5F) is less than
    // 'n', so the else side is taken. "ownedElement" sorts after it, so the first branch is taken.
    // "constrainedElement" sorts before it. "nameExpression" has "name" as a prefix and is longer,
    // so it sorts after. "firstEvent" sorts before. The leaf test "name".equals then succeeds and
    // setName runs.
    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
    if (cmpVal == 0)
    {
      // Each call adds one element. Setting a collection feature twice with two different values
      // leaves both of them in it.
      Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
      c.add(value);
    }
    else
    if (cmpVal > 0)
    {
      // The first branch here holds underscore names from _actionOfLocalPostcondition to
      // _durationObservationOfEvent. The else branch holds underscore names from
      // _elementValueOfElement to _templateParameterOfOwnedDefault.
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
        c.add(value);
      }
      else
      if (cmpVal > 0)
      {
        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Single-valued features are cast to their declared type before the typed setter runs. A
          // value of the wrong type therefore throws ClassCastException and changes nothing, while
          // null passes every such cast.
          set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
          if (cmpVal == 0)
          {
            set_behaviorOfPostcondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
          }
          else
          if (cmpVal > 0)
          {
            // Trace for "_actionOfLocalPostcondition": the literals
            // _templateParameterSubstitutionOfActual, _elementImportOfImportedElement,
            // _componentOfPackagedElement and _behaviorOfPostcondition all sort after it. At this
            // node the first difference is 'r' against 'o', so the literal sorts after the name as
            // well, and the leaf equals test below matches.
            cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_actionOfLocalPrecondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("_actionOfLocalPostcondition".equals(featureName))
              {
                set_actionOfLocalPostcondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
              }
              else
              {
                // A name that reaches a leaf and is not equal to the leaf's literal is unknown. It
                // ends in InvalidCallException carrying the name and this object, and nothing is
                // written.
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              // Trace for "_activityPartitionOfRepresents": at this node "_action" and "_activi"
              // first differ at 'o' against 'v'. The literal therefore sorts before the name, the
              // else branch is taken, and this leaf's equals test matches.
              if ("_activityPartitionOfRepresents".equals(featureName))
              {
                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
              c.add(value);
            }
            else
            if (cmpVal > 0)
            {
              if ("_behaviorOfPrecondition".equals(featureName))
              {
                set_behaviorOfPrecondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              // Names that reach this point sort between _commentOfAnnotatedElement and
              // _componentOfPackagedElement. The tree has no feature in that range, so it throws
              // without an equals test.
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
        else
        {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
            c.add(value);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
              c.add(value);
            }
            else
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
          else
          {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) refGetValue("_durationObservationOfEvent");
              c.add(value);
            }
            else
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
      else
      {
        // Trace for "_messageOfGuard": the root literal sorts after it.
        // _elementImportOfImportedElement sorts before it ('e' against 'm'). _namespaceOfMember
        // sorts after it. _informationFlowOfInformationTarget sorts before it. The node test at
        // _messageOfGuard then finds cmpVal 0 and calls set_messageOfGuard.
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection) refGetValue("_namespaceOfMember");
          c.add(value);
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
            c.add(value);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_extendOfCondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_extendOfCondition((com.quadalin.uml2.ext.magicdraw.mdusecases.Extend)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("_elementValueOfElement".equals(featureName))
              {
                Collection c = (Collection) refGetValue("_elementValueOfElement");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
                Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                c.add(value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_messageOfGuard".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_messageOfGuard((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("_manifestationOfUtilizedElement".equals(featureName))
              {
                Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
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
        else
        {
          cmpVal = "_stateInvariantOfInvariant".compareTo(featureName);
          if (cmpVal == 0)
          {
            set_stateInvariantOfInvariant((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant)value);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_protocolTransitionOfPreCondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_protocolTransitionOfPreCondition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("_parameterSetOfCondition".equals(featureName))
              {
                set_parameterSetOfCondition((com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet)value);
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
          else
          {
            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("_templateParameterOfDefault".equals(featureName))
              {
                Collection c = (Collection) refGetValue("_templateParameterOfDefault");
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
      // Lower-case names arrive on this side, together with the three underscore names that sort
      // after the root literal: _templateParameterSubstitutionOfOwnedActual,
      // _timeObservationOfEvent and _transitionOfGuard.
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection) refGetValue("ownedElement");
        c.add(value);
      }
      else
      if (cmpVal > 0)
      {
        cmpVal = "constrainedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection) refGetValue("constrainedElement");
          c.add(value);
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0)
          {
            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) refGetValue("_timeObservationOfEvent");
              c.add(value);
            }
            else
            if (cmpVal > 0)
            {
              if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
              {
                set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_transitionOfGuard".equals(featureName))
              {
                set_transitionOfGuard((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) refGetValue("clientDependency");
              c.add(value);
            }
            else
            if (cmpVal > 0)
            {
              if ("bodyContext".equals(featureName))
              {
                setBodyContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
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
          cmpVal = "nameExpression".compareTo(featureName);
          if (cmpVal == 0)
          {
            setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "firstEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              // The value must be a java.lang.Boolean. Null throws NullPointerException when it is
              // unboxed, and another type throws ClassCastException; both happen before
              // setFirstEvent runs.
              setFirstEvent(((java.lang.Boolean)value).booleanValue());
            }
            else
            if (cmpVal > 0)
            {
              if ("context".equals(featureName))
              {
                setContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              // Matching is exact and case-sensitive. "nam" follows the same path as "name" down
              // to this leaf, fails the equals test and throws. "Name" sorts before every
              // underscore name because 'N' is 0x4E, so it goes down the other half of the tree
              // and also ends in InvalidCallException.
              if ("name".equals(featureName))
              {
                setName((java.lang.String)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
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
            else
            if (cmpVal > 0)
            {
              if ("namespace".equals(featureName))
              {
                // namespace is a derived feature, so this goes through setNamespace and its helper
                // rather than to a stored slot.
                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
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
        cmpVal = "preContext".compareTo(featureName);
        if (cmpVal == 0)
        {
          setPreContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "owningTemplateParameter".compareTo(featureName);
          if (cmpVal == 0)
          {
            setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "owningPackage".compareTo(featureName);
            if (cmpVal == 0)
            {
              setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("owner".equals(featureName))
              {
                // owner is a derived feature, so this goes through setOwner and
                // UML2ModelHelper.setDerivedReference.
                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("owningState".equals(featureName))
              {
                setOwningState((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "postContext".compareTo(featureName);
            if (cmpVal == 0)
            {
              setPostContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("owningTransition".equals(featureName))
              {
                setOwningTransition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)value);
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
          cmpVal = "supplierDependency".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection) refGetValue("supplierDependency");
            c.add(value);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "specification".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Goes through the Interval overload, so the value must in the end be a TimeInterval
              // or null. The change handling, the event and the back-link steps of
              // setSpecification all apply.
              setSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("specification".equals(featureName))
              {
                setSpecification((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("specification".equals(featureName))
              {
                setSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0)
            {
              // The value must be a VisibilityKind. Null passes the cast and is handed to
              // setVisibility unchanged.
              setVisibility((VisibilityKind)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("templateParameter".equals(featureName))
              {
                setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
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
   * @param featureName Structural feature name.
   * @see javax.jmi.reflect.RefObject#refGetValue
   */
  public Object refGetValue(String featureName) throws JmiException
  {
    // Uses the same tree technique as refSetValue but with its own shape, rooted at
    // _templateParameterSubstitutionOfOwnedActual. A feature can therefore sit at a different node
    // here than in the setter tree. Single-valued getters return the object or null, and
    // collection getters return their collection.
    int cmpVal;

    // Trace for "firstEvent": the root literal sorts before it. "owner" sorts after it. "context"
    // sorts before it. "namespace" and then "name" both sort after it. The leaf equals test
    // matches, and the stored flag is returned boxed.
    cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
    if (cmpVal == 0)
    {
      return get_templateParameterSubstitutionOfOwnedActual();
    }
    else
    if (cmpVal > 0)
    {
      cmpVal = "_elementValueOfElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        return get_elementValueOfElement();
      }
      else
      if (cmpVal > 0)
      {
        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_considerIgnoreFragmentOfMessage();
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
          if (cmpVal == 0)
          {
            return get_behaviorOfPostcondition();
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              return get_actionOfLocalPrecondition();
            }
            else
            if (cmpVal > 0)
            {
              if ("_actionOfLocalPostcondition".equals(featureName))
              {
                return get_actionOfLocalPostcondition();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_activityPartitionOfRepresents".equals(featureName))
              {
                return get_activityPartitionOfRepresents();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              return get_commentOfAnnotatedElement();
            }
            else
            if (cmpVal > 0)
            {
              if ("_behaviorOfPrecondition".equals(featureName))
              {
                return get_behaviorOfPrecondition();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              // Trace for "_componentOfPackagedElement": _elementValueOfElement sorts after it.
              // _considerIgnoreFragmentOfMessage also sorts after it ('n' against 'm').
              // _behaviorOfPostcondition sorts before it. _commentOfAnnotatedElement sorts before
              // it ('m' against 'p'). The name therefore lands on this leaf, which is a different
              // position from the one it has in refSetValue.
              if ("_componentOfPackagedElement".equals(featureName))
              {
                return get_componentOfPackagedElement();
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
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0)
          {
            return get_directedRelationshipOfTarget();
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal == 0)
            {
              return get_diagramOfContext();
            }
            else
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
          else
          {
            cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              return get_elementImportOfImportedElement();
            }
            else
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
      else
      {
        cmpVal = "_parameterSetOfCondition".compareTo(featureName);
        if (cmpVal == 0)
        {
          return get_parameterSetOfCondition();
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
          if (cmpVal == 0)
          {
            return get_manifestationOfUtilizedElement();
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
              return get_informationFlowOfInformationSource();
            }
            else
            if (cmpVal > 0)
            {
              if ("_extendOfCondition".equals(featureName))
              {
                return get_extendOfCondition();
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
                return get_informationFlowOfInformationTarget();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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
            else
            if (cmpVal > 0)
            {
              if ("_messageOfGuard".equals(featureName))
              {
                return get_messageOfGuard();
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
          cmpVal = "_templateParameterOfDefault".compareTo(featureName);
          if (cmpVal == 0)
          {
            return get_templateParameterOfDefault();
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              return get_relationshipOfRelatedElement();
            }
            else
            if (cmpVal > 0)
            {
              if ("_protocolTransitionOfPreCondition".equals(featureName))
              {
                return get_protocolTransitionOfPreCondition();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_stateInvariantOfInvariant".equals(featureName))
              {
                return get_stateInvariantOfInvariant();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
            if (cmpVal == 0)
            {
              return get_templateParameterSubstitutionOfActual();
            }
            else
            if (cmpVal > 0)
            {
              if ("_templateParameterOfOwnedDefault".equals(featureName))
              {
                return get_templateParameterOfOwnedDefault();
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
      cmpVal = "owner".compareTo(featureName);
      if (cmpVal == 0)
      {
        // Returns the derived owner from the getOwner chain, so the result depends on which links
        // are set and on their fixed order.
        return getOwner();
      }
      else
      if (cmpVal > 0)
      {
        cmpVal = "context".compareTo(featureName);
        if (cmpVal == 0)
        {
          return getContext();
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "bodyContext".compareTo(featureName);
          if (cmpVal == 0)
          {
            return getBodyContext();
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_transitionOfGuard".compareTo(featureName);
            if (cmpVal == 0)
            {
              return get_transitionOfGuard();
            }
            else
            if (cmpVal > 0)
            {
              if ("_timeObservationOfEvent".equals(featureName))
              {
                return get_timeObservationOfEvent();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("appliedStereotypeInstance".equals(featureName))
              {
                return getAppliedStereotypeInstance();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "constrainedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              return getConstrainedElement();
            }
            else
            if (cmpVal > 0)
            {
              if ("clientDependency".equals(featureName))
              {
                return getClientDependency();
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
          cmpVal = "namespace".compareTo(featureName);
          if (cmpVal == 0)
          {
            return getNamespace();
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0)
            {
              return getName();
            }
            else
            if (cmpVal > 0)
            {
              if ("firstEvent".equals(featureName))
              {
                // A new Boolean is created on each call, so two reads should be compared with
                // equals rather than with ==.
                return new java.lang.Boolean(isFirstEvent());
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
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
          }
          else
          {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              return getOwnedElement();
            }
            else
            if (cmpVal > 0)
            {
              if ("ownedComment".equals(featureName))
              {
                return getOwnedComment();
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
        cmpVal = "qualifiedName".compareTo(featureName);
        if (cmpVal == 0)
        {
          // qualifiedName can be read here, but the setter trees have no branch for it, so
          // refSetValue and set throw for that name.
          return getQualifiedName();
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "owningTransition".compareTo(featureName);
          if (cmpVal == 0)
          {
            return getOwningTransition();
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "owningState".compareTo(featureName);
            if (cmpVal == 0)
            {
              return getOwningState();
            }
            else
            if (cmpVal > 0)
            {
              if ("owningPackage".equals(featureName))
              {
                return getOwningPackage();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("owningTemplateParameter".equals(featureName))
              {
                return getOwningTemplateParameter();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "preContext".compareTo(featureName);
            if (cmpVal == 0)
            {
              return getPreContext();
            }
            else
            if (cmpVal > 0)
            {
              if ("postContext".equals(featureName))
              {
                return getPostContext();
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
          cmpVal = "supplierDependency".compareTo(featureName);
          if (cmpVal == 0)
          {
            return getSupplierDependency();
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "specification".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Returns the TimeInterval from slot 1, or null when no specification is stored.
              return getSpecification();
            }
            else
            if (cmpVal > 0)
            {
              if ("specification".equals(featureName))
              {
                return getSpecification();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("specification".equals(featureName))
              {
                return getSpecification();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Returns the inherited visibility; isSet compares this value against PUBLIC.
              return getVisibility();
            }
            else
            if (cmpVal > 0)
            {
              if ("templateParameter".equals(featureName))
              {
                return getTemplateParameter();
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
   * @param featureName Structural feature name.
   */
  public boolean isSet(String featureName) throws JmiException
  {
    // Reports whether a feature differs from its default. Single-valued references count as set
    // when they are not null, and multi-valued ones defer to their has method. Three attributes
    // are compared with their defaults: firstEvent against true, name against the empty string,
    // and visibility against PUBLIC. The tree uses the same root literal as refSetValue, and
    // unknown names throw InvalidCallException.
    int cmpVal;

    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
    if (cmpVal == 0)
    {
      return has_templateParameterSubstitutionOfActual();
    }
    else
    if (cmpVal > 0)
    {
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        return has_elementImportOfImportedElement();
      }
      else
      if (cmpVal > 0)
      {
        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          // For a single-valued link, set simply means not null; the same test repeats for every
          // reference feature below.
          if (get_componentOfPackagedElement() != null)
          {
            return true;
          }
          return false;
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
          if (cmpVal == 0)
          {
            if (get_behaviorOfPostcondition() != null)
            {
              return true;
            }
            return false;
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              if (get_actionOfLocalPrecondition() != null)
              {
                return true;
              }
              return false;
            }
            else
            if (cmpVal > 0)
            {
              if ("_actionOfLocalPostcondition".equals(featureName))
              {
                if (get_actionOfLocalPostcondition() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_activityPartitionOfRepresents".equals(featureName))
              {
                return has_activityPartitionOfRepresents();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              return has_commentOfAnnotatedElement();
            }
            else
            if (cmpVal > 0)
            {
              if ("_behaviorOfPrecondition".equals(featureName))
              {
                if (get_behaviorOfPrecondition() != null)
                {
                  return true;
                }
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
        else
        {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if (cmpVal == 0)
          {
            return has_directedRelationshipOfSource();
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              return has_constraintOfConstrainedElement();
            }
            else
            if (cmpVal > 0)
            {
              if ("_considerIgnoreFragmentOfMessage".equals(featureName))
              {
                return has_considerIgnoreFragmentOfMessage();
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
                return has_diagramOfContext();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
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
            else
            if (cmpVal > 0)
            {
              if ("_directedRelationshipOfTarget".equals(featureName))
              {
                return has_directedRelationshipOfTarget();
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
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0)
        {
          return has_namespaceOfMember();
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0)
          {
            return has_informationFlowOfInformationTarget();
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_extendOfCondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              if (get_extendOfCondition() != null)
              {
                return true;
              }
              return false;
            }
            else
            if (cmpVal > 0)
            {
              if ("_elementValueOfElement".equals(featureName))
              {
                return has_elementValueOfElement();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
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
          }
          else
          {
            cmpVal = "_messageOfGuard".compareTo(featureName);
            if (cmpVal == 0)
            {
              if (get_messageOfGuard() != null)
              {
                return true;
              }
              return false;
            }
            else
            if (cmpVal > 0)
            {
              if ("_manifestationOfUtilizedElement".equals(featureName))
              {
                return has_manifestationOfUtilizedElement();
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
          cmpVal = "_stateInvariantOfInvariant".compareTo(featureName);
          if (cmpVal == 0)
          {
            if (get_stateInvariantOfInvariant() != null)
            {
              return true;
            }
            return false;
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_protocolTransitionOfPreCondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              if (get_protocolTransitionOfPreCondition() != null)
              {
                return true;
              }
              return false;
            }
            else
            if (cmpVal > 0)
            {
              if ("_parameterSetOfCondition".equals(featureName))
              {
                if (get_parameterSetOfCondition() != null)
                {
                  return true;
                }
                return false;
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
                return has_relationshipOfRelatedElement();
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
            if (cmpVal == 0)
            {
              if (get_templateParameterOfOwnedDefault() != null)
              {
                return true;
              }
              return false;
            }
            else
            if (cmpVal > 0)
            {
              if ("_templateParameterOfDefault".equals(featureName))
              {
                return has_templateParameterOfDefault();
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
      // Trace for "visibility": the root literal sorts before it. "ownedElement", "preContext" and
      // "supplierDependency" each sort before it as well. The node literal "visibility" then gives
      // cmpVal 0, and the value is compared with PUBLIC.
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        // Delegates to hasOwnedElement, so this is true when any of its checks holds:
        // specification, owned comments, applied stereotype instance or name expression.
        return hasOwnedElement();
      }
      else
      if (cmpVal > 0)
      {
        cmpVal = "constrainedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          return hasConstrainedElement();
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0)
          {
            if (getAppliedStereotypeInstance() != null)
            {
              return true;
            }
            return false;
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              return has_timeObservationOfEvent();
            }
            else
            if (cmpVal > 0)
            {
              if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
              {
                if (get_templateParameterSubstitutionOfOwnedActual() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_transitionOfGuard".equals(featureName))
              {
                if (get_transitionOfGuard() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0)
            {
              return hasClientDependency();
            }
            else
            if (cmpVal > 0)
            {
              if ("bodyContext".equals(featureName))
              {
                if (getBodyContext() != null)
                {
                  return true;
                }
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
        else
        {
          cmpVal = "nameExpression".compareTo(featureName);
          if (cmpVal == 0)
          {
            if (getNameExpression() != null)
            {
              return true;
            }
            return false;
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "firstEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              // true is the default, given by the constructor and restored by unSet. The feature
              // therefore counts as set only while it holds false.
              if (isFirstEvent())
              {
                return false;
              }
              return true;
            }
            else
            if (cmpVal > 0)
            {
              if ("context".equals(featureName))
              {
                if (getContext() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("name".equals(featureName))
              {
                // The empty string is the value that unSet writes back, so any other name counts
                // as set. A null name also counts as set, because "".equals(null) is false.
                if (!"".equals(getName()))
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0)
            {
              return hasOwnedComment();
            }
            else
            if (cmpVal > 0)
            {
              if ("namespace".equals(featureName))
              {
                // Uses the derived namespace, so it is true whenever any of the four links that
                // getNamespace checks is present.
                if (getNamespace() != null)
                {
                  return true;
                }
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
      else
      {
        cmpVal = "preContext".compareTo(featureName);
        if (cmpVal == 0)
        {
          if (getPreContext() != null)
          {
            return true;
          }
          return false;
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "owningTemplateParameter".compareTo(featureName);
          if (cmpVal == 0)
          {
            if (getOwningTemplateParameter() != null)
            {
              return true;
            }
            return false;
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "owningPackage".compareTo(featureName);
            if (cmpVal == 0)
            {
              if (getOwningPackage() != null)
              {
                return true;
              }
              return false;
            }
            else
            if (cmpVal > 0)
            {
              if ("owner".equals(featureName))
              {
                // Uses the derived owner, so it is true as soon as any of the ten direct links or
                // the namespace is present.
                if (getOwner() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("owningState".equals(featureName))
              {
                if (getOwningState() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "postContext".compareTo(featureName);
            if (cmpVal == 0)
            {
              if (getPostContext() != null)
              {
                return true;
              }
              return false;
            }
            else
            if (cmpVal > 0)
            {
              if ("owningTransition".equals(featureName))
              {
                if (getOwningTransition() != null)
                {
                  return true;
                }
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
        else
        {
          cmpVal = "supplierDependency".compareTo(featureName);
          if (cmpVal == 0)
          {
            return hasSupplierDependency();
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "specification".compareTo(featureName);
            if (cmpVal == 0)
            {
              // True when getSpecification finds a stored interval, whichever setSpecification
              // overload put it there.
              if (getSpecification() != null)
              {
                return true;
              }
              return false;
            }
            else
            if (cmpVal > 0)
            {
              if ("specification".equals(featureName))
              {
                if (getSpecification() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("specification".equals(featureName))
              {
                if (getSpecification() != null)
                {
                  return true;
                }
                return false;
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0)
            {
              // PUBLIC is the value that unSet restores, so any other visibility counts as set.
              // The comparison is by reference against the enum constant.
              if (getVisibility() != VisibilityKindEnum.PUBLIC)
              {
                return true;
              }
              return false;
            }
            else
            if (cmpVal > 0)
            {
              if ("templateParameter".equals(featureName))
              {
                if (getTemplateParameter() != null)
                {
                  return true;
                }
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

  /**
   * @param featureName Structural feature name.
   */
  public void set(String featureName, Object value) throws JmiException
  {
    // Matches refSetValue in the shape of its tree and in its single-valued branches. A
    // multi-valued feature, however, takes a whole Collection: the current collection, obtained
    // through get, and the supplied one are both passed to UML2ModelHelper.set with false.
    int cmpVal;

    cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
    if (cmpVal == 0)
    {
      Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
      // The supplied value must be a Collection. A value of any other type throws
      // ClassCastException at the cast, before the helper is reached and before the current
      // collection is touched.
      UML2ModelHelper.set(c, (Collection) value, false);
    }
    else
    if (cmpVal > 0)
    {
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection) get("_elementImportOfImportedElement");
        UML2ModelHelper.set(c, (Collection) value, false);
      }
      else
      if (cmpVal > 0)
      {
        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          set_componentOfPackagedElement((com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)value);
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
          if (cmpVal == 0)
          {
            set_behaviorOfPostcondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_actionOfLocalPrecondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("_actionOfLocalPostcondition".equals(featureName))
              {
                set_actionOfLocalPostcondition((com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Action)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_activityPartitionOfRepresents".equals(featureName))
              {
                Collection c = (Collection) get("_activityPartitionOfRepresents");
                UML2ModelHelper.set(c, (Collection) value, false);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_commentOfAnnotatedElement");
              UML2ModelHelper.set(c, (Collection) value, false);
            }
            else
            if (cmpVal > 0)
            {
              if ("_behaviorOfPrecondition".equals(featureName))
              {
                set_behaviorOfPrecondition((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior)value);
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
            Collection c = (Collection) get("_directedRelationshipOfSource");
            UML2ModelHelper.set(c, (Collection) value, false);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_constraintOfConstrainedElement");
              UML2ModelHelper.set(c, (Collection) value, false);
            }
            else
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
          else
          {
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_durationObservationOfEvent");
              UML2ModelHelper.set(c, (Collection) value, false);
            }
            else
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
      else
      {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection) get("_namespaceOfMember");
          UML2ModelHelper.set(c, (Collection) value, false);
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("_informationFlowOfInformationTarget");
            UML2ModelHelper.set(c, (Collection) value, false);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_extendOfCondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_extendOfCondition((com.quadalin.uml2.ext.magicdraw.mdusecases.Extend)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("_elementValueOfElement".equals(featureName))
              {
                Collection c = (Collection) get("_elementValueOfElement");
                UML2ModelHelper.set(c, (Collection) value, false);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_informationFlowOfInformationSource".equals(featureName))
              {
                Collection c = (Collection) get("_informationFlowOfInformationSource");
                UML2ModelHelper.set(c, (Collection) value, false);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_messageOfGuard".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_messageOfGuard((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("_manifestationOfUtilizedElement".equals(featureName))
              {
                Collection c = (Collection) get("_manifestationOfUtilizedElement");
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
        else
        {
          cmpVal = "_stateInvariantOfInvariant".compareTo(featureName);
          if (cmpVal == 0)
          {
            set_stateInvariantOfInvariant((com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant)value);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_protocolTransitionOfPreCondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_protocolTransitionOfPreCondition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("_parameterSetOfCondition".equals(featureName))
              {
                set_parameterSetOfCondition((com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet)value);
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
          else
          {
            cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_templateParameterOfOwnedDefault((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("_templateParameterOfDefault".equals(featureName))
              {
                Collection c = (Collection) get("_templateParameterOfDefault");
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
      // Trace for "clientDependency": "ownedElement" sorts after it. "constrainedElement" also
      // sorts after it ('o' against 'l'). "appliedStereotypeInstance" sorts before it. The node
      // literal clientDependency then matches, and the collection goes to the helper.
      cmpVal = "ownedElement".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection) get("ownedElement");
        UML2ModelHelper.set(c, (Collection) value, false);
      }
      else
      if (cmpVal > 0)
      {
        cmpVal = "constrainedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection) get("constrainedElement");
          UML2ModelHelper.set(c, (Collection) value, false);
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "appliedStereotypeInstance".compareTo(featureName);
          if (cmpVal == 0)
          {
            setAppliedStereotypeInstance((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification)value);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_timeObservationOfEvent");
              UML2ModelHelper.set(c, (Collection) value, false);
            }
            else
            if (cmpVal > 0)
            {
              if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
              {
                set_templateParameterSubstitutionOfOwnedActual((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_transitionOfGuard".equals(featureName))
              {
                set_transitionOfGuard((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("clientDependency");
              UML2ModelHelper.set(c, (Collection) value, false);
            }
            else
            if (cmpVal > 0)
            {
              if ("bodyContext".equals(featureName))
              {
                setBodyContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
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
          cmpVal = "nameExpression".compareTo(featureName);
          if (cmpVal == 0)
          {
            setNameExpression((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression)value);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "firstEvent".compareTo(featureName);
            if (cmpVal == 0)
            {
              // As in refSetValue, the value must be a non-null Boolean, or unboxing or the cast
              // throws before setFirstEvent runs.
              setFirstEvent(((java.lang.Boolean)value).booleanValue());
            }
            else
            if (cmpVal > 0)
            {
              if ("context".equals(featureName))
              {
                setContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("name".equals(featureName))
              {
                setName((java.lang.String)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("ownedComment");
              UML2ModelHelper.set(c, (Collection) value, false);
            }
            else
            if (cmpVal > 0)
            {
              if ("namespace".equals(featureName))
              {
                setNamespace((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace)value);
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
        cmpVal = "preContext".compareTo(featureName);
        if (cmpVal == 0)
        {
          setPreContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "owningTemplateParameter".compareTo(featureName);
          if (cmpVal == 0)
          {
            setOwningTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "owningPackage".compareTo(featureName);
            if (cmpVal == 0)
            {
              setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("owner".equals(featureName))
              {
                setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("owningState".equals(featureName))
              {
                setOwningState((com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "postContext".compareTo(featureName);
            if (cmpVal == 0)
            {
              setPostContext((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("owningTransition".equals(featureName))
              {
                setOwningTransition((com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)value);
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
          cmpVal = "supplierDependency".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("supplierDependency");
            UML2ModelHelper.set(c, (Collection) value, false);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "specification".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Routed through the Interval overload, so a value that is not a TimeInterval throws
              // ClassCastException there and nothing is written.
              setSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("specification".equals(featureName))
              {
                setSpecification((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("specification".equals(featureName))
              {
                setSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval)value);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0)
            {
              // The value must be a VisibilityKind; unSet uses this same setter with PUBLIC.
              setVisibility((VisibilityKind)value);
            }
            else
            if (cmpVal > 0)
            {
              if ("templateParameter".equals(featureName))
              {
                setTemplateParameter((com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter)value);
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
   * @param featureName Structural feature name.
   */
  public void unSet(String featureName) throws JmiException
  {
    // Returns a feature to its default. Single-valued references are given null through their
    // ordinary setters. Attributes get their defaults: name the empty string, firstEvent true and
    // visibility PUBLIC. Multi-valued features are cleared and then null is passed to their
    // double-underscore setter. The tree is rooted at _templateParameterOfDefault, so its shape
    // differs from the tree in set.
    int cmpVal;

    // Trace for "_messageOfGuard": the root literal sorts after it. _durationObservationOfEvent
    // sorts before it. _messageOfSignature sorts after it, because 'S' (0x53) is greater than 'G'
    // (0x47). _informationFlowOfInformationSource and then _manifestationOfUtilizedElement sort
    // before it. The leaf equals test matches, and set_messageOfGuard(null) runs.
    cmpVal = "_templateParameterOfDefault".compareTo(featureName);
    if (cmpVal == 0)
    {
      Collection c = (Collection) get("_templateParameterOfDefault");
      // The collection is emptied first, and only then is null handed to the matching
      // double-underscore setter; every collection branch below repeats this pair in the same
      // order.
      c.clear();
      __set_templateParameterOfDefault(null);
    }
    else
    if (cmpVal > 0)
    {
      cmpVal = "_durationObservationOfEvent".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection) get("_durationObservationOfEvent");
        c.clear();
        __set_durationObservationOfEvent(null);
      }
      else
      if (cmpVal > 0)
      {
        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Single-valued links are unset by passing null to the same setter a normal write uses,
          // so that setter's change handling applies here too.
          set_componentOfPackagedElement(null);
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "_behaviorOfPostcondition".compareTo(featureName);
          if (cmpVal == 0)
          {
            set_behaviorOfPostcondition(null);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_actionOfLocalPrecondition".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_actionOfLocalPrecondition(null);
            }
            else
            if (cmpVal > 0)
            {
              if ("_actionOfLocalPostcondition".equals(featureName))
              {
                set_actionOfLocalPostcondition(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_activityPartitionOfRepresents".equals(featureName))
              {
                Collection c = (Collection) get("_activityPartitionOfRepresents");
                c.clear();
                __set_activityPartitionOfRepresents(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            // Four names are accepted by unSet and do nothing: _classifierOfInheritedMember,
            // _deploymentTargetOfDeployedElement, _messageOfSignature and
            // _namespaceOfImportedMember. refGetValue, isSet, refSetValue and set have no branch
            // for these names and throw InvalidCallException.
            cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Nothing to unset.
            }
            else
            if (cmpVal > 0)
            {
              if ("_behaviorOfPrecondition".equals(featureName))
              {
                set_behaviorOfPrecondition(null);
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
                Collection c = (Collection) get("_commentOfAnnotatedElement");
                c.clear();
                __set_commentOfAnnotatedElement(null);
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
          cmpVal = "_diagramOfContext".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("_diagramOfContext");
            c.clear();
            __set_diagramOfContext(null);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_constraintOfConstrainedElement");
              c.clear();
              __set_constraintOfConstrainedElement(null);
            }
            else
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
              if ("_deploymentTargetOfDeployedElement".equals(featureName))
              {
                // Nothing to unset.
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_directedRelationshipOfTarget");
              c.clear();
              __set_directedRelationshipOfTarget(null);
            }
            else
            if (cmpVal > 0)
            {
              if ("_directedRelationshipOfSource".equals(featureName))
              {
                Collection c = (Collection) get("_directedRelationshipOfSource");
                c.clear();
                __set_directedRelationshipOfSource(null);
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
        cmpVal = "_messageOfSignature".compareTo(featureName);
        if (cmpVal == 0)
        {
          // Nothing to unset.
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("_informationFlowOfInformationSource");
            c.clear();
            __set_informationFlowOfInformationSource(null);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_elementValueOfElement");
              c.clear();
              __set_elementValueOfElement(null);
            }
            else
            if (cmpVal > 0)
            {
              if ("_elementImportOfImportedElement".equals(featureName))
              {
                Collection c = (Collection) get("_elementImportOfImportedElement");
                c.clear();
                __set_elementImportOfImportedElement(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_extendOfCondition".equals(featureName))
              {
                set_extendOfCondition(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_manifestationOfUtilizedElement");
              c.clear();
              __set_manifestationOfUtilizedElement(null);
            }
            else
            if (cmpVal > 0)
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
            else
            {
              if ("_messageOfGuard".equals(featureName))
              {
                set_messageOfGuard(null);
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
          cmpVal = "_protocolTransitionOfPreCondition".compareTo(featureName);
          if (cmpVal == 0)
          {
            set_protocolTransitionOfPreCondition(null);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_namespaceOfMember");
              c.clear();
              __set_namespaceOfMember(null);
            }
            else
            if (cmpVal > 0)
            {
              if ("_namespaceOfImportedMember".equals(featureName))
              {
                // Nothing to unset.
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_parameterSetOfCondition".equals(featureName))
              {
                set_parameterSetOfCondition(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "_stateInvariantOfInvariant".compareTo(featureName);
            if (cmpVal == 0)
            {
              set_stateInvariantOfInvariant(null);
            }
            else
            if (cmpVal > 0)
            {
              if ("_relationshipOfRelatedElement".equals(featureName))
              {
                Collection c = (Collection) get("_relationshipOfRelatedElement");
                c.clear();
                __set_relationshipOfRelatedElement(null);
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
      // Trace for "visibility": "ownedComment", "preContext" and "supplierDependency" each sort
      // before it. The node literal then matches, and PUBLIC is written back.
      cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0)
      {
        Collection c = (Collection) get("ownedComment");
        c.clear();
        // ownedComment is cleared first and then reset through its raw setter, in the same order
        // as the underscore-named collections.
        __setOwnedComment(null);
      }
      else
      if (cmpVal > 0)
      {
        cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0)
        {
          Collection c = (Collection) get("clientDependency");
          c.clear();
          __setClientDependency(null);
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "_timeObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("_timeObservationOfEvent");
            c.clear();
            __set_timeObservationOfEvent(null);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
            if (cmpVal == 0)
            {
              Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
              c.clear();
              __set_templateParameterSubstitutionOfActual(null);
            }
            else
            if (cmpVal > 0)
            {
              if ("_templateParameterOfOwnedDefault".equals(featureName))
              {
                set_templateParameterOfOwnedDefault(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
              {
                set_templateParameterSubstitutionOfOwnedActual(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0)
            {
              setAppliedStereotypeInstance(null);
            }
            else
            if (cmpVal > 0)
            {
              if ("_transitionOfGuard".equals(featureName))
              {
                set_transitionOfGuard(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("bodyContext".equals(featureName))
              {
                setBodyContext(null);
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
          cmpVal = "name".compareTo(featureName);
          if (cmpVal == 0)
          {
            // Writes back the empty string, the value that isSet("name") treats as unset.
            setName("");
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "context".compareTo(featureName);
            if (cmpVal == 0)
            {
              setContext(null);
            }
            else
            if (cmpVal > 0)
            {
              if ("constrainedElement".equals(featureName))
              {
                Collection c = (Collection) get("constrainedElement");
                c.clear();
                __setConstrainedElement(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("firstEvent".equals(featureName))
              {
                // Restores the constructor default through setFirstEvent. An event is fired only
                // if the stored value was false; otherwise only beforeChange runs.
                setFirstEvent(true);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0)
            {
              // Passes null through the derived-namespace helper, which decides which concrete
              // link to clear.
              setNamespace(null);
            }
            else
            if (cmpVal > 0)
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
            else
            {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
          }
        }
      }
      else
      {
        cmpVal = "preContext".compareTo(featureName);
        if (cmpVal == 0)
        {
          setPreContext(null);
        }
        else
        if (cmpVal > 0)
        {
          cmpVal = "owningState".compareTo(featureName);
          if (cmpVal == 0)
          {
            setOwningState(null);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0)
            {
              // The cast gives null the Element type that setOwner declares, and the
              // derived-reference helper then receives null as the new owner.
              setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)null);
            }
            else
            if (cmpVal > 0)
            {
              if ("ownedElement".equals(featureName))
              {
                Collection c = (Collection) get("ownedElement");
                c.clear();
                __setOwnedElement(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("owningPackage".equals(featureName))
              {
                setOwningPackage(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "owningTransition".compareTo(featureName);
            if (cmpVal == 0)
            {
              setOwningTransition(null);
            }
            else
            if (cmpVal > 0)
            {
              if ("owningTemplateParameter".equals(featureName))
              {
                setOwningTemplateParameter(null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("postContext".equals(featureName))
              {
                setPostContext(null);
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
          cmpVal = "supplierDependency".compareTo(featureName);
          if (cmpVal == 0)
          {
            Collection c = (Collection) get("supplierDependency");
            c.clear();
            __setSupplierDependency(null);
          }
          else
          if (cmpVal > 0)
          {
            cmpVal = "specification".compareTo(featureName);
            if (cmpVal == 0)
            {
              // The cast selects the Interval overload. Null passes its cast to TimeInterval, and
              // then clears the specification, with the event and, outside raw mode, the old
              // interval's back-reference dropped.
              setSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Interval)null);
            }
            else
            if (cmpVal > 0)
            {
              if ("specification".equals(featureName))
              {
                setSpecification((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification)null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
            else
            {
              if ("specification".equals(featureName))
              {
                setSpecification((com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeInterval)null);
              }
              else
              {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          }
          else
          {
            cmpVal = "visibility".compareTo(featureName);
            if (cmpVal == 0)
            {
              // PUBLIC is the default that isSet("visibility") compares against.
              setVisibility(VisibilityKindEnum.PUBLIC);
            }
            else
            if (cmpVal > 0)
            {
              if ("templateParameter".equals(featureName))
              {
                setTemplateParameter(null);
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
   * Double dispatch: the visitor is called through its time-constraint method, so it learns the
   * concrete type without a cast, and the context is passed through unchanged.
   */
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
  {
    visitor.visitTimeConstraint(this, context);
  }

  /**
   * Detaches this object by calling the inherited unlink once for each association it can belong
   * to. Each association comes from the repository's kernel, simple-time, templates, dependencies
   * or use-case package implementation, and its index argument is passed exactly as written. The
   * calls run in this fixed order, and an exception from one call skips all the calls after it.
   */
  protected void unlink()
  {
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_preCondition_protocolTransition(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
    // Simple-time associations, here and at the A_specification_intervalConstraint call, are
    // reached through MdsimpletimePackageImpl rather than through the kernel package.
    unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getA_specification_timeConstraint(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedRule_context(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
    unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_guard_message(), 0);
    unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
    unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_bodyCondition_bodyContext(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_stateInvariant_owningState(), 1);
    unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_postcondition_behavior(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_specification_owningConstraint(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 0);
    unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
    // A_constrainedElement_constraint is unlinked twice in this method, once with index 0 and once
    // here with index 1.
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
    unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
    unlink(((MdusecasesPackageImpl) ((TASRepository) repository).getMdusecasesPackage()).getA_condition_extend(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_precondition_preContext(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_precondition_behavior(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPostcondition(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_condition_parameterSet(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
    unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_guard_transition(), 1);
    unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_action_localPrecondition(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
    unlink(((MdsimpletimePackageImpl) ((TASRepository) repository).getMdsimpletimePackage()).getA_specification_intervalConstraint(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_invariant_stateInvariant(), 1);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_postCondition_owningTransition(), 1);
    unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
    unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_postcondition_postContext(), 1);
  }
}
