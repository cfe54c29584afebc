/*
 * Implements a structured activity node whose properties all live in one compact slot store,
 * mValues, addressed through mIndex and a fixed slot id per feature, and read and written under
 * this object's monitor. Single-valued setters call beforeChange, skip unchanged values, and write
 * the slot and fire a property change inside a startLogEvents/stopLogEvents bracket. Outside raw
 * mode they also update the opposite association end. Collection getters create their collection
 * through UML2ModelHelper on first use and cache it in the slot, while the has methods read slots
 * directly so a query creates nothing. The reflective entry points refGetValue, refSetValue, set,
 * isSet and unSet map a feature name onto these accessors through nested compareTo searches over
 * the sorted names, and throw InvalidCallException for unknown names. Derived features such as
 * owner, qualifiedName, context and importedMember are computed on demand, and unlink detaches the
 * node from each association it can appear in.
 */
package com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities;

import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import java.util.List;
import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_group_inActivityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.InvalidCallException;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.MdextrastructuredactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.MdfundamentalactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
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
     * Creates a node for the given repository, class proxy and MOF id, then writes the defaults
     * mustIsolate false, name "" and isLeaf false straight into the slot store. The __set writers
     * used here skip beforeChange and fire no property change, so building an object does not look
     * like an edit to listeners. Visibility, every single-valued reference and every collection
     * slot are left unwritten; the collections are created later by their getters on first use.
     */
    public StructuredActivityNodeImpl(
        AbstractRepository repository,
        AbstractRefClass proxy,
        String aMofId)
    {
        // The base class is initialised first because getValue, setValue, getRepository,
        // beforeChange and the repository field used across this class come from it, and the
        // default writes below already need that state.
        super(
            repository,
            proxy,
            aMofId);
        // Default attributes
        __setMustIsolate(false);
        // The name default is the empty string rather than null; isSet("name") treats exactly this
        // value as not set, and unSet("name") writes it back through setName.
        __setName("");
        // Because both boolean slots are always written here, isLeaf and isMustIsolate can cast
        // and unbox their slot without a null check on any node built by either constructor.
        __setLeaf(false);
    }

    /**
     * Creates a node and then applies explicit attribute values through the public setters, so
     * each value still passes beforeChange and the old-versus-new comparison. Because the default
     * constructor runs first, a value equal to its default, for example isLeaf false, is found
     * unchanged and causes no write at all.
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
        // Chaining runs the defaults before any setter, so every setter below compares against a
        // known old value; a name of "" or a mustIsolate of false is therefore a no-op here.
        this(
            repository,
            proxy,
            aMofId);
        try
        {
            // The inherited doTriggerEvents flag is cleared while the initial values go in, so
            // constructing a node does not notify listeners once per attribute.
            doTriggerEvents = false;
            // Init attributes
            setName(__name);
            setVisibility(__visibility);
            setLeaf(__isLeaf);
            setMustIsolate(__mustIsolate);
        }
        finally
        {
            // Re-enabled in finally, so a setter that throws part way through the initial values
            // still leaves the object reporting events for later edits.
            doTriggerEvents = true;
        }
    }

    /**
     * Index table handed to getValue together with mValues; each *_const below picks a slot in
     * this store, so two features must never share a constant.
     */
    // Compact property storage: each *_const value is a slot looked up through mIndex into mValues
    private byte[] mIndex = new byte[16];

    /**
     * Holds the feature values themselves and starts empty. setValue hands back the array to keep,
     * so every writer assigns its result to mValues while holding this object's monitor; a writer
     * that dropped the result would lose its write.
     */
    private Object[] mValues = new Object[0];

    /**
     * Slot id for mustIsolate. Ids 0 to 16 belong to single-valued features and 17 to 63 to
     * collection features, and each feature has its own id; the reflective methods reach a slot
     * only through the typed accessor that owns the id.
     */
    private static int mMustIsolate_const = 0;

    /**
     * Reads mustIsolate under the monitor so the read pairs with a consistent mValues array. The
     * cast to Boolean and the unboxing rely on the slot always holding a Boolean, which the first
     * constructor's default write provides.
     */
    public boolean isMustIsolate()
        throws JmiException
    {
        synchronized (this)
        {
            return ((java.lang.Boolean)
                getValue(
                    mIndex,
                    mValues,
                    mMustIsolate_const)).booleanValue();
        }
    }

    /**
     * Changes mustIsolate with change reporting. beforeChange is told the feature name first, then
     * the current value is read so an unchanged value ends the call without even opening a log
     * bracket. Only a real change writes the slot and fires a property change carrying the old and
     * new values.
     */
    public void setMustIsolate(boolean newValue)
        throws JmiException
    {
        beforeChange(
            "mustIsolate");
        boolean oldmustIsolate =
            isMustIsolate();
        // Example: on a fresh node setMustIsolate(false) reads false, finds it equal and returns;
        // setMustIsolate(true) writes the slot and fires a change from false to true.
        if (oldmustIsolate != newValue)
        {
            // The log bracket groups the write and its event; the finally below closes it even
            // when the write or a listener throws, so the event support is never left in logging
            // state by this call.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // The slot is written before the event fires, so a listener that calls
                // isMustIsolate while handling the event already gets the new value.
                __setMustIsolate(newValue);
                // Boolean.TRUE and Boolean.FALSE box the values for the event without allocating
                // new wrapper objects.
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

    /**
     * Returns the stored name under the monitor; a node built by either constructor always has
     * this slot written, with the empty string by default.
     */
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

    /**
     * Follows the same sequence as setMustIsolate: beforeChange with "name", compare with the
     * current name, then write and fire inside the log bracket. Setting the name the node already
     * holds changes nothing and fires nothing.
     */
    public void setName(String newValue)
        throws JmiException
    {
        beforeChange(
            "name");
        String oldname =
            getName();
        if (oldname != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Written before the event fires so listeners reading getName during the event see
                // the new name.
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

    /**
     * Reads visibility from its slot. Unlike name, mustIsolate and isLeaf it gets no default in
     * the first constructor, so it holds whatever an unwritten slot yields until setVisibility or
     * the second constructor writes it. isSet("visibility") reports it as set when this returns
     * non-null.
     */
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

    /**
     * Changes visibility with the same beforeChange, compare, write and fire sequence.
     * unSet("visibility") calls this with null, which fires a change whose new value is null
     * whenever a visibility was held before.
     */
    public void setVisibility(VisibilityKind newValue)
        throws JmiException
    {
        beforeChange(
            "visibility");
        VisibilityKind oldvisibility =
            getVisibility();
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
     * Derived on every call by UML2ModelHelper from this node; there is no slot, no __set writer
     * and no setter. refGetValue returns this result, while refSetValue, set and isSet all reject
     * "qualifiedName" as an unknown feature.
     */
    public String getQualifiedName()
        throws JmiException
    {
        return UML2ModelHelper.getQualifiedName(this);
    }

    private static int mIsLeaf_const = 3;

    /**
     * Reads isLeaf the same way as isMustIsolate: a Boolean slot unboxed under the monitor, always
     * written by the first constructor.
     */
    public boolean isLeaf()
        throws JmiException
    {
        synchronized (this)
        {
            return ((java.lang.Boolean)
                getValue(
                    mIndex,
                    mValues,
                    mIsLeaf_const)).booleanValue();
        }
    }

    /**
     * Changes isLeaf using the same sequence as setMustIsolate; the name given to beforeChange and
     * to listeners is "isLeaf", which matches the name the reflective methods accept.
     */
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
     * Raw write of mustIsolate: no beforeChange, no comparison and no event. The first constructor
     * uses it to lay down the default and setMustIsolate uses it once a change is confirmed;
     * writing through it from elsewhere changes the value with no notification at all.
     */
    public void __setMustIsolate(boolean newValue)
        throws JmiException
    {
        synchronized (this)
        {
            // The boolean is autoboxed into the slot, and the array returned by setValue replaces
            // mValues since the store may have had to grow.
            mValues = setValue(
                mIndex,
                mValues,
                mMustIsolate_const,
                newValue);
        }
    }

    /**
     * Raw write of name with no event or comparison; the first constructor uses it for the empty
     * default and setName uses it once a change is found.
     */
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

    /**
     * Raw write of visibility; within this class only setVisibility calls it, after its comparison
     * has found a change.
     */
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

    /**
     * Raw write of isLeaf; called by the first constructor for the false default and by setLeaf
     * after a change is confirmed.
     */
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

    /**
     * First collection slot id. Collection slots stay empty until their getter first runs, or
     * again after unSet nulls them, and the has methods rely on that to answer without creating a
     * collection.
     */
    private static int mVariable_const = 17;

    /**
     * Returns the live variable collection, creating it on first use. The null check, the creation
     * through createVariable and the store all run under the monitor, so two threads asking at
     * once cannot each install a different collection; every later call returns the same instance.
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
            // A null slot means the collection was never created or was dropped by
            // unSet("variable"), which empties it and then nulls the slot.
            if (tmp == null)
            {
                // createVariable asks UML2ModelHelper for a collection bound to this node, the
                // "variable" feature, element type Variable and the opposite end "scope".
                tmp =
                    (Collection<Variable>)
                    createVariable();
                // Caching the instance matters: without this store every call would build a new
                // collection, and hasVariable, which only reads the slot, would never see the
                // elements. __setVariable takes the same monitor again, which Java allows because
                // monitors are reentrant.
                __setVariable(
                    tmp);
            }
            return tmp;
        }
    }

    private static int mNode_const = 18;

    /**
     * Returns the live node collection, created on first use with "inStructuredNode" as its
     * opposite end; hasNode, hasContainedNode and hasOwnedElement all report on this same slot
     * without creating it.
     */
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
                // Stored so that refSetValue("node", x), which adds to whatever
                // refGetValue("node") returns, always adds to this one cached instance.
                __setNode(
                    tmp);
            }
            return tmp;
        }
    }

    private static int mEdge_const = 19;

    /**
     * Returns the live edge collection, created with "inStructuredNode" as its opposite, the same
     * opposite name the node collection uses; hasEdge and hasContainedEdge both answer from this
     * slot.
     */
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

    /**
     * Returns the live element import collection, created with "importingNamespace" as its
     * opposite; its contents count toward has_directedRelationshipOfSource and hasOwnedElement.
     */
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

    /**
     * Same lazy pattern for package imports, sharing the "importingNamespace" opposite name with
     * element imports; package imports also count toward has_directedRelationshipOfSource and
     * hasOwnedElement.
     */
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

    /**
     * Returns the live owned rule collection with "context" as its opposite; hasOwnedMember counts
     * it together with the variable collection.
     */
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

    /**
     * Returns the ownedMember collection, built through createUnionCollection rather than
     * createCollection. hasOwnedMember does not read this slot; it derives its answer from the
     * variable and owned rule collections.
     */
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

    /**
     * Returns the member collection, also built as a union collection, with "_namespaceOfMember"
     * as its opposite; hasMember answers from hasOwnedMember rather than from this slot.
     */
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
     * Computed by UML2ModelHelper on every call with no slot behind it. hasImportedMember and
     * isSet("importedMember") call this and test the size, and unSet("importedMember") accepts the
     * name but changes nothing.
     */
    public Collection<PackageableElement> getImportedMember()
        throws JmiException
    {
        return UML2ModelHelper.getImportedMember(this);
    }

    private static int mOwnedDiagram_const = 25;

    /**
     * Returns the live owned diagram collection with "ownerOfDiagram" as its opposite;
     * hasOwnedElement counts it.
     */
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
            return tmp;
        }
    }

    /**
     * No slot backs namespace in this class: the method returns null, and writes go through
     * setNamespace to the derived-reference helper. getOwner tries this first, and
     * has_namespaceOfMember and isSet("namespace") test its result against null.
     */
    public Namespace getNamespace()
        throws JmiException
    {
        Namespace tmp = null;
        return tmp;
    }

    /**
     * Delegates the write to UML2ModelHelper.setDerivedReference with this node, the subset list
     * from getSubsetsOfnamespace, which is null here, the new value, and "namespace" and
     * "ownedMember" as the feature and opposite names. unSet("namespace") passes null through this
     * method.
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

    /**
     * Returns the live client dependency collection with "client" as its opposite;
     * has_directedRelationshipOfSource counts it among this node's outgoing directed
     * relationships.
     */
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

    /**
     * Slot id for nameExpression. Single-valued ids are declared among the collection features
     * here and further down; only the numbers matter, and each one is used by exactly one feature.
     */
    private static int mNameExpression_const = 4;

    /**
     * Plain slot read with no lazy creation; hasOwnedElement and isSet("nameExpression") compare
     * the result with null.
     */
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
     * Changes the name expression and keeps both ends in step. Outside raw mode the old expression
     * loses its back reference to this element and the new one gains it; in raw mode only this
     * side's slot is written and the event fired, and both expressions keep whatever back
     * reference they had.
     */
    public void setNameExpression(StringExpression newValue)
        throws JmiException
    {
        beforeChange(
            "nameExpression");
        StringExpression oldnameExpression =
            getNameExpression();
        // Only a different object counts as a change; passing the current expression again does
        // nothing and opens no log bracket.
        if (oldnameExpression != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Outside raw mode the old expression is detached first: this side's slot is
                // cleared, then the old expression is told it no longer belongs to this element.
                if (!getRepository().isRawMode())
                {
                    // Clearing this side before touching the old expression means that, while the
                    // old expression is updated, this node already holds no expression.
                    this.__setNameExpression(
                        (StringExpression) null);
                    if (oldnameExpression != null)
                    {
                        // Drops the old expression's link back to this element; if this call
                        // throws, the slot here has already been cleared and stays cleared.
                        oldnameExpression.set_namedElementOfNameExpression(
                            null);
                    }
                }
                // Written in both modes; in raw mode this write and the event below are the whole
                // effect of the call.
                this.__setNameExpression(
                    newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "nameExpression",
                    oldnameExpression,
                    newValue);
                // The new expression's back reference is set only after the event, so listeners
                // observe this side already changed while the other side has not yet followed.
                if (!getRepository().isRawMode())
                {
                    if (newValue != null)
                    {
                        // Points the new expression back at this element, completing the link from
                        // its side; skipped when the new value is null.
                        newValue.set_namedElementOfNameExpression(
                            this);
                    }
                }
            }
            finally
            {
                // Closes the log bracket even when one of the opposite-end calls throws.
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    private static int m_informationFlowOfInformationSource_const = 27;

    /**
     * Returns the live collection of information flows that name this node as a source, created
     * with "informationSource" as the opposite; has_directedRelationshipOfSource counts it.
     */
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

    /**
     * Returns the live collection of information flows that name this node as a target, created
     * with "informationTarget" as the opposite; has_directedRelationshipOfTarget counts it.
     */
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

    /**
     * Returns the namespaces that list this node as a member, built as a union collection with
     * "member" as the opposite. has_namespaceOfMember does not read this slot; it checks
     * getNamespace instead.
     */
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

    /**
     * Returns the time observations that take this node as their event, created on first use with
     * "event" as the opposite; no derived has method includes them.
     */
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

    /**
     * Returns the duration observations that take this node as an event, created with "event" as
     * the opposite end, like the time observations.
     */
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

    /**
     * Returns the consider/ignore fragments that list this node as a message, created on first use
     * with "message" as the opposite end.
     */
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

    /**
     * Returns the live supplier dependency collection with "supplier" as its opposite;
     * has_directedRelationshipOfTarget counts it among the relationships pointing at this node.
     */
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

    /**
     * Returns the ownedElement union collection with "owner" as its opposite. hasOwnedElement does
     * not read this slot; it combines the has checks of the individual owned parts instead.
     */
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
     * Derives the owner by trying the container references in a fixed order, namespace,
     * inActivity, superGroup, action input pin, interaction, activity, inStructuredNode and
     * sequence node, and returning the first non-null one. Example: a node placed both in an
     * activity through setActivity and in a structured node through setInStructuredNode reports
     * the activity, since activity is tried first.
     */
    public Element getOwner()
        throws JmiException
    {
        // tmp starts null and each lookup overwrites it, so after the last lookup it holds null
        // when nothing matched.
        Element tmp = null;
        {
            // namespace is tried first; in this class getNamespace returns null, so the search
            // carries on to the stored container references.
            tmp = getNamespace();
            if (tmp != null)
            {
                return tmp;
            }
        }
        {
            // Each following block reads one container reference and returns it as soon as it is
            // set; the block order decides which container wins when more than one is set.
            tmp = getInActivity();
            if (tmp != null)
            {
                return tmp;
            }
        }
        {
            // getSuperGroup returns null in this class, so this block never ends the search.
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
            // activity comes before inStructuredNode, so a node that has both reports its activity
            // as owner.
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
            // The sequence node is the last container tried.
            tmp = get_sequenceNodeOfExecutableNode();
            if (tmp != null)
            {
                return tmp;
            }
        }
        // Reached only when every lookup gave null, so the method returns null.
        return tmp;
    }

    /**
     * Passes the subset list from getSubsetsOfowner, the new value and the names "owner" and
     * "ownedElement" to UML2ModelHelper.setDerivedReference, which chooses the concrete reference
     * to write; unSet("owner") passes null through here.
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

    /**
     * Returns the live owned comment collection with "owningElement" as its opposite;
     * hasOwnedElement counts it.
     */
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

    /**
     * Returns the activity partitions that take this node as what they represent, created on first
     * use with "represents" as the opposite end.
     */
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

    /**
     * Returns the directed relationships whose source is this node as a union collection;
     * has_directedRelationshipOfSource does not read it but derives its answer from element
     * imports, package imports, client dependencies and source information flows.
     */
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

    /**
     * Returns the directed relationships whose target is this node as a union collection;
     * has_directedRelationshipOfTarget derives its answer from target information flows and
     * supplier dependencies instead of this slot.
     */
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


    /**
     * Slot ids 5 to 10 hold the stereotype instance and the container references that getOwner
     * reads and the opposite-aware setters write.
     */
    private static int mAppliedStereotypeInstance_const = 5;

    private static int mInActivity_const = 6;

    private static int m_actionInputPinOfFromAction_const = 7;

    private static int m_interactionOfAction_const = 8;

    private static int mActivity_const = 9;

    private static int mInStructuredNode_const = 10;

    /**
     * Collection slot ids continue here, from 39 up to 58.
     */
    private static int m_constraintOfConstrainedElement_const = 39;

    private static int m_commentOfAnnotatedElement_const = 40;

    private static int m_relationshipOfRelatedElement_const = 41;

    private static int m_elementValueOfElement_const = 42;

    private static int m_diagramOfContext_const = 43;

    private static int mContainedNode_const = 44;

    private static int mSubgroup_const = 45;

    private static int mContainedEdge_const = 46;

    private static int mOutput_const = 47;

    private static int mInput_const = 48;

    private static int mLocalPrecondition_const = 49;

    private static int mLocalPostcondition_const = 50;

    private static int m_actionExecutionSpecificationOfAction_const = 51;

    private static int mInGroup_const = 52;

    private static int mOutgoing_const = 53;

    private static int mIncoming_const = 54;

    private static int mRedefinedNode_const = 55;

    private static int mInPartition_const = 56;

    private static int mInInterruptibleRegion_const = 57;

    private static int m_activityNodeOfRedefinedNode_const = 58;

    /**
     * Returns the constraints that list this node as constrained, created on first use with
     * "constrainedElement" as the opposite. The cast of the slot value to a typed collection is
     * unchecked, hence the suppression.
     */
    public Collection<Constraint> get_constraintOfConstrainedElement() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
			if (tmp == null) {
				tmp = create_constraintOfConstrainedElement();
				__set_constraintOfConstrainedElement(tmp);
			}
			return tmp;
		}
	}

    /**
     * Returns the comments that annotate this node, created with "annotatedElement" as the
     * opposite end.
     */
    public Collection<Comment> get_commentOfAnnotatedElement() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<Comment> tmp = (Collection<Comment>) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
			if (tmp == null) {
				tmp = create_commentOfAnnotatedElement();
				__set_commentOfAnnotatedElement(tmp);
			}
			return tmp;
		}
	}

    /**
     * Returns all relationships this node takes part in as a union collection;
     * has_relationshipOfRelatedElement answers from the directed source and target checks rather
     * than this slot.
     */
    public Collection<Relationship> get_relationshipOfRelatedElement() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<Relationship> tmp = (Collection<Relationship>) getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
			if (tmp == null) {
				tmp = create_relationshipOfRelatedElement();
				__set_relationshipOfRelatedElement(tmp);
			}
			return tmp;
		}
	}

    /**
     * Plain slot read with no lazy creation; hasOwnedElement and
     * isSet("appliedStereotypeInstance") compare the result with null.
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification getAppliedStereotypeInstance() throws JmiException {
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification) getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
		}
	}

    /**
     * Changes the applied stereotype instance and, outside raw mode, keeps each instance's
     * stereotypedElement in step: the old instance is detached before the new value is stored, and
     * the new one is attached after the event fires.
     */
    public void setAppliedStereotypeInstance(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification newValue) throws JmiException {
		beforeChange("appliedStereotypeInstance");
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
		// Identity comparison: setting the instance already held is a no-op that opens no log
		// bracket.
		if (oldappliedStereotypeInstance!=newValue){
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					// Clears this side first, so while the old instance is being detached this
					// node already holds no instance.
					__setAppliedStereotypeInstance(null);
					if (oldappliedStereotypeInstance!=null){
						// Drops the old instance's link to this node so it no longer names this
						// element as its stereotyped element.
						oldappliedStereotypeInstance.setStereotypedElement(null);
					}
				}
				// Written in both modes; in raw mode this write and the event are the whole
				// effect.
				__setAppliedStereotypeInstance(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "appliedStereotypeInstance", oldappliedStereotypeInstance, newValue);
				// Skipped for null, so clearing the instance leaves no new back reference to set.
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setStereotypedElement(this);
				}
			} finally{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Returns the element values that refer to this node, created with "element" as the opposite
     * end.
     */
    public Collection<ElementValue> get_elementValueOfElement() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ElementValue> tmp = (Collection<ElementValue>) getValue(mIndex, mValues, m_elementValueOfElement_const);
			if (tmp == null) {
				tmp = create_elementValueOfElement();
				__set_elementValueOfElement(tmp);
			}
			return tmp;
		}
	}

    /**
     * Returns the diagrams whose context is this node, created with "context" as the opposite end.
     */
    public Collection<Diagram> get_diagramOfContext() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, m_diagramOfContext_const);
			if (tmp == null) {
				tmp = create_diagramOfContext();
				__set_diagramOfContext(tmp);
			}
			return tmp;
		}
	}

    /**
     * Returns the containedNode union collection with "inGroup" as its opposite; hasContainedNode
     * answers from the node slot instead of this one.
     */
    public Collection<ActivityNode> getContainedNode() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityNode> tmp = (Collection<ActivityNode>) getValue(mIndex, mValues, mContainedNode_const);
			if (tmp == null) {
				tmp = createContainedNode();
				__setContainedNode(tmp);
			}
			return tmp;
		}
	}

    /**
     * Plain slot read of the containing activity; getOwner tries it second, after namespace.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity getInActivity() throws JmiException {
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) getValue(mIndex, mValues, mInActivity_const);
		}
	}

    /**
     * Moves this node into another activity's group collection, or out of any when given null.
     * Outside raw mode the other composite containers are reset first, then the old activity's
     * group loses this node, the slot is rewritten, the event fires, and the new activity's group
     * gains this node.
     */
    public void setInActivity(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity newValue) throws JmiException {
		beforeChange("inActivity");
		com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity oldinActivity = getInActivity();
		// Identity check: assigning the current activity again does nothing.
		if (oldinActivity!=newValue){
			// resetOtherComposites runs before the log bracket opens, and only when attaching to a
			// real container outside raw mode; it receives this node, the feature name and the new
			// container.
			if (!getRepository().isRawMode()&&newValue != null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "inActivity", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					// The slot is emptied before the old activity's group is edited, so this node
					// no longer points at the old activity while that removal runs.
					__setInActivity(null);
					if (oldinActivity!=null){
						// Keeps the old activity from still listing this node among its groups.
						oldinActivity.getGroup().remove(this);
					}
				}
				// Written in both modes; in raw mode neither activity's group collection is
				// touched.
				__setInActivity(newValue);
				// Fired between the write and the re-link, so listeners see this side updated
				// before the new activity's group contains the node.
				getRepository().getEventSupport().firePropertyChange(this, "inActivity", oldinActivity, newValue);
				if (!getRepository().isRawMode() && (newValue != null)) {
					// Completes the move by adding this node to the new activity's group
					// collection.
					newValue.getGroup().add(this);
				}
			} finally{
				// Closes the log bracket even when a group update throws.
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Returns the subgroup union collection with "superGroup" as its opposite; hasSubgroup checks
     * this slot for null before calling here, so a query never creates it.
     */
    public Collection<ActivityGroup> getSubgroup() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityGroup> tmp = (Collection<ActivityGroup>) getValue(mIndex, mValues, mSubgroup_const);
			if (tmp == null) {
				tmp = createSubgroup();
				__setSubgroup(tmp);
			}
			return tmp;
		}
	}

    /**
	 * Always returns null; the super group is not stored by this node.
	 */
    public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup getSuperGroup() throws JmiException {
		com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup tmp = null;
		return tmp;
	}

    /**
     * Passes the null subset list from getSubsetsOfsuperGroup, the value and the names
     * "superGroup" and "subgroup" to UML2ModelHelper.setDerivedReference; unSet("superGroup")
     * passes null here.
     */
    public void setSuperGroup(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityGroup newValue) throws JmiException {
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfsuperGroup(), newValue, "superGroup", "subgroup");
	}

    /**
     * Returns the containedEdge union collection with "inGroup" as its opposite; hasContainedEdge
     * answers from the edge slot instead.
     */
    public Collection<ActivityEdge> getContainedEdge() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityEdge> tmp = (Collection<ActivityEdge>) getValue(mIndex, mValues, mContainedEdge_const);
			if (tmp == null) {
				tmp = createContainedEdge();
				__setContainedEdge(tmp);
			}
			return tmp;
		}
	}

    /**
     * Returns the output pins as an ordered list built by createOrderedUnionCollection with
     * "_actionOfOutput" as the opposite, so element positions are part of the value.
     */
    public java.util.List<OutputPin> getOutput() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			java.util.List<OutputPin> tmp = (java.util.List<OutputPin>) getValue(mIndex, mValues, mOutput_const);
			if (tmp == null) {
				tmp = createOutput();
				__setOutput(tmp);
			}
			return tmp;
		}
	}

    /**
     * Returns the input pins as an ordered list built by createOrderedUnionCollection with
     * "_actionOfInput" as the opposite.
     */
    public java.util.List<InputPin> getInput() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			java.util.List<InputPin> tmp = (java.util.List<InputPin>) getValue(mIndex, mValues, mInput_const);
			if (tmp == null) {
				tmp = createInput();
				__setInput(tmp);
			}
			return tmp;
		}
	}

    /**
     * Derived by UML2ModelHelper on every call with no slot; isSet("context") calls this and
     * compares the result with null, and the setting methods do not accept "context".
     */
    public com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier getContext() throws JmiException {
		return UML2ModelHelper.getContext(this);
	}

    /**
     * Returns the local preconditions, created on first use with "_actionOfLocalPrecondition" as
     * the opposite; hasOwnedElement counts them.
     */
    public Collection<Constraint> getLocalPrecondition() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, mLocalPrecondition_const);
			if (tmp == null) {
				tmp = createLocalPrecondition();
				__setLocalPrecondition(tmp);
			}
			return tmp;
		}
	}

    /**
     * Returns the local postconditions, created with "_actionOfLocalPostcondition" as the
     * opposite; hasOwnedElement counts them.
     */
    public Collection<Constraint> getLocalPostcondition() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, mLocalPostcondition_const);
			if (tmp == null) {
				tmp = createLocalPostcondition();
				__setLocalPostcondition(tmp);
			}
			return tmp;
		}
	}

    /**
     * Plain slot read of the action input pin this node is the fromAction of; getOwner tries it
     * after superGroup.
     */
    public ActionInputPin get_actionInputPinOfFromAction() throws JmiException {
		synchronized (this) {
			return (ActionInputPin) getValue(mIndex, mValues, m_actionInputPinOfFromAction_const);
		}
	}

    /**
     * Links this node as the fromAction of an action input pin. Outside raw mode the other
     * composites are reset for a non-null pin, the old pin's fromAction is cleared and, after the
     * event, the new pin's fromAction is set to this node; the opposite is a single reference, so
     * setFromAction is used instead of a collection add or remove.
     */
    public void set_actionInputPinOfFromAction(ActionInputPin newValue) throws JmiException {
		beforeChange("_actionInputPinOfFromAction");
		ActionInputPin old_actionInputPinOfFromAction = get_actionInputPinOfFromAction();
		if (old_actionInputPinOfFromAction!=newValue){
			// Runs before the log bracket and only for a non-null pin outside raw mode, as in
			// setInActivity.
			if (!getRepository().isRawMode()&&newValue != null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_actionInputPinOfFromAction", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					// Clears this side before the old pin is updated, so the old pin's
					// setFromAction runs while this node no longer names it.
					__set_actionInputPinOfFromAction(null);
					if (old_actionInputPinOfFromAction!=null){
						// Detaches the old pin by clearing its fromAction.
						old_actionInputPinOfFromAction.setFromAction(null);
					}
				}
				__set_actionInputPinOfFromAction(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_actionInputPinOfFromAction", old_actionInputPinOfFromAction, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					// Attaches the new pin by pointing its fromAction at this node.
					newValue.setFromAction(this);
				}
			} finally{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Returns the action execution specifications that name this node as their action, created
     * with "action" as the opposite end.
     */
    public Collection<ActionExecutionSpecification> get_actionExecutionSpecificationOfAction() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActionExecutionSpecification> tmp = (Collection<ActionExecutionSpecification>) getValue(mIndex, mValues, m_actionExecutionSpecificationOfAction_const);
			if (tmp == null) {
				tmp = create_actionExecutionSpecificationOfAction();
				__set_actionExecutionSpecificationOfAction(tmp);
			}
			return tmp;
		}
	}

    /**
     * Plain slot read of the owning interaction; getOwner tries it after the action input pin.
     */
    public Interaction get_interactionOfAction() throws JmiException {
		synchronized (this) {
			return (Interaction) getValue(mIndex, mValues, m_interactionOfAction_const);
		}
	}

    /**
     * Moves this node between interactions' action collections with the same reset, detach, write,
     * fire and attach sequence as setInActivity.
     */
    public void set_interactionOfAction(Interaction newValue) throws JmiException {
		beforeChange("_interactionOfAction");
		Interaction old_interactionOfAction = get_interactionOfAction();
		if (old_interactionOfAction!=newValue){
			if (!getRepository().isRawMode()&&newValue != null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "_interactionOfAction", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__set_interactionOfAction(null);
					if (old_interactionOfAction!=null){
						// Removes this node from the old interaction's action collection.
						old_interactionOfAction.getAction().remove(this);
					}
				}
				__set_interactionOfAction(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_interactionOfAction", old_interactionOfAction, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					// Adds this node to the new interaction's action collection, after the event
					// has fired.
					newValue.getAction().add(this);
				}
			} finally{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Plain slot read of the activity that holds this node as one of its nodes; getOwner tries it
     * before inStructuredNode.
     */
    public com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity getActivity() throws JmiException {
		synchronized (this) {
			return (com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity) getValue(mIndex, mValues, mActivity_const);
		}
	}

    /**
     * Same move sequence as setInActivity, but the opposite collection is the activity's node
     * collection rather than its group collection.
     */
    public void setActivity(com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity newValue) throws JmiException {
		beforeChange("activity");
		com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity oldactivity = getActivity();
		if (oldactivity!=newValue){
			if (!getRepository().isRawMode()&&newValue != null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "activity", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__setActivity(null);
					if (oldactivity!=null){
						// Removes this node from the old activity's node collection so it is not
						// listed by two activities.
						oldactivity.getNode().remove(this);
					}
				}
				__setActivity(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "activity", oldactivity, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					// Adds this node to the new activity's node collection.
					newValue.getNode().add(this);
				}
			} finally{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Returns the inGroup union collection with "containedNode" as its opposite; hasInGroup does
     * not read this slot but checks inStructuredNode, partitions and interruptible regions.
     */
    public Collection<ActivityGroup> getInGroup() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityGroup> tmp = (Collection<ActivityGroup>) getValue(mIndex, mValues, mInGroup_const);
			if (tmp == null) {
				tmp = createInGroup();
				__setInGroup(tmp);
			}
			return tmp;
		}
	}

    /**
     * Plain slot read of the structured node that contains this one; getOwner tries it after
     * activity.
     */
    public StructuredActivityNode getInStructuredNode() throws JmiException {
		synchronized (this) {
			return (StructuredActivityNode) getValue(mIndex, mValues, mInStructuredNode_const);
		}
	}

    /**
     * Moves this node into another structured node's node collection, or out of any when given
     * null, with the same reset, detach, write, fire and attach sequence as setInActivity.
     */
    public void setInStructuredNode(StructuredActivityNode newValue) throws JmiException {
		beforeChange("inStructuredNode");
		StructuredActivityNode oldinStructuredNode = getInStructuredNode();
		if (oldinStructuredNode!=newValue){
			if (!getRepository().isRawMode()&&newValue != null) {
				RepositoryReflectionHelper.resetOtherComposites(this, "inStructuredNode", newValue);
			}
			getRepository().getEventSupport().startLogEvents();
			try{
				if (!getRepository().isRawMode()){
					__setInStructuredNode(null);
					if (oldinStructuredNode!=null){
						// Removes this node from the old structured node's node collection.
						oldinStructuredNode.getNode().remove(this);
					}
				}
				__setInStructuredNode(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "inStructuredNode", oldinStructuredNode, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					// Adds this node to the new structured node's node collection.
					newValue.getNode().add(this);
				}
			} finally{
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

    /**
     * Returns the outgoing edges, created on first use with "source" as the opposite end.
     */
    public Collection<ActivityEdge> getOutgoing() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityEdge> tmp = (Collection<ActivityEdge>) getValue(mIndex, mValues, mOutgoing_const);
			if (tmp == null) {
				tmp = createOutgoing();
				__setOutgoing(tmp);
			}
			return tmp;
		}
	}

    /**
     * Returns the incoming edges, created on first use with "target" as the opposite end.
     */
    public Collection<ActivityEdge> getIncoming() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityEdge> tmp = (Collection<ActivityEdge>) getValue(mIndex, mValues, mIncoming_const);
			if (tmp == null) {
				tmp = createIncoming();
				__setIncoming(tmp);
			}
			return tmp;
		}
	}

    /**
     * Returns the nodes this node redefines, created with "_activityNodeOfRedefinedNode" as the
     * opposite; hasRedefinedElement answers from this slot.
     */
    public Collection<ActivityNode> getRedefinedNode() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityNode> tmp = (Collection<ActivityNode>) getValue(mIndex, mValues, mRedefinedNode_const);
			if (tmp == null) {
				tmp = createRedefinedNode();
				__setRedefinedNode(tmp);
			}
			return tmp;
		}
	}

    /**
     * Returns the partitions containing this node, created with "node" as the opposite; hasInGroup
     * counts them.
     */
    public Collection<ActivityPartition> getInPartition() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityPartition> tmp = (Collection<ActivityPartition>) getValue(mIndex, mValues, mInPartition_const);
			if (tmp == null) {
				tmp = createInPartition();
				__setInPartition(tmp);
			}
			return tmp;
		}
	}

    /**
     * Returns the interruptible regions containing this node, created with "node" as the opposite;
     * hasInGroup counts them.
     */
    public Collection<InterruptibleActivityRegion> getInInterruptibleRegion() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<InterruptibleActivityRegion> tmp = (Collection<InterruptibleActivityRegion>) getValue(mIndex, mValues, mInInterruptibleRegion_const);
			if (tmp == null) {
				tmp = createInInterruptibleRegion();
				__setInInterruptibleRegion(tmp);
			}
			return tmp;
		}
	}

    /**
     * Returns the nodes that redefine this node, created with "redefinedNode" as the opposite;
     * has_redefinableElementOfRedefinedElement answers from this slot.
     */
    public Collection<ActivityNode> get_activityNodeOfRedefinedNode() throws JmiException {
		synchronized (this) {
			@SuppressWarnings("unchecked")
			Collection<ActivityNode> tmp = (Collection<ActivityNode>) getValue(mIndex, mValues, m_activityNodeOfRedefinedNode_const);
			if (tmp == null) {
				tmp = create_activityNodeOfRedefinedNode();
				__set_activityNodeOfRedefinedNode(tmp);
			}
			return tmp;
		}
	}

    /**
     * Returns the redefinedElement union collection with "_redefinableElementOfRedefinedElement"
     * as its opposite; hasRedefinedElement answers from the redefinedNode slot instead.
     */
    public Collection<RedefinableElement> getRedefinedElement() throws JmiException
    {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>) getValue(mIndex, mValues, mRedefinedElement_const);
            if (tmp == null) {
                tmp = createRedefinedElement();
                __setRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the redefinition context union collection with
     * "_redefinableElementOfRedefinitionContext" as its opposite; hasRedefinitionContext checks
     * the slot for null before calling here.
     */
    public Collection<Classifier> getRedefinitionContext() throws JmiException
    {
        synchronized (this) {
            Collection<Classifier> tmp = (Collection<Classifier>) getValue(mIndex, mValues, mRedefinitionContext_const);
            if (tmp == null) {
                tmp = createRedefinitionContext();
                __setRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the elements that redefine this one as a union collection with "redefinedElement" as
     * its opposite.
     */
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws JmiException
    {
        synchronized (this) {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>) getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
            if (tmp == null) {
                tmp = create_redefinableElementOfRedefinedElement();
                __set_redefinableElementOfRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the exception handlers protecting this node, created with "protectedNode" as the
     * opposite; hasOwnedElement counts them.
     */
    public Collection<ExceptionHandler> getHandler() throws JmiException
    {
        synchronized (this) {
            Collection<ExceptionHandler> tmp = (Collection<ExceptionHandler>) getValue(mIndex, mValues, mHandler_const);
            if (tmp == null) {
                tmp = createHandler();
                __setHandler(tmp);
            }
            return tmp;
        }
    }

    /**
     * Plain slot read of the clause that uses this node as a test.
     */
    public Clause get_clauseOfTest() throws JmiException
    {
        synchronized (this) {
            return (Clause) getValue(mIndex, mValues, m_clauseOfTest_const);
        }
    }

    /**
     * Adds this node to a clause's test collection, removing it from the old clause's test
     * collection first. Unlike setInActivity it calls no resetOtherComposites, and an unchanged
     * value returns before the log bracket opens.
     */
    public void set_clauseOfTest(Clause newValue) throws JmiException
    {
        beforeChange("_clauseOfTest");
        Clause old_clauseOfTest = get_clauseOfTest();
        // Returning early keeps the unchanged case out of the log bracket entirely, with the same
        // effect as the enclosing if in the setters above.
        if (old_clauseOfTest == newValue) { return; }
        getRepository().getEventSupport().startLogEvents();
        try {
            if (!(getRepository().isRawMode())) {
                // Clears this side before the old clause's test collection is edited.
                __set_clauseOfTest(null);
                // Removes this node from the old clause's test collection.
                if (old_clauseOfTest != null) { old_clauseOfTest.getTest().remove(this); }
            }
            // Written in both modes; in raw mode neither clause's test collection is touched.
            __set_clauseOfTest(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_clauseOfTest", old_clauseOfTest,newValue);
            // Adds this node to the new clause's test collection after the event, outside raw mode
            // and only for a non-null clause.
            if (!(getRepository().isRawMode()) && (newValue != null)) { newValue.getTest().add(this); }
        } finally { getRepository().getEventSupport().stopLogEvents(); }
    }

    /**
     * Plain slot read of the clause that uses this node in its body.
     */
    public Clause get_clauseOfBody() throws JmiException
    {
        synchronized (this) {
            return (Clause) getValue(mIndex, mValues, m_clauseOfBody_const);
        }
    }

    /**
     * Same early-return sequence as set_clauseOfTest, but the opposite is the clause's body
     * collection.
     */
    public void set_clauseOfBody(Clause newValue) throws JmiException
    {
        beforeChange("_clauseOfBody");
        Clause old_clauseOfBody = get_clauseOfBody();
        if (old_clauseOfBody == newValue) { return; }
        getRepository().getEventSupport().startLogEvents();
        try {
            if (!(getRepository().isRawMode())) {
                __set_clauseOfBody(null);
                // Removes this node from the old clause's body collection.
                if (old_clauseOfBody != null) { old_clauseOfBody.getBody().remove(this); }
            }
            __set_clauseOfBody(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_clauseOfBody", old_clauseOfBody,newValue);
            // Adds this node to the new clause's body collection once the event has fired.
            if (!(getRepository().isRawMode()) && (newValue != null)) { newValue.getBody().add(this); }
        } finally { getRepository().getEventSupport().stopLogEvents(); }
    }

    /**
     * Plain slot read of the loop node that has this node in its body part.
     */
    public LoopNode get_loopNodeOfBodyPart() throws JmiException
    {
        synchronized (this) {
            return (LoopNode) getValue(mIndex, mValues, m_loopNodeOfBodyPart_const);
        }
    }

    /**
     * Same sequence as set_clauseOfTest, with the loop node's bodyPart collection as the opposite
     * end.
     */
    public void set_loopNodeOfBodyPart(LoopNode newValue) throws JmiException
    {
        beforeChange("_loopNodeOfBodyPart");
        LoopNode old_loopNodeOfBodyPart = get_loopNodeOfBodyPart();
        if (old_loopNodeOfBodyPart == newValue) { return; }
        getRepository().getEventSupport().startLogEvents();
        try {
            if (!(getRepository().isRawMode())) {
                __set_loopNodeOfBodyPart(null);
                if (old_loopNodeOfBodyPart != null) { old_loopNodeOfBodyPart.getBodyPart().remove(this); }
            }
            __set_loopNodeOfBodyPart(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_loopNodeOfBodyPart", old_loopNodeOfBodyPart,newValue);
            if (!(getRepository().isRawMode()) && (newValue != null)) { newValue.getBodyPart().add(this); }
        } finally { getRepository().getEventSupport().stopLogEvents(); }
    }

    /**
     * Plain slot read of the loop node that has this node in its setup part.
     */
    public LoopNode get_loopNodeOfSetupPart() throws JmiException
    {
        synchronized (this) {
            return (LoopNode) getValue(mIndex, mValues, m_loopNodeOfSetupPart_const);
        }
    }

    /**
     * Same sequence, with the loop node's setupPart collection as the opposite end.
     */
    public void set_loopNodeOfSetupPart(LoopNode newValue) throws JmiException
    {
        beforeChange("_loopNodeOfSetupPart");
        LoopNode old_loopNodeOfSetupPart = get_loopNodeOfSetupPart();
        if (old_loopNodeOfSetupPart == newValue) { return; }
        getRepository().getEventSupport().startLogEvents();
        try {
            if (!(getRepository().isRawMode())) {
                __set_loopNodeOfSetupPart(null);
                if (old_loopNodeOfSetupPart != null) { old_loopNodeOfSetupPart.getSetupPart().remove(this); }
            }
            __set_loopNodeOfSetupPart(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_loopNodeOfSetupPart", old_loopNodeOfSetupPart,newValue);
            if (!(getRepository().isRawMode()) && (newValue != null)) { newValue.getSetupPart().add(this); }
        } finally { getRepository().getEventSupport().stopLogEvents(); }
    }

    /**
     * Plain slot read of the loop node that uses this node as a test.
     */
    public LoopNode get_loopNodeOfTest() throws JmiException
    {
        synchronized (this) {
            return (LoopNode) getValue(mIndex, mValues, m_loopNodeOfTest_const);
        }
    }

    /**
     * Same sequence, with the LoopNode's test collection as the opposite end, not the Clause's.
     */
    public void set_loopNodeOfTest(LoopNode newValue) throws JmiException
    {
        beforeChange("_loopNodeOfTest");
        LoopNode old_loopNodeOfTest = get_loopNodeOfTest();
        if (old_loopNodeOfTest == newValue) { return; }
        getRepository().getEventSupport().startLogEvents();
        try {
            if (!(getRepository().isRawMode())) {
                __set_loopNodeOfTest(null);
                if (old_loopNodeOfTest != null) { old_loopNodeOfTest.getTest().remove(this); }
            }
            __set_loopNodeOfTest(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_loopNodeOfTest", old_loopNodeOfTest,newValue);
            if (!(getRepository().isRawMode()) && (newValue != null)) { newValue.getTest().add(this); }
        } finally { getRepository().getEventSupport().stopLogEvents(); }
    }

    /**
     * Plain slot read of the sequence node that lists this node among its executable nodes;
     * getOwner tries it last.
     */
    public SequenceNode get_sequenceNodeOfExecutableNode() throws JmiException
    {
        synchronized (this) {
            return (SequenceNode) getValue(mIndex, mValues, m_sequenceNodeOfExecutableNode_const);
        }
    }

    /**
     * Moves this node between sequence nodes' executableNode collections. Of the setters written
     * with an early return, this is the only one that also calls resetOtherComposites.
     */
    public void set_sequenceNodeOfExecutableNode(SequenceNode newValue) throws JmiException
    {
        beforeChange("_sequenceNodeOfExecutableNode");
        SequenceNode old_sequenceNodeOfExecutableNode = get_sequenceNodeOfExecutableNode();
        if (old_sequenceNodeOfExecutableNode == newValue) { return; }
        // Runs before the log bracket and only for a non-null sequence node outside raw mode.
        if ((!(getRepository().isRawMode())) && (newValue != null)) {
            RepositoryReflectionHelper.resetOtherComposites(this,"_sequenceNodeOfExecutableNode", newValue);
        }
        getRepository().getEventSupport().startLogEvents();
        try {
            if (!(getRepository().isRawMode())) {
                __set_sequenceNodeOfExecutableNode(null);
                // Removes this node from the old sequence node's executableNode collection.
                if (old_sequenceNodeOfExecutableNode != null) { old_sequenceNodeOfExecutableNode.getExecutableNode().remove(this); }
            }
            __set_sequenceNodeOfExecutableNode(newValue);
            getRepository().getEventSupport().firePropertyChange(this,"_sequenceNodeOfExecutableNode", old_sequenceNodeOfExecutableNode,newValue);
            // Adds this node to the new sequence node's executableNode collection after the event.
            if (!(getRepository().isRawMode()) && (newValue != null)) { newValue.getExecutableNode().add(this); }
        } finally { getRepository().getEventSupport().stopLogEvents(); }
    }

    /**
     * Returns the exception handlers whose handler body is this node, created with "handlerBody"
     * as the opposite end.
     */
    public Collection<ExceptionHandler> get_exceptionHandlerOfHandlerBody() throws JmiException
    {
        synchronized (this) {
            Collection<ExceptionHandler> tmp = (Collection<ExceptionHandler>) getValue(mIndex, mValues, m_exceptionHandlerOfHandlerBody_const);
            if (tmp == null) {
                tmp = create_exceptionHandlerOfHandlerBody();
                __set_exceptionHandlerOfHandlerBody(tmp);
            }
            return tmp;
        }
    }

    /**
     * Raw write of the name expression with no event and no back reference update;
     * setNameExpression calls it once to clear and once to store.
     */
    public void __setNameExpression(StringExpression newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    /**
     * Raw write of the stereotype instance; setAppliedStereotypeInstance calls it to clear and
     * then to store.
     */
    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
    }

    /**
     * Raw write of inActivity; writing through it directly leaves the activities' group
     * collections unchanged.
     */
    public void __setInActivity(Activity newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mInActivity_const, newValue);
        }
    }

    /**
     * Raw write of the action input pin reference; no pin's fromAction is touched.
     */
    public void __set_actionInputPinOfFromAction(ActionInputPin newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_actionInputPinOfFromAction_const, newValue);
        }
    }

    /**
     * Raw write of the interaction reference; no interaction's action collection is touched.
     */
    public void __set_interactionOfAction(Interaction newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_interactionOfAction_const, newValue);
        }
    }

    /**
     * Raw write of the activity reference; neither activity's node collection is edited.
     */
    public void __setActivity(Activity newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mActivity_const, newValue);
        }
    }

    /**
     * Raw write of the containing structured node; neither structured node's node collection is
     * edited.
     */
    public void __setInStructuredNode(StructuredActivityNode newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, mInStructuredNode_const, newValue);
        }
    }

    /**
     * Raw write of the clause test reference; set_clauseOfTest calls it to clear and to store.
     */
    public void __set_clauseOfTest(Clause newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_clauseOfTest_const, newValue);
        }
    }

    /**
     * Raw write of the clause body reference; set_clauseOfBody calls it to clear and to store.
     */
    public void __set_clauseOfBody(Clause newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_clauseOfBody_const, newValue);
        }
    }

    /**
     * Raw write of the loop node body-part reference.
     */
    public void __set_loopNodeOfBodyPart(LoopNode newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_loopNodeOfBodyPart_const, newValue);
        }
    }

    /**
     * Raw write of the loop node setup-part reference.
     */
    public void __set_loopNodeOfSetupPart(LoopNode newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_loopNodeOfSetupPart_const, newValue);
        }
    }

    /**
     * Raw write of the loop node test reference.
     */
    public void __set_loopNodeOfTest(LoopNode newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_loopNodeOfTest_const, newValue);
        }
    }

    /**
     * Raw write of the sequence node reference; set_sequenceNodeOfExecutableNode calls it to clear
     * and to store.
     */
    public void __set_sequenceNodeOfExecutableNode(SequenceNode newValue) throws JmiException
    {
        synchronized (this) {
            mValues = setValue(mIndex, mValues, m_sequenceNodeOfExecutableNode_const, newValue);
        }
    }

    /**
     * Builds the variable collection through UML2ModelHelper.createCollection with this node, the
     * feature name, the element type, the opposite end "scope" and the flag false; getVariable
     * calls it only when the slot is empty.
     */
    private Collection<Variable> createVariable() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"variable", Variable.class,"scope", false);
    }

    /**
     * Builds the node collection with "inStructuredNode" as the opposite, the end that
     * setInStructuredNode writes on the contained node.
     */
    private Collection<ActivityNode> createNode() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"node", ActivityNode.class,"inStructuredNode", false);
    }

    /**
     * Builds the edge collection with "inStructuredNode" as the opposite end.
     */
    private Collection<ActivityEdge> createEdge() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"edge", ActivityEdge.class,"inStructuredNode", false);
    }

    /**
     * Builds the element import collection with "importingNamespace" as the opposite end.
     */
    private Collection<ElementImport> createElementImport() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"elementImport", ElementImport.class,"importingNamespace", false);
    }

    /**
     * Builds the package import collection with the same "importingNamespace" opposite as element
     * imports.
     */
    private Collection<PackageImport> createPackageImport() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"packageImport", PackageImport.class,"importingNamespace", false);
    }

    /**
     * Builds the owned rule collection with "context" as the opposite end.
     */
    private Collection<Constraint> createOwnedRule() throws JmiException
    {
        return UML2ModelHelper.createCollection(this,"ownedRule", Constraint.class,"context", false);
    }

    private Collection<NamedElement> createOwnedMember() throws JmiException
    {
        // Built through createUnionCollection rather than createCollection, with "namespace" as
        // the opposite end.
        return UML2ModelHelper.createUnionCollection(this,"ownedMember", NamedElement.class,"namespace", false);
    }

    private Collection<NamedElement> createMember() throws JmiException
    {
        // Built as a union collection with "_namespaceOfMember" as the opposite; this call passes
        // true as its flag, where ownedMember passes false.
        return UML2ModelHelper.createUnionCollection(this,"member", NamedElement.class,"_namespaceOfMember", true);
    }

    private Collection<Diagram> createOwnedDiagram() throws JmiException
    {
        // Builds the owned diagram collection with "ownerOfDiagram" as the opposite end.
        return UML2ModelHelper.createCollection(this,"ownedDiagram", Diagram.class,"ownerOfDiagram", false);
    }

    private Collection<Dependency> createClientDependency() throws JmiException
    {
        // Builds the client dependency collection with "client" as the opposite and true as the
        // flag.
        return UML2ModelHelper.createCollection(this,"clientDependency", Dependency.class,"client", true);
    }

    private Collection<InformationFlow> create_informationFlowOfInformationSource() throws JmiException
    {
        // Builds the source information flow collection with "informationSource" as the opposite
        // end.
        return UML2ModelHelper.createCollection(this,"_informationFlowOfInformationSource", InformationFlow.class,"informationSource", true);
    }

    private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws JmiException
    {
        // Builds the target information flow collection with "informationTarget" as the opposite
        // end.
        return UML2ModelHelper.createCollection(this,"_informationFlowOfInformationTarget", InformationFlow.class,"informationTarget", true);
    }

    private Collection<Namespace> create_namespaceOfMember() throws JmiException
    {
        // Built as a union collection with "member" as the opposite, mirroring createMember from
        // the other side.
        return UML2ModelHelper.createUnionCollection(this,"_namespaceOfMember", Namespace.class,"member", true);
    }

    private Collection<TimeObservation> create_timeObservationOfEvent() throws JmiException
    {
        // Builds the time observation collection with "event" as the opposite and false as the
        // flag.
        return UML2ModelHelper.createCollection(this,"_timeObservationOfEvent", TimeObservation.class,"event", false);
    }

    private Collection<DurationObservation> create_durationObservationOfEvent() throws JmiException
    {
        // Builds the duration observation collection with "event" as the opposite and true as the
        // flag.
        return UML2ModelHelper.createCollection(this,"_durationObservationOfEvent", DurationObservation.class,"event", true);
    }

    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws JmiException
    {
        // Builds the consider/ignore fragment collection with "message" as the opposite end.
        return UML2ModelHelper.createCollection(this,"_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class,"message", true);
    }

    private Collection<Dependency> createSupplierDependency() throws JmiException
    {
        // Builds the supplier dependency collection with "supplier" as the opposite end.
        return UML2ModelHelper.createCollection(this,"supplierDependency", Dependency.class,"supplier", true);
    }

    private Collection<Element> createOwnedElement() throws JmiException
    {
        // Built as a union collection with "owner" as the opposite end.
        return UML2ModelHelper.createUnionCollection(this,"ownedElement", Element.class,"owner", false);
    }

    /**
     * Collection slot ids 59 to 63, the top of the collection range.
     */
    private static int mRedefinedElement_const = 59;

    private static int mRedefinitionContext_const = 60;

    private static int m_redefinableElementOfRedefinedElement_const = 61;

    private static int mHandler_const = 62;

    private static int m_exceptionHandlerOfHandlerBody_const = 63;

    /**
     * Slot ids 11 to 16 hold the clause, loop node and sequence node references, all
     * single-valued.
     */
    private static int m_clauseOfTest_const = 11;

    private static int m_clauseOfBody_const = 12;

    private static int m_loopNodeOfBodyPart_const = 13;

    private static int m_loopNodeOfSetupPart_const = 14;

    private static int m_loopNodeOfTest_const = 15;

    private static int m_sequenceNodeOfExecutableNode_const = 16;

    /**
     * Stores a collection reference in the localPostcondition slot without events.
     * getLocalPostcondition uses it to cache a newly created collection, and unSet uses it with
     * null so the next get builds a fresh one.
     */
    protected void __setLocalPostcondition(Collection<Constraint> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mLocalPostcondition_const, value);
        }
        }
}

    /**
     * Builds the owned comment collection with "owningElement" as the opposite end.
     */
    private Collection<Comment> createOwnedComment()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    }

    /**
     * Builds the represented-by-partition collection with "represents" as the opposite end.
     */
    private Collection<ActivityPartition> create_activityPartitionOfRepresents()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    }

    /**
     * Built as a union collection with "source" as the opposite end.
     */
    private Collection<DirectedRelationship> create_directedRelationshipOfSource()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    }

    /**
     * Built as a union collection with "target" as the opposite end.
     */
    private Collection<DirectedRelationship> create_directedRelationshipOfTarget()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    }

    /**
     * Builds the constraining-constraint collection with "constrainedElement" as the opposite end.
     */
    private Collection<Constraint> create_constraintOfConstrainedElement()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    }

    /**
     * Builds the annotating-comment collection with "annotatedElement" as the opposite end.
     */
    private Collection<Comment> create_commentOfAnnotatedElement()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    }

    /**
     * Built as a union collection with "relatedElement" as the opposite end.
     */
    private Collection<Relationship> create_relationshipOfRelatedElement()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    }

    /**
     * Builds the element value collection with "element" as the opposite end.
     */
    private Collection<ElementValue> create_elementValueOfElement()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    }

    /**
     * Builds the context-diagram collection with "context" as the opposite end.
     */
    private Collection<Diagram> create_diagramOfContext()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    }

    /**
     * Built as a union collection with "inGroup" as the opposite end.
     */
    private Collection<ActivityNode> createContainedNode()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "containedNode", ActivityNode.class, "inGroup", true);
    }

    /**
     * Built as a union collection with "superGroup" as the opposite end.
     */
    private Collection<ActivityGroup> createSubgroup()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "subgroup", ActivityGroup.class, "superGroup", false);
    }

    /**
     * Built as a union collection with "inGroup" as the opposite, like containedNode.
     */
    private Collection<ActivityEdge> createContainedEdge()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "containedEdge", ActivityEdge.class, "inGroup", true);
    }

    /**
     * Built through createOrderedUnionCollection, so the result is a List and keeps pin order; the
     * opposite is "_actionOfOutput".
     */
    private java.util.List<OutputPin> createOutput()
        throws JmiException
    {
        return UML2ModelHelper.createOrderedUnionCollection(this, "output", OutputPin.class, "_actionOfOutput", false);
    }

    /**
     * Ordered like the output pins, with "_actionOfInput" as the opposite end.
     */
    private java.util.List<InputPin> createInput()
        throws JmiException
    {
        return UML2ModelHelper.createOrderedUnionCollection(this, "input", InputPin.class, "_actionOfInput", false);
    }

    /**
     * Builds the local precondition collection with "_actionOfLocalPrecondition" as the opposite
     * end.
     */
    private Collection<Constraint> createLocalPrecondition()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "localPrecondition", Constraint.class, "_actionOfLocalPrecondition", false);
    }

    /**
     * Builds the local postcondition collection with "_actionOfLocalPostcondition" as the opposite
     * end.
     */
    private Collection<Constraint> createLocalPostcondition()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "localPostcondition", Constraint.class, "_actionOfLocalPostcondition", false);
    }

    /**
     * Builds the action execution specification collection with "action" as the opposite end.
     */
    private Collection<ActionExecutionSpecification> create_actionExecutionSpecificationOfAction()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_actionExecutionSpecificationOfAction", ActionExecutionSpecification.class, "action", false);
    }

    /**
     * Built as a union collection with "containedNode" as the opposite end.
     */
    private Collection<ActivityGroup> createInGroup()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "inGroup", ActivityGroup.class, "containedNode", true);
    }

    /**
     * Builds the outgoing edge collection with "source" as the opposite end.
     */
    private Collection<ActivityEdge> createOutgoing()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "outgoing", ActivityEdge.class, "source", false);
    }

    /**
     * Builds the incoming edge collection with "target" as the opposite end.
     */
    private Collection<ActivityEdge> createIncoming()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "incoming", ActivityEdge.class, "target", false);
    }

    /**
     * Builds the redefined node collection with "_activityNodeOfRedefinedNode" as the opposite
     * end.
     */
    private Collection<ActivityNode> createRedefinedNode()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "redefinedNode", ActivityNode.class, "_activityNodeOfRedefinedNode", true);
    }

    /**
     * Builds the partition collection with "node" as the opposite end.
     */
    private Collection<ActivityPartition> createInPartition()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "inPartition", ActivityPartition.class, "node", true);
    }

    /**
     * Builds the interruptible region collection with "node" as the opposite end.
     */
    private Collection<InterruptibleActivityRegion> createInInterruptibleRegion()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "inInterruptibleRegion", InterruptibleActivityRegion.class, "node", true);
    }

    /**
     * Builds the redefining node collection with "redefinedNode" as the opposite, mirroring
     * createRedefinedNode.
     */
    private Collection<ActivityNode> create_activityNodeOfRedefinedNode()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_activityNodeOfRedefinedNode", ActivityNode.class, "redefinedNode", true);
    }

    /**
     * Built as a union collection with "_redefinableElementOfRedefinedElement" as the opposite
     * end.
     */
    private Collection<RedefinableElement> createRedefinedElement()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
    }

    /**
     * Built as a union collection with "_redefinableElementOfRedefinitionContext" as the opposite
     * end.
     */
    private Collection<Classifier> createRedefinitionContext()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
    }

    /**
     * Built as a union collection with "redefinedElement" as the opposite end.
     */
    private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement()
        throws JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
    }

    /**
     * Builds the handler collection with "protectedNode" as the opposite end.
     */
    private Collection<ExceptionHandler> createHandler()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "handler", ExceptionHandler.class, "protectedNode", false);
    }

    /**
     * Builds the handler-body collection with "handlerBody" as the opposite end.
     */
    private Collection<ExceptionHandler> create_exceptionHandlerOfHandlerBody()
        throws JmiException
    {
        return UML2ModelHelper.createCollection(this, "_exceptionHandlerOfHandlerBody", ExceptionHandler.class, "handlerBody", false);
    }

    /**
     * Writes the variable slot without events. getVariable passes the collection it has just
     * created, and unSet("variable") passes null after emptying the old one, which makes
     * hasVariable false until the next get.
     */
    protected void __setVariable(Collection<Variable> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mVariable_const, value);
        }
        }
}

    /**
     * Writes the node slot; getNode caches into it and unSet("node") nulls it after clearing.
     */
    protected void __setNode(Collection<ActivityNode> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mNode_const, value);
        }
        }
}

    /**
     * Writes the edge slot; used by getEdge to cache and by unSet("edge") to drop the collection.
     */
    protected void __setEdge(Collection<ActivityEdge> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mEdge_const, value);
        }
        }
}

    /**
     * Writes the element import slot; used by the getter to cache and by unSet to drop.
     */
    protected void __setElementImport(Collection<ElementImport> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mElementImport_const, value);
        }
        }
}

    /**
     * Writes the package import slot; used by the getter to cache and by unSet to drop.
     */
    protected void __setPackageImport(Collection<PackageImport> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mPackageImport_const, value);
        }
        }
}

    /**
     * Writes the owned rule slot; a null here also makes hasOwnedMember depend only on variable.
     */
    protected void __setOwnedRule(Collection<Constraint> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
        }
        }
}

    /**
     * Writes the ownedMember union slot; hasOwnedMember never reads it, so nulling it does not
     * change that answer.
     */
    protected void __setOwnedMember(Collection<NamedElement> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
        }
        }
}

    /**
     * Writes the member union slot; hasMember does not read it either.
     */
    protected void __setMember(Collection<NamedElement> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mMember_const, value);
        }
        }
}

    /**
     * Writes the owned diagram slot; used by the getter and by unSet.
     */
    protected void __setOwnedDiagram(Collection<Diagram> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
        }
        }
}

    /**
     * Writes the client dependency slot; a null here removes client dependencies from
     * has_directedRelationshipOfSource.
     */
    protected void __setClientDependency(Collection<Dependency> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
        }
}

    /**
     * Writes the source information flow slot.
     */
    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
        }
}

    /**
     * Writes the target information flow slot.
     */
    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
        }
}

    /**
     * Writes the _namespaceOfMember slot; has_namespaceOfMember does not read it.
     */
    protected void __set_namespaceOfMember(Collection<Namespace> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
        }
}

    /**
     * Writes the time observation slot.
     */
    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
        }
}

    /**
     * Writes the duration observation slot.
     */
    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
        }
}

    /**
     * Writes the consider/ignore fragment slot.
     */
    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
        }
}

    /**
     * Writes the supplier dependency slot.
     */
    protected void __setSupplierDependency(Collection<Dependency> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
        }
}

    /**
     * Writes the ownedElement union slot; hasOwnedElement is derived from the parts, not from this
     * slot.
     */
    protected void __setOwnedElement(Collection<Element> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
        }
        }
}

    /**
     * Writes the owned comment slot.
     */
    protected void __setOwnedComment(Collection<Comment> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
        }
        }
}

    /**
     * Writes the represented-by-partition slot.
     */
    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
        }
        }
}

    /**
     * Writes the directed-relationship-as-source union slot.
     */
    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
        }
        }
}

    /**
     * Writes the directed-relationship-as-target union slot.
     */
    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
        }
        }
}

    /**
     * Writes the constraining-constraint slot.
     */
    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
        }
        }
}

    /**
     * Writes the annotating-comment slot.
     */
    protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
        }
}

    /**
     * Writes the relationship union slot.
     */
    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
        }
        }
}

    /**
     * Writes the element value slot.
     */
    protected void __set_elementValueOfElement(Collection<ElementValue> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
        }
        }
}

    /**
     * Writes the context-diagram slot.
     */
    protected void __set_diagramOfContext(Collection<Diagram> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
        }
        }
}

    /**
     * Writes the containedNode union slot.
     */
    protected void __setContainedNode(Collection<ActivityNode> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mContainedNode_const, value);
        }
        }
}

    /**
     * Writes the subgroup slot; hasSubgroup reads it directly before it calls the getter.
     */
    protected void __setSubgroup(Collection<ActivityGroup> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mSubgroup_const, value);
        }
        }
}

    /**
     * Writes the containedEdge union slot.
     */
    protected void __setContainedEdge(Collection<ActivityEdge> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mContainedEdge_const, value);
        }
        }
}

    /**
     * Writes the ordered output pin slot; hasOutput checks it for null before calling getOutput.
     */
    protected void __setOutput(java.util.List<OutputPin> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mOutput_const, value);
        }
        }
}

    /**
     * Writes the ordered input pin slot; hasInput checks it for null before calling getInput.
     */
    protected void __setInput(java.util.List<InputPin> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mInput_const, value);
        }
        }
}

    /**
     * Writes the local precondition slot.
     */
    protected void __setLocalPrecondition(Collection<Constraint> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mLocalPrecondition_const, value);
        }
        }
}

    /**
     * Writes the action execution specification slot.
     */
    protected void __set_actionExecutionSpecificationOfAction(Collection<ActionExecutionSpecification> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_actionExecutionSpecificationOfAction_const, value);
        }
        }
}

    /**
     * Writes the inGroup union slot; hasInGroup does not read it.
     */
    protected void __setInGroup(Collection<ActivityGroup> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mInGroup_const, value);
        }
        }
}

    /**
     * Writes the outgoing edge slot.
     */
    protected void __setOutgoing(Collection<ActivityEdge> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mOutgoing_const, value);
        }
        }
}

    /**
     * Writes the incoming edge slot.
     */
    protected void __setIncoming(Collection<ActivityEdge> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mIncoming_const, value);
        }
        }
}

    /**
     * Writes the redefined node slot, which hasRedefinedElement also reads through
     * hasRedefinedNode.
     */
    protected void __setRedefinedNode(Collection<ActivityNode> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mRedefinedNode_const, value);
        }
        }
}

    /**
     * Writes the partition slot, which hasInGroup also reads through hasInPartition.
     */
    protected void __setInPartition(Collection<ActivityPartition> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mInPartition_const, value);
        }
        }
}

    /**
     * Writes the interruptible region slot, which hasInGroup also reads.
     */
    protected void __setInInterruptibleRegion(Collection<InterruptibleActivityRegion> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, mInInterruptibleRegion_const, value);
        }
        }
}

    /**
     * Writes the redefining node slot, which has_redefinableElementOfRedefinedElement also reads.
     */
    protected void __set_activityNodeOfRedefinedNode(Collection<ActivityNode> value)
        {
        synchronized(this) {
                {
                mValues = setValue(mIndex, mValues, m_activityNodeOfRedefinedNode_const, value);
        }
        }
}

    /**
     * Reads the slot directly instead of calling getVariable, so asking does not create an empty
     * collection; a null or empty slot gives false. Example: on a fresh node the slot is empty and
     * this returns false with nothing allocated.
     */
    public boolean hasVariable() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mVariable_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Same direct slot check for node; hasContainedNode and hasOwnedElement both depend on it.
     */
    public boolean hasNode() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mNode_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Same direct slot check for edge; hasContainedEdge and hasOwnedElement both depend on it.
     */
    public boolean hasEdge() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mEdge_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for element imports, also used by has_directedRelationshipOfSource and
     * hasOwnedElement.
     */
    public boolean hasElementImport() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mElementImport_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for package imports, also used by has_directedRelationshipOfSource and
     * hasOwnedElement.
     */
    public boolean hasPackageImport() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mPackageImport_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for owned rules, also used by hasOwnedMember.
     */
    public boolean hasOwnedRule() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedRule_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Derived: ownedMember counts as present when variable or ownedRule holds anything; the
     * ownedMember slot itself is not read. Example: with one variable and no rules, hasVariable
     * sees size 1 and the rules are not checked.
     */
    public boolean hasOwnedMember() throws JmiException{
    return (hasVariable() || hasOwnedRule());}

    /**
     * Derived from hasOwnedMember alone; imported members are not considered.
     */
    public boolean hasMember() throws JmiException{
    return hasOwnedMember();}

    /**
     * Computes the full imported member collection through getImportedMember and tests its size,
     * so this check does real work on each call.
     */
    public boolean hasImportedMember() throws JmiException{
    if (getImportedMember().size() > 0) return true; return false;}

    /**
     * Direct slot check for owned diagrams, also used by hasOwnedElement.
     */
    public boolean hasOwnedDiagram() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedDiagram_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for client dependencies, also used by has_directedRelationshipOfSource.
     */
    public boolean hasClientDependency() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mClientDependency_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for source information flows, also used by
     * has_directedRelationshipOfSource.
     */
    public boolean has_informationFlowOfInformationSource() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for target information flows, also used by
     * has_directedRelationshipOfTarget.
     */
    public boolean has_informationFlowOfInformationTarget() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Derived from getNamespace rather than the _namespaceOfMember slot: true only when
     * getNamespace returns a namespace.
     */
    public boolean has_namespaceOfMember() throws JmiException{
    if (getNamespace() != null) return true; return false;}

    /**
     * Direct slot check for time observations.
     */
    public boolean has_timeObservationOfEvent() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_timeObservationOfEvent_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for duration observations.
     */
    public boolean has_durationObservationOfEvent() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_durationObservationOfEvent_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for consider/ignore fragments.
     */
    public boolean has_considerIgnoreFragmentOfMessage() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for supplier dependencies, also used by has_directedRelationshipOfTarget.
     */
    public boolean hasSupplierDependency() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mSupplierDependency_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Derived from the owned parts: true as soon as any of node, edge, imports, owned members,
     * diagrams, comments, subgroups, pins, local conditions or handlers is non-empty, or the name
     * expression or stereotype instance is set. The || chain stops at the first true, so later
     * checks, including the getter-backed ones, are skipped.
     */
    public boolean hasOwnedElement() throws JmiException{
    return (hasNode() || hasEdge() || hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null || hasSubgroup() || hasOutput() || hasInput() || hasLocalPrecondition() || hasLocalPostcondition() || hasHandler());}

    /**
     * Direct slot check for owned comments, also used by hasOwnedElement.
     */
    public boolean hasOwnedComment() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mOwnedComment_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for represented-by-partition entries.
     */
    public boolean has_activityPartitionOfRepresents() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Derived: true when any element import, package import, client dependency or source
     * information flow exists; the union slot itself is not read.
     */
    public boolean has_directedRelationshipOfSource() throws JmiException{
    return (hasElementImport() || hasPackageImport() || hasClientDependency() || has_informationFlowOfInformationSource());}

    /**
     * Derived: true when any target information flow or supplier dependency exists.
     */
    public boolean has_directedRelationshipOfTarget() throws JmiException{
    return (has_informationFlowOfInformationTarget() || hasSupplierDependency());}

    /**
     * Direct slot check for constraining constraints.
     */
    public boolean has_constraintOfConstrainedElement() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for annotating comments.
     */
    public boolean has_commentOfAnnotatedElement() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Derived from the directed source and target checks, so it covers the same six collections
     * they do.
     */
    public boolean has_relationshipOfRelatedElement() throws JmiException{
    return (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget());}

    /**
     * Direct slot check for element values.
     */
    public boolean has_elementValueOfElement() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_elementValueOfElement_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for context diagrams.
     */
    public boolean has_diagramOfContext() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_diagramOfContext_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Answers from the node slot, not the containedNode union slot.
     */
    public boolean hasContainedNode() throws JmiException{
    return hasNode();}

    /**
     * Checks the raw slot for null first, so getSubgroup, which would create the collection, only
     * runs when one already exists. Example: on a fresh node the slot is null and this returns
     * false with nothing allocated.
     */
    public boolean hasSubgroup() throws JmiException{
    if (getValue(mIndex, mValues, mSubgroup_const) != null && getSubgroup().size() > 0) return true; return false;}

    /**
     * Answers from the edge slot, not the containedEdge union slot.
     */
    public boolean hasContainedEdge() throws JmiException{
    return hasEdge();}

    /**
     * Null-checks the raw slot before asking getOutput for its size, so the ordered list is never
     * created just to answer.
     */
    public boolean hasOutput() throws JmiException{
    if (getValue(mIndex, mValues, mOutput_const) != null && getOutput().size() > 0) return true; return false;}

    /**
     * Same guarded pattern as hasOutput, for the input pins.
     */
    public boolean hasInput() throws JmiException{
    if (getValue(mIndex, mValues, mInput_const) != null && getInput().size() > 0) return true; return false;}

    /**
     * Direct slot check for local preconditions, also used by hasOwnedElement.
     */
    public boolean hasLocalPrecondition() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mLocalPrecondition_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for local postconditions, also used by hasOwnedElement.
     */
    public boolean hasLocalPostcondition() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mLocalPostcondition_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for action execution specifications.
     */
    public boolean has_actionExecutionSpecificationOfAction() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_actionExecutionSpecificationOfAction_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Derived: true when a containing structured node is set or any partition or interruptible
     * region holds this node; the inGroup slot is not read.
     */
    public boolean hasInGroup() throws JmiException{
    return (getInStructuredNode() != null || hasInPartition() || hasInInterruptibleRegion());}

    /**
     * Direct slot check for outgoing edges.
     */
    public boolean hasOutgoing() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mOutgoing_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for incoming edges.
     */
    public boolean hasIncoming() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mIncoming_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for redefined nodes, also used by hasRedefinedElement.
     */
    public boolean hasRedefinedNode() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mRedefinedNode_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for partitions, also used by hasInGroup.
     */
    public boolean hasInPartition() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mInPartition_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for interruptible regions, also used by hasInGroup.
     */
    public boolean hasInInterruptibleRegion() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mInInterruptibleRegion_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Direct slot check for redefining nodes, also used by
     * has_redefinableElementOfRedefinedElement.
     */
    public boolean has_activityNodeOfRedefinedNode() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_activityNodeOfRedefinedNode_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Writes the redefinedElement union slot; getRedefinedElement caches into it and unSet nulls
     * it.
     */
    protected void __setRedefinedElement(Collection<RedefinableElement> value){
synchronized(this){
mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);

}
    }

    /**
     * Answers from the redefined node slot rather than the redefinedElement union slot.
     */
    public boolean hasRedefinedElement() throws JmiException{
    return hasRedefinedNode();}

    /**
     * Writes the redefinition context slot; hasRedefinitionContext reads it raw before calling the
     * getter.
     */
    protected void __setRedefinitionContext(Collection<Classifier> value){
synchronized(this){
mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);

}
    }

    /**
     * Null-checks the raw slot before calling getRedefinitionContext, so the union collection is
     * not created just to answer.
     */
    public boolean hasRedefinitionContext() throws JmiException{
    if (getValue(mIndex, mValues, mRedefinitionContext_const) != null && getRedefinitionContext().size() > 0) return true; return false;}

    /**
     * Writes the redefining-element union slot.
     */
    protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value){
synchronized(this){
mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);

}
    }

    /**
     * Answers from the redefining node slot.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws JmiException{
    return has_activityNodeOfRedefinedNode();}

    /**
     * Writes the handler slot; getHandler caches into it and unSet("handler") nulls it.
     */
    protected void __setHandler(Collection<ExceptionHandler> value){
synchronized(this){
mValues = setValue(mIndex, mValues, mHandler_const, value);

}
    }

    /**
     * Direct slot check for handlers, also used by hasOwnedElement.
     */
    public boolean hasHandler() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, mHandler_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Writes the handler-body slot.
     */
    protected void __set_exceptionHandlerOfHandlerBody(Collection<ExceptionHandler> value){
synchronized(this){
mValues = setValue(mIndex, mValues, m_exceptionHandlerOfHandlerBody_const, value);

}
    }

    /**
     * Direct slot check for handler-body entries.
     */
    public boolean has_exceptionHandlerOfHandlerBody() throws JmiException{
        synchronized(this) {
        Collection tmp = (Collection) getValue(mIndex, mValues, m_exceptionHandlerOfHandlerBody_const);
        return (tmp != null && tmp.size() > 0);}
    }

    /**
     * Subset lists come from static methods on StructuredActivityNodeClassImpl, so every instance
     * shares the same lists.
     */
    public Collection getSubsetsOfownedMember(){return StructuredActivityNodeClassImpl.getSubsetsOfownedMember();}

    public Collection getSubsetsOfmember(){return StructuredActivityNodeClassImpl.getSubsetsOfmember();}

    public Collection getSubsetsOf_namespaceOfMember(){return StructuredActivityNodeClassImpl.getSubsetsOf_namespaceOfMember();}

    public Collection getSubsetsOfownedElement(){return StructuredActivityNodeClassImpl.getSubsetsOfownedElement();}

    /**
     * setOwner passes this list to setDerivedReference.
     */
    public Collection getSubsetsOfowner(){return StructuredActivityNodeClassImpl.getSubsetsOfowner();}

    public Collection getSubsetsOf_directedRelationshipOfSource(){return StructuredActivityNodeClassImpl.getSubsetsOf_directedRelationshipOfSource();}

    public Collection getSubsetsOf_directedRelationshipOfTarget(){return StructuredActivityNodeClassImpl.getSubsetsOf_directedRelationshipOfTarget();}

    public Collection getSubsetsOf_relationshipOfRelatedElement(){return StructuredActivityNodeClassImpl.getSubsetsOf_relationshipOfRelatedElement();}

    public Collection getSubsetsOfcontainedNode(){return StructuredActivityNodeClassImpl.getSubsetsOfcontainedNode();}

    public Collection getSubsetsOfcontainedEdge(){return StructuredActivityNodeClassImpl.getSubsetsOfcontainedEdge();}

    public Collection getSubsetsOfinGroup(){return StructuredActivityNodeClassImpl.getSubsetsOfinGroup();}

    /**
     * Returns null, as do the subgroup, superGroup, output, input and redefinitionContext lists
     * below; setNamespace and setSuperGroup hand this null straight to setDerivedReference.
     */
    public Collection getSubsetsOfnamespace(){return null;}

    public Collection getSubsetsOfsubgroup(){return null;}

    public Collection getSubsetsOfsuperGroup(){return null;}

    public Collection getSubsetsOfoutput(){return null;}

    public Collection getSubsetsOfinput(){return null;}

    public Collection getSubsetsOfredefinedElement(){return StructuredActivityNodeClassImpl.getSubsetsOfredefinedElement();}

    public Collection getSubsetsOf_redefinableElementOfRedefinedElement(){return StructuredActivityNodeClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();}

    public Collection getSubsetsOfredefinitionContext(){return null;}

    // Returns the first owner found through the composite associations, or null.
    public RefFeatured refImmediateComposite(){ RefObject composite;
// Asks the association objects directly rather than this node's slots: each association helper is
// fetched through the repository and queried for this node's container end. The order is
// inActivity, fromAction pin, interaction, activity, inStructuredNode, sequence node; namespace
// and superGroup, which getOwner also tries, are not consulted.
if((composite = ((A_group_inActivityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_group_inActivity()).getInActivity(this)) != null) return composite;
if((composite = ((A_fromAction_actionInputPinImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this)) != null) return composite;
if((composite = ((A_action_interactionImpl)((TASRepository)repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this)) != null) return composite;
if((composite = ((A_node_activityImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this)) != null) return composite;
if((composite = ((A_node_inStructuredNodeImpl)((TASRepository)repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this)) != null) return composite;
if((composite = ((A_executableNode_sequenceNodeImpl)((TASRepository)repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this)) != null) return composite;
// No association listed a container for this node.
return null;
}

    /**
     * Routes a feature name, by a binary search over the sorted feature names, to the
     * matching setter or to the collection that backs the feature.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(final String featureName, final Object value) throws JmiException {
        // Root of the search: "handler".compareTo(name) > 0 means the name sorts before "handler"
        // and the left branch is taken, < 0 sends it right. Trace for "node": right of "handler",
        // left of "outgoing", right of "localPostcondition", right of "name", right of
        // "namespace", where the final equals test matches and the value is added to the node
        // collection.
        int cmpVal = "handler".compareTo(featureName);
            if (cmpVal == 0) {
                // Collection features are not replaced here: the value is added to the live
                // collection obtained by name, so two calls with different handlers leave both
                // handlers present.
                final Collection c = (Collection) refGetValue("handler");
                c.add(value);
            } else if (cmpVal > 0) {
                // Names before "handler": every underscore-prefixed name, since '_' sorts before
                // lowercase letters, plus activity, appliedStereotypeInstance, clientDependency,
                // containedEdge, containedNode, edge and elementImport. This pivot splits them at
                // "_informationFlowOfInformationTarget".
                cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {
                        final Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        // Underscore names from "_actionExecutionSpecificationOfAction" up to
                        // "_informationFlowOfInformationSource" are searched under this pivot.
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                final Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                // Names before "_constraintOfConstrainedElement" split again;
                                // "_clauseOfBody" itself is single-valued and goes to its setter.
                                cmpVal = "_clauseOfBody".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        // Single-valued features go through their public setter,
                                        // so raw-mode rules, opposite ends and events all apply;
                                        // the value is cast first and a value of another type
                                        // throws ClassCastException.
                                        this.set_clauseOfBody((Clause) value);
                                    } else if (cmpVal > 0) {
                                        // The earliest-sorting names, from
                                        // "_actionExecutionSpecificationOfAction" to
                                        // "_activityPartitionOfRepresents", are under this pivot.
                                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                                                    if (cmpVal == 0) {
                                                        // Links the pin through
                                                        // set_actionInputPinOfFromAction, so the pin's
                                                        // fromAction is updated too outside raw mode.
                                                        this.set_actionInputPinOfFromAction((ActionInputPin) value);
                                                    } else if (cmpVal > 0) {
                                                        // At a leaf only one name is left, so an equals test
                                                        // replaces a further compare; any other string there
                                                        // is unknown.
                                                        if (!"_actionExecutionSpecificationOfAction".equals(featureName)) {
                                                            // InvalidCallException carries the name and this
                                                            // object, so callers learn which feature was
                                                            // rejected on which node.
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                        }
                                                        final Collection c = (Collection) refGetValue("_actionExecutionSpecificationOfAction");
                                                        c.add(value);
                                                    } else {
                                                        // Names sorting between
                                                        // "_actionInputPinOfFromAction" and
                                                        // "_activityNodeOfRedefinedNode" match no feature.
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                            } else {
                                                if (!"_activityPartitionOfRepresents".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
                                                c.add(value);
                                            }
                                    } else {
                                        // Names between "_clauseOfBody" and
                                        // "_constraintOfConstrainedElement" are searched under
                                        // this pivot.
                                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"_clauseOfTest".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                // Goes through set_clauseOfTest, so the clause's
                                                // test collection follows outside raw mode.
                                                this.set_clauseOfTest((Clause) value);
                                            } else {
                                                if (!"_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
                                                c.add(value);
                                            }
                                    }
                            } else {
                                // Names between "_constraintOfConstrainedElement" and
                                // "_informationFlowOfInformationTarget" split here.
                                cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        final Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                                        c.add(value);
                                    } else if (cmpVal > 0) {
                                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"_diagramOfContext".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("_diagramOfContext");
                                                c.add(value);
                                            } else {
                                                if (!"_directedRelationshipOfTarget".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
                                                c.add(value);
                                            }
                                    } else {
                                        // Names between "_durationObservationOfEvent" and
                                        // "_informationFlowOfInformationTarget" are searched under
                                        // this pivot.
                                        cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("_exceptionHandlerOfHandlerBody");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"_elementValueOfElement".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("_elementValueOfElement");
                                                c.add(value);
                                            } else {
                                                if (!"_informationFlowOfInformationSource".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                                                c.add(value);
                                            }
                                    }
                            }
                    } else {
                        // Names after "_informationFlowOfInformationTarget" but before "handler":
                        // the remaining underscore names and the a, c and e names.
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                            if (cmpVal == 0) {
                                final Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                // The underscore names from "_interactionOfAction" to
                                // "_sequenceNodeOfExecutableNode" split under this pivot.
                                cmpVal = "_namespaceOfMember".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        final Collection c = (Collection) refGetValue("_namespaceOfMember");
                                        c.add(value);
                                    } else if (cmpVal > 0) {
                                        cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                // Goes through set_loopNodeOfSetupPart, so the loop
                                                // node's setupPart collection follows.
                                                this.set_loopNodeOfSetupPart((LoopNode) value);
                                            } else if (cmpVal > 0) {
                                                cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
                                                    if (cmpVal == 0) {
                                                        this.set_loopNodeOfBodyPart((LoopNode) value);
                                                    } else if (cmpVal > 0) {
                                                        if (!"_interactionOfAction".equals(featureName)) {
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                        }
                                                        // Goes through set_interactionOfAction, so the
                                                        // interaction's action collection follows outside
                                                        // raw mode.
                                                        this.set_interactionOfAction((Interaction) value);
                                                    } else {
                                                        // Names sorting between "_loopNodeOfBodyPart" and
                                                        // "_loopNodeOfSetupPart" match no feature.
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                            } else {
                                                if (!"_loopNodeOfTest".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                this.set_loopNodeOfTest((LoopNode) value);
                                            }
                                    } else {
                                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"_redefinableElementOfRedefinedElement".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
                                                c.add(value);
                                            } else {
                                                if (!"_sequenceNodeOfExecutableNode".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                // Goes through set_sequenceNodeOfExecutableNode,
                                                // which also resets other composites outside raw
                                                // mode.
                                                this.set_sequenceNodeOfExecutableNode((SequenceNode) value);
                                            }
                                    }
                            } else {
                                // containedEdge splits the a, c and e names: activity,
                                // appliedStereotypeInstance and clientDependency go left;
                                // containedNode, edge and elementImport go right.
                                cmpVal = "containedEdge".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        final Collection c = (Collection) refGetValue("containedEdge");
                                        c.add(value);
                                    } else if (cmpVal > 0) {
                                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                // Goes through setAppliedStereotypeInstance, so the
                                                // instance's stereotypedElement follows outside raw
                                                // mode.
                                                this.setAppliedStereotypeInstance((InstanceSpecification) value);
                                            } else if (cmpVal > 0) {
                                                if (!"activity".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                // Goes through setActivity, so the node moves
                                                // between activities' node collections.
                                                this.setActivity((Activity) value);
                                            } else {
                                                if (!"clientDependency".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("clientDependency");
                                                c.add(value);
                                            }
                                    } else {
                                        cmpVal = "edge".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("edge");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"containedNode".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("containedNode");
                                                c.add(value);
                                            } else {
                                                if (!"elementImport".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("elementImport");
                                                c.add(value);
                                            }
                                    }
                            }
                    }
            } else {
                // Names after "handler": this pivot separates the i, l, m and n names from the o,
                // p, r, s and v names.
                cmpVal = "outgoing".compareTo(featureName);
                    if (cmpVal == 0) {
                        final Collection c = (Collection) refGetValue("outgoing");
                        c.add(value);
                    } else if (cmpVal > 0) {
                        // Names before "outgoing" split at "localPostcondition": the in-prefixed
                        // names and isLeaf go left, the m and n names right.
                        cmpVal = "localPostcondition".compareTo(featureName);
                            if (cmpVal == 0) {
                                final Collection c = (Collection) refGetValue("localPostcondition");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                cmpVal = "inStructuredNode".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        // Goes through setInStructuredNode, so the node moves
                                        // between structured nodes' node collections.
                                        this.setInStructuredNode((StructuredActivityNode) value);
                                    } else if (cmpVal > 0) {
                                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("inInterruptibleRegion");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                cmpVal = "inGroup".compareTo(featureName);
                                                    if (cmpVal == 0) {
                                                        final Collection c = (Collection) refGetValue("inGroup");
                                                        c.add(value);
                                                    } else if (cmpVal > 0) {
                                                        if (!"inActivity".equals(featureName)) {
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                        }
                                                        // Goes through setInActivity, so the activities'
                                                        // group collections follow.
                                                        this.setInActivity((Activity) value);
                                                    } else {
                                                        // Names sorting between "inGroup" and
                                                        // "inInterruptibleRegion" match no feature.
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                            } else {
                                                if (!"inPartition".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("inPartition");
                                                c.add(value);
                                            }
                                    } else {
                                        cmpVal = "input".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("input");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"incoming".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("incoming");
                                                c.add(value);
                                            } else {
                                                if (!"isLeaf".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                // The Boolean is unboxed into setLeaf, so a null
                                                // value throws NullPointerException here rather than
                                                // clearing the flag.
                                                this.setLeaf((Boolean) value);
                                            }
                                    }
                            } else {
                                // The m and n names split at "name".
                                cmpVal = "name".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        // A name is replaced, not added to; setName compares it
                                        // against the current name first.
                                        this.setName((String) value);
                                    } else if (cmpVal > 0) {
                                        cmpVal = "member".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("member");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"localPrecondition".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("localPrecondition");
                                                c.add(value);
                                            } else {
                                                if (!"mustIsolate".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                // Unboxed like isLeaf, so a null value throws
                                                // NullPointerException.
                                                this.setMustIsolate((Boolean) value);
                                            }
                                    } else {
                                        cmpVal = "namespace".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                // Routed to setNamespace and from there to the
                                                // derived-reference helper; there is no namespace
                                                // slot to write here.
                                                this.setNamespace((Namespace) value);
                                            } else if (cmpVal > 0) {
                                                if (!"nameExpression".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                this.setNameExpression((StringExpression) value);
                                            } else {
                                                if (!"node".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("node");
                                                c.add(value);
                                            }
                                    }
                            }
                    } else {
                        // redefinedElement splits the o and p names from the r, s and v names.
                        cmpVal = "redefinedElement".compareTo(featureName);
                            if (cmpVal == 0) {
                                final Collection c = (Collection) refGetValue("redefinedElement");
                                c.add(value);
                            } else if (cmpVal > 0) {
                                // Names from "output" to "packageImport" split at "ownedMember".
                                cmpVal = "ownedMember".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        final Collection c = (Collection) refGetValue("ownedMember");
                                        c.add(value);
                                    } else if (cmpVal > 0) {
                                        cmpVal = "ownedDiagram".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("ownedDiagram");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                cmpVal = "ownedComment".compareTo(featureName);
                                                    if (cmpVal == 0) {
                                                        final Collection c = (Collection) refGetValue("ownedComment");
                                                        c.add(value);
                                                    } else if (cmpVal > 0) {
                                                        if (!"output".equals(featureName)) {
                                                            throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                        }
                                                        final Collection c = (Collection) refGetValue("output");
                                                        c.add(value);
                                                    } else {
                                                        // Names sorting between "ownedComment" and
                                                        // "ownedDiagram" match no feature.
                                                        throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                    }
                                            } else {
                                                if (!"ownedElement".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("ownedElement");
                                                c.add(value);
                                            }
                                    } else {
                                        cmpVal = "owner".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                // Routed to setOwner, which hands the value to the
                                                // derived-reference helper with the owner subset
                                                // list.
                                                this.setOwner((Element) value);
                                            } else if (cmpVal > 0) {
                                                if (!"ownedRule".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("ownedRule");
                                                c.add(value);
                                            } else {
                                                if (!"packageImport".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("packageImport");
                                                c.add(value);
                                            }
                                    }
                            } else {
                                cmpVal = "superGroup".compareTo(featureName);
                                    if (cmpVal == 0) {
                                        // Routed to setSuperGroup and on to the derived-reference
                                        // helper with a null subset list.
                                        this.setSuperGroup((ActivityGroup) value);
                                    } else if (cmpVal > 0) {
                                        cmpVal = "redefinitionContext".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("redefinitionContext");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"redefinedNode".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("redefinedNode");
                                                c.add(value);
                                            } else {
                                                if (!"subgroup".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("subgroup");
                                                c.add(value);
                                            }
                                    } else {
                                        cmpVal = "variable".compareTo(featureName);
                                            if (cmpVal == 0) {
                                                final Collection c = (Collection) refGetValue("variable");
                                                c.add(value);
                                            } else if (cmpVal > 0) {
                                                if (!"supplierDependency".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                final Collection c = (Collection) refGetValue("supplierDependency");
                                                c.add(value);
                                            } else {
                                                if (!"visibility".equals(featureName)) {
                                                    throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
                                                }
                                                // Replaces visibility through setVisibility, with
                                                // its change check and event.
                                                this.setVisibility((VisibilityKind) value);
                                            }
                                    }
                            }
                    }
            }
    }

    /**
     * Resolves a feature name to the matching accessor and returns its value, or throws when the
     * name is unknown. The names are searched as a binary tree in their sort order.
     */
    @Override
    public Object refGetValue(String featureName) throws JmiException
    {
        // Starts null and is assigned by exactly one matching branch; every path that does not
        // match throws before the return.
        Object feature = null;
        int cmpVal;
        // This tree also covers the derived names importedMember, context, qualifiedName and
        // owner, so its root and shape differ from refSetValue's. Trace for "context": left of
        // "importedMember", right of "_interactionOfAction" since '_' sorts before 'c', right of
        // "activity", then "context" matches and getContext supplies the value.
        cmpVal = "importedMember".compareTo(featureName);
        if (cmpVal == 0)
        {
            // importedMember is computed by UML2ModelHelper on each call, not read from a slot.
            feature = getImportedMember();
        }
        else
        if (cmpVal > 0)
        {
            // Names before "importedMember": all underscore names, then the a, c, e and h names;
            // "_interactionOfAction" splits them.
            cmpVal = "_interactionOfAction".compareTo(featureName);
            if (cmpVal == 0)
            {
                feature = get_interactionOfAction();
            }
            else
            if (cmpVal > 0)
            {
                // The underscore names from "_actionExecutionSpecificationOfAction" to
                // "_informationFlowOfInformationTarget" split at this pivot.
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    feature = get_constraintOfConstrainedElement();
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "_clauseOfBody".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        feature = get_clauseOfBody();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = get_activityNodeOfRedefinedNode();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                feature = get_actionInputPinOfFromAction();
                            }
                            else
                            if (cmpVal > 0)
                            {
                                if ("_actionExecutionSpecificationOfAction".equals(featureName))
                                {
                                    feature = get_actionExecutionSpecificationOfAction();
                                }
                                else
                                {
                                    // A name that reaches a leaf without matching is not a feature
                                    // of this node.
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else
                            {
                                // Names sorting between "_actionInputPinOfFromAction" and
                                // "_activityNodeOfRedefinedNode" match no feature.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("_activityPartitionOfRepresents".equals(featureName))
                            {
                                feature = get_activityPartitionOfRepresents();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = get_commentOfAnnotatedElement();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_clauseOfTest".equals(featureName))
                            {
                                feature = get_clauseOfTest();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                feature = get_considerIgnoreFragmentOfMessage();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
                else
                {
                    // Names between "_constraintOfConstrainedElement" and "_interactionOfAction"
                    // split at this pivot.
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        feature = get_elementValueOfElement();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = get_directedRelationshipOfTarget();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                feature = get_directedRelationshipOfSource();
                            }
                            else
                            if (cmpVal > 0)
                            {
                                if ("_diagramOfContext".equals(featureName))
                                {
                                    feature = get_diagramOfContext();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else
                            {
                                // Names sorting between "_diagramOfContext" and
                                // "_directedRelationshipOfSource" match no feature.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("_durationObservationOfEvent".equals(featureName))
                            {
                                feature = get_durationObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = get_informationFlowOfInformationSource();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName))
                            {
                                feature = get_exceptionHandlerOfHandlerBody();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("_informationFlowOfInformationTarget".equals(featureName))
                            {
                                feature = get_informationFlowOfInformationTarget();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
            else
            {
                // Names after "_interactionOfAction" and before "importedMember": the later
                // underscore names plus activity through handler.
                cmpVal = "activity".compareTo(featureName);
                if (cmpVal == 0)
                {
                    feature = getActivity();
                }
                else
                if (cmpVal > 0)
                {
                    // Underscore names from "_loopNodeOfBodyPart" to "_timeObservationOfEvent"
                    // split at this pivot.
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        feature = get_redefinableElementOfRedefinedElement();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = get_loopNodeOfTest();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                feature = get_loopNodeOfSetupPart();
                            }
                            else
                            if (cmpVal > 0)
                            {
                                if ("_loopNodeOfBodyPart".equals(featureName))
                                {
                                    feature = get_loopNodeOfBodyPart();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else
                            {
                                // Names sorting between "_loopNodeOfSetupPart" and
                                // "_loopNodeOfTest" match no feature.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("_namespaceOfMember".equals(featureName))
                            {
                                feature = get_namespaceOfMember();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = get_sequenceNodeOfExecutableNode();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("_relationshipOfRelatedElement".equals(featureName))
                            {
                                feature = get_relationshipOfRelatedElement();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("_timeObservationOfEvent".equals(featureName))
                            {
                                feature = get_timeObservationOfEvent();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
                else
                {
                    // The names from appliedStereotypeInstance to handler split at "context".
                    cmpVal = "context".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // context is derived by UML2ModelHelper on each call rather than read from
                        // a slot.
                        feature = getContext();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "containedEdge".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getContainedEdge();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            cmpVal = "clientDependency".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                feature = getClientDependency();
                            }
                            else
                            if (cmpVal > 0)
                            {
                                if ("appliedStereotypeInstance".equals(featureName))
                                {
                                    feature = getAppliedStereotypeInstance();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else
                            {
                                // Names sorting between "appliedStereotypeInstance" and
                                // "clientDependency" match no feature.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("containedNode".equals(featureName))
                            {
                                feature = getContainedNode();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "elementImport".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getElementImport();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("edge".equals(featureName))
                            {
                                feature = getEdge();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            // handler is the last leaf before "importedMember"; getHandler creates
                            // the collection if needed.
                            if ("handler".equals(featureName))
                            {
                                feature = getHandler();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
        }
        else
        {
            // Names after "importedMember": "output" splits the i to o names from the later o to v
            // names.
            cmpVal = "output".compareTo(featureName);
            if (cmpVal == 0)
            {
                feature = getOutput();
            }
            else
            if (cmpVal > 0)
            {
                // The names from inActivity to outgoing split at "localPostcondition".
                cmpVal = "localPostcondition".compareTo(featureName);
                if (cmpVal == 0)
                {
                    feature = getLocalPostcondition();
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "inStructuredNode".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        feature = getInStructuredNode();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "inInterruptibleRegion".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getInInterruptibleRegion();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            cmpVal = "inGroup".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                feature = getInGroup();
                            }
                            else
                            if (cmpVal > 0)
                            {
                                if ("inActivity".equals(featureName))
                                {
                                    feature = getInActivity();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else
                            {
                                // Names sorting between "inActivity" and "inGroup" match no
                                // feature.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("inPartition".equals(featureName))
                            {
                                feature = getInPartition();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "input".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getInput();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("incoming".equals(featureName))
                            {
                                feature = getIncoming();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("isLeaf".equals(featureName))
                            {
                                // The primitive is boxed because the method returns Object; each
                                // call allocates a new Boolean.
                                feature = new Boolean(isLeaf());
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
                else
                {
                    // The m and n names split at "nameExpression".
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        feature = getNameExpression();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "mustIsolate".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // Boxed the same way as isLeaf, allocating a new Boolean per call.
                            feature = new Boolean(isMustIsolate());
                        }
                        else
                        if (cmpVal > 0)
                        {
                            cmpVal = "member".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                feature = getMember();
                            }
                            else
                            if (cmpVal > 0)
                            {
                                if ("localPrecondition".equals(featureName))
                                {
                                    feature = getLocalPrecondition();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else
                            {
                                // Names sorting between "localPrecondition" and "member" match no
                                // feature.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("name".equals(featureName))
                            {
                                feature = getName();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "node".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getNode();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("namespace".equals(featureName))
                            {
                                // Always null here because getNamespace has no slot behind it.
                                feature = getNamespace();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("outgoing".equals(featureName))
                            {
                                feature = getOutgoing();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
            else
            {
                // Names after "output" split at "redefinedElement".
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    feature = getRedefinedElement();
                }
                else
                if (cmpVal > 0)
                {
                    cmpVal = "ownedRule".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        feature = getOwnedRule();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getOwnedElement();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            cmpVal = "ownedDiagram".compareTo(featureName);
                            if (cmpVal == 0)
                            {
                                feature = getOwnedDiagram();
                            }
                            else
                            if (cmpVal > 0)
                            {
                                if ("ownedComment".equals(featureName))
                                {
                                    feature = getOwnedComment();
                                }
                                else
                                {
                                    throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                                }
                            }
                            else
                            {
                                // Names sorting between "ownedComment" and "ownedDiagram" match no
                                // feature.
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("ownedMember".equals(featureName))
                            {
                                feature = getOwnedMember();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "packageImport".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getPackageImport();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("owner".equals(featureName))
                            {
                                // owner is computed by getOwner's ordered search over the
                                // container references, not read from a slot.
                                feature = getOwner();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("qualifiedName".equals(featureName))
                            {
                                // qualifiedName is derived by UML2ModelHelper; this getter is the
                                // only reflective method that accepts the name.
                                feature = getQualifiedName();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
                else
                {
                    cmpVal = "superGroup".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // Always null here because getSuperGroup has no slot behind it.
                        feature = getSuperGroup();
                    }
                    else
                    if (cmpVal > 0)
                    {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getRedefinitionContext();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("redefinedNode".equals(featureName))
                            {
                                feature = getRedefinedNode();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("subgroup".equals(featureName))
                            {
                                feature = getSubgroup();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                    else
                    {
                        cmpVal = "variable".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            feature = getVariable();
                        }
                        else
                        if (cmpVal > 0)
                        {
                            if ("supplierDependency".equals(featureName))
                            {
                                feature = getSupplierDependency();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                        else
                        {
                            if ("visibility".equals(featureName))
                            {
                                feature = getVisibility();
                            }
                            else
                            {
                                throw new InvalidCallException(featureName, this, (new StringBuilder()).append("no such feature: ").append(featureName).toString());
                            }
                        }
                    }
                }
            }
        }
        // Every match assigns feature and every miss throws, so a null result means the matched
        // feature itself held null, for example activity on a node that is not in an activity.
        return feature;
    }

    /**
     * Tells whether the named feature holds a value. The feature name is located by a
     * binary search over the sorted feature names; an unknown name throws.
     */
    @Override
    public boolean isSet(String featureName) throws JmiException {
        // Same root as refSetValue; each match returns directly. Single-valued references count as
        // set when non-null, collections when their has method finds elements, booleans by their
        // own value so false reads as unset, and name when it differs from the empty default.
        int cmpVal = "handler".compareTo(featureName);
        if (cmpVal == 0) return hasHandler();
        if (cmpVal > 0) {
            cmpVal = "_interactionOfAction".compareTo(featureName);
            // A single-valued reference is set exactly when it is non-null.
            if (cmpVal == 0) return get_interactionOfAction() != null;
            if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                // Collection features report through their has method, which never creates a
                // collection just to answer.
                if (cmpVal == 0) return has_constraintOfConstrainedElement();
                if (cmpVal > 0) {
                    cmpVal = "_clauseOfBody".compareTo(featureName);
                    if (cmpVal == 0) return get_clauseOfBody() != null;
                    if (cmpVal > 0) {
                        cmpVal = "_activityNodeOfRedefinedNode".compareTo(featureName);
                        if (cmpVal == 0) return has_activityNodeOfRedefinedNode();
                        if (cmpVal > 0) {
                            cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
                            if (cmpVal == 0) return get_actionInputPinOfFromAction() != null;
                            if (cmpVal > 0) {
                                if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
                                    return has_actionExecutionSpecificationOfAction();
                                } else throw new InvalidCallException(
                                        featureName, this, "no such feature: " + featureName);
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_activityPartitionOfRepresents".equals(featureName)) {
                                return has_activityPartitionOfRepresents();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if (cmpVal == 0) return has_commentOfAnnotatedElement();
                        if (cmpVal > 0) {
                            if ("_clauseOfTest".equals(featureName)) {
                                return get_clauseOfTest() != null;
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
                                return has_considerIgnoreFragmentOfMessage();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) return has_elementValueOfElement();
                    if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if (cmpVal == 0) return has_directedRelationshipOfTarget();
                        if (cmpVal > 0) {
                            cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                            if (cmpVal == 0) return has_directedRelationshipOfSource();
                            if (cmpVal > 0) {
                                if ("_diagramOfContext".equals(featureName)) {
                                    return has_diagramOfContext();
                                } else throw new InvalidCallException(
                                        featureName, this, "no such feature: " + featureName);
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_durationObservationOfEvent".equals(featureName)) {
                                return has_durationObservationOfEvent();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if (cmpVal == 0) return has_informationFlowOfInformationSource();
                        if (cmpVal > 0) {
                            if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
                                return has_exceptionHandlerOfHandlerBody();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_informationFlowOfInformationTarget".equals(featureName)) {
                                return has_informationFlowOfInformationTarget();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "activity".compareTo(featureName);
                // activity is set when the containing activity reference is non-null.
                if (cmpVal == 0) return getActivity() != null;
                if (cmpVal > 0) {
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    // Answers from the redefining node slot through
                    // has_redefinableElementOfRedefinedElement.
                    if (cmpVal == 0) return has_redefinableElementOfRedefinedElement();
                    if (cmpVal > 0) {
                        cmpVal = "_loopNodeOfTest".compareTo(featureName);
                        if (cmpVal == 0) return get_loopNodeOfTest() != null;
                        if (cmpVal > 0) {
                            cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
                            if (cmpVal == 0) return get_loopNodeOfSetupPart() != null;
                            if (cmpVal > 0) {
                                if ("_loopNodeOfBodyPart".equals(featureName)) {
                                    return get_loopNodeOfBodyPart() != null;
                                } else throw new InvalidCallException(
                                        featureName, this, "no such feature: " + featureName);
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_namespaceOfMember".equals(featureName)) {
                                // Answers through has_namespaceOfMember, which tests getNamespace.
                                return has_namespaceOfMember();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
                        if (cmpVal == 0) return get_sequenceNodeOfExecutableNode() != null;
                        if (cmpVal > 0) {
                            if ("_relationshipOfRelatedElement".equals(featureName)) {
                                return has_relationshipOfRelatedElement();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("_timeObservationOfEvent".equals(featureName)) {
                                return has_timeObservationOfEvent();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "containedNode".compareTo(featureName);
                    // Answers from the node slot through hasContainedNode.
                    if (cmpVal == 0) return hasContainedNode();
                    if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) return hasClientDependency();
                        if (cmpVal > 0) {
                            if ("appliedStereotypeInstance".equals(featureName)) {
                                return getAppliedStereotypeInstance() != null;
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("containedEdge".equals(featureName)) {
                                return hasContainedEdge();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "edge".compareTo(featureName);
                        if (cmpVal == 0) return hasEdge();
                        if (cmpVal > 0) {
                            if ("context".equals(featureName)) {
                                // Computes the derived context through UML2ModelHelper and tests
                                // it against null.
                                return getContext() != null;
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("elementImport".equals(featureName)) {
                                return hasElementImport();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Names after "handler" split at "outgoing", as in refSetValue.
            cmpVal = "outgoing".compareTo(featureName);
            if (cmpVal == 0) return hasOutgoing();
            if (cmpVal > 0) {
                cmpVal = "isLeaf".compareTo(featureName);
                // Returns the flag itself, so a false isLeaf is reported as not set.
                if (cmpVal == 0) return isLeaf();
                if (cmpVal > 0) {
                    cmpVal = "inPartition".compareTo(featureName);
                    if (cmpVal == 0) return hasInPartition();
                    if (cmpVal > 0) {
                        cmpVal = "inGroup".compareTo(featureName);
                        if (cmpVal == 0) return hasInGroup();
                        if (cmpVal > 0) {
                            cmpVal = "inActivity".compareTo(featureName);
                            if (cmpVal == 0) return getInActivity() != null;
                            if (cmpVal > 0) {
                                if ("importedMember".equals(featureName)) {
                                    // Builds the full derived imported member collection to test
                                    // its size.
                                    return getImportedMember().size() > 0;
                                } else throw new InvalidCallException(
                                        featureName, this, "no such feature: " + featureName);
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("inInterruptibleRegion".equals(featureName)) {
                                return hasInInterruptibleRegion();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "incoming".compareTo(featureName);
                        if (cmpVal == 0) return hasIncoming();
                        if (cmpVal > 0) {
                            if ("inStructuredNode".equals(featureName)) {
                                return getInStructuredNode() != null;
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("input".equals(featureName)) {
                                return hasInput();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(featureName);
                    // Only the empty string counts as unset; any other name, including one that is
                    // only whitespace, counts as set.
                    if (cmpVal == 0) return !"".equals(getName());
                    if (cmpVal > 0) {
                        cmpVal = "member".compareTo(featureName);
                        if (cmpVal == 0) return hasMember();
                        if (cmpVal > 0) {
                            cmpVal = "localPrecondition".compareTo(featureName);
                            if (cmpVal == 0) return hasLocalPrecondition();
                            if (cmpVal > 0) {
                                if ("localPostcondition".equals(featureName)) {
                                    return hasLocalPostcondition();
                                } else throw new InvalidCallException(
                                        featureName, this, "no such feature: " + featureName);
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("mustIsolate".equals(featureName)) {
                                // Returns the flag itself, so false reads as unset.
                                return isMustIsolate();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "namespace".compareTo(featureName);
                        // Tests getNamespace, which returns null in this class.
                        if (cmpVal == 0) return getNamespace() != null;
                        if (cmpVal > 0) {
                            if ("nameExpression".equals(featureName)) {
                                return getNameExpression() != null;
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("node".equals(featureName)) {
                                return hasNode();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "redefinedElement".compareTo(featureName);
                if (cmpVal == 0) return hasRedefinedElement();
                if (cmpVal > 0) {
                    cmpVal = "ownedMember".compareTo(featureName);
                    if (cmpVal == 0) return hasOwnedMember();
                    if (cmpVal > 0) {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if (cmpVal == 0) return hasOwnedDiagram();
                        if (cmpVal > 0) {
                            cmpVal = "ownedComment".compareTo(featureName);
                            if (cmpVal == 0) return hasOwnedComment();
                            if (cmpVal > 0) {
                                if ("output".equals(featureName)) {
                                    return hasOutput();
                                } else throw new InvalidCallException(
                                        featureName, this, "no such feature: " + featureName);
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("ownedElement".equals(featureName)) {
                                return hasOwnedElement();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "owner".compareTo(featureName);
                        // Runs getOwner's full ordered search and tests the result against null.
                        if (cmpVal == 0) return getOwner() != null;
                        if (cmpVal > 0) {
                            if ("ownedRule".equals(featureName)) {
                                return hasOwnedRule();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("packageImport".equals(featureName)) {
                                return hasPackageImport();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "superGroup".compareTo(featureName);
                    // Tests getSuperGroup, which returns null in this class.
                    if (cmpVal == 0) return getSuperGroup() != null;
                    if (cmpVal > 0) {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if (cmpVal == 0) return hasRedefinitionContext();
                        if (cmpVal > 0) {
                            if ("redefinedNode".equals(featureName)) {
                                return hasRedefinedNode();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("subgroup".equals(featureName)) {
                                return hasSubgroup();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "variable".compareTo(featureName);
                        if (cmpVal == 0) return hasVariable();
                        if (cmpVal > 0) {
                            if ("supplierDependency".equals(featureName)) {
                                return hasSupplierDependency();
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        } else {
                            if ("visibility".equals(featureName)) {
                                // Visibility counts as set when it is non-null, with no default
                                // treated as unset.
                                return getVisibility() != null;
                            } else throw new InvalidCallException(
                                    featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /*
     * Generic feature setter: a binary search over the sorted feature names
     * routes the name to the matching assignment; unknown names are rejected.
     */
    @Override
    public void set( final String p_feature, final Object value )
	throws JmiException {
	// Whole-value assignment with the same root as refSetValue. Collection features fetch their
	// live collection through get and hand it with the new contents to UML2ModelHelper.set, while
	// single-valued features use their setters. Trace for "mustIsolate": right of "handler", left
	// of "outgoing", right of "localPostcondition", left of "name", right of "member", then the
	// leaf matches and setMustIsolate runs.
	int cmpVal = "handler".compareTo( p_feature );
	// Shared by all collection branches; single-valued branches leave it unassigned.
	Collection c;
	if( cmpVal == 0 ) {
	    c = (Collection)get( "handler" );
	    // Unlike refSetValue, which adds one value, this passes the whole new collection to
	    // UML2ModelHelper.set together with the live collection and the flag false.
	    UML2ModelHelper.set( c, (Collection)value, false );
	}
	else if( cmpVal > 0 ) {
	    // Names before "handler" split at "_informationFlowOfInformationTarget", as in
	    // refSetValue.
	    cmpVal = "_informationFlowOfInformationTarget".compareTo( p_feature );
	    if( cmpVal == 0 ) {
		c = (Collection)get( "_informationFlowOfInformationTarget" );
		UML2ModelHelper.set( c, (Collection)value, false );
	    }
	    else if( cmpVal > 0 ) {
		cmpVal = "_constraintOfConstrainedElement".compareTo( p_feature );
		if( cmpVal == 0 ) {
		    c = (Collection)get( "_constraintOfConstrainedElement" );
		    UML2ModelHelper.set( c, (Collection)value, false );
		}
		else if( cmpVal > 0 ) {
		    cmpVal = "_clauseOfBody".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			// Single-valued references are replaced through their setters, so set with null clears
			// the reference with full opposite-end handling.
			set_clauseOfBody( (Clause)value );
		    }
		    else if( cmpVal > 0 ) {
			cmpVal = "_activityNodeOfRedefinedNode".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "_activityNodeOfRedefinedNode" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    cmpVal = "_actionInputPinOfFromAction".compareTo( p_feature );
			    if( cmpVal == 0 ) {
				// Goes through set_actionInputPinOfFromAction, so the pin's fromAction follows.
				set_actionInputPinOfFromAction( (ActionInputPin)value );
			    }
			    else if( cmpVal > 0 ) {
				if( "_actionExecutionSpecificationOfAction".equals( p_feature ) ) {
				    c = (Collection)get( "_actionExecutionSpecificationOfAction" );
				    UML2ModelHelper.set( c, (Collection)value, false );
				}
				else
				    throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "_activityPartitionOfRepresents".equals( p_feature ) ) {
				c = (Collection)get( "_activityPartitionOfRepresents" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			cmpVal = "_commentOfAnnotatedElement".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "_commentOfAnnotatedElement" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "_clauseOfTest".equals( p_feature ) ) {
				set_clauseOfTest( (Clause)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "_considerIgnoreFragmentOfMessage".equals( p_feature ) ) {
				c = (Collection)get( "_considerIgnoreFragmentOfMessage" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
		else {
		    cmpVal = "_durationObservationOfEvent".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			c = (Collection)get( "_durationObservationOfEvent" );
			UML2ModelHelper.set( c, (Collection)value, false );
		    }
		    else if( cmpVal > 0 ) {
			cmpVal = "_directedRelationshipOfSource".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "_directedRelationshipOfSource" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "_diagramOfContext".equals( p_feature ) ) {
				c = (Collection)get( "_diagramOfContext" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "_directedRelationshipOfTarget".equals( p_feature ) ) {
				c = (Collection)get( "_directedRelationshipOfTarget" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "_exceptionHandlerOfHandlerBody" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "_elementValueOfElement".equals( p_feature ) ) {
				c = (Collection)get( "_elementValueOfElement" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "_informationFlowOfInformationSource".equals( p_feature ) ) {
				c = (Collection)get( "_informationFlowOfInformationSource" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
	    }
	    else {
		// Names after "_informationFlowOfInformationTarget" and before "handler" split at
		// "_timeObservationOfEvent".
		cmpVal = "_timeObservationOfEvent".compareTo( p_feature );
		if( cmpVal == 0 ) {
		    c = (Collection)get( "_timeObservationOfEvent" );
		    UML2ModelHelper.set( c, (Collection)value, false );
		}
		else if( cmpVal > 0 ) {
		    cmpVal = "_namespaceOfMember".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			c = (Collection)get( "_namespaceOfMember" );
			UML2ModelHelper.set( c, (Collection)value, false );
		    }
		    else if( cmpVal > 0 ) {
			cmpVal = "_loopNodeOfSetupPart".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    set_loopNodeOfSetupPart( (LoopNode)value );
			}
			else if( cmpVal > 0 ) {
			    cmpVal = "_loopNodeOfBodyPart".compareTo( p_feature );
			    if( cmpVal == 0 ) {
				set_loopNodeOfBodyPart( (LoopNode)value );
			    }
			    else if( cmpVal > 0 ) {
				if( "_interactionOfAction".equals( p_feature ) ) {
				    set_interactionOfAction( (Interaction)value );
				}
				else
				    throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "_loopNodeOfTest".equals( p_feature ) ) {
				set_loopNodeOfTest( (LoopNode)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			cmpVal = "_relationshipOfRelatedElement".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "_relationshipOfRelatedElement" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "_redefinableElementOfRedefinedElement".equals( p_feature ) ) {
				c = (Collection)get( "_redefinableElementOfRedefinedElement" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "_sequenceNodeOfExecutableNode".equals( p_feature ) ) {
				// Goes through set_sequenceNodeOfExecutableNode, including its
				// resetOtherComposites call.
				set_sequenceNodeOfExecutableNode( (SequenceNode)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
		else {
		    // The a, c and e names split at "containedEdge".
		    cmpVal = "containedEdge".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			c = (Collection)get( "containedEdge" );
			UML2ModelHelper.set( c, (Collection)value, false );
		    }
		    else if( cmpVal > 0 ) {
			cmpVal = "appliedStereotypeInstance".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    // Goes through setAppliedStereotypeInstance, so the instance's back reference
			    // follows.
			    setAppliedStereotypeInstance( (InstanceSpecification)value );
			}
			else if( cmpVal > 0 ) {
			    if( "activity".equals( p_feature ) ) {
				// Goes through setActivity, so the node moves between activities' node
				// collections.
				setActivity( (Activity)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "clientDependency".equals( p_feature ) ) {
				c = (Collection)get( "clientDependency" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			cmpVal = "edge".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "edge" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "containedNode".equals( p_feature ) ) {
				c = (Collection)get( "containedNode" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "elementImport".equals( p_feature ) ) {
				c = (Collection)get( "elementImport" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
	    }
	}
	else {
	    // Names after "handler" split at "outgoing".
	    cmpVal = "outgoing".compareTo( p_feature );
	    if( cmpVal == 0 ) {
		c = (Collection)get( "outgoing" );
		UML2ModelHelper.set( c, (Collection)value, false );
	    }
	    else if( cmpVal > 0 ) {
		cmpVal = "localPostcondition".compareTo( p_feature );
		if( cmpVal == 0 ) {
		    c = (Collection)get( "localPostcondition" );
		    UML2ModelHelper.set( c, (Collection)value, false );
		}
		else if( cmpVal > 0 ) {
		    cmpVal = "inStructuredNode".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			// Goes through setInStructuredNode, so the node moves between structured nodes.
			setInStructuredNode( (StructuredActivityNode)value );
		    }
		    else if( cmpVal > 0 ) {
			cmpVal = "inInterruptibleRegion".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "inInterruptibleRegion" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    cmpVal = "inGroup".compareTo( p_feature );
			    if( cmpVal == 0 ) {
				c = (Collection)get( "inGroup" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else if( cmpVal > 0 ) {
				if( "inActivity".equals( p_feature ) ) {
				    // Goes through setInActivity, so the activities' group collections follow.
				    setInActivity( (Activity)value );
				}
				else
				    throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "inPartition".equals( p_feature ) ) {
				c = (Collection)get( "inPartition" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			cmpVal = "input".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "input" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "incoming".equals( p_feature ) ) {
				c = (Collection)get( "incoming" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "isLeaf".equals( p_feature ) ) {
				// Unboxes the value, so a null Boolean throws NullPointerException.
				setLeaf( (Boolean)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
		else {
		    cmpVal = "name".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			// Goes through setName, which compares against the current name before writing.
			setName( (String)value );
		    }
		    else if( cmpVal > 0 ) {
			cmpVal = "member".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "member" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "localPrecondition".equals( p_feature ) ) {
				c = (Collection)get( "localPrecondition" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "mustIsolate".equals( p_feature ) ) {
				// Unboxes the value, so a null Boolean throws NullPointerException.
				setMustIsolate( (Boolean)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			cmpVal = "namespace".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    // Routed to setNamespace and on to the derived-reference helper.
			    setNamespace( (Namespace)value );
			}
			else if( cmpVal > 0 ) {
			    if( "nameExpression".equals( p_feature ) ) {
				// Goes through setNameExpression, so both expressions' back references are updated
				// outside raw mode.
				setNameExpression( (StringExpression)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "node".equals( p_feature ) ) {
				c = (Collection)get( "node" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
	    }
	    else {
		// Names after "outgoing" split at "redefinedElement".
		cmpVal = "redefinedElement".compareTo( p_feature );
		if( cmpVal == 0 ) {
		    c = (Collection)get( "redefinedElement" );
		    UML2ModelHelper.set( c, (Collection)value, false );
		}
		else if( cmpVal > 0 ) {
		    cmpVal = "ownedMember".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			c = (Collection)get( "ownedMember" );
			UML2ModelHelper.set( c, (Collection)value, false );
		    }
		    else if( cmpVal > 0 ) {
			cmpVal = "ownedDiagram".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "ownedDiagram" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    cmpVal = "ownedComment".compareTo( p_feature );
			    if( cmpVal == 0 ) {
				c = (Collection)get( "ownedComment" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else if( cmpVal > 0 ) {
				if( "output".equals( p_feature ) ) {
				    c = (Collection)get( "output" );
				    UML2ModelHelper.set( c, (Collection)value, false );
				}
				else
				    throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "ownedElement".equals( p_feature ) ) {
				c = (Collection)get( "ownedElement" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			cmpVal = "owner".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    // Routed to setOwner and the derived-reference helper with the owner subset list.
			    setOwner( (Element)value );
			}
			else if( cmpVal > 0 ) {
			    if( "ownedRule".equals( p_feature ) ) {
				c = (Collection)get( "ownedRule" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "packageImport".equals( p_feature ) ) {
				c = (Collection)get( "packageImport" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
		else {
		    cmpVal = "superGroup".compareTo( p_feature );
		    if( cmpVal == 0 ) {
			// Routed to setSuperGroup and the derived-reference helper.
			setSuperGroup( (ActivityGroup)value );
		    }
		    else if( cmpVal > 0 ) {
			cmpVal = "redefinitionContext".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "redefinitionContext" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "redefinedNode".equals( p_feature ) ) {
				c = (Collection)get( "redefinedNode" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "subgroup".equals( p_feature ) ) {
				c = (Collection)get( "subgroup" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		    else {
			cmpVal = "variable".compareTo( p_feature );
			if( cmpVal == 0 ) {
			    c = (Collection)get( "variable" );
			    UML2ModelHelper.set( c, (Collection)value, false );
			}
			else if( cmpVal > 0 ) {
			    if( "supplierDependency".equals( p_feature ) ) {
				c = (Collection)get( "supplierDependency" );
				UML2ModelHelper.set( c, (Collection)value, false );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
			else {
			    if( "visibility".equals( p_feature ) ) {
				// Goes through setVisibility with its change check and event.
				setVisibility( (VisibilityKind)value );
			    }
			    else
				throw new InvalidCallException( p_feature, this, "no such feature: " + p_feature );
			}
		    }
		}
	    }
	}
    }

    /*
     * Resets the named feature to its default value. The feature name is located by a
     * binary search over the sorted feature names; unknown names are rejected.
     */
    @Override
    public void unSet( String featureName ) throws JmiException
    {
        // Restores defaults: a collection is emptied through its live instance and its slot then
        // nulled, so the next getter builds a fresh collection; single-valued references are
        // cleared through their setters with null, booleans reset to false and name to the empty
        // string. Trace for "isLeaf": right of "handler", left of "outgoing", then "isLeaf"
        // matches and setLeaf(false) runs.
        int i = "handler".compareTo( featureName );
        if( i == 0 )
        {
            // The live collection is fetched by name and emptied before its slot is nulled, so
            // anything still holding this same instance sees it empty.
            Collection c = (Collection)this.get( "handler" );
            c.clear();
            // Nulling the slot makes the next getHandler build a new collection and lets
            // hasHandler answer false without creating one.
            __setHandler( null );
        }
        else if( i > 0 )
        {
            // Names before "handler" split at "_informationFlowOfInformationTarget".
            i = "_informationFlowOfInformationTarget".compareTo( featureName );
            if( i == 0 )
            {
                Collection c = (Collection)this.get( "_informationFlowOfInformationTarget" );
                c.clear();
                __set_informationFlowOfInformationTarget( null );
            }
            else if( i > 0 )
            {
                // This tree pivots on "_considerIgnoreFragmentOfMessage" here, so its shape
                // differs from the other reflective methods' trees even where the names are the
                // same.
                i = "_considerIgnoreFragmentOfMessage".compareTo( featureName );
                if( i == 0 )
                {
                    Collection c = (Collection)this.get( "_considerIgnoreFragmentOfMessage" );
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage( null );
                }
                else if( i > 0 )
                {
                    i = "_classifierOfInheritedMember".compareTo( featureName );
                    if( i == 0 )
                    {
                    }
                    else if( i > 0 )
                    {
                        i = "_activityNodeOfRedefinedNode".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "_activityNodeOfRedefinedNode" );
                            c.clear();
                            __set_activityNodeOfRedefinedNode( null );
                        }
                        else if( i > 0 )
                        {
                            i = "_actionInputPinOfFromAction".compareTo( featureName );
                            if( i == 0 )
                            {
                                // Single-valued back references are cleared through their full
                                // setter with null, so outside raw mode the pin's fromAction is
                                // cleared as well.
                                set_actionInputPinOfFromAction( null );
                            }
                            else if( i > 0 )
                            {
                                if( ("_actionExecutionSpecificationOfAction").equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get( "_actionExecutionSpecificationOfAction" );
                                    c.clear();
                                    __set_actionExecutionSpecificationOfAction( null );
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this,
                                            "no such feature: " + featureName );
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else if( ("_activityPartitionOfRepresents").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "_activityPartitionOfRepresents" );
                            c.clear();
                            __set_activityPartitionOfRepresents( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else
                    {
                        i = "_clauseOfTest".compareTo( featureName );
                        if( i == 0 )
                        {
                            // Cleared through set_clauseOfTest, so the old clause's test
                            // collection drops this node.
                            set_clauseOfTest( null );
                        }
                        else if( i > 0 )
                        {
                            if( ("_clauseOfBody").equals( featureName ) )
                            {
                                // Cleared through set_clauseOfBody, so the old clause's body
                                // collection drops this node.
                                set_clauseOfBody( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("_commentOfAnnotatedElement").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "_commentOfAnnotatedElement" );
                            c.clear();
                            __set_commentOfAnnotatedElement( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    i = "_durationObservationOfEvent".compareTo( featureName );
                    if( i == 0 )
                    {
                        Collection c = (Collection)this.get( "_durationObservationOfEvent" );
                        c.clear();
                        __set_durationObservationOfEvent( null );
                    }
                    else if( i > 0 )
                    {
                        i = "_directedRelationshipOfSource".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "_directedRelationshipOfSource" );
                            c.clear();
                            __set_directedRelationshipOfSource( null );
                        }
                        else if( i > 0 )
                        {
                            i = "_diagramOfContext".compareTo( featureName );
                            if( i == 0 )
                            {
                                Collection c = (Collection)this.get( "_diagramOfContext" );
                                c.clear();
                                __set_diagramOfContext( null );
                            }
                            else if( i > 0 )
                            {
                                if( ("_constraintOfConstrainedElement").equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get( "_constraintOfConstrainedElement" );
                                    c.clear();
                                    __set_constraintOfConstrainedElement( null );
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this,
                                            "no such feature: " + featureName );
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else if( ("_directedRelationshipOfTarget").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "_directedRelationshipOfTarget" );
                            c.clear();
                            __set_directedRelationshipOfTarget( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else
                    {
                        i = "_exceptionHandlerOfHandlerBody".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "_exceptionHandlerOfHandlerBody" );
                            c.clear();
                            __set_exceptionHandlerOfHandlerBody( null );
                        }
                        else if( i > 0 )
                        {
                            if( ("_elementValueOfElement").equals( featureName ) )
                            {
                                Collection c = (Collection)this.get( "_elementValueOfElement" );
                                c.clear();
                                __set_elementValueOfElement( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("_informationFlowOfInformationSource").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "_informationFlowOfInformationSource" );
                            c.clear();
                            __set_informationFlowOfInformationSource( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this,
                                    "no such feature: " + featureName );
                        }
                    }
                }
            }
            else
            {
                // Names after "_informationFlowOfInformationTarget" and before "handler" split at
                // "_sequenceNodeOfExecutableNode".
                i = "_sequenceNodeOfExecutableNode".compareTo( featureName );
                if( i == 0 )
                {
                    // Cleared through set_sequenceNodeOfExecutableNode, so the old sequence node's
                    // executableNode collection drops this node.
                    set_sequenceNodeOfExecutableNode( null );
                }
                else if( i > 0 )
                {
                    i = "_messageOfSignature".compareTo( featureName );
                    if( i == 0 )
                    {
                    }
                    else if( i > 0 )
                    {
                        i = "_loopNodeOfSetupPart".compareTo( featureName );
                        if( i == 0 )
                        {
                            // Cleared through set_loopNodeOfSetupPart, so the old loop node's
                            // setupPart collection drops this node.
                            set_loopNodeOfSetupPart( null );
                        }
                        else if( i > 0 )
                        {
                            i = "_loopNodeOfBodyPart".compareTo( featureName );
                            if( i == 0 )
                            {
                                // Cleared through set_loopNodeOfBodyPart, so the old loop node's
                                // bodyPart collection drops this node.
                                set_loopNodeOfBodyPart( null );
                            }
                            else if( i > 0 )
                            {
                                if( !("_interactionOfAction").equals( featureName ) )
                                {
                                    throw new InvalidCallException( featureName, this,
                                            "no such feature: " + featureName );
                                }

                                // Cleared through set_interactionOfAction, so the old
                                // interaction's action collection drops this node.
                                set_interactionOfAction( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else
                        {
                            if( !("_loopNodeOfTest").equals( featureName ) )
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }

                            // Cleared through set_loopNodeOfTest, so the old loop node's test
                            // collection drops this node.
                            set_loopNodeOfTest( null );
                        }
                    }
                    else
                    {
                        i = "_redefinableElementOfRedefinedElement".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "_redefinableElementOfRedefinedElement" );
                            c.clear();
                            __set_redefinableElementOfRedefinedElement( null );
                        }
                        else if( i > 0 )
                        {
                            if( ("_namespaceOfMember").equals( featureName ) )
                            {
                                Collection c = (Collection)this.get( "_namespaceOfMember" );
                                c.clear();
                                __set_namespaceOfMember( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("_relationshipOfRelatedElement").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "_relationshipOfRelatedElement" );
                            c.clear();
                            __set_relationshipOfRelatedElement( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this,
                                    "no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    // The a, c and e names, plus "_timeObservationOfEvent", split at
                    // "containedEdge".
                    i = "containedEdge".compareTo( featureName );
                    if( i == 0 )
                    {
                        Collection c = (Collection)this.get( "containedEdge" );
                        c.clear();
                        __setContainedEdge( null );
                    }
                    else if( i > 0 )
                    {
                        i = "appliedStereotypeInstance".compareTo( featureName );
                        if( i == 0 )
                        {
                            // Cleared through setAppliedStereotypeInstance, so the old instance's
                            // stereotypedElement is cleared too.
                            setAppliedStereotypeInstance( null );
                        }
                        else if( i > 0 )
                        {
                            i = "activity".compareTo( featureName );
                            if( i == 0 )
                            {
                                // Cleared through setActivity, so the old activity's node
                                // collection drops this node.
                                setActivity( null );
                            }
                            else if( i > 0 )
                            {
                                if( ("_timeObservationOfEvent").equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get( "_timeObservationOfEvent" );
                                    c.clear();
                                    __set_timeObservationOfEvent( null );
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this,
                                            "no such feature: " + featureName );
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( !("clientDependency").equals( featureName ) )
                        {
                            throw new InvalidCallException( featureName, this,
                                    "no such feature: " + featureName );
                        }
                        else
                        {
                            Collection c = (Collection)this.get( "clientDependency" );
                            c.clear();
                            __setClientDependency( null );
                        }
                    }
                    else
                    {
                        i = "edge".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "edge" );
                            c.clear();
                            __setEdge( null );
                        }
                        else if( i > 0 )
                        {
                            if( ("containedNode").equals( featureName ) )
                            {
                                Collection c = (Collection)this.get( "containedNode" );
                                c.clear();
                                __setContainedNode( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("elementImport").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "elementImport" );
                            c.clear();
                            __setElementImport( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this,
                                    "no such feature: " + featureName );
                        }
                    }
                }
            }
        }
        else
        {
            // Names after "handler" split at "outgoing".
            i = "outgoing".compareTo( featureName );
            if( i == 0 )
            {
                Collection c = (Collection)this.get( "outgoing" );
                c.clear();
                __setOutgoing( null );
            }
            else if( i > 0 )
            {
                i = "isLeaf".compareTo( featureName );
                if( i == 0 )
                {
                    // false is the first constructor's default, so after this isSet("isLeaf")
                    // reports false.
                    setLeaf( false );
                }
                else if( i > 0 )
                {
                    i = "inPartition".compareTo( featureName );
                    if( i == 0 )
                    {
                        Collection c = (Collection)this.get( "inPartition" );
                        c.clear();
                        __setInPartition( null );
                    }
                    else if( i > 0 )
                    {
                        i = "inGroup".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "inGroup" );
                            c.clear();
                            __setInGroup( null );
                        }
                        else if( i > 0 )
                        {
                            i = "inActivity".compareTo( featureName );
                            if( i == 0 )
                            {
                                // Cleared through setInActivity, so the old activity's group
                                // collection drops this node.
                                setInActivity( null );
                            }
                            else if( i > 0 )
                            {
                                // importedMember is derived and has no slot, so unsetting it does
                                // nothing and does not throw.
                                if( ("importedMember").equals( featureName ) )
                                {
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this,
                                            "no such feature: " + featureName );
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else if( ("inInterruptibleRegion").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "inInterruptibleRegion" );
                            c.clear();
                            __setInInterruptibleRegion( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else
                    {
                        i = "incoming".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "incoming" );
                            c.clear();
                            __setIncoming( null );
                        }
                        else if( i > 0 )
                        {
                            if( ("inStructuredNode").equals( featureName ) )
                            {
                                // Cleared through setInStructuredNode, so the old structured
                                // node's node collection drops this node.
                                setInStructuredNode( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("input").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "input" );
                            c.clear();
                            __setInput( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    i = "name".compareTo( featureName );
                    if( i == 0 )
                    {
                        // Writes back the empty-string default, which isSet("name") treats as
                        // unset.
                        setName( "" );
                    }
                    else if( i > 0 )
                    {
                        i = "member".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "member" );
                            c.clear();
                            __setMember( null );
                        }
                        else if( i > 0 )
                        {
                            i = "localPrecondition".compareTo( featureName );
                            if( i == 0 )
                            {
                                Collection c = (Collection)this.get( "localPrecondition" );
                                c.clear();
                                __setLocalPrecondition( null );
                            }
                            else if( i > 0 )
                            {
                                if( ("localPostcondition").equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get( "localPostcondition" );
                                    c.clear();
                                    __setLocalPostcondition( null );
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this,
                                            "no such feature: " + featureName );
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else
                        {
                            if( !("mustIsolate").equals( featureName ) )
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }

                            // Resets to the first constructor's default of false.
                            setMustIsolate( false );
                        }
                    }
                    else
                    {
                        i = "namespace".compareTo( featureName );
                        if( i == 0 )
                        {
                            // Routed through setNamespace to the derived-reference helper with
                            // null.
                            setNamespace( null );
                        }
                        else if( i > 0 )
                        {
                            if( !("nameExpression").equals( featureName ) )
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }

                            // Cleared through setNameExpression, so the old expression's back
                            // reference is cleared too.
                            setNameExpression( null );
                        }
                        else
                        {
                            if( !("node").equals( featureName ) )
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }

                            Collection c = (Collection)this.get( "node" );
                            c.clear();
                            __setNode( null );
                        }
                    }
                }
            }
            else
            {
                // Names after "outgoing" split at "redefinedElement".
                i = "redefinedElement".compareTo( featureName );
                if( i == 0 )
                {
                    Collection c = (Collection)this.get( "redefinedElement" );
                    c.clear();
                    __setRedefinedElement( null );
                }
                else if( i > 0 )
                {
                    i = "ownedMember".compareTo( featureName );
                    if( i == 0 )
                    {
                        Collection c = (Collection)this.get( "ownedMember" );
                        c.clear();
                        __setOwnedMember( null );
                    }
                    else if( i > 0 )
                    {
                        i = "ownedDiagram".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "ownedDiagram" );
                            c.clear();
                            __setOwnedDiagram( null );
                        }
                        else if( i > 0 )
                        {
                            i = "ownedComment".compareTo( featureName );
                            if( i == 0 )
                            {
                                Collection c = (Collection)this.get( "ownedComment" );
                                c.clear();
                                __setOwnedComment( null );
                            }
                            else if( i > 0 )
                            {
                                if( ("output").equals( featureName ) )
                                {
                                    Collection c = (Collection)this.get( "output" );
                                    c.clear();
                                    __setOutput( null );
                                }
                                else
                                {
                                    throw new InvalidCallException( featureName, this,
                                            "no such feature: " + featureName );
                                }
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                            }
                        }
                        else if( ("ownedElement").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "ownedElement" );
                            c.clear();
                            __setOwnedElement( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else
                    {
                        i = "owner".compareTo( featureName );
                        if( i == 0 )
                        {
                            // Routed through setOwner to the derived-reference helper with null.
                            setOwner( (Element)null );
                        }
                        else if( i > 0 )
                        {
                            if( ("ownedRule").equals( featureName ) )
                            {
                                Collection c = (Collection)this.get( "ownedRule" );
                                c.clear();
                                __setOwnedRule( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("packageImport").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "packageImport" );
                            c.clear();
                            __setPackageImport( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
                else
                {
                    i = "superGroup".compareTo( featureName );
                    if( i == 0 )
                    {
                        // Routed through setSuperGroup to the derived-reference helper with null.
                        setSuperGroup( null );
                    }
                    else if( i > 0 )
                    {
                        i = "redefinitionContext".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "redefinitionContext" );
                            c.clear();
                            __setRedefinitionContext( null );
                        }
                        else if( i > 0 )
                        {
                            if( ("redefinedNode").equals( featureName ) )
                            {
                                Collection c = (Collection)this.get( "redefinedNode" );
                                c.clear();
                                __setRedefinedNode( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("subgroup").equals( featureName ) )
                        {
                            Collection c = (Collection)this.get( "subgroup" );
                            c.clear();
                            __setSubgroup( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                    else
                    {
                        i = "variable".compareTo( featureName );
                        if( i == 0 )
                        {
                            Collection c = (Collection)this.get( "variable" );
                            c.clear();
                            __setVariable( null );
                        }
                        else if( i > 0 )
                        {
                            if( ("supplierDependency").equals( featureName ) )
                            {
                                Collection c = (Collection)this.get( "supplierDependency" );
                                c.clear();
                                __setSupplierDependency( null );
                            }
                            else
                            {
                                throw new InvalidCallException( featureName, this,
                                        "no such feature: " + featureName );
                            }
                        }
                        else if( ("visibility").equals( featureName ) )
                        {
                            // Visibility has no default, so unsetting stores null and fires a
                            // change if a value was held.
                            setVisibility( null );
                        }
                        else
                        {
                            throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: hands this node, as a structured activity node, to the visitor's matching
     * method together with the caller's context.
     */
    @Override
        public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitStructuredActivityNode(this, context);
    }

    /**
     * Detaches this node from every association end it takes part in.
     */
    protected void unlink() {
        // Calls the inherited unlink(association, int) once for each association this node can
        // take part in, each association object fetched from its package through the repository
        // and passed with the integer written beside it. Five associations appear twice, once with
        // 0 and once with 1: member/namespace, containedNode/inGroup,
        // redefinedElement/redefinableElement, redefinedNode/activityNode and
        // node/inStructuredNode.
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_ownedRule_context(), 0);
        unlink(((MdbasicactivitiesPackageImpl) (((TASRepository) this.repository).getMdbasicactivitiesPackage())).getA_edge_inStructuredNode(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_member_namespace(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_informationSource_informationFlow(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_action_localPrecondition(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_event_durationObservation(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_containedNode_inGroup(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_target_directedRelationship(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_redefinedNode_activityNode(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_message_considerIgnoreFragment(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_elementImport_importingNamespace(), 0);
        unlink(((MdbasicactionsPackageImpl) (((TASRepository) this.repository).getMdbasicactionsPackage())).getA_action_actionExecutionSpecification(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_member_namespace(), 0);
        unlink(((MdtemplatesPackageImpl) (((TASRepository) this.repository).getMdtemplatesPackage())).getA_nameExpression_namedElement(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_source_directedRelationship(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_redefinitionContext_redefinableElement(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_redefinedElement_redefinableElement(), 1);
        unlink(((MdbasicactionsPackageImpl) (((TASRepository) this.repository).getMdbasicactionsPackage())).getA_fromAction_actionInputPin(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_inPartition_node(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_outgoing_source(), 0);
        unlink(((MddependenciesPackageImpl) (((TASRepository) this.repository).getMddependenciesPackage())).getA_supplierDependency_supplier(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_containedNode_inGroup(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_redefinedElement_redefinableElement(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_loopNode_setupPart(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_clause_test(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_inInterruptibleRegion_node(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_elementValue_element(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_annotatedElement_comment(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_relatedElement_relationship(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_action_localPostcondition(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_node_activity(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_loopNode_bodyPart(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_ownedComment_owningElement(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_constrainedElement_constraint(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_test_loopNode(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_node_inStructuredNode(), 0);
        unlink(((MdextrastructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdextrastructuredactivitiesPackage())).getA_handler_protectedNode(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_scope_variable(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_represents_activityPartition(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_containedEdge_inGroup(), 0);
        unlink(((MdbasicactionsPackageImpl) (((TASRepository) this.repository).getMdbasicactionsPackage())).getA_action_interaction(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_appliedStereotypeInstance_stereotypedElement(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_redefinedNode_activityNode(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_clause_body(), 1);
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_executableNode_sequenceNode(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_diagram_context(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_ownedDiagram_ownerOfDiagram(), 1);
        unlink(((MddependenciesPackageImpl) (((TASRepository) this.repository).getMddependenciesPackage())).getA_clientDependency_client(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_informationTarget_informationFlow(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_target_incoming(), 0);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_event_timeObservation(), 1);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_group_inActivity(), 0);
        unlink(((MdstructuredactivitiesPackageImpl) (((TASRepository) this.repository).getMdstructuredactivitiesPackage())).getA_handlerBody_exceptionHandler(), 1);
        unlink(((MdkernelPackageImpl) (((TASRepository) this.repository).getMdkernelPackage())).getA_packageImport_importingNamespace(), 0);
        unlink(((MdfundamentalactivitiesPackageImpl) (((TASRepository) this.repository).getMdfundamentalactivitiesPackage())).getA_node_inStructuredNode(), 1);
    }
}
