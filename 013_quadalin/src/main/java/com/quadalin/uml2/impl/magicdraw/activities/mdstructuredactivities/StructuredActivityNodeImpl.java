package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Variable;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

public class StructuredActivityNodeImpl
    extends AbstractRefObject
    implements StructuredActivityNode
{

    /**
     * Seeds mustIsolate, name and isLeaf straight into storage through the __set methods, so no
     * change events fire during construction.
     */
    public StructuredActivityNodeImpl(
        AbstractRepository repository,
        AbstractRefClass proxy,
        String aMofId)
    {
        super(
            repository,
            proxy,
            aMofId);
        // Default attributes
        __setMustIsolate(false);
        // The name starts as an empty string rather than unset.
        __setName("");
        __setLeaf(false);
    }

    /**
     * Applies the initial values through the public setters while event triggering is off. The
     * finally block turns triggering back on even if a setter throws.
     */
    public StructuredActivityNodeImpl(
        AbstractRepository repository,
        AbstractRefClass proxy,
        String aMofId,
        String __name,
        VisibilityKind __visibility,
        String __qualifiedName,
        boolean __isLeaf,
        boolean __mustIsolate)
    {
        // Runs the basic constructor first, so every slot already holds a default before the
        // setters compare old and new values.
        this(
            repository,
            proxy,
            aMofId);
        try
        {
            // Turns off event triggering for the setters below. It is restored in the finally
            // block.
            doTriggerEvents = false;
            // Init attributes
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setMustIsolate(__mustIsolate);
        }
        finally
        {
            doTriggerEvents = true;
        }
    }

    // Compact property storage: each *_const value is a slot looked up through mIndex into mValues
    private byte[] mIndex = new byte[16];

    /**
     * mValues is replaced wholesale on writes. Readers and writers both take the object monitor,
     * so they never see a half-updated pair of fields.
     */
    private Object[] mValues = new Object[0];

    /**
     * Slot numbers used in this class are 0 to 4 and 17 to 38. Each property must keep a distinct
     * slot, or two properties would overwrite each other's value.
     */
    private static int mMustIsolate_const = 0;

    public boolean isMustIsolate()
        throws JmiException
    {
        synchronized (this)
        {
            // The stored value is unboxed here. It relies on the slot having been set, which the
            // constructor guarantees by seeding false.
            return ((java.lang.Boolean)
                getValue(
                    mIndex,
                    mValues,
                    mMustIsolate_const)).booleanValue();
        }
    }

    /**
     * Runs beforeChange before reading the old value. The value is written and the change event
     * fired only when it actually differs. All of this happens inside a start/stop event logging
     * pair that is closed in finally.
     */
    public void setMustIsolate(boolean newValue)
        throws JmiException
    {
        beforeChange(
            "mustIsolate");
        boolean oldmustIsolate =
            isMustIsolate();
        if (oldmustIsolate != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Writes go through __setMustIsolate so the storage update is synchronized. The
                // event is fired only after the new value is in place.
                __setMustIsolate(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "mustIsolate",
                    (oldmustIsolate ? Boolean.TRUE : Boolean.FALSE),
                    (newValue ? Boolean.TRUE : Boolean.FALSE));
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    private static int mName_const = 1;

    public String getName()
        throws JmiException
    {
        synchronized (this)
        {
            return (String)
                getValue(
                    mIndex,
                    mValues,
                    mName_const);
        }
    }

    public void setName(String newValue)
        throws JmiException
    {
        beforeChange(
            "name");
        String oldname =
            getName();
        // Compares by reference, not equals(). An equal but distinct string still counts as a
        // change and fires an event.
        if (oldname != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                __setName(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "name",
                    oldname,
                    newValue);
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    private static int mVisibility_const = 2;

    public VisibilityKind getVisibility()
        throws JmiException
    {
        synchronized (this)
        {
            return (VisibilityKind)
                getValue(
                    mIndex,
                    mValues,
                    mVisibility_const);
        }
    }

    public void setVisibility(VisibilityKind newValue)
        throws JmiException
    {
        beforeChange(
            "visibility");
        VisibilityKind oldvisibility =
            getVisibility();
        // Also compares by reference. Passing the same VisibilityKind instance again fires no
        // event.
        if (oldvisibility != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                __setVisibility(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "visibility",
                    oldvisibility,
                    newValue);
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * The qualified name is computed on each call through UML2ModelHelper rather than stored, so
     * it has no slot or setter.
     */
    public String getQualifiedName()
        throws JmiException
    {
        return UML2ModelHelper.getQualifiedName(this);
    }

    private static int mIsLeaf_const = 3;

    public boolean isLeaf()
        throws JmiException
    {
        synchronized (this)
        {
            // Unboxes the stored value, which relies on the slot having been seeded by the
            // constructor.
            return ((java.lang.Boolean)
                getValue(
                    mIndex,
                    mValues,
                    mIsLeaf_const)).booleanValue();
        }
    }

    public void setLeaf(boolean newValue)
        throws JmiException
    {
        beforeChange(
            "isLeaf");
        boolean oldisLeaf =
            isLeaf();
        if (oldisLeaf != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                __setLeaf(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "isLeaf",
                    (oldisLeaf ? Boolean.TRUE : Boolean.FALSE),
                    (newValue ? Boolean.TRUE : Boolean.FALSE));
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * These raw setters bypass beforeChange and fire no events. They are what the constructor and
     * the public setters use to write storage.
     */
    public void __setMustIsolate(boolean newValue)
        throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(
                mIndex,
                mValues,
                mMustIsolate_const,
                newValue);
        }
    }

    public void __setName(String newValue)
        throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(
                mIndex,
                mValues,
                mName_const,
                newValue);
        }
    }

    public void __setVisibility(VisibilityKind newValue)
        throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(
                mIndex,
                mValues,
                mVisibility_const,
                newValue);
        }
    }

    public void __setLeaf(boolean newValue)
        throws JmiException
    {
        synchronized (this)
        {
            mValues = setValue(
                mIndex,
                mValues,
                mIsLeaf_const,
                newValue);
        }
    }

    private static int mVariable_const = 17;

    /**
     * The collection is created lazily on the first read and stored back, so later calls return
     * the same instance. This runs under the object lock, so two threads cannot each create a
     * different collection.
     */
    public Collection<Variable> getVariable()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<Variable> tmp =
                (Collection<Variable>)
                getValue(
                    mIndex,
                    mValues,
                    mVariable_const);
            // A null slot means the collection was never created. It is treated as empty by
            // creating it now, so callers never receive null.
            if (tmp == null)
            {
                tmp =
                    (Collection<Variable>)
                    createVariable();
                __setVariable(
                    tmp);
            }
            return tmp;
        }
    }

    private static int mNode_const = 18;

    public Collection<ActivityNode> getNode()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<ActivityNode> tmp =
                (Collection<ActivityNode>)
                getValue(
                    mIndex,
                    mValues,
                    mNode_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<ActivityNode>)
                    createNode();
                __setNode(
                    tmp);
            }
            return tmp;
        }
    }

    private static int mEdge_const = 19;

    public Collection<ActivityEdge> getEdge()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<ActivityEdge> tmp =
                (Collection<ActivityEdge>)
                getValue(
                    mIndex,
                    mValues,
                    mEdge_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<ActivityEdge>)
                    createEdge();
                __setEdge(
                    tmp);
            }
            return tmp;
        }
    }

    private static int mElementImport_const = 20;

    public Collection<ElementImport> getElementImport()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<ElementImport> tmp =
                (Collection<ElementImport>)
                getValue(
                    mIndex,
                    mValues,
                    mElementImport_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<ElementImport>)
                    createElementImport();
                __setElementImport(
                    tmp);
            }
            return tmp;
        }
    }

    private static int mPackageImport_const = 21;

    public Collection<PackageImport> getPackageImport()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<PackageImport> tmp =
                (Collection<PackageImport>)
                getValue(
                    mIndex,
                    mValues,
                    mPackageImport_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<PackageImport>)
                    createPackageImport();
                __setPackageImport(
                    tmp);
            }
            return tmp;
        }
    }

    private static int mOwnedRule_const = 22;

    public Collection<Constraint> getOwnedRule()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<Constraint> tmp =
                (Collection<Constraint>)
                getValue(
                    mIndex,
                    mValues,
                    mOwnedRule_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<Constraint>)
                    createOwnedRule();
                __setOwnedRule(
                    tmp);
            }
            return tmp;
        }
    }

    private static int mOwnedMember_const = 23;

    public Collection<NamedElement> getOwnedMember()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<NamedElement> tmp =
                (Collection<NamedElement>)
                getValue(
                    mIndex,
                    mValues,
                    mOwnedMember_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<NamedElement>)
                    createOwnedMember();
                __setOwnedMember(
                    tmp);
            }
            return tmp;
        }
    }

    private static int mMember_const = 24;

    public Collection<NamedElement> getMember()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<NamedElement> tmp =
                (Collection<NamedElement>)
                getValue(
                    mIndex,
                    mValues,
                    mMember_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<NamedElement>)
                    createMember();
                __setMember(
                    tmp);
            }
            return tmp;
        }
    }

    /**
     * Imported members are computed through UML2ModelHelper on every call and not cached in a
     * slot.
     */
    public Collection<PackageableElement> getImportedMember()
        throws JmiException
    {
        return UML2ModelHelper.getImportedMember(this);
    }

    private static int mOwnedDiagram_const = 25;

    public Collection<Diagram> getOwnedDiagram()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<Diagram> tmp =
                (Collection<Diagram>)
                getValue(
                    mIndex,
                    mValues,
                    mOwnedDiagram_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<Diagram>)
                    createOwnedDiagram();
                __setOwnedDiagram(
                    tmp);
            }
            // Returns the cached collection, so callers that modify it change this element's
            // stored contents.
            return tmp;
        }
    }

    /**
     * Always returns null here, so getOwner never takes its first branch for this class and moves
     * on to the other candidates.
     */
    public Namespace getNamespace()
        throws JmiException
    {
        Namespace tmp = null;
        return tmp;
    }

    /**
     * Namespace is derived, so the write goes through UML2ModelHelper with the subset references
     * and the opposite end name "ownedMember". It does not store into a slot of its own.
     */
    public void setNamespace(Namespace newValue)
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(
            this,
            getSubsetsOfnamespace(),
            newValue,
            "namespace",
            "ownedMember");
    }

    private static int mClientDependency_const = 26;

    public Collection<Dependency> getClientDependency()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<Dependency> tmp =
                (Collection<Dependency>)
                getValue(
                    mIndex,
                    mValues,
                    mClientDependency_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<Dependency>)
                    createClientDependency();
                __setClientDependency(
                    tmp);
            }
            return tmp;
        }
    }

    private static int mNameExpression_const = 4;

    public StringExpression getNameExpression()
        throws JmiException
    {
        synchronized (this)
        {
            return (StringExpression)
                getValue(
                    mIndex,
                    mValues,
                    mNameExpression_const);
        }
    }

    /**
     * Keeps both ends of the name expression link consistent. The old expression is detached
     * before the new one is stored, and the new expression is pointed back at this element only
     * after the change event fires.
     */
    public void setNameExpression(StringExpression newValue)
        throws JmiException
    {
        beforeChange(
            "nameExpression");
        StringExpression oldnameExpression =
            getNameExpression();
        // Compares by reference, so setting the same instance again is a no-op.
        if (oldnameExpression != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // The back-reference bookkeeping is skipped when the repository is in raw mode. In
                // that mode only this side of the link is written.
                if (!getRepository().isRawMode())
                {
                    // The slot is cleared first, so the old expression is unlinked while this
                    // element no longer refers to it.
                    this.__setNameExpression(
                        (StringExpression) null);
                    if (oldnameExpression != null)
                    {
                        oldnameExpression.set_namedElementOfNameExpression(
                            null);
                    }
                }
                this.__setNameExpression(
                    newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "nameExpression",
                    oldnameExpression,
                    newValue);
                // The new expression's back-reference is set after the property change is
                // published, so listeners see the forward link before the reverse one.
                if (!getRepository().isRawMode())
                {
                    if (newValue != null)
                    {
                        newValue.set_namedElementOfNameExpression(
                            this);
                    }
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    private static int m_informationFlowOfInformationSource_const = 27;

    public Collection<InformationFlow> get_informationFlowOfInformationSource()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<InformationFlow> tmp =
                (Collection<InformationFlow>)
                getValue(
                    mIndex,
                    mValues,
                    m_informationFlowOfInformationSource_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<InformationFlow>)
                    create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(
                    tmp);
            }
            return tmp;
        }
    }

    private static int m_informationFlowOfInformationTarget_const = 28;

    public Collection<InformationFlow> get_informationFlowOfInformationTarget()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<InformationFlow> tmp =
                (Collection<InformationFlow>)
                getValue(
                    mIndex,
                    mValues,
                    m_informationFlowOfInformationTarget_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<InformationFlow>)
                    create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget(
                    tmp);
            }
            return tmp;
        }
    }

    private static int m_namespaceOfMember_const = 29;

    public Collection<Namespace> get_namespaceOfMember()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<Namespace> tmp =
                (Collection<Namespace>)
                getValue(
                    mIndex,
                    mValues,
                    m_namespaceOfMember_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<Namespace>)
                    create_namespaceOfMember();
                __set_namespaceOfMember(
                    tmp);
            }
            return tmp;
        }
    }

    private static int m_timeObservationOfEvent_const = 30;

    public Collection<TimeObservation> get_timeObservationOfEvent()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<TimeObservation> tmp =
                (Collection<TimeObservation>)
                getValue(
                    mIndex,
                    mValues,
                    m_timeObservationOfEvent_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<TimeObservation>)
                    create_timeObservationOfEvent();
                __set_timeObservationOfEvent(
                    tmp);
            }
            return tmp;
        }
    }

    private static int m_durationObservationOfEvent_const = 31;

    public Collection<DurationObservation> get_durationObservationOfEvent()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<DurationObservation> tmp =
                (Collection<DurationObservation>)
                getValue(
                    mIndex,
                    mValues,
                    m_durationObservationOfEvent_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<DurationObservation>)
                    create_durationObservationOfEvent();
                __set_durationObservationOfEvent(
                    tmp);
            }
            return tmp;
        }
    }

    private static int m_considerIgnoreFragmentOfMessage_const = 32;

    public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<ConsiderIgnoreFragment> tmp =
                (Collection<ConsiderIgnoreFragment>)
                getValue(
                    mIndex,
                    mValues,
                    m_considerIgnoreFragmentOfMessage_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<ConsiderIgnoreFragment>)
                    create_considerIgnoreFragmentOfMessage();
                __set_considerIgnoreFragmentOfMessage(
                    tmp);
            }
            return tmp;
        }
    }

    private static int mSupplierDependency_const = 33;

    public Collection<Dependency> getSupplierDependency()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<Dependency> tmp =
                (Collection<Dependency>)
                getValue(
                    mIndex,
                    mValues,
                    mSupplierDependency_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<Dependency>)
                    createSupplierDependency();
                __setSupplierDependency(
                    tmp);
            }
            return tmp;
        }
    }

    private static int mOwnedElement_const = 34;

    public Collection<Element> getOwnedElement()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<Element> tmp =
                (Collection<Element>)
                getValue(
                    mIndex,
                    mValues,
                    mOwnedElement_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<Element>)
                    createOwnedElement();
                __setOwnedElement(
                    tmp);
            }
            return tmp;
        }
    }

    /**
     * Resolves the owner by checking each possible container in a fixed order and returning the
     * first non-null one. Earlier entries win if several are set, so reordering the checks changes
     * which element is reported as owner. If every check is null, the last null value falls
     * through and null is returned.
     */
    public Element getOwner()
        throws JmiException
    {
        Element tmp = null;
        {
            // This is always null, so the search in practice begins at getInActivity.
            tmp = getNamespace();
            if (tmp != null)
            {
                return tmp;
            }
        }
        {
            tmp = getInActivity();
            if (tmp != null)
            {
                return tmp;
            }
        }
        {
            tmp = getSuperGroup();
            if (tmp != null)
            {
                return tmp;
            }
        }
        {
            tmp = get_actionInputPinOfFromAction();
            if (tmp != null)
            {
                return tmp;
            }
        }
        {
            tmp = get_interactionOfAction();
            if (tmp != null)
            {
                return tmp;
            }
        }
        {
            tmp = getActivity();
            if (tmp != null)
            {
                return tmp;
            }
        }
        {
            tmp = getInStructuredNode();
            if (tmp != null)
            {
                return tmp;
            }
        }
        {
            tmp = get_sequenceNodeOfExecutableNode();
            if (tmp != null)
            {
                return tmp;
            }
        }
        // Reached only when all candidates are null, so this returns null.
        return tmp;
    }

    /**
     * Owner is derived as well. The value is routed through UML2ModelHelper using the owner
     * subsets, with "ownedElement" as the opposite end.
     */
    public void setOwner(Element newValue)
        throws JmiException
    {
        UML2ModelHelper.setDerivedReference(
            this,
            getSubsetsOfowner(),
            newValue,
            "owner",
            "ownedElement");
    }

    private static int mOwnedComment_const = 35;

    public Collection<Comment> getOwnedComment()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<Comment> tmp =
                (Collection<Comment>)
                getValue(
                    mIndex,
                    mValues,
                    mOwnedComment_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<Comment>)
                    createOwnedComment();
                __setOwnedComment(
                    tmp);
            }
            return tmp;
        }
    }

    private static int m_activityPartitionOfRepresents_const = 36;

    public Collection<ActivityPartition> get_activityPartitionOfRepresents()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<ActivityPartition> tmp =
                (Collection<ActivityPartition>)
                getValue(
                    mIndex,
                    mValues,
                    m_activityPartitionOfRepresents_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<ActivityPartition>)
                    create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents(
                    tmp);
            }
            return tmp;
        }
    }

    private static int m_directedRelationshipOfSource_const = 37;

    public Collection<DirectedRelationship> get_directedRelationshipOfSource()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<DirectedRelationship> tmp =
                (Collection<DirectedRelationship>)
                getValue(
                    mIndex,
                    mValues,
                    m_directedRelationshipOfSource_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<DirectedRelationship>)
                    create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource(
                    tmp);
            }
            return tmp;
        }
    }

    private static int m_directedRelationshipOfTarget_const = 38;

    public Collection<DirectedRelationship> get_directedRelationshipOfTarget()
        throws JmiException
    {
        synchronized (this)
        {
            Collection<DirectedRelationship> tmp =
                (Collection<DirectedRelationship>)
                getValue(
                    mIndex,
                    mValues,
                    m_directedRelationshipOfTarget_const);
            if (tmp == null)
            {
                tmp =
                    (Collection<DirectedRelationship>)
                    create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget(
                    tmp);
            }
            return tmp;
        }
    }

}
