/*
 * Implements the reflective model object for an occurrence specification, an interaction fragment
 * that can reference one event and be the far end of general orderings and execution
 * specifications. Its own state lives in the parallel arrays mIndex and mValues, addressed by slot
 * numbers 0 to 4 and touched only while holding this object's monitor. The four collection-valued
 * ends are built lazily on first read and cached in their slots. Namespace and owner are not
 * stored but derived from the enclosing interaction or operand. The string-keyed methods
 * refGetValue, refSetValue, set, isSet and unSet route a feature name through a comparison tree to
 * typed accessors here or inherited ones, and unlink detaches the object from the associations it
 * lists.
 */
package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Event;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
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
 * Many accessors the reflective methods call, such as name, visibility, enclosing interaction and
 * operand, covered lifelines, general orderings and comments, are inherited rather than declared
 * here, so a feature added to those dispatch trees must exist somewhere up this hierarchy.
 */
public class OccurrenceSpecificationImpl extends InteractionFragmentImpl implements OccurrenceSpecification {

    //Constructors
    public OccurrenceSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
        // Repository, class proxy and MOF id go straight to the superclass; mIndex and mValues are
        // set up by their field initialisers, which Java runs only after this super call returns.
        super(repository, proxy, aMofId);
    }

    public OccurrenceSpecificationImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String name, VisibilityKind visibility, String qualifiedName) {
        // Chaining to the basic constructor first means the slot arrays and repository are in
        // place before either setter below runs.
        this(repository, proxy, aMofId);
        try {
            // The inherited doTriggerEvents flag is cleared only while the initial name and
            // visibility are written. The finally block sets it to true afterwards, even when
            // setName or setVisibility throws, and it sets true whatever the flag held before.
            doTriggerEvents = false;
            setName(name);
            setVisibility(visibility);
        } finally {
            doTriggerEvents = true;
        }
    }


    /**
     * mIndex and mValues together form this object's slot store: every read and write passes both
     * arrays plus a slot number to the inherited getValue or setValue helper. mValues starts with
     * length zero, and the lazy getters treat a null read from a slot as a collection not yet
     * created.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Each writer assigns setValue's result back to this field, so the array returned by the
     * helper is the one used from then on; all such writes happen inside synchronized(this).
     */
    private Object[] mValues = new Object[0];

    /**
     * Slot numbers used here are 0 for event, 1 for toAfter, 2 for toBefore, 3 for the start
     * execution specifications and 4 for the finish ones. They must stay distinct, because two
     * features given the same number would read and overwrite one slot.
     */
    private static final int mToAfter_const = 1;
    /**
     * Associated with GeneralOrdering.before.
     */
    public Collection<GeneralOrdering> getToAfter() throws JmiException {
        // Reading, creating and storing happen inside one synchronized block, so two threads
        // making the first call cannot each build a collection and have one replace the other.
        // Later calls get the cached instance. The collection is the opposite end of
        // GeneralOrdering.before, as passed to the helper in createToAfter.
        synchronized (this) {
            Collection<GeneralOrdering> tmp = (Collection<GeneralOrdering>) getValue(mIndex, mValues, mToAfter_const);
            if (tmp == null) {
                tmp = createToAfter();
                __setToAfter(tmp);
            }
            return tmp;
        }

    }


    /**
     * Slot 2, holding the lazily built collection for the opposite end of GeneralOrdering.after.
     */
    private static final int mToBefore_const = 2;
    /**
     * Associated with GeneralOrdering.after.
     */
    public Collection<GeneralOrdering> getToBefore() throws JmiException {
        // Same check, create and store pattern as getToAfter, under the same lock. After
        // unSet("toBefore") stores null in this slot, the next call builds a new collection
        // instead of returning the cleared one.
        synchronized (this) {
            Collection<GeneralOrdering> tmp = (Collection<GeneralOrdering>) getValue(mIndex, mValues, mToBefore_const);
            if (tmp == null) {
                tmp = createToBefore();
                __setToBefore(tmp);
            }
            return tmp;
        }

    }

    /**
     * Slot 0 holds the single event reference. Unlike the collection slots it is never filled
     * lazily, so getEvent yields null until setEvent or __setEvent writes a value.
     */
    private static int mEvent_const = 0;
    /**
     * Association with Event. Opposite role: Event.occurrenceSpecificationOfEvent
     */
    public Event getEvent() throws JmiException {
        synchronized (this) {
            // A plain read under the monitor with no bookkeeping, which is why setEvent can call
            // it to capture the old value before changing anything.
            return (Event) getValue(mIndex, mValues, mEvent_const);
        }
    }

    /**
     * Keeps the event link two-sided outside raw mode: this object leaves the old event's
     * occurrenceSpecificationOfEvent collection and joins the new one's, with the change reported
     * in between.
     */
    public void setEvent(Event newValue) throws JmiException {
        // beforeChange is called ahead of the identity check, so it runs even when the call turns
        // out to change nothing and returns early.
        beforeChange("event");
        Event oldevent = getEvent();
        // The test is identity, not equals: a distinct Event object that compares equal still goes
        // through the full update below.
        if (oldevent == newValue) return;
        // All remaining work runs between startLogEvents and the stopLogEvents in the finally
        // block, so the bracket is closed even when updating an opposite collection throws.
        getRepository().getEventSupport().startLogEvents();
        try {
            // In raw mode only the slot is written and the change fired; neither event's opposite
            // collection is touched, so the caller must keep the two ends consistent.
            if (!getRepository().isRawMode()) {
                // The slot is nulled before the old event drops this object, and the new value is
                // written only afterwards, so during the removal the slot names neither the old
                // nor the new event.
                __setEvent(null);
                if (oldevent != null) {
                    oldevent.get_occurrenceSpecificationOfEvent().remove(this);
                }
            }
            // Example moving from event A to event B outside raw mode: slot set to null, this
            // removed from A's collection, slot set to B, change fired with old A and new B, then
            // this added to B's collection.
            __setEvent(newValue);
            getRepository().getEventSupport().firePropertyChange(this, "event", oldevent, newValue);
            // With a null newValue nothing is added, so setEvent(null) only detaches from the old
            // event; unSet("event") relies on this.
            if (!getRepository().isRawMode() && newValue != null)
                newValue.get_occurrenceSpecificationOfEvent().add(this);
        } finally {
            getRepository().getEventSupport().stopLogEvents();
        }
    }

    /**
     * Slot 3, holding the lazily built collection for the opposite end of
     * ExecutionSpecification.start.
     */
    private static int m_executionSpecificationOfStart_const = 3;
    /**
     * Associated with ExecutionSpecification.start.
     */
    public Collection<ExecutionSpecification> get_executionSpecificationOfStart() throws JmiException {
        // Same lazy pattern under the same lock as getToAfter; after unSet stores null here, the
        // next call builds a fresh collection.
        synchronized (this) {
            Collection<ExecutionSpecification> tmp = (Collection<ExecutionSpecification>) getValue(mIndex, mValues, m_executionSpecificationOfStart_const);
            if (tmp == null) {
                tmp = create_executionSpecificationOfStart();
                __set_executionSpecificationOfStart(tmp);
            }
            return tmp;
        }

    }

    /**
     * Slot 4, holding the lazily built collection for the opposite end of
     * ExecutionSpecification.finish.
     */
    private static int m_executionSpecificationOfFinish_const = 4;
    /**
     * Associated with ExecutionSpecification.finish.
     */
    public Collection<ExecutionSpecification> get_executionSpecificationOfFinish() throws JmiException {
        // Same lazy pattern; the check and the store share one synchronized block so only one
        // collection is ever cached per slot at a time.
        synchronized (this) {
            Collection<ExecutionSpecification> tmp = (Collection<ExecutionSpecification>) getValue(mIndex, mValues, m_executionSpecificationOfFinish_const);
            if (tmp == null) {
                tmp = create_executionSpecificationOfFinish();
                __set_executionSpecificationOfFinish(tmp);
            }
            return tmp;
        }

    }

    /**
     * The Namespace owning this element.
     */
    public Namespace getNamespace() throws JmiException {
        // The namespace is derived, preferring the enclosing interaction. Example: a fragment with
        // no enclosing interaction but an enclosing operand returns the operand; one with both
        // returns the interaction.
        Namespace tmp = null;

        tmp = getEnclosingInteraction();
        if (tmp != null) {
            return tmp;
        }
        tmp = getEnclosingOperand();
        if (tmp != null) {
            return tmp;
        }
        // Reached only when both lookups returned null, so the method then returns null.
        return tmp;

    }

    public void setNamespace(Namespace newValue) throws JmiException {
        // Namespace has no slot of its own, so the write goes to
        // UML2ModelHelper.setDerivedReference together with the subsetting features from
        // getSubsetsOfnamespace and the role names of both ends, namespace and ownedMember.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
        return;
    }

    /**
     * The element which owns this element.
     */
    public Element getOwner() throws JmiException {
        Element tmp = null;

        // Owner is derived from the namespace alone; both return paths yield the same tmp, so
        // getOwner always returns exactly what getNamespace returns.
        tmp = getNamespace();
        if (tmp != null) {
            return tmp;
        }
        return tmp;

    }

    public void setOwner(Element newValue) throws JmiException {
        // Like setNamespace, the owner is written through setDerivedReference, here with the owner
        // subsets and the role names owner and ownedElement.
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
        return;
    }

    public void __setEvent(Event newValue) throws JmiException {
        // A raw store into slot 0 with no beforeChange, no change event and no update of any
        // event's opposite collection. setEvent uses it both to clear and to write the new value;
        // other callers must keep the Event side in step themselves.
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mEvent_const, newValue);
            return;
        }
    }

    private Collection<GeneralOrdering> createToAfter() throws JmiException {
        // The helper receives this owner, the feature name toAfter, the element type
        // GeneralOrdering, the opposite role name before, and false.
        return UML2ModelHelper.createCollection(this, "toAfter", GeneralOrdering.class, "before", false);
    }


    private Collection<GeneralOrdering> createToBefore() throws JmiException {
        // Same as createToAfter for the toBefore end, with after as the opposite role name.
        return UML2ModelHelper.createCollection(this, "toBefore", GeneralOrdering.class, "after", false);
    }


    private Collection<ExecutionSpecification> create_executionSpecificationOfStart() throws JmiException {
        // Builds the collection for the start end, with ExecutionSpecification elements and start
        // as the opposite role name.
        return UML2ModelHelper.createCollection(this, "_executionSpecificationOfStart", ExecutionSpecification.class, "start", false);
    }


    private Collection<ExecutionSpecification> create_executionSpecificationOfFinish() throws JmiException {
        // Builds the collection for the finish end, with finish as the opposite role name.
        return UML2ModelHelper.createCollection(this, "_executionSpecificationOfFinish", ExecutionSpecification.class, "finish", false);
    }


    protected void __setToAfter(Collection<GeneralOrdering> value) {
        synchronized (this) {
            // Stores or clears slot 1; unSet passes null here after clearing, so the next
            // getToAfter builds a fresh collection.
            mValues = setValue(mIndex, mValues, mToAfter_const, value);

        }

    }

    protected void __setToBefore(Collection<GeneralOrdering> value) {
        synchronized (this) {
            // Stores or clears slot 2, used by getToBefore to cache its collection and by unSet to
            // reset it.
            mValues = setValue(mIndex, mValues, mToBefore_const, value);

        }

    }

    protected void __set_executionSpecificationOfStart(Collection<ExecutionSpecification> value) {
        synchronized (this) {
            // Stores or clears slot 3 under the same monitor as the getter's check and create, so
            // the two cannot interleave.
            mValues = setValue(mIndex, mValues, m_executionSpecificationOfStart_const, value);

        }

    }


    protected void __set_executionSpecificationOfFinish(Collection<ExecutionSpecification> value) {
        synchronized (this) {
            // Stores or clears slot 4 under the same monitor as
            // get_executionSpecificationOfFinish.
            mValues = setValue(mIndex, mValues, m_executionSpecificationOfFinish_const, value);

        }

    }


    public boolean hasToAfter() throws JmiException {
        synchronized (this) {
            // Reads the slot directly instead of calling getToAfter, so asking never allocates a
            // collection; a slot that is null or holds an empty collection both give false.
            Collection tmp = (Collection) getValue(mIndex, mValues, mToAfter_const);
            return tmp != null && tmp.size() > 0;
        }

    }

    public boolean hasToBefore() throws JmiException {
        synchronized (this) {
            // Same direct read for slot 2: no lazy creation, false for null or empty.
            Collection tmp = (Collection) getValue(mIndex, mValues, mToBefore_const);
            return tmp != null && tmp.size() > 0;
        }

    }

    public boolean has_executionSpecificationOfStart() throws JmiException {
        synchronized (this) {
            // Same direct read for slot 3, so isSet on this feature does not create the
            // collection.
            Collection tmp = (Collection) getValue(mIndex, mValues, m_executionSpecificationOfStart_const);
            return tmp != null && tmp.size() > 0;
        }

    }

    public boolean has_executionSpecificationOfFinish() throws JmiException {
        synchronized (this) {
            // Same direct read for slot 4, false until at least one finish link exists.
            Collection tmp = (Collection) getValue(mIndex, mValues, m_executionSpecificationOfFinish_const);
            return tmp != null && tmp.size() > 0;
        }

    }

    public boolean has_namespaceOfMember() throws JmiException {
        // Answered from the derived namespace, so it is true whenever an enclosing interaction or
        // enclosing operand is set, with no stored collection consulted.
        if (getNamespace() != null) {
            return true;
        }
        return false;

    }

    public boolean hasOwnedElement() throws JmiException {
        // The owned elements are derived from four sources: any general ordering, a name
        // expression, any owned comment or an applied stereotype instance. The check
        // short-circuits at the first one present.
        if (hasGeneralOrdering() || getNameExpression() != null || hasOwnedComment() || (getAppliedStereotypeInstance() != null)) {
            return true;
        }
        return false;

    }

    public boolean has_directedRelationshipOfSource() throws JmiException {
        // True when this element is the source of any client dependency or of any information
        // flow.
        if (hasClientDependency() || has_informationFlowOfInformationSource()) {
            return true;
        }
        return false;

    }

    public boolean has_directedRelationshipOfTarget() throws JmiException {
        // True when this element is the target of any information flow or any supplier dependency.
        if (has_informationFlowOfInformationTarget() || hasSupplierDependency()) {
            return true;
        }
        return false;

    }

    public boolean has_relationshipOfRelatedElement() throws JmiException {
        // Union of the two directed checks, so a single client dependency is enough to make this
        // true.
        if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget()) {
            return true;
        }
        return false;

    }

    public Collection getSubsetsOfnamespace() {
        // These subset accessors forward to static methods of OccurrenceSpecificationClassImpl
        // that take no instance argument, so each answer depends only on the class, not on this
        // object.
        return OccurrenceSpecificationClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOf_namespaceOfMember() {
        // Same class-level forwarding for the subsets of the namespaceOfMember end.
        return OccurrenceSpecificationClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public Collection getSubsetsOfownedElement() {
        // Subsets of ownedElement, taken from the class implementation rather than from this
        // instance.
        return OccurrenceSpecificationClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner() {
        // Subsets of owner; setOwner passes this result to setDerivedReference.
        return OccurrenceSpecificationClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
        // Subsets of the directedRelationshipOfSource end, again class-level.
        return OccurrenceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        // Subsets of the directedRelationshipOfTarget end, again class-level.
        return OccurrenceSpecificationClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        // Subsets of the relationshipOfRelatedElement end, again class-level.
        return OccurrenceSpecificationClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Returns the enclosing interaction, or else the enclosing operand, or null.
     */
    public RefFeatured refImmediateComposite() {
        RefObject composite = null;

        // The composite is looked up through association objects obtained from the repository,
        // cast to TASRepository and then to the association's implementation class; if either cast
        // does not fit, Java throws ClassCastException. The interaction is tried first, the same
        // order getNamespace uses.
        composite = ((A_enclosingInteraction_fragmentImpl) ((TASRepository) repository).getMdbasicinteractionsPackage().getA_enclosingInteraction_fragment()).getEnclosingInteraction(this);
        if (composite != null) {
            return composite;
        }
        // Only consulted when no enclosing interaction was found; when neither association yields
        // an object, the method returns null.
        composite = ((A_fragment_enclosingOperandImpl) ((TASRepository) repository).getMdbasicinteractionsPackage().getA_fragment_enclosingOperand()).getEnclosingOperand(this);
        if (composite != null) {
            return composite;
        }
        return null;

    }

    /**
     * Sets the value of the attribute. The attribute is identified by a String passed as parameter.
     *
     * @throws javax.jmi.reflect.InvalidCallException if there is no attribute with the specified name found
     */
    public void refSetValue(String featureName, Object value) throws JmiException {

        // The feature name is located by a binary tree of compareTo calls on fixed pivot names:
        // zero means a match, positive means featureName sorts before the pivot, and negative
        // means after it. Since '_' (95) sorts before every lowercase letter, all underscore names
        // go to the positive branch. Example: "event" gives 'a' (97) minus 'e' (101) = -4, so the
        // else branch.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if (cmpVal > 0) {
            // Example for "_namespaceOfMember": this pivot gives 'e' minus 'n' = -9, so the else
            // branch; then "_informationFlowOfInformationTarget" gives 'i' minus 'n' = -5, else
            // again; then "_relationshipOfRelatedElement" gives 'r' minus 'n' = 4, positive, where
            // the equals check matches.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // For a collection-valued feature, the reflective set adds the single value to the
                // live collection fetched through refGetValue instead of replacing it, so repeated
                // calls accumulate; refGetValue builds a lazy collection if none exists yet.
                Collection c = (Collection) refGetValue("_elementValueOfElement");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_diagramOfContext");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                        } else if (cmpVal > 0) {
                            // Each leaf ends with an equals check on the last candidate; any other
                            // name that reaches it raises InvalidCallException with the message no
                            // such feature followed by the name.
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            // A name that sorts below this pivot but names no feature in this
                            // range fails here rather than falling through to another branch.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // Reached when the name sorts between "_considerIgnoreFragmentOfMessage"
                        // and "_diagramOfContext"; the only feature here is
                        // "_constraintOfConstrainedElement".
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // Names between "_diagramOfContext" and "_elementValueOfElement" are split on
                    // "_directedRelationshipOfTarget"; "_directedRelationshipOfSource" sorts
                    // before it, since 'S' (83) is less than 'T' (84).
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                    c.add(value);
                } else if (cmpVal > 0) {
                    // "_executionSpecificationOfFinish" lands in the positive branch because at
                    // the first differing character 'S' (83) minus 'F' (70) = 13.
                    cmpVal = "_executionSpecificationOfStart".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_executionSpecificationOfStart");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("_executionSpecificationOfFinish".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_executionSpecificationOfFinish");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_namespaceOfMember");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Lowercase names sort after the root pivot and are split on "namespace".
            // Single-valued features go to their typed setters after a cast, so a value of the
            // wrong type raises ClassCastException before the setter runs.
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // Namespace is derived, so this goes through setNamespace and setDerivedReference
                // rather than a slot.
                setNamespace((Namespace) value);
            } else if (cmpVal > 0) {
                cmpVal = "event".compareTo(featureName);
                if (cmpVal == 0) {
                    // Goes through setEvent, so outside raw mode the old and new events' opposite
                    // collections are updated as well.
                    setEvent((Event) value);
                } else if (cmpVal > 0) {
                    cmpVal = "enclosingInteraction".compareTo(featureName);
                    if (cmpVal == 0) {
                        setEnclosingInteraction((Interaction) value);
                    } else if (cmpVal > 0) {
                        // Any name other than "covered" reaching here is checked only against
                        // "clientDependency", which sorts before it; no separate positive or
                        // negative branch is needed.
                        cmpVal = "covered".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) refGetValue("covered");
                            c.add(value);
                        } else {
                            if ("clientDependency".equals(featureName)) {
                                Collection c = (Collection) refGetValue("clientDependency");
                                c.add(value);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        if ("enclosingOperand".equals(featureName)) {
                            setEnclosingOperand((InteractionOperand) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // Example: "name" against "nameExpression" returns 4 minus 14 = -10, because
                    // one string is a prefix of the other and compareTo then gives the length
                    // difference, so "nameExpression" is in the else branch.
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        setName((String) value);
                    } else if (cmpVal > 0) {
                        if ("generalOrdering".equals(featureName)) {
                            Collection c = (Collection) refGetValue("generalOrdering");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("nameExpression".equals(featureName)) {
                            setNameExpression((StringExpression) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Names from "namespace" upward are split on "supplierDependency". "qualifiedName"
                // can be read through refGetValue but has no case in this tree, so setting it
                // reflectively throws InvalidCallException.
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) refGetValue("supplierDependency");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("ownedElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("ownedComment".equals(featureName)) {
                            Collection c = (Collection) refGetValue("ownedComment");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("owner".equals(featureName)) {
                            setOwner((Element) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // "toAfter" lies in the positive branch because the first difference is 'B'
                    // (66) minus 'A' (65) = 1.
                    cmpVal = "toBefore".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) refGetValue("toBefore");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("toAfter".equals(featureName)) {
                            Collection c = (Collection) refGetValue("toAfter");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // visibility is the only feature sorting after "toBefore", so it is the
                        // last leaf on this side.
                        if ("visibility".equals(featureName)) {
                            setVisibility((VisibilityKind) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }


    /**
     * @throws javax.jmi.reflect.InvalidCallException if there is no attribute with the specified name found
     */
    public Object refGetValue(String featureName) throws JmiException {

        // refGetValue uses its own pivots, with root "clientDependency", so one name can take a
        // different path than in refSetValue; its feature set also differs, since it includes
        // "qualifiedName". Example "_namespaceOfMember": 'c' (99) minus '_' (95) = 4, so the
        // positive branch.
        int cmpVal = "clientDependency".compareTo(featureName);
        if (cmpVal == 0) {
            return getClientDependency();
        } else if (cmpVal > 0) {
            // Continuing "_namespaceOfMember": 'e' minus 'n' = -9 sends it to the else branch,
            // where the next pivot matches it exactly.
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                return get_elementValueOfElement();
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_diagramOfContext();
                } else if (cmpVal > 0) {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_considerIgnoreFragmentOfMessage();
                    } else if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_commentOfAnnotatedElement();
                        } else if (cmpVal > 0) {
                            // Collection getters called from here are the lazy ones, so reading a
                            // collection feature reflectively can create and cache an empty
                            // collection as a side effect.
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return get_activityPartitionOfRepresents();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return get_constraintOfConstrainedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                            return get_directedRelationshipOfSource();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return get_durationObservationOfEvent();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_namespaceOfMember".compareTo(featureName);
                if (cmpVal == 0) {
                    return get_namespaceOfMember();
                } else if (cmpVal > 0) {
                    cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_informationFlowOfInformationSource();
                    } else if (cmpVal > 0) {
                        // Start and finish resolve to the two lazy getters in this class, which
                        // share the lock-and-cache pattern of slots 3 and 4.
                        cmpVal = "_executionSpecificationOfStart".compareTo(featureName);
                        if (cmpVal == 0) {
                            return get_executionSpecificationOfStart();
                        } else if (cmpVal > 0) {
                            if ("_executionSpecificationOfFinish".equals(featureName)) {
                                return get_executionSpecificationOfFinish();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_informationFlowOfInformationTarget".equals(featureName)) {
                            return get_informationFlowOfInformationTarget();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    // "appliedStereotypeInstance" ends up in this underscore subtree because it
                    // sorts after every underscore name but before the root "clientDependency".
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0) {
                        return get_timeObservationOfEvent();
                    } else if (cmpVal > 0) {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                            return get_relationshipOfRelatedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            return getAppliedStereotypeInstance();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Names after "clientDependency" are split on "ownedComment"; "covered",
            // "enclosingInteraction", "enclosingOperand", "event", "generalOrdering", "name",
            // "nameExpression" and "namespace" fall to the positive side.
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
                return getOwnedComment();
            } else if (cmpVal > 0) {
                cmpVal = "generalOrdering".compareTo(featureName);
                if (cmpVal == 0) {
                    return getGeneralOrdering();
                } else if (cmpVal > 0) {
                    cmpVal = "enclosingOperand".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getEnclosingOperand();
                    } else if (cmpVal > 0) {
                        cmpVal = "enclosingInteraction".compareTo(featureName);
                        if (cmpVal == 0) {
                            return getEnclosingInteraction();
                        } else if (cmpVal > 0) {
                            // "covered" sorts before "enclosingInteraction", since 'c' precedes
                            // 'e', so it is the lowest leaf of this subtree.
                            if ("covered".equals(featureName)) {
                                return getCovered();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("event".equals(featureName)) {
                            return getEvent();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getNameExpression();
                    } else if (cmpVal > 0) {
                        if ("name".equals(featureName)) {
                            return getName();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // "namespace" sorts after "nameExpression" because at the first difference
                        // 's' (115) exceeds 'E' (69); its value is the derived one from
                        // getNamespace.
                        if ("namespace".equals(featureName)) {
                            return getNamespace();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    return getSupplierDependency();
                } else if (cmpVal > 0) {
                    // "owner" returns the derived value, identical to getNamespace; "ownedElement"
                    // sorts just before it and "qualifiedName" after it.
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        return getOwner();
                    } else if (cmpVal > 0) {
                        if ("ownedElement".equals(featureName)) {
                            return getOwnedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("qualifiedName".equals(featureName)) {
                            return getQualifiedName();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "toBefore".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Returns the lazily built collection, so the first reflective read of
                        // toBefore allocates it.
                        return getToBefore();
                    } else if (cmpVal > 0) {
                        if ("toAfter".equals(featureName)) {
                            return getToAfter();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            return getVisibility();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }


    public boolean isSet(String featureName) throws JmiException {

        // isSet shares refSetValue's pivots. Collection features delegate to the has methods,
        // which are true only for a non-empty collection; single-valued features are set when
        // non-null. Example "event": -4 goes to the else branch, "namespace" minus "event" gives
        // 9, and then the exact match checks getEvent.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            if (getAppliedStereotypeInstance() != null) return true;
            return false;

        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                // Collection-valued features such as this one are checked without forcing lazy
                // creation where the has method reads the slot directly, as the four in this class
                // do.
                return has_elementValueOfElement();
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_diagramOfContext();
                } else if (cmpVal > 0) {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_considerIgnoreFragmentOfMessage();
                    } else if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            return has_commentOfAnnotatedElement();
                        } else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return has_activityPartitionOfRepresents();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return has_constraintOfConstrainedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_directedRelationshipOfTarget();
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                            return has_directedRelationshipOfSource();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            return has_durationObservationOfEvent();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    return has_informationFlowOfInformationTarget();
                } else if (cmpVal > 0) {
                    cmpVal = "_executionSpecificationOfStart".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Reads slot 3 directly via has_executionSpecificationOfStart, so an
                        // unopened collection reports false without being built.
                        return has_executionSpecificationOfStart();
                    } else if (cmpVal > 0) {
                        if ("_executionSpecificationOfFinish".equals(featureName)) {
                            return has_executionSpecificationOfFinish();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                            return has_informationFlowOfInformationSource();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return has_relationshipOfRelatedElement();
                    } else if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(featureName)) {
                            // The answer comes from the derived namespace, so it tracks the
                            // enclosing interaction and operand rather than any stored collection.
                            return has_namespaceOfMember();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            return has_timeObservationOfEvent();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // Because the namespace is derived, this is true when either an enclosing
                // interaction or an enclosing operand exists.
                if (getNamespace() != null) return true;
                return false;
            } else if (cmpVal > 0) {
                cmpVal = "event".compareTo(featureName);
                if (cmpVal == 0) {
                    // True only once setEvent or __setEvent has written a non-null event into slot
                    // 0.
                    if (getEvent() != null) return true;
                    return false;

                } else if (cmpVal > 0) {
                    cmpVal = "enclosingInteraction".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (getEnclosingInteraction() != null) return true;
                        return false;

                    } else if (cmpVal > 0) {
                        cmpVal = "covered".compareTo(featureName);
                        if (cmpVal == 0) {
                            return hasCovered();
                        } else {
                            if ("clientDependency".equals(featureName)) {
                                return hasClientDependency();
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        if ("enclosingOperand".equals(featureName)) {
                            if (getEnclosingOperand() != null) return true;
                            return false;

                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The name counts as set when it differs from the empty string that
                        // unSet("name") stores; by the same test a null name counts as set, since
                        // equals on null yields false.
                        if (!"".equals(getName())) {
                            return true;
                        }
                        return false;

                    } else if (cmpVal > 0) {
                        if ("generalOrdering".equals(featureName)) {
                            return hasGeneralOrdering();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("nameExpression".equals(featureName)) {
                            if (getNameExpression() != null) return true;
                            return false;

                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    return hasSupplierDependency();
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Delegates to the derived hasOwnedElement, which looks at general
                        // orderings, name expression, comments and applied stereotype instance.
                        return hasOwnedElement();
                    } else if (cmpVal > 0) {
                        if ("ownedComment".equals(featureName)) {
                            return hasOwnedComment();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("owner".equals(featureName)) {
                            // Owner mirrors the namespace, so this agrees with isSet("namespace")
                            // for every object of this class.
                            if (getOwner() != null) return true;
                            return false;

                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "toBefore".compareTo(featureName);
                    if (cmpVal == 0) {
                        return hasToBefore();
                    } else if (cmpVal > 0) {
                        if ("toAfter".equals(featureName)) {
                            return hasToAfter();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            if (getVisibility() != null) return true;
                            return false;

                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }


    /**
     * Sets the value of the attribute. The attribute is identified by a String passed as parameter.
     *
     * @throws javax.jmi.reflect.InvalidCallException if there is no attribute with the specified name found
     */
    public void set(String featureName, Object value) throws JmiException {

        // set follows the same tree as refSetValue, but for a collection feature it passes the
        // live collection, fetched with the inherited get, and the supplied value cast to
        // Collection to UML2ModelHelper.set with false. A non-Collection value therefore raises
        // ClassCastException, where refSetValue would instead add it as one element.
        int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
        if (cmpVal == 0) {
            setAppliedStereotypeInstance((InstanceSpecification) value);
        } else if (cmpVal > 0) {
            cmpVal = "_elementValueOfElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection) get("_elementValueOfElement");
                // Every collection case passes false as the third argument; none of them uses a
                // different flag.
                UML2ModelHelper.set(c, (Collection) value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_diagramOfContext");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_commentOfAnnotatedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            Collection c = (Collection) get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfTarget");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        if ("_directedRelationshipOfSource".equals(featureName)) {
                            Collection c = (Collection) get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_informationFlowOfInformationTarget");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_executionSpecificationOfStart".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_executionSpecificationOfStart");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        if ("_executionSpecificationOfFinish".equals(featureName)) {
                            Collection c = (Collection) get("_executionSpecificationOfFinish");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                            Collection c = (Collection) get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(featureName)) {
                            Collection c = (Collection) get("_namespaceOfMember");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_timeObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection) get("_timeObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "namespace".compareTo(featureName);
            if (cmpVal == 0) {
                // Single-valued features are handled exactly as in refSetValue, through the typed
                // setter.
                setNamespace((Namespace) value);
            } else if (cmpVal > 0) {
                cmpVal = "event".compareTo(featureName);
                if (cmpVal == 0) {
                    // Same setEvent path, so outside raw mode both events' opposite collections
                    // change.
                    setEvent((Event) value);
                } else if (cmpVal > 0) {
                    cmpVal = "enclosingInteraction".compareTo(featureName);
                    if (cmpVal == 0) {
                        setEnclosingInteraction((Interaction) value);
                    } else if (cmpVal > 0) {
                        // Example "covered": root 'a' minus 'c' = -2, else; "namespace" gives 11,
                        // positive; "event" gives 2, positive; "enclosingInteraction" gives 2,
                        // positive; then this pivot matches exactly.
                        cmpVal = "covered".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("covered");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            if ("clientDependency".equals(featureName)) {
                                Collection c = (Collection) get("clientDependency");
                                UML2ModelHelper.set(c, (Collection) value, false);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        if ("enclosingOperand".equals(featureName)) {
                            setEnclosingOperand((InteractionOperand) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    if (cmpVal == 0) {
                        // The value is cast to String before setName; a null value passes the cast
                        // and reaches setName unchanged.
                        setName((String) value);
                    } else if (cmpVal > 0) {
                        if ("generalOrdering".equals(featureName)) {
                            Collection c = (Collection) get("generalOrdering");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("nameExpression".equals(featureName)) {
                            setNameExpression((StringExpression) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("supplierDependency");
                    UML2ModelHelper.set(c, (Collection) value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedElement");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        if ("ownedComment".equals(featureName)) {
                            Collection c = (Collection) get("ownedComment");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("owner".equals(featureName)) {
                            setOwner((Element) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "toBefore".compareTo(featureName);
                    if (cmpVal == 0) {
                        // toBefore and toAfter are reached via get, which for these features
                        // yields the lazy collections held in slots 2 and 1.
                        Collection c = (Collection) get("toBefore");
                        UML2ModelHelper.set(c, (Collection) value, false);
                    } else if (cmpVal > 0) {
                        if ("toAfter".equals(featureName)) {
                            Collection c = (Collection) get("toAfter");
                            UML2ModelHelper.set(c, (Collection) value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            setVisibility((VisibilityKind) value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }


    /**
     * Unsets the value of the attribute. The attribute is identified by a String passed as parameter.
     *
     * @throws javax.jmi.reflect.InvalidCallException if there is no attribute with the specified name found
     */
    public void unSet(String featureName) throws JmiException {

        // unSet has its own root, "_timeObservationOfEvent". Collection features are cleared in
        // place and their slot set to null; single-valued ones go through their setters with null.
        // Example "toAfter": '_' minus 't' = -21, else; "nameExpression" gives -6, else;
        // "supplierDependency" gives -1, else; "toBefore" gives 1, positive; then the equals check
        // matches.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
            // Clearing first empties the live collection that other holders may reference; nulling
            // the slot afterwards lets the getter build a new one on next use, as the lazy getters
            // in this class do.
            Collection c = (Collection) get("_timeObservationOfEvent");
            c.clear();
            __set_timeObservationOfEvent(null);
        } else if (cmpVal > 0) {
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
                        cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                        // "_classifierOfInheritedMember" is accepted with no change and no
                        // exception, although refGetValue, set and isSet reject this name.
                        if (cmpVal == 0) {
                            // known feature with nothing to unset
                        } else if (cmpVal > 0) {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                Collection c = (Collection) get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                            Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
                            c.clear();
                            __set_considerIgnoreFragmentOfMessage(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    } else if (cmpVal > 0) {
                        if ("_diagramOfContext".equals(featureName)) {
                            Collection c = (Collection) get("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_directedRelationshipOfTarget".equals(featureName)) {
                            Collection c = (Collection) get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("_informationFlowOfInformationTarget");
                    c.clear();
                    __set_informationFlowOfInformationTarget(null);
                } else if (cmpVal > 0) {
                    // "_executionSpecificationOfStart" leads to slot 3 being cleared and nulled
                    // through __set_executionSpecificationOfStart.
                    cmpVal = "_executionSpecificationOfStart".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_executionSpecificationOfStart");
                        c.clear();
                        __set_executionSpecificationOfStart(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "_executionSpecificationOfFinish".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("_executionSpecificationOfFinish");
                            c.clear();
                            __set_executionSpecificationOfFinish(null);
                        } else if (cmpVal > 0) {
                            if ("_elementValueOfElement".equals(featureName)) {
                                Collection c = (Collection) get("_elementValueOfElement");
                                c.clear();
                                __set_elementValueOfElement(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {
                            Collection c = (Collection) get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("_namespaceOfMember");
                        c.clear();
                        __set_namespaceOfMember(null);
                    } else if (cmpVal > 0) {
                        // "_messageOfSignature" is likewise accepted without any change, while the
                        // other reflective methods have no case for it.
                        if ("_messageOfSignature".equals(featureName)) {
                            // known feature with nothing to unset
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {
                            Collection c = (Collection) get("_relationshipOfRelatedElement");
                            c.clear();
                            __set_relationshipOfRelatedElement(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Names after the root are lowercase and split on "nameExpression"; single-valued
            // features go through their setters with null, so any opposite-end handling in those
            // setters still runs.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                setNameExpression(null);
            } else if (cmpVal > 0) {
                cmpVal = "enclosingOperand".compareTo(featureName);
                if (cmpVal == 0) {
                    setEnclosingOperand(null);
                } else if (cmpVal > 0) {
                    cmpVal = "covered".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("covered");
                        c.clear();
                        __setCovered(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("clientDependency");
                            c.clear();
                            __setClientDependency(null);
                        } else {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                setAppliedStereotypeInstance(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        if ("enclosingInteraction".equals(featureName)) {
                            setEnclosingInteraction(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "generalOrdering".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("generalOrdering");
                        c.clear();
                        __setGeneralOrdering(null);
                    } else if (cmpVal > 0) {
                        if ("event".equals(featureName)) {
                            // Goes through setEvent(null), which outside raw mode removes this
                            // object from the old event's collection.
                            setEvent(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("name".equals(featureName)) {
                            // Unsetting the name stores the empty string rather than null, which
                            // is what isSet("name") compares against.
                            setName("");
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection) get("supplierDependency");
                    c.clear();
                    __setSupplierDependency(null);
                } else if (cmpVal > 0) {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("ownedElement");
                        c.clear();
                        __setOwnedElement(null);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) get("ownedComment");
                            c.clear();
                            __setOwnedComment(null);
                        } else {
                            if ("namespace".equals(featureName)) {
                                // Clears the derived namespace through setDerivedReference, just
                                // as a normal setNamespace call does.
                                setNamespace(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        }
                    } else {
                        if ("owner".equals(featureName)) {
                            // Owner is cleared by the same derived-reference path; the cast on
                            // null only fixes the argument's static type.
                            setOwner((Element) null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "toBefore".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) get("toBefore");
                        c.clear();
                        // Slot 2 is emptied in place and then nulled, so getToBefore builds a
                        // fresh collection on next use.
                        __setToBefore(null);
                    } else if (cmpVal > 0) {
                        if ("toAfter".equals(featureName)) {
                            Collection c = (Collection) get("toAfter");
                            c.clear();
                            // Slot 1 gets the same treatment as slot 2 above.
                            __setToAfter(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            // Visibility is set to null, which isSet("visibility") then reports as
                            // not set.
                            setVisibility(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }


    /**
     * Visitor design pattern entry point.
     *
     * @param visitor the model visitor
     * @param context the visitor context
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor gets this object through its occurrence-specification
        // method, so the visit is chosen by the object's runtime type, not the declared type.
        visitor.visitOccurrenceSpecification(this, context);
    }

    /**
     * Calls the inherited unlink once per association listed, 28 in all, drawn from the kernel,
     * basic interactions, communications, templates and dependencies packages. Each association
     * object comes from the repository cast to TASRepository and then to the package
     * implementation. The second argument is 0 or 1, differing between calls, and the calls run in
     * the order written.
     */
    protected void unlink() {
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        unlink(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getA_generalOrdering_interactionFragment(), 0);
        // The two general ordering ends, before_toAfter here and toBefore_after below, are both
        // included, so links through either side of GeneralOrdering are detached.
        unlink(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getA_before_toAfter(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        // The finish and start links to execution specifications are detached through their own
        // associations, matching the lazy collections in slots 4 and 3.
        unlink(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getA_executionSpecification_finish(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getA_executionSpecification_start(), 1);
        // The enclosing interaction link, one of the two sources of the derived namespace and
        // owner, is detached here; the enclosing operand link is the last call.
        unlink(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getA_enclosingInteraction_fragment(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getA_toBefore_after(), 0);
        // The event association from the communications package is detached here, which covers the
        // link kept in slot 0 and in the event's occurrenceSpecificationOfEvent collection.
        unlink(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage()).getA_event_occurrenceSpecification(), 0);
        unlink(((MdtemplatesPackageImpl) ((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        // Client dependencies are detached through the dependencies package with 0, while supplier
        // dependencies on the previous line use 1.
        unlink(((MddependenciesPackageImpl) ((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
        unlink(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getA_covered_coveredBy(), 0);
        // Removing the enclosing operand link last leaves getNamespace with no source, so once
        // both enclosure links are gone it returns null.
        unlink(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getA_fragment_enclosingOperand(), 0);
    }

}
