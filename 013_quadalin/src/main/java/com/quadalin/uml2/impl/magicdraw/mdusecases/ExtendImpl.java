/*
 * Represents one UML Extend relationship inside a JMI-style model repository: an extending use
 * case, an extended use case, an optional condition constraint and a list of extension points.
 * Single-valued features are read and written through the inherited getValue and setValue pair
 * over the mIndex and mValues arrays, each feature addressed by a static integer constant.
 * Multi-valued features are collections that UML2ModelHelper builds on first read and that are
 * kept in the same arrays. Public setters wrap each change in the repository's event logging and
 * fire a property change; outside raw mode they also update the opposite end of the association.
 * The reflective entry points refGetValue, refSetValue, isSet, set and unSet route a feature name
 * through a compareTo decision tree to those typed methods, and unlink detaches the object from
 * the associations it can take part in.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.RefObject;

/**
 * The accessors and raw __set methods below lock the instance itself while they touch mIndex and
 * mValues, so a caller that holds this monitor sees both arrays unchanged across several calls
 * made by this class.
 */
public class ExtendImpl
   extends com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject
   implements com.quadalin.uml2.ext.magicdraw.mdusecases.Extend {
    /**
     * Minimal constructor: passes the repository, class proxy and identifier to the superclass,
     * then gives the name feature an empty string instead of leaving its slot unset.
     */
    public ExtendImpl(
          com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
          com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
          java.lang.String aMofId)
    {
        super(repository, proxy, aMofId);
        // Uses the raw __setName, so no beforeChange check runs and no property-change event fires
        // while the object is still being built. The instance fields mIndex and mValues are
        // already initialized here, because Java runs field initializers right after the super
        // call returns.
        this.__setName("");
    }

    /**
     * Full constructor: builds the object through the minimal constructor first, then applies the
     * given name and visibility through the public setters so both go through the normal change
     * path.
     */
    public ExtendImpl(
          com.quadalin.uml2.ext.jmi.reflect.AbstractRepository repository,
          com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass proxy,
          java.lang.String aMofId,
          String newValue_name,
          com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind newValue_visibility,
          String newValue_qualifiedName)
    {
        // Runs first, so name already holds the empty string literal. setName then compares
        // against that reference: passing the same literal leaves setName with nothing to do,
        // while null or any other reference goes through the full change path.
        this(repository, proxy, aMofId);
        try
        {
            // doTriggerEvents is an inherited flag. It is cleared only around the two initial
            // assignments, and the finally block restores it even when a setter throws, so later
            // changes on this object run with it set again.
            doTriggerEvents = false;
            this.setName(newValue_name);
            this.setVisibility(newValue_visibility);
        }
        finally
        {
            doTriggerEvents = true;
        }
    }

    // Feature values are stored sparsely: mIndex maps a feature constant to its slot in mValues.
    private byte mIndex[] = new byte[16];
    /**
     * Starts as an empty array. Each setValue call hands back the array to use next, so every raw
     * __set method here stores the returned reference instead of relying on the old array being
     * written in place.
     */
    private Object mValues[] = new Object[0];

    /**
     * Reads slot 0 (mName_const). The cast to String holds because the only writer of this slot in
     * this class, __setName, accepts only strings.
     */
    public java.lang.String getName() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            return (java.lang.String)this.getValue(mIndex, mValues,
                                                   mName_const);
        }
    }

    /**
     * Public name setter. beforeChange runs before the old value is read; the old and new values
     * are then compared with !=, which compares references, so only a different reference changes
     * anything. A changed value is stored raw and then reported to listeners with both the old and
     * new values.
     */
    public void setName(String newValue) throws
          javax.jmi.reflect.JmiException {
        // Called even when the value later turns out unchanged, so whatever check it performs
        // applies to every attempted write, not just to real changes.
        this.beforeChange("name");
        String oldname = this.getName();
        if (oldname != newValue) {
            // Event logging starts before the store and stops in the finally block, so the bracket
            // is closed even if __setName or firePropertyChange throws.
            this.getRepository().getEventSupport().startLogEvents();
            try {
                this.__setName(newValue);
                this.getRepository().getEventSupport().firePropertyChange(this,
                        "name",
                        oldname,
                        newValue);
            }
            finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads slot 1 (mVisibility_const). isSet("visibility") and unSet("visibility") both treat a
     * null result as the unset state.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind
          getVisibility() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
                    VisibilityKind)this.getValue(
                    mIndex, mValues, mVisibility_const);
        }
    }

    /**
     * Follows the same flow as setName. Visibility has no opposite end to maintain, so raw mode
     * makes no difference to what this setter does.
     */
    public void setVisibility(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
                              VisibilityKind newValue) throws
          javax.jmi.reflect.JmiException {
        this.beforeChange("visibility");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind
              oldvisibility = this.getVisibility();
        // Values are compared by reference. Setting the value already held returns without
        // starting event logging and without firing an event.
        if (oldvisibility != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                this.__setVisibility(newValue);
                this.getRepository().getEventSupport().firePropertyChange(this,
                        "visibility",
                        oldvisibility,
                        newValue);
            }
            finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Not backed by a slot: each call asks UML2ModelHelper to build the qualified name from this
     * element. No setter exists for it, and refSetValue, isSet, set and unSet reject the name
     * "qualifiedName" as an unknown feature.
     */
    public java.lang.String getQualifiedName() throws
          javax.jmi.reflect.JmiException {
        return com.quadalin.uml2.impl.jmi.
              UML2ModelHelper.getQualifiedName(this);
    }

    /**
     * Slot numbers for the first two features. The constants declared further down continue the
     * sequence from 2 to 29, each defined as the previous one plus one.
     */
    private static int mName_const = 0;
    private static int mVisibility_const = 1;

    /**
     * Raw name store: no beforeChange, no event and no opposite end. Both the public setter and
     * the minimal constructor end up here.
     */
    public void __setName(java.lang.String newValue) throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mName_const, newValue);
        };
    }

    /**
     * Raw visibility store used by setVisibility. Calling it directly skips change notification
     * entirely.
     */
    public void __setVisibility(com.quadalin.uml2.ext.magicdraw.classes.
                                mdkernel.VisibilityKind newValue) throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mVisibility_const,
                                    newValue);
        };
    }

    /**
     * Reads slot 2, the extended use case. hasTarget and hasRelatedElement answer from this
     * getter, and isSet("extendedCase") compares it with null.
     */
    public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase getExtendedCase() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            return (com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this.
                  getValue(
                        mIndex, mValues, mExtendedCase_const);
        }
    }

    /**
     * Setter for the extended use case. The use case keeps the opposite end, a collection of the
     * extends that point at it, reached through get_extendOfExtendedCase.
     */
    public void setExtendedCase(com.quadalin.uml2.ext.magicdraw.mdusecases.
                                UseCase newValue) throws
          javax.jmi.reflect.JmiException {
        this.beforeChange("extendedCase");
        com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase oldextendedCase =
              this.getExtendedCase();
        // Example in normal mode, changing from use case A to B: the slot goes to null, this
        // extend leaves A's collection, the slot becomes B, an event reports A to B, and then this
        // extend joins B's collection. Setting A again while the slot already holds A does
        // nothing.
        if (oldextendedCase != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the slot is cleared before the old use case's back collection
                // is updated, so while that removal runs this object no longer points at the old
                // use case.
                if (!this.getRepository().isRawMode()) {
                    this.__setExtendedCase(null);
                    if (oldextendedCase != null) {
                        // Drops this extend from the old use case's collection. In raw mode this
                        // step and the matching add further down are skipped, and only this
                        // object's slot changes.
                        oldextendedCase.get_extendOfExtendedCase().remove(this);
                    }
                }
                // Stored again in both modes; in normal mode it replaces the temporary null
                // written above.
                this.__setExtendedCase(newValue);
                // The event reports the value read before any change, so listeners get the true
                // old value even though the slot briefly held null.
                this.getRepository().getEventSupport().
                        firePropertyChange(this,
                                           "extendedCase",
                                           oldextendedCase,
                                           newValue);
                // The new use case learns of this extend only after the event has fired. A null
                // new value just leaves the relationship without an extended case.
                if (!this.getRepository().isRawMode() &&
                    newValue != null) {
                    newValue.get_extendOfExtendedCase().add(this);
                }
            }
            finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

  /**
   * Reads slot 3, the extending use case. getNamespace, getOwner, hasSource and
   * has_namespaceOfMember all derive their answers from it.
   */
  public com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase
        getExtension() throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase)this.getValue(
            mIndex, mValues, mExtension_const);
    }
  }

    /**
     * Setter for the extending use case. Compared with setExtendedCase it adds a call to
     * RepositoryReflectionHelper.resetOtherComposites before event logging starts, and the
     * opposite collection is the use case's getExtend().
     */
    public void setExtension(com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase
                             newValue) throws javax.jmi.reflect.JmiException {
        this.beforeChange("extension");
        com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase oldextension = this.
              getExtension();
        if (oldextension != newValue) {
            // Runs outside the logging bracket and before the old value is detached, and only when
            // a non-null value is set outside raw mode; the helper receives this object, the
            // feature name and the new use case.
            if (!this.getRepository().isRawMode() &&
                newValue != null) {
                com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper.
                        resetOtherComposites(this,
                        "extension",
                        newValue);

            }
            this.getRepository().getEventSupport().startLogEvents();
            try {
                if (!this.getRepository().isRawMode()) {
                    // Cleared first, as in setExtendedCase, before this extend is removed from the
                    // old use case's getExtend() collection.
                    this.__setExtension(null);
                    if (oldextension != null) {
                        oldextension.getExtend().remove(this);
                    }
                }
                // Stored in both modes; a raw-mode caller gets only this store and the event, with
                // neither use case's getExtend() collection touched.
                this.__setExtension(newValue);
                this.getRepository().getEventSupport().
                        firePropertyChange(this,
                                           "extension",
                                           oldextension,
                                           newValue);
                // Joining the new use case's getExtend() collection happens last, after listeners
                // have been told of the change.
                if (!this.getRepository().isRawMode() && newValue != null) {
                    newValue.getExtend().add(this);
                }
            }
            finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

  /**
   * Reads slot 4, the optional guard constraint. hasOwnedElement treats a non-null condition as
   * owned content.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint
        getCondition() throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)this.
            getValue(
            mIndex, mValues, mCondition_const);
    }
  }

    /**
     * Condition setter. Unlike the two use-case ends, the opposite end is single-valued, so the
     * old constraint is unlinked with set_extendOfCondition(null) instead of a collection removal.
     */
    public void setCondition(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
                             Constraint newValue) throws
          javax.jmi.reflect.JmiException {
        this.beforeChange("condition");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint
              oldcondition = this.getCondition();
        if (oldcondition != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                if (!this.getRepository().isRawMode()) {
                    this.__setCondition(null);
                    if (oldcondition != null) {
                        // Runs only when an old constraint exists and raw mode is off; it clears
                        // that constraint's back reference to this extend.
                        oldcondition.set_extendOfCondition(null);
                    }
                }
                this.__setCondition(newValue);
                this.getRepository().getEventSupport().
                        firePropertyChange(this,
                                           "condition",
                                           oldcondition,
                                           newValue);
                if (!this.getRepository().isRawMode() &&
                    newValue != null) {
                    // Points the new constraint back at this extend. With a null argument the
                    // extend simply ends up without a condition.
                    newValue.set_extendOfCondition(this);
                }
            }
            finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

 /**
  * Returns the live extension-point list, created on first access. Callers edit this list
  * directly, and refSetValue adds to the same instance because refGetValue returns it.
  */
 public List<ExtensionPoint>
       getExtensionLocation() throws javax.jmi.reflect.JmiException {
    synchronized (this) {
      java.util.List tmp = (java.util.List)this.getValue(
            mIndex, mValues, mExtensionLocation_const);
      // A null slot means the list was never read or was cleared by unSet. It is created and
      // stored while the monitor is held, so two threads reading for the first time do not build
      // two lists.
      if (tmp == null) {
          tmp = this.createExtensionLocation();
          this.__setExtensionLocation(tmp);
      }
      return tmp;
    }
  }

    /**
     * Derived: the namespace is read from the extension use case on every call, so the result is
     * whatever getExtension returns, null included.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace
          getNamespace() throws javax.jmi.reflect.JmiException {
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace tmp = null;
        
tmp  = this.getExtension();
if (tmp != null) return tmp;
return tmp;
    }

    /**
     * Writing the derived namespace is delegated to UML2ModelHelper.setDerivedReference with the
     * subset list from ExtendClassImpl and the opposite name "ownedMember"; no slot in this class
     * is written directly here.
     */
    public void setNamespace(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
                             Namespace newValue) throws
          javax.jmi.reflect.JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this,
              this.
              getSubsetsOfnamespace(),
              newValue,
              "namespace",
              "ownedMember");
    }

    /**
     * Lazily created collection of dependencies that name this element as client.
     * hasClientDependency reads the same slot without creating it.
     */
    public Collection<Dependency>
          getClientDependency() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, mClientDependency_const);
            // Example: the first call finds slot 8 empty, builds the collection through
            // createClientDependency and stores it; later calls return that same object until
            // unSet writes null to the slot again.
            if (tmp == null) {
                tmp = this.createClientDependency();
                this.__setClientDependency(tmp);
            }
            return tmp;
        }
    }

  /**
   * Reads slot 5, the optional name expression. Like the condition, a non-null value counts toward
   * hasOwnedElement.
   */
  public com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.
        StringExpression getNameExpression() throws
        javax.jmi.reflect.JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.
              StringExpression)this.getValue(
            mIndex, mValues, mNameExpression_const);
    }
  }

    /**
     * Name expression setter. The opposite end is single-valued: it is unlinked with
     * set_namedElementOfNameExpression(null) and relinked with the same method given this object.
     */
    public void setNameExpression(com.quadalin.uml2.ext.magicdraw.
                                  auxiliaryconstructs.mdtemplates.
                                  StringExpression newValue) throws
          javax.jmi.reflect.JmiException {
        this.
              beforeChange(
                    "nameExpression");
        com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.
              StringExpression oldnameExpression = this.
                    getNameExpression();
        if (oldnameExpression != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                // Outside raw mode the slot is cleared before the old expression's back reference
                // is removed, the same ordering the other reference setters here use.
                if (!this.getRepository().isRawMode()) {
                    this.
                          __setNameExpression(
                                null);
                    if (oldnameExpression != null) {
                        oldnameExpression.
                              set_namedElementOfNameExpression(null);
                    }
                }
                // Stored in both modes; in raw mode this is the only write and neither expression
                // is told about the change.
                this.
                      __setNameExpression(
                            newValue);
                this.getRepository().getEventSupport().
                        firePropertyChange(this,
                                           "nameExpression",
                                           oldnameExpression,
                                           newValue);
                if (!this.getRepository().isRawMode() &&
                    newValue != null) {
                    // The back reference is set last, after the property-change event, and only
                    // for a non-null expression outside raw mode.
                    newValue.set_namedElementOfNameExpression(this);
                }
            }
            finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Back collection of information flows that name this element as a source, created on first
     * read and kept in slot 9.
     */
    public Collection<InformationFlow>
          get_informationFlowOfInformationSource() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues,
                    m_informationFlowOfInformationSource_const);
            if (tmp == null) {
                tmp = this.create_informationFlowOfInformationSource();
                this.__set_informationFlowOfInformationSource(tmp);
            }
            return tmp;
        }
    }

    /**
     * Counterpart for information flows that target this element, kept in slot 10;
     * has_directedRelationshipOfTarget checks it together with the supplier dependencies.
     */
    public Collection<InformationFlow>
          get_informationFlowOfInformationTarget() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues,
                    m_informationFlowOfInformationTarget_const);
            if (tmp == null) {
                tmp = this.create_informationFlowOfInformationTarget();
                this.__set_informationFlowOfInformationTarget(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 11 holds a union collection. has_namespaceOfMember does not read this slot; it asks
     * getNamespace instead.
     */
    public Collection<Namespace>
          get_namespaceOfMember() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_namespaceOfMember_const);
            if (tmp == null) {
                tmp = this.create_namespaceOfMember();
                this.__set_namespaceOfMember(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 12, built on first read like the other back collections. has_timeObservationOfEvent
     * reports false both for a collection never created and for an empty one.
     */
    public Collection<TimeObservation>
          get_timeObservationOfEvent() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_timeObservationOfEvent_const);
            if (tmp == null) {
                tmp = this.create_timeObservationOfEvent();
                this.__set_timeObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 13, duration observations that use this element as their event.
     */
    public Collection<DurationObservation>
          get_durationObservationOfEvent() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_durationObservationOfEvent_const);
            if (tmp == null) {
                tmp = this.create_durationObservationOfEvent();
                this.__set_durationObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 14, fragments that list this element as a message.
     */
    public Collection<ConsiderIgnoreFragment>
          get_considerIgnoreFragmentOfMessage() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            if (tmp == null) {
                tmp = this.create_considerIgnoreFragmentOfMessage();
                this.__set_considerIgnoreFragmentOfMessage(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 15. Together with the information-flow targets it decides
     * has_directedRelationshipOfTarget.
     */
    public Collection<Dependency>
          getSupplierDependency() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, mSupplierDependency_const);
            if (tmp == null) {
                tmp = this.createSupplierDependency();
                this.__setSupplierDependency(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 16 holds a union collection of owned elements. hasOwnedElement does not check this
     * stored collection; it looks at the condition, name expression, owned comments and stereotype
     * instance instead.
     */
    public Collection<Element>
          getOwnedElement() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, mOwnedElement_const);
            if (tmp == null) {
                tmp = this.createOwnedElement();
                this.__setOwnedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * The owner comes from getNamespace, which comes from getExtension, so all three getters
     * change together when setExtension changes the slot.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element getOwner() throws
          javax.jmi.reflect.JmiException {
        Element tmp = null;
        tmp = this.getNamespace();
        if (tmp != null) return tmp;
        return tmp;
    }

    /**
     * Delegates to the derived-reference helper with the owner subsets and opposite name
     * "ownedElement"; unSet("owner") arrives here with null.
     */
    public void setOwner(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
                         Element newValue) throws
          javax.jmi.reflect.JmiException {
        com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this,
              this.
              getSubsetsOfowner(),
              newValue,
              "owner",
              "ownedElement");
    }

    /**
     * Slot 17. Owned comments are the one collection hasOwnedElement consults; the other three
     * owned parts it checks are single references.
     */
    public Collection<Comment>
          getOwnedComment() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, mOwnedComment_const);
            if (tmp == null) {
                tmp = this.createOwnedComment();
                this.__setOwnedComment(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 18, activity partitions that represent this element.
     */
    public Collection<ActivityPartition>
          get_activityPartitionOfRepresents() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_activityPartitionOfRepresents_const);
            if (tmp == null) {
                tmp = this.create_activityPartitionOfRepresents();
                this.__set_activityPartitionOfRepresents(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 19, a union collection of directed relationships with this element as source.
     * has_directedRelationshipOfSource answers from the client dependencies and information-flow
     * sources rather than from this slot.
     */
    public Collection<DirectedRelationship>
          get_directedRelationshipOfSource() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_directedRelationshipOfSource_const);
            if (tmp == null) {
                tmp = this.create_directedRelationshipOfSource();
                this.__set_directedRelationshipOfSource(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 20, the target-side union collection. Its has method checks the information-flow
     * targets and supplier dependencies.
     */
    public Collection<DirectedRelationship>
          get_directedRelationshipOfTarget() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_directedRelationshipOfTarget_const);
            if (tmp == null) {
                tmp = this.create_directedRelationshipOfTarget();
                this.__set_directedRelationshipOfTarget(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 21, constraints that list this element as constrained.
     */
    public Collection<Constraint>
          get_constraintOfConstrainedElement() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_constraintOfConstrainedElement_const);
            if (tmp == null) {
                tmp = this.create_constraintOfConstrainedElement();
                this.__set_constraintOfConstrainedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 22, comments that annotate this element; kept apart from ownedComment, which lives in
     * slot 17.
     */
    public Collection<Comment>
          get_commentOfAnnotatedElement() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_commentOfAnnotatedElement_const);
            if (tmp == null) {
                tmp = this.create_commentOfAnnotatedElement();
                this.__set_commentOfAnnotatedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 23, the union of relationships that relate this element. Its has method combines the
     * source-side and target-side checks.
     */
    public Collection<Relationship>
          get_relationshipOfRelatedElement() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_relationshipOfRelatedElement_const);
            if (tmp == null) {
                tmp = this.create_relationshipOfRelatedElement();
                this.__set_relationshipOfRelatedElement(tmp);
            }
            return tmp;
        }
    }

  /**
   * Reads slot 6, the stereotype instance applied to this element. isSet and hasOwnedElement both
   * test it for null.
   */
  public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
        InstanceSpecification getAppliedStereotypeInstance() throws
        javax.jmi.reflect.JmiException {
    synchronized (this) {
      return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
              InstanceSpecification)this.getValue(
            mIndex, mValues, mAppliedStereotypeInstance_const);
    }
  }

    /**
     * Stereotype instance setter. The opposite end is the instance's stereotyped element, cleared
     * on the old instance and set on the new one outside raw mode.
     */
    public void setAppliedStereotypeInstance(com.quadalin.uml2.ext.
                                             magicdraw.classes.mdkernel.
                                             InstanceSpecification newValue) throws
          javax.jmi.reflect.JmiException {
        this.
              beforeChange(
                    "appliedStereotypeInstance");
        com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
              InstanceSpecification oldappliedStereotypeInstance = this.
                    getAppliedStereotypeInstance();
        if (oldappliedStereotypeInstance != newValue) {
            this.getRepository().getEventSupport().startLogEvents();
            try {
                if (!this.getRepository().isRawMode()) {
                    this.
                          __setAppliedStereotypeInstance(
                                null);
                    if (oldappliedStereotypeInstance != null) {
                        // Detaches the old instance by clearing its stereotyped element; skipped
                        // when there was no old instance.
                        oldappliedStereotypeInstance.setStereotypedElement(null);
                    }
                }
                this.
                      __setAppliedStereotypeInstance(
                            newValue);
                this.getRepository().getEventSupport().
                        firePropertyChange(this,
                                           "appliedStereotypeInstance",
                                           oldappliedStereotypeInstance,
                                           newValue);
                if (!this.getRepository().isRawMode() &&
                    newValue != null) {
                    // The new instance is linked back to this element only after the change event,
                    // and never in raw mode.
                    newValue.setStereotypedElement(this);
                }
            }
            finally {
                this.getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot 24, element values that refer to this element.
     */
    public Collection<ElementValue>
          get_elementValueOfElement() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_elementValueOfElement_const);
            if (tmp == null) {
                tmp = this.create_elementValueOfElement();
                this.__set_elementValueOfElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 25, diagrams whose context is this element.
     */
    public Collection<Diagram>
          get_diagramOfContext() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_diagramOfContext_const);
            if (tmp == null) {
                tmp = this.create_diagramOfContext();
                this.__set_diagramOfContext(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 26, the source side of this relationship as a union collection. hasSource does not read
     * it and answers from getExtension instead.
     */
    public Collection<Element> getSource() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, mSource_const);
            if (tmp == null) {
                tmp = this.createSource();
                this.__setSource(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 27, the target side. hasTarget answers from getExtendedCase, not from this stored
     * collection.
     */
    public Collection<Element> getTarget() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, mTarget_const);
            if (tmp == null) {
                tmp = this.createTarget();
                this.__setTarget(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 28, all related elements. hasRelatedElement is true when either the extension or the
     * extended case is set, whatever this collection holds.
     */
    public Collection<Element> getRelatedElement() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, mRelatedElement_const);
            if (tmp == null) {
                tmp = this.createRelatedElement();
                this.__setRelatedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Slot 29, the last constant in the sequence: information flows linked to this element through
     * their "realization" end.
     */
    public Collection<InformationFlow> get_abstraction() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_abstraction_const);
            if (tmp == null) {
                tmp = this.create_abstraction();
                this.__set_abstraction(tmp);
            }
            return tmp;
        }
    }

    /**
     * Raw setter for slot 2. setExtendedCase calls it twice outside raw mode, first with null and
     * then with the new value, and once in raw mode.
     */
    public void __setExtendedCase(com.quadalin.uml2.ext.magicdraw.mdusecases.
                                  UseCase newValue) throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mExtendedCase_const,
                                    newValue);
        };
    }

    /**
     * Raw setter for slot 3, used in the same two-step way by setExtension.
     */
    public void __setExtension(com.quadalin.uml2.ext.magicdraw.mdusecases.
                               UseCase newValue) throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mExtension_const,
                                    newValue);
        };
    }

    /**
     * Raw setter for slot 4. Writing here skips the constraint's back reference, so only
     * setCondition keeps both ends in step.
     */
    public void __setCondition(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
                               Constraint newValue) throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mCondition_const,
                                    newValue);
        };
    }

    /**
     * Raw setter for slot 5, called twice per change by setNameExpression outside raw mode.
     */
    public void __setNameExpression(com.quadalin.uml2.ext.magicdraw.
                                    auxiliaryconstructs.mdtemplates.
                                    StringExpression newValue) throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mNameExpression_const,
                                    newValue);
        };
    }

    /**
     * Raw setter for slot 6, written by setAppliedStereotypeInstance first with null and then with
     * the new instance.
     */
    public void __setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.
            classes.mdkernel.
            InstanceSpecification
            newValue) throws javax.
            jmi.reflect.JmiException {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    mAppliedStereotypeInstance_const,
                                    newValue);
        };
    }

    /**
     * Continues the chain begun by mName_const and mVisibility_const. Static initializers run in
     * textual order and Java rejects a simple-name forward reference in an initializer, so each
     * constant must be declared after the one it adds to.
     */
    private static int mExtendedCase_const = 2;
    private static int mExtension_const = mExtendedCase_const + 1;
    private static int mCondition_const = mExtension_const + 1;
    private static int mNameExpression_const = mCondition_const + 1;
    private static int mAppliedStereotypeInstance_const =
          mNameExpression_const + 1;

    /**
     * Builds the extension-point list through createList, the one feature in this class stored as
     * a List. The helper receives this object, the feature name, the element type, the opposite
     * end name "extension" and a boolean flag.
     */
    private List<ExtensionPoint> createExtensionLocation() throws
          javax.jmi.reflect.JmiException {
        List<ExtensionPoint> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createList(this,
                         "extensionLocation",
                         ExtensionPoint.class,
                         "extension",
                         true);
        return tmp;
    }

    /**
     * Creates the client-dependency collection with opposite end "client"; getClientDependency
     * calls it only while slot 8 is still null.
     */
    private Collection<Dependency> createClientDependency() throws
          javax.jmi.reflect.JmiException {
        Collection<Dependency> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createCollection(this,
                               "clientDependency",
                               Dependency.class,
                               "client",
                               true);
        return tmp;
    }

    /**
     * Creates the collection behind get_informationFlowOfInformationSource, with opposite end
     * "informationSource".
     */
    private Collection<InformationFlow> create_informationFlowOfInformationSource() throws
          javax.jmi.reflect.JmiException {
        Collection<InformationFlow> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createCollection(this,
                               "_informationFlowOfInformationSource",
                               InformationFlow.class,
                               "informationSource",
                               true);
        return tmp;
    }

    /**
     * Same for the information-target side, with opposite end "informationTarget".
     */
    private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws
          javax.jmi.reflect.JmiException {
        Collection<InformationFlow> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createCollection(this,
                               "_informationFlowOfInformationTarget",
                               InformationFlow.class,
                               "informationTarget",
                               true);
        return tmp;
    }

    /**
     * Uses createUnionCollection rather than createCollection, the helper also used here for
     * ownedElement, both directed-relationship sides, _relationshipOfRelatedElement, source,
     * target and relatedElement.
     */
    private Collection<Namespace> create_namespaceOfMember() throws
          javax.jmi.reflect.JmiException {
        Collection<Namespace> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createUnionCollection(this,
                                    "_namespaceOfMember",
                                    Namespace.class,
                                    "member",
                                    true);
        return tmp;
    }

    /**
     * Opposite end "event". This call passes false as the last argument, while the
     * duration-observation collection, which has the same opposite name, passes true.
     */
    private Collection<TimeObservation> create_timeObservationOfEvent() throws
          javax.jmi.reflect.JmiException {
        Collection<TimeObservation> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createCollection(this,
                               "_timeObservationOfEvent",
                               TimeObservation.class,
                               "event",
                               false);
        return tmp;
    }

    /**
     * Opposite end "event", the same name as the time-observation collection, but built separately
     * and stored in slot 13.
     */
    private Collection<DurationObservation> create_durationObservationOfEvent() throws
          javax.jmi.reflect.JmiException {
        Collection<DurationObservation> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createCollection(this,
                               "_durationObservationOfEvent",
                               DurationObservation.class,
                               "event",
                               true);
        return tmp;
    }

    /**
     * Opposite end "message", for interaction fragments.
     */
    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws
          javax.jmi.reflect.JmiException {
        Collection<ConsiderIgnoreFragment> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createCollection(this,
                               "_considerIgnoreFragmentOfMessage",
                               ConsiderIgnoreFragment.class,
                               "message",
                               true);
        return tmp;
    }

    /**
     * Opposite end "supplier", mirroring the "client" end used for clientDependency.
     */
    private Collection<Dependency> createSupplierDependency() throws
          javax.jmi.reflect.JmiException {
        Collection<Dependency> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createCollection(this,
                               "supplierDependency",
                               Dependency.class,
                               "supplier",
                               true);
        return tmp;
    }

    /**
     * Union collection for ownedElement, with opposite "owner" and false as the last argument.
     */
    private Collection<Element> createOwnedElement() throws
          javax.jmi.reflect.JmiException {
        Collection<Element> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createUnionCollection(this,
                                    "ownedElement",
                                    Element.class,
                                    "owner",
                                    false);
        return tmp;
    }

    /**
     * Opposite end "owningElement"; this collection is what hasOwnedComment later sizes.
     */
    private Collection<Comment> createOwnedComment() throws
          javax.jmi.reflect.JmiException {
        Collection<Comment> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createCollection(this,
                               "ownedComment",
                               Comment.class,
                               "owningElement",
                               false);
        return tmp;
    }

    /**
     * Opposite end "represents".
     */
    private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws
          javax.jmi.reflect.JmiException {
        Collection<ActivityPartition> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createCollection(this,
                               "_activityPartitionOfRepresents",
                               ActivityPartition.class,
                               "represents",
                               false);
        return tmp;
    }

    /**
     * Union collection with opposite end "source". createSource names this feature as its own
     * opposite, so the two union collections refer to each other by name.
     */
    private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws
          javax.jmi.reflect.JmiException {
        Collection<DirectedRelationship> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createUnionCollection(this,
                                    "_directedRelationshipOfSource",
                                    DirectedRelationship.class,
                                    "source",
                                    true);
        return tmp;
    }

    /**
     * Union collection with opposite end "target", paired by name with createTarget in the same
     * way.
     */
    private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws
          javax.jmi.reflect.JmiException {
        Collection<DirectedRelationship> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createUnionCollection(this,
                                    "_directedRelationshipOfTarget",
                                    DirectedRelationship.class,
                                    "target",
                                    true);
        return tmp;
    }

    /**
     * Opposite end "constrainedElement".
     */
    private Collection<Constraint> create_constraintOfConstrainedElement() throws
          javax.jmi.reflect.JmiException {
        Collection<Constraint> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createCollection(this,
                               "_constraintOfConstrainedElement",
                               Constraint.class,
                               "constrainedElement",
                               true);
        return tmp;
    }

    /**
     * Opposite end "annotatedElement".
     */
    private Collection<Comment> create_commentOfAnnotatedElement() throws
          javax.jmi.reflect.JmiException {
        Collection<Comment> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createCollection(this,
                               "_commentOfAnnotatedElement",
                               Comment.class,
                               "annotatedElement",
                               true);
        return tmp;
    }

    /**
     * Union collection with opposite "relatedElement", paired by name with createRelatedElement.
     */
    private Collection<Relationship> create_relationshipOfRelatedElement() throws
          javax.jmi.reflect.JmiException {
        Collection<Relationship> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createUnionCollection(this,
                                    "_relationshipOfRelatedElement",
                                    Relationship.class,
                                    "relatedElement",
                                    true);
        return tmp;
    }

    /**
     * Opposite end "element".
     */
    private Collection<ElementValue> create_elementValueOfElement() throws
          javax.jmi.reflect.JmiException {
        Collection<ElementValue> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createCollection(this,
                               "_elementValueOfElement",
                               ElementValue.class,
                               "element",
                               false);
        return tmp;
    }

    /**
     * Opposite end "context".
     */
    private Collection<Diagram> create_diagramOfContext() throws
          javax.jmi.reflect.JmiException {
        Collection<Diagram> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createCollection(this,
                               "_diagramOfContext",
                               Diagram.class,
                               "context",
                               false);
        return tmp;
    }

    /**
     * Source union collection whose opposite is "_directedRelationshipOfSource"; getSource stores
     * it in slot 26.
     */
    private Collection<Element> createSource() throws
          javax.jmi.reflect.JmiException {
        Collection<Element> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createUnionCollection(this,
                                    "source",
                                    Element.class,
                                    "_directedRelationshipOfSource",
                                    true);
        return tmp;
    }

    /**
     * Target union collection whose opposite is "_directedRelationshipOfTarget"; getTarget stores
     * it in slot 27.
     */
    private Collection<Element> createTarget() throws
          javax.jmi.reflect.JmiException {
        Collection<Element> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createUnionCollection(this,
                                    "target",
                                    Element.class,
                                    "_directedRelationshipOfTarget",
                                    true);
        return tmp;
    }

    /**
     * Union of related elements whose opposite is "_relationshipOfRelatedElement"; stored in slot
     * 28.
     */
    private Collection<Element> createRelatedElement() throws
          javax.jmi.reflect.JmiException {
        Collection<Element> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createUnionCollection(this,
                                    "relatedElement",
                                    Element.class,
                                    "_relationshipOfRelatedElement",
                                    true);
        return tmp;
    }

    /**
     * Collection of information flows whose opposite end is named "realization", stored in slot 29
     * under the feature name "_abstraction".
     */
    private Collection<InformationFlow> create_abstraction() throws
          javax.jmi.reflect.JmiException {
        Collection<InformationFlow> tmp = com.quadalin.uml2.impl.jmi.UML2ModelHelper.
              createCollection(this,
                               "_abstraction",
                               InformationFlow.class,
                               "realization",
                               true);
        return tmp;
    }

    /**
     * Value 7, appliedStereotypeInstance (6) plus one. From here on, each constant sits just
     * before the raw setter for its collection.
     */
    private static int mExtensionLocation_const = mAppliedStereotypeInstance_const +
          1;

    /**
     * Raw store for the list. getExtensionLocation calls it with a fresh list, and unSet calls it
     * with null, after which the next read builds a new empty list.
     */
    protected void __setExtensionLocation(List<ExtensionPoint> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    mExtensionLocation_const,
                                    value);
        }
    }

    /**
     * Value 8.
     */
    private static int mClientDependency_const = mExtensionLocation_const + 1;

    /**
     * Raw store for slot 8. No event fires and no dependency is told, so callers outside the lazy
     * getter and unSet bypass change tracking.
     */
    protected void __setClientDependency(Collection<Dependency> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    mClientDependency_const, value);
        }
    }

    /**
     * Value 9.
     */
    private static int m_informationFlowOfInformationSource_const =
          mClientDependency_const + 1;

    /**
     * Raw store for slot 9, written by the lazy getter and cleared by unSet.
     */
    protected void __set_informationFlowOfInformationSource(
            Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    m_informationFlowOfInformationSource_const,
                                    value);
        }
    }

    /**
     * Value 10.
     */
    private static int m_informationFlowOfInformationTarget_const =
          m_informationFlowOfInformationSource_const + 1;

    /**
     * Raw store for slot 10.
     */
    protected void __set_informationFlowOfInformationTarget(
            Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    m_informationFlowOfInformationTarget_const,
                                    value);
        }
    }

    /**
     * Value 11.
     */
    private static int m_namespaceOfMember_const =
          m_informationFlowOfInformationTarget_const + 1;

    /**
     * Raw store for slot 11. Nulling it through unSet does not change has_namespaceOfMember, which
     * reads getNamespace.
     */
    protected void __set_namespaceOfMember(Collection<Namespace> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    m_namespaceOfMember_const, value);
        }
    }

    /**
     * Value 12.
     */
    private static int m_timeObservationOfEvent_const =
          m_namespaceOfMember_const + 1;

    /**
     * Raw store for slot 12.
     */
    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    m_timeObservationOfEvent_const, value);
        }
    }

    /**
     * Value 13.
     */
    private static int m_durationObservationOfEvent_const =
          m_timeObservationOfEvent_const + 1;

    /**
     * Raw store for slot 13.
     */
    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    m_durationObservationOfEvent_const, value);
        }
    }

    /**
     * Value 14.
     */
    private static int m_considerIgnoreFragmentOfMessage_const =
          m_durationObservationOfEvent_const + 1;

    /**
     * Raw store for slot 14.
     */
    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    m_considerIgnoreFragmentOfMessage_const,
                                    value);
        }
    }

    /**
     * Value 15.
     */
    private static int mSupplierDependency_const =
          m_considerIgnoreFragmentOfMessage_const + 1;

    /**
     * Raw store for slot 15.
     */
    protected void __setSupplierDependency(Collection<Dependency> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    mSupplierDependency_const, value);
        }
    }

    /**
     * Value 16.
     */
    private static int mOwnedElement_const = mSupplierDependency_const + 1;

    /**
     * Raw store for the owned-element union collection in slot 16.
     */
    protected void __setOwnedElement(Collection<Element> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mOwnedElement_const,
                                    value);
        }
    }

    /**
     * Value 17.
     */
    private static int mOwnedComment_const = mOwnedElement_const + 1;

    /**
     * Raw store for slot 17; hasOwnedComment and hasOwnedElement both read what is written here.
     */
    protected void __setOwnedComment(Collection<Comment> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mOwnedComment_const,
                                    value);
        }
    }

    /**
     * Value 18.
     */
    private static int m_activityPartitionOfRepresents_const =
          mOwnedComment_const + 1;

    /**
     * Raw store for slot 18.
     */
    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    m_activityPartitionOfRepresents_const,
                                    value);
        }
    }

    /**
     * Value 19.
     */
    private static int m_directedRelationshipOfSource_const =
          m_activityPartitionOfRepresents_const + 1;

    /**
     * Raw store for slot 19.
     */
    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    m_directedRelationshipOfSource_const,
                                    value);
        }
    }

    /**
     * Value 20.
     */
    private static int m_directedRelationshipOfTarget_const =
          m_directedRelationshipOfSource_const + 1;

    /**
     * Raw store for slot 20.
     */
    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    m_directedRelationshipOfTarget_const,
                                    value);
        }
    }

    /**
     * Value 21.
     */
    private static int m_constraintOfConstrainedElement_const =
          m_directedRelationshipOfTarget_const + 1;

    /**
     * Raw store for slot 21.
     */
    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    m_constraintOfConstrainedElement_const,
                                    value);
        }
    }

    /**
     * Value 22.
     */
    private static int m_commentOfAnnotatedElement_const =
          m_constraintOfConstrainedElement_const + 1;

    /**
     * Raw store for slot 22.
     */
    protected void __set_commentOfAnnotatedElement(Collection<Comment> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    m_commentOfAnnotatedElement_const, value);
        }
    }

    /**
     * Value 23.
     */
    private static int m_relationshipOfRelatedElement_const =
          m_commentOfAnnotatedElement_const + 1;

    /**
     * Raw store for slot 23.
     */
    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    m_relationshipOfRelatedElement_const,
                                    value);
        }
    }

    /**
     * Value 24.
     */
    private static int m_elementValueOfElement_const =
          m_relationshipOfRelatedElement_const + 1;

    /**
     * Raw store for slot 24.
     */
    protected void __set_elementValueOfElement(Collection<ElementValue> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    m_elementValueOfElement_const, value);
        }
    }

    /**
     * Value 25.
     */
    private static int m_diagramOfContext_const =
          m_elementValueOfElement_const + 1;

    /**
     * Raw store for slot 25.
     */
    protected void __set_diagramOfContext(Collection<Diagram> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues,
                                    m_diagramOfContext_const, value);
        }
    }

    /**
     * Value 26.
     */
    private static int mSource_const = m_diagramOfContext_const + 1;

    /**
     * Raw store for the source union collection in slot 26.
     */
    protected void __setSource(Collection<Element> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mSource_const, value);
        }
    }

    /**
     * Value 27.
     */
    private static int mTarget_const = mSource_const + 1;

    /**
     * Raw store for the target union collection in slot 27.
     */
    protected void __setTarget(Collection<Element> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mTarget_const, value);
        }
    }

    /**
     * Value 28.
     */
    private static int mRelatedElement_const = mTarget_const + 1;

    /**
     * Raw store for slot 28.
     */
    protected void __setRelatedElement(Collection<Element> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, mRelatedElement_const,
                                    value);
        }
    }

    /**
     * Value 29, the highest constant. A new feature would take the next value and chain from this
     * one.
     */
    private static int m_abstraction_const = mRelatedElement_const + 1;

    /**
     * Raw store for slot 29, the last collection slot.
     */
    protected void __set_abstraction(Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = this.setValue(mIndex, mValues, m_abstraction_const,
                                    value);
        }
    }

    /**
     * Reports false both when the list was never created and when it is empty. Unlike
     * getExtensionLocation it never creates the list, so a check made before any read leaves slot
     * 7 null.
     */
    public boolean hasExtensionLocation() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, mExtensionLocation_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    /**
     * Same rule for client dependencies: a null slot and an empty collection both give false, and
     * nothing is created.
     */
    public boolean hasClientDependency() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, mClientDependency_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    /**
     * Reads slot 9 without creating it; has_directedRelationshipOfSource relies on this result.
     */
    public boolean has_informationFlowOfInformationSource() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues,
                    m_informationFlowOfInformationSource_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    /**
     * Reads slot 10 without creating it; has_directedRelationshipOfTarget relies on this result.
     */
    public boolean has_informationFlowOfInformationTarget() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues,
                    m_informationFlowOfInformationTarget_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    /**
     * Derived from getNamespace, that is from the extension use case; the stored slot 11 is not
     * consulted.
     */
    public boolean has_namespaceOfMember() throws
          javax.jmi.reflect.JmiException {
        if (this.getNamespace() != null) {
            return true;
        }
        return false;
    }

    /**
     * Size check on slot 12; a collection created by an earlier read but left empty still counts
     * as unset.
     */
    public boolean has_timeObservationOfEvent() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_timeObservationOfEvent_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    public boolean has_durationObservationOfEvent() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_durationObservationOfEvent_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    public boolean has_considerIgnoreFragmentOfMessage() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    /**
     * Reads slot 15 without creating it; the target-side directed check asks this second, after
     * the information-flow targets.
     */
    public boolean hasSupplierDependency() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, mSupplierDependency_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    /**
     * Checks the four owned parts in order and stops at the first one present; the stored
     * ownedElement collection in slot 16 is not consulted. Example: with only an owned comment,
     * the condition and name-expression tests fail and hasOwnedComment returns true.
     */
    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException {
        if (this.getCondition() != null) {
            return true;
        }
        if (this.getNameExpression() != null) {
            return true;
        }
        if (this.hasOwnedComment()) {
            return true;
        }
        if (this.getAppliedStereotypeInstance() != null) {
            return true;
        }
        return false;
    }

    /**
     * Sizes the owned-comment collection in slot 17 without creating it.
     */
    public boolean hasOwnedComment() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, mOwnedComment_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    public boolean has_activityPartitionOfRepresents() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_activityPartitionOfRepresents_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    /**
     * True when at least one client dependency or information-flow source exists. Example: no
     * dependencies but one flow with this element as source makes the first test false and the
     * second true.
     */
    public boolean has_directedRelationshipOfSource() throws
          javax.jmi.reflect.JmiException {
        if (this.hasClientDependency()) {
            return true;
        }
        if (this.has_informationFlowOfInformationSource()) {
            return true;
        }
        return false;
    }

    /**
     * Target-side counterpart: information-flow targets are checked first, then supplier
     * dependencies; slot 20 itself is not read.
     */
    public boolean has_directedRelationshipOfTarget() throws
          javax.jmi.reflect.JmiException {
        if (this.has_informationFlowOfInformationTarget()) {
            return true;
        }
        if (this.hasSupplierDependency()) {
            return true;
        }
        return false;
    }

    public boolean has_constraintOfConstrainedElement() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_constraintOfConstrainedElement_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    public boolean has_commentOfAnnotatedElement() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_commentOfAnnotatedElement_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    /**
     * Combines the two directed checks, so in the worst case it performs four collection size
     * checks before answering false.
     */
    public boolean has_relationshipOfRelatedElement() throws
          javax.jmi.reflect.JmiException {
        if (this.has_directedRelationshipOfSource()) {
            return true;
        }
        if (this.has_directedRelationshipOfTarget()) {
            return true;
        }
        return false;
    }

    public boolean has_elementValueOfElement() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_elementValueOfElement_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    public boolean has_diagramOfContext() throws
          javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_diagramOfContext_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    /**
     * Derived from the extension use case rather than from the source collection in slot 26.
     */
    public boolean hasSource() throws javax.jmi.reflect.JmiException {
        if (this.getExtension() != null) {
            return true;
        }
        return false;
    }

    /**
     * Derived from the extended use case rather than from the target collection in slot 27.
     */
    public boolean hasTarget() throws javax.jmi.reflect.JmiException {
      if (this.getExtendedCase() != null) {
          return true;
      }
      return false;
    }

    /**
     * Example: extension set and extended case null gives hasSource true, so this returns true
     * without calling hasTarget.
     */
    public boolean hasRelatedElement() throws javax.jmi.reflect.JmiException {
        if (this.hasSource()) {
            return true;
        }
        if (this.hasTarget()) {
            return true;
        }
        return false;
    }

    public boolean has_abstraction() throws javax.jmi.reflect.JmiException {
        synchronized (this) {
            java.util.Collection tmp = (java.util.Collection)this.getValue(
                    mIndex, mValues, m_abstraction_const);
            if (tmp == null) {
                return false;
            }
            return tmp.size() > 0;
        }
    }

    /**
     * The subset lists come from static methods on ExtendClassImpl, so every instance of this
     * class returns what that class supplies; setNamespace and setOwner pass two of them to the
     * derived-reference helper.
     */
    public java.util.Collection getSubsetsOfnamespace() {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.
              ExtendClassImpl.getSubsetsOfnamespace();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.
              ExtendClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfownedElement() {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.
              ExtendClassImpl.getSubsetsOfownedElement();
    }

    public java.util.Collection getSubsetsOfowner() {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.
              ExtendClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.
              ExtendClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.
              ExtendClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.
              ExtendClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    public java.util.Collection getSubsetsOfsource() {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.
              ExtendClassImpl.getSubsetsOfsource();
    }

    public java.util.Collection getSubsetsOftarget() {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.
              ExtendClassImpl.getSubsetsOftarget();
    }

    public java.util.Collection getSubsetsOfrelatedElement() {
        return com.quadalin.uml2.impl.magicdraw.mdusecases.
              ExtendClassImpl.getSubsetsOfrelatedElement();
    }

 /**
  * The composite is looked up through the extension-to-extend association in the use-cases
  * package, keyed by this object, and that result is returned, null when there is none. The
  * repository field must hold a TASRepository and the association an A_extension_extendImpl for
  * the casts to succeed.
  */
 public javax.jmi.reflect.RefFeatured refImmediateComposite() {
    RefObject composite =
          ((com.quadalin.uml2.impl.magicdraw.mdusecases.A_extension_extendImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdusecasesPackage().
           getA_extension_extend()).getExtension(this);
    if (composite != null) {
      return composite;
    }
    return null;
  }

    /**
     * Reflective write. The name is matched with a compareTo tree whose first pivot is
     * "clientDependency"; a positive result means the name sorts before the pivot, and because '_'
     * (95) and 'a' (97) come before 'c', the underscore features and appliedStereotypeInstance
     * fall on that side. Multi-valued features get the value added to their collection;
     * single-valued ones go through their public setter.
     */
    public void refSetValue(String name, Object value) throws
          javax.jmi.reflect.JmiException {
        java.util.Collection c;
        // Example, name "extension": 'c' minus 'e' is negative, so the else side is taken;
        // "ownedComment" is positive; "extensionLocation" is positive because "extension" is its
        // prefix; "extendedCase" is negative at 'd' against 's'; the leaf equals check then calls
        // setExtension.
        int cmpVal = "clientDependency".compareTo(name);
        if (cmpVal == 0) {
            c = (java.util.Collection)this.refGetValue("clientDependency");
            // Adds one element rather than replacing the collection; the collection comes from
            // refGetValue, which creates it if needed.
            c.add(value);
        }
        else if (cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(name);
            if (cmpVal == 0) {
                c = (java.util.Collection)this.refGetValue(
                        "_durationObservationOfEvent");
                c.add(value);
            }
            else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(name);
                if (cmpVal == 0) {
                    c = (java.util.Collection)this.refGetValue(
                            "_constraintOfConstrainedElement");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(name);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.refGetValue(
                                "_commentOfAnnotatedElement");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(
                                name);
                        if (cmpVal == 0) {
                            c = (java.util.Collection)this.refGetValue(
                                    "_activityPartitionOfRepresents");
                            c.add(value);
                        }
                        else if (cmpVal > 0) {
                            // At the leaves the name is checked with equals, because the tree only
                            // narrows the range; any other name reaching this point raises
                            // InvalidCallException.
                            if ("_abstraction".equals(name)) {
                                c = (java.util.Collection)this.refGetValue(
                                        "_abstraction");
                                c.add(value);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                        name,
                                        this,
                                        "no such feature: " + name);
                            }
                        }
                        else {
                            // Names that sort after "_activityPartitionOfRepresents" but before
                            // "_commentOfAnnotatedElement" match no feature, so this branch throws
                            // without a final equals check.
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name, this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        // Reached when the name sorts after "_commentOfAnnotatedElement" but
                        // before "_constraintOfConstrainedElement"; of the handled features only
                        // _considerIgnoreFragmentOfMessage lies in that range.
                        if ("_considerIgnoreFragmentOfMessage".equals(name)) {
                            c = (java.util.Collection)this.refGetValue(
                                    "_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    // Names between "_constraintOfConstrainedElement" and
                    // "_durationObservationOfEvent" arrive here; the split at
                    // "_directedRelationshipOfSource" separates _diagramOfContext, which sorts
                    // before it, from _directedRelationshipOfTarget, which sorts after it.
                    cmpVal = "_directedRelationshipOfSource".compareTo(name);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.refGetValue(
                                "_directedRelationshipOfSource");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        if ("_diagramOfContext".equals(name)) {
                            c = (java.util.Collection)this.refGetValue(
                                    "_diagramOfContext");
                            c.add(value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("_directedRelationshipOfTarget".equals(name)) {
                            c = (java.util.Collection)this.refGetValue(
                                    "_directedRelationshipOfTarget");
                            c.add(value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
            else {
                // Names sorting after "_durationObservationOfEvent" but before "clientDependency"
                // are split at "_namespaceOfMember".
                cmpVal = "_namespaceOfMember".compareTo(name);
                if (cmpVal == 0) {
                    c = (java.util.Collection)this.refGetValue(
                            "_namespaceOfMember");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    // Between "_durationObservationOfEvent" and "_namespaceOfMember":
                    // _elementValueOfElement sorts before the information-source name and
                    // _informationFlowOfInformationTarget after it.
                    cmpVal = "_informationFlowOfInformationSource".compareTo(
                            name);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.refGetValue(
                                "_informationFlowOfInformationSource");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        if ("_elementValueOfElement".equals(name)) {
                            c = (java.util.Collection)this.refGetValue(
                                    "_elementValueOfElement");
                            c.add(value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("_informationFlowOfInformationTarget".equals(name)) {
                            c = (java.util.Collection)this.refGetValue(
                                    "_informationFlowOfInformationTarget");
                            c.add(value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    // After "_namespaceOfMember": _relationshipOfRelatedElement sorts before
                    // "_timeObservationOfEvent", and appliedStereotypeInstance after it because
                    // '_' precedes 'a'.
                    cmpVal = "_timeObservationOfEvent".compareTo(name);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.refGetValue(
                                "_timeObservationOfEvent");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        if ("_relationshipOfRelatedElement".equals(name)) {
                            c = (java.util.Collection)this.refGetValue(
                                    "_relationshipOfRelatedElement");
                            c.add(value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("appliedStereotypeInstance".equals(name)) {
                            // A single reference, so the value is cast and passed to the full
                            // setter, which keeps the stereotyped-element back reference in step;
                            // a value of the wrong type fails with ClassCastException before any
                            // change.
                            this.setAppliedStereotypeInstance(
                                    (com.quadalin.uml2.ext.magicdraw.classes.
                                     mdkernel.InstanceSpecification)value);

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
        }
        else {
            // Names sorting after "clientDependency" are split at "ownedComment"; this side holds
            // the plain lowercase feature names.
            cmpVal = "ownedComment".compareTo(name);
            if (cmpVal == 0) {
                c = (java.util.Collection)this.refGetValue("ownedComment");
                c.add(value);
            }
            else if (cmpVal > 0) {
                // Between "clientDependency" and "ownedComment" the next pivot is
                // "extensionLocation"; "extension" sorts before it because it is a prefix.
                cmpVal = "extensionLocation".compareTo(name);
                if (cmpVal == 0) {
                    c = (java.util.Collection)this.refGetValue(
                            "extensionLocation");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "extendedCase".compareTo(name);
                    if (cmpVal == 0) {
                        // Uses the full setter, so outside raw mode a reflective write also
                        // updates the use cases' back collections.
                        this.setExtendedCase(
                                (com.quadalin.uml2.ext.magicdraw.mdusecases.
                                 UseCase)value);

                    }
                    else if (cmpVal > 0) {
                        // Of the handled features, only "condition" sorts between
                        // "clientDependency" and "extendedCase".
                        if ("condition".equals(name)) {
                            this.setCondition(
                                    (com.quadalin.uml2.ext.magicdraw.classes.
                                     mdkernel.Constraint)value);

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("extension".equals(name)) {
                            this.setExtension(
                                  (com.quadalin.uml2.ext.magicdraw.mdusecases.
                                   UseCase)value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name, this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    // After "extensionLocation" and before "ownedComment": "name" sorts before
                    // "nameExpression" as its prefix, and "namespace" after it because 's' follows
                    // 'E'.
                    cmpVal = "nameExpression".compareTo(name);
                    if (cmpVal == 0) {
                        this.
                              setNameExpression(
                                    (com.quadalin.uml2.ext.magicdraw.
                                     auxiliaryconstructs.mdtemplates.
                                     StringExpression)value);

                    }
                    else if (cmpVal > 0) {
                        if ("name".equals(name)) {
                            // The cast to String makes a non-string value fail before setName
                            // runs; null passes the cast and is stored if it differs from the
                            // current reference.
                            this.setName((java.lang.String)value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("namespace".equals(name)) {
                            // Routed through setNamespace to the derived-reference helper rather
                            // than to a slot.
                            this.setNamespace(
                                  (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
                                   Namespace)value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
            else {
                // Names after "ownedComment" split at "source": ownedElement, owner and
                // relatedElement sort before it, supplierDependency, target and visibility after
                // it.
                cmpVal = "source".compareTo(name);
                if (cmpVal == 0) {
                    // Adds to the source union collection from slot 26, created by createSource on
                    // first read.
                    c = (java.util.Collection)this.refGetValue("source");
                    c.add(value);
                }
                else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(name);
                    if (cmpVal == 0) {
                        // owner is derived, so the write goes through setOwner and the
                        // derived-reference helper.
                        this.setOwner(
                              (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
                               Element)value);
                    }
                    else if (cmpVal > 0) {
                        if ("ownedElement".equals(name)) {
                            c = (java.util.Collection)this.refGetValue(
                                    "ownedElement");
                            c.add(value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        // "qualifiedName" also ends here, since it sorts between "owner" and
                        // "source"; it fails this equals check and throws, so the computed
                        // qualified name cannot be written reflectively.
                        if ("relatedElement".equals(name)) {
                            c = (java.util.Collection)this.refGetValue(
                                    "relatedElement");
                            c.add(value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    cmpVal = "target".compareTo(name);
                    if (cmpVal == 0) {
                        c = (java.util.Collection)this.refGetValue("target");
                        c.add(value);
                    }
                    else if (cmpVal > 0) {
                        if ("supplierDependency".equals(name)) {
                            c = (java.util.Collection)this.refGetValue(
                                    "supplierDependency");
                            c.add(value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        // Visibility is the last name in this tree; a name sorting after "target"
                        // other than visibility ends in the exception below.
                        if ("visibility".equals(name)) {
                            this.setVisibility(
                                  (com.quadalin.uml2.ext.magicdraw.classes.
                                   mdkernel.VisibilityKind)value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reflective read using the same kind of compareTo tree as refSetValue, but its right half
     * pivots on "ownedElement" and includes "qualifiedName". Multi-valued features return their
     * live collection, created on first read; single-valued ones return the current reference or
     * null.
     */
    public Object refGetValue(String name) throws
          javax.jmi.reflect.JmiException {
        // Example, name "qualifiedName": "clientDependency" gives a negative result,
        // "ownedElement" is negative at 'o' against 'q', "source" is positive, and "qualifiedName"
        // then matches, reaching getQualifiedName.
        int cmpVal = "clientDependency".compareTo(name);
        if (cmpVal == 0) {
            // Returns the live collection, so a caller that edits it changes this object's client
            // dependencies directly.
            return this.getClientDependency();
        }
        else if (cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(name);
            if (cmpVal == 0) {
                return this.get_durationObservationOfEvent();
            }
            else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(name);
                if (cmpVal == 0) {
                    return this.get_constraintOfConstrainedElement();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(name);
                    if (cmpVal == 0) {
                        return this.get_commentOfAnnotatedElement();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(
                                name);
                        if (cmpVal == 0) {
                            return this.get_activityPartitionOfRepresents();
                        }
                        else if (cmpVal > 0) {
                            if ("_abstraction".equals(name)) {
                                return this.get_abstraction();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                        name,
                                        this,
                                        "no such feature: " + name);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name, this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("_considerIgnoreFragmentOfMessage".equals(name)) {
                            return this.
                                    get_considerIgnoreFragmentOfMessage();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(name);
                    if (cmpVal == 0) {
                        return this.get_directedRelationshipOfSource();
                    }
                    else if (cmpVal > 0) {
                        if ("_diagramOfContext".equals(name)) {
                            return this.get_diagramOfContext();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("_directedRelationshipOfTarget".equals(name)) {
                            return this.get_directedRelationshipOfTarget();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
            else {
                // Names between "_durationObservationOfEvent" and "clientDependency" split here,
                // with the same leaves as in refSetValue.
                cmpVal = "_namespaceOfMember".compareTo(name);
                if (cmpVal == 0) {
                    return this.get_namespaceOfMember();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(
                            name);
                    if (cmpVal == 0) {
                        return this.get_informationFlowOfInformationSource();

                    }
                    else if (cmpVal > 0) {
                        if ("_elementValueOfElement".equals(name)) {
                            return this.get_elementValueOfElement();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("_informationFlowOfInformationTarget".equals(name)) {
                            return this.get_informationFlowOfInformationTarget();

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    cmpVal = "_timeObservationOfEvent".compareTo(name);
                    if (cmpVal == 0) {
                        return this.get_timeObservationOfEvent();
                    }
                    else if (cmpVal > 0) {
                        if ("_relationshipOfRelatedElement".equals(name)) {
                            return this.get_relationshipOfRelatedElement();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        // appliedStereotypeInstance sorts after every underscore name here, so it
                        // is the last leaf on this side of the tree.
                        if ("appliedStereotypeInstance".equals(name)) {
                            return this.getAppliedStereotypeInstance();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
        }
        else {
            // The pivot differs from refSetValue: "ownedComment" sorts before "ownedElement" ('C'
            // before 'E'), so it is found on the left, after "namespace".
            cmpVal = "ownedElement".compareTo(name);
            if (cmpVal == 0) {
                return this.getOwnedElement();
            }
            else if (cmpVal > 0) {
                // Between "clientDependency" and "ownedElement": condition, extendedCase,
                // extension and extensionLocation sort before "name"; namespace, nameExpression
                // and ownedComment after it.
                cmpVal = "name".compareTo(name);
                if (cmpVal == 0) {
                    return this.getName();
                }
                else if (cmpVal > 0) {
                    // extensionLocation sorts after "extension" because "extension" is its prefix,
                    // so it is checked on the other side; extendedCase and condition sort before
                    // it.
                    cmpVal = "extension".compareTo(name);
                    if (cmpVal == 0) {
                        return this.getExtension();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "extendedCase".compareTo(name);
                        if (cmpVal == 0) {
                            return this.getExtendedCase();
                        }
                        else if (cmpVal > 0) {
                            if ("condition".equals(name)) {
                                return this.getCondition();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                        name,
                                        this,
                                        "no such feature: " + name);
                            }
                        }
                        else {
                            // Names between "extendedCase" and "extension" match nothing and throw
                            // directly.
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name, this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("extensionLocation".equals(name)) {
                            return this.getExtensionLocation();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    cmpVal = "namespace".compareTo(name);
                    if (cmpVal == 0) {
                        return this.getNamespace();
                    }
                    else if (cmpVal > 0) {
                        if ("nameExpression".equals(name)) {
                            return this.getNameExpression();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("ownedComment".equals(name)) {
                            return this.getOwnedComment();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
            else {
                // After "ownedElement": owner, qualifiedName, relatedElement, source,
                // supplierDependency, target and visibility; qualifiedName is readable here
                // although no reflective setter accepts it.
                cmpVal = "source".compareTo(name);
                if (cmpVal == 0) {
                    return this.getSource();
                }
                else if (cmpVal > 0) {
                    cmpVal = "qualifiedName".compareTo(name);
                    if (cmpVal == 0) {
                        // Computed on each read by getQualifiedName; there is no slot behind it.
                        return this.getQualifiedName();
                    }
                    else if (cmpVal > 0) {
                        if ("owner".equals(name)) {
                            return this.getOwner();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("relatedElement".equals(name)) {
                            return this.getRelatedElement();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    cmpVal = "target".compareTo(name);
                    if (cmpVal == 0) {
                        return this.getTarget();
                    }
                    else if (cmpVal > 0) {
                        if ("supplierDependency".equals(name)) {
                            return this.getSupplierDependency();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("visibility".equals(name)) {
                            return this.getVisibility();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports whether a feature currently has a value. Multi-valued features use their has
     * methods, which never create a collection; single references compare with null; derived
     * features use their derived getters or combined has checks. The tree matches refSetValue's,
     * so "qualifiedName" is rejected here too.
     */
    public boolean isSet(String name) throws javax.jmi.reflect.JmiException {
        int cmpVal = "clientDependency".compareTo(name);
        if (cmpVal == 0) {
            // Uses the has method rather than refGetValue, so asking does not create the
            // collection as a side effect.
            return this.hasClientDependency();
        }
        else if (cmpVal > 0) {
            cmpVal = "_durationObservationOfEvent".compareTo(name);
            if (cmpVal == 0) {
                return this.has_durationObservationOfEvent();
            }
            else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(name);
                if (cmpVal == 0) {
                    return this.has_constraintOfConstrainedElement();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(name);
                    if (cmpVal == 0) {
                        return this.has_commentOfAnnotatedElement();
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(
                                name);
                        if (cmpVal == 0) {
                            return this.has_activityPartitionOfRepresents();
                        }
                        else if (cmpVal > 0) {
                            if ("_abstraction".equals(name)) {
                                return this.has_abstraction();
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                        name,
                                        this,
                                        "no such feature: " + name);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name, this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("_considerIgnoreFragmentOfMessage".equals(name)) {
                            return this.
                                    has_considerIgnoreFragmentOfMessage();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(name);
                    if (cmpVal == 0) {
                        // Combined check: true when any client dependency or information-flow
                        // source exists, whatever slot 19 holds.
                        return this.has_directedRelationshipOfSource();
                    }
                    else if (cmpVal > 0) {
                        if ("_diagramOfContext".equals(name)) {
                            return this.has_diagramOfContext();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("_directedRelationshipOfTarget".equals(name)) {
                            return this.has_directedRelationshipOfTarget();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
            else {
                cmpVal = "_namespaceOfMember".compareTo(name);
                if (cmpVal == 0) {
                    // Derived from getNamespace, so it tracks the extension use case.
                    return this.has_namespaceOfMember();
                }
                else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(
                            name);
                    if (cmpVal == 0) {
                        return this.has_informationFlowOfInformationSource();

                    }
                    else if (cmpVal > 0) {
                        if ("_elementValueOfElement".equals(name)) {
                            return this.has_elementValueOfElement();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("_informationFlowOfInformationTarget".equals(name)) {
                            return this.has_informationFlowOfInformationTarget();

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    cmpVal = "_timeObservationOfEvent".compareTo(name);
                    if (cmpVal == 0) {
                        return this.has_timeObservationOfEvent();
                    }
                    else if (cmpVal > 0) {
                        if ("_relationshipOfRelatedElement".equals(name)) {
                            return this.has_relationshipOfRelatedElement();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("appliedStereotypeInstance".equals(name)) {
                            // Uses the getter directly; a null stereotype instance means unset.
                            return this.getAppliedStereotypeInstance() != null;
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "ownedComment".compareTo(name);
            if (cmpVal == 0) {
                return this.hasOwnedComment();
            }
            else if (cmpVal > 0) {
                cmpVal = "extensionLocation".compareTo(name);
                if (cmpVal == 0) {
                    return this.hasExtensionLocation();
                }
                else if (cmpVal > 0) {
                    cmpVal = "extendedCase".compareTo(name);
                    if (cmpVal == 0) {
                        // A reference feature: set exactly when the extended use case is non-null.
                        return this.getExtendedCase() != null;
                    }
                    else if (cmpVal > 0) {
                        if ("condition".equals(name)) {
                            return this.getCondition() != null;

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("extension".equals(name)) {
                            // Set exactly when the extending use case is non-null; the same
                            // condition decides namespace, owner and source.
                            return this.getExtension() != null;

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name, this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    cmpVal = "nameExpression".compareTo(name);
                    if (cmpVal == 0) {
                        return this.getNameExpression() != null;

                    }
                    else if (cmpVal > 0) {
                        if ("name".equals(name)) {
                            // Compared by content against the "" literal, so the literal from the
                            // constructor or from unSet, and any empty String made at runtime,
                            // count as unset.
                            return !"".equals(this.getName());

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("namespace".equals(name)) {
                            return this.getNamespace() != null;

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
            else {
                cmpVal = "source".compareTo(name);
                if (cmpVal == 0) {
                    return this.hasSource();
                }
                else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(name);
                    if (cmpVal == 0) {
                        // owner comes from getNamespace and so from getExtension, so this is true
                        // exactly when isSet("extension") is.
                        return this.getOwner() != null;

                    }
                    else if (cmpVal > 0) {
                        if ("ownedElement".equals(name)) {
                            // Answered from the four owned parts, not from the ownedElement
                            // collection.
                            return this.hasOwnedElement();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("relatedElement".equals(name)) {
                            // True when either use-case end is set.
                            return this.hasRelatedElement();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    cmpVal = "target".compareTo(name);
                    if (cmpVal == 0) {
                        return this.hasTarget();
                    }
                    else if (cmpVal > 0) {
                        if ("supplierDependency".equals(name)) {
                            return this.hasSupplierDependency();
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("visibility".equals(name)) {
                            // A null visibility means unset; unSet("visibility") produces exactly
                            // that.
                            return this.getVisibility() != null;

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces a feature's whole value. For a multi-valued feature, its current collection from
     * the inherited get and the new collection go to UML2ModelHelper.set; single-valued features
     * go through their public setters. Unlike refSetValue, which adds one element, value must be a
     * Collection for multi-valued names or the cast throws ClassCastException.
     */
    public void set(String featureName, Object value) throws
          javax.jmi.reflect.JmiException {
        java.util.Collection seq;
        java.util.Collection multiValue;
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            seq = (java.util.Collection)this.get("clientDependency");
            // The cast happens before the helper is reached, so a value that is not a collection
            // fails before the helper can change the existing collection.
            multiValue = (java.util.Collection)value;
            // false is passed here in the same way for every multi-valued feature in this method.
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq, multiValue,
                    false);

        }
        else if (cmpVal > 0) {
            // Same pivots as refSetValue from here on, so both methods route a given name to the
            // same leaf.
            cmpVal = "_durationObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {
                seq = (java.util.Collection)this.get(
                        "_durationObservationOfEvent");
                multiValue = (java.util.Collection)value;
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq, multiValue,
                        false);

            }
            else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0) {
                    seq = (java.util.Collection)this.get(
                            "_constraintOfConstrainedElement");
                    multiValue = (java.util.Collection)value;
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                            multiValue,
                            false);

                }
                else if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        seq = (java.util.Collection)this.get(
                                "_commentOfAnnotatedElement");
                        multiValue = (java.util.Collection)value;
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                                multiValue,
                                false);

                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(
                                featureName);
                        if (cmpVal == 0) {
                            seq = (java.util.Collection)this.get(
                                    "_activityPartitionOfRepresents");
                            multiValue = (java.util.Collection)value;
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(
                                    seq,
                                    multiValue,
                                    false);

                        }
                        else if (cmpVal > 0) {
                            if ("_abstraction".equals(featureName)) {
                                seq = (java.util.Collection)this.get(
                                        "_abstraction");
                                multiValue = (java.util.Collection)value;
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(
                                        seq,
                                        multiValue,
                                        false);

                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                        featureName,
                                        this,
                                        "no such feature: " + featureName);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            seq = (java.util.Collection)this.get(
                                    "_considerIgnoreFragmentOfMessage");
                            multiValue = (java.util.Collection)value;
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                                    multiValue,
                                    false);

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        seq = (java.util.Collection)this.get(
                                "_directedRelationshipOfSource");
                        multiValue = (java.util.Collection)value;
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                                multiValue,
                                false);

                    }
                    else if (cmpVal > 0) {
                        if ("_diagramOfContext".equals(featureName)) {
                            seq = (java.util.Collection)this.get(
                                    "_diagramOfContext");
                            multiValue = (java.util.Collection)value;
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                                    multiValue,
                                    false);

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            seq = (java.util.Collection)this.get(
                                    "_directedRelationshipOfTarget");
                            multiValue = (java.util.Collection)value;
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                                    multiValue,
                                    false);

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    seq = (java.util.Collection)this.get("_namespaceOfMember");
                    multiValue = (java.util.Collection)value;
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                            multiValue,
                            false);

                }
                else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(
                            featureName);
                    if (cmpVal == 0) {
                        seq = (java.util.Collection)this.get(
                                "_informationFlowOfInformationSource");
                        multiValue = (java.util.Collection)value;
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                                multiValue,
                                false);

                    }
                    else if (cmpVal > 0) {
                        if ("_elementValueOfElement".equals(featureName)) {
                            seq = (java.util.Collection)this.get(
                                    "_elementValueOfElement");
                            multiValue = (java.util.Collection)value;
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                                    multiValue,
                                    false);

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("_informationFlowOfInformationTarget".equals(featureName)) {
                            seq = (java.util.Collection)this.get(
                                    "_informationFlowOfInformationTarget");
                            multiValue = (java.util.Collection)value;
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                                    multiValue,
                                    false);

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        seq = (java.util.Collection)this.get(
                                "_timeObservationOfEvent");
                        multiValue = (java.util.Collection)value;
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                                multiValue,
                                false);

                    }
                    else if (cmpVal > 0) {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                            seq = (java.util.Collection)this.get(
                                    "_relationshipOfRelatedElement");
                            multiValue = (java.util.Collection)value;
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                                    multiValue,
                                    false);

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            // A single reference is replaced through its full setter instead of
                            // the collection helper.
                            this.setAppliedStereotypeInstance(
                                    (com.quadalin.uml2.ext.magicdraw.classes.
                                     mdkernel.InstanceSpecification)value);

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
        else {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
                seq = (java.util.Collection)this.get("ownedComment");
                multiValue = (java.util.Collection)value;
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq, multiValue,
                        false);

            }
            else if (cmpVal > 0) {
                cmpVal = "extensionLocation".compareTo(featureName);
                if (cmpVal == 0) {
                    // The extension-point list goes through the same collection helper as the
                    // unordered features.
                    seq = (java.util.Collection)this.get("extensionLocation");
                    multiValue = (java.util.Collection)value;
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                            multiValue,
                            false);

                }
                else if (cmpVal > 0) {
                    cmpVal = "extendedCase".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Reference features are replaced one-to-one with the full setter, so back
                        // references follow just as in a direct call.
                        this.setExtendedCase(
                                (com.quadalin.uml2.ext.magicdraw.mdusecases.
                                 UseCase)value);

                    }
                    else if (cmpVal > 0) {
                        if ("condition".equals(featureName)) {
                            this.setCondition(
                                    (com.quadalin.uml2.ext.magicdraw.classes.
                                     mdkernel.Constraint)value);

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("extension".equals(featureName)) {
                            this.setExtension(
                                  (com.quadalin.uml2.ext.magicdraw.mdusecases.
                                   UseCase)value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.
                              setNameExpression(
                                    (com.quadalin.uml2.ext.magicdraw.
                                     auxiliaryconstructs.mdtemplates.
                                     StringExpression)value);

                    }
                    else if (cmpVal > 0) {
                        if ("name".equals(featureName)) {
                            // Goes through setName, so the reference comparison and change event
                            // apply as in a direct call.
                            this.setName((java.lang.String)value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("namespace".equals(featureName)) {
                            this.setNamespace(
                                  (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
                                   Namespace)value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
            else {
                cmpVal = "source".compareTo(featureName);
                if (cmpVal == 0) {
                    seq = (java.util.Collection)this.get("source");
                    multiValue = (java.util.Collection)value;
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                            multiValue,
                            false);

                }
                else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Derived reference, handed to setOwner and from there to the
                        // derived-reference helper.
                        this.setOwner(
                              (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.
                               Element)value);
                    }
                    else if (cmpVal > 0) {
                        if ("ownedElement".equals(featureName)) {
                            seq = (java.util.Collection)this.get(
                                    "ownedElement");
                            multiValue = (java.util.Collection)value;
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(
                                    seq,
                                    multiValue,
                                    false);

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("relatedElement".equals(featureName)) {
                            seq = (java.util.Collection)this.get(
                                    "relatedElement");
                            multiValue = (java.util.Collection)value;
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(
                                    seq,
                                    multiValue,
                                    false);

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
                else {
                    cmpVal = "target".compareTo(featureName);
                    if (cmpVal == 0) {
                        seq = (java.util.Collection)this.get("target");
                        multiValue = (java.util.Collection)value;
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                                multiValue,
                                false);

                    }
                    else if (cmpVal > 0) {
                        if ("supplierDependency".equals(featureName)) {
                            seq = (java.util.Collection)this.get(
                                    "supplierDependency");
                            multiValue = (java.util.Collection)value;
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(seq,
                                    multiValue,
                                    false);

                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                    else {
                        if ("visibility".equals(featureName)) {
                            this.setVisibility(
                                  (com.quadalin.uml2.ext.magicdraw.classes.
                                   mdkernel.VisibilityKind)value);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    featureName,
                                    this,
                                    "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Resets a feature to its unset state. The tree starts at "appliedStereotypeInstance" and its
     * pivots differ from the other reflective methods, so each branch must be checked on its own
     * when a feature is added. Multi-valued features are cleared and their slot set to null,
     * references are set to null through their setters, and name goes back to an empty string.
     */
    public void unSet(String name) throws javax.jmi.reflect.JmiException {
        // Example, name "condition": 'a' against 'c' is negative, "ownedComment" is positive,
        // "extensionLocation" and "extendedCase" are both positive, and "condition" then matches,
        // calling setCondition(null).
        int cmpVal = "appliedStereotypeInstance".compareTo(name);
        if (cmpVal == 0) {
            this.setAppliedStereotypeInstance(null);
        }
        else if (cmpVal > 0) {
            // Every underscore feature handled here sorts before "appliedStereotypeInstance" and
            // is split at "_directedRelationshipOfTarget".
            cmpVal = "_directedRelationshipOfTarget".compareTo(name);
            if (cmpVal == 0) {
                java.util.Collection seq = (java.util.Collection)this.get(
                        "_directedRelationshipOfTarget");
                // The existing collection object is emptied, so a caller still holding it sees it
                // empty; the slot is then nulled, so the has method reports false and the next
                // read builds a fresh collection.
                seq.clear();
                this.__set_directedRelationshipOfTarget(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(name);
                if (cmpVal == 0) {
                    java.util.Collection seq = (java.util.Collection)this.get(
                            "_considerIgnoreFragmentOfMessage");
                    seq.clear();
                    this.__set_considerIgnoreFragmentOfMessage(null);

                }
                else if (cmpVal > 0) {
                    cmpVal = "_classifierOfInheritedMember".compareTo(name);
                    if (cmpVal == 0) {
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(
                                name);
                        if (cmpVal == 0) {
                            java.util.Collection seq =
                                  (java.util.Collection)this.get(
                                          "_activityPartitionOfRepresents");
                            seq.clear();
                            this.__set_activityPartitionOfRepresents(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_abstraction".equals(name)) {
                                java.util.Collection seq =
                                      (java.util.Collection)this.get(
                                              "_abstraction");
                                seq.clear();
                                this.__set_abstraction(null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                        name,
                                        this,
                                        "no such feature: " + name);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name, this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("_commentOfAnnotatedElement".equals(name)) {
                            java.util.Collection seq =
                                  (java.util.Collection)this.get(
                                          "_commentOfAnnotatedElement");
                            seq.clear();
                            this.__set_commentOfAnnotatedElement(null);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    // Names between "_commentOfAnnotatedElement" and
                    // "_directedRelationshipOfTarget" split at "_diagramOfContext".
                    cmpVal = "_diagramOfContext".compareTo(name);
                    if (cmpVal == 0) {
                        java.util.Collection seq =
                              (java.util.Collection)this.get(
                                      "_diagramOfContext");
                        seq.clear();
                        this.__set_diagramOfContext(null);
                    }
                    else if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(name)) {
                            java.util.Collection seq =
                                  (java.util.Collection)this.get(
                                          "_constraintOfConstrainedElement");
                            seq.clear();
                            this.__set_constraintOfConstrainedElement(null);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("_directedRelationshipOfSource".equals(name)) {
                            java.util.Collection seq =
                                  (java.util.Collection)this.get(
                                          "_directedRelationshipOfSource");
                            seq.clear();
                            this.__set_directedRelationshipOfSource(null);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
            else {
                cmpVal = "_messageOfSignature".compareTo(name);
                if (cmpVal == 0) {
                }
                else if (cmpVal > 0) {
                    // Names after "_directedRelationshipOfTarget" and before the next pivot are
                    // resolved through a deeper chain here than in the other reflective methods.
                    cmpVal = "_informationFlowOfInformationSource".compareTo(
                            name);
                    if (cmpVal == 0) {
                        java.util.Collection seq =
                              (java.util.Collection)this.get(
                                      "_informationFlowOfInformationSource");
                        seq.clear();
                        this.__set_informationFlowOfInformationSource(null);

                    }
                    else if (cmpVal > 0) {
                        cmpVal = "_elementValueOfElement".compareTo(name);
                        if (cmpVal == 0) {
                            java.util.Collection seq =
                                  (java.util.Collection)this.get(
                                          "_elementValueOfElement");
                            seq.clear();
                            this.__set_elementValueOfElement(null);
                        }
                        else if (cmpVal > 0) {
                            if ("_durationObservationOfEvent".equals(name)) {
                                java.util.Collection seq =
                                      (java.util.Collection)this.get(
                                              "_durationObservationOfEvent");
                                seq.clear();
                                this.__set_durationObservationOfEvent(null);

                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                        name,
                                        this,
                                        "no such feature: " + name);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("_informationFlowOfInformationTarget".equals(name)) {
                            java.util.Collection seq =
                                  (java.util.Collection)this.get(
                                          "_informationFlowOfInformationTarget");

                            seq.clear();
                            this.
                                  __set_informationFlowOfInformationTarget(
                                        null);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    // Remaining underscore names: _namespaceOfMember sorts before
                    // "_relationshipOfRelatedElement" and _timeObservationOfEvent after it.
                    cmpVal = "_relationshipOfRelatedElement".compareTo(name);
                    if (cmpVal == 0) {
                        java.util.Collection seq =
                              (java.util.Collection)this.get(
                                      "_relationshipOfRelatedElement");
                        seq.clear();
                        this.__set_relationshipOfRelatedElement(null);
                    }
                    else if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(name)) {
                            java.util.Collection seq =
                                  (java.util.Collection)this.get(
                                          "_namespaceOfMember");
                            seq.clear();
                            this.__set_namespaceOfMember(null);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("_timeObservationOfEvent".equals(name)) {
                            java.util.Collection seq =
                                  (java.util.Collection)this.get(
                                          "_timeObservationOfEvent");
                            seq.clear();
                            this.__set_timeObservationOfEvent(null);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
        }
        else {
            // The plain lowercase feature names sort after "appliedStereotypeInstance" and are
            // split at "ownedComment".
            cmpVal = "ownedComment".compareTo(name);
            if (cmpVal == 0) {
                java.util.Collection seq = (java.util.Collection)this.get(
                        "ownedComment");
                seq.clear();
                this.__setOwnedComment(null);
            }
            else if (cmpVal > 0) {
                cmpVal = "extensionLocation".compareTo(name);
                if (cmpVal == 0) {
                    java.util.Collection seq = (java.util.Collection)this.get(
                            "extensionLocation");
                    seq.clear();
                    // After this, getExtensionLocation builds a new empty list on its next call.
                    this.__setExtensionLocation(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "extendedCase".compareTo(name);
                    if (cmpVal == 0) {
                        // Goes through setExtendedCase(null), so outside raw mode this extend also
                        // leaves the old use case's back collection.
                        this.setExtendedCase(null);
                    }
                    else if (cmpVal > 0) {
                        cmpVal = "condition".compareTo(name);
                        if (cmpVal == 0) {
                            this.setCondition(null);
                        }
                        else if (cmpVal > 0) {
                            // Unlike in the other reflective methods, clientDependency is not a
                            // pivot here; it sorts just before "condition" ('l' precedes 'o') and
                            // is matched at this leaf.
                            if ("clientDependency".equals(name)) {
                                java.util.Collection seq =
                                      (java.util.Collection)this.get(
                                              "clientDependency");
                                seq.clear();
                                this.__setClientDependency(null);
                            }
                            else {
                                throw new javax.jmi.reflect.InvalidCallException(
                                        name,
                                        this,
                                        "no such feature: " + name);
                            }
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name, this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("extension".equals(name)) {
                            // setExtension(null) also clears the derived namespace and owner,
                            // which read the same slot.
                            this.setExtension(null);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    cmpVal = "nameExpression".compareTo(name);
                    if (cmpVal == 0) {
                        // Clears the expression through its setter, so the old expression's back
                        // reference is removed outside raw mode.
                        this.setNameExpression(null);
                    }
                    else if (cmpVal > 0) {
                        if ("name".equals(name)) {
                            // Goes through setName, so listeners receive a change event unless the
                            // slot already holds this same literal.
                            this.setName("");
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("namespace".equals(name)) {
                            // The derived-reference helper receives null and handles the detach.
                            this.setNamespace(null);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
            else {
                cmpVal = "source".compareTo(name);
                if (cmpVal == 0) {
                    java.util.Collection seq = (java.util.Collection)this.get(
                            "source");
                    seq.clear();
                    this.__setSource(null);
                }
                else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(name);
                    if (cmpVal == 0) {
                        // Passes null to setOwner, which hands it to the derived-reference helper.
                        this.
                              setOwner(
                                    (com.quadalin.uml2.ext.magicdraw.classes.
                                     mdkernel.Element)null);

                    }
                    else if (cmpVal > 0) {
                        if ("ownedElement".equals(name)) {
                            java.util.Collection seq =
                                  (java.util.Collection)this.get("ownedElement");

                            seq.clear();
                            this.__setOwnedElement(null);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("relatedElement".equals(name)) {
                            java.util.Collection seq =
                                  (java.util.Collection)this.get(
                                          "relatedElement");
                            seq.clear();
                            this.__setRelatedElement(null);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
                else {
                    cmpVal = "target".compareTo(name);
                    if (cmpVal == 0) {
                        java.util.Collection seq = (java.util.Collection)this.
                                get("target");
                        seq.clear();
                        this.__setTarget(null);
                    }
                    else if (cmpVal > 0) {
                        if ("supplierDependency".equals(name)) {
                            java.util.Collection seq =
                                  (java.util.Collection)this.get(
                                          "supplierDependency");
                            seq.clear();
                            this.__setSupplierDependency(null);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                    else {
                        if ("visibility".equals(name)) {
                            // Visibility becomes null, so isSet("visibility") then reports false.
                            this.setVisibility(null);
                        }
                        else {
                            throw new javax.jmi.reflect.InvalidCallException(
                                    name,
                                    this,
                                    "no such feature: " + name);
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor learns the concrete kind through visitExtend, receiving this
     * object as an Extend together with the caller's context.
     */
    public void acceptVisitor(com.quadalin.uml2.impl.ModelVisitor visitor,
                              VisitorContext context) {
        visitor.visitExtend((com.quadalin.uml2.ext.magicdraw.mdusecases.Extend)this,
                            context);
    }

  /**
   * Detaches this object from the associations it can take part in by calling the inherited unlink
   * with each association object from its package and an end index of 0 or 1. Three associations
   * appear twice, once with each index: target_directedRelationship, source_directedRelationship
   * and relatedElement_relationship. Each package is reached through a TASRepository cast of the
   * repository field.
   */
  protected void unlink() {
    // This is the extension-to-extend association that refImmediateComposite reads; it is unlinked
    // first.
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdusecasesPackage()).
          getA_extension_extend(),
          1);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).
          getA_ownedComment_owningElement(),
          0);
    // First of two calls for this association; a later call passes index 1.
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).getA_target_directedRelationship(),
          0);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).getA_constrainedElement_constraint(),
          1);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).
          getA_member_namespace(),
          1);
    // The condition association, the one setCondition keeps in step through set_extendOfCondition.
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdusecasesPackage()).
          getA_condition_extend(),
          0);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).getA_informationSource_informationFlow(),
          1);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).
          getA_represents_activityPartition(),
          1);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).
          getA_event_durationObservation(),
          1);
    // Second call for the target-side directed association, this time with index 1.
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).
          getA_target_directedRelationship(),
          1);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).
          getA_appliedStereotypeInstance_stereotypedElement(),
          1);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).
          getA_message_considerIgnoreFragment(),
          1);
    // First of two calls for the related-element association; the last call of the method passes
    // index 1.
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).
          getA_relatedElement_relationship(),
          0);
    // The extended-case association that setExtendedCase maintains through
    // get_extendOfExtendedCase.
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdusecasesPackage()).
          getA_extendedCase_extend(),
          0);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdtemplatesPackage()).
          getA_nameExpression_namedElement(),
          0);
    // First of two calls for the source-side directed association, here with index 1; a later call
    // passes 0.
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).
          getA_source_directedRelationship(),
          1);
    // The extension-point association whose list this object holds in slot 7.
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.mdusecases.MdusecasesPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdusecasesPackage()).
          getA_extensionLocation_extension(),
          0);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).
          getA_diagram_context(),
          1);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMddependenciesPackage()).
          getA_supplierDependency_supplier(),
          1);
    // Second call for the source-side directed association, with index 0.
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).getA_source_directedRelationship(),
          0);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).getA_realization_abstraction(),
          1);
    // The client-dependency association whose collection lives in slot 8.
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMddependenciesPackage()).
          getA_clientDependency_client(),
          0);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).getA_informationTarget_informationFlow(),
          1);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).
          getA_elementValue_element(),
          1);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).
          getA_annotatedElement_comment(),
          1);
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).
          getA_event_timeObservation(),
          1);
    // Final call: the related-element association again, now with index 1 after the earlier call
    // with 0.
    this.unlink(
          ((com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl)
           ((com.quadalin.uml2.ext.TASRepository)this.repository).
           getMdkernelPackage()).
          getA_relatedElement_relationship(),
          1);
  }
}
