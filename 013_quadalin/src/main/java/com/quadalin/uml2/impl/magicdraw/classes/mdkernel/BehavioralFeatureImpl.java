/*
 * Implements a UML behavioral feature on top of AbstractRefObject, keeping every attribute and
 * association end in a sparse slot store that is addressed by small per-feature numbers. Scalar
 * values are read under the object's lock. Public setters call beforeChange, skip unchanged
 * values, and wrap the raw __set write and its property-change event between startLogEvents and
 * stopLogEvents; outside raw mode, two single references also update the back-pointer on the other
 * object. Collection ends are built lazily through UML2ModelHelper on first read and then stored,
 * while the has methods answer emptiness without building them. The reflective entry points
 * refGetValue, refSetValue, isSet, set and unSet route a feature name to these accessors through
 * nested string comparisons and throw InvalidCallException for names they do not list.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.CallConcurrencyKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;

/**
 * Every public accessor here ends in the inherited getValue or setValue helpers, called with the
 * two storage fields and a slot number. Adding a feature therefore takes a distinct slot number, a
 * raw __set method, a getter, a has method where it applies, and an entry in each of the five
 * reflective name trees, placed so that the string ordering of the trees still holds.
 */
public class BehavioralFeatureImpl extends AbstractRefObject implements BehavioralFeature {
    /**
     * Builds the object with its construction defaults: isAbstract, isStatic and isLeaf false,
     * concurrency SEQUENTIAL and name the empty string. The raw __set methods are used, so neither
     * beforeChange nor any property-change event runs while the object is still being built.
     * Visibility, nameExpression, appliedStereotypeInstance and every collection slot are left
     * untouched. These defaults are exactly what unSet writes back and what isSet treats as unset.
     */
    public BehavioralFeatureImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId ) {
        super( repository, proxy, aMofId );
        // isAbstract() casts the slot to Boolean and unboxes it. The slot therefore has to hold a
        // value before the first read: the collection getters below treat null from getValue as an
        // empty slot, and unboxing a null Boolean throws NullPointerException. isStatic and isLeaf
        // below get their values for the same reason.
        __setAbstract( false );
        // SEQUENTIAL is the value that isSet("concurrency") compares against by identity and that
        // unSet("concurrency") restores, so a fresh object reports concurrency as unset.
        __setConcurrency( CallConcurrencyKindEnum.SEQUENTIAL );
        // The empty-string literal is the default name. Because Java interns string literals, a
        // later setName("") passes the same object and stops at the identity check without an
        // event. isSet("name") reports false for this value.
        __setName( "" );
        __setStatic( false );
        __setLeaf( false );
    }

    /**
     * Builds the defaulted object through the three-argument constructor first, then applies each
     * given value through its public setter. Each value therefore passes beforeChange and the
     * identity or primitive comparison. A value equal to its default, such as isLeaf false or
     * concurrency SEQUENTIAL, writes nothing.
     */
    public BehavioralFeatureImpl( AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isStatic,
            boolean __isAbstract, CallConcurrencyKind __concurrency ) {
        this( repository, proxy, aMofId );

        try {
            // The inherited doTriggerEvents flag stays false while the initial values are applied.
            // The finally block sets it back to true even when one of the setters throws a
            // JmiException partway through.
            this.doTriggerEvents = false;

            // setName compares by reference. A name passed as the literal "" is the same interned
            // object as the default and is skipped; any other String, including an equal one built
            // at run time, is written.
            setName( __name );

            // Visibility is the one scalar that the short constructor leaves unwritten, so this
            // call is what first fills slot 3 when the caller supplies a kind.
            setVisibility( __visibility );

            // The three flags go through setLeaf, setStatic and setAbstract. Each compares
            // primitives, so passing false for a flag leaves the default in place and fires
            // nothing.
            setLeaf( __isLeaf );
            setStatic( __isStatic );
            setAbstract( __isAbstract );

            // Concurrency is applied last. Passing the SEQUENTIAL constant matches the stored
            // default by identity and leaves the slot as it is.
            setConcurrency( __concurrency );
        } finally {
            // The flag is restored here rather than after the last setter so that an exception
            // from any of the setters cannot leave it false.
            this.doTriggerEvents = true;
        }
    }

    // Sparse feature storage, addressed through the *_const slot numbers.
    private byte[] mIndex = new byte[16];
    /**
     * Starts as an empty array. Every raw write assigns back the array that setValue returns, so
     * the store may hand back a different array as slots fill up. Any new code that writes a slot
     * must keep that assignment, or the value it stored would be lost. The companion byte array is
     * passed in on every read and write.
     */
    private Object[] mValues = new Object[] {};

    /**
     * Reads slot 0 under the object's lock and unboxes the Boolean stored there. The method relies
     * on the constructors having written that slot.
     */
    public boolean isAbstract() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (Boolean)getValue(mIndex, mValues, mIsAbstract_const);
        }
    }

    /**
     * Calls beforeChange with the feature name before comparing, so it runs even when the new
     * value equals the old. Only a real change writes the slot and fires an event, and that write
     * and event sit between startLogEvents and stopLogEvents. Example: on a fresh object,
     * setAbstract(true) fires "isAbstract" with old false and new true; a second setAbstract(true)
     * returns after the comparison.
     */
    public void setAbstract(boolean newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange("isAbstract");
        boolean oldisAbstract = isAbstract();
        // A primitive comparison. Setting the value already stored returns here without logging,
        // writing or firing.
        if (oldisAbstract != newValue)
        {
            // Logging starts before the write so that the write and its event fall inside one
            // logged section. The finally block closes that section even if the write or
            // firePropertyChange throws.
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // The raw setter takes the object's lock only for the store itself. The read above
                // and this write are two separate locked steps; the public setter as a whole holds
                // no lock.
                __setAbstract(newValue);
                // The primitive values are boxed for the event because firePropertyChange is given
                // objects for old and new values.
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "isAbstract",
                    new Boolean(oldisAbstract),
                    new Boolean(newValue));
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns the kind held in slot 1. It is SEQUENTIAL from construction until a setter or the
     * reflective set changes it.
     */
    public CallConcurrencyKind getConcurrency() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (CallConcurrencyKind)getValue(mIndex, mValues, mConcurrency_const);
        }
    }

    /**
     * Follows the same sequence as setAbstract: beforeChange, comparison, then a logged raw write
     * and event. The old and new kinds are passed to the event as they are, since they are already
     * objects.
     */
    public void setConcurrency(CallConcurrencyKind newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange("concurrency");
        CallConcurrencyKind oldconcurrency = getConcurrency();
        // Kinds are compared by identity. Passing the same constant object that is already stored
        // skips the update, so unSet("concurrency") on an unchanged object fires nothing.
        if (oldconcurrency != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                __setConcurrency(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "concurrency",
                    oldconcurrency,
                    newValue);
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns the String in slot 2. It is the empty string after construction, but setName(null)
     * stores null, after which this method returns null.
     */
    public String getName() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (String)getValue(mIndex, mValues, mName_const);
        }
    }

    /**
     * Compares the old and new names by reference rather than with equals. A distinct String with
     * the same text counts as a change: it is written, and an event fires whose old and new values
     * have equal text. Passing null stores null, and afterwards isSet("name") reports true, since
     * "".equals(null) is false.
     */
    public void setName(String newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange("name");
        String oldname = getName();
        if (oldname != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                __setName(newValue);
                getRepository().getEventSupport().firePropertyChange(this, "name", oldname, newValue);
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Returns slot 3. Visibility is the only scalar with no constructor default, so until it is
     * assigned, the result is whatever the store yields for a slot that was never written.
     */
    public VisibilityKind getVisibility() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
        }
    }

    /**
     * Identity comparison, then a logged write and an event, as in the other scalar setters.
     * unSet("visibility") calls this with null, and isSet("visibility") counts any non-null kind
     * as set.
     */
    public void setVisibility(VisibilityKind newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange("visibility");
        VisibilityKind oldvisibility = getVisibility();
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
     * Computed on each call by UML2ModelHelper from this element; nothing is kept in a slot.
     * refGetValue returns it, while isSet and unSet throw InvalidCallException for
     * "qualifiedName", and refSetValue and set have no branch for it either.
     */
    public String getQualifiedName() throws javax.jmi.reflect.JmiException {
        return UML2ModelHelper.getQualifiedName(this);
    }

    /**
     * Reads slot 4 under the lock and unboxes it. The constructor stores false there, so the
     * unboxing has a value from the start.
     */
    public boolean isStatic() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (Boolean)getValue(mIndex, mValues, mIsStatic_const);
        }
    }

    /**
     * Same sequence as setAbstract for the static flag. unSet("isStatic") calls it with false, and
     * isSet("isStatic") returns the flag itself.
     */
    public void setStatic(boolean newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange("isStatic");
        boolean oldisStatic = isStatic();
        if (oldisStatic != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                __setStatic(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "isStatic",
                    new Boolean(oldisStatic),
                    new Boolean(newValue));
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Reads slot 5 and unboxes it. isSet("isLeaf") returns this value directly, so a leaf feature
     * reports the flag as set.
     */
    public boolean isLeaf() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (Boolean)getValue(mIndex, mValues, mIsLeaf_const);
        }
    }

    /**
     * Same sequence as setAbstract for the leaf flag. The event carries boxed old and new values,
     * for example false and true when a feature is first marked as a leaf.
     */
    public void setLeaf(boolean newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange("isLeaf");
        boolean oldisLeaf = isLeaf();
        if (oldisLeaf != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                __setLeaf(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "isLeaf",
                    new Boolean(oldisLeaf),
                    new Boolean(newValue));
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Slot numbers for the six scalars. A feature's getter, raw setter and has method must all use
     * the same number, and the numbers must stay distinct, or two features would read and write
     * one shared value. The two single references take 6 and 7 and the collection ends take 8 to
     * 39, each declared further down.
     */
    private static int mIsAbstract_const = 0;
    private static int mConcurrency_const = 1;
    private static int mName_const = 2;
    private static int mVisibility_const = 3;
    private static int mIsStatic_const = 4;
    private static int mIsLeaf_const = 5;

    /**
     * Raw write to slot 0: no beforeChange, no comparison and no event. The constructor and
     * setAbstract use it, and since it is public, any caller that calls it directly also bypasses
     * notification.
     */
    public void __setAbstract(boolean newValue) throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mIsAbstract_const, newValue);
        }
    }

    /**
     * Raw write to slot 1. unSet does not use it; it restores the default through setConcurrency,
     * so an unSet there fires an event when the kind was not SEQUENTIAL.
     */
    public void __setConcurrency(CallConcurrencyKind newValue) throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mConcurrency_const, newValue);
        }
    }

    /**
     * Raw write to slot 2. It stores whatever reference it is given, including null, with no
     * comparison.
     */
    public void __setName(String newValue) throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mName_const, newValue);
        }
    }

    /**
     * Raw write to slot 3. No constructor calls it directly; the long constructor reaches it
     * through setVisibility.
     */
    public void __setVisibility(VisibilityKind newValue) throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
        }
    }

    /**
     * Raw write to slot 4, used by the constructor to store the default false without an event.
     */
    public void __setStatic(boolean newValue) throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mIsStatic_const, newValue);
        }
    }

    /**
     * Raw write to slot 5, used by the constructor and setLeaf.
     */
    public void __setLeaf(boolean newValue) throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mIsLeaf_const, newValue);
        }
    }

    /**
     * Builds the parameter list on the first read and stores it, so later calls return the same
     * List object until unSet empties the slot. The check, creation and storage all run inside one
     * locked block, so two threads reading at the same moment end up with one stored list. This is
     * the only end typed as a List; its opposite end is named "ownerFormalParam".
     */
    public List<Parameter> getOwnedParameter() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            List<Parameter> tmp = (List<Parameter>)getValue(mIndex, mValues, mOwnedParameter_const);
            // A null slot means the end has not been read since construction or was reset by
            // unSet. In either case, an empty structure is built here and stored before it is
            // returned.
            if (tmp == null)
            {
                tmp = createOwnedParameter();
                // Storing through the raw setter keeps the built collection in place, so elements
                // added to the returned object remain visible through later calls.
                __setOwnedParameter(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built collection of raised exception types, linked to the opposite end
     * "_behavioralFeatureOfRaisedException". hasRaisedException reads the slot without building
     * it.
     */
    public Collection<Type> getRaisedException() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Type> tmp = (Collection<Type>)getValue(mIndex, mValues, mRaisedException_const);
            if (tmp == null)
            {
                tmp = createRaisedException();
                __setRaisedException(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built collection of behaviors, whose opposite end, as passed to createCollection, is
     * "specification". refSetValue("method", b) adds b here, while set("method", c) hands the
     * whole collection c to UML2ModelHelper.set.
     */
    public Collection<Behavior> getMethod() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Behavior> tmp = (Collection<Behavior>)getValue(mIndex, mValues, mMethod_const);
            if (tmp == null)
            {
                tmp = createMethod();
                __setMethod(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built parameter sets, with opposite end "_behavioralFeatureOfOwnedParameterSet". A
     * non-empty collection here makes hasOwnedMember, and through it hasMember and
     * hasOwnedElement, return true.
     */
    public Collection<ParameterSet> getOwnedParameterSet() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<ParameterSet> tmp = (Collection<ParameterSet>)getValue(mIndex, mValues, mOwnedParameterSet_const);
            if (tmp == null)
            {
                tmp = createOwnedParameterSet();
                __setOwnedParameterSet(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built element imports, with opposite end "importingNamespace". A non-empty collection
     * feeds both hasOwnedElement and has_directedRelationshipOfSource.
     */
    public Collection<ElementImport> getElementImport() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<ElementImport> tmp = (Collection<ElementImport>)getValue(mIndex, mValues, mElementImport_const);
            if (tmp == null)
            {
                tmp = createElementImport();
                __setElementImport(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built package imports, sharing the opposite end name "importingNamespace" with
     * element imports. Like element imports, a non-empty collection counts toward owned elements
     * and directed-relationship sources.
     */
    public Collection<PackageImport> getPackageImport() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<PackageImport> tmp = (Collection<PackageImport>)getValue(mIndex, mValues, mPackageImport_const);
            if (tmp == null)
            {
                tmp = createPackageImport();
                __setPackageImport(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built owned constraints, with opposite end "context". It is one of the three ends
     * from which hasOwnedMember is derived.
     */
    public Collection<Constraint> getOwnedRule() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Constraint> tmp = (Collection<Constraint>)getValue(mIndex, mValues, mOwnedRule_const);
            if (tmp == null)
            {
                tmp = createOwnedRule();
                __setOwnedRule(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the stored union collection built by createUnionCollection with opposite end
     * "namespace". Its emptiness is not judged from this slot: hasOwnedMember looks at parameters,
     * parameter sets and rules instead.
     */
    public Collection<NamedElement> getOwnedMember() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<NamedElement> tmp = (Collection<NamedElement>)getValue(mIndex, mValues, mOwnedMember_const);
            if (tmp == null)
            {
                tmp = createOwnedMember();
                __setOwnedMember(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the stored union collection built with opposite end "_namespaceOfMember". hasMember
     * answers from hasOwnedMember rather than from this slot.
     */
    public Collection<NamedElement> getMember() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<NamedElement> tmp = (Collection<NamedElement>)getValue(mIndex, mValues, mMember_const);
            if (tmp == null)
            {
                tmp = createMember();
                __setMember(tmp);
            }
            return tmp;
        }
    }

    /**
     * Not cached: UML2ModelHelper builds the result on every call. hasImportedMember and
     * isSet("importedMember") therefore compute it each time, and unSet("importedMember") has
     * nothing to clear.
     */
    public Collection<PackageableElement> getImportedMember() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.getImportedMember(this);
    }

    /**
     * Lazily built owned diagrams, with opposite end "ownerOfDiagram". A non-empty collection
     * makes hasOwnedElement true.
     */
    public Collection<Diagram> getOwnedDiagram() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Diagram> tmp = (Collection<Diagram>)getValue(mIndex, mValues, mOwnedDiagram_const);
            if (tmp == null)
            {
                tmp = createOwnedDiagram();
                __setOwnedDiagram(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns null in this class, and no slot backs it. getOwner and has_namespaceOfMember are
     * built on this method, so as written here they report no owner and no namespace either.
     */
    public Namespace getNamespace() throws javax.jmi.reflect.JmiException {
        Namespace tmp = null;
        return tmp;
    }

    /**
     * Hands the new namespace to UML2ModelHelper.setDerivedReference, together with
     * getSubsetsOfnamespace (null here), the feature name and the opposite end "ownedMember". No
     * slot of this object is written here.
     */
    public void setNamespace(Namespace newValue) throws javax.jmi.reflect.JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
    }

    /**
     * Lazily built dependencies in which this element is the client, with opposite end "client". A
     * non-empty collection counts toward has_directedRelationshipOfSource.
     */
    public Collection<Dependency> getClientDependency() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Dependency> tmp = (Collection<Dependency>)getValue(mIndex, mValues, mClientDependency_const);
            if (tmp == null)
            {
                tmp = createClientDependency();
                __setClientDependency(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns slot 6, or null until a name expression is set. isSet("nameExpression") and
     * hasOwnedElement both test this value for null.
     */
    public StringExpression getNameExpression() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (StringExpression)getValue(mIndex, mValues, mNameExpression_const);
        }
    }

    /**
     * Keeps a two-way link with the StringExpression's namedElementOfNameExpression end.
     * beforeChange runs first, and an identical reference returns at once. A different value is
     * stored, announced, and then linked back to this element.
     */
    public void setNameExpression(StringExpression newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange("nameExpression");
        StringExpression oldnameExpression = getNameExpression();
        // Identity check. When the back-pointer call made further down re-enters this method with
        // the same expression, it stops here, which ends the round trip.
        if (oldnameExpression != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Outside raw mode, both sides of the link are maintained. This side is emptied
                // first and the old expression's back-pointer is cleared next, so any call the old
                // expression makes back into this object finds the slot already empty.
                if (!getRepository().isRawMode())
                {
                    // Clearing the slot before detaching means the old expression is no longer
                    // reachable from this element while its own end is being reset.
                    __setNameExpression(null);
                    if (oldnameExpression != null)
                    {
                        // Skipped when there was no previous expression, so the first assignment
                        // only stores and links the new one.
                        oldnameExpression.set_namedElementOfNameExpression(null);
                    }
                }
                // The new value is stored in raw mode as well; raw mode only skips the
                // back-pointer updates on the other objects.
                __setNameExpression(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "nameExpression",
                    oldnameExpression,
                    newValue);
                // The back-pointer is set after the event, and only for a non-null value. Example:
                // switching from expression A to B clears A's back-pointer, stores B, fires old A
                // and new B, and then points B at this element.
                if (!getRepository().isRawMode() && newValue != null)
                {
                    newValue.set_namedElementOfNameExpression(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazily built information flows that name this element as a source, with opposite end
     * "informationSource". A non-empty collection counts toward has_directedRelationshipOfSource.
     */
    public Collection<InformationFlow> get_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            if (tmp == null)
            {
                tmp = create_informationFlowOfInformationSource();
                __set_informationFlowOfInformationSource(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built information flows that name this element as a target, with opposite end
     * "informationTarget". A non-empty collection counts toward has_directedRelationshipOfTarget.
     */
    public Collection<InformationFlow> get_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<InformationFlow> tmp = (Collection<InformationFlow>)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            if (tmp == null)
            {
                tmp = create_informationFlowOfInformationTarget();
                __set_informationFlowOfInformationTarget(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the stored union collection built with opposite end "member". has_namespaceOfMember
     * does not read this slot; it asks getNamespace instead.
     */
    public Collection<Namespace> get_namespaceOfMember() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Namespace> tmp = (Collection<Namespace>)getValue(mIndex, mValues, m_namespaceOfMember_const);
            if (tmp == null)
            {
                tmp = create_namespaceOfMember();
                __set_namespaceOfMember(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built time observations, with opposite end "event". Its create call passes false as
     * the last helper flag, while the duration observation end passes true.
     */
    public Collection<TimeObservation> get_timeObservationOfEvent() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<TimeObservation> tmp = (Collection<TimeObservation>)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            if (tmp == null)
            {
                tmp = create_timeObservationOfEvent();
                __set_timeObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built duration observations, with opposite end "event", the same opposite name as the
     * time observation end above.
     */
    public Collection<DurationObservation> get_durationObservationOfEvent() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<DurationObservation> tmp = (Collection<DurationObservation>)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            if (tmp == null)
            {
                tmp = create_durationObservationOfEvent();
                __set_durationObservationOfEvent(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built consider/ignore fragments, with opposite end "message".
     */
    public Collection<ConsiderIgnoreFragment> get_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<ConsiderIgnoreFragment> tmp = (Collection<ConsiderIgnoreFragment>)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            if (tmp == null)
            {
                tmp = create_considerIgnoreFragmentOfMessage();
                __set_considerIgnoreFragmentOfMessage(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built dependencies in which this element is the supplier, with opposite end
     * "supplier". A non-empty collection counts toward has_directedRelationshipOfTarget.
     */
    public Collection<Dependency> getSupplierDependency() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Dependency> tmp = (Collection<Dependency>)getValue(mIndex, mValues, mSupplierDependency_const);
            if (tmp == null)
            {
                tmp = createSupplierDependency();
                __setSupplierDependency(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the stored union collection built with opposite end "owner". hasOwnedElement derives
     * its answer from the owning ends and the two single references rather than from this slot.
     */
    public Collection<Element> getOwnedElement() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Element> tmp = (Collection<Element>)getValue(mIndex, mValues, mOwnedElement_const);
            if (tmp == null)
            {
                tmp = createOwnedElement();
                __setOwnedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Owner is derived from the namespace only. The result is whatever getNamespace returns, which
     * is null in this class, and both return statements give that same value.
     */
    public Element getOwner() throws javax.jmi.reflect.JmiException {
        Element tmp = null;
        // If a non-null namespace were returned, it would be the owner, since a Namespace is used
        // here as an Element.
        tmp = getNamespace();
        if (tmp != null)
        {
        return tmp;
        }
        return tmp;
    }

    /**
     * Passes the owner to UML2ModelHelper.setDerivedReference with the subsets from
     * BehavioralFeatureClassImpl.getSubsetsOfowner and the opposite end "ownedElement". No slot
     * here is written directly.
     */
    public void setOwner(Element newValue) throws javax.jmi.reflect.JmiException
    {
        UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
    }

    /**
     * Lazily built owned comments, with opposite end "owningElement". A non-empty collection makes
     * hasOwnedElement true.
     */
    public Collection<Comment> getOwnedComment() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Comment> tmp = (Collection<Comment>)getValue(mIndex, mValues, mOwnedComment_const);
            if (tmp == null)
            {
                tmp = createOwnedComment();
                __setOwnedComment(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built activity partitions that represent this element, with opposite end
     * "represents".
     */
    public Collection<ActivityPartition> get_activityPartitionOfRepresents() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<ActivityPartition> tmp = (Collection<ActivityPartition>)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            if (tmp == null)
            {
                tmp = create_activityPartitionOfRepresents();
                __set_activityPartitionOfRepresents(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the stored union of directed relationships for which this element is the source,
     * with opposite end "source". Its has method derives the answer from imports, client
     * dependencies and source information flows.
     */
    public Collection<DirectedRelationship> get_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfSource_const);
            if (tmp == null)
            {
                tmp = create_directedRelationshipOfSource();
                __set_directedRelationshipOfSource(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the stored union of directed relationships for which this element is the target,
     * with opposite end "target". Its has method looks only at target information flows and
     * supplier dependencies.
     */
    public Collection<DirectedRelationship> get_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<DirectedRelationship> tmp = (Collection<DirectedRelationship>)getValue(mIndex, mValues, m_directedRelationshipOfTarget_const);
            if (tmp == null)
            {
                tmp = create_directedRelationshipOfTarget();
                __set_directedRelationshipOfTarget(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built constraints that list this element among their constrained elements, with
     * opposite end "constrainedElement".
     */
    public Collection<Constraint> get_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Constraint> tmp = (Collection<Constraint>)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            if (tmp == null)
            {
                tmp = create_constraintOfConstrainedElement();
                __set_constraintOfConstrainedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built comments that annotate this element, with opposite end "annotatedElement". This
     * is separate from ownedComment: annotation does not make a comment an owned element.
     */
    public Collection<Comment> get_commentOfAnnotatedElement() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Comment> tmp = (Collection<Comment>)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            if (tmp == null)
            {
                tmp = create_commentOfAnnotatedElement();
                __set_commentOfAnnotatedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the stored union of relationships relating this element, with opposite end
     * "relatedElement". Its has method is true when either directed-relationship side is.
     */
    public Collection<Relationship> get_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Relationship> tmp = (Collection<Relationship>)getValue(mIndex, mValues, m_relationshipOfRelatedElement_const);
            if (tmp == null)
            {
                tmp = create_relationshipOfRelatedElement();
                __set_relationshipOfRelatedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns slot 7, or null until an instance is applied. isSet("appliedStereotypeInstance") and
     * hasOwnedElement test it for null.
     */
    public InstanceSpecification getAppliedStereotypeInstance() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            return (InstanceSpecification)getValue(mIndex, mValues, mAppliedStereotypeInstance_const);
        }
    }

    /**
     * Same two-way pattern as setNameExpression, using the instance's stereotypedElement end.
     * beforeChange runs first, and only a different reference proceeds.
     */
    public void setAppliedStereotypeInstance(InstanceSpecification newValue) throws javax.jmi.reflect.JmiException
    {
        beforeChange("appliedStereotypeInstance");
        InstanceSpecification oldappliedStereotypeInstance = getAppliedStereotypeInstance();
        // Identity check. A call coming back from newValue.setStereotypedElement(this) with the
        // same instance stops here.
        if (oldappliedStereotypeInstance != newValue)
        {
            getRepository().getEventSupport().startLogEvents();
            try
            {
                // Outside raw mode, this side is emptied before the old instance is told to drop
                // its stereotyped element, so any callback from the old instance sees an empty
                // slot.
                if (!getRepository().isRawMode())
                {
                    __setAppliedStereotypeInstance(null);
                    if (oldappliedStereotypeInstance != null)
                    {
                        // Runs only when an instance was previously applied; the first assignment
                        // has nothing to detach.
                        oldappliedStereotypeInstance.setStereotypedElement(null);
                    }
                }
                // Stored in raw mode too; raw mode skips only the calls to setStereotypedElement.
                __setAppliedStereotypeInstance(newValue);
                getRepository().getEventSupport().firePropertyChange(
                    this,
                    "appliedStereotypeInstance",
                    oldappliedStereotypeInstance,
                    newValue);
                // The new instance is pointed back at this element after the event has fired, and
                // only when it is not null. unSet passes null, which leaves just the detach of the
                // old instance.
                if (!getRepository().isRawMode() && newValue != null)
                {
                    newValue.setStereotypedElement(this);
                }
            }
            finally
            {
                getRepository().getEventSupport().stopLogEvents();
            }
        }
    }

    /**
     * Lazily built element values that refer to this element, with opposite end "element".
     */
    public Collection<ElementValue> get_elementValueOfElement() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<ElementValue> tmp = (Collection<ElementValue>)getValue(mIndex, mValues, m_elementValueOfElement_const);
            if (tmp == null)
            {
                tmp = create_elementValueOfElement();
                __set_elementValueOfElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Lazily built diagrams that use this element as their context, with opposite end "context".
     * This is distinct from ownedDiagram, which has opposite end "ownerOfDiagram".
     */
    public Collection<Diagram> get_diagramOfContext() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Diagram> tmp = (Collection<Diagram>)getValue(mIndex, mValues, m_diagramOfContext_const);
            if (tmp == null)
            {
                tmp = create_diagramOfContext();
                __set_diagramOfContext(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the stored union of featuring classifiers, with opposite end "feature".
     * hasFeaturingClassifier checks this slot's contents directly.
     */
    public Collection<Classifier> getFeaturingClassifier() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, mFeaturingClassifier_const);
            if (tmp == null)
            {
                tmp = createFeaturingClassifier();
                __setFeaturingClassifier(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the stored union of redefined elements, with opposite end
     * "_redefinableElementOfRedefinedElement".
     */
    public Collection<RedefinableElement> getRedefinedElement() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues, mRedefinedElement_const);
            if (tmp == null)
            {
                tmp = createRedefinedElement();
                __setRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the stored union of redefinition contexts, with opposite end
     * "_redefinableElementOfRedefinitionContext".
     */
    public Collection<Classifier> getRedefinitionContext() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<Classifier> tmp = (Collection<Classifier>)getValue(mIndex, mValues, mRedefinitionContext_const);
            if (tmp == null)
            {
                tmp = createRedefinitionContext();
                __setRedefinitionContext(tmp);
            }
            return tmp;
        }
    }

    /**
     * Returns the stored union of elements that redefine this one, with opposite end
     * "redefinedElement", the mirror of getRedefinedElement.
     */
    public Collection<RedefinableElement> get_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            Collection<RedefinableElement> tmp = (Collection<RedefinableElement>)getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const);
            if (tmp == null)
            {
                tmp = create_redefinableElementOfRedefinedElement();
                __set_redefinableElementOfRedefinedElement(tmp);
            }
            return tmp;
        }
    }

    /**
     * Raw write to slot 6. setNameExpression uses it both to empty the slot and to store the new
     * value; calling it directly leaves the expression's back-pointer untouched.
     */
    public void __setNameExpression(StringExpression newValue) throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mNameExpression_const, newValue);
        }
    }

    /**
     * Raw write to slot 7. Used directly, it bypasses the stereotypedElement updates that
     * setAppliedStereotypeInstance makes outside raw mode.
     */
    public void __setAppliedStereotypeInstance(InstanceSpecification newValue) throws javax.jmi.reflect.JmiException
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mAppliedStereotypeInstance_const, newValue);
        }
    }

    /**
     * The two single references take the slots after the six scalars, and the collection slots
     * continue from 8.
     */
    private static int mNameExpression_const = 6;

    private static int mAppliedStereotypeInstance_const = 7;


    /**
     * Each create method passes this element, the end's feature name, the element class, the
     * opposite end's name and a boolean flag to UML2ModelHelper. The lazy getter calls it once for
     * each period in which the slot is empty. createList is used only for parameters.
     */
    private List<Parameter> createOwnedParameter() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createList(this, "ownedParameter", Parameter.class, "ownerFormalParam", false);
    }
    /**
     * Raised exceptions pass true as the last helper flag, unlike owned parameters and methods.
     */
    private Collection<Type> createRaisedException() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "raisedException", Type.class, "_behavioralFeatureOfRaisedException", true);
    }
    /**
     * The opposite end "specification" is what UML2ModelHelper receives for the method end.
     */
    private Collection<Behavior> createMethod() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "method", Behavior.class, "specification", false);
    }
    /**
     * Parameter sets use a plain collection with flag false and opposite end
     * "_behavioralFeatureOfOwnedParameterSet".
     */
    private Collection<ParameterSet> createOwnedParameterSet() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "ownedParameterSet", ParameterSet.class, "_behavioralFeatureOfOwnedParameterSet", false);
    }
    /**
     * Element imports and package imports both name "importingNamespace" as their opposite end and
     * pass false.
     */
    private Collection<ElementImport> createElementImport() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "elementImport", ElementImport.class, "importingNamespace", false);
    }
    private Collection<PackageImport> createPackageImport() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "packageImport", PackageImport.class, "importingNamespace", false);
    }
    /**
     * Owned rules are linked through "context", the same opposite name that the diagram-context
     * end uses with a different element class.
     */
    private Collection<Constraint> createOwnedRule() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "ownedRule", Constraint.class, "context", false);
    }
    /**
     * ownedMember is built as a union collection; its emptiness is derived in hasOwnedMember from
     * ownedParameter, ownedParameterSet and ownedRule.
     */
    private Collection<NamedElement> createOwnedMember() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "ownedMember", NamedElement.class, "namespace", false);
    }
    /**
     * member is a union collection with flag true and opposite end "_namespaceOfMember"; hasMember
     * equals hasOwnedMember.
     */
    private Collection<NamedElement> createMember() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "member", NamedElement.class, "_namespaceOfMember", true);
    }
    /**
     * Owned diagrams use a plain collection with opposite end "ownerOfDiagram".
     */
    private Collection<Diagram> createOwnedDiagram() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "ownedDiagram", Diagram.class, "ownerOfDiagram", false);
    }
    /**
     * Client dependencies pass true with opposite end "client"; supplier dependencies further down
     * mirror this with "supplier".
     */
    private Collection<Dependency> createClientDependency() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "clientDependency", Dependency.class, "client", true);
    }
    private Collection<InformationFlow> create_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
    }
    private Collection<InformationFlow> create_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
    }
    /**
     * The union of namespaces having this element as a member, with opposite end "member".
     */
    private Collection<Namespace> create_namespaceOfMember() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_namespaceOfMember", Namespace.class, "member", true);
    }
    private Collection<TimeObservation> create_timeObservationOfEvent() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }
    private Collection<DurationObservation> create_durationObservationOfEvent() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
    }
    private Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
    }
    private Collection<Dependency> createSupplierDependency() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "supplierDependency", Dependency.class, "supplier", true);
    }
    /**
     * ownedElement is a union collection with opposite end "owner"; hasOwnedElement derives its
     * answer from other ends.
     */
    private Collection<Element> createOwnedElement() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "ownedElement", Element.class, "owner", false);
    }
    private Collection<Comment> createOwnedComment() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "ownedComment", Comment.class, "owningElement", false);
    }
    private Collection<ActivityPartition> create_activityPartitionOfRepresents() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    }
    /**
     * Source and target directed-relationship ends are both union collections passing true; their
     * has methods derive emptiness from the plain collections that contribute to them.
     */
    private Collection<DirectedRelationship> create_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    }
    private Collection<DirectedRelationship> create_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    }
    private Collection<Constraint> create_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    }
    private Collection<Comment> create_commentOfAnnotatedElement() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    }
    /**
     * The related-element union covers both directed-relationship sides, which matches
     * has_relationshipOfRelatedElement combining the two.
     */
    private Collection<Relationship> create_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    }
    private Collection<ElementValue> create_elementValueOfElement() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "_elementValueOfElement", ElementValue.class, "element", false);
    }
    private Collection<Diagram> create_diagramOfContext() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createCollection(this, "_diagramOfContext", Diagram.class, "context", false);
    }
    /**
     * featuringClassifier is a union collection, yet hasFeaturingClassifier reads the slot
     * contents instead of deriving from subsets.
     */
    private Collection<Classifier> createFeaturingClassifier() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "featuringClassifier", Classifier.class, "feature", true);
    }
    /**
     * The redefined-element union and its mirror below name each other as opposite ends.
     */
    private Collection<RedefinableElement> createRedefinedElement() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
    }
    /**
     * The redefinition context is a union collection whose opposite end is
     * "_redefinableElementOfRedefinitionContext".
     */
    private Collection<Classifier> createRedefinitionContext() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
    }
    /**
     * The mirror of redefinedElement: elements that redefine this one, built as a union with
     * opposite end "redefinedElement".
     */
    private Collection<RedefinableElement> create_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException
    {
        return UML2ModelHelper.createUnionCollection(this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
    }
    /**
     * Collection slots 8 to 39 follow, each declared next to its raw setter. unSet passes null to
     * these setters after clearing, so the next getter call builds an empty collection.
     */
    private static int mOwnedParameter_const = 8;

    /**
     * Protected raw store for the parameter list, used by getOwnedParameter to keep what it built
     * and by unSet to empty the slot. It does not notify and does not touch the elements of a
     * collection it replaces.
     */
    protected void __setOwnedParameter(List<Parameter> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedParameter_const, value);
        }
    }
    /**
     * Slot for raised exceptions, written by getRaisedException on the first read and reset to
     * null by unSet("raisedException").
     */
    private static int mRaisedException_const = 9;

    protected void __setRaisedException(Collection<Type> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mRaisedException_const, value);
        }
    }
    private static int mMethod_const = 10;

    protected void __setMethod(Collection<Behavior> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mMethod_const, value);
        }
    }
    private static int mOwnedParameterSet_const = 11;

    protected void __setOwnedParameterSet(Collection<ParameterSet> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedParameterSet_const, value);
        }
    }
    private static int mElementImport_const = 12;

    protected void __setElementImport(Collection<ElementImport> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mElementImport_const, value);
        }
    }
    private static int mPackageImport_const = 13;

    protected void __setPackageImport(Collection<PackageImport> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mPackageImport_const, value);
        }
    }
    private static int mOwnedRule_const = 14;

    protected void __setOwnedRule(Collection<Constraint> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
        }
    }
    /**
     * Slot for the ownedMember union, filled only when getOwnedMember is called, since
     * hasOwnedMember never reads it.
     */
    private static int mOwnedMember_const = 15;

    protected void __setOwnedMember(Collection<NamedElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
        }
    }
    /**
     * Slot for the member union; unSet("member") clears it and stores null here.
     */
    private static int mMember_const = 16;

    protected void __setMember(Collection<NamedElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mMember_const, value);
        }
    }
    private static int mOwnedDiagram_const = 17;

    protected void __setOwnedDiagram(Collection<Diagram> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
        }
    }
    private static int mClientDependency_const = 18;

    protected void __setClientDependency(Collection<Dependency> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mClientDependency_const, value);
        }
    }
    private static int m_informationFlowOfInformationSource_const = 19;

    protected void __set_informationFlowOfInformationSource(Collection<InformationFlow> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationSource_const, value);
        }
    }
    private static int m_informationFlowOfInformationTarget_const = 20;

    protected void __set_informationFlowOfInformationTarget(Collection<InformationFlow> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_informationFlowOfInformationTarget_const, value);
        }
    }
    private static int m_namespaceOfMember_const = 21;

    protected void __set_namespaceOfMember(Collection<Namespace> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_namespaceOfMember_const, value);
        }
    }
    private static int m_timeObservationOfEvent_const = 22;

    protected void __set_timeObservationOfEvent(Collection<TimeObservation> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_timeObservationOfEvent_const, value);
        }
    }
    private static int m_durationObservationOfEvent_const = 23;

    protected void __set_durationObservationOfEvent(Collection<DurationObservation> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_durationObservationOfEvent_const, value);
        }
    }
    private static int m_considerIgnoreFragmentOfMessage_const = 24;

    protected void __set_considerIgnoreFragmentOfMessage(Collection<ConsiderIgnoreFragment> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const, value);
        }
    }
    private static int mSupplierDependency_const = 25;

    protected void __setSupplierDependency(Collection<Dependency> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mSupplierDependency_const, value);
        }
    }
    /**
     * Slot for the ownedElement union; unSet("ownedElement") clears the stored collection and
     * empties this slot.
     */
    private static int mOwnedElement_const = 26;

    protected void __setOwnedElement(Collection<Element> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedElement_const, value);
        }
    }
    private static int mOwnedComment_const = 27;

    protected void __setOwnedComment(Collection<Comment> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mOwnedComment_const, value);
        }
    }
    private static int m_activityPartitionOfRepresents_const = 28;

    protected void __set_activityPartitionOfRepresents(Collection<ActivityPartition> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_activityPartitionOfRepresents_const, value);
        }
    }
    private static int m_directedRelationshipOfSource_const = 29;

    protected void __set_directedRelationshipOfSource(Collection<DirectedRelationship> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfSource_const, value);
        }
    }
    private static int m_directedRelationshipOfTarget_const = 30;

    protected void __set_directedRelationshipOfTarget(Collection<DirectedRelationship> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_directedRelationshipOfTarget_const, value);
        }
    }
    private static int m_constraintOfConstrainedElement_const = 31;

    protected void __set_constraintOfConstrainedElement(Collection<Constraint> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_constraintOfConstrainedElement_const, value);
        }
    }
    private static int m_commentOfAnnotatedElement_const = 32;

    protected void __set_commentOfAnnotatedElement(Collection<Comment> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_commentOfAnnotatedElement_const, value);
        }
    }
    private static int m_relationshipOfRelatedElement_const = 33;

    protected void __set_relationshipOfRelatedElement(Collection<Relationship> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_relationshipOfRelatedElement_const, value);
        }
    }
    private static int m_elementValueOfElement_const = 34;

    protected void __set_elementValueOfElement(Collection<ElementValue> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_elementValueOfElement_const, value);
        }
    }
    private static int m_diagramOfContext_const = 35;

    protected void __set_diagramOfContext(Collection<Diagram> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_diagramOfContext_const, value);
        }
    }
    private static int mFeaturingClassifier_const = 36;

    protected void __setFeaturingClassifier(Collection<Classifier> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mFeaturingClassifier_const, value);
        }
    }
    private static int mRedefinedElement_const = 37;

    protected void __setRedefinedElement(Collection<RedefinableElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mRedefinedElement_const, value);
        }
    }
    private static int mRedefinitionContext_const = 38;

    protected void __setRedefinitionContext(Collection<Classifier> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, mRedefinitionContext_const, value);
        }
    }
    private static int m_redefinableElementOfRedefinedElement_const = 39;

    protected void __set_redefinableElementOfRedefinedElement(Collection<RedefinableElement> value)
    {
        synchronized (this)
        {
            mValues = setValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const, value);
        }
    }

    /**
     * Reads the slot without building the list, so checking never creates an empty collection. A
     * list that has never been read and an empty list both give false. The lock is held only for
     * the read and the size call.
     */
    public boolean hasOwnedParameter() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedParameter_const);
            // A null slot counts as empty. Example: a fresh element gives false here, and after
            // one parameter has been added through getOwnedParameter() it gives true.
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Emptiness of raised exceptions, taken from the slot without building the collection.
     */
    public boolean hasRaisedException() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, mRaisedException_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * True only when a method collection exists and holds at least one behavior; isSet("method")
     * returns this value.
     */
    public boolean hasMethod() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, mMethod_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Besides isSet("ownedParameterSet"), this result feeds hasOwnedMember.
     */
    public boolean hasOwnedParameterSet() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedParameterSet_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Feeds both hasOwnedElement and has_directedRelationshipOfSource, as element imports count on
     * both sides.
     */
    public boolean hasElementImport() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, mElementImport_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Feeds hasOwnedElement and has_directedRelationshipOfSource, like element imports.
     */
    public boolean hasPackageImport() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, mPackageImport_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * The third input to hasOwnedMember, after parameters and parameter sets.
     */
    public boolean hasOwnedRule() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedRule_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Derived: true when any of ownedParameter, ownedParameterSet or ownedRule is non-empty.
     * Elements in the stored ownedMember union itself are not consulted. Example: one parameter
     * and no rules gives true at the first test, and the other two tests are not evaluated.
     */
    public boolean hasOwnedMember() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        // The || operator stops at the first true result, so the later slots are not read once an
        // earlier one answers.
        result = (hasOwnedParameter() || hasOwnedParameterSet() || hasOwnedRule());
        return result;
    }

    /**
     * Equals hasOwnedMember; imported members are not counted here, although getImportedMember
     * exists.
     */
    public boolean hasMember() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        result = hasOwnedMember();
        return result;
    }

    /**
     * Calls getImportedMember, which UML2ModelHelper computes afresh, and checks whether it has
     * any element.
     */
    public boolean hasImportedMember() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        result = (getImportedMember().size() > 0);
        return result;
    }

    /**
     * Empty or unset diagram slots give false. A true result also makes hasOwnedElement true.
     */
    public boolean hasOwnedDiagram() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedDiagram_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Feeds has_directedRelationshipOfSource and, through it, has_relationshipOfRelatedElement.
     */
    public boolean hasClientDependency() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, mClientDependency_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Counts toward has_directedRelationshipOfSource, as the last of its four tests.
     */
    public boolean has_informationFlowOfInformationSource() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationSource_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * The first test in has_directedRelationshipOfTarget.
     */
    public boolean has_informationFlowOfInformationTarget() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, m_informationFlowOfInformationTarget_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Answers from getNamespace rather than from the _namespaceOfMember slot. As getNamespace is
     * written in this class, the result is false.
     */
    public boolean has_namespaceOfMember() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        result = (getNamespace() != null);
        return result;
    }

    /**
     * Reads the time observation slot without building it; null or empty gives false.
     */
    public boolean has_timeObservationOfEvent() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, m_timeObservationOfEvent_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Same check for duration observations; isSet("_durationObservationOfEvent") returns this
     * value.
     */
    public boolean has_durationObservationOfEvent() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, m_durationObservationOfEvent_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Same check for consider/ignore fragments that refer to this element.
     */
    public boolean has_considerIgnoreFragmentOfMessage() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, m_considerIgnoreFragmentOfMessage_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * The second test in has_directedRelationshipOfTarget.
     */
    public boolean hasSupplierDependency() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, mSupplierDependency_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Derived from every end and reference that this element owns: imports, owned members (through
     * hasOwnedMember), diagrams, the name expression, comments and the applied stereotype
     * instance. The stored ownedElement union is not read.
     */
    public boolean hasOwnedElement() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        // Tests run left to right and stop at the first true one. Example: an element whose only
        // content is a name expression gets false from the four collection tests and true at
        // getNameExpression() != null.
        result = (hasElementImport() || hasPackageImport() || hasOwnedMember() || hasOwnedDiagram() || getNameExpression() != null || hasOwnedComment() || getAppliedStereotypeInstance() != null);
        return result;
    }

    /**
     * A non-empty comment slot also makes hasOwnedElement true.
     */
    public boolean hasOwnedComment() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedComment_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Reads the activity partition slot without building it.
     */
    public boolean has_activityPartitionOfRepresents() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, m_activityPartitionOfRepresents_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Derived: this element is a directed-relationship source when it has element imports, package
     * imports, client dependencies or source information flows. The stored source union is not
     * read.
     */
    public boolean has_directedRelationshipOfSource() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        result = (hasElementImport() || hasPackageImport() || hasClientDependency() || has_informationFlowOfInformationSource());
        return result;
    }

    /**
     * Derived from target information flows and supplier dependencies only.
     */
    public boolean has_directedRelationshipOfTarget() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        result = (has_informationFlowOfInformationTarget() || hasSupplierDependency());
        return result;
    }

    /**
     * Reads the constrained-element slot directly; null or empty gives false.
     */
    public boolean has_constraintOfConstrainedElement() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, m_constraintOfConstrainedElement_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Reads the annotated-element slot directly; annotating comments do not count toward
     * hasOwnedElement.
     */
    public boolean has_commentOfAnnotatedElement() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, m_commentOfAnnotatedElement_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * True when either directed side is true, so it inherits all six inputs of those two methods.
     */
    public boolean has_relationshipOfRelatedElement() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        result = (has_directedRelationshipOfSource() || has_directedRelationshipOfTarget());
        return result;
    }

    /**
     * Reads the element-value slot without building it.
     */
    public boolean has_elementValueOfElement() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, m_elementValueOfElement_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Reads the diagram-context slot without building it; ownedDiagram is tested separately by
     * hasOwnedDiagram.
     */
    public boolean has_diagramOfContext() throws javax.jmi.reflect.JmiException
    {
         boolean result; 
        synchronized (this){
            Collection tmp = (Collection)getValue(mIndex, mValues, m_diagramOfContext_const);
            result = (tmp != null ? tmp.size() > 0 : false);
        }
        return result;
    }

    /**
     * Checked by contents rather than derived. A missing slot gives false without building the
     * collection. An existing one is read back through the getter, which finds it stored and
     * builds nothing new.
     */
    public boolean hasFeaturingClassifier() throws javax.jmi.reflect.JmiException
    {
        // The slot is tested first, so asking the question on a fresh element does not create an
        // empty union collection.
        if (getValue(mIndex, mValues, mFeaturingClassifier_const) != null)
        {
            // The getter returns the collection already in the slot, and its size decides the
            // answer.
            if (getFeaturingClassifier().size() > 0)
            {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Same content check for redefined elements: false for a missing or empty slot, true once at
     * least one element is present.
     */
    public boolean hasRedefinedElement() throws javax.jmi.reflect.JmiException
    {
        if (getValue(mIndex, mValues, mRedefinedElement_const) != null)
        {
            if (getRedefinedElement().size() > 0)
            {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Same content check for redefinition contexts.
     */
    public boolean hasRedefinitionContext() throws javax.jmi.reflect.JmiException
    {
        if (getValue(mIndex, mValues, mRedefinitionContext_const) != null)
        {
            if (getRedefinitionContext().size() > 0)
            {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Same content check for the elements that redefine this one.
     */
    public boolean has_redefinableElementOfRedefinedElement() throws javax.jmi.reflect.JmiException
    {
        if (getValue(mIndex, mValues, m_redefinableElementOfRedefinedElement_const) != null)
        {
            if (get_redefinableElementOfRedefinedElement().size() > 0)
            {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The subset lists of the derived union ends come from static methods of
     * BehavioralFeatureClassImpl rather than from anything held per instance.
     */
    public java.util.Collection getSubsetsOfownedMember() {
        return BehavioralFeatureClassImpl.getSubsetsOfownedMember();
    }

    public java.util.Collection getSubsetsOfmember() {
        return BehavioralFeatureClassImpl.getSubsetsOfmember();
    }

    public java.util.Collection getSubsetsOf_namespaceOfMember() {
        return BehavioralFeatureClassImpl.getSubsetsOf_namespaceOfMember();
    }

    public java.util.Collection getSubsetsOfownedElement() {
        return BehavioralFeatureClassImpl.getSubsetsOfownedElement();
    }

    /**
     * setOwner passes this result to UML2ModelHelper.setDerivedReference.
     */
    public java.util.Collection getSubsetsOfowner() {
        return BehavioralFeatureClassImpl.getSubsetsOfowner();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfSource() {
        return BehavioralFeatureClassImpl.getSubsetsOf_directedRelationshipOfSource();
    }

    public java.util.Collection getSubsetsOf_directedRelationshipOfTarget() {
        return BehavioralFeatureClassImpl.getSubsetsOf_directedRelationshipOfTarget();
    }

    public java.util.Collection getSubsetsOf_relationshipOfRelatedElement() {
        return BehavioralFeatureClassImpl.getSubsetsOf_relationshipOfRelatedElement();
    }

    /**
     * Returns null, and setNamespace passes that null as the subset collection to
     * UML2ModelHelper.setDerivedReference.
     */
    public java.util.Collection getSubsetsOfnamespace() {
        return null;
    }


    /**
     * Returns null for the featuring classifier, redefined element, redefinition context and its
     * mirror; these four methods have no class-level lookup.
     */
    public java.util.Collection getSubsetsOffeaturingClassifier() {
        return null;
    }

    public java.util.Collection getSubsetsOfredefinedElement() {
        return null;
    }

    public java.util.Collection getSubsetsOfredefinitionContext() {
        return null;
    }

    public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement() {
        return null;
    }

    /**
     * Returns null, so reflective callers see no composite container for this element, in line
     * with getOwner returning null.
     */
    @Override
    public javax.jmi.reflect.RefFeatured refImmediateComposite() {
        return null;
    }

    // The reflective accessors below locate a feature by binary search over the sorted feature names.
    @Override
    public void refSetValue(java.lang.String featureName, java.lang.Object value) throws javax.jmi.reflect.JmiException {
        // Multi-valued ends are extended, not replaced: the collection is fetched through
        // refGetValue, which builds it if needed, and the single value is added. Single-valued
        // features go to their public setter, so beforeChange, the comparison and events apply. A
        // Boolean feature given null fails with NullPointerException when unboxing. Names not in
        // this tree, including qualifiedName and importedMember, end in InvalidCallException.
        int cmpVal;
        // compareTo is positive when featureName sorts before the pivot. '_' sorts below 'a', so
        // every underscore-prefixed name lands in the positive branch. Example: "method" gives a
        // negative result against "isLeaf" ('i' < 'm') and moves to the else branch;
        // "ownedParameter" and "namespace" then compare positive, and "method" matches at the
        // fourth comparison.
        cmpVal = "isLeaf".compareTo(featureName);
        if( cmpVal == 0 )
        {
            // The value must be a Boolean; any other type throws ClassCastException before setLeaf
            // runs.
            setLeaf(((Boolean)(value)).booleanValue());
        } else if( cmpVal > 0 )
        {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if( cmpVal == 0 )
            {
                // Adds exactly one element. To replace the whole contents, use set(), which passes
                // a collection to UML2ModelHelper.set.
                Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                c.add(value);
            } else if( cmpVal > 0 )
            {
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                    c.add(value);
                } else if( cmpVal > 0 )
                {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                        c.add(value);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                            c.add(value);
                        } else if( cmpVal > 0 )
                        {
                            // At the bottom of each branch, an exact equals test decides; any
                            // other name that reaches this point is not a feature of this element.
                            if( "_activityPartitionOfRepresents".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else {
                                // The exception names the rejected feature and this object, so
                                // callers can report which feature name failed.
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)refGetValue("_diagramOfContext");
                            c.add(value);
                        } else if( cmpVal > 0 )
                        {
                            if( "_constraintOfConstrainedElement".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)refGetValue("_elementValueOfElement");
                        c.add(value);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                            c.add(value);
                        } else if( cmpVal > 0 )
                        {
                            if( "_directedRelationshipOfTarget".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "_informationFlowOfInformationSource".equals(featureName) )
                        {
                            Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                // Right subtree of the underscore range: names from "_namespaceOfMember" to
                // "isAbstract" in string order, split at "clientDependency".
                cmpVal = "clientDependency".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    Collection c = (Collection)refGetValue("clientDependency");
                    c.add(value);
                } else if( cmpVal > 0 )
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                        c.add(value);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                            c.add(value);
                        } else if( cmpVal > 0 )
                        {
                            if( "_namespaceOfMember".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("_namespaceOfMember");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            // Routed through setAppliedStereotypeInstance, so outside raw mode the
                            // old and new instances' stereotypedElement ends are also updated.
                            setAppliedStereotypeInstance((InstanceSpecification)((InstanceSpecification)value));
                        } else if( cmpVal > 0 )
                        {
                            if( "_timeObservationOfEvent".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "featuringClassifier".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)refGetValue("featuringClassifier");
                        c.add(value);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "elementImport".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)refGetValue("elementImport");
                            c.add(value);
                        } else if( cmpVal > 0 )
                        {
                            if( "concurrency".equals(featureName) )
                            {
                                // A value that is not a CallConcurrencyKind throws
                                // ClassCastException; a matching constant goes through the
                                // identity check in setConcurrency.
                                setConcurrency((CallConcurrencyKind)((CallConcurrencyKind)value));
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "isAbstract".equals(featureName) )
                        {
                            setAbstract(((Boolean)(value)).booleanValue());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Names after "isLeaf" in string order; the first split is at "ownedParameter".
            cmpVal = "ownedParameter".compareTo(featureName);
            if( cmpVal == 0 )
            {
                Collection c = (Collection)refGetValue("ownedParameter");
                c.add(value);
            } else if( cmpVal > 0 )
            {
                cmpVal = "namespace".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    // Goes to UML2ModelHelper.setDerivedReference through setNamespace; nothing in
                    // this class's slots is written.
                    setNamespace((Namespace)((Namespace)value));
                } else if( cmpVal > 0 )
                {
                    cmpVal = "method".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)refGetValue("method");
                        c.add(value);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "member".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)refGetValue("member");
                            c.add(value);
                        } else if( cmpVal > 0 )
                        {
                            if( "isStatic".equals(featureName) )
                            {
                                setStatic(((Boolean)(value)).booleanValue());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            setNameExpression((StringExpression)((StringExpression)value));
                        } else if( cmpVal > 0 )
                        {
                            if( "name".equals(featureName) )
                            {
                                // A null value is passed on and stored as the name, after which
                                // isSet("name") reports true.
                                setName(((String)(value)));
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)refGetValue("ownedElement");
                        c.add(value);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)refGetValue("ownedDiagram");
                            c.add(value);
                        } else if( cmpVal > 0 )
                        {
                            if( "ownedComment".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("ownedComment");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "ownedMember".equals(featureName) )
                        {
                            Collection c = (Collection)refGetValue("ownedMember");
                            c.add(value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "raisedException".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    Collection c = (Collection)refGetValue("raisedException");
                    c.add(value);
                } else if( cmpVal > 0 )
                {
                    cmpVal = "owner".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        // Delegates to setOwner and from there to
                        // UML2ModelHelper.setDerivedReference with the owner subsets.
                        setOwner((Element)((Element)value));
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "ownedRule".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)refGetValue("ownedRule");
                            c.add(value);
                        } else if( cmpVal > 0 )
                        {
                            if( "ownedParameterSet".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("ownedParameterSet");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "packageImport".equals(featureName) )
                        {
                            Collection c = (Collection)refGetValue("packageImport");
                            c.add(value);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)refGetValue("supplierDependency");
                        c.add(value);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)refGetValue("redefinitionContext");
                            c.add(value);
                        } else if( cmpVal > 0 )
                        {
                            if( "redefinedElement".equals(featureName) )
                            {
                                Collection c = (Collection)refGetValue("redefinedElement");
                                c.add(value);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "visibility".equals(featureName) )
                        {
                            // Any VisibilityKind, or null, goes through setVisibility's identity
                            // check.
                            setVisibility((VisibilityKind)((VisibilityKind)value));
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    @Override
    public java.lang.Object refGetValue(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
        // Returns live objects: a collection end comes back as the stored collection, built on
        // first request, so changing the returned collection changes the model. Boolean features
        // are boxed on each call. Derived values such as qualifiedName, importedMember, namespace
        // and owner come from their getters.
        int cmpVal;
        // This tree also holds importedMember and qualifiedName, so below "isLeaf" its second
        // pivot is "_namespaceOfMember". Example: "_namespaceOfMember" compares positive against
        // "isLeaf" ('i' > '_') and then matches at the second comparison.
        cmpVal = "isLeaf".compareTo(featureName);
        if( cmpVal == 0 )
        {
            // A fresh Boolean is returned on each call, so callers must compare it by value, not
            // by reference.
            return new java.lang.Boolean(isLeaf());
        } else if( cmpVal > 0 )
        {
            cmpVal = "_namespaceOfMember".compareTo(featureName);
            if( cmpVal == 0 )
            {
                // Returns the stored union collection; it is built on first access if the slot is
                // empty.
                return get_namespaceOfMember();
            } else if( cmpVal > 0 )
            {
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    return get_directedRelationshipOfSource();
                } else if( cmpVal > 0 )
                {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        return get_considerIgnoreFragmentOfMessage();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return get_commentOfAnnotatedElement();
                        } else if( cmpVal > 0 )
                        {
                            if( "_activityPartitionOfRepresents".equals(featureName) )
                            {
                                return get_activityPartitionOfRepresents();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return get_diagramOfContext();
                        } else if( cmpVal > 0 )
                        {
                            if( "_constraintOfConstrainedElement".equals(featureName) )
                            {
                                return get_constraintOfConstrainedElement();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        return get_elementValueOfElement();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return get_durationObservationOfEvent();
                        } else if( cmpVal > 0 )
                        {
                            if( "_directedRelationshipOfTarget".equals(featureName) )
                            {
                                return get_directedRelationshipOfTarget();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return get_informationFlowOfInformationTarget();
                        } else if( cmpVal > 0 )
                        {
                            if( "_informationFlowOfInformationSource".equals(featureName) )
                            {
                                return get_informationFlowOfInformationSource();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "concurrency".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    return getConcurrency();
                } else if( cmpVal > 0 )
                {
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        return get_timeObservationOfEvent();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return get_relationshipOfRelatedElement();
                        } else if( cmpVal > 0 )
                        {
                            if( "_redefinableElementOfRedefinedElement".equals(featureName) )
                            {
                                return get_redefinableElementOfRedefinedElement();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return getClientDependency();
                        } else if( cmpVal > 0 )
                        {
                            if( "appliedStereotypeInstance".equals(featureName) )
                            {
                                return getAppliedStereotypeInstance();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "importedMember".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        // The only reflective read of importedMember, and it is recomputed by
                        // UML2ModelHelper on every call.
                        return getImportedMember();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "featuringClassifier".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return getFeaturingClassifier();
                        } else if( cmpVal > 0 )
                        {
                            if( "elementImport".equals(featureName) )
                            {
                                return getElementImport();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "isAbstract".equals(featureName) )
                        {
                            return new java.lang.Boolean(isAbstract());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "ownedParameter".compareTo(featureName);
            if( cmpVal == 0 )
            {
                // Returns the List built by getOwnedParameter, the same object each time until
                // unSet empties the slot.
                return getOwnedParameter();
            } else if( cmpVal > 0 )
            {
                cmpVal = "namespace".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    // Returns getNamespace's result, which is null in this class.
                    return getNamespace();
                } else if( cmpVal > 0 )
                {
                    cmpVal = "method".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        return getMethod();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "member".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return getMember();
                        } else if( cmpVal > 0 )
                        {
                            if( "isStatic".equals(featureName) )
                            {
                                // Example path for "isStatic": comparing "isLeaf" with it finds
                                // 'L' below 'S', so the search goes right. "ownedParameter",
                                // "namespace", "method" and "member" then all compare positive
                                // before this equals test matches.
                                return new java.lang.Boolean(isStatic());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return getNameExpression();
                        } else if( cmpVal > 0 )
                        {
                            if( "name".equals(featureName) )
                            {
                                return getName();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        return getOwnedElement();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return getOwnedDiagram();
                        } else if( cmpVal > 0 )
                        {
                            if( "ownedComment".equals(featureName) )
                            {
                                return getOwnedComment();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "ownedMember".equals(featureName) )
                        {
                            return getOwnedMember();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "raisedException".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    return getRaisedException();
                } else if( cmpVal > 0 )
                {
                    cmpVal = "owner".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        // Returns getOwner's result, which follows getNamespace.
                        return getOwner();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "ownedRule".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return getOwnedRule();
                        } else if( cmpVal > 0 )
                        {
                            if( "ownedParameterSet".equals(featureName) )
                            {
                                return getOwnedParameterSet();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "qualifiedName".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            // qualifiedName is readable only; it is computed each time and has no
                            // branch in the reflective writers.
                            return getQualifiedName();
                        } else if( cmpVal > 0 )
                        {
                            if( "packageImport".equals(featureName) )
                            {
                                return getPackageImport();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        return getSupplierDependency();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return getRedefinitionContext();
                        } else if( cmpVal > 0 )
                        {
                            if( "redefinedElement".equals(featureName) )
                            {
                                return getRedefinedElement();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "visibility".equals(featureName) )
                        {
                            return getVisibility();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean isSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
        // Reports whether a feature differs from its default. Booleans return their own value;
        // references are set when non-null; concurrency is set when not SEQUENTIAL; name is set
        // when not empty; collections are set when non-empty, via has methods that build nothing.
        // This tree's root pivot is "isAbstract", and it has no branch for qualifiedName.
        int cmpVal;
        // Example: "isLeaf" compares greater than "isAbstract" ('L' > 'A'), so this comparison is
        // negative and the search for "isLeaf" continues in the else branch.
        cmpVal = "isAbstract".compareTo(featureName);
        if( cmpVal == 0 )
        {
            // The flag's own value is returned, so the default false reads as unset and true as
            // set.
            return isAbstract();
        } else if( cmpVal > 0 )
        {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if( cmpVal == 0 )
            {
                return has_informationFlowOfInformationTarget();
            } else if( cmpVal > 0 )
            {
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    return has_directedRelationshipOfSource();
                } else if( cmpVal > 0 )
                {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        return has_considerIgnoreFragmentOfMessage();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return has_commentOfAnnotatedElement();
                        } else if( cmpVal > 0 )
                        {
                            if( "_activityPartitionOfRepresents".equals(featureName) )
                            {
                                return has_activityPartitionOfRepresents();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return has_diagramOfContext();
                        } else if( cmpVal > 0 )
                        {
                            if( "_constraintOfConstrainedElement".equals(featureName) )
                            {
                                return has_constraintOfConstrainedElement();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        return has_elementValueOfElement();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return has_durationObservationOfEvent();
                        } else if( cmpVal > 0 )
                        {
                            if( "_directedRelationshipOfTarget".equals(featureName) )
                            {
                                return has_directedRelationshipOfTarget();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "_informationFlowOfInformationSource".equals(featureName) )
                        {
                            return has_informationFlowOfInformationSource();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "clientDependency".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    return hasClientDependency();
                } else if( cmpVal > 0 )
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        return has_relationshipOfRelatedElement();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return has_redefinableElementOfRedefinedElement();
                        } else if( cmpVal > 0 )
                        {
                            if( "_namespaceOfMember".equals(featureName) )
                            {
                                return has_namespaceOfMember();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            // Set exactly when an instance is applied;
                            // unSet("appliedStereotypeInstance") stores null, after which this
                            // returns false.
                            if( getAppliedStereotypeInstance() != null )
                            {
                                return true;
                            } else {
                                return false;
                            }
                        } else if( cmpVal > 0 )
                        {
                            if( "_timeObservationOfEvent".equals(featureName) )
                            {
                                return has_timeObservationOfEvent();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "featuringClassifier".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        return hasFeaturingClassifier();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "elementImport".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return hasElementImport();
                        } else if( cmpVal > 0 )
                        {
                            if( "concurrency".equals(featureName) )
                            {
                                // Identity comparison with the default. Example: right after
                                // construction the stored kind is SEQUENTIAL, so this reports
                                // false; after setConcurrency with any other kind it reports true.
                                if( getConcurrency() != CallConcurrencyKindEnum.SEQUENTIAL )
                                {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "importedMember".equals(featureName) )
                        {
                            // Computed through getImportedMember, so the answer can change without
                            // any change to this element's slots.
                            if( getImportedMember().size() > 0 )
                            {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            // Names after "isAbstract" in string order, split first at "ownedMember".
            cmpVal = "ownedMember".compareTo(featureName);
            if( cmpVal == 0 )
            {
                return hasOwnedMember();
            } else if( cmpVal > 0 )
            {
                cmpVal = "nameExpression".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    // Non-null means set; unSet("nameExpression") goes through
                    // setNameExpression(null).
                    if( getNameExpression() != null )
                    {
                        return true;
                    } else {
                        return false;
                    }
                } else if( cmpVal > 0 )
                {
                    cmpVal = "member".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        // Uses hasMember, which equals hasOwnedMember, so a behavioral feature
                        // with only imported members reports member as unset.
                        return hasMember();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "isStatic".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return isStatic();
                        } else if( cmpVal > 0 )
                        {
                            if( "isLeaf".equals(featureName) )
                            {
                                return isLeaf();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "name".compareTo(featureName);
                        // Example: the default "" reports false here; after setName("op") it
                        // reports true.
                        if( cmpVal == 0 )
                        {
                            // The name is compared with the empty default by content (equals), not
                            // by reference.
                            if( !"".equals(getName()) )
                            {
                                return true;
                            } else {
                                return false;
                            }
                        } else if( cmpVal > 0 )
                        {
                            if( "method".equals(featureName) )
                            {
                                return hasMethod();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "ownedDiagram".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        return hasOwnedDiagram();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "ownedComment".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return hasOwnedComment();
                        } else if( cmpVal > 0 )
                        {
                            if( "namespace".equals(featureName) )
                            {
                                // Since getNamespace returns null in this class, this branch
                                // reports false.
                                if( getNamespace() != null )
                                {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "ownedElement".equals(featureName) )
                        {
                            return hasOwnedElement();
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "raisedException".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    return hasRaisedException();
                } else if( cmpVal > 0 )
                {
                    cmpVal = "ownedRule".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        return hasOwnedRule();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "ownedParameterSet".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return hasOwnedParameterSet();
                        } else if( cmpVal > 0 )
                        {
                            if( "ownedParameter".equals(featureName) )
                            {
                                return hasOwnedParameter();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "packageImport".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return hasPackageImport();
                        } else if( cmpVal > 0 )
                        {
                            if( "owner".equals(featureName) )
                            {
                                // getOwner follows getNamespace, so this branch also reports false
                                // in this class.
                                if( getOwner() != null )
                                {
                                    return true;
                                } else {
                                    return false;
                                }
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        return hasSupplierDependency();
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            return hasRedefinitionContext();
                        } else if( cmpVal > 0 )
                        {
                            if( "redefinedElement".equals(featureName) )
                            {
                                return hasRedefinedElement();
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "visibility".equals(featureName) )
                        {
                            // Any non-null kind counts as set; after unSet("visibility") stores
                            // null, this reports false.
                            if( getVisibility() != null )
                            {
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void set(java.lang.String featureName, java.lang.Object value) throws javax.jmi.reflect.JmiException {
        // Replaces rather than appends. For a collection end, the current collection, obtained
        // through the inherited get, and the value cast to Collection go to UML2ModelHelper.set
        // with false as the last argument; a non-Collection value throws ClassCastException first.
        // Single-valued features use the same setters as refSetValue, and the name tree matches
        // refSetValue's.
        int cmpVal;
        // Same pivots as refSetValue, so a feature name takes the same search path in both
        // methods.
        cmpVal = "isLeaf".compareTo(featureName);
        if( cmpVal == 0 )
        {
            setLeaf(((Boolean)(value)).booleanValue());
        } else if( cmpVal > 0 )
        {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if( cmpVal == 0 )
            {
                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                // The stored collection is handed over together with the new contents; the
                // collection object itself stays in its slot.
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if( cmpVal > 0 )
            {
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    Collection c = (Collection)get("_directedRelationshipOfSource");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if( cmpVal > 0 )
                {
                    cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("_commentOfAnnotatedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if( cmpVal > 0 )
                        {
                            if( "_activityPartitionOfRepresents".equals(featureName) )
                            {
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_diagramOfContext".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("_diagramOfContext");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if( cmpVal > 0 )
                        {
                            if( "_constraintOfConstrainedElement".equals(featureName) )
                            {
                                Collection c = (Collection)get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)get("_elementValueOfElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("_durationObservationOfEvent");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if( cmpVal > 0 )
                        {
                            if( "_directedRelationshipOfTarget".equals(featureName) )
                            {
                                Collection c = (Collection)get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "_informationFlowOfInformationSource".equals(featureName) )
                        {
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "clientDependency".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    Collection c = (Collection)get("clientDependency");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if( cmpVal > 0 )
                {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)get("_relationshipOfRelatedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if( cmpVal > 0 )
                        {
                            if( "_namespaceOfMember".equals(featureName) )
                            {
                                Collection c = (Collection)get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            // A single reference: the value is cast to InstanceSpecification and
                            // set through the two-way setter, not through a collection.
                            setAppliedStereotypeInstance((InstanceSpecification)((InstanceSpecification)value));
                        } else if( cmpVal > 0 )
                        {
                            if( "_timeObservationOfEvent".equals(featureName) )
                            {
                                Collection c = (Collection)get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "featuringClassifier".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)get("featuringClassifier");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "elementImport".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("elementImport");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if( cmpVal > 0 )
                        {
                            if( "concurrency".equals(featureName) )
                            {
                                setConcurrency((CallConcurrencyKind)((CallConcurrencyKind)value));
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "isAbstract".equals(featureName) )
                        {
                            setAbstract(((Boolean)(value)).booleanValue());
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "ownedParameter".compareTo(featureName);
            if( cmpVal == 0 )
            {
                Collection c = (Collection)get("ownedParameter");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if( cmpVal > 0 )
            {
                cmpVal = "namespace".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    // Routed through setNamespace, which defers to
                    // UML2ModelHelper.setDerivedReference.
                    setNamespace((Namespace)((Namespace)value));
                } else if( cmpVal > 0 )
                {
                    cmpVal = "method".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)get("method");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "member".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("member");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if( cmpVal > 0 )
                        {
                            if( "isStatic".equals(featureName) )
                            {
                                setStatic(((Boolean)(value)).booleanValue());
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "nameExpression".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            setNameExpression((StringExpression)((StringExpression)value));
                        } else if( cmpVal > 0 )
                        {
                            if( "name".equals(featureName) )
                            {
                                // The value is cast to String and compared by reference in
                                // setName.
                                setName(((String)(value)));
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "ownedElement".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)get("ownedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "ownedDiagram".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("ownedDiagram");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if( cmpVal > 0 )
                        {
                            if( "ownedComment".equals(featureName) )
                            {
                                Collection c = (Collection)get("ownedComment");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "ownedMember".equals(featureName) )
                        {
                            Collection c = (Collection)get("ownedMember");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "raisedException".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    Collection c = (Collection)get("raisedException");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if( cmpVal > 0 )
                {
                    cmpVal = "owner".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        // Delegates to setOwner and the derived-reference helper.
                        setOwner((Element)((Element)value));
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "ownedRule".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("ownedRule");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if( cmpVal > 0 )
                        {
                            if( "ownedParameterSet".equals(featureName) )
                            {
                                Collection c = (Collection)get("ownedParameterSet");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "packageImport".equals(featureName) )
                        {
                            Collection c = (Collection)get("packageImport");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("redefinitionContext");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if( cmpVal > 0 )
                        {
                            if( "redefinedElement".equals(featureName) )
                            {
                                Collection c = (Collection)get("redefinedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "visibility".equals(featureName) )
                        {
                            setVisibility((VisibilityKind)((VisibilityKind)value));
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void unSet(java.lang.String featureName) throws javax.jmi.reflect.JmiException {
        // Returns each feature to its construction default. A collection end is cleared and its
        // slot set to null, so the next getter builds an empty one. Scalars get false, SEQUENTIAL
        // or the empty name, and single references get null through their setters, which also
        // release back-pointers outside raw mode. Its root pivot is "importedMember".
        // "importedMember", "_classifierOfInheritedMember" and "_messageOfSignature" are accepted
        // and do nothing.
        int cmpVal;
        // Example: for "isStatic", "importedMember" compares negative ('m' < 's'), "ownedMember"
        // and then "name" compare positive, and "isStatic" matches at the fourth comparison.
        cmpVal = "importedMember".compareTo(featureName);
        // importedMember has no storage, so the name is accepted and nothing changes.
        if( cmpVal == 0 )
        {
        } else if( cmpVal > 0 )
        {
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if( cmpVal == 0 )
            {
                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                // clear() runs on the collection returned by get, so whatever that collection does
                // on removal happens for each element.
                c.clear();
                // Emptying the slot after clearing means the next getter call builds a new empty
                // collection instead of reusing the cleared one.
                __set_informationFlowOfInformationTarget(null);
            } else if( cmpVal > 0 )
            {
                cmpVal = "_diagramOfContext".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    Collection c = (Collection)get("_diagramOfContext");
                    c.clear();
                    __set_diagramOfContext(null);
                } else if( cmpVal > 0 )
                {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)get("_commentOfAnnotatedElement");
                        c.clear();
                        __set_commentOfAnnotatedElement(null);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
                        // Accepted as a name, with no storage and no action in this class.
                        if( cmpVal == 0 )
                        {
                        } else if( cmpVal > 0 )
                        {
                            if( "_activityPartitionOfRepresents".equals(featureName) )
                            {
                                Collection c = (Collection)get("_activityPartitionOfRepresents");
                                c.clear();
                                __set_activityPartitionOfRepresents(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement(null);
                        } else if( cmpVal > 0 )
                        {
                            if( "_considerIgnoreFragmentOfMessage".equals(featureName) )
                            {
                                Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                                c.clear();
                                __set_considerIgnoreFragmentOfMessage(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)get("_durationObservationOfEvent");
                        c.clear();
                        __set_durationObservationOfEvent(null);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("_directedRelationshipOfTarget");
                            c.clear();
                            __set_directedRelationshipOfTarget(null);
                        } else if( cmpVal > 0 )
                        {
                            if( "_directedRelationshipOfSource".equals(featureName) )
                            {
                                Collection c = (Collection)get("_directedRelationshipOfSource");
                                c.clear();
                                __set_directedRelationshipOfSource(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            c.clear();
                            __set_informationFlowOfInformationSource(null);
                        } else if( cmpVal > 0 )
                        {
                            if( "_elementValueOfElement".equals(featureName) )
                            {
                                Collection c = (Collection)get("_elementValueOfElement");
                                c.clear();
                                __set_elementValueOfElement(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    // Outside raw mode this also clears the old instance's stereotypedElement
                    // before the slot is emptied.
                    setAppliedStereotypeInstance(null);
                } else if( cmpVal > 0 )
                {
                    cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                        c.clear();
                        __set_redefinableElementOfRedefinedElement(null);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("_namespaceOfMember");
                            c.clear();
                            __set_namespaceOfMember(null);
                        } else if( cmpVal > 0 )
                        {
                            // Accepted with no action, like _classifierOfInheritedMember and
                            // importedMember.
                            if( "_messageOfSignature".equals(featureName) )
                            {
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent(null);
                        } else if( cmpVal > 0 )
                        {
                            if( "_relationshipOfRelatedElement".equals(featureName) )
                            {
                                Collection c = (Collection)get("_relationshipOfRelatedElement");
                                c.clear();
                                __set_relationshipOfRelatedElement(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "elementImport".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)get("elementImport");
                        c.clear();
                        __setElementImport(null);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "concurrency".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            // Restores the constructor default. An object already at SEQUENTIAL
                            // passes the identity check and fires nothing.
                            setConcurrency(CallConcurrencyKindEnum.SEQUENTIAL);
                        } else if( cmpVal > 0 )
                        {
                            if( "clientDependency".equals(featureName) )
                            {
                                Collection c = (Collection)get("clientDependency");
                                c.clear();
                                __setClientDependency(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "featuringClassifier".equals(featureName) )
                        {
                            Collection c = (Collection)get("featuringClassifier");
                            c.clear();
                            __setFeaturingClassifier(null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        } else {
            cmpVal = "ownedMember".compareTo(featureName);
            if( cmpVal == 0 )
            {
                Collection c = (Collection)get("ownedMember");
                c.clear();
                __setOwnedMember(null);
            } else if( cmpVal > 0 )
            {
                cmpVal = "name".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    // The literal "" is the same interned object as the default, so unSet on a
                    // name that was never changed fires nothing.
                    setName("");
                } else if( cmpVal > 0 )
                {
                    cmpVal = "isStatic".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        // The static, leaf and abstract flags all reset to false through their
                        // public setters, firing an event only when the flag was true.
                        setStatic(false);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "isLeaf".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            setLeaf(false);
                        } else if( cmpVal > 0 )
                        {
                            if( "isAbstract".equals(featureName) )
                            {
                                setAbstract(false);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "method".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("method");
                            c.clear();
                            __setMethod(null);
                        } else if( cmpVal > 0 )
                        {
                            if( "member".equals(featureName) )
                            {
                                Collection c = (Collection)get("member");
                                c.clear();
                                __setMember(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "ownedComment".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)get("ownedComment");
                        c.clear();
                        __setOwnedComment(null);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "namespace".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            // Passes null to setNamespace and so to
                            // UML2ModelHelper.setDerivedReference.
                            setNamespace(null);
                        } else if( cmpVal > 0 )
                        {
                            if( "nameExpression".equals(featureName) )
                            {
                                // Outside raw mode, clearing the expression also clears the old
                                // expression's namedElementOfNameExpression.
                                setNameExpression(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "ownedElement".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("ownedElement");
                            c.clear();
                            __setOwnedElement(null);
                        } else if( cmpVal > 0 )
                        {
                            if( "ownedDiagram".equals(featureName) )
                            {
                                Collection c = (Collection)get("ownedDiagram");
                                c.clear();
                                __setOwnedDiagram(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            } else {
                cmpVal = "raisedException".compareTo(featureName);
                if( cmpVal == 0 )
                {
                    Collection c = (Collection)get("raisedException");
                    c.clear();
                    __setRaisedException(null);
                } else if( cmpVal > 0 )
                {
                    cmpVal = "ownedRule".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)get("ownedRule");
                        c.clear();
                        __setOwnedRule(null);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "ownedParameterSet".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("ownedParameterSet");
                            c.clear();
                            __setOwnedParameterSet(null);
                        } else if( cmpVal > 0 )
                        {
                            if( "ownedParameter".equals(featureName) )
                            {
                                Collection c = (Collection)get("ownedParameter");
                                c.clear();
                                __setOwnedParameter(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        cmpVal = "packageImport".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("packageImport");
                            c.clear();
                            __setPackageImport(null);
                        } else if( cmpVal > 0 )
                        {
                            if( "owner".equals(featureName) )
                            {
                                // Clears the owner through setOwner and the derived-reference
                                // helper.
                                setOwner((Element)null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                } else {
                    cmpVal = "supplierDependency".compareTo(featureName);
                    if( cmpVal == 0 )
                    {
                        Collection c = (Collection)get("supplierDependency");
                        c.clear();
                        __setSupplierDependency(null);
                    } else if( cmpVal > 0 )
                    {
                        cmpVal = "redefinitionContext".compareTo(featureName);
                        if( cmpVal == 0 )
                        {
                            Collection c = (Collection)get("redefinitionContext");
                            c.clear();
                            __setRedefinitionContext(null);
                        } else if( cmpVal > 0 )
                        {
                            if( "redefinedElement".equals(featureName) )
                            {
                                Collection c = (Collection)get("redefinedElement");
                                c.clear();
                                __setRedefinedElement(null);
                            } else {
                                throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                            }
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    } else {
                        if( "visibility".equals(featureName) )
                        {
                            // Visibility has no constructor default, so unSet leaves it null, and
                            // isSet("visibility") then reports false.
                            setVisibility(null);
                        } else {
                            throw new javax.jmi.reflect.InvalidCallException(featureName, this, "no such feature: " + featureName);
                        }
                    }
                }
            }
        }
    }

    /**
     * Double dispatch: the visitor's visitBehavioralFeature receives this object and the context
     * as given.
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        visitor.visitBehavioralFeature( this, context );
    }

}
