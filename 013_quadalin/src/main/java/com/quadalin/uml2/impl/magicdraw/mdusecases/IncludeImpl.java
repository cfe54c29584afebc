/*
 * Implements a UML Include relationship as a JMI repository object that joins an including use
 * case to an added use case. All stored features live in one slot store, the index bytes and value
 * array inherited from AbstractRefObject, and each feature is addressed by a fixed slot number.
 * Single-valued setters bracket each change with event logging and keep the opposite end in step
 * unless the repository is in raw mode. Collection features are created on first read by
 * UML2ModelHelper. The reflective methods refGetValue, refSetValue, isSet, set and unSet map
 * feature-name strings onto those typed accessors through a binary decision tree ordered by
 * String.compareTo.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Include;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Two single references carry the relationship's meaning: includingCase, which is also the
 * namespace and owner, and addition. Everything else is inherited element bookkeeping: name,
 * visibility, comments, stereotype instance, dependencies and the reverse-end collections. Every
 * stored value goes through getValue or setValue on the shared mIndex and mValues pair while
 * holding the object's monitor, so readers and writers of different features still serialise on
 * the same lock.
 */
public class IncludeImpl
    extends AbstractRefObject
    implements Include {

    /**
     * Constructor
     *
     * @param repository
     * @param proxy
     * @param mofId
     */
    public IncludeImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
        // The name slot is written directly through __setName rather than setName. A freshly
        // created Include therefore starts with the empty string as its name, and no beforeChange
        // call or property event happens for it. isSet("name") treats the empty string as unset,
        // so a new object reports its name as not set.
        super(repository, proxy, mofId);
        __setName("");
    }

    /**
     * Constructor
     *
     * @param repository
     * @param proxy
     * @param mofId
     * @param name
     * @param visibility
     * @param qualifiedName
     */
    public IncludeImpl(AbstractRepository repository, AbstractRefClass proxy, String mofId, String name, VisibilityKind visibility, String qualifiedName) {
        // Runs the three-argument constructor first, so the name slot already holds the empty
        // string before setName runs. setName then compares the given name against that empty
        // value. The qualifiedName argument is not stored, because getQualifiedName computes its
        // result on every call.
        this(repository, proxy, mofId);

        // doTriggerEvents is an inherited flag that is switched off only while the two setters
        // run. The finally block sets it back to true even if setName or setVisibility throws, so
        // a failed construction cannot leave the flag off for later changes.
        try {
            // switch off event triggering for a while
            doTriggerEvents = false;

            setName(name);
            setVisibility(visibility);
        } finally {
            // turn on event triggering again
            doTriggerEvents = true;
        }
    }

    /**
     * Index half of the slot store. It is only ever passed, together with mValues and a slot
     * number, to the inherited getValue and setValue, and it is read and written only inside
     * synchronized(this) blocks.
     */
    private byte[] mIndex = new byte[16];
    /**
     * Value half of the slot store, which starts as an empty array. Every writer replaces this
     * field with the array that setValue returns. A new writer must keep that assignment;
     * otherwise whatever setValue handed back would be lost and later reads would not see the
     * write.
     */
    private Object[] mValues = new Object[0];

    /**
     * Reads slot 0 under the object's monitor. The value is whatever __setName last stored: the
     * empty string after construction, or any String a setter passed, null included. No default is
     * substituted here.
     */
    public String getName()
        throws JmiException {
        String mName;
        synchronized (this) {
            mName = (String)getValue(mIndex, mValues, mName_const);
        }
        return mName;
    }

    /**
     * Public name setter. It calls beforeChange first, then fires a "name" property change
     * carrying the old and new values. Name has no opposite end to maintain, so unlike the
     * reference setters it never checks raw mode.
     */
    public void setName(String newValue)
        throws JmiException {
        // beforeChange runs before the old value is read, so it sees the object in its unchanged
        // state.
        beforeChange("name");
        String oldName = getName();
        // The comparison is by reference, not by String.equals. Passing the same String instance
        // ends the call with no event. A different instance with equal text still goes through the
        // update and fires a change whose old and new values print the same.
        if (oldName != newValue) {
            // Event logging is opened before the slot is written, and stopLogEvents sits in
            // finally. The write and the firePropertyChange are therefore always bracketed, and
            // logging is closed even when either step throws.
            getRepository().getEventSupport().startLogEvents();
            try {
                __setName(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "name", oldName, newValue);

            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads slot 1 under the monitor. It returns null until a visibility has been stored, for
     * example when only the three-argument constructor was used, and isSet("visibility") reports
     * exactly that null check.
     */
    public VisibilityKind getVisibility()
        throws JmiException {
        VisibilityKind mVisibility;
        synchronized (this) {
            mVisibility = (VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
        }
        return mVisibility;
    }

    /**
     * Same pattern as setName: beforeChange, an identity comparison, then the slot write and a
     * "visibility" property change inside the logging bracket. VisibilityKind has no opposite end,
     * so raw mode plays no part here.
     */
    public void setVisibility(VisibilityKind newValue)
        throws JmiException {
        beforeChange("visibility");
        VisibilityKind oldVisibility = getVisibility();
        if (oldVisibility != newValue) {
            getRepository().getEventSupport().startLogEvents();
            try {
                __setVisibility(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "visibility", oldVisibility, newValue);

            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Derived on every call by UML2ModelHelper from this object, with no slot behind it. That is
     * why refGetValue can answer "qualifiedName" while refSetValue, set and unSet have no branch
     * that stores it.
     */
    public String getQualifiedName()
        throws JmiException {
        return UML2ModelHelper.getQualifiedName(this);
    }

    /**
     * Slot numbers for the slot store. Each stored feature owns one number, and the numbers 0 to
     * 27 in this class are all distinct. A feature's getter, its __set method and its has method
     * must all use the same constant, or they would read and write different slots.
     */
    private static int mName_const = 0;
    private static int mVisibility_const = 1;

    /**
     * Raw slot write for the name: no beforeChange, no event and no identity check. The
     * constructor uses it so that the initial empty name is recorded silently, and setName calls
     * it inside its logging bracket.
     */
    public void __setName(String newValue)
        throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mName_const, newValue);
        }
    }

    /**
     * Raw slot write for visibility, with no events and no checks. It is called only from
     * setVisibility here.
     */
    public void __setVisibility(VisibilityKind newValue)
        throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
        }
    }

    /**
     * Reads slot 2. The result also serves as this Include's namespace and, through getNamespace,
     * its owner, so a null here makes both of those null as well.
     */
    public UseCase getIncludingCase()
        throws JmiException {
        UseCase mIncludingCase;
        synchronized (this) {
            mIncludingCase = (UseCase)getValue(mIndex, mValues, mIncludingCase_const);
        }
        return mIncludingCase;
    }

    /**
     * Maintains the two-sided link between this Include and the including use case's include
     * collection. When raw mode is off, the order matters: the slot is cleared, the old use case
     * drops this Include, the new value is stored, the event is fired, and finally the new use
     * case adds this Include. In raw mode only the slot write and the event happen, so the use
     * cases' collections are left as they are.
     */
    public void setIncludingCase(UseCase newValue)
        throws JmiException {
        beforeChange("includingCase");
        UseCase oldIncludingCase = getIncludingCase();
        if (oldIncludingCase != newValue) {
            // Only a non-null new value triggers RepositoryReflectionHelper.resetOtherComposites.
            // It runs before event logging starts and receives the feature name "includingCase"
            // together with the new use case.
            if (!getRepository().isRawMode()) {
                if (newValue != null) {
                    RepositoryReflectionHelper.resetOtherComposites(this, "includingCase", newValue);
                }
            }
            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    // The slot is nulled before the old use case's include collection drops this
                    // object. For as long as that removal runs, getIncludingCase already answers
                    // null rather than the old case.
                    __setIncludingCase(null);
                    if (oldIncludingCase != null) {
                        oldIncludingCase.getInclude().remove(this);
                    }
                }
                // Stores the new value, which may be null. In raw mode this is the only write; in
                // normal mode it follows the clearing above.
                __setIncludingCase(newValue);

                // The event carries the value that was read on entry as the old value, even though
                // the slot passed through null in between.
                getRepository().getEventSupport().firePropertyChange(this, "includingCase", oldIncludingCase, newValue);
                // The new use case adds this Include only after the slot already holds it. If that
                // add calls back into setIncludingCase with the same use case, the identity check
                // at entry sees old equal to new and the call ends without further work.
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.getInclude().add(this);
                    }
                }

            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads slot 3, the included (added) use case. hasTarget and isSet("addition") both reduce to
     * a null check on this value.
     */
    public UseCase getAddition()
        throws JmiException {
        UseCase mAddition;
        synchronized (this) {
            mAddition = (UseCase)getValue(mIndex, mValues, mAddition_const);
        }
        return mAddition;
    }

    /**
     * Mirrors setIncludingCase but keeps the addition's get_includeOfAddition collection in step
     * instead of getInclude. There is no resetOtherComposites step here; only the clearing, the
     * removal from the old use case, the store, the event and the add to the new use case.
     */
    public void setAddition(UseCase newValue)
        throws JmiException {
        beforeChange("addition");
        UseCase oldAddition = getAddition();
        if (oldAddition != newValue) {

            getRepository().getEventSupport().startLogEvents();
            try {
                // Raw mode skips both the early clearing and the removal from the old use case. In
                // that mode only the slot write and the event below take place.
                if (!getRepository().isRawMode()) {
                    __setAddition(null);
                    if (oldAddition != null) {
                        oldAddition.get_includeOfAddition().remove(this);
                    }
                }
                __setAddition(newValue);

                getRepository().getEventSupport().firePropertyChange(this, "addition", oldAddition, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.get_includeOfAddition().add(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazy creation: the first read finds slot 6 empty, builds the collection with createSource
     * and stores it, and later reads return that same stored instance. The check and the store
     * happen under one lock, so two threads cannot each create and store their own instance.
     */
    public Collection<Element> getSource()
        throws JmiException {
        Collection<Element> mSource;
        synchronized (this) {
            mSource = (Collection<Element>)getValue(mIndex, mValues, mSource_const);
            if (mSource == null) {
                mSource = createSource();
                __setSource(mSource);
            }
        }
        return mSource;
    }

    /**
     * Same lazy pattern on slot 7, built by createTarget.
     */
    public Collection<Element> getTarget()
        throws JmiException {
        Collection<Element> mTarget;
        synchronized (this) {
            mTarget = (Collection<Element>)getValue(mIndex, mValues, mTarget_const);
            if (mTarget == null) {
                mTarget = createTarget();
                __setTarget(mTarget);
            }
        }
        return mTarget;
    }

    /**
     * Same lazy pattern on slot 8. hasRelatedElement does not read this collection; it answers
     * from includingCase and addition instead.
     */
    public Collection<Element> getRelatedElement()
        throws JmiException {
        Collection<Element> mRelatedElement;
        synchronized (this) {
            mRelatedElement = (Collection<Element>)getValue(mIndex, mValues, mRelatedElement_const);
            if (mRelatedElement == null) {
                mRelatedElement = createRelatedElement();
                __setRelatedElement(mRelatedElement);
            }
        }
        return mRelatedElement;
    }

    /**
     * Lazy getter for slot 9. The element type is written fully qualified, but it is the same
     * InformationFlow type that is imported and used by the information-flow getters below.
     */
    public Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> get_abstraction()
        throws JmiException {
        Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> m_abstraction;
        synchronized (this) {
            m_abstraction = (Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow>)getValue(mIndex, mValues, m_abstraction_const);
            if (m_abstraction == null) {
                m_abstraction = create_abstraction();
                __set_abstraction(m_abstraction);
            }
        }
        return m_abstraction;
    }

    /**
     * Lazy getter for slot 10. hasOwnedElement does not consult it; it checks owned comments, the
     * applied stereotype instance and the name expression instead.
     */
    public Collection<Element> getOwnedElement()
        throws JmiException {
        Collection<Element> mOwnedElement;
        synchronized (this) {
            mOwnedElement = (Collection<Element>)getValue(mIndex, mValues, mOwnedElement_const);
            if (mOwnedElement == null) {
                mOwnedElement = createOwnedElement();
                __setOwnedElement(mOwnedElement);
            }
        }
        return mOwnedElement;
    }

    /**
     * The owner is derived entirely from getNamespace, which in turn is getIncludingCase. Both
     * return paths give the same value, so the result is the including use case, or null when none
     * is set.
     */
    public Element getOwner()
        throws JmiException {
        Element tmp = null;
        tmp = getNamespace();
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }

    /**
     * Owner has no slot of its own. The update is handed to UML2ModelHelper.setDerivedReference
     * along with the class-wide subsets list for owner and the paired feature name "ownedElement".
     */
    public void setOwner(Element newValue)
        throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Lazy getter for slot 11. hasOwnedComment reads the slot directly, so asking whether comments
     * exist never creates this collection.
     */
    public Collection<Comment> getOwnedComment()
        throws JmiException {
        Collection<Comment> mOwnedComment;
        synchronized (this) {
            mOwnedComment = (Collection<Comment>)getValue(mIndex, mValues, mOwnedComment_const);
            if (mOwnedComment == null) {
                mOwnedComment = createOwnedComment();
                __setOwnedComment(mOwnedComment);
            }
        }
        return mOwnedComment;
    }

    /**
     * Lazy getter for slot 12, built by create_activityPartitionOfRepresents and paired with
     * "represents".
     */
    public Collection<ActivityPartition> get_activityPartitionOfRepresents()
        throws JmiException {
        Collection<ActivityPartition> m_activityPartitionOfRepresents;
        synchronized (this) {
            m_activityPartitionOfRepresents = (Collection<ActivityPartition>)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            if (m_activityPartitionOfRepresents == null) {
                m_activityPartitionOfRepresents = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents(m_activityPartitionOfRepresents);
            }
        }
        return m_activityPartitionOfRepresents;
    }

    /**
     * Lazy getter for slot 13. has_directedRelationshipOfSource does not read it; it answers from
     * the client-dependency and information-source slots.
     */
    public Collection<DirectedRelationship> get_directedRelationshipOfSource()
        throws JmiException {
        Collection<DirectedRelationship> m_directedRelationshipOfSource;
        synchronized (this) {
            m_directedRelationshipOfSource = (Collection<DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
            if (m_directedRelationshipOfSource == null) {
                m_directedRelationshipOfSource = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource(m_directedRelationshipOfSource);
            }
        }
        return m_directedRelationshipOfSource;
    }

    /**
     * Lazy getter for slot 14. Its has method answers from the information-target and
     * supplier-dependency slots rather than from this collection.
     */
    public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
        throws JmiException {
        Collection<DirectedRelationship> m_directedRelationshipOfTarget;
        synchronized (this) {
            m_directedRelationshipOfTarget = (Collection<DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
            if (m_directedRelationshipOfTarget == null) {
                m_directedRelationshipOfTarget = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget(m_directedRelationshipOfTarget);
            }
        }
        return m_directedRelationshipOfTarget;
    }

    /**
     * Lazy getter for slot 15, paired with "constrainedElement".
     */
    public Collection<Constraint> get_constraintOfConstrainedElement()
        throws JmiException {
        Collection<Constraint> m_constraintOfConstrainedElement;
        synchronized (this) {
            m_constraintOfConstrainedElement = (Collection<Constraint>)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            if (m_constraintOfConstrainedElement == null) {
                m_constraintOfConstrainedElement = create_constraintOfConstrainedElement();
                __set_constraintOfConstrainedElement(m_constraintOfConstrainedElement);
            }
        }
        return m_constraintOfConstrainedElement;
    }

    /**
     * Lazy getter for slot 16, paired with "annotatedElement".
     */
    public Collection<Comment> get_commentOfAnnotatedElement()
        throws JmiException {
        Collection<Comment> m_commentOfAnnotatedElement;
        synchronized (this) {
            m_commentOfAnnotatedElement = (Collection<Comment>)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            if (m_commentOfAnnotatedElement == null) {
                m_commentOfAnnotatedElement = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement(m_commentOfAnnotatedElement);
            }
        }
        return m_commentOfAnnotatedElement;
    }

    /**
     * Lazy getter for slot 17. Its has method is derived from the two directed-relationship has
     * methods, not from this slot.
     */
    public Collection<Relationship> get_relationshipOfRelatedElement()
        throws JmiException {
        Collection<Relationship> m_relationshipOfRelatedElement;
        synchronized (this) {
            m_relationshipOfRelatedElement = (Collection<Relationship>)getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
            if (m_relationshipOfRelatedElement == null) {
                m_relationshipOfRelatedElement = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement(m_relationshipOfRelatedElement);
            }
        }
        return m_relationshipOfRelatedElement;
    }

    /**
     * Reads slot 4. A null result means no stereotype instance is applied, and in that case this
     * value adds nothing to hasOwnedElement.
     */
    public InstanceSpecification getAppliedStereotypeInstance()
        throws JmiException {
        InstanceSpecification mAppliedStereotypeInstance;
        synchronized (this) {
            mAppliedStereotypeInstance = (InstanceSpecification)getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
        }
        return mAppliedStereotypeInstance;
    }

    /**
     * Keeps a one-to-one link with the InstanceSpecification. When raw mode is off, the old
     * instance has its stereotyped element cleared and the new instance is pointed back at this
     * Include. The same clear, detach, store, fire and attach order as the other reference setters
     * applies.
     */
    public void setAppliedStereotypeInstance(InstanceSpecification newValue)
        throws JmiException {
        beforeChange("appliedStereotypeInstance");
        InstanceSpecification oldAppliedStereotypeInstance = getAppliedStereotypeInstance();
        if (oldAppliedStereotypeInstance != newValue) {

            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setAppliedStereotypeInstance(null);
                    if (oldAppliedStereotypeInstance != null) {
                        // The slot is already null when the old instance is detached, so during
                        // that call getAppliedStereotypeInstance no longer returns the old
                        // instance.
                        oldAppliedStereotypeInstance.setStereotypedElement(null);
                    }
                }
                __setAppliedStereotypeInstance(newValue);

                getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldAppliedStereotypeInstance, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        // The back-pointer is set only after this side stores the new value. A
                        // re-entrant call with the same instance would stop at the identity check
                        // at entry.
                        newValue.setStereotypedElement(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazy getter for slot 18, paired with "element".
     */
    public Collection<ElementValue> get_elementValueOfElement()
        throws JmiException {
        Collection<ElementValue> m_elementValueOfElement;
        synchronized (this) {
            m_elementValueOfElement = (Collection<ElementValue>)getValue(mIndex, mValues, m_elementValueOfElement_const);
            if (m_elementValueOfElement == null) {
                m_elementValueOfElement = create_elementValueOfElement();
                __set_elementValueOfElement(m_elementValueOfElement);
            }
        }
        return m_elementValueOfElement;
    }

    /**
     * Lazy getter for slot 19, paired with "context".
     */
    public Collection<Diagram> get_diagramOfContext()
        throws JmiException {
        Collection<Diagram> m_diagramOfContext;
        synchronized (this) {
            m_diagramOfContext = (Collection<Diagram>)getValue(mIndex, mValues, m_diagramOfContext_const);
            if (m_diagramOfContext == null) {
                m_diagramOfContext = create_diagramOfContext();
                __set_diagramOfContext(m_diagramOfContext);
            }
        }
        return m_diagramOfContext;
    }

    /**
     * The namespace is derived from the including use case alone, with no slot of its own. Both
     * return paths yield getIncludingCase, so the result is null when no including case is set.
     */
    public Namespace getNamespace()
        throws JmiException {
        Namespace tmp = null;
        tmp = getIncludingCase();
        if (tmp != null) {
            return tmp;
        }
        return tmp;
    }

    /**
     * Like setOwner, this delegates to UML2ModelHelper.setDerivedReference, using the class-wide
     * subsets of namespace and the paired feature name "ownedMember".
     */
    public void setNamespace(Namespace newValue)
        throws JmiException {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Lazy getter for slot 20. Whether it is non-empty also decides
     * has_directedRelationshipOfSource.
     */
    public Collection<Dependency> getClientDependency()
        throws JmiException {
        Collection<Dependency> mClientDependency;
        synchronized (this) {
            mClientDependency = (Collection<Dependency>)getValue(mIndex, mValues, mClientDependency_const);
            if (mClientDependency == null) {
                mClientDependency = createClientDependency();
                __setClientDependency(mClientDependency);
            }
        }
        return mClientDependency;
    }

    /**
     * Reads slot 5. It counts toward hasOwnedElement whenever it is not null.
     */
    public StringExpression getNameExpression()
        throws JmiException {
        StringExpression mNameExpression;
        synchronized (this) {
            mNameExpression = (StringExpression)getValue(mIndex, mValues, mNameExpression_const);
        }
        return mNameExpression;
    }

    /**
     * Keeps a one-to-one link with the StringExpression through set_namedElementOfNameExpression.
     * The old expression is cleared before the new one is stored, and the new one is pointed back
     * after the event fires; raw mode skips both of those updates.
     */
    public void setNameExpression(StringExpression newValue)
        throws JmiException {
        beforeChange("nameExpression");
        StringExpression oldNameExpression = getNameExpression();
        if (oldNameExpression != newValue) {

            getRepository().getEventSupport().startLogEvents();
            try {
                if (!getRepository().isRawMode()) {
                    __setNameExpression(null);
                    if (oldNameExpression != null) {
                        oldNameExpression.set_namedElementOfNameExpression(null);
                    }
                }
                __setNameExpression(newValue);

                getRepository().getEventSupport().firePropertyChange(this, "nameExpression", oldNameExpression, newValue);
                if (!getRepository().isRawMode()) {
                    if (newValue != null) {
                        newValue.set_namedElementOfNameExpression(this);
                    }
                }
            } finally {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazy getter for slot 21. It is one of the two slots consulted by
     * has_directedRelationshipOfSource.
     */
    public Collection<InformationFlow> get_informationFlowOfInformationSource()
        throws JmiException {
        Collection<InformationFlow> m_informationFlowOfInformationSource;
        synchronized (this) {
            m_informationFlowOfInformationSource = (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            if (m_informationFlowOfInformationSource == null) {
                m_informationFlowOfInformationSource = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(m_informationFlowOfInformationSource);
            }
        }
        return m_informationFlowOfInformationSource;
    }

    /**
     * Lazy getter for slot 22. It is one of the two slots consulted by
     * has_directedRelationshipOfTarget.
     */
    public Collection<InformationFlow> get_informationFlowOfInformationTarget()
        throws JmiException {
        Collection<InformationFlow> m_informationFlowOfInformationTarget;
        synchronized (this) {
            m_informationFlowOfInformationTarget = (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            if (m_informationFlowOfInformationTarget == null) {
                m_informationFlowOfInformationTarget = create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget(m_informationFlowOfInformationTarget);
            }
        }
        return m_informationFlowOfInformationTarget;
    }

    /**
     * Lazy getter for slot 23. has_namespaceOfMember ignores this slot and asks getNamespace
     * instead.
     */
    public Collection<Namespace> get_namespaceOfMember()
        throws JmiException {
        Collection<Namespace> m_namespaceOfMember;
        synchronized (this) {
            m_namespaceOfMember = (Collection<Namespace>)getValue(mIndex, mValues, m_namespaceOfMember_const);
            if (m_namespaceOfMember == null) {
                m_namespaceOfMember = create_namespaceOfMember();
                __set_namespaceOfMember(m_namespaceOfMember);
            }
        }
        return m_namespaceOfMember;
    }

    /**
     * Lazy getter for slot 24, paired with "event".
     */
    public Collection<TimeObservation> get_timeObservationOfEvent()
        throws JmiException {
        Collection<TimeObservation> m_timeObservationOfEvent;
        synchronized (this) {
            m_timeObservationOfEvent = (Collection<TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            if (m_timeObservationOfEvent == null) {
                m_timeObservationOfEvent = create_timeObservationOfEvent();
                __set_timeObservationOfEvent(m_timeObservationOfEvent);
            }
        }
        return m_timeObservationOfEvent;
    }

    /**
     * Lazy getter for slot 25, also paired with "event".
     */
    public Collection<DurationObservation> get_durationObservationOfEvent()
        throws JmiException {
        Collection<DurationObservation> m_durationObservationOfEvent;
        synchronized (this) {
            m_durationObservationOfEvent = (Collection<DurationObservation>)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            if (m_durationObservationOfEvent == null) {
                m_durationObservationOfEvent = create_durationObservationOfEvent();
                __set_durationObservationOfEvent(m_durationObservationOfEvent);
            }
        }
        return m_durationObservationOfEvent;
    }

    /**
     * Lazy getter for slot 26, paired with "message".
     */
    public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
        throws JmiException {
        Collection<ConsiderIgnoreFragment> m_considerIgnoreFragmentOfMessage;
        synchronized (this) {
            m_considerIgnoreFragmentOfMessage = (Collection<ConsiderIgnoreFragment>)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            if (m_considerIgnoreFragmentOfMessage == null) {
                m_considerIgnoreFragmentOfMessage = create_considerIgnoreFragmentOfMessage();
                __set_considerIgnoreFragmentOfMessage(m_considerIgnoreFragmentOfMessage);
            }
        }
        return m_considerIgnoreFragmentOfMessage;
    }

    /**
     * Lazy getter for slot 27. It is one of the two slots consulted by
     * has_directedRelationshipOfTarget.
     */
    public Collection<Dependency> getSupplierDependency()
        throws JmiException {
        Collection<Dependency> mSupplierDependency;
        synchronized (this) {
            mSupplierDependency = (Collection<Dependency>)getValue(mIndex, mValues, mSupplierDependency_const);
            if (mSupplierDependency == null) {
                mSupplierDependency = createSupplierDependency();
                __setSupplierDependency(mSupplierDependency);
            }
        }
        return mSupplierDependency;
    }

    /**
     * Raw write of slot 2, used by setIncludingCase both to clear the slot and to store the new
     * value. Calling it directly bypasses the opposite-end updates and the events.
     */
    public void __setIncludingCase(UseCase newValue)
        throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mIncludingCase_const, newValue);
        }
    }

    /**
     * Raw write of slot 3, with no events and no opposite-end update.
     */
    public void __setAddition(UseCase newValue)
        throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAddition_const, newValue);
        }
    }

    /**
     * Raw write of slot 4, with no events and no opposite-end update.
     */
    public void __setAppliedStereotypeInstance(InstanceSpecification newValue)
        throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
    }

    /**
     * Raw write of slot 5, with no events and no opposite-end update.
     */
    public void __setNameExpression(StringExpression newValue)
        throws JmiException {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    /**
     * Slots 2 to 5 hold the four single-valued references. The collection slots continue from 6 up
     * to 27 further down.
     */
    private static int mIncludingCase_const = 2;
    private static int mAddition_const = 3;
    private static int mAppliedStereotypeInstance_const = 4;
    private static int mNameExpression_const = 5;

    /**
     * Builds the source collection as a union collection over "_directedRelationshipOfSource".
     * Unlike the plain collections, its contents come from the union helper, and it is stored in
     * slot 6 by getSource after creation.
     */
    private Collection<Element> createSource()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "source", Element.class, "_directedRelationshipOfSource", true);
    }

    /**
     * Union collection for target, keyed on "_directedRelationshipOfTarget".
     */
    private Collection<Element> createTarget()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "target", Element.class, "_directedRelationshipOfTarget", true);
    }

    /**
     * Union collection for relatedElement, keyed on "_relationshipOfRelatedElement".
     */
    private Collection<Element> createRelatedElement()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "relatedElement", Element.class, "_relationshipOfRelatedElement", true);
    }

    /**
     * Plain collection of InformationFlow for "_abstraction", paired with "realization".
     */
    private Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> create_abstraction()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_abstraction", com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow.class, "realization", true);
    }

    /**
     * Union collection for ownedElement paired with "owner". Its final argument is false, where
     * source, target and relatedElement pass true.
     */
    private Collection<Element> createOwnedElement()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
    }

    /**
     * Plain collection of comments owned by this element, paired with "owningElement".
     */
    private Collection<Comment> createOwnedComment()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    }

    /**
     * Plain collection paired with "represents", with false as the final argument.
     */
    private Collection<ActivityPartition> create_activityPartitionOfRepresents()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    }

    /**
     * Union collection for the directed relationships reached through "source".
     */
    private Collection<DirectedRelationship> create_directedRelationshipOfSource()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    }

    /**
     * Union collection for the directed relationships reached through "target".
     */
    private Collection<DirectedRelationship> create_directedRelationshipOfTarget()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    }

    /**
     * Plain collection of constraints paired with "constrainedElement".
     */
    private Collection<Constraint> create_constraintOfConstrainedElement()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    }

    /**
     * Plain collection of comments paired with "annotatedElement".
     */
    private Collection<Comment> create_commentOfAnnotatedElement()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    }

    /**
     * Union collection of relationships paired with "relatedElement".
     */
    private Collection<Relationship> create_relationshipOfRelatedElement()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    }

    /**
     * Plain collection paired with "element", with false as the final argument.
     */
    private Collection<ElementValue> create_elementValueOfElement()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    }

    /**
     * Plain collection of diagrams paired with "context", with false as the final argument.
     */
    private Collection<Diagram> create_diagramOfContext()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    }

    /**
     * Plain collection of dependencies paired with "client".
     */
    private Collection<Dependency> createClientDependency()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true);
    }

    /**
     * Plain collection paired with "informationSource".
     */
    private Collection<InformationFlow> create_informationFlowOfInformationSource()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
    }

    /**
     * Plain collection paired with "informationTarget".
     */
    private Collection<InformationFlow> create_informationFlowOfInformationTarget()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
    }

    /**
     * Union collection of namespaces paired with "member".
     */
    private Collection<Namespace> create_namespaceOfMember()
        throws JmiException {
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
    }

    /**
     * Plain collection paired with "event", with false as the final argument.
     */
    private Collection<TimeObservation> create_timeObservationOfEvent()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }

    /**
     * Plain collection paired with "event", with true as the final argument.
     */
    private Collection<DurationObservation> create_durationObservationOfEvent()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
    }

    /**
     * Plain collection paired with "message".
     */
    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
    }

    /**
     * Plain collection of dependencies paired with "supplier".
     */
    private Collection<Dependency> createSupplierDependency()
        throws JmiException {
        return UML2ModelHelper.createCollection(this, "supplierDependency", Dependency.class, "supplier", true);
    }
    /**
     * Slot 6 begins the collection slots. Each protected __set method below writes one of these
     * slots, and unSet passes null to them so that the next getter call rebuilds the collection.
     */
    private static int mSource_const = 6;

    /**
     * Stores the collection reference itself in slot 6, not a copy of its contents. Passing null
     * empties the slot, which makes getSource create a new collection on its next call.
     */
    protected void __setSource(Collection<Element> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSource_const, value);
        }
    }

    private static int mTarget_const = 7;

    /**
     * Writes slot 7. Null clears it so that getTarget builds the collection again.
     */
    protected void __setTarget(Collection<Element> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mTarget_const, value);
        }
    }

    private static int mRelatedElement_const = 8;

    /**
     * Writes slot 8. Null clears it so that getRelatedElement builds the collection again.
     */
    protected void __setRelatedElement(Collection<Element> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mRelatedElement_const, value);
        }
    }

    private static int m_abstraction_const = 9;

    /**
     * Writes slot 9. Null clears it so that get_abstraction builds the collection again.
     */
    protected void __set_abstraction(Collection<com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_abstraction_const, value);
        }
    }

    private static int mOwnedElement_const = 10;

    /**
     * Writes slot 10. Null clears it so that getOwnedElement builds the collection again.
     */
    protected void __setOwnedElement(Collection<Element> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
        }
    }

    private static int mOwnedComment_const = 11;

    /**
     * Writes slot 11. Null clears it so that getOwnedComment builds the collection again.
     */
    protected void __setOwnedComment(Collection<Comment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
        }
    }

    private static int m_activityPartitionOfRepresents_const = 12;

    /**
     * Writes slot 12, which backs get_activityPartitionOfRepresents.
     */
    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
        }
    }

    private static int m_directedRelationshipOfSource_const = 13;

    /**
     * Writes slot 13, which backs get_directedRelationshipOfSource.
     */
    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
        }
    }

    private static int m_directedRelationshipOfTarget_const = 14;

    /**
     * Writes slot 14, which backs get_directedRelationshipOfTarget.
     */
    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
        }
    }

    private static int m_constraintOfConstrainedElement_const = 15;

    /**
     * Writes slot 15, which backs get_constraintOfConstrainedElement.
     */
    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
        }
    }

    private static int m_commentOfAnnotatedElement_const = 16;

    /**
     * Writes slot 16, which backs get_commentOfAnnotatedElement.
     */
    protected void __set_commentOfAnnotatedElement(Collection<Comment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
    }

    private static int m_relationshipOfRelatedElement_const = 17;

    /**
     * Writes slot 17, which backs get_relationshipOfRelatedElement.
     */
    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
        }
    }

    private static int m_elementValueOfElement_const = 18;

    /**
     * Writes slot 18, which backs get_elementValueOfElement.
     */
    protected void __set_elementValueOfElement(Collection<ElementValue> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
        }
    }

    private static int m_diagramOfContext_const = 19;

    /**
     * Writes slot 19, which backs get_diagramOfContext.
     */
    protected void __set_diagramOfContext(Collection<Diagram> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
        }
    }

    private static int mClientDependency_const = 20;

    /**
     * Writes slot 20. The slot is read directly by hasClientDependency.
     */
    protected void __setClientDependency(Collection<Dependency> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
    }

    private static int m_informationFlowOfInformationSource_const = 21;

    /**
     * Writes slot 21. The slot is read directly by has_informationFlowOfInformationSource.
     */
    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
    }

    private static int m_informationFlowOfInformationTarget_const = 22;

    /**
     * Writes slot 22. The slot is read directly by has_informationFlowOfInformationTarget.
     */
    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
    }

    private static int m_namespaceOfMember_const = 23;

    /**
     * Writes slot 23, which backs get_namespaceOfMember.
     */
    protected void __set_namespaceOfMember(Collection<Namespace> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
    }

    private static int m_timeObservationOfEvent_const = 24;

    /**
     * Writes slot 24, which backs get_timeObservationOfEvent.
     */
    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
    }

    private static int m_durationObservationOfEvent_const = 25;

    /**
     * Writes slot 25, which backs get_durationObservationOfEvent.
     */
    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
    }

    private static int m_considerIgnoreFragmentOfMessage_const = 26;

    /**
     * Writes slot 26, which backs get_considerIgnoreFragmentOfMessage.
     */
    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
    }

    private static int mSupplierDependency_const = 27;

    /**
     * Writes slot 27. The slot is read directly by hasSupplierDependency.
     */
    protected void __setSupplierDependency(Collection<Dependency> value) {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
    }

    /**
     * Source is not tested by looking at slot 6. It counts as present exactly when the including
     * use case is set, so an Include whose including case is null reports no source, whatever the
     * source collection holds.
     */
    public boolean hasSource()
        throws JmiException {
        if (getIncludingCase() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Target presence likewise reduces to whether an addition is set, independent of the target
     * collection.
     */
    public boolean hasTarget()
        throws JmiException {
        if (getAddition() != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True when either end is set. For example, an Include with an addition but no including case
     * gives hasSource false, hasTarget true and therefore true here.
     */
    public boolean hasRelatedElement()
        throws JmiException {
        if (hasSource() || hasTarget()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Reads the slot without creating it. An uncreated slot (null) and a created but empty
     * collection both count as absent, so this check never forces lazy creation.
     */
    public boolean has_abstraction()
        throws JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_abstraction_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    /**
     * Derived from three sources: a non-empty ownedComment slot, an applied stereotype instance,
     * or a name expression. Any one of them is enough. The ownedElement collection in slot 10 is
     * not consulted.
     */
    public boolean hasOwnedElement()
        throws JmiException {
        if (hasOwnedComment() || getAppliedStereotypeInstance() != null
            || getNameExpression() != null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean hasOwnedComment()
        throws JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean has_activityPartitionOfRepresents()
        throws JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    /**
     * True when client dependencies or information flows with this element as source exist. Each
     * test reads only its slot, so neither collection is created by the check.
     */
    public boolean has_directedRelationshipOfSource()
        throws JmiException {
        if (hasClientDependency() || has_informationFlowOfInformationSource()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * True when information flows with this element as target or supplier dependencies exist,
     * again without creating either collection.
     */
    public boolean has_directedRelationshipOfTarget()
        throws JmiException {
        if (has_informationFlowOfInformationTarget() || hasSupplierDependency()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean has_constraintOfConstrainedElement()
        throws JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean has_commentOfAnnotatedElement()
        throws JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    /**
     * Combines the two directed checks above. It therefore ends up looking at four slots: 20, 21,
     * 22 and 27.
     */
    public boolean has_relationshipOfRelatedElement()
        throws JmiException {
        if (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean has_elementValueOfElement()
        throws JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean has_diagramOfContext()
        throws JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean hasClientDependency()
        throws JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean has_informationFlowOfInformationSource()
        throws JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean has_informationFlowOfInformationTarget()
        throws JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    /**
     * Membership in a namespace is judged from getNamespace, that is, from the including use case.
     * Slot 23 is not consulted.
     */
    public boolean has_namespaceOfMember()
        throws JmiException {
        if (getNamespace() != null) {
            return true;
        } else {
            return false;
        }
    }

    public boolean has_timeObservationOfEvent()
        throws JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean has_durationObservationOfEvent()
        throws JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean has_considerIgnoreFragmentOfMessage()
        throws JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    public boolean hasSupplierDependency()
        throws JmiException {
        boolean result;
        synchronized (this) {
            Collection tmp = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
            result = tmp != null && tmp.size() > 0;
        }
        return result;
    }

    /**
     * Subset lists come from static methods on IncludeClassImpl, so every Include instance shares
     * the same list for each feature. getSubsetsOfowner and getSubsetsOfnamespace feed setOwner
     * and setNamespace in this class.
     */
    public Collection getSubsetsOfsource() {
        return IncludeClassImpl.getSubsetsOfsource();
    }

    public Collection getSubsetsOftarget() {
        return IncludeClassImpl.getSubsetsOftarget();
    }

    public Collection getSubsetsOfrelatedElement() {
        return IncludeClassImpl.getSubsetsOfrelatedElement();
    }

    public Collection getSubsetsOfownedElement() {
        return IncludeClassImpl.getSubsetsOfownedElement();
    }

    public Collection getSubsetsOfowner() {
        return IncludeClassImpl.getSubsetsOfowner();
    }

    public Collection getSubsetsOf_directedRelationshipOfSource() {
        return IncludeClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public Collection getSubsetsOf_directedRelationshipOfTarget() {
        return IncludeClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public Collection getSubsetsOf_relationshipOfRelatedElement() {
        return IncludeClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Supplies the subsets passed by setNamespace to UML2ModelHelper.setDerivedReference.
     */
    public Collection getSubsetsOfnamespace() {
        return IncludeClassImpl.getSubsetsOfnamespace();
    }

    public Collection getSubsetsOf_namespaceOfMember() {
        return IncludeClassImpl.getSubsetsOf_namespaceOfMember();
    }

    /**
     * The composite parent is looked up through the mdusecases package's includingCase–include
     * association rather than read from slot 2. The casts require the repository to be a
     * TASRepository and the association object to be an A_includingCase_includeImpl; otherwise a
     * ClassCastException is thrown.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        RefObject composite = ((A_includingCase_includeImpl)((TASRepository)repository).
            getMdusecasesPackage().getA_includingCase_include()).getIncludingCase(this);
        if (composite != null) {
            return (RefFeatured)composite;
        } else {
            return null;
        }
    }

    /**
     * The reflective setter walks a binary tree of String.compareTo tests, where a positive result
     * means the wanted name sorts before the pivot. Single-valued features go to their typed
     * setters. For collection features the value is added to the live collection as one element,
     * not used to replace it. A null feature name fails at the first compareTo with a
     * NullPointerException, and any name not in the tree ends in InvalidCallException.
     */
    @Override
    public void refSetValue(String featureName, Object value)
        throws JmiException {
        // Trace for "_abstraction": "addition" against it gives 'a' minus '_', 97 minus 95, which
        // is 2, so the search moves to the underscore branch. "_directedRelationshipOfTarget"
        // gives 'd' minus 'a', which is 3, and "_considerIgnoreFragmentOfMessage" gives 2.
        // "_activityPartitionOfRepresents" gives 'c' minus 'b', which is 1, and the final equals
        // test then matches.
        int cmpVal = "addition".compareTo(featureName);
        if (cmpVal == 0) {
            this.setAddition((UseCase)value);
        } else if (cmpVal > 0) {
            // Every name starting with an underscore sorts before "addition", because '_' is 95
            // and lowercase letters start at 97. All of those names are therefore settled in this
            // branch.
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
                // The collection is obtained through refGetValue, so a feature whose collection is
                // not yet created gets it created here before add runs.
                Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                c.add(value);
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            Collection c = (Collection)refGetValue("_abstraction");
                            c.add(value);
                        } else {
                            // Any name reaching a leaf whose equals test fails ends here. New
                            // features have to be placed in the tree by compareTo order, or their
                            // lookups will reach a wrong leaf and throw.
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_commentOfAnnotatedElement".equals(featureName)) {
                        Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_diagramOfContext");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_directedRelationshipOfSource".equals(featureName)) {
                        Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                        c.add(value);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_elementValueOfElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_informationFlowOfInformationSource".equals(featureName)) {
                        Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                        c.add(value);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(featureName)) {
                            Collection c = (Collection)refGetValue("_namespaceOfMember");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_timeObservationOfEvent".equals(featureName)) {
                        Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                        c.add(value);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else {
            // The names that sort after "addition" are split at "ownedElement". Names before it,
            // such as name, clientDependency, namespace and ownedComment, go left; owner, source,
            // target and the others go right.
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)refGetValue("ownedElement");
                c.add(value);
            } else if (cmpVal > 0) {
                // Trace for "name": "addition" gives 97 minus 110, a negative value;
                // "ownedElement" gives 'o' minus 'n', which is 1; then "name" compared with itself
                // gives 0, and setName receives the value cast to String.
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setName((String)value);
                } else if (cmpVal > 0) {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("clientDependency");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            this.setAppliedStereotypeInstance((InstanceSpecification)value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("includingCase".equals(featureName)) {
                        this.setIncludingCase((UseCase)value);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setNamespace((Namespace)value);
                    } else if (cmpVal > 0) {
                        if ("nameExpression".equals(featureName)) {
                            this.setNameExpression((StringExpression)value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("ownedComment".equals(featureName)) {
                        Collection c = (Collection)refGetValue("ownedComment");
                        c.add(value);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else {
                // Trace for "target": "ownedElement" gives 'o' minus 't', which is -5, and
                // "supplierDependency" gives -1. "visibility" gives 'v' minus 't', which is 2, and
                // the equals test matches, so the value is added to the target collection.
                // "qualifiedName" follows the same path to the "owner" test and then throws,
                // because it has no stored slot.
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)refGetValue("supplierDependency");
                    c.add(value);
                } else if (cmpVal > 0) {
                    cmpVal = "relatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)refGetValue("relatedElement");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        if ("owner".equals(featureName)) {
                            this.setOwner((Element)value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("source".equals(featureName)) {
                        Collection c = (Collection)refGetValue("source");
                        c.add(value);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    // Trace for "visibility": "addition" gives -21, "ownedElement" gives -7 and
                    // "supplierDependency" gives -3. Then "visibility" matches with 0, so
                    // setVisibility receives the value cast to VisibilityKind.
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setVisibility((VisibilityKind)value);
                    } else if (cmpVal > 0) {
                        if ("target".equals(featureName)) {
                            Collection c = (Collection)refGetValue("target");
                            c.add(value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        // Reached by names sorting after "visibility". No feature here sorts that
                        // high, so the call fails.
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Reflective getter built on the same compareTo tree. Collection features return the live
     * collection from their lazy getter, so the first reflective read creates it. Derived features
     * such as owner, namespace and qualifiedName are computed on each call. The right-hand subtree
     * differs from refSetValue because it also has to place "qualifiedName".
     */
    @Override
    public Object refGetValue(String featureName)
        throws JmiException {
        // Same root test as refSetValue: a positive result sends every underscore-prefixed name
        // into the first subtree.
        int cmpVal = "addition".compareTo(featureName);
        if (cmpVal == 0) {
            return this.getAddition();
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
                return this.get_directedRelationshipOfTarget();
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.get_considerIgnoreFragmentOfMessage();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            return this.get_abstraction();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_commentOfAnnotatedElement".equals(featureName)) {
                        return this.get_commentOfAnnotatedElement();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_diagramOfContext();
                    } else if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return this.get_constraintOfConstrainedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_directedRelationshipOfSource".equals(featureName)) {
                        return this.get_directedRelationshipOfSource();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else {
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
                    } else if ("_informationFlowOfInformationSource".equals(featureName)) {
                        return this.get_informationFlowOfInformationSource();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.get_relationshipOfRelatedElement();
                    } else if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(featureName)) {
                            return this.get_namespaceOfMember();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_timeObservationOfEvent".equals(featureName)) {
                        return this.get_timeObservationOfEvent();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                return this.getOwnedElement();
            } else if (cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.getName();
                } else if (cmpVal > 0) {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getClientDependency();
                    } else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            return this.getAppliedStereotypeInstance();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("includingCase".equals(featureName)) {
                        return this.getIncludingCase();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getNamespace();
                    } else if (cmpVal > 0) {
                        if ("nameExpression".equals(featureName)) {
                            return this.getNameExpression();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("ownedComment".equals(featureName)) {
                        return this.getOwnedComment();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else {
                // This subtree pivots on "source" instead of "supplierDependency". That gives room
                // for "qualifiedName", which exists only for reading.
                cmpVal = "source".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.getSource();
                } else if (cmpVal > 0) {
                    // Trace for "qualifiedName": "addition" is negative and "ownedElement" gives
                    // 'o' minus 'q', which is -2. "source" gives 's' minus 'q', which is 2, and
                    // "qualifiedName" then matches with 0, so the derived name is computed and
                    // returned.
                    cmpVal = "qualifiedName".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getQualifiedName();
                    } else if (cmpVal > 0) {
                        if ("owner".equals(featureName)) {
                            return this.getOwner();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("relatedElement".equals(featureName)) {
                        return this.getRelatedElement();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    // Names sorting after "source" are split at "target". "supplierDependency"
                    // lies between source and target and "visibility" lies beyond target.
                    cmpVal = "target".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.getTarget();
                    } else if (cmpVal > 0) {
                        if ("supplierDependency".equals(featureName)) {
                            return this.getSupplierDependency();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("visibility".equals(featureName)) {
                        return this.getVisibility();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        }
    }

    /**
     * Answers whether a feature holds a value, without creating any collection. Single references
     * are tested against null, name against the empty string, and collections through their has
     * methods, which read slots only. Derived features follow their derivation: for example,
     * isSet("namespace") is true exactly when an including use case is set.
     */
    @Override
    public boolean isSet(String featureName)
        throws JmiException {
        int cmpVal = "addition".compareTo(featureName);
        if (cmpVal == 0) {
            // Addition counts as set when it is not null. This is the same test as hasTarget,
            // written out directly.
            if (this.getAddition() != null) {
                return true;
            } else {
                return false;
            }
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
                // Derived rather than read from slot 14: true when information-target flows or
                // supplier dependencies exist.
                return this.has_directedRelationshipOfTarget();
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.has_considerIgnoreFragmentOfMessage();
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_activityPartitionOfRepresents();
                    } else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            return this.has_abstraction();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_commentOfAnnotatedElement".equals(featureName)) {
                        return this.has_commentOfAnnotatedElement();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_diagramOfContext();
                    } else if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            return this.has_constraintOfConstrainedElement();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_directedRelationshipOfSource".equals(featureName)) {
                        return this.has_directedRelationshipOfSource();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.has_informationFlowOfInformationTarget();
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
                    } else if ("_informationFlowOfInformationSource".equals(featureName)) {
                        return this.has_informationFlowOfInformationSource();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.has_relationshipOfRelatedElement();
                    } else if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(featureName)) {
                            return this.has_namespaceOfMember();
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_timeObservationOfEvent".equals(featureName)) {
                        return this.has_timeObservationOfEvent();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                // Uses hasOwnedElement, so owned comments, a stereotype instance or a name
                // expression make this true even if the ownedElement collection was never created.
                return this.hasOwnedElement();
            } else if (cmpVal > 0) {
                // Trace for "name": "addition" gives a negative value, "ownedElement" gives 1, and
                // "name" gives 0. The name then counts as set only when it differs from the empty
                // string, so a freshly constructed Include answers false.
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // This compares contents with the empty-string literal.
                    if (!"".equals(this.getName())) {
                        return true;
                    } else {
                        return false;
                    }
                } else if (cmpVal > 0) {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        return this.hasClientDependency();
                    } else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            if (this.getAppliedStereotypeInstance() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("includingCase".equals(featureName)) {
                        // True only while an including use case is stored. A null includingCase
                        // also makes namespace, owner and source report unset.
                        if (this.getIncludingCase() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        if (this.getNamespace() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        if ("nameExpression".equals(featureName)) {
                            if (this.getNameExpression() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("ownedComment".equals(featureName)) {
                        return this.hasOwnedComment();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    return this.hasSupplierDependency();
                } else if (cmpVal > 0) {
                    cmpVal = "relatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Related elements are judged from the two ends, includingCase and
                        // addition, not from the relatedElement collection.
                        return this.hasRelatedElement();
                    } else if (cmpVal > 0) {
                        if ("owner".equals(featureName)) {
                            if (this.getOwner() != null) {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("source".equals(featureName)) {
                        return this.hasSource();
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Visibility counts as set when not null. After the three-argument
                        // constructor it is null, so the answer is false until a visibility is
                        // given.
                        if (this.getVisibility() != null) {
                            return true;
                        } else {
                            return false;
                        }
                    } else if (cmpVal > 0) {
                        if ("target".equals(featureName)) {
                            return this.hasTarget();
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

    /**
     * Whole-value setter built on the same tree. Single-valued features go to their typed setters,
     * exactly as in refSetValue. For collection features the live collection, fetched through get,
     * and the supplied value cast to Collection are handed to UML2ModelHelper.set with false.
     * refSetValue instead adds one element with add. A value that is not a Collection fails with a
     * ClassCastException.
     */
    @Override
    public void set(String featureName, Object value)
        throws JmiException {
        int cmpVal = "addition".compareTo(featureName);
        if (cmpVal == 0) {
            this.setAddition((UseCase)value);
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
                // Every collection branch repeats this same pair of calls, so changing the helper
                // call means changing every collection branch in this method.
                Collection c = (Collection)get("_directedRelationshipOfTarget");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_activityPartitionOfRepresents");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if ("_abstraction".equals(featureName)) {
                            Collection c = (Collection)get("_abstraction");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_commentOfAnnotatedElement".equals(featureName)) {
                        Collection c = (Collection)get("_commentOfAnnotatedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_diagramOfContext");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            Collection c = (Collection)get("_constraintOfConstrainedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_directedRelationshipOfSource".equals(featureName)) {
                        Collection c = (Collection)get("_directedRelationshipOfSource");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("_informationFlowOfInformationTarget");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_elementValueOfElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection)get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_informationFlowOfInformationSource".equals(featureName)) {
                        Collection c = (Collection)get("_informationFlowOfInformationSource");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if ("_namespaceOfMember".equals(featureName)) {
                            Collection c = (Collection)get("_namespaceOfMember");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_timeObservationOfEvent".equals(featureName)) {
                        Collection c = (Collection)get("_timeObservationOfEvent");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else {
            cmpVal = "ownedElement".compareTo(featureName);
            if (cmpVal == 0) {
                // Trace for "ownedComment": "ownedElement" against it shares "owned" and then
                // gives 'E' minus 'C', which is 2. "name" gives 'n' minus 'o', which is -1, and
                // "namespace" gives -1. The final equals test then selects the ownedComment
                // branch.
                Collection c = (Collection)get("ownedElement");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if (cmpVal > 0) {
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    // Name goes through setName, so beforeChange runs and a change event fires
                    // whenever the new reference differs from the stored one.
                    this.setName((String)value);
                } else if (cmpVal > 0) {
                    cmpVal = "clientDependency".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("clientDependency");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if ("appliedStereotypeInstance".equals(featureName)) {
                            this.setAppliedStereotypeInstance((InstanceSpecification)value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("includingCase".equals(featureName)) {
                        this.setIncludingCase((UseCase)value);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "namespace".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setNamespace((Namespace)value);
                    } else if (cmpVal > 0) {
                        if ("nameExpression".equals(featureName)) {
                            this.setNameExpression((StringExpression)value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("ownedComment".equals(featureName)) {
                        Collection c = (Collection)get("ownedComment");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "supplierDependency".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("supplierDependency");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (cmpVal > 0) {
                    cmpVal = "relatedElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("relatedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (cmpVal > 0) {
                        if ("owner".equals(featureName)) {
                            // Owner is set through the derived-reference helper via setOwner; no
                            // owner slot is written here.
                            this.setOwner((Element)value);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("source".equals(featureName)) {
                        Collection c = (Collection)get("source");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "visibility".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setVisibility((VisibilityKind)value);
                    } else if (cmpVal > 0) {
                        if ("target".equals(featureName)) {
                            Collection c = (Collection)get("target");
                            UML2ModelHelper.set(c, (Collection)value, false);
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

    /**
     * Resets a feature to its unset state. Collections are cleared through the live collection and
     * then their slot is emptied, so the next getter builds a new one. Single references are set
     * to null through their setters, which keeps opposite ends in step. Name goes back to the
     * empty string. The tree is rooted at "_timeObservationOfEvent" instead of "addition", because
     * this method also recognises two further names.
     */
    @Override
    public void unSet(String featureName)
        throws JmiException {
        // Trace for "name": "_timeObservationOfEvent" gives 95 minus 110, which is -15.
        // "ownedComment" gives 1 and "includingCase" gives 'i' minus 'n', which is -5.
        // "nameExpression" against "name" shares all of "name" and gives the length difference, 14
        // minus 4, which is 10. The equals test then resets the name.
        int cmpVal = "_timeObservationOfEvent".compareTo(featureName);
        if (cmpVal == 0) {
            Collection c = (Collection)get("_timeObservationOfEvent");
            // get returns the live collection, creating it first if the slot is empty. The clear
            // therefore runs even on a never-used feature, before the slot is set to null.
            c.clear();
            // Dropping the slot after clearing means the emptied collection instance is no longer
            // reachable from this object, and getTimeObservationOfEvent starts over with
            // create_timeObservationOfEvent.
            __set_timeObservationOfEvent(null);
        } else if (cmpVal > 0) {
            cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)get("_directedRelationshipOfTarget");
                c.clear();
                __set_directedRelationshipOfTarget(null);
            } else if (cmpVal > 0) {
                cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        // known feature, nothing is stored for it here
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if (cmpVal == 0) {
                            Collection c = (Collection)get("_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents(null);
                        } else if (cmpVal > 0) {
                            if ("_abstraction".equals(featureName)) {
                                Collection c = (Collection)get("_abstraction");
                                c.clear();
                                __set_abstraction(null);
                            } else {
                                throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_commentOfAnnotatedElement".equals(featureName)) {
                        Collection c = (Collection)get("_commentOfAnnotatedElement");
                        c.clear();
                        __set_commentOfAnnotatedElement(null);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_diagramOfContext".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_diagramOfContext");
                        c.clear();
                        __set_diagramOfContext(null);
                    } else if (cmpVal > 0) {
                        if ("_constraintOfConstrainedElement".equals(featureName)) {
                            Collection c = (Collection)get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_directedRelationshipOfSource".equals(featureName)) {
                        Collection c = (Collection)get("_directedRelationshipOfSource");
                        c.clear();
                        __set_directedRelationshipOfSource(null);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("_informationFlowOfInformationTarget");
                    c.clear();
                    __set_informationFlowOfInformationTarget(null);
                } else if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_elementValueOfElement");
                        c.clear();
                        __set_elementValueOfElement(null);
                    } else if (cmpVal > 0) {
                        if ("_durationObservationOfEvent".equals(featureName)) {
                            Collection c = (Collection)get("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_informationFlowOfInformationSource".equals(featureName)) {
                        Collection c = (Collection)get("_informationFlowOfInformationSource");
                        c.clear();
                        __set_informationFlowOfInformationSource(null);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("_namespaceOfMember");
                        c.clear();
                        __set_namespaceOfMember(null);
                    } else if (cmpVal > 0) {
                        if ("_messageOfSignature".equals(featureName)) {
                            // known feature, nothing is stored for it here
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("_relationshipOfRelatedElement".equals(featureName)) {
                        Collection c = (Collection)get("_relationshipOfRelatedElement");
                        c.clear();
                        __set_relationshipOfRelatedElement(null);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            }
        } else {
            cmpVal = "ownedComment".compareTo(featureName);
            if (cmpVal == 0) {
                Collection c = (Collection)get("ownedComment");
                c.clear();
                __setOwnedComment(null);
            } else if (cmpVal > 0) {
                cmpVal = "includingCase".compareTo(featureName);
                if (cmpVal == 0) {
                    // Goes through the full setter, so in normal mode the previous including use
                    // case also drops this Include from its include collection.
                    this.setIncludingCase(null);
                } else if (cmpVal > 0) {
                    cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setAppliedStereotypeInstance(null);
                    } else if (cmpVal > 0) {
                        if ("addition".equals(featureName)) {
                            // Goes through setAddition, so the previous addition's
                            // _includeOfAddition collection is updated too unless raw mode is on.
                            this.setAddition(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("clientDependency".equals(featureName)) {
                        Collection c = (Collection)get("clientDependency");
                        c.clear();
                        __setClientDependency(null);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setNameExpression(null);
                    } else if (cmpVal > 0) {
                        if ("name".equals(featureName)) {
                            // The empty string matches the value the constructor stores, so
                            // isSet("name") reports false after this reset. Unlike the
                            // constructor, this goes through setName and can fire a change event.
                            this.setName("");
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("namespace".equals(featureName)) {
                        this.setNamespace(null);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                }
            } else {
                cmpVal = "source".compareTo(featureName);
                if (cmpVal == 0) {
                    Collection c = (Collection)get("source");
                    c.clear();
                    __setSource(null);
                } else if (cmpVal > 0) {
                    cmpVal = "owner".compareTo(featureName);
                    if (cmpVal == 0) {
                        // Owner has no slot; clearing it goes through the derived-reference path
                        // in setOwner with a null value.
                        this.setOwner((Element)null);
                    } else if (cmpVal > 0) {
                        if ("ownedElement".equals(featureName)) {
                            Collection c = (Collection)get("ownedElement");
                            c.clear();
                            // Clearing the derived union collection and then dropping its slot
                            // makes getOwnedElement rebuild it on the next read.
                            __setOwnedElement(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else if ("relatedElement".equals(featureName)) {
                        Collection c = (Collection)get("relatedElement");
                        c.clear();
                        __setRelatedElement(null);
                    } else {
                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                    }
                } else {
                    cmpVal = "target".compareTo(featureName);
                    if (cmpVal == 0) {
                        Collection c = (Collection)get("target");
                        c.clear();
                        __setTarget(null);
                    } else if (cmpVal > 0) {
                        if ("supplierDependency".equals(featureName)) {
                            Collection c = (Collection)get("supplierDependency");
                            c.clear();
                            __setSupplierDependency(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if ("visibility".equals(featureName)) {
                            // Visibility is reset to null, its state straight after the
                            // three-argument constructor, and isSet("visibility") then answers
                            // false.
                            this.setVisibility(null);
                        } else {
                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor's visitInclude receives this object together with the context
     * unchanged.
     */
    @Override
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitInclude(this, context);
    }

    /**
     * Detaches this element from each association it can belong to by calling the inherited unlink
     * once per association, with the second argument exactly as listed. Three associations appear
     * twice with different second arguments: target_directedRelationship,
     * source_directedRelationship and relatedElement_relationship. Every line casts the repository
     * to TASRepository and the package to its Impl class, so a different repository type fails
     * with a ClassCastException.
     */
    protected void unlink() {
        // Association lookups go through the package objects on every call; no association
        // reference is kept in a field of this class.
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_member_namespace(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
        // This is the usecases association that refImmediateComposite also reads to find the
        // including use case.
        this.unlink(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getA_includingCase_include(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 0);
        this.unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_diagram_context(), 1);
        // The two dependency associations come from the mddependencies package rather than the
        // kernel package.
        this.unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_source_directedRelationship(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_realization_abstraction(), 1);
        this.unlink(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_elementValue_element(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
        // The addition association is the second one taken from the usecases package.
        this.unlink(((MdusecasesPackageImpl)((TASRepository)repository).getMdusecasesPackage()).getA_addition_include(), 0);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
        this.unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
    }
}
