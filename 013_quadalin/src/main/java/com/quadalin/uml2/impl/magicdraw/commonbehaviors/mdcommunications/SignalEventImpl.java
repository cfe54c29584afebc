/*
 * Implements a signal-triggered event in a reflective UML model repository. The event stores one
 * reference of its own, the signal. Every other feature is reached through inherited accessors or
 * repository association tables. setSignal keeps both ends of the signal link in step and reports
 * the change through the repository's event support. The derived owner and namespace are found by
 * probing several containment links in a fixed order. The string-keyed reflective methods
 * (refSetValue, refGetValue, isSet, set, unSet) route a feature name through an unrolled binary
 * search over sorted names to typed accessors, and unlink detaches the object from its association
 * tables.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.SignalEvent;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Adds the signal reference to MessageEventImpl. Name, visibility, template links, owning package
 * and the relationship collections are called here without being defined, so they come from the
 * superclass chain; this class only dispatches to them.
 */
public class SignalEventImpl
   extends MessageEventImpl
   implements SignalEvent {
  /**
   * Bare constructor that attaches the object to its repository, class proxy and MOF id without
   * setting any feature; all three arguments go straight to the superclass.
   */
  public SignalEventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
    super(repository, proxy, aMofId);
  }

  /**
   * Convenience constructor that also fills name and visibility. doTriggerEvents is held false
   * while both setters run and is set back to true in the finally block. Because of the finally
   * block, the flag never stays false after construction, even if setName or setVisibility throws.
   */
  public SignalEventImpl(AbstractRepository repository,
                         AbstractRefClass proxy,
                         String aMofId,
                         String __name, VisibilityKind __visibility, String __qualifiedName) {
    // Chains to the bare constructor first, so the field initializers for mIndex and mValues have
    // already run when setName and setVisibility are called.
    this(repository, proxy, aMofId);
    try {
      doTriggerEvents = false;
      setName(__name);
      setVisibility(__visibility);
    }
    finally {
      doTriggerEvents = true;
    }
  }

  /**
   * Sixteen-byte table passed together with mValues to the inherited getValue and setValue. The
   * signal occupies slot mSignal_const. In this file both arrays are touched only while holding
   * this object's lock.
   */
  private byte[] mIndex = new byte[16];
  /**
   * Starts as an empty array. __setSignal stores back whatever setValue returns, so the array can
   * change identity on a write and must be read again under the lock rather than kept in a local
   * across calls.
   */
  private Object[] mValues = new Object[]{};

  /**
   * Reads slot mSignal_const from the compact store and casts the result to Signal. The lock pairs
   * with the one in __setSignal, so a reader never works on mValues while another thread is
   * replacing it. isSet("signal") and the identity test in setSignal both rely on this getter.
   */
  public Signal getSignal() throws JmiException {
    synchronized(this) {
      return (Signal)getValue(mIndex, mValues, mSignal_const);
    }
  }

  /**
   * Updates the link to a signal and keeps the signal's get_signalEventOfSignal collection
   * consistent with it. beforeChange is called before anything is read or written. When the same
   * signal is passed again (compared by identity, including null over null), the method does
   * nothing else: no store, no event, no collection update.
   */
  public void setSignal(Signal newValue) throws JmiException {
    beforeChange("signal");
    Signal oldsignal = getSignal();
    if (oldsignal != newValue) {
      // Everything below is bracketed by startLogEvents and the stopLogEvents in the finally
      // block. The whole update, including the property-change event, is therefore logged as one
      // unit.
      getRepository().getEventSupport().startLogEvents();
      try {
        // Outside raw mode the own slot is cleared before the old signal is touched. While the old
        // signal's collection removes this event, getSignal here already returns null rather than
        // the outgoing signal. In raw mode neither signal's collection is changed, and only the
        // own slot is written.
        if ( !getRepository().isRawMode() ) {
          __setSignal(null);
          // Remove from opposite collection
          if ( oldsignal != null)
            oldsignal.get_signalEventOfSignal().remove(this);
        }

        // Update the signal
        __setSignal(newValue);

        // Send out the change report for signal
        getRepository().getEventSupport().firePropertyChange(this, "signal", oldsignal, newValue);

        // The new signal's collection gains this event only after the property-change event has
        // been fired for this side. Example: switching from signal A to signal B outside raw mode
        // runs in this order: clear the own slot, remove this event from A's collection, store B,
        // fire signal A to B, add this event to B's collection.
        if ( !getRepository().isRawMode() ) {
          if ( newValue != null)
            newValue.get_signalEventOfSignal().add(this);
        }
      } finally {
        // Closes the log opened by startLogEvents. Because it sits in finally, start and stop stay
        // paired even when a collection update or a listener throws partway through.
        getRepository().getEventSupport().stopLogEvents();
      }
    }
  }

  /**
   * Derived owner: probes behavior, owning template parameter, the template parameter of the owned
   * default, the substitution of the owned actual, and then the namespace, and returns the first
   * non-null one. Example: an event held by both a behavior and a package reports the behavior.
   * The result is null when none of the links is set.
   */
  @Override
  public Element getOwner() throws JmiException
  {
    Element tmp = null;
    tmp = getBehavior();
    if( tmp != null )
      return tmp;
    tmp = getOwningTemplateParameter();
    if( tmp != null )
      return tmp;
    tmp = get_templateParameterOfOwnedDefault();
    if( tmp != null )
      return tmp;
    tmp = get_templateParameterSubstitutionOfOwnedActual();
    if( tmp != null )
      return tmp;
    // Namespace is tried last and is itself derived from the owning package and then the
    // component. A package-owned event therefore reports its package here only when no behavior or
    // template link is present.
    tmp = getNamespace();
    if( tmp != null )
      return tmp;
    return tmp;
  }

  /**
   * Owner is derived, so writing it goes through UML2ModelHelper.setDerivedReference. The call
   * passes this class's static list of concrete owner subsets along with the feature names owner
   * and ownedElement. unSet("owner") reaches this method with null.
   */
  @Override
  public void setOwner(Element newValue) throws JmiException
  {
    UML2ModelHelper.setDerivedReference(this,
      getSubsetsOfowner(),
      newValue,
      "owner",
      "ownedElement");
  }

  /**
   * Derived namespace: the owning package first, then the component that holds this event as a
   * packaged element. Example: an event held by both returns the package; the result is null when
   * neither is set.
   */
  @Override
  public Namespace getNamespace() throws JmiException
  {
    Namespace tmp = null;
    tmp = getOwningPackage();
    if( tmp != null )
      return tmp;
    tmp = get_componentOfPackagedElement();
    if( tmp != null )
      return tmp;
    return tmp;
  }

  /**
   * Same pattern as setOwner, using the namespace subset list and the feature names namespace and
   * ownedMember. Both refSetValue and set route the namespace feature here, and unSet routes it
   * here with null.
   */
  @Override
  public void setNamespace(Namespace newValue) throws JmiException
  {
    UML2ModelHelper.setDerivedReference(this,
      getSubsetsOfnamespace(),
      newValue,
      "namespace",
      "ownedMember");
  }

  /**
   * Raw write of the signal slot. It calls neither beforeChange nor the event support, and it
   * updates neither signal's collection. setSignal uses it for both of its stores. Any other
   * caller must keep the signal's opposite collection in step itself.
   */
  public void __setSignal(Signal newValue) throws JmiException
  {
    synchronized(this) {
      // setValue may hand back a different array, so its result is stored into mValues inside the
      // same lock that getSignal takes.
      mValues = setValue(mIndex, mValues, mSignal_const, newValue);
    }
  }

  /**
   * Slot number of the signal in the compact store passed to getValue and setValue. It is the only
   * slot this class addresses directly.
   */
  private static int mSignal_const = 0;

  /**
   * Answers without building the ownedElement collection. It returns true when there is at least
   * one owned comment, an applied stereotype instance, or a name expression, which are the only
   * kinds this method checks. isSet("ownedElement") relies on it.
   */
  @Override
  public boolean hasOwnedElement() throws JmiException
  {
    if ( hasOwnedComment() || getAppliedStereotypeInstance() != null || getNameExpression() != null)
      return true;
    return false;
  }

  /**
   * True when this event is the source of a client dependency or of an information flow.
   * has_relationshipOfRelatedElement builds on this result, and isSet routes
   * _directedRelationshipOfSource here.
   */
  @Override
  public boolean has_directedRelationshipOfSource() throws JmiException
  {
    if (hasClientDependency() || has_informationFlowOfInformationSource())
      return true;
    else
      return false;
  }

  /**
   * True when an element import, an information flow target link, or a supplier dependency points
   * at this event. The checks short-circuit in the order written.
   */
  @Override
  public boolean has_directedRelationshipOfTarget() throws JmiException
  {
    if (has_elementImportOfImportedElement() || has_informationFlowOfInformationTarget() || hasSupplierDependency())
      return true;
    else
      return false;
  }

  /**
   * Combines the two directed checks: here a related element is any source or target of a directed
   * relationship. The target check runs only when the source check is false.
   */
  @Override
  public boolean has_relationshipOfRelatedElement() throws JmiException
  {
    if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget())
      return true;
    else
      return false;
  }

  /**
   * Reuses the derived getNamespace, so membership counts whether it comes through the owning
   * package or through a component.
   */
  @Override
  public boolean has_namespaceOfMember() throws JmiException
  {
    if (getNamespace() != null)
      return true;
    else
      return false;
  }

  /**
   * The subset collections come from static methods of SignalEventClassImpl rather than from
   * instance fields, so every instance of this class shares the same lists.
   */
  @Override
  public Collection getSubsetsOftemplateParameter() {
    return SignalEventClassImpl.getSubsetsOftemplateParameter();
  }
  @Override
  public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
    return SignalEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
  }
  @Override
  public Collection getSubsetsOf_templateParameterOfDefault() {
    return SignalEventClassImpl.getSubsetsOf_templateParameterOfDefault();
  }
  @Override
  public Collection getSubsetsOfownedElement() {
    return SignalEventClassImpl.getSubsetsOfownedElement();
  }
  /**
   * Passed by setOwner to UML2ModelHelper.setDerivedReference as the set of concrete links that
   * make up owner.
   */
  @Override
  public Collection getSubsetsOfowner() {
    return SignalEventClassImpl.getSubsetsOfowner();
  }
  @Override
  public Collection getSubsetsOf_directedRelationshipOfSource() {
    return SignalEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
  }
  @Override
  public Collection getSubsetsOf_directedRelationshipOfTarget() {
    return SignalEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
  }
  @Override
  public Collection getSubsetsOf_relationshipOfRelatedElement() {
    return SignalEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
  }
  /**
   * Passed by setNamespace to UML2ModelHelper.setDerivedReference as the set of concrete links
   * that make up namespace.
   */
  @Override
  public Collection getSubsetsOfnamespace() {
    return SignalEventClassImpl.getSubsetsOfnamespace();
  }
  @Override
  public Collection getSubsetsOf_namespaceOfMember() {
    return SignalEventClassImpl.getSubsetsOf_namespaceOfMember();
  }
  @Override
  public Collection getSubsetsOfsupplierDependency() {
    return SignalEventClassImpl.getSubsetsOfsupplierDependency();
  }

  /**
   * Queries each composite association table for a row that holds this object and returns the
   * first container found. The order is behavior, owning package, component, the template
   * parameter of the owned default, owning template parameter, then the substitution of the owned
   * actual. The result is null when none is found. This order differs from getOwner, which tries
   * the template links before the package and the component.
   */
  @Override
  public RefFeatured refImmediateComposite() {
    RefObject composite = null;
    // Each lookup casts the repository to TASRepository and the package's association to its
    // implementation class to reach the query by end. A repository or association of another type
    // fails with ClassCastException.
    composite = ((A_behavior_eventImpl)((TASRepository)repository)
       .getMdcommunicationsPackage().getA_behavior_event()).getBehavior(this);
    if (composite != null) return composite;
    composite = ((A_packagedElement_owningPackageImpl)((TASRepository)repository)
       .getMdkernelPackage().getA_packagedElement_owningPackage()).getOwningPackage(this);
    if (composite != null) return composite;
    composite = ((A_component_packagedElementImpl)((TASRepository)repository)
       .getMdkernelPackage().getA_component_packagedElement()).get_componentOfPackagedElement(this);
    if (composite != null) return composite;
    composite = ((A_ownedDefault_templateParameterImpl)((TASRepository)repository)
       .getMdtemplatesPackage().getA_ownedDefault_templateParameter()).get_templateParameterOfOwnedDefault(this);
    if (composite != null) return composite;
    composite = ((A_ownedParameteredElement_owningTemplateParameterImpl)((TASRepository)repository)
       .getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter()).getOwningTemplateParameter(this);
    if (composite != null) return composite;
    composite = ((A_ownedActual_templateParameterSubstitutionImpl)((TASRepository)repository)
       .getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution()).get_templateParameterSubstitutionOfOwnedActual(this);
    if (composite != null) return composite;
    return null;
  }

  /**
   * Sets value of given feature. For multi-valued features the value is added
   * to the feature's collection.
   * Feature names are searched as a binary tree ordered by String.compareTo.
   * @throws JmiException in case the feature is unknown.
   */
  @Override
  public void refSetValue(String featureName, Object value) throws JmiException {
    // "X".compareTo(featureName) > 0 means featureName sorts before X, so that branch searches the
    // smaller names. The root splits at _templateParameterSubstitutionOfActual. Later underscore
    // names and all lowercase names go to the other half, because '_' (95) sorts below every
    // lowercase letter (97 and up). Example: "signal" compares negative here, then negative
    // against ownedComment, then zero at the signal node, and ends in setSignal.
    int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
    if (cmpVal == 0) {
      // Multi-valued features are never replaced here. The collection returned by refGetValue is
      // fetched and the value is appended to it, so what happens on a duplicate value depends on
      // that collection's add.
      Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
      c.add(value);
    } else if (cmpVal > 0) {
      // Underscore names that sort before _templateParameterSubstitutionOfActual, split again at
      // _elementImportOfImportedElement.
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if (cmpVal == 0) {
        Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
        c.add(value);
      } else if (cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
          c.add(value);
        } else if (cmpVal > 0) {
          // Single-valued container links go to their typed setter after a cast. A value of the
          // wrong type fails with ClassCastException before the setter is entered.
          cmpVal = "_componentOfPackagedElement".compareTo(featureName);
          if (cmpVal == 0) {
            set_componentOfPackagedElement((Component) value);
          } else if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
              c.add(value);
            } else {
              // Leaf check. featureName sorts before _commentOfAnnotatedElement here, and
              // _activityPartitionOfRepresents is the only known name on that side. A cmpVal of 0
              // or below would mean the name falls between _commentOfAnnotatedElement and
              // _componentOfPackagedElement, where no feature exists.
              if (cmpVal <= 0 || !"_activityPartitionOfRepresents".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
              c.add(value);
            }
          } else {
            // Names between _componentOfPackagedElement and _constraintOfConstrainedElement. Only
            // _considerIgnoreFragmentOfMessage is known there, since "_comp" < "_cons" and 'i' <
            // 't' after "_cons".
            if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
            c.add(value);
          }
        } else {
          // Names between _constraintOfConstrainedElement and _elementImportOfImportedElement:
          // _diagramOfContext, the two _directedRelationship ends, and
          // _durationObservationOfEvent, in that sorted order.
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
              c.add(value);
            } else {
              // _diagramOfContext sorts before _directedRelationshipOfSource ("_dia" < "_dir"), so
              // it is the only candidate on that side.
              if (cmpVal <= 0 || !"_diagramOfContext".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) refGetValue("_diagramOfContext");
              c.add(value);
            }
          } else {
            if (!"_durationObservationOfEvent".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            Collection c = (Collection) refGetValue("_durationObservationOfEvent");
            c.add(value);
          }
        }
      } else {
        // Names between _elementImportOfImportedElement and
        // _templateParameterSubstitutionOfActual, split at _namespaceOfMember.
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection) refGetValue("_namespaceOfMember");
          c.add(value);
        } else if (cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
              c.add(value);
            } else {
              // _elementValueOfElement sorts after _elementImportOfImportedElement ('I' < 'V') and
              // before the information flow names, which makes it the only candidate left here.
              if (cmpVal <= 0 || !"_elementValueOfElement".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) refGetValue("_elementValueOfElement");
              c.add(value);
            }
          } else {
            // _manifestationOfUtilizedElement is the only known name between
            // _informationFlowOfInformationTarget and _namespaceOfMember.
            if (!"_manifestationOfUtilizedElement".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
            c.add(value);
          }
        } else {
          // Names between _namespaceOfMember and _templateParameterSubstitutionOfActual:
          // _occurrenceSpecificationOfEvent, _relationshipOfRelatedElement,
          // _templateParameterOfDefault and _templateParameterOfOwnedDefault. The last is a single
          // link set through its typed setter.
          cmpVal = "_templateParameterOfDefault".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection) refGetValue("_templateParameterOfDefault");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
              c.add(value);
            } else {
              if (cmpVal <= 0 || !"_occurrenceSpecificationOfEvent".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) refGetValue("_occurrenceSpecificationOfEvent");
              c.add(value);
            }
          } else {
            if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            set_templateParameterOfOwnedDefault((TemplateParameter) value);
          }
        }
      }
    } else {
      // Second half: _templateParameterSubstitutionOfOwnedActual, _timeObservationOfEvent and
      // _triggerOfEvent come here ahead of the lowercase names. Example: "_triggerOfEvent" beats
      // the root because 'r' > 'e' after "_t".
      cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0) {
        Collection c = (Collection) refGetValue("ownedComment");
        c.add(value);
      } else if (cmpVal > 0) {
        // Names below ownedComment split at behavior. The underscore names and
        // appliedStereotypeInstance lie on one side; clientDependency, name, nameExpression and
        // namespace lie on the other.
        cmpVal = "behavior".compareTo(featureName);
        if (cmpVal == 0) {
          setBehavior((Behavior) value);
        } else if (cmpVal > 0) {
          cmpVal = "_triggerOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection) refGetValue("_triggerOfEvent");
            c.add(value);
          } else if (cmpVal > 0) {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) refGetValue("_timeObservationOfEvent");
              c.add(value);
            } else {
              // _templateParameterSubstitutionOfOwnedActual sorts before _timeObservationOfEvent
              // ("_te" < "_ti") and is the only candidate left; it is a single link with its own
              // setter.
              if (cmpVal <= 0 || !"_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
            }
          } else {
            if (!"appliedStereotypeInstance".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            setAppliedStereotypeInstance((InstanceSpecification) value);
          }
        } else {
          // Splits clientDependency and name from namespace. name < nameExpression < namespace,
          // because a shorter prefix sorts first and 'E' (69) < 's' (115).
          cmpVal = "nameExpression".compareTo(featureName);
          if (cmpVal == 0) {
            setNameExpression((StringExpression) value);
          } else if (cmpVal > 0) {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
              // The cast requires a String or null; unSet("name") writes the empty string through
              // the same setter.
              setName((String) value);
            } else {
              if (cmpVal <= 0 || !"clientDependency".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) refGetValue("clientDependency");
              c.add(value);
            }
          } else {
            if (!"namespace".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            setNamespace((Namespace) value);
          }
        }
      } else {
        // Names after ownedComment, split at signal. qualifiedName is missing from this tree, so
        // refSetValue, set and isSet reject it with InvalidCallException even though refGetValue
        // returns it.
        cmpVal = "signal".compareTo(featureName);
        if (cmpVal == 0) {
          setSignal((Signal) value);
        } else if (cmpVal > 0) {
          cmpVal = "owningPackage".compareTo(featureName);
          if (cmpVal == 0) {
            // The fully qualified Package type is needed because the unqualified name would mean
            // java.lang.Package, which is imported implicitly.
            setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
          } else if (cmpVal > 0) {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
              setOwner((Element) value);
            } else {
              if (cmpVal <= 0 || !"ownedElement".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) refGetValue("ownedElement");
              c.add(value);
            }
          } else {
            if (!"owningTemplateParameter".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            setOwningTemplateParameter((TemplateParameter) value);
          }
        } else {
          // Names after signal: supplierDependency is the smaller neighbour and visibility the
          // larger.
          cmpVal = "templateParameter".compareTo(featureName);
          if (cmpVal == 0) {
            setTemplateParameter((TemplateParameter) value);
          } else if (cmpVal > 0) {
            if (!"supplierDependency".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            Collection c = (Collection) refGetValue("supplierDependency");
            c.add(value);
          } else {
            if (!"visibility".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            setVisibility((VisibilityKind) value);
          }
        }
      }
    }
  }

  /**
   * Gets value of given feature.
   * @throws JmiException in case the feature is unknown.
   */
  @Override
  public Object refGetValue(String featureName) throws JmiException {
    // Same search as refSetValue, except that the part after ownedComment splits at qualifiedName,
    // a name this method alone accepts. Each branch returns its getter's result. For multi-valued
    // features, that result is the collection refSetValue appends to.
    int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
    if (cmpVal == 0) {
      return get_templateParameterSubstitutionOfActual();
    }
    if (cmpVal > 0) {
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if (cmpVal == 0) {
        return get_elementImportOfImportedElement();
      }
      if (cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return get_constraintOfConstrainedElement();
        }
        if (cmpVal > 0) {
          cmpVal = "_componentOfPackagedElement".compareTo(featureName);
          if (cmpVal == 0) {
            return get_componentOfPackagedElement();
          }
          if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return get_commentOfAnnotatedElement();
            }
            // The cmpVal > 0 test confines the match to names before _commentOfAnnotatedElement;
            // any other name falls through to the exception below.
            if (cmpVal > 0 && "_activityPartitionOfRepresents".equals(featureName)) {
              return get_activityPartitionOfRepresents();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
            return get_considerIgnoreFragmentOfMessage();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
          return get_directedRelationshipOfTarget();
        }
        if (cmpVal > 0) {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if (cmpVal == 0) {
            return get_directedRelationshipOfSource();
          }
          if (cmpVal > 0 && "_diagramOfContext".equals(featureName)) {
            return get_diagramOfContext();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        if ("_durationObservationOfEvent".equals(featureName)) {
          return get_durationObservationOfEvent();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // Example: "_manifestationOfUtilizedElement" sorts after _elementImportOfImportedElement,
      // before _namespaceOfMember ('m' < 'n') and before _informationFlowOfInformationTarget ('m'
      // > 'i' fails the test), so it lands in the final check of this subtree.
      cmpVal = "_namespaceOfMember".compareTo(featureName);
      if (cmpVal == 0) {
        return get_namespaceOfMember();
      }
      if (cmpVal > 0) {
        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
        if (cmpVal == 0) {
          return get_informationFlowOfInformationTarget();
        }
        if (cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0) {
            return get_informationFlowOfInformationSource();
          }
          if (cmpVal > 0 && "_elementValueOfElement".equals(featureName)) {
            return get_elementValueOfElement();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        if ("_manifestationOfUtilizedElement".equals(featureName)) {
          return get_manifestationOfUtilizedElement();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "_templateParameterOfDefault".compareTo(featureName);
      if (cmpVal == 0) {
        return get_templateParameterOfDefault();
      }
      if (cmpVal > 0) {
        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return get_relationshipOfRelatedElement();
        }
        if (cmpVal > 0 && "_occurrenceSpecificationOfEvent".equals(featureName)) {
          return get_occurrenceSpecificationOfEvent();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      if ("_templateParameterOfOwnedDefault".equals(featureName)) {
        return get_templateParameterOfOwnedDefault();
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // Example: "behavior" is after the root because 'b' > '_', then before ownedComment, then
    // equal at the next node, and returns getBehavior.
    cmpVal = "ownedComment".compareTo(featureName);
    if (cmpVal == 0) {
      return getOwnedComment();
    }
    if (cmpVal > 0) {
      cmpVal = "behavior".compareTo(featureName);
      if (cmpVal == 0) {
        return getBehavior();
      }
      if (cmpVal > 0) {
        cmpVal = "_triggerOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
          return get_triggerOfEvent();
        }
        if (cmpVal > 0) {
          cmpVal = "_timeObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            return get_timeObservationOfEvent();
          }
          if (cmpVal > 0 && "_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
            return get_templateParameterSubstitutionOfOwnedActual();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        if ("appliedStereotypeInstance".equals(featureName)) {
          return getAppliedStereotypeInstance();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      // name, nameExpression and namespace share the prefix "name"; the shorter string sorts
      // first, so name is found on the smaller side of this node.
      cmpVal = "nameExpression".compareTo(featureName);
      if (cmpVal == 0) {
        return getNameExpression();
      }
      if (cmpVal > 0) {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0) {
          return getName();
        }
        if (cmpVal > 0 && "clientDependency".equals(featureName)) {
          return getClientDependency();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      if ("namespace".equals(featureName)) {
        return getNamespace();
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // Root of the names after ownedComment. owner, ownedElement, owningPackage and
    // owningTemplateParameter lie on one side; signal, supplierDependency, templateParameter and
    // visibility lie on the other. Example: "signal" comes after qualifiedName, before
    // templateParameter, and before supplierDependency ('i' < 'u'), so it matches in the last
    // check of that leaf.
    cmpVal = "qualifiedName".compareTo(featureName);
    if (cmpVal == 0) {
      return getQualifiedName();
    }
    if (cmpVal > 0) {
      cmpVal = "owningPackage".compareTo(featureName);
      if (cmpVal == 0) {
        return getOwningPackage();
      }
      if (cmpVal > 0) {
        // ownedElement < owner < owningPackage, because "owned" < "owner" ('d' < 'r') and "owne" <
        // "owni".
        cmpVal = "owner".compareTo(featureName);
        if (cmpVal == 0) {
          return getOwner();
        }
        if (cmpVal > 0 && "ownedElement".equals(featureName)) {
          return getOwnedElement();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      if ("owningTemplateParameter".equals(featureName)) {
        return getOwningTemplateParameter();
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    cmpVal = "templateParameter".compareTo(featureName);
    if (cmpVal == 0) {
      return getTemplateParameter();
    }
    if (cmpVal > 0) {
      cmpVal = "supplierDependency".compareTo(featureName);
      if (cmpVal == 0) {
        return getSupplierDependency();
      }
      if (cmpVal > 0 && "signal".equals(featureName)) {
        return getSignal();
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    // visibility is the largest known name, so anything after templateParameter other than
    // visibility is unknown.
    if ("visibility".equals(featureName)) {
      return getVisibility();
    }
    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
  }

  /**
   * Tells whether the feature's value differs from its default.
   * @throws JmiException in case the feature is unknown.
   */
  @Override
  public boolean isSet(String featureName) throws JmiException {
    // Uses the same search shape as refSetValue. Multi-valued features delegate to their has_
    // methods. Single links count as set when the getter returns non-null. name is set unless it
    // equals the empty string that unSet stores, and visibility is set unless it is PUBLIC, the
    // value unSet restores.
    int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
    if (cmpVal == 0) {
      return has_templateParameterSubstitutionOfActual();
    }
    if (cmpVal > 0) {
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if (cmpVal == 0) {
        return has_elementImportOfImportedElement();
      }
      if (cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return has_constraintOfConstrainedElement();
        }
        if (cmpVal > 0) {
          cmpVal = "_componentOfPackagedElement".compareTo(featureName);
          if (cmpVal == 0) {
            // Container links such as this one are tested by calling the getter and comparing with
            // null rather than through a has_ method.
            if (get_componentOfPackagedElement() != null) return true;
            else return false;
          }
          if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              return has_commentOfAnnotatedElement();
            }
            if (cmpVal > 0 && "_activityPartitionOfRepresents".equals(featureName)) {
              return has_activityPartitionOfRepresents();
            }
            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
          }
          if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
            return has_considerIgnoreFragmentOfMessage();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
        if (cmpVal == 0) {
          // Derived check: true when an element import, an information flow target link or a
          // supplier dependency exists, as computed above.
          return has_directedRelationshipOfTarget();
        }
        if (cmpVal > 0) {
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if (cmpVal == 0) {
            return has_directedRelationshipOfSource();
          }
          if (cmpVal > 0 && "_diagramOfContext".equals(featureName)) {
            return has_diagramOfContext();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        if ("_durationObservationOfEvent".equals(featureName)) {
          return has_durationObservationOfEvent();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "_namespaceOfMember".compareTo(featureName);
      if (cmpVal == 0) {
        // Goes through getNamespace, so an event held only by a component still reports true.
        return has_namespaceOfMember();
      }
      if (cmpVal > 0) {
        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
        if (cmpVal == 0) {
          return has_informationFlowOfInformationTarget();
        }
        if (cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
          if (cmpVal == 0) {
            return has_informationFlowOfInformationSource();
          }
          if (cmpVal > 0 && "_elementValueOfElement".equals(featureName)) {
            return has_elementValueOfElement();
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        if ("_manifestationOfUtilizedElement".equals(featureName)) {
          return has_manifestationOfUtilizedElement();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "_templateParameterOfDefault".compareTo(featureName);
      if (cmpVal == 0) {
        return has_templateParameterOfDefault();
      }
      if (cmpVal > 0) {
        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
        if (cmpVal == 0) {
          return has_relationshipOfRelatedElement();
        }
        if (cmpVal > 0 && "_occurrenceSpecificationOfEvent".equals(featureName)) {
          return has_occurrenceSpecificationOfEvent();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      if ("_templateParameterOfOwnedDefault".equals(featureName)) {
        if (get_templateParameterOfOwnedDefault() != null) return true;
        else return false;
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    cmpVal = "ownedComment".compareTo(featureName);
    if (cmpVal == 0) {
      return hasOwnedComment();
    }
    if (cmpVal > 0) {
      cmpVal = "behavior".compareTo(featureName);
      if (cmpVal == 0) {
        // Tests the behavior link directly. The result also decides the first choice of getOwner
        // and refImmediateComposite.
        if (getBehavior() != null) return true;
        else return false;
      }
      if (cmpVal > 0) {
        cmpVal = "_triggerOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
          return has_triggerOfEvent();
        }
        if (cmpVal > 0) {
          cmpVal = "_timeObservationOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            return has_timeObservationOfEvent();
          }
          if (cmpVal > 0 && "_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
            if (get_templateParameterSubstitutionOfOwnedActual() != null) return true;
            else return false;
          }
          throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
        }
        if ("appliedStereotypeInstance".equals(featureName)) {
          if (getAppliedStereotypeInstance() != null) return true;
          else return false;
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      cmpVal = "nameExpression".compareTo(featureName);
      if (cmpVal == 0) {
        if (getNameExpression() != null) return true;
        else return false;
      }
      if (cmpVal > 0) {
        cmpVal = "name".compareTo(featureName);
        if (cmpVal == 0) {
          // Compares against the empty string that unSet("name") writes, so a name cleared through
          // unSet reports false.
          if (!"".equals(getName())) return true;
          else return false;
        }
        if (cmpVal > 0 && "clientDependency".equals(featureName)) {
          return hasClientDependency();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      if ("namespace".equals(featureName)) {
        // Uses the derived getNamespace, so either the owning package or the component makes this
        // true.
        if (getNamespace() != null) return true;
        else return false;
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    cmpVal = "signal".compareTo(featureName);
    if (cmpVal == 0) {
      // Reads the signal slot through getSignal; unSet("signal") clears it through
      // setSignal(null).
      if (getSignal() != null) return true;
      else return false;
    }
    if (cmpVal > 0) {
      cmpVal = "owningPackage".compareTo(featureName);
      if (cmpVal == 0) {
        if (getOwningPackage() != null) return true;
        else return false;
      }
      if (cmpVal > 0) {
        cmpVal = "owner".compareTo(featureName);
        if (cmpVal == 0) {
          // Owner is derived, so this is true when any of the five links probed by getOwner is
          // set.
          if (getOwner() != null) return true;
          else return false;
        }
        if (cmpVal > 0 && "ownedElement".equals(featureName)) {
          // Delegates to hasOwnedElement, which only looks at owned comments, the applied
          // stereotype instance and the name expression.
          return hasOwnedElement();
        }
        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
      }
      if ("owningTemplateParameter".equals(featureName)) {
        if (getOwningTemplateParameter() != null) return true;
        else return false;
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    cmpVal = "templateParameter".compareTo(featureName);
    if (cmpVal == 0) {
      if (getTemplateParameter() != null) return true;
      else return false;
    }
    if (cmpVal > 0) {
      if ("supplierDependency".equals(featureName)) {
        return hasSupplierDependency();
      }
      throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
    }
    if ("visibility".equals(featureName)) {
      // PUBLIC is treated as the default; any other visibility counts as set. unSet("visibility")
      // writes PUBLIC back, so the pair stays consistent.
      if (getVisibility() != VisibilityKindEnum.PUBLIC) return true;
      else return false;
    }
    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
  }

  /**
   * Sets value of given feature. For multi-valued features the feature's
   * collection is replaced by the given collection.
   * @throws JmiException in case the feature is unknown.
   */
  @Override
  public void set(String featureName, Object value) throws JmiException {
    // Same search as refSetValue. Here a multi-valued feature's collection is fetched with get and
    // handed, together with the new collection, to UML2ModelHelper.set with false as the third
    // argument. value must itself be a Collection there, or the cast throws ClassCastException.
    // Single-valued features use the same typed setters as refSetValue.
    int cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
    if (cmpVal == 0) {
      Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
      UML2ModelHelper.set(c, (Collection) value, false);
    } else if (cmpVal > 0) {
      cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
      if (cmpVal == 0) {
        Collection c = (Collection) get("_elementImportOfImportedElement");
        UML2ModelHelper.set(c, (Collection) value, false);
      } else if (cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection) get("_constraintOfConstrainedElement");
          UML2ModelHelper.set(c, (Collection) value, false);
        } else if (cmpVal > 0) {
          cmpVal = "_componentOfPackagedElement".compareTo(featureName);
          if (cmpVal == 0) {
            // Single link: the value replaces the current component through the typed setter,
            // exactly as in refSetValue.
            set_componentOfPackagedElement((Component) value);
          } else if (cmpVal > 0) {
            cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) get("_commentOfAnnotatedElement");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else {
              if (cmpVal <= 0 || !"_activityPartitionOfRepresents".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) get("_activityPartitionOfRepresents");
              UML2ModelHelper.set(c, (Collection) value, false);
            }
          } else {
            if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
            UML2ModelHelper.set(c, (Collection) value, false);
          }
        } else {
          cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection) get("_directedRelationshipOfTarget");
            UML2ModelHelper.set(c, (Collection) value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) get("_directedRelationshipOfSource");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else {
              if (cmpVal <= 0 || !"_diagramOfContext".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) get("_diagramOfContext");
              UML2ModelHelper.set(c, (Collection) value, false);
            }
          } else {
            if (!"_durationObservationOfEvent".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            Collection c = (Collection) get("_durationObservationOfEvent");
            UML2ModelHelper.set(c, (Collection) value, false);
          }
        }
      } else {
        cmpVal = "_namespaceOfMember".compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection) get("_namespaceOfMember");
          UML2ModelHelper.set(c, (Collection) value, false);
        } else if (cmpVal > 0) {
          cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection) get("_informationFlowOfInformationTarget");
            UML2ModelHelper.set(c, (Collection) value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) get("_informationFlowOfInformationSource");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else {
              if (cmpVal <= 0 || !"_elementValueOfElement".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) get("_elementValueOfElement");
              UML2ModelHelper.set(c, (Collection) value, false);
            }
          } else {
            if (!"_manifestationOfUtilizedElement".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            Collection c = (Collection) get("_manifestationOfUtilizedElement");
            UML2ModelHelper.set(c, (Collection) value, false);
          }
        } else {
          cmpVal = "_templateParameterOfDefault".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection) get("_templateParameterOfDefault");
            UML2ModelHelper.set(c, (Collection) value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) get("_relationshipOfRelatedElement");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else {
              if (cmpVal <= 0 || !"_occurrenceSpecificationOfEvent".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) get("_occurrenceSpecificationOfEvent");
              UML2ModelHelper.set(c, (Collection) value, false);
            }
          } else {
            if (!"_templateParameterOfOwnedDefault".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            set_templateParameterOfOwnedDefault((TemplateParameter) value);
          }
        }
      }
    } else {
      cmpVal = "ownedComment".compareTo(featureName);
      if (cmpVal == 0) {
        Collection c = (Collection) get("ownedComment");
        UML2ModelHelper.set(c, (Collection) value, false);
      } else if (cmpVal > 0) {
        cmpVal = "behavior".compareTo(featureName);
        if (cmpVal == 0) {
          // behavior is single-valued, so set and refSetValue behave the same for it.
          setBehavior((Behavior) value);
        } else if (cmpVal > 0) {
          cmpVal = "_triggerOfEvent".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection) get("_triggerOfEvent");
            UML2ModelHelper.set(c, (Collection) value, false);
          } else if (cmpVal > 0) {
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) get("_timeObservationOfEvent");
              UML2ModelHelper.set(c, (Collection) value, false);
            } else {
              if (cmpVal <= 0 || !"_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
            }
          } else {
            if (!"appliedStereotypeInstance".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            setAppliedStereotypeInstance((InstanceSpecification) value);
          }
        } else {
          cmpVal = "nameExpression".compareTo(featureName);
          if (cmpVal == 0) {
            setNameExpression((StringExpression) value);
          } else if (cmpVal > 0) {
            cmpVal = "name".compareTo(featureName);
            if (cmpVal == 0) {
              setName((String) value);
            } else {
              if (cmpVal <= 0 || !"clientDependency".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) get("clientDependency");
              UML2ModelHelper.set(c, (Collection) value, false);
            }
          } else {
            if (!"namespace".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            setNamespace((Namespace) value);
          }
        }
      } else {
        cmpVal = "signal".compareTo(featureName);
        if (cmpVal == 0) {
          // setSignal updates both signal collections and fires the change, as for any other
          // caller.
          setSignal((Signal) value);
        } else if (cmpVal > 0) {
          cmpVal = "owningPackage".compareTo(featureName);
          if (cmpVal == 0) {
            setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) value);
          } else if (cmpVal > 0) {
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0) {
              setOwner((Element) value);
            } else {
              if (cmpVal <= 0 || !"ownedElement".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) get("ownedElement");
              UML2ModelHelper.set(c, (Collection) value, false);
            }
          } else {
            if (!"owningTemplateParameter".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            setOwningTemplateParameter((TemplateParameter) value);
          }
        } else {
          cmpVal = "templateParameter".compareTo(featureName);
          if (cmpVal == 0) {
            setTemplateParameter((TemplateParameter) value);
          } else if (cmpVal > 0) {
            if (!"supplierDependency".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            Collection c = (Collection) get("supplierDependency");
            UML2ModelHelper.set(c, (Collection) value, false);
          } else {
            if (!"visibility".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            setVisibility((VisibilityKind) value);
          }
        }
      }
    }
  }

  /**
   * Clears value of given feature.
   * @throws JmiException in case the feature is unknown.
   */
  @Override
  public void unSet(String featureName) throws JmiException {
    // Uses its own search tree, rooted at _templateParameterOfDefault, and accepts three extra
    // names that it leaves unchanged. A multi-valued feature is emptied through its collection,
    // fetched with get, and then its raw __set_ method is called with null. Single links go
    // through their ordinary setters with null, so setSignal(null), for example, still removes
    // this event from the old signal's collection and fires a change outside raw mode.
    int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
    if (cmpVal == 0) {
      Collection c = (Collection) get("_templateParameterOfDefault");
      c.clear();
      __set_templateParameterOfDefault(null);
    } else if (cmpVal > 0) {
      // Names before _templateParameterOfDefault split at _durationObservationOfEvent. The smaller
      // side covers _activityPartitionOfRepresents through _directedRelationshipOfTarget; the
      // larger covers _elementImportOfImportedElement through _relationshipOfRelatedElement.
      cmpVal = "_durationObservationOfEvent".compareTo(featureName);
      if (cmpVal == 0) {
        Collection c = (Collection) get("_durationObservationOfEvent");
        c.clear();
        __set_durationObservationOfEvent(null);
      } else if (cmpVal > 0) {
        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
        if (cmpVal == 0) {
          Collection c = (Collection) get("_constraintOfConstrainedElement");
          c.clear();
          __set_constraintOfConstrainedElement(null);
        } else if (cmpVal > 0) {
          cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection) get("_commentOfAnnotatedElement");
            c.clear();
            __set_commentOfAnnotatedElement(null);
          } else if (cmpVal > 0) {
            // "_classifierOfInheritedMember" is accepted and left unchanged
            cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
            if (cmpVal != 0) {
              if (cmpVal <= 0 || !"_activityPartitionOfRepresents".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) get("_activityPartitionOfRepresents");
              c.clear();
              __set_activityPartitionOfRepresents(null);
            }
          } else {
            cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
              c.clear();
              __set_considerIgnoreFragmentOfMessage(null);
            } else {
              // _componentOfPackagedElement sorts before _considerIgnoreFragmentOfMessage ("_comp"
              // < "_cons"), so it is the only candidate here; it is a single link and is cleared
              // through its setter.
              if (cmpVal <= 0 || !"_componentOfPackagedElement".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              set_componentOfPackagedElement(null);
            }
          }
        } else {
          // Names between _constraintOfConstrainedElement and _durationObservationOfEvent:
          // _deploymentTargetOfDeployedElement, _diagramOfContext and the two directed
          // relationship ends.
          cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
          if (cmpVal == 0) {
            Collection c = (Collection) get("_directedRelationshipOfSource");
            c.clear();
            __set_directedRelationshipOfSource(null);
          } else if (cmpVal > 0) {
            cmpVal = "_diagramOfContext".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) get("_diagramOfContext");
              c.clear();
              __set_diagramOfContext(null);
            } else {
              // "_deploymentTargetOfDeployedElement" is accepted and left unchanged
              if (cmpVal <= 0 || !"_deploymentTargetOfDeployedElement".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
            }
          } else {
            if (!"_directedRelationshipOfTarget".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            Collection c = (Collection) get("_directedRelationshipOfTarget");
            c.clear();
            __set_directedRelationshipOfTarget(null);
          }
        }
      } else {
        // "_messageOfSignature" is accepted and left unchanged
        cmpVal = "_messageOfSignature".compareTo(featureName);
        if (cmpVal != 0) {
          if (cmpVal > 0) {
            // Names before _messageOfSignature: the element import and element value names and
            // both information flow ends, split at _informationFlowOfInformationSource.
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) get("_informationFlowOfInformationSource");
              c.clear();
              __set_informationFlowOfInformationSource(null);
            } else if (cmpVal > 0) {
              cmpVal = "_elementValueOfElement".compareTo(featureName);
              if (cmpVal == 0) {
                Collection c = (Collection) get("_elementValueOfElement");
                c.clear();
                __set_elementValueOfElement(null);
              } else {
                if (cmpVal <= 0 || !"_elementImportOfImportedElement".equals(featureName)) {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection) get("_elementImportOfImportedElement");
                c.clear();
                __set_elementImportOfImportedElement(null);
              }
            } else {
              cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
              if (cmpVal == 0) {
                Collection c = (Collection) get("_manifestationOfUtilizedElement");
                c.clear();
                __set_manifestationOfUtilizedElement(null);
              } else {
                if (cmpVal <= 0 || !"_informationFlowOfInformationTarget".equals(featureName)) {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
                Collection c = (Collection) get("_informationFlowOfInformationTarget");
                c.clear();
                __set_informationFlowOfInformationTarget(null);
              }
            }
          } else {
            // Names between _messageOfSignature and _templateParameterOfDefault: the two namespace
            // names, _occurrenceSpecificationOfEvent and _relationshipOfRelatedElement.
            cmpVal = "_occurrenceSpecificationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) get("_occurrenceSpecificationOfEvent");
              c.clear();
              __set_occurrenceSpecificationOfEvent(null);
            } else if (cmpVal > 0) {
              cmpVal = "_namespaceOfMember".compareTo(featureName);
              if (cmpVal == 0) {
                Collection c = (Collection) get("_namespaceOfMember");
                c.clear();
                __set_namespaceOfMember(null);
              } else {
                // "_namespaceOfImportedMember" is accepted and left unchanged
                if (cmpVal <= 0 || !"_namespaceOfImportedMember".equals(featureName)) {
                  throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                }
              }
            } else {
              if (!"_relationshipOfRelatedElement".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) get("_relationshipOfRelatedElement");
              c.clear();
              __set_relationshipOfRelatedElement(null);
            }
          }
        }
      }
    } else {
      // Names after _templateParameterOfDefault split at namespace. The late underscore names,
      // appliedStereotypeInstance, behavior, clientDependency, name and nameExpression lie on one
      // side; the owned and owning names, signal, supplierDependency, templateParameter and
      // visibility lie on the other.
      cmpVal = "namespace".compareTo(featureName);
      if (cmpVal == 0) {
        setNamespace(null);
      } else if (cmpVal > 0) {
        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
          setAppliedStereotypeInstance(null);
        } else if (cmpVal > 0) {
          // "_templateParameterSubstitutionOfOwnedActual" sorts after
          // "_templateParameterSubstitutionOfActual" ('O' > 'A'), so the plain actual node sits on
          // its smaller side and _templateParameterOfOwnedDefault below that.
          cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
          if (cmpVal == 0) {
            set_templateParameterSubstitutionOfOwnedActual(null);
          } else if (cmpVal > 0) {
            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) get("_templateParameterSubstitutionOfActual");
              c.clear();
              __set_templateParameterSubstitutionOfActual(null);
            } else {
              if (cmpVal <= 0 || !"_templateParameterOfOwnedDefault".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              set_templateParameterOfOwnedDefault(null);
            }
          } else {
            cmpVal = "_triggerOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) get("_triggerOfEvent");
              c.clear();
              __set_triggerOfEvent(null);
            } else {
              if (cmpVal <= 0 || !"_timeObservationOfEvent".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) get("_timeObservationOfEvent");
              c.clear();
              __set_timeObservationOfEvent(null);
            }
          }
        } else {
          cmpVal = "name".compareTo(featureName);
          if (cmpVal == 0) {
            // Clears name to the empty string rather than null, the value isSet("name") reports as
            // unset.
            setName("");
          } else if (cmpVal > 0) {
            cmpVal = "clientDependency".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) get("clientDependency");
              c.clear();
              __setClientDependency(null);
            } else {
              if (cmpVal <= 0 || !"behavior".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              // The behavior link is cleared through setBehavior(null); getOwner and
              // refImmediateComposite then fall through to the next link.
              setBehavior(null);
            }
          } else {
            if (!"nameExpression".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            setNameExpression(null);
          }
        }
      } else {
        cmpVal = "owningTemplateParameter".compareTo(featureName);
        if (cmpVal == 0) {
          setOwningTemplateParameter(null);
        } else if (cmpVal > 0) {
          cmpVal = "owner".compareTo(featureName);
          if (cmpVal == 0) {
            // Routes through setOwner, which hands null to UML2ModelHelper.setDerivedReference
            // with the owner subset list.
            setOwner((Element) null);
          } else if (cmpVal > 0) {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) get("ownedElement");
              c.clear();
              __setOwnedElement(null);
            } else {
              if (cmpVal <= 0 || !"ownedComment".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              Collection c = (Collection) get("ownedComment");
              c.clear();
              __setOwnedComment(null);
            }
          } else {
            if (!"owningPackage".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // The cast picks the mdkernel Package type for the null argument, matching the setter
            // used by refSetValue and set.
            setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package) null);
          }
        } else {
          cmpVal = "templateParameter".compareTo(featureName);
          if (cmpVal == 0) {
            setTemplateParameter(null);
          } else if (cmpVal > 0) {
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0) {
              Collection c = (Collection) get("supplierDependency");
              c.clear();
              __setSupplierDependency(null);
            } else {
              if (cmpVal <= 0 || !"signal".equals(featureName)) {
                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
              }
              // Example: "signal" sorts after owningTemplateParameter, before templateParameter,
              // and before supplierDependency ('i' < 'u'), so it ends here and calls
              // setSignal(null).
              setSignal(null);
            }
          } else {
            if (!"visibility".equals(featureName)) {
              throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
            }
            // Resets visibility to PUBLIC, the value isSet("visibility") treats as unset.
            setVisibility(VisibilityKindEnum.PUBLIC);
          }
        }
      }
    }
  }

  /**
   * Accepts a visitor.
   *
   * @param visitor a visitor.
   * @param context extra information for the visitor.
   */
  @Override
  public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
  {
    // Double dispatch: the visitor receives this object typed as SignalEvent, so its
    // visitSignalEvent method handles it. The cast always succeeds because the class implements
    // SignalEvent.
    visitor.visitSignalEvent((SignalEvent) this, context);
  }

  /**
   * Removes this object's rows from each association table listed, looking each table up through
   * its package implementation on the TASRepository. Only the associations named here are cleaned,
   * so a new association involving this class needs its own call.
   */
  protected void unlink() {
    // remove links from the association tables
    unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(),0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(),0);
    unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_event_occurrenceSpecification(),1);
    // Component link, one of the two sources of the derived namespace, is removed here along with
    // the owning package link further down.
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_component_packagedElement(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_utilizedElement_manifestation(),1);
    // Owning package link, read by getNamespace and refImmediateComposite.
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_packagedElement_owningPackage(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(),1);
    unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(),1);
    unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_event_trigger(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(),1);
    unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_default_templateParameter(),1);
    // Signal link: the event is detached from the signal-event association by this call directly,
    // not through setSignal.
    unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_signal_signalEvent(),0);
    unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(),0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(),1);
    unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_importedElement_elementImport(),1);
    unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(),1);
    unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(),1);
    unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(),0);
    // Behavior link, the first container that getOwner and refImmediateComposite look for.
    unlink(((MdcommunicationsPackageImpl)((TASRepository)repository).getMdcommunicationsPackage()).getA_behavior_event(),0);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(),1);
    unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(),1);
    // Template parameter link of this parametered element, the last association cleared.
    unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(),0);
  }

}
